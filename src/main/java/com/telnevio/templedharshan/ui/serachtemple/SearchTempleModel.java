/*
 * Plain value holder for one search entry: temple name, side, gural name, location and an int
 * image value, all set together by the constructor and each replaceable through its own setter.
 * None of the shown adapter code reads it; rows there are built from the response item types.
 */
package com.telnevio.templedharshan.ui.serachtemple;

public class SearchTempleModel {

    private String templeName;
    private String templeSide;
    private String templeGuralName;
    private String templeLocation;
    /**
     * Stored as a plain int and never interpreted by this class.
     */
    private int templeImage;

    public String getTempleName() {
        return templeName;
    }

    public void setTempleName(String templeName) {
        this.templeName = templeName;
    }

    public String getTempleSide() {
        return templeSide;
    }

    public void setTempleSide(String templeSide) {
        this.templeSide = templeSide;
    }

    public String getTempleGuralName() {
        return templeGuralName;
    }

    public void setTempleGuralName(String templeGuralName) {
        this.templeGuralName = templeGuralName;
    }

    public String getTempleLocation() {
        return templeLocation;
    }

    public void setTempleLocation(String templeLocation) {
        this.templeLocation = templeLocation;
    }

    public int getTempleImage() {
        return templeImage;
    }

    public void setTempleImage(int templeImage) {
        this.templeImage = templeImage;
    }

    /**
     * Takes the values in field order; nothing is checked, so null strings are kept as given.
     */
    public SearchTempleModel(String templeName, String templeSide, String templeGuralName, String templeLocation, int templeImage) {
        this.templeName = templeName;
        this.templeSide = templeSide;
        this.templeGuralName = templeGuralName;
        this.templeLocation = templeLocation;
        this.templeImage = templeImage;
    }
}
