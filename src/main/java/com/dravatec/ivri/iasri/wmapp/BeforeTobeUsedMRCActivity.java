/*
 * Shows a three-button grid of waste sources in the language held in PrefUtils.language, under a
 * heading copied from the "number" extra of the launching Intent. Tapping any button opens
 * CompostMainActivity with the tapped label as "number" and an offset index as "pos". The
 * toolbar's home icon goes back to MainActivity and closes this screen.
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
import androidx.cardview.widget.CardView;

public class BeforeTobeUsedMRCActivity extends AppCompatActivity {

    /**
     * Index 0 holds the English heading and index 1 the Hindi one; onCreate picks one by language.
     */
    String titles[] =
            {"Waste Management Guide", "एक्मे-वेस्ट मैनेजमेंट गाइड"};
    /**
     * The first three entries are English and the last three are Hindi, in the same order, so
     * entry i and entry i+3 name the same source.
     */
    String menuItems[] =
            {"Farm refuses", "Animal manure", "Household waste", "खेत या फार्म का अपशिष्ट  ",
                    "पशुओं का अपशिष्ट ", "घर का कचरा या अपशिष्ट"};

    /**
     * onCreate fills this with the three labels for the current language. The click listener reads
     * it by grid position, so its order must match what the adapter shows. It stays null when the
     * language is neither "hi" nor "en".
     */
    String selectedItems[] = null;

    ImageView homeButton;

    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_tobe_used_mrc);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        homeButton = toolbar.findViewById(R.id.imageViewHome);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BeforeTobeUsedMRCActivity.this, MainActivity.class);
                startActivity(intent);
                // finish() removes this screen, so it is not left on the back stack under the new
                // MainActivity.
                finish();
            }
        });

        TextView title = findViewById(R.id.textViewId);


        if (PrefUtils.language.equals("hi")) {
            title.setText(titles[1]);
            // The Hindi labels are at indices 3 to 5 of menuItems.
            selectedItems = new String[]{menuItems[3], menuItems[4], menuItems[5]};
        }

        if (PrefUtils.language.equals("en")) {
            title.setText(titles[0]);
            selectedItems = new String[]{menuItems[0], menuItems[1], menuItems[2]};
        }


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        CardView cardView = findViewById(R.id.card);


        // The launching Intent must carry a String "number" and an int "pos". The (int) cast
        // unboxes the stored Integer.
        Bundle extras = getIntent().getExtras();
        String number = (String) extras.get("number");
        int pos = (int) extras.get("pos");



        TextView textView = findViewById(R.id.text);
        textView.setText(number);


        ButtonGridAdapter adapter = new ButtonGridAdapter(this, selectedItems);
        gridView = findViewById(R.id.grid);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, final View v, final int position, long id) {
                if (position == 0) {
                    Intent toBusedMRCIntent = new Intent(BeforeTobeUsedMRCActivity.this, CompostMainActivity.class);
                    toBusedMRCIntent.putExtra("number", selectedItems[position]);

                    // The offset 25 turns grid positions 0, 1 and 2 into pos 25, 26 and 27. The
                    // three branches differ only in this value.
                    toBusedMRCIntent.putExtra("pos", position + 25);
                    startActivity(toBusedMRCIntent);


                }
                if (position == 1) {
                    Intent toBusedMRCIntent = new Intent(BeforeTobeUsedMRCActivity.this, CompostMainActivity.class);
                    toBusedMRCIntent.putExtra("number", selectedItems[position]);

                    toBusedMRCIntent.putExtra("pos", position + 25);
                    startActivity(toBusedMRCIntent);


                }
                if (position == 2) {
                    Intent toBusedMRCIntent = new Intent(BeforeTobeUsedMRCActivity.this, CompostMainActivity.class);
                    toBusedMRCIntent.putExtra("number", selectedItems[position]);

                    toBusedMRCIntent.putExtra("pos", position + 25);
                    startActivity(toBusedMRCIntent);
                }
            }
        });


    }
}
