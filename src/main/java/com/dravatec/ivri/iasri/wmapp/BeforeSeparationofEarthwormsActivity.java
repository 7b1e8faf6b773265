/*
 * Lists two ways of separating earthworms in Hindi or English and opens
 * UnderstandingWormsMainActivity for the one tapped. onCreate sets the toolbar title and a
 * two-item method list by PrefUtils.language, sets the caption from the "number" extra and fills
 * the grid through a ButtonGridAdapter. A tap sends the method label as "number" and the position
 * plus 6 as "pos". The toolbar home icon returns to MainActivity and finishes this screen.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class BeforeSeparationofEarthwormsActivity extends AppCompatActivity {

    //declare and initialize an array of items to be shown in the grid view
    String[] englishMethods = new String[]{"Trapping Method", "Manual separation", "फँसाने/पक\u095cने की विधि", "हाथ द्वारा पृथक्करण"};
    //declare the caption to be shown in the caption section
    String[] titles = new String[]{"Waste Management Guide", "उदाहरण-वेस्ट मैनेजमेंट गाइड"};

    GridView gridView;
    ImageView homeImageView;

    /**
     * Null unless the language is "hi" or "en"; otherwise a new two-item array built from one pair
     * of englishMethods.
     */
    String[] selectedMethods = null;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_separationof_earthworms);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BeforeSeparationofEarthwormsActivity.this, MainActivity.class));
                // Finishing after the start removes this screen from the back stack.
                finish();
            }
        });

        TextView titleTextView = findViewById(R.id.textViewId);

        if (PrefUtils.language.equals("hi")) {
            titleTextView.setText(titles[1]);
            selectedMethods = new String[]{englishMethods[2], englishMethods[3]};
        }
        if (PrefUtils.language.equals("en")) {
            titleTextView.setText(titles[0]);
            selectedMethods = new String[]{englishMethods[0], englishMethods[1]};
        }
        //get the actionbar
        androidx.appcompat.app.ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);

        Bundle extras = getIntent().getExtras();
        // Requires extras holding a String "number", used as the caption, and an Integer "pos".
        String title = (String) extras.get("number");
        String position = String.valueOf((int)extras.get("pos"));

        //set the caption
        TextView captionTextView2 = findViewById( R.id.text );
        captionTextView2.setText(title);

        //get the grid
        gridView = findViewById(R.id.grid);
        ButtonGridAdapter buttonadapter = new ButtonGridAdapter(this, selectedMethods);
        gridView.setAdapter(buttonadapter);

        //set grid view item click
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Both branches send "pos" as position plus 6, so the trapping method sends 6 and
                // manual separation sends 7, with the same numbers for the Hindi labels.
                if (position == 0){
                    Intent myintent = new Intent(BeforeSeparationofEarthwormsActivity.this, UnderstandingWormsMainActivity.class);
                    myintent.putExtra("number", selectedMethods[position]);
                    myintent.putExtra("pos", position + 6);
                    startActivity(myintent);
                }
                if (position == 1){
                    Intent myintent = new Intent(BeforeSeparationofEarthwormsActivity.this, UnderstandingWormsMainActivity.class);
                    myintent.putExtra("number", selectedMethods[position]);
                    myintent.putExtra("pos", position + 6);
                    startActivity(myintent);
                }

            }
        });

    }
}
