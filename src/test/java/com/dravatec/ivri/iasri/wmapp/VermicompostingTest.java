package com.dravatec.ivri.iasri.wmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Vermicomposting section, from the app's start, in English and Hindi. */
@RunWith(RobolectricTestRunner.class)
public class VermicompostingTest {

    /** Taps tile i of the grid on top. */
    static void pick(AppHost host, int i) {
        GridView grid = host.top().findViewById(R.id.grid);
        grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, grid.getAdapter().getItemId(i));
        host.settle();
    }

    /** The screen on top and the row count of its grid. */
    static void at(AppHost host, Class<?> screen, int rows) {
        assertEquals(screen, host.top().getClass());
        assertEquals(rows, ((GridView) host.top().findViewById(R.id.grid)).getAdapter().getCount());
    }

    static String text(AppHost host, int id) {
        return ((TextView) host.top().findViewById(id)).getText().toString().trim();
    }

    static String topic(AppHost host) {
        return ((VermicompostingMethosMainActivity) host.top()).topic;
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
            host.tap("BACK");
            pick(host, 3);
            at(host, BeforeVermicompostSystemsActivity.class, 8);
            pick(host, 7);
            at(host, BasicsOfVermicompostMainActivity.class, 1);
            assertEquals(en ? "Cement rings" : "सीमेंट के टैंक", text(host, R.id.text));
            host.tap("BACK").tap("BACK");
            pick(host, 4);
            at(host, BeforeSWCforVermicompostActivity.class, 4);
            pick(host, 0);
            at(host, BasicsOfVermicompostMainActivity.class, 15);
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
            pick(host, 5);
            assertEquals("methods 105", topic(host));
            host.tap("BACK").tap("BACK");

            pick(host, 4);
            at(host, VermicompostingMethos1Activity.class, 25);
            pick(host, 24);
            assertEquals("vc_v_ow 24", topic(host));
            host.tap("BACK").tap("BACK");

            pick(host, 5);
            assertEquals("appl_vc 5", topic(host));
            host.tap("BACK");

            pick(host, 6);
            at(host, BeforeVermicompostProducts.class, 2);
            pick(host, 0);
            at(host, VermicompostProdMainActivity.class, 1);
            assertTrue(host.top().findViewById(R.id.llayoutimage).isShown());
            host.tap("BACK");
            pick(host, 1);
            at(host, VermicompostProdMainActivity.class, 1);
            assertTrue(text(host, R.id.grid_text).startsWith(en ? "Vermicompost Tea" : "वर्मीकमपोस्ट टी"));
        }
    }
}
