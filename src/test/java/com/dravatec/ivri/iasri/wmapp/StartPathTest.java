/*
 * Checks the app's start path in both languages: the splash wait and the first-run language
 * picker, how a choice is stored in PrefUtils and restored in a new process, MainActivity's intro,
 * drawer rows, menu and exit dialog, and the home grid's fifteen tiles. Most tests build a fresh
 * AppHost through home(lang), which leaves MainActivity on top in that language. They read
 * host.stack through classes() to see which screens are open and in what order. SECTIONS maps
 * drawer row positions to screen classes and is shared by the drawer and home-grid tests, so a
 * moved row affects both.
 */
package com.dravatec.ivri.iasri.wmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The start path: splash, language choice, MainActivity with its drawer, menu and exit, the home grid. */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {

    /**
     * The two language codes every test loops over. t() picks the matching text for each.
     */
    private static final String[] LANGS = {"en", "hi"};
    /** The screens of the drawer rows 1 to 16; the home grid has the same without RelatedLinksActivity. */
    private static final List<Class<?>> SECTIONS = Arrays.asList(AbouttheAppActivity.class, OrganicWasteActivity.class,
            CompostActivity.class, VermicompostingActivity.class, BiogasProductionActivity.class,
            NewerAlternativesActivity.class, CRMTActivity.class, IOWMIActivity.class, WMTIActivity.class,
            ByLawPolicyActivity.class, MetricsActivity.class, BeforeProjectTeamActivity.class,
            AcknowledgementActivity.class, RelatedLinksActivity.class, AddressVCActivity.class, OfficePhoneActivity.class);

    /**
     * The test application, used for preferences, the package manager and the shadow activity
     * checks.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Any code other than "en", including "", gives the Hindi string. Calls such as t(lang, "hi",
     * "en") use it to get the opposite language.
     */
    private static String t(String lang, String en, String hi) {
        return lang.equals("en") ? en : hi;
    }

    /**
     * Unwraps each stack element with get() and keeps its class. homeImageReturnsToMain relies on
     * the order being oldest screen first.
     */
    private static List<Class<?>> classes(AppHost host) {
        List<Class<?>> classes = new ArrayList<>();
        host.stack.forEach(c -> classes.add(c.get().getClass()));
        return classes;
    }

    private static DrawerLayout drawer(AppHost host) {
        // Finds the drawer on whichever screen is on top, so it works only while that screen's
        // layout has drawerLayout.
        return host.top().findViewById(R.id.drawerLayout);
    }

    private static String title(AppHost host) {
        // Titles are trimmed before comparison, so surrounding spaces in the layout text do not
        // matter.
        return ((TextView) host.top().findViewById(R.id.textViewId)).getText().toString().trim();
    }

    @Test
    public void firstRunWaitsThenAsksForLanguage() {
        // With no saved language the start ends on LanguageActivity alone, and PrefUtils.language
        // already reads "hi" before any choice.
        AppHost host = new AppHost().start();
        assertEquals(List.of(LanguageActivity.class), classes(host));
        assertEquals("hi", PrefUtils.language);
        assertTrue(host.texts().containsAll(List.of("भाषा चुने ।", "English", "हिंदी")));
    }

    @Test
    public void choosingLanguageSavesItAndOpensMain() {
        for (String lang : LANGS) {
            // Starts in the opposite language so that saving lang is a real change. The picker is
            // then opened from the menu.
            AppHost host = new AppHost().home(t(lang, "hi", "en")).tap("Language");
            Activity picker = host.top();
            // The six other language buttons are in the layout but must not be shown; only English
            // and Hindi are offered.
            for (int id : new int[]{R.id.buttonPunjabi, R.id.buttonAssame, R.id.buttonBengali, R.id.buttonGujarati, R.id.buttonTamil, R.id.buttonMalyalam}) {
                assertFalse(picker.findViewById(id).isShown());
            }
            host.tap(t(lang, "English", "हिंदी"));
            // The choice must reach both the stored preference and the in-memory field, and the
            // stack must shrink to one MainActivity.
            assertEquals(lang, PrefUtils.getPref(app, "lang"));
            assertEquals(lang, PrefUtils.language);
            assertEquals(List.of(MainActivity.class), classes(host));
            assertEquals(t(lang, "Waste Management Guide App", "मेपलवुड केंद्र-वेस्ट मैनेजमेंट गाइड"), title(host));
        }
    }

    @Test
    public void backOnTheSplashEndsTheAppForGood() throws InterruptedException {
        // Opening the launcher intent directly lets BACK arrive while the splash is still waiting.
        AppHost host = new AppHost().open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        host.tap("BACK");
        assertTrue(host.stack.isEmpty());
        // Waits 5.5 seconds and settles so that any delayed move the splash had scheduled would
        // have run. The stack must still be empty afterwards.
        Thread.sleep(5500);
        host.settle();
        assertTrue(host.stack.isEmpty());
    }

    /** Android restores the screen on top after it ended the app's process: here the website links, or the picker before a choice. */
    @Test
    public void screensRestoredInANewProcessKeepTheLanguage() {
        // The empty code stands for no choice made yet, and in that case the picker is reopened
        // instead of the links screen.
        for (String lang : new String[]{"en", "hi", ""}) {
            PrefUtils.setPref(app, "lang", lang);
            // Clearing the in-memory language and rerunning Application.onCreate mimics a fresh
            // process, so only the stored preference can bring the language back.
            PrefUtils.language = "";
            app.onCreate();
            AppHost host = new AppHost().open(new Intent(app, lang.isEmpty() ? LanguageActivity.class : RelatedLinksActivity.class));
            assertTrue(host.texts().contains(lang.isEmpty() ? "भाषा चुने ।" : t(lang, "Website Links", "वेबसाइट लिंक")));
        }
    }

    @Test
    public void savedLanguageOpensMainAfterTheWait() {
        for (String lang : LANGS) {
            PrefUtils.setPref(app, "lang", lang);
            // The in-memory value starts as the other language, so the start must replace it with
            // the saved one.
            PrefUtils.language = t(lang, "hi", "en");
            AppHost host = new AppHost().start();
            assertEquals(List.of(MainActivity.class), classes(host));
            assertEquals(lang, PrefUtils.language);
            assertEquals(t(lang, "Waste Management Guide App", "मेपलवुड केंद्र-वेस्ट मैनेजमेंट गाइड"), title(host));
        }
    }

    @Test
    public void mainShowsDrawerFooterAndIntro() {
        for (String lang : LANGS) {
            AppHost host = new AppHost().home(lang);
            MainActivity main = (MainActivity) host.top();
            assertTrue(host.texts().contains(t(lang, "Designed and developed by Maplewood Centre and Riverbend Centre",
                    "मेपलवुड केंद्र तथा रिवरबेंड केंद्र द्वारा डिजाइन एवं विकसित")));
            // MainActivity must open with IntroFragment in the content frame.
            assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.content_frame) instanceof IntroFragment);
            for (int id : new int[]{R.id.abouttheappaiappfig, R.id.imageView2intotheappfig}) {
                assertNotNull(((ImageView) main.findViewById(id)).getDrawable());
            }
            // image3 is visible only in Hindi.
            assertEquals(lang.equals("hi"), main.findViewById(R.id.image3).isShown());

            RecyclerView rows = main.findViewById(R.id.drawerRecyclerView);
            // The adapter holds 17 items, which include the app-name text found below, against 16
            // screens in SECTIONS. Rows are therefore numbered from 1, and row p maps to
            // currentMenuItems[p - 1] and SECTIONS index p - 1.
            assertEquals(17, rows.getAdapter().getItemCount());
            assertEquals(t(lang, "Waste Management Guide App", "आईवीआरआई-वेस्ट मैनेजमेंट गाइड"),
                    ((TextView) rows.findViewById(R.id.textViewAppName)).getText().toString());
            // English walks rows 1 to 16, while Hindi checks only rows 15 and 16. Each pass opens
            // the drawer, taps the row's label and checks the screen's class. It then finishes
            // that screen and expects the drawer to be closed on return.
            for (int p = lang.equals("en") ? 1 : 15; p <= 16; p++) {
                host.tap("Open navigation drawer");
                assertTrue(drawer(host).isDrawerOpen(Gravity.START));
                host.tap(main.currentMenuItems[p - 1]);
                assertEquals(SECTIONS.get(p - 1), host.top().getClass());
                host.top().finish();
                host.settle();
                assertFalse(drawer(host).isDrawerOpen(Gravity.START));
            }
            host.tap(t(lang, "Enter", "अंदर आयें"));
            assertEquals(HomePageActivity.class, host.top().getClass());
        }
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        // The home grid lists the drawer's screens without RelatedLinksActivity, so index i of
        // page.items lines up with index i of tiles.
        List<Class<?>> tiles = new ArrayList<>(SECTIONS);
        tiles.remove(RelatedLinksActivity.class);
        for (String lang : LANGS) {
            AppHost host = new AppHost().home(lang).tap(t(lang, "Enter", "अंदर आयें"));
            HomePageActivity page = (HomePageActivity) host.top();
            assertEquals(15, page.gridView.getAdapter().getCount());
            for (int i = 0; i < 15; i++) {
                // Each tile is tapped by its own label from page.items. The screen it opens is
                // finished and settled so the grid is back on top for the next tap.
                host.tap(page.items[i]);
                assertEquals(tiles.get(i), host.top().getClass());
                host.top().finish();
                host.settle();
            }
            assertTrue(host.texts().contains(t(lang, "Organic Waste", "जैविक वेस्ट/अपशिष्ट")));
        }
    }

    @Test
    public void menuChangesLanguageAndOpensTheStore() {
        // A browser activity that accepts https VIEW intents, registered so that the web store
        // link has somewhere to resolve.
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        IntentFilter https = new IntentFilter(Intent.ACTION_VIEW);
        https.addCategory(Intent.CATEGORY_DEFAULT);
        https.addDataScheme("https");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(browser, https);
        for (String lang : LANGS) {
            AppHost host = new AppHost().home(lang);
            host.network(true);
            // With activity checks off, the market link is recorded as the first outside intent.
            // With checks on and only the https browser registered, the second tap adds the https
            // store page instead.
            shadowOf(app).checkActivities(false);
            host.tap("Update");
            assertEquals("market://details?id=com.example.wmapp", host.outside.get(0).getDataString());
            shadowOf(app).checkActivities(true);
            host.tap("Update");
            assertEquals(2, host.outside.size());
            assertEquals("https://play.google.com/store/apps/details?id=com.example.wmapp", host.outside.get(1).getDataString());

            // Offline, Update adds no intent and shows the connection notice, which must be
            // dismissed with Ok before Language can be tapped.
            host.network(false);
            host.tap("Update");
            assertEquals(2, host.outside.size());
            assertTrue(host.texts().containsAll(List.of(t(lang, "Attention", "ध्यान दें |"),
                    t(lang, "Please Check Internet Connection", "इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |"))));
            host.tap(t(lang, "Ok", "ओके"));
            host.tap("Language");
            // Choosing Language leaves LanguageActivity alone on the stack.
            assertEquals(List.of(LanguageActivity.class), classes(host));
        }
    }

    @Test
    public void backAsksBeforeEndingTheApp() {
        for (String lang : LANGS) {
            AppHost host = new AppHost().home(lang);
            MainActivity main = (MainActivity) host.top();
            String question = t(lang, "Do you really want to exit from the app ?", "क्या आप एप्प से बाहर निकलना चाहते हैं ?");
            host.tap("BACK");
            assertTrue(host.texts().containsAll(List.of(question, t(lang, "Attention", "ध्यान दें |"))));
            // Answering no keeps MainActivity open and removes the question.
            host.tap(t(lang, "no", "नहीं"));
            assertFalse(host.texts().contains(question));

            // With a keyboard the focus can leave the intro's view, whose key listener asked above:
            // then MainActivity takes BACK, and closes an open drawer before it asks.
            host.tap("Open navigation drawer");
            RecyclerView rows = main.findViewById(R.id.drawerRecyclerView);
            // Focus moves to the drawer's second row, and the assertion also proves that the row
            // can take focus.
            assertTrue(rows.getChildAt(1).requestFocus());
            host.tap("BACK");
            assertFalse(drawer(host).isDrawerOpen(Gravity.START));
            assertFalse(host.texts().contains(question));
            // With the drawer closed and focus on the Enter button, the next BACK brings the
            // question back.
            assertTrue(main.findViewById(R.id.btnenterintoapp).requestFocus());
            host.tap("BACK");
            assertTrue(host.texts().contains(question));
            host.tap(t(lang, "yes", "हाँ"));
            assertEquals(t(lang, "Exiting the App", "इस एप्प से बाहर  निकले |"), ShadowToast.getTextOfLatestToast().trim());
            // Advances the main looper by 800 ms so that work posted after the yes answer runs
            // before the empty stack is checked.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
            host.settle();
            assertTrue(host.stack.isEmpty());
        }
    }

    @Test
    public void homeImageReturnsToMain() {
        for (String lang : LANGS) {
            AppHost host = new AppHost().home(lang).tap(t(lang, "Enter", "अंदर आयें"))
                    .tap(t(lang, "Composting", "जैविक खाद निर्माण")).tap(t(lang, "Basics of Composting", "खाद बनाने की मूल बातें"));
            assertEquals(BeforeBasicsCompostingActivity.class, host.top().getClass());
            host.tap("Home");
            // Home does not pop the stack: it puts a new MainActivity on top of the three screens
            // below, and that screen must show the main title.
            assertEquals(List.of(MainActivity.class, HomePageActivity.class, CompostActivity.class, MainActivity.class), classes(host));
            assertEquals(t(lang, "Waste Management Guide App", "मेपलवुड केंद्र-वेस्ट मैनेजमेंट गाइड"), title(host));
        }
    }
}
