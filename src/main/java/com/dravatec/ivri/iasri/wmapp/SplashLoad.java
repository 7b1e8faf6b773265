/*
 * Shows the splash layout, reads the saved "lang" preference into the shared PrefUtils.language
 * field, then waits five seconds on a background thread before opening the next screen. If a
 * language is stored, it goes to MainActivity; if the stored value is empty, it defaults the
 * shared language to Hindi and goes to LanguageActivity. In both cases the splash finishes itself
 * after launching, unless it is already finishing.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashLoad extends AppCompatActivity {

    /**
     * Holds the raw "lang" preference; an empty value means no language has been chosen yet.
     */
    private String selectedLanguage = "";

    /**
     * Each title array has one entry, and the Hindi and English arrays hold the same title at the
     * same index.
     */
    String hindiTitles[] = {
            "उदाहरण-वेस्ट मैनेजमेंट गाइड"
    };

    String englishTitles[] = {
            "Waste Management Guide App"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash_load);

        selectedLanguage = PrefUtils.getPref(SplashLoad.this, "lang");
        // Other screens read this static field rather than the preference;
        // VermicompostingActivity, for example, picks its labels from it.
        PrefUtils.language = selectedLanguage;

        String[] appTitles ;

        //Initialize background thread
        if(!selectedLanguage.isEmpty()){
            // Any non-empty value other than "hi" or "en" still takes this branch and still goes
            // to MainActivity.
            if (selectedLanguage.equals("hi")) {
                appTitles = hindiTitles.clone();
            }
            if (selectedLanguage.equals("en")) {
                appTitles = englishTitles.clone();
            }

            Thread mThread = new Thread() {
                @Override
                public void run() {
                    try {
                        // The sleep blocks only the worker thread, so the UI thread stays free to
                        // draw the splash layout meanwhile.
                        sleep(5000);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // After 5 seconds redirect to another intent, unless back has closed the splash
                    if (isFinishing()) return;
                    Intent i = new Intent(SplashLoad.this, MainActivity.class);
                    startActivity(i);

                    //Remove activity
                    finish();
                }
            };

            // start thread
            mThread.start();
       }else{
            // Only the in-memory language is set to Hindi here, not the stored preference, so the
            // next launch still takes this branch until a language is saved.
            PrefUtils.language = "hi";
            appTitles = hindiTitles.clone();

            Thread mThread = new Thread() {
                @Override
                public void run() {
                    try {
                        sleep(5000);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // After 5 seconds redirect to another intent, unless back has closed the splash
                    if (isFinishing()) return;
                    Intent i = new Intent(SplashLoad.this, LanguageActivity.class);
                    startActivity(i);

                    //Remove activity
                    finish();
                }
            };

            // start thread
            mThread.start();
        }

    }
}
