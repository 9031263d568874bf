/*
 * Both values sit in final fields set once in the constructor, so an item never changes, and
 * @DrawableRes lets lint flag a non-drawable id.
 */
package com.telnevio.templedharshan.utils;

import androidx.annotation.DrawableRes;

/**
 * One side menu row: icon resource and label.
 */
public class SideMenuItem {

    @DrawableRes
    private final int icon;
    private final String name;

    public SideMenuItem(@DrawableRes int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    @DrawableRes
    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
