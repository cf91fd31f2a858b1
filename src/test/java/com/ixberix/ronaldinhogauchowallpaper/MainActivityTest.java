/*
 * Launches the manifest's launcher activity under Robolectric and checks it end to end: 79 rows,
 * row 5 showing item 5's URL, and two taps first adding then removing that favourite in both the
 * tick and the store. It also checks that a favourite stored outside the activity is ticked on the
 * next start.
 */
package com.ixberix.ronaldinhogauchowallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.ixberix.ronaldinhogauchowallpaper.Utils.PaperUtils;
import com.ixberix.ronaldinhogauchowallpaper.Utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the launcher activity that the manifest names, as the phone does. */
    private ListView start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Taking the class from the launch intent tests whichever activity the manifest marks as
        // launcher; if none is declared the intent is null and the next line fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends ListActivity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(ListActivity.class);
        // setup() runs create, start and resume, so onCreate has already filled the adapter and
        // set the ticks.
        return Robolectric.buildActivity(launcher, intent).setup().get().getListView();
    }

    @Test
    public void listsWallpapersAndTogglesFavourites() throws Exception {
        ListView list = start();
        assertEquals(79, list.getAdapter().getCount());
        TextView row = (TextView) list.getAdapter().getView(5, null, list);
        assertEquals(Utils.getImages().get(5).getUrl(), row.getText().toString());

        list.performItemClick(null, 5, 5);
        assertTrue(list.isItemChecked(5));
        assertTrue(PaperUtils.isFavourite(Utils.getImages().get(5)));
        list.performItemClick(null, 5, 5);
        assertFalse(list.isItemChecked(5));
        assertFalse(PaperUtils.isFavourite(Utils.getImages().get(5)));

        PaperUtils.addFavourite(Utils.getImages().get(9));
        // start() builds a new activity, so this tick can only come from onCreate reading the
        // store.
        assertTrue(start().isItemChecked(9));
    }
}
