package com.telnevio.templedharshan.data.response.panjangam;

/**
 * A nakshatra (the moon's star) of the panchang.
 */
public class NakshatraItem extends PanchangPeriod {
}
