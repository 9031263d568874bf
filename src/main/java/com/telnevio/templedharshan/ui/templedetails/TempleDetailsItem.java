package com.telnevio.templedharshan.ui.templedetails;

/**
 * One entry of the temple details side rail: an icon, a label and whether it is the selected tab.
 */
public class TempleDetailsItem {
    int icon;
    String infoname;
    boolean isChecked;

    public TempleDetailsItem(int icon, String infoname, boolean isChecked) {
        this.icon = icon;
        this.infoname = infoname;
        this.isChecked = isChecked;
    }

    public int getIcon() {
        return icon;
    }

    public String getInfoname() {
        return infoname;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }
}
