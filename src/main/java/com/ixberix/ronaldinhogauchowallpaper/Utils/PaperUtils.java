/*
 * Keeps favourite items in one Paper book, each stored under its id turned into a string, so
 * adding, removing, checking and listing all share that key form. addFavourite overwrites any
 * earlier entry with the same id, removeFavourite checks the key before deleting, RemoveAll
 * destroys the whole book, and getFavourites reads every stored key back into a new list.
 */
package com.ixberix.ronaldinhogauchowallpaper.Utils;

import com.ixberix.ronaldinhogauchowallpaper.Models.Custom_Items;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class PaperUtils {

    private static String BOOK_FAVOURITE = "book_favourite";

    public static void addFavourite(Custom_Items items) {
        Paper.book(BOOK_FAVOURITE).write(items.getId() + "",items);
    }

    public static void removeFavourite(Custom_Items items) {
        if(Paper.book(BOOK_FAVOURITE).contains(items.getId()+""))
            Paper.book(BOOK_FAVOURITE).delete(items.getId()+"");
    }

    public static void RemoveAll() {
        Paper.book(BOOK_FAVOURITE).destroy();
    }

    public static boolean isFavourite(Custom_Items items) {
        return Paper.book(BOOK_FAVOURITE).contains(items.getId()+"");
    }
    public static List<Custom_Items> getFavourites() {
        List<Custom_Items> list = new ArrayList<>();
        List<String> keys = Paper.book(BOOK_FAVOURITE).getAllKeys();
        // An empty book yields the fresh empty list rather than null, so callers can iterate the
        // result without a null check.
        if(keys.isEmpty())
            return list;

        for(String id : keys) {
            list.add((Custom_Items)Paper.book(BOOK_FAVOURITE).read(id));
        }

        return list;
    }
}
