/*
 * Lists six earthworm topics as a grid of images and labels in the language set in
 * PrefUtils.language, with a heading from the "number" extra. A tap opens
 * UnderstandingWormsMainActivity for four tiles, BeforeClassificationofWormsActivity for index 2
 * and BeforeSeparationofEarthwormsActivity for index 5. Every tap passes the tile's label as
 * "number" and the index plus one as "pos". The toolbar's home icon returns to MainActivity and
 * closes this screen.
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

public class BeforeUnderstandingWormsActivity extends AppCompatActivity {

    /**
     * Index 0 is the English heading and index 1 the Hindi one.
     */
    String titles[] =
            {"Waste Management Guide", "एक्मे-वेस्ट मैनेजमेंट गाइड"};

    /**
     * These Hindi labels are in the same order as englishItems and imageIds, so index i names the
     * same tile in all three.
     */
    String hindiItems[] =
            {"यह क्या है", "केंचुआ पालन", "केंचुए की विभिन्न श्रेणियाँ",
                    "वर्मीकम्पोस्ट बनाने के लिए प्रयुक्त केंचुए के प्रकार",
                    "विभिन्न केचुओं के उपयोग से जैविक कचरे से वर्मीकम्पोस्ट बनाना", "केंचुओं का पृथक्करण"};

    /**
     * There are six English labels, matching imageIds entry for entry. The click listener's
     * branches rely on this order.
     */
    String englishItems[] =
            {"About", "Rearing Worms", "Classification of Earthworms", "Type of Earthworms Used for Vermicomposting ", "Vermicomposting of Organic Wastes using Diverse Earthworms",
                    "Separation of Earthworms"};


    // icon resources for the grid items
    int[] imageIds = {R.drawable.capture_understanding_of_worms_about,
            R.drawable.capture_basics_vermicomp_materials_for_vp,
            R.drawable.capture_understanding_of_worms_classificationworms,
            R.drawable.capture_understanding_of_worms_types_of_et,
            R.drawable.capture_understanding_of_worms_organic_wastes_diverse_et,
            R.drawable.capture_understanding_of_worms_separation_et

    };


    // items containing String array of Text
    String[] items = null;
    GridView gridView;
    ImageView homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_understanding_worms);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        homeButton = toolbar.findViewById(R.id.imageViewHome);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BeforeUnderstandingWormsActivity.this, MainActivity.class);
                startActivity(intent);
                // finish() takes this screen off the back stack so that it is not left under
                // MainActivity.
                finish();
            }
        });

        TextView title = findViewById(R.id.textViewId);

        // If the language is Hindi, the items will be displayed in Hindi Language
        if (PrefUtils.language.equals("hi")) {
            title.setText(titles[1]);
            // The copy is a separate array, so changes to items would not affect hindiItems. The
            // click listener reads the tapped label from items.
            items = hindiItems.clone();

        }

        // If the language is English, the items will be displayed in English Language
        if (PrefUtils.language.equals("en")) {
            title.setText(titles[0]);
            items = englishItems.clone();
        }


        // getSupportActionBar() is non-null because the toolbar was installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The caller must put a String "number" and an int "pos" into the Intent. The (int) cast
        // unboxes the stored Integer.
        Bundle extras = getIntent().getExtras();
        String number = (String) extras.get("number");
        int pos = (int) extras.get("pos");


        TextView textView = findViewById(R.id.text);
        textView.setText(number);

        gridView = findViewById(R.id.grid);
        ImageTextAdapter adapter;

        // items is null at this point if the language is neither "hi" nor "en".
        adapter = new ImageTextAdapter(this, items, imageIds);
        gridView.setAdapter(adapter);


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {

                // What is worms i.e, About
                if (position == 0) {
                    // pos is position + 1, so tile 0 gives 1 and tile 4 gives 5. From this screen
                    // UnderstandingWormsMainActivity receives only 1, 2, 4 and 5, because tiles 2
                    // and 5 go to other activities.
                    Intent toUBWintent = new Intent(BeforeUnderstandingWormsActivity.this, UnderstandingWormsMainActivity.class);
                    toUBWintent.putExtra("number", items[position]);

                    toUBWintent.putExtra("pos", position + 1);
                    startActivity(toUBWintent);

                }

                // Rearing Worms
                if (position == 1) {

                    Intent toUBWintent = new Intent(BeforeUnderstandingWormsActivity.this, UnderstandingWormsMainActivity.class);
                    toUBWintent.putExtra("number", items[position]);

                    toUBWintent.putExtra("pos", position + 1);
                    startActivity(toUBWintent);
                }
                //Classification of worms
                if (position == 2) {

                    // The classification tile opens its own activity but keeps the same +1 rule,
                    // sending pos 3.
                    Intent toUBWintent = new Intent(BeforeUnderstandingWormsActivity.this, BeforeClassificationofWormsActivity.class);
                    toUBWintent.putExtra("number", items[position]);

                    toUBWintent.putExtra("pos", position + 1);
                    startActivity(toUBWintent);
                }

                //Type of Earthworms Used for Vermicomposting
                if (position == 3) {
                    Intent toUBWintent = new Intent(BeforeUnderstandingWormsActivity.this, UnderstandingWormsMainActivity.class);
                    toUBWintent.putExtra("number", items[position]);

                    toUBWintent.putExtra("pos", position + 1);
                    startActivity(toUBWintent);
                }

                if (position == 4) {

                    Intent toUBWintent = new Intent(BeforeUnderstandingWormsActivity.this, UnderstandingWormsMainActivity.class);
                    toUBWintent.putExtra("number", items[position]);

                    toUBWintent.putExtra("pos", position + 1);
                    startActivity(toUBWintent);
                }
                if (position == 5) {
                    // The separation tile sends pos 6 (5 + 1) to its own activity.
                    Intent toUBWintent = new Intent(BeforeUnderstandingWormsActivity.this, BeforeSeparationofEarthwormsActivity.class);
                    toUBWintent.putExtra("number", items[position]);

                    toUBWintent.putExtra("pos", position + 1);
                    startActivity(toUBWintent);
                }
            }

        });

    }
}
