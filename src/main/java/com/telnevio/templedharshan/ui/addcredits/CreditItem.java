package com.telnevio.templedharshan.ui.addcredits;

/**
 * One credits entry: a drawable id, a name and a designation.
 */
public class CreditItem {
    int profileImg;
    String name;
    String designation;

    public CreditItem(int profileImg, String name, String designation) {
        this.profileImg = profileImg;
        this.name = name;
        this.designation = designation;
    }

    public int getProfileImg() {
        return profileImg;
    }

    public String getName() {
        return name;
    }

    public String getDesignation() {
        return designation;
    }
}
