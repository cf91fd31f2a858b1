/*
 * Initialises Paper as the application starts, before any activity uses the favourites store.
 */
package com.ixberix.ronaldinhogauchowallpaper;

import android.app.Application;

import io.paperdb.Paper;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Paper.init(this);
    }
}
