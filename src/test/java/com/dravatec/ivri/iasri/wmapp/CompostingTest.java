/*
 * Checks the Composting section in English and then Hindi, reaching it through section: home
 * screen, Enter, then a home-grid tile whose label is read from HomePageActivity.items. Labels are
 * never written out. Each screen's own string arrays are read from the activity on top and then
 * tapped, so one test body serves both languages. at checks the screen class and its R.id.text
 * heading, and tiles counts the grid adapter's items. tapPicture and glided together check which
 * drawable a full-screen picture was asked to show.
 */
package com.dravatec.ivri.iasri.wmapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The Composting section, from the home grid, in English and Hindi. */
@RunWith(RobolectricTestRunner.class)
public class CompostingTest {

    /** MainActivity in the language, Enter, then the home grid's tile. */
    static AppHost section(String lang, int tile) {
        AppHost host = new AppHost().home(lang).tap(lang.equals("en") ? "Enter" : "अंदर आयें");
        // items is read from the HomePageActivity on top after Enter, so the label matches the
        // chosen language; every test here passes tile 2.
        return host.tap(((HomePageActivity) host.top()).items[tile]);
    }

    /** Asserts the screen on top and its heading (R.id.text). */
    static void at(AppHost host, Class<? extends Activity> screen, String heading) {
        assertEquals(screen, host.top().getClass());
        // toString lets the heading be compared with a String, because getText returns a
        // CharSequence.
        assertEquals(heading, ((TextView) host.top().findViewById(R.id.text)).getText().toString());
    }

    static int tiles(AppHost host) {
        // Counts the adapter's items rather than the laid-out children, so cells off screen are
        // counted too.
        return ((AdapterView<?>) host.top().findViewById(R.id.grid)).getAdapter().getCount();
    }

