/*
 * Lists each wallpaper URL from Utils.getImages() as a multiple-choice row, ticked when PaperUtils
 * holds that item as a favourite. A tap flips the stored state and re-ticks the row from the
 * store. A row position also serves as the index into images, because the adapter keeps that
 * list's order.
 */
package com.ixberix.ronaldinhogauchowallpaper;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixberix.ronaldinhogauchowallpaper.Models.Custom_Items;
import com.ixberix.ronaldinhogauchowallpaper.Utils.PaperUtils;
import com.ixberix.ronaldinhogauchowallpaper.Utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the wallpapers by URL; a row is checked while it is a favourite, and a tap toggles it.
 */
public class MainActivity extends ListActivity {
    private List<Custom_Items> images;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        images = Utils.getImages();
        List<String> urls = new ArrayList<>();
        for (Custom_Items items : images)
            urls.add(items.getUrl());
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, urls));
        // Ticks are set only after this line because a list in CHOICE_MODE_NONE ignores
        // setItemChecked.
        getListView().setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        for (int i = 0; i < images.size(); i++)
            getListView().setItemChecked(i, PaperUtils.isFavourite(images.get(i)));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        Custom_Items items = images.get(position);
        if (PaperUtils.isFavourite(items))
            PaperUtils.removeFavourite(items);
        else
            PaperUtils.addFavourite(items);
        // In multiple-choice mode the list has already flipped this tick before the callback, so
        // setting it from the store keeps the row matching what PaperUtils holds.
        l.setItemChecked(position, PaperUtils.isFavourite(items));
    }
}
