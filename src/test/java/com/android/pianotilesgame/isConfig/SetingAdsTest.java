/*
 * Checks that SetingAds.setDataList returns a fresh three-disk list on each call, with images in
 * disc1, disc2, disc3 order.
 */
package com.android.pianotilesgame.isConfig;

import static org.junit.Assert.*;

import com.android.pianotilesgame.R;
import com.android.pianotilesgame.model.Disk;
import java.util.List;
import org.junit.Test;

public class SetingAdsTest {
    @Test
    public void setDataListBuildsNewListOfThreeDisksEachCall() {
        List<Disk> first = SetingAds.setDataList();
        // Reference inequality only; contents of the two lists are not compared.
        assertNotSame(first, SetingAds.setDataList());
        int[] ids = {R.drawable.disc1, R.drawable.disc2, R.drawable.disc3};
        assertEquals(3, first.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(ids[i], first.get(i).getImage());
        }
    }
}