    /** The drawable Glide was asked to load into the picture. */
    static Object glided(ImageView picture) throws Exception {
        // Glide keeps its request as a tag under glide_custom_view_target_tag, and the request's
        // private field model holds what was passed to load. In these tests that is a boxed
        // drawable resource id. If no request was set, the tag is null and getClass throws.
        Object request = picture.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        // getDeclaredField looks only at fields declared on the request's own class, not on its
        // superclasses.
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    /** Taps the picture (it has no label) and returns the FullScreenActivity's "number". */
    static String tapPicture(AppHost host, ImageView picture) {
        // Leaves FullScreenActivity on top; callers tap BACK themselves.
        picture.performClick();
        host.settle();
        assertEquals(FullScreenActivity.class, host.top().getClass());
        return host.top().getIntent().getStringExtra("number");
    }

    @Test
    public void basicsLeadToTheWasteListsToolsFlowchartsAndEnrichment() throws Exception {
        // The four flowcharts on the aerobic schematic, in order: flowchart k opens full-screen
        // number k + 2, so numbers 2 to 5.
        int[] flowcharts = {R.id.imageViewImpOrCM1, R.id.imageViewImpOrCM2, R.id.imageViewImpOrCM3, R.id.imageViewImpOrCM4};
        for (String lang : new String[]{"en", "hi"}) {
            AppHost host = section(lang, 2);
            assertEquals(4, tiles(host));
            host.tap(((CompostActivity) host.top()).subtitles[1]);
            String[] basics = ((BeforeBasicsCompostingActivity) host.top()).currentItems;
            assertEquals(13, tiles(host));
            // basics[3] is a leaf that opens CompostMainActivity with the tapped label as its
            // heading.
            host.tap(basics[3]);
            at(host, CompostMainActivity.class, basics[3]);

            host.tap("BACK").tap(basics[1]);
            at(host, BeforeWastesMRCActivity.class, basics[1]);
            // wastesTools[1] is a leaf, while wastesTools[0] leads one level deeper.
            String[] wastesTools = ((BeforeWastesMRCActivity) host.top()).selectedItems;
            host.tap(wastesTools[1]);
            at(host, CompostMainActivity.class, wastesTools[1]);
            host.tap("BACK").tap(wastesTools[0]);
            at(host, BeforeMaterialRequiredForCompostingActivity.class, wastesTools[0]);
            BeforeMaterialRequiredForCompostingActivity wastes = (BeforeMaterialRequiredForCompostingActivity) host.top();
            host.tap(wastes.items[1]);
            at(host, CompostMainActivity.class, wastes.items[1]);
            host.tap("BACK").tap(wastes.items[0]);
            // Item 0 is tapped by its label in items, but the next heading must equal subtitle[0],
            // so the activity's two arrays must stay in step.
            at(host, BeforeTobeUsedMRCActivity.class, wastes.subtitle[0]);
            assertEquals(3, tiles(host));
            String[] used = ((BeforeTobeUsedMRCActivity) host.top()).selectedItems;
            host.tap(used[2]);
            at(host, CompostMainActivity.class, used[2]);

            // Four BACKs close CompostMainActivity, BeforeTobeUsedMRCActivity,
            // BeforeMaterialRequiredForCompostingActivity and BeforeWastesMRCActivity, leaving the
            // basics list on top.
            host.tap("BACK").tap("BACK").tap("BACK").tap("BACK").tap(basics[2]);
            at(host, BeforeSchematicProcAerobicCompostingActivity.class, basics[2]);
            for (int k = 0; k < 4; k++) {
                ImageView flowchart = host.top().findViewById(flowcharts[k]);
                // The resource the flowchart was created from is read before the tap, and the full
                // screen's imageView211 must have Glide load that same resource.
                int shown = shadowOf(flowchart.getDrawable()).getCreatedFromResId();
                assertEquals(String.valueOf(k + 2), tapPicture(host, flowchart));
                assertEquals(shown, glided(host.top().findViewById(R.id.imageView211)));
                // BACK after each picture, so the next flowchart is looked up on the schematic
                // screen.
                host.tap("BACK");
            }

            host.tap("BACK").tap(basics[9]);
            at(host, BeforeCompostEnrichmentActivity.class, basics[9]);
            assertEquals(4, tiles(host));
            String[] ways = ((BeforeCompostEnrichmentActivity) host.top()).items;
            host.tap(ways[3]);
            at(host, CompostMainActivity.class, ways[3]);
        }
    }

    @Test
    public void methodsLeadToLSCWidrowAndProductsToCompostMain() {
        // rows[k] is the tile count under method k. Index 3 holds 0 and lists[3] is null because
        // methods 3 and 7 open LSCWidrowActivity directly and are handled by the second loop.
        int[] rows = {2, 5, 3, 0, 3, 7, 3};
        for (String lang : new String[]{"en", "hi"}) {
            AppHost host = section(lang, 2);
            CompostActivity compost = (CompostActivity) host.top();
            host.tap(compost.subtitles[2]);
            assertEquals(8, tiles(host));
            String[] methods = ((BeforeCompostingMethodActivity) host.top()).selectedMethods;
            for (int k : new int[]{0, 1, 2, 4, 5, 6}) {
                host.tap(methods[k]);
                at(host, BeforeAnaerobicCompostingActivity.class, methods[k]);
                BeforeAnaerobicCompostingActivity category = (BeforeAnaerobicCompostingActivity) host.top();
                // Each method opens BeforeAnaerobicCompostingActivity, and lists maps the method
                // index to the array it shows. For k = 5, wasteMethods has 7 rows, so the last
                // label tapped is wasteMethods[6].
                String[][] lists = {category.manureMethods, category.heapMethods, category.quickMethods, null,
                        category.containerMethods, category.wasteMethods, category.drumMethods};
                assertEquals(rows[k], tiles(host));
                String last = lists[k][rows[k] - 1];
                host.tap(last);
                at(host, LSCWidrowActivity.class, last);
                // Two BACKs close LSCWidrowActivity and the category list, returning to the
                // methods list.
                host.tap("BACK").tap("BACK");
            }
            for (int k : new int[]{3, 7}) {
                host.tap(methods[k]);
                at(host, LSCWidrowActivity.class, methods[k]);
                host.tap("BACK");
            }

            // BACK leaves the methods list for CompostActivity before the products tile is tapped.
            host.tap("BACK").tap(compost.subtitles[3]);
            assertEquals(4, tiles(host));
            String[] products = ((BeforeCompostRelatedProductsActivity) host.top()).selectedProducts;
            host.tap(products[1]);
            at(host, CompostMainActivity.class, products[1]);
        }
    }
}
