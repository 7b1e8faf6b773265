/*
 * Shows a helpline screen: a toolbar title and heading picked by the current language, and a grid
 * that pairs two helpline labels with two phone numbers by index.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class OfficePhoneActivity extends AppCompatActivity {
    GridView gridView;
    /**
     * The English title and heading sit at 0 and 1, the Hindi ones at 2 and 3; a language other
     * than "hi" or "en" leaves both text views as the layout set them.
     */
    String titles[] = {"Waste Management Guide", "Helpline","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","हेल्पलाइन"};
    String helplineNames[] = {"Kisan Call Centre","IVRI Helpline","किसान कॉल सेंटर" ,"आईबीआरआई हेल्पलाइन "};
    String phoneNumbers[] = {"18001801551","0581-2311111"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_office_phone);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textViewId = (TextView)findViewById(R.id.textViewId);
        TextView text = (TextView)findViewById(R.id.text);

        if(PrefUtils.language.equals("hi")){
            textViewId.setText(titles[2]);
            text.setText(titles[3]);
        }
        if(PrefUtils.language.equals("en")){
            textViewId.setText(titles[0]);
            text.setText(titles[1]);
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        gridView =(GridView)findViewById(R.id.grid);

        GridTextAdapter adapter = null;
        // Any language other than "en" gets the Hindi labels, so the grid always has two labels
        // lined up with the two numbers.
        if(PrefUtils.language.equals("en"))
         adapter = new GridTextAdapter(this, new String[]{helplineNames[0],helplineNames[1]}, phoneNumbers);
        else
            adapter = new GridTextAdapter(this, new String[]{helplineNames[2],helplineNames[3]}, phoneNumbers);
        gridView.setAdapter(adapter);

    }
}
