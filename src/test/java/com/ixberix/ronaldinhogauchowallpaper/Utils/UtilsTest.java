/*
 * Checks that Utils.getImages() holds 79 items whose ids equal their positions, which
 * PaperUtilsTest relies on when it expects ids 3 and 7. It also checks that repeated calls return
 * the same list object rather than a new one.
 */
package com.ixberix.ronaldinhogauchowallpaper.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ixberix.ronaldinhogauchowallpaper.Models.Custom_Items;

import org.junit.Test;

import java.util.List;

public class UtilsTest {
    @Test
    public void eachWallpaperIdEqualsItsIndex() {
        List<Custom_Items> list = Utils.getImages();
        assertEquals(79, list.size());
        for (int i = 0; i < list.size(); i++)
            assertEquals(i, list.get(i).getId());
    }

    @Test
    public void twoCallsGiveTheSame79ItemList() {
        List<Custom_Items> list = Utils.getImages();
        assertSame(list, Utils.getImages());
        assertEquals(79, list.size());
    }
}
