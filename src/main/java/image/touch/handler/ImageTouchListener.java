/*
 * On the first touch, onTouch switches the view to matrix scaling. After that it keeps one working
 * matrix, and each gesture rebuilds it from a snapshot taken when the gesture began. A drag adds
 * the finger's offset from its start, and a pinch scales by the ratio of the current finger
 * spacing to the starting spacing, around the starting midpoint. The mode field ties together the
 * down, move and up events of one gesture.
 */
package image.touch.handler;

import android.content.Context;
import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * Moves an ImageView's picture with a one-finger drag and zooms it with a two-finger pinch,
 * through the view's image matrix.
 */
public class ImageTouchListener implements View.OnTouchListener {

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    private final Matrix matrix = new Matrix();
    private final Matrix startMatrix = new Matrix();
    /**
     * NONE between gestures, so move events change nothing until a new touch starts one.
     */
    private int mode = NONE;
    private float startX, startY;
    private float startDistance;
    private float midX, midY;

    public ImageTouchListener(Context context) {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        ImageView view = (ImageView) v;
        if (view.getScaleType() != ImageView.ScaleType.MATRIX) {
            // Starts from the matrix the picture is drawn with now, so the first touch moves nothing.
            matrix.set(view.getImageMatrix());
            view.setScaleType(ImageView.ScaleType.MATRIX);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startMatrix.set(matrix);
                startX = event.getX();
                startY = event.getY();
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                startDistance = distance(event);
                // Fingers 10 px or less apart do not start a zoom, which keeps the later division
                // by startDistance away from tiny values. In that case mode keeps its value, so a
                // drag already under way goes on.
                if (startDistance > 10f) {
                    startMatrix.set(matrix);
                    midX = (event.getX(0) + event.getX(1)) / 2;
                    midY = (event.getY(0) + event.getY(1)) / 2;
                    mode = ZOOM;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    matrix.set(startMatrix);
                    matrix.postTranslate(event.getX() - startX, event.getY() - startY);
                } else if (mode == ZOOM && event.getPointerCount() > 1) {
                    // Example: fingers 100 px apart at the start and 150 px apart now give a scale
                    // of 1.5 around the first midpoint.
                    float scale = distance(event) / startDistance;
                    matrix.set(startMatrix);
                    matrix.postScale(scale, scale, midX, midY);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // Lifting any one finger ends the gesture, so the finger still down moves nothing
                // until a fresh touch begins.
                mode = NONE;
                break;
        }
        // Set after every event, including events that changed nothing.
        view.setImageMatrix(matrix);
        return true;
    }

    private static float distance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
