/*
 * Covers three home-grid sections, each reached through section with its English and Hindi tile
 * labels; the result of on is cast to the list screen so its label arrays can be read. Each listed
 * item is tapped, the detail heading R.id.TextWAWHdng must equal the label, and the strings
 * returned by card are checked at fixed positions before BACK returns to the list. In the checked
 * cases labels sit at even indices and values at the odd ones. sameName compares labels loosely,
 * and picture waits for Glide to fill an image view.
 */
package com.dravatec.ivri.iasri.wmapp;

import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.card;
import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.on;
import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.section;
import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Initiatives, IVRI's technologies and the laws and policies, from the home grid, in both languages. */
@RunWith(RobolectricTestRunner.class)
public class InitiativesLawsTechTest {

    /** A card's name row begins as the tapped label does (their spacing and spelling differ a little). */
    private static void sameName(String label, String shown) {
        // Spaces are removed before twelve characters are compared, so both strings need at least
        // twelve non-space characters or substring throws.
        assertEquals(label.replace(" ", "").substring(0, 12), shown.replace(" ", "").substring(0, 12));
    }

    /** The picture Glide puts in the image view, once its loading threads are done. */
    static Drawable picture(AppHost host, int id) throws InterruptedException {
        ImageView view = host.top().findViewById(id);
        // Polls at most 100 times, 20 ms apart, for about two seconds; each pass idles the main
        // looper so work Glide posts to it can run. Returns null if nothing arrives, which the
        // caller's assertNotNull reports.
        for (int i = 0; i < 100 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable();
    }

    @Test
    public void initiatives() {
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            AppHost host = section(lang, "Initiatives for Organic Waste Management in India", "भारत में जैविक अपशिष्ट प्रबंधन के लिए पहल");
            String[] schemes = ((IOWMIActivity) on(host, IOWMIActivity.class)).items;
            assertEquals(8, schemes.length);
            Set<String> focus = new HashSet<>();
            for (String scheme : schemes) {
                host.tap(scheme);
                on(host, IOWMIMainActivity.class);
                assertEquals(scheme, text(host, R.id.TextWAWHdng));
                List<String> card = card(host);
                assertEquals(8, card.size());
                assertEquals(en ? "Name" : "नाम", card.get(0));
                sameName(scheme, card.get(1));
                assertEquals(en ? "Focus" : "किरण केन्द्र", card.get(6));
                // add returns false on a repeat, so each scheme's Focus value at index 7 must
                // differ from the others in that language; the value is the failure message.
                assertTrue(card.get(7), focus.add(card.get(7)));
                host.tap("BACK");
            }
        }
    }

    @Test
    public void technologies() throws InterruptedException {
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            AppHost host = section(lang, "Waste Management Technologies by IVRI", "आईवीआरआई द्वारा विकसित अपशिष्ट प्रबंधन प्रौद्योगिकी");
            String[] items = ((WMTIActivity) on(host, WMTIActivity.class)).selectedTechnologyNames;
            assertEquals(en ? "IVRI Mechanical Composting Machine" : "आईवीआरआई मैकेनिकल कंपोस्टिंग मशीन", items[0]);
            // sections[i] holds the first and second headings expected for technology i, for the
            // first two technologies only.
            String[][] sections = en ? new String[][]{{"About", "Working"}, {"Specifications and features", "Performance results"}}
                    : new String[][]{{"यह क्या है", "कार्य"}, {"विशेषताएँ", "प्रदर्शन परिणाम"}};
            for (int i = 0; i < 2; i++) {
                host.tap(items[i]);
                on(host, WMTIMainActivity.class);
                assertEquals(items[i], text(host, R.id.TextWAWHdng));
                assertNotNull(picture(host, R.id.grid_image_vc));
                // The description must begin with the title's first 8 characters in English, or
                // its first 4 in Hindi.
                assertTrue(text(host, R.id.grid_text).startsWith(en ? items[i].substring(0, 8) : items[i].substring(0, 4)));
                assertTrue(host.texts().containsAll(Arrays.asList(text(host, R.id.grid_text), sections[i][0])));
                // Each section's heading sits over its own text.
                List<String> card = card(host);
                // Four strings, heading, text, heading, text, so the headings checked are at
                // indices 0 and 2.
                assertEquals(4, card.size());
                assertEquals(sections[i][0], card.get(0));
                assertEquals(sections[i][1], card.get(2));
                host.tap("BACK");
            }
        }
    }

    @Test
    public void lawsAndPolicies() {
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            AppHost host = section(lang, "Guidelines for Waste Management in India", "भारत में जैविक अपशिष्ट प्रबंधन के लिए कानून और नीतियाँ");
            String[] laws = ((ByLawPolicyActivity) on(host, ByLawPolicyActivity.class)).selectedItems;
            assertEquals(5, laws.length);
            for (String law : laws) {
                host.tap(law);
                on(host, ByLawPolicyMainActivity.class);
                assertEquals(law, text(host, R.id.TextWAWHdng));
                List<String> card = card(host);
                // The labels sit at indices 0, 2 and 4 with their values between them; of the
                // values, only the name at index 1 is checked, and only loosely.
                assertEquals(Arrays.asList(en ? "Name" : "नाम", en ? "Enforced by" : "लागू किया गया है", en ? "Focus" : "फोकस"),
                        Arrays.asList(card.get(0), card.get(2), card.get(4)));
                sameName(law, card.get(1));
                host.tap("BACK");
            }
        }
    }
}
