/*
 * Shows a grid of seven vermicomposting topics, each with an image, and takes its labels and
 * headings from PrefUtils.language ("hi" or "en"). Tapping tile i opens that topic's activity and
 * passes the tile's label as "number", the index as "pos" and, for most tiles, a "name" tag. The
 * toolbar home icon opens MainActivity and closes this screen. For any other language value, the
 * text views keep their layout text and selectedItems stays null when it is handed to the adapter.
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

public class VermicompostingActivity extends AppCompatActivity {

    GridView gridView;
    ImageView homeButton;

    /**
     * Indexes 0 and 1 are the English app title and section heading; 2 and 3 are the Hindi ones.
     */
    String titles[] = {
            "Waste Management Guide",
            "Vermicomposting",
            "उदाहरण-वेस्ट मैनेजमेंट गाइड",
            "वर्मीकम्पोस्टिंग"
    };

    /**
     * The English, Hindi and image arrays are parallel: index i is the same topic in each. They
     * must keep the same length and order, because grid position i indexes all of them and selects
     * the branch in onItemClick.
     */
    String englishItems[] = {
            "What is Vermicomposting?",
            "Basics of Vermicomposting",
            "Understanding Worms",
            "Vermicomposting Methods",
            "Vermicomposting Various Organic Wastes",
            "Application of Vermicompost to Crops",
            "Vermicomposting Products"
    };

    String hindiItems[] = {
            "वर्मीकम्पोस्टिंग क्या है ?",
            "वर्मीकम्पोस्टिंग की मूल बातें",
            "केंचुए के बारे में जानकारी",
            "वर्मीकम्पोस्ट बनाने की विधियाँ",
            "विभिन्न अपशिष्टो से वर्मीकम्पोस्ट बनाना",
            "वर्मीकम्पोस्ट खाद का फसलों में उपयोग",
            "वर्मीकम्पोस्टिंग से तैयार उत्पाद"
    };


    int itemImages[] = {
            R.drawable.capture_what_is_vermicomposting,
            R.drawable.capture_basics_of_vermicomposting,
            R.drawable.capture_understanding_worms,
            R.drawable.capture_vermicomposting_methods,
            R.drawable.capture_vermicomposting_various_organicwaste,
            R.drawable.capture_appl_of_vermicompost_crops,
            R.drawable.capture_vermicompost_products
    };

    /**
     * Stays null until onCreate matches a language; it is read again in the click listener as the
     * label to pass on.
     */
    String[] selectedItems = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vermicomposting);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textViewNew = findViewById(R.id.textViewId);

        TextView vcText = findViewById(R.id.TextWAWHdng);

        if (PrefUtils.language.equals("hi")) {
            textViewNew.setText(titles[2]);

            vcText.setText(titles[3]);

            // clone gives this field its own array, so writing to selectedItems would not change
            // the hindiItems template.
            selectedItems = hindiItems.clone();
        }

        if(PrefUtils.language.equals("en")) {
            textViewNew.setText(titles[0]);

            vcText.setText(titles[1]);

            selectedItems = englishItems.clone();
        }

        // getSupportActionBar is non-null here only because setSupportActionBar was called with
        // the toolbar above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The home icon is looked up inside the toolbar view, so the toolbar layout must contain
        // imageViewHome.
        homeButton =(ImageView)toolbar.findViewById(R.id.imageViewHome);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeScreen = new Intent(VermicompostingActivity.this,MainActivity.class);
                startActivity(homeScreen);
                // finish takes this menu off the back stack, so it is not left under the new
                // MainActivity.
                finish();
            }
        });

        gridView = findViewById(R.id.grid);

        // Labels and images go to the adapter in the same order, so tile i shows selectedItems[i]
        // with itemImages[i].
        ImageTextAdapter adapter = new ImageTextAdapter(this, selectedItems, itemImages);

        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {


                // Each index is checked by its own if, and positions 0–6 each match exactly one
                // branch.
                if (i == 0) {
                    Intent oneIntent = new Intent(VermicompostingActivity.this, VermicompostingMainActivity.class);
                    // "number" carries the label text, not a number; the index itself goes in
                    // "pos".
                    oneIntent.putExtra("number", selectedItems[i]);
                    oneIntent.putExtra("pos", i);
                    // This is the four-letter string "null", not a null reference.
                    oneIntent.putExtra("name", "null");
                    startActivity(oneIntent);
                }

                if(i == 1){
                    Intent twoIntent = new Intent(VermicompostingActivity.this,BeforeBasicsOfVermicompostingActivity.class);
                    twoIntent.putExtra("number", selectedItems[i]);
                    twoIntent.putExtra("pos", i);
                    twoIntent.putExtra("name", "null");
                    startActivity(twoIntent);
                }

                if(i == 2){
                    Intent threeIntent = new Intent(VermicompostingActivity.this,BeforeUnderstandingWormsActivity.class);
                    threeIntent.putExtra("number", selectedItems[i]);
                    threeIntent.putExtra("pos", i);
                    threeIntent.putExtra("name", "null");
                    startActivity(threeIntent);
                }

                if(i == 3){
                    Intent fourIntent = new Intent(VermicompostingActivity.this,BeforeVermicompostingMethodsActivity.class);
                    fourIntent.putExtra("number", selectedItems[i]);
                    fourIntent.putExtra("pos", i);
                    fourIntent.putExtra("name", "null");
                    startActivity(fourIntent);
                }

                // Position 4, the organic-wastes topic, opens VermicompostingMethos1Activity
                // directly, with no "Before" screen first.
                if(i == 4){
                    Intent fiveIntent = new Intent(VermicompostingActivity.this,VermicompostingMethos1Activity.class);
                    fiveIntent.putExtra("number", selectedItems[i]);
                    fiveIntent.putExtra("pos", i);
                    fiveIntent.putExtra("name", "null");
                    startActivity(fiveIntent);
                }

                if(i == 5){
                    Intent sixIntent = new Intent(VermicompostingActivity.this,VermicompostingMethosMainActivity.class);
                    sixIntent.putExtra("number", selectedItems[i]);
                    sixIntent.putExtra("pos", i);
                    // This is the only branch that sends a "name" other than the string "null".
                    sixIntent.putExtra("name", "appl_vc");
                    startActivity(sixIntent);
                }

                if(i == 6){
                    // No "name" extra is added for position 6, so getStringExtra("name") in the
                    // receiver returns null rather than the string "null".
                    Intent sevenIntent = new Intent(VermicompostingActivity.this,BeforeVermicompostProducts.class);
                    sevenIntent.putExtra("number", selectedItems[i]);
                    sevenIntent.putExtra("pos", i);
                    startActivity(sevenIntent);
                }

            }
        });

    }
}
