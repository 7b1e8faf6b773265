/*
 * Walks the Biogas Production section in English and then Hindi, each pass starting from a new
 * AppHost that taps the entry button and then the section's tile. The single test goes down
 * through each of the five top-level tiles into nested screens and checks the screen class at each
 * step. After each branch it taps BACK once for every level it went down, so the next pick starts
 * from the intended parent list. full opens a picture's full-screen view and comes back before
 * returning its "number" extra. topic only checks a leaf screen and navigates nowhere.
 */
package com.dravatec.ivri.iasri.wmapp;

import static com.dravatec.ivri.iasri.wmapp.VermicompostingTest.at;
import static com.dravatec.ivri.iasri.wmapp.VermicompostingTest.pick;
import static com.dravatec.ivri.iasri.wmapp.VermicompostingTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Biogas Production section, from the app's start, in English and Hindi. */
@RunWith(RobolectricTestRunner.class)
public class BiogasTest {

    /** Taps the picture with the given id and returns the FullScreenActivity "number" it opened. */
    static String full(AppHost host, int picture) {
        // The picture is clicked as a view because it has no label to tap, and settle runs before
        // the new top screen is read.
        host.top().findViewById(picture).performClick();
        host.settle();
        assertEquals(FullScreenActivity.class, host.top().getClass());
        // The extra is read before BACK, so it comes from FullScreenActivity's own intent and not
        // from the screen below it.
        String number = host.top().getIntent().getStringExtra("number");
        host.tap("BACK");
        return number;
    }

    /**
     * Checks that BiogasProductionMainActivity is on top with the given R.id.text heading; it taps
     * nothing, so callers go back with their own BACK taps.
     */
    static void topic(AppHost host, String heading) {
        assertEquals(BiogasProductionMainActivity.class, host.top().getClass());
        assertEquals(heading, text(host, R.id.text));
    }

