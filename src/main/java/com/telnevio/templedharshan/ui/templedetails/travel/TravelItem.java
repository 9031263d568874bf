package com.telnevio.templedharshan.ui.templedetails.travel;

/**
 * One transport row of a temple: the type (Air, Railway, Road), its description and an icon.
 */
public class TravelItem {
    String travelType;
    String description;
    int icon;

    public TravelItem(String travelType, String description, int icon) {
        this.travelType = travelType;
        this.description = description;
        this.icon = icon;
    }

    public String getTravelType() {
        return travelType;
    }

    public String getDescription() {
        return description;
    }

    public int getIcon() {
        return icon;
    }
}
