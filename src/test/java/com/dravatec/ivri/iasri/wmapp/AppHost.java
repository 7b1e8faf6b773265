package com.dravatec.ivri.iasri.wmapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part, done under Robolectric: starts the app's screens as Android would, follows each
 * activity that a screen starts or finishes, taps what a person would tap, and tells what is shown.
 */
public class AppHost {

    /** The activities of the task, the top one last. */
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /** Intents handed to other apps (a browser, a store). */
    public final List<Intent> outside = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();

    public AppHost() {
        network(true);
    }

    /**
     * The device's Wi-Fi and mobile networks, named by type as Android names them (Robolectric's
     * own have no type name): Wi-Fi connected or not, mobile off.
     */
    public AppHost network(boolean connected) {
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        for (int type : new int[]{ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            boolean on = connected && type == ConnectivityManager.TYPE_WIFI;
            NetworkInfo info = ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
            ReflectionHelpers.setField(info, "mTypeName", type == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE");
            shadowOf(manager).setNetworkInfo(type, info);
        }
        return this;
    }

    /** Launches the launcher activity that the manifest names and lets the splash's wait run out. */
    public AppHost start() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(launch);
        long end = System.currentTimeMillis() + 10000;
        // The splash's own thread starts the next screen, then finishes the splash.
        while (!top().isFinishing() && System.currentTimeMillis() < end) {
            SystemClock.sleep(50);
        }
        settle();
        return this;
    }

    /**
     * A run after a language was chosen: saves it as LanguageActivity does and opens MainActivity,
     * as SplashLoad does once its wait has run out.
     */
    public AppHost home(String language) {
        PrefUtils.setPref(app, "lang", language);
        PrefUtils.language = language;
        return open(new Intent(app, MainActivity.class));
    }

    /** Opens one screen with the given intent, as another screen's startActivity would. */
    public AppHost open(Intent intent) {
        launch(intent);
        settle();
        return this;
    }

    /** Creates, starts and resumes the activity that the intent names, on top of the task. */
    private void launch(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            stack.add(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    public Activity top() {
        return stack.get(stack.size() - 1).get();
    }

    /** Runs the main thread's pending work, then starts and drops the activities it asked for. */
    public void settle() {
        boolean changed = true;
        while (changed) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = false;
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    stack.remove(i).pause().stop().destroy();
                    changed = true;
                }
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) {
                changed = true;
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app.getPackageName())) {
                    if ((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
                        while (!stack.isEmpty()) {
                            stack.remove(stack.size() - 1).pause().stop().destroy();
                        }
                    }
                    launch(next);
                } else {
                    outside.add(next);
                }
            }
        }
    }

    /**
     * Lets 800 ms pass after a tap, drawing a frame each 20 ms as the screen would, so that
     * slides run and delayed work is done; then follows the screens started and finished, waits
     * (up to 5 s) for the pictures that Glide loads on its own threads, and lays them out.
     */
    void frames() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 40 && !stack.isEmpty(); frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (View root : roots()) {
                root.draw(canvas);
            }
        }
        settle();
        long end = System.currentTimeMillis() + 5000;
        while (!stack.isEmpty() && loading(top().getWindow().getDecorView()) && System.currentTimeMillis() < end) {
            SystemClock.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        settle();
    }

    /** Whether a picture in the view is still being loaded by Glide. */
    private static boolean loading(View view) {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        if (request instanceof Request && ((Request) request).isRunning()) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (loading(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The view roots a person sees: the top screen and the dialog over it, if one shows. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (!stack.isEmpty()) {
            roots.add(top().getWindow().getDecorView());
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            roots.add(dialog.getWindow().getDecorView());
        }
        return roots;
    }

    /** Taps the view, grid tile or list row whose visible text or content description is label. */
    public AppHost tap(String label) {
        if (label.equals("BACK")) {
            KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
            KeyEvent up = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK);
            if (roots().size() > 1) {
                ShadowDialog.getLatestDialog().dispatchKeyEvent(down);
                ShadowDialog.getLatestDialog().dispatchKeyEvent(up);
            } else {
                top().dispatchKeyEvent(down);
                top().dispatchKeyEvent(up);
            }
            frames();
            return this;
        }
        List<View> roots = roots();
        for (int r = roots.size() - 1; r >= 0; r--) {
            View found = roots.get(r).isShown() ? find(roots.get(r), label.trim()) : null;
            if (found != null) {
                click(found);
                frames();
                return this;
            }
            if (tapRow(roots.get(r), label.trim())) {
                frames();
                return this;
            }
        }
        throw new AssertionError("Nothing shows \"" + label + "\" on " + top().getClass().getSimpleName() + ": " + texts());
    }

    private static boolean matches(View view, String label) {
        CharSequence description = view.getContentDescription();
        if (description != null && description.toString().trim().equals(label)) {
            return true;
        }
        return view instanceof TextView && ((TextView) view).getText().toString().trim().equals(label);
    }

    private static View find(View view, String label) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (matches(view, label)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A tile or row the list has not laid out yet: asks the adapter for each row. */
    @SuppressWarnings("unchecked")
    private static boolean tapRow(View view, String label) {
        if (!view.isShown()) {
            return false;
        }
        if (view instanceof AdapterView && ((AdapterView<?>) view).getAdapter() != null) {
            AdapterView<android.widget.Adapter> list = (AdapterView<android.widget.Adapter>) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                View row = list.getAdapter().getView(i, null, list);
                if (find(row, label) != null) {
                    list.performItemClick(row, i, list.getAdapter().getItemId(i));
                    return true;
                }
            }
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            RecyclerView list = (RecyclerView) view;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idle();
                View found = find(list, label);
                if (found != null) {
                    click(found);
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (tapRow(group.getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void click(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
        view.performClick();
    }

    /** The texts the top screen and its dialog show within the window, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View root : roots()) {
            collect(root, texts);
        }
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!onScreen(view)) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Whether the view shows and is laid out, at least in part, within its window. */
    public static boolean onScreen(View view) {
        return view.isShown() && view.getGlobalVisibleRect(new Rect());
    }

    /** Draws the top screen, with its dialog, to a PNG file. */
    public void screenshot(File file) throws Exception {
        View root = top().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View view : roots()) {
            view.draw(canvas);
        }
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
