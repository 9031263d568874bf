package com.telnevio.templedharshan.data.response.panjangam;

/**
 * A tithi (lunar day) of the panchang.
 */
public class TithiItem extends PanchangPeriod {
}
