/*
 * Walks the project team, acknowledgement, website link, address and helpline screens in English
 * and Hindi, using helpers from AlternativesAndMachinesTest. section opens a screen from a
 * language and both labels, on checks the class of the top screen, and text, grid and row read a
 * heading, a grid and the texts of one grid row. Tap labels are taken from the screens' own arrays
 * where possible. Outside intents and the connection notice are checked through AppHost, and
 * touch() presses a link's text directly as well as through plain taps.
 */
package com.dravatec.ivri.iasri.wmapp;

import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.grid;
import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.on;
import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.row;
import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.section;
import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/** Project team, acknowledgements, website links, address and helpline, in both languages. */
@RunWith(RobolectricTestRunner.class)
public class TeamLinksAddressTest {

    @Test
    public void projectTeamAndAcknowledgements() {
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            AppHost host = section(lang, "Project Team", "प्रोजेक्ट टीम");
            // Team names come from the screen itself, so they follow the current language.
            String[] teams = ((BeforeProjectTeamActivity) on(host, BeforeProjectTeamActivity.class)).selectedItems;
            // The Hindi list of the first team has no entry for its last member.
            int[] members = {en ? 6 : 5, 3};
            // The expected first member of each team, compared with the first text of the grid's
            // first row.
            String[] first = en ? new String[]{"Dr. Asha Verma", "Dr Nitin Bose"} : new String[]{"डा0 आशा वर्मा", "डा0 नितिन बोस"};
            for (int i = 0; i < 2; i++) {
                host.tap(teams[i]);
                on(host, ProjectTeamActivity.class);
                assertEquals(teams[i], text(host, R.id.text));
                assertEquals(members[i], grid(host).getAdapter().getCount());
                assertEquals(first[i], row(host, 0).get(0));
                host.tap("BACK");
            }
            // BACK leaves the team list for the screen that opened it, where Acknowledgements is
            // tapped.
            host.tap("BACK").tap(en ? "Acknowledgements" : "आभार");
            on(host, AcknowledgementActivity.class);
            assertEquals(en ? "Acknowledgements" : "विशेष आभार", text(host, R.id.text));
            // Six rows of acknowledgements. The first row holds a name followed by a post.
            assertEquals(6, grid(host).getAdapter().getCount());
            assertEquals(Arrays.asList(en ? "Dr Anil Mehta" : "डा0 अनिल मेहता", en ? "Director & Vice-Chancellor" : "निदेशक एवं कुलपति"), row(host, 0));
        }
    }

    @Test
    public void websiteLinks() {
        // Expected targets in link order: the i-th tap must add the i-th outside intent.
        String[] urls = {"http://www.icar.org.in/", "http://www.ivri.nic.in/", "http://iasri.res.in/"};
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            AppHost host = new AppHost().home(lang).tap("Open navigation drawer").tap(en ? "Website Links" : "वेबसाइट लिंक्स");
            String[] links = ((RelatedLinksActivity) on(host, RelatedLinksActivity.class)).activeTexts;
            assertEquals(en ? "Website Links" : "वेबसाइट लिंक", text(host, R.id.TextWAWHdng));
            for (int i = 0; i < 3; i++) {
                host.tap(links[i]);
                // host.outside keeps every intent sent so far, so index i is the intent from the
                // i-th tap.
                Intent browser = host.outside.get(i);
                assertEquals(Intent.ACTION_VIEW, browser.getAction());
                assertEquals(urls[i], browser.getDataString());
            }

            // Offline, a tap adds no intent, leaving the count at 3, and shows the notice. The
            // dialog's texts are used as the failure message.
            host.network(false);
            host.tap(links[1]);
            assertEquals(3, host.outside.size());
            List<String> dialog = host.texts();
            assertTrue(dialog.toString(), dialog.contains(en ? "Attention" : "ध्यान दें |"));
            assertTrue(dialog.contains(en ? "Please Check Internet Connection" : "इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |"));
            host.tap(en ? "Ok" : "ओके");
            // Lets the dismissed dialog finish closing before its heading is checked to be gone.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertFalse(host.texts().contains(en ? "Attention" : "ध्यान दें |"));

            // A finger on the link's text: offline the notice shows and no page opens; online the page opens once.
            touch(host, R.id.textViewAppLink3);
            assertEquals(3, host.outside.size());
            assertTrue(host.texts().contains(en ? "Attention" : "ध्यान दें |"));
            host.tap(en ? "Ok" : "ओके");
            host.network(true);
            // Back online, one touch adds exactly one intent, the third address.
            touch(host, R.id.textViewAppLink3);
            assertEquals(4, host.outside.size());
            assertEquals(urls[2], host.outside.get(3).getDataString());
            host.tap("BACK");
            // BACK returns to MainActivity, because the links screen was opened from its drawer.
            on(host, MainActivity.class);
        }
    }

    /** Puts a finger down and up on the middle of the first line of the text view with the id. */
    private static void touch(AppHost host, int id) {
        TextView view = host.top().findViewById(id);
        // x is half the first line's width past the left padding, and y is halfway between the
        // line's top and bottom past the top padding. For a 200 px line with 16 px left padding, x
        // is 116.
        float x = view.getTotalPaddingLeft() + view.getLayout().getLineWidth(0) / 2;
        float y = view.getTotalPaddingTop() + (view.getLayout().getLineTop(0) + view.getLayout().getLineBottom(0)) / 2f;
        // DOWN and UP share one down time, with UP stamped 50 ms later, which makes a short tap.
        // host.frames() is called before the caller checks the result.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        host.frames();
    }

    @Test
    public void addressAndHelpline() {
        for (String lang : new String[]{"en", "hi"}) {
            boolean en = lang.equals("en");
            AppHost host = section(lang, "Address", "पता");
            String[] sections = ((AddressVCActivity) on(host, AddressVCActivity.class)).shownSections;
            String fax = en ? "Fax No." : "फैक्स";
            for (int i = 0; i < 3; i++) {
                host.tap(sections[i]);
                on(host, AddressVCMainActivity.class);
                assertEquals(sections[i], text(host, R.id.TextWAWHdng));
                // Section i lists i + 1 address blocks: 1, 2 and 3 for the three sections.
                assertEquals(i + 1, grid(host).getAdapter().getCount());
                host.tap("BACK");
            }
            // The first regional station has a fax number; the other two have none and hide its row.
            host.tap(sections[2]);
            // In the first station's row the fax label sits at index 4 and its number at index 5.
            List<String> station = row(host, 0);
            assertEquals(en ? "Station In-charge" : "केन्द्र प्रभारी", station.get(0));
            assertEquals(fax, station.get(4));
            assertEquals("0000-1000009", station.get(5));
            for (int i = 1; i < 3; i++) {
                // The other two rows have six texts each, with Email at index 4 where the first
                // row has its fax label.
                assertEquals(6, row(host, i).size());
                assertFalse(row(host, i).contains(fax));
                assertEquals(en ? "Email" : "ईमेल", row(host, i).get(4));
            }

            // Two BACKs move back past the address screens to where Helpline can be tapped.
            host.tap("BACK").tap("BACK").tap(en ? "Helpline" : "हेल्पलाइन");
            on(host, OfficePhoneActivity.class);
            assertEquals(2, grid(host).getAdapter().getCount());
            // Two helpline rows, each a name followed by a number.
            assertEquals(Arrays.asList(en ? "Kisan Call Centre" : "किसान कॉल सेंटर", "18001801551"), row(host, 0));
            assertEquals("0581-2311111", row(host, 1).get(1));
        }
    }
}
