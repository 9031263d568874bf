package com.telnevio.templedharshan.ui.panjangam;

/**
 * One panchang tile: a label and its drawable id.
 */
public class PanjangamModel {
    private String name;
    private int imgId;

    public PanjangamModel(String name, int imgId) {
        this.name = name;
        this.imgId = imgId;
    }

    public String getName() {
        return name;
    }

    public int getImgId() {
        return imgId;
    }
}
