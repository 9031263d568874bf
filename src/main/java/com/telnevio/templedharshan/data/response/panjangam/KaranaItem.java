package com.telnevio.templedharshan.data.response.panjangam;

/**
 * A karana (half tithi) of the panchang.
 */
public class KaranaItem extends PanchangPeriod {
}
