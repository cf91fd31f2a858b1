/*
 * Holds one static save path for a JPEG, timestamped once at class load.
 */
package com.ixberix.ronaldinhogauchowallpaper.Utils;

public class Constants {
    public final static String PATH = "JohnCena Wallpapers/"+System.currentTimeMillis()+".jpg";
}
