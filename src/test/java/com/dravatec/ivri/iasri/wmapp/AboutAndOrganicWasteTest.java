/*
 * Both tests run once per language. Each opens a home-grid section by its index through
 * CompostingTest's section helper and reads grid rows straight from the adapter through row, so
 * rows not yet laid out on screen are still checked.
 */
package com.dravatec.ivri.iasri.wmapp;

import static com.dravatec.ivri.iasri.wmapp.CompostingTest.at;
import static com.dravatec.ivri.iasri.wmapp.CompostingTest.glided;
import static com.dravatec.ivri.iasri.wmapp.CompostingTest.section;
import static com.dravatec.ivri.iasri.wmapp.CompostingTest.tiles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** About the app and Organic waste, in English and Hindi. */
@RunWith(RobolectricTestRunner.class)
public class AboutAndOrganicWasteTest {

    /**
     * Builds the row view anew from the adapter with a null convertView, then reads the TextView
     * with the given id inside it.
     */
    private static String row(GridView grid, int position, int id) {
        return ((TextView) grid.getAdapter().getView(position, null, grid).findViewById(id)).getText().toString();
    }

    @Test
    public void aboutTheAppShowsItsEightParagraphs() {
        for (String lang : new String[]{"en", "hi"}) {
            AppHost host = section(lang, 0);
            AbouttheAppActivity about = (AbouttheAppActivity) host.top();
            // The screen's languageButton carries the section's title in the chosen language.
            assertEquals(lang.equals("en") ? "About the App" : "ऐप के विषय में", about.languageButton.getText().toString());
            assertEquals(8, about.gridView.getAdapter().getCount());
            assertTrue(row(about.gridView, 7, R.id.grid_text).contains(lang.equals("en") ? "latest amendments" : "घरेलू कचरे"));
        }
    }

    @Test
    public void organicWasteTilesShowFactsBenefitsAndTheCompositionTable() throws Exception {
        for (String lang : new String[]{"en", "hi"}) {
            AppHost host = section(lang, 1);
            String[] topics = ((OrganicWasteActivity) host.top()).selectedItems;
            assertEquals(3, tiles(host));
            // Expected row counts of the three topic pages, in tile order: 4, 7 and 7.
            int[] rows = {4, 7, 7};
            for (int k = 0; k < 3; k++) {
                host.tap(topics[k]);
                at(host, WhatIsOrganicWasteActivity.class, topics[k]);
                WhatIsOrganicWasteActivity page = (WhatIsOrganicWasteActivity) host.top();
                assertEquals(rows[k], page.gridView.getAdapter().getCount());
                assertTrue(page.gridView.getChildCount() > 0);
                // Only the first topic's page shows its picture; the other two pages keep
                // gridImage hidden.
                assertEquals(k == 0, page.gridImage.getVisibility() == View.VISIBLE);
                if (k == 0) {
                    assertEquals(R.drawable.capture_akl, glided(page.gridImage));
                }
                host.tap("BACK");
            }
            // The third topic is opened again after the loop so its grid can be read as a table.
            // Row 4 pairs a component name in the first column with its range, 15-60, in the
            // second.
            GridView table = ((WhatIsOrganicWasteActivity) host.tap(topics[2]).top()).gridView;
            assertEquals(lang.equals("en") ? "Cellulose" : "सेल्यूलोज", row(table, 4, R.id.grid_text1_address));
            assertEquals("15-60", row(table, 4, R.id.grid_text2_phone));
        }
    }
}
