/*
 * Opens compost, biogas and heap-method topic screens by tapping labels taken from their parent
 * screens, in English and Hindi. Through CompostingTest's helpers it checks that each screen
 * appears with the tapped label. For a picture it records what glided reports for the small image,
 * taps the picture with tapPicture, and expects the full-screen number and the same image in
 * imageView211.
 */
package com.dravatec.ivri.iasri.wmapp;

import static com.dravatec.ivri.iasri.wmapp.CompostingTest.at;
import static com.dravatec.ivri.iasri.wmapp.CompostingTest.glided;
import static com.dravatec.ivri.iasri.wmapp.CompostingTest.section;
import static com.dravatec.ivri.iasri.wmapp.CompostingTest.tapPicture;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The topic screens, each opened by a real caller's tap, in English and Hindi (the vermicomposting one in VermicompostingTest). */
@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    @Test
    public void compostAndBiogasTopicsShowTheTappedLabel() throws Exception {
        for (String lang : new String[]{"en", "hi"}) {
            // Section index 2 opens CompostActivity and index 4 BiogasProductionActivity, as the
            // casts below require.
            AppHost host = section(lang, 2);
            String whatIs = ((CompostActivity) host.top()).subtitles[0];
            host.tap(whatIs);
            at(host, CompostMainActivity.class, whatIs);

            host = section(lang, 4);
            host.tap(((BiogasProductionActivity) host.top()).selectedItems[0]);
            String steps = ((BeforeUnderStandingBiogasProdActivity) host.top()).items[3];
            host.tap(steps);
            at(host, BiogasProductionMainActivity.class, steps);
            ImageView picture = host.top().findViewById(R.id.grid_image);
            // Recorded before the tap so that the full-screen image can be compared with it.
            Object shown = glided(picture);
            assertEquals("18", tapPicture(host, picture));
            assertEquals(shown, glided(host.top().findViewById(R.id.imageView211)));
        }
    }

    @Test
    public void lscWidrowPicturesOpenTheirFullScreenNumbers() throws Exception {
        for (String lang : new String[]{"en", "hi"}) {
            AppHost host = section(lang, 2);
            host.tap(((CompostActivity) host.top()).subtitles[2]);
            host.tap(((BeforeCompostingMethodActivity) host.top()).selectedMethods[1]);
            String nadep = ((BeforeAnaerobicCompostingActivity) host.top()).heapMethods[3];
            host.tap(nadep);
            at(host, LSCWidrowActivity.class, nadep);
            int[] pictures = {R.id.grid_image, R.id.grid_image2};
            for (int k = 0; k < 2; k++) {
                ImageView picture = host.top().findViewById(pictures[k]);
                assertEquals(View.VISIBLE, picture.getVisibility());
                Object shown = glided(picture);
                // In view order, the two pictures open full-screen numbers 11 and 12.
                assertEquals(String.valueOf(11 + k), tapPicture(host, picture));
                assertEquals(shown, glided(host.top().findViewById(R.id.imageView211)));
                // BACK returns to the method screen so the second picture can be read.
                host.tap("BACK");
            }
        }
    }
}
