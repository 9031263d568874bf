package com.telnevio.templedharshan.data.response.panjangam;

/**
 * A yoga of the panchang.
 */
public class YogaItem extends PanchangPeriod {
}
