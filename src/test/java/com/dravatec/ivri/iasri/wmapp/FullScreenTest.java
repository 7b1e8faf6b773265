/*
 * Reaches a FullScreenActivity through the Composting section: tile 2, method 0, manure method 0,
 * then the grid picture, which must open number "6". It checks the title and the drawable Glide
 * was asked to load. It then drives contentImage with MotionEvents built by touch and reads the
 * image matrix through matrix. A one-finger drag must shift the translation by the drag distance
 * without scaling, and a two-finger spread must double the scale.
 */
package com.dravatec.ivri.iasri.wmapp;

import static com.dravatec.ivri.iasri.wmapp.CompostingTest.glided;
import static com.dravatec.ivri.iasri.wmapp.CompostingTest.section;
import static com.dravatec.ivri.iasri.wmapp.CompostingTest.tapPicture;
import static org.junit.Assert.assertEquals;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FullScreenActivity's title and picture, moved and zoomed by touch. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenTest {

    /** Sends a touch event with one pointer per (x, y) pair. */
    private static void touch(ImageView view, int action, float... xy) {
        // xy holds x, y pairs, so half its length is the pointer count; an odd last value would be
        // dropped.
        MotionEvent.PointerProperties[] ids = new MotionEvent.PointerProperties[xy.length / 2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[xy.length / 2];
        for (int p = 0; p < ids.length; p++) {
            ids[p] = new MotionEvent.PointerProperties();
            ids[p].id = p;
            at[p] = new MotionEvent.PointerCoords();
            at[p].x = xy[2 * p];
            at[p].y = xy[2 * p + 1];
        }
        // Down and event times are 0 and x/y precision is 1, and the event goes through
        // dispatchTouchEvent so the view's own touch handling receives it.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, ids.length, ids, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static float[] matrix(ImageView view) {
        float[] values = new float[9];
        // getValues fills the 3×3 matrix in row order, which the Matrix.MTRANS_X and MSCALE_X
        // constants index.
        view.getImageMatrix().getValues(values);
        return values;
    }

    @Test
    public void showsTheTappedPictureWithItsTitleAndMovesAndZoomsIt() throws Exception {
        for (String lang : new String[]{"en", "hi"}) {
            AppHost host = section(lang, 2);
            host.tap(((CompostActivity) host.top()).subtitles[2]);
            host.tap(((BeforeCompostingMethodActivity) host.top()).selectedMethods[0]);
            host.tap(((BeforeAnaerobicCompostingActivity) host.top()).manureMethods[0]);
            assertEquals("6", tapPicture(host, host.top().findViewById(R.id.grid_image)));
            FullScreenActivity full = (FullScreenActivity) host.top();
            assertEquals(lang.equals("en") ? "Indian Banglore Method" : "बेंगलूरू विधि",
                    ((TextView) full.findViewById(R.id.textViewId)).getText().toString());
            assertEquals(R.drawable.capture_an_indian_bang_method, glided(full.contentImage));

            ImageView picture = full.contentImage;
            float[] before = matrix(picture);
            touch(picture, MotionEvent.ACTION_DOWN, 100, 50);
            touch(picture, MotionEvent.ACTION_MOVE, 130, 70);
            touch(picture, MotionEvent.ACTION_UP, 130, 70);
            float[] moved = matrix(picture);
            // The drag from (100, 50) to (130, 70) must add exactly 30 to the x translation and 20
            // to the y translation.
            assertEquals(before[Matrix.MTRANS_X] + 30, moved[Matrix.MTRANS_X], 0.01);
            assertEquals(before[Matrix.MTRANS_Y] + 20, moved[Matrix.MTRANS_Y], 0.01);
            assertEquals(before[Matrix.MSCALE_X], moved[Matrix.MSCALE_X], 0.0001);

            touch(picture, MotionEvent.ACTION_DOWN, 100, 50);
            // The pointer index 1 is shifted into the action's index bits; both fingers start 100
            // apart, at x 100 and 200.
            touch(picture, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 50, 200, 50);
            // The fingers spread to x 50 and 250, now 200 apart, so 200 / 100 = 2 is the factor
            // expected on both scale entries.
            touch(picture, MotionEvent.ACTION_MOVE, 50, 50, 250, 50);
            float[] zoomed = matrix(picture);
            assertEquals(2 * moved[Matrix.MSCALE_X], zoomed[Matrix.MSCALE_X], 0.0001);
            assertEquals(2 * moved[Matrix.MSCALE_Y], zoomed[Matrix.MSCALE_Y], 0.0001);
        }
    }
}
