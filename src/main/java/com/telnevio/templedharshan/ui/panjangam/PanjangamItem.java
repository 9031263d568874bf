package com.telnevio.templedharshan.ui.panjangam;

import java.io.Serializable;

/**
 * One panchang period (name with start and end time text), passed to the details screen inside a
 * Serializable list under "PanjangamList".
 */
public class PanjangamItem implements Serializable {
    private String name;
    private String startTime;
    private String endTime;

    public PanjangamItem(String name, String startTime, String endTime) {
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public String getName() {
        return name;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
