/*
 * Starts screens directly by intent, one at a time, after setting PrefUtils.language and adding
 * any string extras the screen reads, then checks their content in English and Hindi. open()
 * builds that intent from name and value pairs, opens it in a fresh AppHost and confirms the class
 * with on(). The checks cover an HTML address table loaded into a WebView, two screens that must
 * open and stay open, a snackbar button, an error text passed as an extra, and a method list whose
 * labels each open a detail screen.
 */
package com.dravatec.ivri.iasri.wmapp;

import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.on;
import static com.dravatec.ivri.iasri.wmapp.AlternativesAndMachinesTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The screens that nothing in the app opens, each opened with the extras it reads, in both languages. */
@RunWith(RobolectricTestRunner.class)
public class UnopenedScreensTest {

    private static final String[] LANGS = {"en", "hi"};

    /** A run with lang chosen and only the given screen open. */
    private static AppHost open(String lang, Class<? extends Activity> screen, String... extras) {
        // The language is set in memory before the screen is created, because no picker runs on
        // this path.
        PrefUtils.language = lang;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        // Extras must come as key then value; a lone trailing key would make extras[i + 1] out of
        // range.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        AppHost host = new AppHost().open(intent);
        on(host, screen);
        return host;
    }

    @Test
    public void addressTable() {
        for (String lang : LANGS) {
            AppHost host = open(lang, AddressActivity.class);
            // The heading reads "Address" in both languages.
            assertEquals("Address", text(host, R.id.TextWAWHdng));
            WebView page = host.top().findViewById(R.id.webViewaddressivri);
            // Takes the HTML last passed to loadDataWithBaseURL, as recorded by the WebView
            // shadow.
            String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
            assertTrue(html.startsWith("<html><body ><table"));
            assertTrue(html.endsWith("</table></body></html>"));
            // Three section headings over six address blocks, the last station's email closing the table.
            assertEquals(9, html.split("<tr").length - 1);
            assertTrue(html.indexOf(">HEADQUARTER<") < html.indexOf(">CAMPUS<"));
            assertTrue(html.indexOf(">CAMPUS<") < html.indexOf(">REGIONAL STATION<"));
            assertTrue(html.contains("Email: station4@mail.example  <br/></td></tr></table>"));
        }
    }

    @Test
    public void testScreensOpenEmpty() {
        for (String lang : LANGS) {
            // TestAddressActivity only has to stay open, while TestActivity must also put no view
            // into the content frame.
            assertFalse(open(lang, TestAddressActivity.class).top().isFinishing());
            AppHost host = open(lang, TestActivity.class);
            assertEquals(0, ((ViewGroup) host.top().findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void aboutButtonShowsSnackbar() {
        for (String lang : LANGS) {
            AppHost host = open(lang, ApptheAboutActivity.class);
            // The snackbar text is absent until the button is clicked and settle has run.
            assertFalse(host.texts().contains("Replace with your own action"));
            host.top().findViewById(R.id.fab).performClick();
            host.settle();
            assertTrue(host.texts().contains("Replace with your own action"));
        }
    }

    @Test
    public void errorDetails() {
        for (String lang : LANGS) {
            AppHost host = open(lang, ErrorDetailsActivity.class, "error", "java.lang.IllegalStateException: boom");
            // The error extra is shown unchanged in the error view.
            assertEquals("java.lang.IllegalStateException: boom", text(host, R.id.error));
        }
    }

    @Test
    public void vermicompostingMethods() {
        for (String lang : LANGS) {
            boolean en = lang.equals("en");
            AppHost host = open(lang, VermicompostingMethosActivity.class);
            assertEquals(en ? "Vermicomposting Methods" : "वर्मीकम्पोस्ट बनाने की विधियाँ", text(host, R.id.text));
            String[] methods = ((VermicompostingMethosActivity) host.top()).selectedMethodNames;
            // The sixth method is windrows. Each of the six labels opens the detail screen titled
            // with that same label.
            assertEquals(en ? "Windrows" : "विड्रोस", methods[5]);
            for (int i = 0; i < 6; i++) {
                host.tap(methods[i]);
                on(host, VermicompostingMethosMainActivity.class);
                assertEquals(methods[i], text(host, R.id.text));
                host.tap("BACK");
            }
        }
    }
}
