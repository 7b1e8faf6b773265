package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * Starts the app under Robolectric and taps, in order, the labels given in -Dtaps (';'
 * separated; BACK for the back key). After each step it prints the screen on top with its texts,
 * any intent handed to another app, and writes target/screens/step-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        AppHost host = new AppHost().start();
        String taps = System.getProperty("taps", "");
        String[] labels = taps.isEmpty() ? new String[0] : taps.split(";");
        show(host, 0, "start");
        for (int i = 0; i < labels.length; i++) {
            host.tap(labels[i]);
            show(host, i + 1, labels[i]);
        }
    }

    private static void show(AppHost host, int step, String label) throws Exception {
        System.out.println("== " + step + " " + label + " -> " + (host.stack.isEmpty() ? "(app ended)" : host.top().getClass().getSimpleName()));
        for (Intent intent : host.outside) {
            System.out.println("   to another app: " + intent.getAction() + " " + intent.getData());
        }
        host.outside.clear();
        if (host.stack.isEmpty()) {
            return;
        }
        System.out.println("   " + host.texts());
        File png = new File("target/screens/step-" + step + ".png");
        host.screenshot(png);
        System.out.println("   " + png);
    }
}
