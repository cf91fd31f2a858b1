/*
 * Exercises PaperUtils' favourite store under Robolectric with items 3 and 7 of Utils.getImages():
 * duplicate adds, lookups, reading favourites back, removing one and removing all.
 */
package com.ixberix.ronaldinhogauchowallpaper.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixberix.ronaldinhogauchowallpaper.Models.Custom_Items;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class PaperUtilsTest {
    private final Custom_Items first = Utils.getImages().get(3);
    private final Custom_Items second = Utils.getImages().get(7);

    @Test
    public void favouritesAreFoundAndReadBackOncePerId() {
        PaperUtils.addFavourite(first);
        PaperUtils.addFavourite(second);
        // A repeated add of the same item must not create a second entry, so the size check below
        // expects 2, not 3.
        PaperUtils.addFavourite(first);

        assertTrue(PaperUtils.isFavourite(first));
        assertTrue(PaperUtils.isFavourite(second));
        assertFalse(PaperUtils.isFavourite(Utils.getImages().get(5)));
        Set<String> urls = new HashSet<>();
        List<Custom_Items> favourites = PaperUtils.getFavourites();
        for (Custom_Items items : favourites)
            urls.add(items.getId() + " " + items.getUrl());
        assertEquals(2, favourites.size());
        assertEquals(Set.of("3 " + first.getUrl(), "7 " + second.getUrl()), urls);
    }

    @Test
    public void removeFavouriteDropsOnlyAStoredId() {
        PaperUtils.addFavourite(first);
        // Removing an item that was never added must leave the stored one untouched, so the count
        // stays 1.
        PaperUtils.removeFavourite(second);
        assertEquals(1, PaperUtils.getFavourites().size());

        PaperUtils.removeFavourite(first);
        assertFalse(PaperUtils.isFavourite(first));
        assertTrue(PaperUtils.getFavourites().isEmpty());
    }

    @Test
    public void removeAllEmptiesTheStore() {
        PaperUtils.addFavourite(first);
        PaperUtils.addFavourite(second);
        // After RemoveAll, both the lookup and the full list must show that nothing is left.
        PaperUtils.RemoveAll();
        assertFalse(PaperUtils.isFavourite(first));
        assertTrue(PaperUtils.getFavourites().isEmpty());
    }
}
