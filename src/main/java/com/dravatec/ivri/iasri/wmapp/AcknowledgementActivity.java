/*
 * Shows a bilingual acknowledgements screen. onCreate reads PrefUtils.language, fills the heading
 * and two caption views from the titles array, and passes the matching name and role arrays to a
 * GridTextAdapter that lays them out in the grid.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class AcknowledgementActivity extends androidx.appcompat.app.AppCompatActivity {
    GridView gridView;
    /**
     * English strings are at index 0–2 and Hindi strings at index 3–5. Within each language the
     * order is heading, label, then value caption.
     */
    String[] titles = {"Waste Management Guide", "Acknowledgements", "Special thanks for the scientific and technical contributions", "एनएएचए-वेस्ट मैनेजमेंट गाइड", "विशेष आभार", "वैज्ञानिक एवं तकनीकी योगदान के लिए विशेष आभार"};
    /**
     * Each role matches the name at the same index in the names arrays, and all four arrays hold
     * six entries. The embedded \n breaks a role over several lines.
     */
    String[] englishRoles = {"Director & Vice-Chancellor", "Joint Director, Research", "Senior Scientist, \nHillcrest Science Centre, Lakeside", "Senior Scientist and Head, \nOutreach Unit, NAHA", "Senior Scientist, \nExtension Education Division, \nHillcrest Science Centre, Lakeside", "IT Professional"};
    String[] hindiRoles = {"निदेशक एवं कुलपति", "संयुक्त निदेशक, (शोध)", "वरिष्ठ वैज्ञानिक, \nहिलक्रेस्ट साइंस सेंटर, लेकसाइड", "वरिष्ठ वैज्ञानिक एवं प्रभारी, \nआउटरीच इकाई, एनएएचए", "वरिष्ठ वैज्ञानिक,\nप्रसार शिक्षा विभाग \nहिलक्रेस्ट साइंस सेंटर, लेकसाइड", "आई.टी. प्रोफेशन"};
    String[] englishNames = {"Dr Anil Mehta", "Dr K L Verma", "Dr Devraj", "Dr. S.N. Joshi", "Dr. T.M. Banerjee", "Mr Rohit Anand Tiwari"};
    String[] hindiNames = {"डा0 अनिल मेहता ", "डा0. के. एल. वर्मा ", "डा0 देवराज ", "डा0 एस. एन. जोशी ", "डा0 टी. एम. बनर्जी ", "श्री रोहित आनंद तिवारी "};
    /**
     * Both stay null if the language is neither "hi" nor "en".
     */
    String[] selectedRoles = null;
    String[] selectedNames = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acknowledgement);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        TextView headingText = (TextView) findViewById(R.id.textViewId);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView newHeadingLable = (TextView) findViewById(R.id.text);
        TextView newHeadingValue = (TextView) findViewById(R.id.text1);

        // For "hi", the heading, label and value views take titles[3], [4] and [5]. For "en", the
        // same views take [0], [1] and [2].
        if (PrefUtils.language.equals("hi")) {
            headingText.setText(titles[3]);
            newHeadingLable.setText(titles[4]);
            newHeadingValue.setText(titles[5]);
            selectedRoles = hindiRoles.clone();
            selectedNames = hindiNames.clone();
        }
        if (PrefUtils.language.equals("en")) {
            headingText.setText(titles[0]);
            newHeadingLable.setText(titles[1]);
            newHeadingValue.setText(titles[2]);
            selectedRoles = englishRoles.clone();
            selectedNames = englishNames.clone();
        }

        // Built after the language checks, so it receives the cloned arrays for the chosen
        // language, names first and roles second.
        GridTextAdapter adapter = new GridTextAdapter(this, selectedNames, selectedRoles);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(adapter);
    }
}