    @Test
    public void fiveTilesOpenTheirScreens() {
        // Tap labels and headings switch on en, while picked indices, the numbers passed to at and
        // picture numbers are the same in both languages.
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            // Each language gets its own host, so the Hindi pass does not start from the screens
            // the English pass left open.
            AppHost host = new AppHost().home(lang).tap(en ? "Enter" : "अंदर आयें").tap(en ? "Biogas Production" : "बायोगैस उत्पादन");
            at(host, BiogasProductionActivity.class, 5);
            assertEquals(en ? "Biogas Production" : "बायोगैस उत्पादन", text(host, R.id.TextWAWHdng));

            pick(host, 0);
            at(host, BeforeUnderStandingBiogasProdActivity.class, 11);
            pick(host, 0);
            at(host, BeforeBiogasActivity.class, 2);
            assertTrue(host.top().findViewById(R.id.text1).isShown());
            pick(host, 1);
            topic(host, en ? "Composition of Biogas" : "बायोगैस की संरचना");
            host.tap("BACK").tap("BACK");
            // Item 3 opens a screen that shows the picture directly, so the single BACK after full
            // returns to BeforeUnderStandingBiogasProdActivity.
            pick(host, 3);
            assertEquals("18", full(host, R.id.grid_image));
            host.tap("BACK");
            pick(host, 6);
            at(host, BeforeCharacteristicsDigestibleFeedstockTypesActivity.class, 9);
            pick(host, 8);
            topic(host, en ? "Food remains" : "बचा हुआ भोजन");
            host.tap("BACK").tap("BACK");
            pick(host, 10);
            at(host, BeforeAdvantagesofBiogasProductionActivity.class, 2);
            pick(host, 1);
            topic(host, en ? "Benefits for the farmers" : "किसानों के लिए लाभ");
            // Three BACKs close the leaf, the advantages list and the understanding list, landing
            // on BiogasProductionActivity for the next tile.
            host.tap("BACK").tap("BACK").tap("BACK");

            pick(host, 1);
            at(host, BeforeParametersActivity.class, 3);
            pick(host, 2);
            // Item 2 of the parameters list leads straight to BiogasProductionMainActivity, and
            // only its class is checked.
            assertEquals(BiogasProductionMainActivity.class, host.top().getClass());
            host.tap("BACK").tap("BACK");

            pick(host, 2);
            at(host, BeforeClassificationofBiogasPlantActivity.class, 6);
            pick(host, 0);
            at(host, BeforeClassificationFamilyScaleBiogasPlantActivity.class, 3);
            pick(host, 0);
            at(host, BeforeFamilyScaleBiogasPlantsActivity.class, 3);
            pick(host, 0);
            at(host, BiogasPlantMainActivity.class, 5);
            assertEquals("19", full(host, R.id.grid_image));
            // full has already come back to BiogasPlantMainActivity, so this BACK returns to
            // BeforeFamilyScaleBiogasPlantsActivity.
            host.tap("BACK");
            pick(host, 1);
            at(host, BiogasPlantMainActivity.class, 2);
            host.tap("BACK");
            pick(host, 2);
            at(host, BiogasPlantMainActivity.class, 3);
            host.tap("BACK").tap("BACK");
            // This is BeforeClassificationFamilyScaleBiogasPlantActivity again; its items 1 and 2
            // open BiogasPlantMainActivity without a further list in between.
            pick(host, 1);
            at(host, BiogasPlantMainActivity.class, 3);
            assertEquals("20", full(host, R.id.grid_image));
            host.tap("BACK");
            pick(host, 2);
            at(host, BiogasPlantMainActivity.class, 3);
            // Item 2's picture is only checked to be shown and is not opened.
            assertTrue(host.top().findViewById(R.id.grid_image).isShown());
            host.tap("BACK").tap("BACK");

            pick(host, 1);
            at(host, BeforeDesignsofBiodigesterorBiogasplantsActivity.class, 3);
            pick(host, 1);
            at(host, BiogasPlantMainActivity.class, 5);
            assertEquals("22", full(host, R.id.grid_image));
            host.tap("BACK").tap("BACK");
            pick(host, 2);
            at(host, BeforePlanningBiogasPlantProjectActivity.class, 6);
            pick(host, 5);
            at(host, BiogasPlantMainActivity.class, 15);
            host.tap("BACK").tap("BACK");
            pick(host, 3);
            at(host, BeforeConstructionofBiogasPlantActivity.class, 3);
            pick(host, 0);
            at(host, BiogasPlantMainActivity.class, 6);
            host.tap("BACK");
            // Construction's item 1 shows the layout page in VermicompostingMainActivity, whose
            // two pictures open full-screen numbers 24 and 25.
            pick(host, 1);
            assertEquals(VermicompostingMainActivity.class, host.top().getClass());
            assertEquals(en ? "Layout" : "नक्शा", text(host, R.id.TextWAWHdng));
            assertTrue(text(host, R.id.grid_text).startsWith(en ? "Layout of Fixed Dome" : "स्थिर डोम"));
            assertEquals("24", full(host, R.id.grid_image_vc));
            assertEquals("25", full(host, R.id.grid_image_vc1));
            // Two BACKs go through BeforeConstructionofBiogasPlantActivity to the classification
            // list, where item 4 is picked next.
            host.tap("BACK").tap("BACK");
            pick(host, 4);
            at(host, BiogasPlantMainActivity.class, 1);
            // Each header stands above its own list.
            int[] order = {R.id.grid_text1, R.id.llayout_biogas_stv1, R.id.grid_text3, R.id.llayout_biogas_stv2};
            // Checks each neighbouring pair, three comparisons for four ids; getTop and getBottom
            // are measured within each view's parent.
            for (int k = 1; k < order.length; k++) {
                assertTrue(host.top().findViewById(order[k - 1]).getBottom() <= host.top().findViewById(order[k]).getTop());
            }
            assertEquals(en ? "After installation" : "स्थापना के बाद", text(host, R.id.grid_text3));
            host.tap("BACK");
            pick(host, 5);
            at(host, BiogasPlantMainActivity.class, 4);
            // BACK from the leaf and then from the classification list returns to the five-tile
            // section screen.
            host.tap("BACK").tap("BACK");

            pick(host, 3);
            at(host, BeforeBiogasUtilizationActivity.class, 2);
            pick(host, 0);
            topic(host, en ? "Direct combustion" : "जलाने के लिए");
            host.tap("BACK").tap("BACK");

            pick(host, 4);
            at(host, BeforeUtilizationBiogasSlurryActivity.class, 7);
            // The loop ends on the trace-element leaf without going back, because the next
            // language builds a new host.
            pick(host, 6);
            at(host, BeforeNutrientContentBiogasSlurryActivity.class, 2);
            pick(host, 1);
            topic(host, en ? "Trace element (ppm)" : "लघु तत्व (पीपीएम)");
        }
    }
}
