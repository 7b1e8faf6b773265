/*
 * Robolectric tests walk the Vermicomposting section of the app once in English and once in Hindi.
 * They tap grid tiles by position or items by their label, check the screen that opens, and press
 * BACK to climb back up. Every helper reads host.top(), the screen currently on top, so each check
 * has to follow the tap that opened that screen. pick also lets frames pass after its tap, so that
 * the new screen is laid out before at or firstRowShown measures its grid.
 */
package com.dravatec.ivri.iasri.wmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The Vermicomposting section, from the app's start, in English and Hindi. */
@RunWith(RobolectricTestRunner.class)
public class VermicompostingTest {

    /** Taps tile i of the grid on top, then lets the frames after a tap pass. */
    static void pick(AppHost host, int i) {
        GridView grid = host.top().findViewById(R.id.grid);
        // The tile view is built fresh from the adapter with no view to reuse, rather than taken
        // from the grid's children, so a tile can be clicked even if it has not been laid out.
        grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, grid.getAdapter().getItemId(i));
        host.frames();
    }

    /** The screen on top, the row count of its grid, and its first row laid out within the window. */
    static void at(AppHost host, Class<?> screen, int rows) {
        assertEquals(screen, host.top().getClass());
        // The count comes from the adapter rather than the grid's children, so rows that are not
        // laid out on screen are counted too; at(host, ..., 7) means seven tiles, indices 0 to 6.
        assertEquals(rows, ((GridView) host.top().findViewById(R.id.grid)).getAdapter().getCount());
        firstRowShown(host);
    }

    static void firstRowShown(AppHost host) {
        GridView grid = host.top().findViewById(R.id.grid);
        // Checking getChildCount first keeps getChildAt(0) from returning null on an empty grid; a
        // grid with no rows fails here.
        assertTrue(grid.getChildCount() > 0 && AppHost.onScreen(grid.getChildAt(0)));
    }

    static String text(AppHost host, int id) {
        // Trimming drops spaces or line breaks around the resource text, so tests can compare
        // labels exactly.
        return ((TextView) host.top().findViewById(id)).getText().toString().trim();
    }

    /** Taps tile i of the grid on top and checks that the topic screen shows its label as heading. */
    static void topic(AppHost host, String[] labels, int i) {
        pick(host, i);
        CompostingTest.at(host, VermicompostingMethosMainActivity.class, labels[i]);
    }

    /** Taps each label, and checks that its topic screen shows the label as heading and its list's first row. */
    static void topicsShowTheirFirstRow(AppHost host, String[] labels) {
        for (String label : labels) {
            // Items are found by their shown text, so the same loop works for the English and the
            // Hindi labels.
            host.tap(label);
            CompostingTest.at(host, BasicsOfVermicompostMainActivity.class, label);
            assertTrue(AppHost.onScreen(host.top().findViewById(R.id.text)));
            firstRowShown(host);
            // Returning to the list is required before the next label can be tapped.
            host.tap("BACK");
        }
    }

    @Test
    public void basicsTopicsShowTheirHeadingAndFirstRow() {
        for (String lang : new String[]{"en", "hi"}) {
            AppHost host = CompostingTest.section(lang, 3);
            pick(host, 1);
            String[] topics = ((BeforeBasicsOfVermicompostingActivity) host.top()).currentItems;
            // Topics 3 and 4 open further lists rather than a topic screen, so they are left out
            // here and walked separately below.
            topicsShowTheirFirstRow(host, new String[]{topics[0], topics[1], topics[2], topics[5], topics[6], topics[7]});
            host.tap(topics[3]);
            topicsShowTheirFirstRow(host, ((BeforeVermicompostSystemsActivity) host.top()).items);
            host.tap("BACK").tap(topics[4]);
            topicsShowTheirFirstRow(host, ((BeforeSWCforVermicompostActivity) host.top()).selectedSpecies);
            // Topic 6 is opened a second time so that its three pictures can be checked as well as
            // its first row.
            host.tap("BACK").tap(topics[6]);
            for (int picture : new int[]{R.id.grid_image, R.id.imageViewImpOrCM1, R.id.imageViewImpOrCM2}) {
                assertTrue(AppHost.onScreen(host.top().findViewById(picture)));
            }
        }
    }

    @Test
    public void sevenTilesOpenTheirScreens() {
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            AppHost host = new AppHost().home(lang).tap(en ? "Enter" : "अंदर आयें").tap(en ? "Vermicomposting" : "वर्मीकम्पोस्टिंग");
            at(host, VermicompostingActivity.class, 7);
            assertEquals(en ? "Vermicomposting" : "वर्मीकम्पोस्टिंग", text(host, R.id.TextWAWHdng));

            pick(host, 0);
            at(host, VermicompostingMainActivity.class, 1);
            assertTrue(host.top().findViewById(R.id.grid_image_vc).isShown());
            host.tap("BACK");

            pick(host, 1);
            at(host, BeforeBasicsOfVermicompostingActivity.class, 8);
            pick(host, 1);
            at(host, BasicsOfVermicompostMainActivity.class, 15);
            // Both languages give the same figures: suitability in tonnes a day, operational costs.
            for (int i : new int[]{8, 11}) {
                List<String> row = AlternativesAndMachinesTest.row(host, i);
                // Any run of characters other than digits and dots becomes one space, and the
                // result is trimmed. For example, a cell reading "Rs 1.80 to Rs 16.80" gives "1.80
                // 16.80".
                String value = row.get(row.size() - 1).replaceAll("[^0-9.]+", " ").trim();
                assertEquals(i == 8 ? "0.1 2" : "1.80 16.80", value);
            }
            host.tap("BACK");
            pick(host, 3);
            at(host, BeforeVermicompostSystemsActivity.class, 8);
            pick(host, 7);
            at(host, BasicsOfVermicompostMainActivity.class, 1);
            assertEquals(en ? "Cement rings" : "सीमेंट के टैंक", text(host, R.id.text));
            // Two BACKs climb from the topic to the systems list and then to the basics list,
            // where tile 4 is picked next.
            host.tap("BACK").tap("BACK");
            pick(host, 4);
            at(host, BeforeSWCforVermicompostActivity.class, 4);
            pick(host, 0);
            at(host, BasicsOfVermicompostMainActivity.class, 15);
            // Three BACKs climb from the topic, then the species list, then the basics list, back
            // to the seven-tile grid.
            host.tap("BACK").tap("BACK").tap("BACK");

            pick(host, 2);
            at(host, BeforeUnderstandingWormsActivity.class, 6);
            pick(host, 0);
            at(host, UnderstandingWormsMainActivity.class, 8);
            host.tap("BACK");
            pick(host, 2);
            at(host, BeforeClassificationofWormsActivity.class, 3);
            pick(host, 2);
            at(host, UnderstandingWormsMainActivity.class, 1);
            host.tap("BACK").tap("BACK");
            pick(host, 5);
            at(host, BeforeSeparationofEarthwormsActivity.class, 2);
            pick(host, 1);
            at(host, UnderstandingWormsMainActivity.class, 7);
            assertEquals(en ? "Manual separation" : "मैनुअल पृथक्करण", text(host, R.id.grid_text));
            host.tap("BACK").tap("BACK").tap("BACK");

            pick(host, 3);
            at(host, BeforeVermicompostingMethodsActivity.class, 6);
            topic(host, ((BeforeVermicompostingMethodsActivity) host.top()).items, 5);
            host.tap("BACK").tap("BACK");

            pick(host, 4);
            at(host, VermicompostingMethos1Activity.class, 25);
            topic(host, ((VermicompostingMethos1Activity) host.top()).selectedDescriptions, 24);
            host.tap("BACK").tap("BACK");

            // Tile 5 opens its topic screen straight from the main grid, with no list in between,
            // and its heading is the label at index 5.
            topic(host, ((VermicompostingActivity) host.top()).selectedItems, 5);
            host.tap("BACK");

            pick(host, 6);
            at(host, BeforeVermicompostProducts.class, 2);
            pick(host, 0);
            at(host, VermicompostProdMainActivity.class, 1);
            for (int shown : new int[]{R.id.imageViewImpOrCM1, R.id.imageViewImpOrCM2, R.id.textViewImpOrCM1, R.id.textViewImpOrCM2}) {
                assertTrue(AppHost.onScreen(host.top().findViewById(shown)));
            }
            // Only the layout's first child is checked, as proof that its content is laid out
            // within the window.
            assertTrue(AppHost.onScreen(((ViewGroup) host.top().findViewById(R.id.llayout_wmti_1)).getChildAt(0)));
            host.tap("BACK");
            pick(host, 1);
            at(host, VermicompostProdMainActivity.class, 1);
            // Only the start is compared, since the heading text goes on past these words.
            assertTrue(text(host, R.id.grid_text).startsWith(en ? "Vermicompost Tea" : "वर्मीकमपोस्ट टी"));
        }
    }
}
