/*
 * Pairs an integer id with a wallpaper URL, both set in the constructor and only read afterwards.
 */
package com.ixberix.ronaldinhogauchowallpaper.Models;

public class Custom_Items {
    private int id;
    private String url;

    public Custom_Items(int id, String url) {
        this.id = id;
        this.url = url;
    }

    public int getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }
}
