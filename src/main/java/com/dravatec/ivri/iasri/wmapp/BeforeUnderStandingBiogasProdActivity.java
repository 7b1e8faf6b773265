/*
 * Presents eleven biogas topics as a grid of images and labels, with the labels in Hindi or
 * English according to PrefUtils.language and a heading taken from the "number" extra. Tapping a
 * tile starts one of five activities, passing the tile's label as "number" and a "pos" value
 * derived from the tile index. Most tiles lead to BiogasProductionMainActivity, which gets pos
 * values in two separate runs, 4 to 9 and 18 to 21, so the offsets decide what value it receives.
 * The toolbar's home icon returns to MainActivity.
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

public class BeforeUnderStandingBiogasProdActivity extends AppCompatActivity {
    /**
     * Index 0 is the English heading and index 1 the Hindi one.
     */
    String titles[] =
            {"Waste Management Guide", "एक्मे-वेस्ट मैनेजमेंट गाइड"};


    // Hindi Array of String Array of Text
    String hindiItems[] =
            {"बायोगैस", "बायोगैस संयंत्र", "बायोमेथेनेशन", "बायोगैस उत्पादन के मुख्य कदम", "बायोगैस उत्पादन के लिए सामग्री",
                    "बायोगैस उत्पादन के लिए गोबर के उपयोग का महत्व", "कुछ प्रकार के पाचक फीडस्टॉक के लक्षण",
                    "विभिन्न फीडस्टॉक सामग्री का मीथेन और बायोगैस उत्पादन", "विभिन्न उपकरणों के लिए बायोगैस की आवश्यकताएँ",
                    "बायोगैस उत्पादन में नियमित समस्याएं और समाधान", "बायोगैस उत्पादन के लाभ"};

    // English Array of String Array of Text
    String englishItems[] =
            {"Biogas ", "Biogas Plant", "Biomethanation", "Steps in Biogas Production", "Materials for Biogas Production",
                    "Advantages of using Animal manure for Biogas Production", "Characteristics of some digestible feedstock types",
                    "Methane and Biogas yields of different feedstock material", "Biogas requirements of various appliances",
                    "Routine problems and solutions", "Advantages of Biogas Production"};
    /**
     * Holds one drawable per tile, in the same order as hindiItems and englishItems. The adapter
     * takes this array together with items, so a new topic must go in at the same index in all
     * three arrays.
     */
    int[] imageIds = {R.drawable.capture_ubp_biogas,
            R.drawable.capture_ubp_biogas_plant,
            R.drawable.capture_ubp_biomethanation,
            R.drawable.capture_ubp_steps_in_biogas_production,
            R.drawable.capture_ubp_materials,
            R.drawable.capture_ubp_adv_animal_manure,
            R.drawable.capture_ubp_char_feedstock_type,
            R.drawable.capture_ubp_methane_biogas_yield,
            R.drawable.capture_ubp_req_various_appl,
            R.drawable.capture_ubp_routine_prob_solns,
            R.drawable.capture_ubp_adv_biogas_production};

    // Items Containing String Array of Text
    String[] items = null;

    GridView gridView;

    ImageView homeButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_under_standing_biogas_prod);

        // Setting toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView title = findViewById(R.id.textViewId);

        // If the language is Hindi, the display in mobile screen will be in Hindi
        if (PrefUtils.language.equals("hi")) {
            title.setText(titles[1]);
            // clone() gives this activity its own array, so writing to items would not change
            // hindiItems. The adapter and the click listener both read labels from items.
            items = hindiItems.clone();

        }

        // If the language is English, the display in mobile screen will be in English
        if (PrefUtils.language.equals("en")) {
            title.setText(titles[0]);
            items = englishItems.clone();
        }


        // The call returns non-null here because setSupportActionBar was called with the toolbar
        // above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeButton = toolbar.findViewById(R.id.imageViewHome);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BeforeUnderStandingBiogasProdActivity.this, MainActivity.class);
                startActivity(intent);
                // Closing this screen keeps it from staying on the back stack under MainActivity.
                finish();
            }
        });


        // The launching Intent must supply a String "number", which is shown as the heading, and
        // an int "pos". The outgoing pos values depend only on the tapped index.
        Bundle extras = getIntent().getExtras();
        String number = (String) extras.get("number");
        int pos = (int) extras.get("pos");


        TextView textView = findViewById(R.id.text);
        textView.setText(number);


        gridView = findViewById(R.id.grid);
        ImageTextAdapter adapter;

        // items is still null here when the language is neither "hi" nor "en".
        adapter = new ImageTextAdapter(this, items, imageIds);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, final int position, long id) {


                // Each if is tested on its own. The positions are distinct, so at most one branch
                // runs per tap. Tile 0 is the only one that passes its index unchanged, as pos 0,
                // and it goes to BeforeBiogasActivity.
                if (position == 0) {

                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BeforeBiogasActivity.class);
                    toUBPintent.putExtra("number", items[position]);
                    toUBPintent.putExtra("pos", position);

                    startActivity(toUBPintent);

                }
                if (position == 1) {

                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BiogasProductionMainActivity.class);
                    toUBPintent.putExtra("number", items[position]);
                    // Tiles 1 to 6 add 3. For example, tile 1 gives pos 4 and tile 5 gives pos 8.
                    toUBPintent.putExtra("pos", position + 3);

                    startActivity(toUBPintent);

                }
                if (position == 2) {

                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BiogasProductionMainActivity.class);
                    toUBPintent.putExtra("number", items[position]);
                    toUBPintent.putExtra("pos", position + 3);

                    startActivity(toUBPintent);
                }
                if (position == 3) {

                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BiogasProductionMainActivity.class);
                    toUBPintent.putExtra("number", items[position]);
                    toUBPintent.putExtra("pos", position + 3);

                    startActivity(toUBPintent);

                }
                if (position == 4) {

                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BiogasProductionMainActivity.class);
                    toUBPintent.putExtra("number", items[position]);
                    toUBPintent.putExtra("pos", position + 3);

                    startActivity(toUBPintent);

                }
                if (position == 5) {

                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BiogasProductionMainActivity.class);
                    toUBPintent.putExtra("number", items[position]);
                    toUBPintent.putExtra("pos", position + 3);

                    startActivity(toUBPintent);

                }
                if (position == 6) {

                    // Tile 6 opens a different activity but still follows the +3 run, giving pos
                    // 9.
                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BeforeCharacteristicsDigestibleFeedstockTypesActivity.class);
                    toUBPintent.putExtra("number", items[position]);
                    toUBPintent.putExtra("pos", position + 3);

                    startActivity(toUBPintent);

                }

                if (position == 7) {

                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BiogasProductionMainActivity.class);
                    toUBPintent.putExtra("number", items[position]);
                    // Tiles 7 to 10 add 11, so tile 7 gives pos 18 and tile 9 gives pos 20. No
                    // tile here sends pos 10 to 17.
                    toUBPintent.putExtra("pos", position + 11);
                    startActivity(toUBPintent);

                }
                if (position == 8) {

                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BiogasProductionMainActivity.class);
                    toUBPintent.putExtra("number", items[position]);

                    toUBPintent.putExtra("pos", position + 11);
                    startActivity(toUBPintent);

                }
                if (position == 9) {

                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BiogasProductionMainActivity.class);
                    toUBPintent.putExtra("number", items[position]);

                    toUBPintent.putExtra("pos", position + 11);
                    startActivity(toUBPintent);

                }

                // Advantages of Biogas Production
                if (position == 10) {

                    // The last tile gives pos 21 (10 + 11) and opens its own activity instead of
                    // BiogasProductionMainActivity.
                    Intent toUBPintent = new Intent(BeforeUnderStandingBiogasProdActivity.this, BeforeAdvantagesofBiogasProductionActivity.class);
                    toUBPintent.putExtra("number", items[position]);

                    toUBPintent.putExtra("pos", position + 11);
                    startActivity(toUBPintent);

                }


            }

        });
    }


}
