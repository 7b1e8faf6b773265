/*
 * Walks two home-grid sections with AppHost in English and Hindi, checking the headings, row
 * counts and card texts of each screen it reaches. The helpers tap by visible label and assert the
 * class of the top screen. row and card read adapter rows built fresh and keep only the visible,
 * non-empty texts, in tree order. BACK taps return along the same path, so each step depends on
 * the screen stack the earlier taps built.
 */
package com.dravatec.ivri.iasri.wmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Newer alternatives and the crop-residue machines, from the home grid, in both languages. */
@RunWith(RobolectricTestRunner.class)
public class AlternativesAndMachinesTest {

    /** The app's start in lang, "Enter", then the home grid's tile (English label, Hindi label). */
    static AppHost section(String lang, String en, String hi) {
        // The Enter label is chosen by language as well, because tapping matches the text that is
        // shown.
        boolean english = lang.equals("en");
        return new AppHost().home(lang).tap(english ? "Enter" : "अंदर आयें").tap(english ? en : hi);
    }

    static Activity on(AppHost host, Class<? extends Activity> screen) {
        // Fails with the expected and actual classes when the wrong screen is on top, before the
        // caller casts the result.
        assertEquals(screen, host.top().getClass());
        return host.top();
    }

    static GridView grid(AppHost host) {
        return host.top().findViewById(R.id.grid);
    }

    static String text(AppHost host, int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString();
    }

    /** The texts of the grid's only row (a card). */
    static List<String> card(AppHost host) {
        assertEquals(1, grid(host).getAdapter().getCount());
        return row(host, 0);
    }

    /** The shown texts of the grid's row i, laid out as the adapter gives it. */
    static List<String> row(AppHost host, int i) {
        GridView grid = grid(host);
        List<String> texts = new ArrayList<>();
        collect(grid.getAdapter().getView(i, null, grid), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view hides its whole subtree, so none of its children are visited.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty TextViews are skipped and the rest trimmed, so list sizes count the lines actually
        // shown.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        // The loop condition ends at once for views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    /** Taps label and checks the list screen it opens: its heading, its number of rows, the first on screen. */
    private static void list(AppHost host, String label, int rows) {
        host.tap(label);
        on(host, NewerAlternativesMainActivity.class);
        // Both sides are trimmed, so spaces around the label or heading do not fail the match.
        assertEquals(label.trim(), text(host, R.id.TextWAWHdng).trim());
        assertEquals(rows, grid(host).getAdapter().getCount());
        // The first row's first text must also be among the texts laid out on screen, which shows
        // that the list draws at least its start.
        assertTrue(host.texts().contains(row(host, 0).get(0)));
    }

    @Test
    public void newerAlternatives() {
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            AppHost host = section(lang, "Newer Alternatives", "नये विकल्प");
            // Tile labels in the chosen language: index 0 opens a list, 1 the decomposer screen
            // and 2 the liquid manure screen.
            String[] tiles = ((NewerAlternativesActivity) on(host, NewerAlternativesActivity.class)).currentNames;
            assertEquals(en ? "Liquid Manure" : "तरल खाद", tiles[2]);

            list(host, tiles[0], 9);
            assertTrue(host.texts().contains(en ? "NADEP Composting Unit" : "नादेप खाद इकाई"));

            host.tap("BACK").tap(tiles[1]);
            WaterDecomposerActivity decomposer = (WaterDecomposerActivity) on(host, WaterDecomposerActivity.class);
            assertEquals(tiles[1], text(host, R.id.text));
            assertTrue(host.texts().contains(en ? "A bottle of Waste Decomposer" : "अपशिष्ट डिकम्पोजर की एक बोतल"));
            // The guide button's own text serves as the label, so the list's heading is checked
            // against that text.
            list(host, decomposer.guideButton.getText().toString(), 8);
            host.tap("BACK").tap(en ? "How to use?" : "उपयोग कैसे करें ?");
            String[] uses = ((BeforeHowtoUseActivity) on(host, BeforeHowtoUseActivity.class)).items;
            assertEquals(en ? "Disease Control" : "रोग नियंत्रण", uses[5]);
            assertEquals(en ? "Composting" : "खाद बनाना", uses[0]);
            // Expected rows for each of the six uses, in order; the first use, composting, has 7.
            int[] rows = {7, 1, 1, 1, 4, 1};
            for (int i = 0; i < 6; i++) {
                list(host, uses[i], rows[i]);
                // The picture and its caption belong to the first topic only.
                assertFalse(host.top().findViewById(R.id.grid_view_vc).isShown());
                host.tap("BACK");
            }

            // Two BACKs leave the uses screen and then the decomposer screen, returning to the
            // section's tiles.
            host.tap("BACK").tap("BACK").tap(tiles[2]);
            on(host, BeforeLiquidManureActivity.class);
            list(host, en ? "Benefits of liquid manure" : "तरल खाद के लाभ", 8);
            host.tap("BACK");
            // Tapped on the liquid manure screen that the BACK above returned to.
            list(host, en ? "Preparation from cow dung" : "गाय के गोबर से तैयारी", 9);
        }
    }

    @Test
    public void cropResidueMachines() {
        // English prices, one per machine in tile order. Hindi cost lines are checked only for
        // their prefix.
        String[] price = {"Rs. 2,25,000 (Approx)", "Rs. 1,00,000-2,30,000(Approx)", "Rs.1,30,000(Approx)",
                "Rs. 1,50,000(Approx)", "Rs. 2,70,000(Approx)", "Rs. 2,25,000 to 18,00,000(Approx)",
                "Rs. 1,00,000 to 1,25,000(Approx)"};
        // Texts expected on each machine's card, headings included; for example, the first
        // machine's card has 10.
        int[] lines = {10, 11, 15, 11, 7, 9, 9};
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            AppHost host = section(lang, "Crop Residues Management Technologies", "फसल अवशेष प्रबंधन प्रौद्योगिकियाँ");
            String[] machines = ((CRMTActivity) on(host, CRMTActivity.class)).selectedToolNames;
            assertEquals(7, grid(host).getAdapter().getCount());
            assertEquals(en ? "Baler" : "बेलर", machines[5]);
            for (int i = 0; i < 7; i++) {
                host.tap(machines[i]);
                on(host, CRMTMainActivity.class);
                assertEquals(machines[i], text(host, R.id.TextWAWHdng));
                // Each heading sits over its own section: about, advantages, then the cost.
                List<String> card = card(host);
                assertEquals(lines[i], card.size());
                assertEquals(en ? "About" : "यह क्या है", card.get(0));
                // An index above 1 places the Advantages heading after About and after at least
                // one line of its text.
                assertTrue(card.indexOf(en ? "Advantages" : "लाभ") > 1);
                // The last two texts are the cost heading and then the price line.
                assertEquals(en ? "Cost" : "मूल्य/लागत", card.get(card.size() - 2));
                String cost = card.get(card.size() - 1);
                // The cost text is the failure message, so a mismatch shows the price that was
                // found.
                assertTrue(cost, en ? cost.equals(price[i]) : cost.startsWith("लगभग"));
                host.tap("BACK");
            }
        }
    }
}
