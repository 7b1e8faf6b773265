package com.dravatec.ivri.iasri.wmapp;

/**
 * One row of MainActivity's drawer: its title and the resource id of its icon.
 */
public class DrawerItem {

    private String title;
    private int iconResId;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
