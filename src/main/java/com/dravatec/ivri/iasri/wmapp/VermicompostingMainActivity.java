/*
 * Shows one page of the vermicomposting guide, chosen by the launching intent. onCreate picks the
 * title, description and caption strings for the language in PrefUtils.language. It then sets the
 * header button from the "number" extra and uses the integer "pos" extra to pick a layout. Pos 0
 * shows an image above a grid of the description text; pos 1 hides the grid and shows two
 * captioned images that each open FullScreenActivity. The selected arrays are filled before the
 * pos branches read them, so the language step must stay first.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class VermicompostingMainActivity extends AppCompatActivity {

    GridView grid;
    ImageView gridImageVc;
    ImageView gridImageVc1;
    View gridViewVc;
    TextView gridText;
    TextView gridText1;
    ImageView homeImage;

    /**
     * Index 0 holds the English text and index 1 the Hindi text; onCreate reads them in that
     * order.
     */
    String titles[] = {"Waste Management Guide", "ग्रीनफील्ड-वेस्ट मैनेजमेंट गाइड"};


    /**
     * Uses the same English-then-Hindi order as titles, and each entry becomes one item in the
     * grid's adapter.
     */
    String descriptions[] = {

            "The term vermicomposting means the use of earthworms for composting organic residues. Earthworms can consume practically all kinds of organic matter and they can eat their own body weight per day," +
                    " e.g. 1 kg of worms can consume 1 kg of residues every day. The excreta (castings) of the worms are rich in nitrate, available forms of P, K, Ca and Mg. The passage of soil through earthworms promotes" +
                    " the growth of bacteria and Actinomycetes. Actinomycetes thrive in the presence of worms and their content in worm casts is more than six times that in the original soil."
            , "वर्मीकम्पोस्टिंग शब्द का अर्थ है जैविक अवशेषों को खाद में परिवर्तित करने के लिए केंचुओं का उपयोग करना। केंचुए व्यावहारिक रूप से सभी प्रकार के कार्बनिक पदार्थों को ग्रहण कर सकते हैं। वे प्रति दिन अपने स्वयं के शरीर के वजनानुसार कार्बनिक पदार्थों को खा सकते है" +
            " जैसे 1 किलो केंचुए प्रतिदिन 1 किलो अवशेषों को ग्रहण कर सकते हैं। केंचुए के उत्सर्जन नाइट्रेट तथा फोस्फोरस, पोटाश, कैलिशियम तथा मैगनीशियम के उपलब्ध रूपों में समृद्ध होते हैं। केंचुए के मिट्टी में रहने से बैक्टीरिया और एक्टिनोमाइसेट्स के विकास को ब\u095dावा मिलता" +
            " है। एक्टिनोमाइसेट्स केंचुए की उपस्थिति में पनपनते है और यह केंचुए के उत्सर्जन में मिट्टी से छह गुना से अधिक होते हैं।"

    };

    /**
     * Indices 0 and 1 are the English captions for the two images, and 2 and 3 are their Hindi
     * versions; onCreate copies one pair into selectedCaptions.
     */
    String sourceCaptions[] = {"Layout of Fixed Dome Biogas Plant" + "(Source: United States Forces–Afghanistan, Joint Engineer Directorate," +
    " Kabul, Afghanistan, 2011)", "Dimensions for the Various Plant Sizes from the Gobar Gas Design in Above Figure" +
            "(Source: United States Forces–Afghanistan, Joint Engineer Directorate, Kabul, Afghanistan, 2011)", "स्थिर" +
            " डोम (गुबंद) बायोगैस संयंत्र का नक्शास्त्रोत: संयुक्त राष्ट्र फोर्स- अफगानिस्तान, ज्वाइंट इंजिनियर डाइरेक्टोरेट, काबुल, अफगनिस्तान, 2011"
             , "गोबर गैस के डिजाइन पर आधारित विभिन्न संयंत्रो के लिए आयामस्त्रोत: संयुक्त राष्ट्र फोर्स- अफगानिस्तान, ज्वाइंट इंजिनियर डाइरेक्टोरेट, काबुल, अफगनिस्तान, 2011"};

    /**
     * These start empty and are replaced only when the language is "hi" or "en".
     */
    String[] selectedDescriptions = {};
    String[] selectedCaptions = {};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vermicomposting_main);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView tv = (TextView) findViewById(R.id.textViewId);
        gridText = (TextView) findViewById(R.id.grid_text);
        gridText1 = (TextView) findViewById(R.id.grid_text1);
        // These are two separate checks rather than if/else, so a language matching neither leaves
        // the title text unchanged and both selected arrays empty.
        if (PrefUtils.language.equals("hi")) {
            tv.setText(titles[1]);
            selectedDescriptions = new String[]{descriptions[1]};
            selectedCaptions = new String[] {sourceCaptions[2], sourceCaptions[3]};
        }
        if (PrefUtils.language.equals("en")) {
            tv.setText(titles[0]);
            selectedDescriptions = new String[] {descriptions[0]};
            selectedCaptions = new String[] {sourceCaptions[0], sourceCaptions[1]};
        }

        // Show the Up button in the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The home icon sits inside the toolbar layout, so it is looked up on the toolbar view
        // rather than on the activity.
        homeImage = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(VermicompostingMainActivity.this, MainActivity.class);
                startActivity(intent);
                // Calling finish removes this page, so going back from the main screen does not
                // return to it.
                finish();
            }
        });


        // The caller must put a String under "number" and an int under "pos"; the cast to int
        // unboxes the stored Integer, so a pos of 1 becomes the string "1".
        Bundle bundle = this.getIntent().getExtras();
        String header = (String) bundle.get("number");
        String pos = String.valueOf((int) bundle.get("pos"));
        Button btn = (Button) this.findViewById(R.id.TextWAWHdng);
        btn.setText(header);

        gridImageVc = (ImageView) findViewById(R.id.grid_image_vc);
        gridImageVc1 = (ImageView) findViewById(R.id.grid_image_vc1);
        gridViewVc = findViewById(R.id.grid_view_vc);

        grid = (GridView) findViewById(R.id.grid);

        // Only "0" and "1" are handled, so any other pos leaves just the header and the title
        // shown.
        if (pos.equals("0")) {

            com.bumptech.glide.Glide.with(this).load(R.drawable.capture_vermi_composting_another).into(gridImageVc);
            gridImageVc.setVisibility(View.VISIBLE);

            // The adapter gets a one-element array, so the grid shows a single text cell.
            TextListAdapter gridAdapter = new TextListAdapter(this, selectedDescriptions);
            grid.setAdapter(gridAdapter);
        }

        if (pos.equals("1")) {

            // The grid is hidden to free its space for the captions and the second image.
            grid.setVisibility(View.GONE);

            gridText.setText(selectedCaptions[0]);
            gridText1.setText(selectedCaptions[1]);
            gridText.setTextSize(12);
            gridText.setVisibility(View.VISIBLE);
            gridText1.setTextSize(12);
            gridText1.setVisibility(View.VISIBLE);
            gridViewVc.setVisibility(View.VISIBLE);

            // Glide loads the drawable into the view asynchronously, and the view is made visible
            // right after the call.
            com.bumptech.glide.Glide.with(this).load(R.drawable.capture_bio_digester_fixed_dome_layout).into(gridImageVc);
            gridImageVc.setVisibility(View.VISIBLE);
            gridImageVc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intentFull = new Intent(VermicompostingMainActivity.this, FullScreenActivity.class);
                    // Each image passes its own "number" value to FullScreenActivity: "24" for
                    // this first image and "25" for the second.
                    intentFull.putExtra("number", "24");
                    startActivity(intentFull);
                }
            });

            // The second image has an English and a Hindi drawing, and any language other than
            // "en" gets the Hindi one, while the captions still come from the earlier language
            // checks.
            if (PrefUtils.language.equals("en")) {

                com.bumptech.glide.Glide.with(this).load(R.drawable.capture_components_layout).into(gridImageVc1);
                gridImageVc1.setVisibility(View.VISIBLE);
                gridImageVc1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intentFull = new Intent(VermicompostingMainActivity.this, FullScreenActivity.class);
                        intentFull.putExtra("number", "25");
                        startActivity(intentFull);
                    }
                });
            }
            else {

                com.bumptech.glide.Glide.with(this).load(R.drawable.capture_components_layout_hindi).into(gridImageVc1);
                gridImageVc1.setVisibility(View.VISIBLE);
                gridImageVc1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intentFull = new Intent(VermicompostingMainActivity.this, FullScreenActivity.class);
                        intentFull.putExtra("number", "25");
                        startActivity(intentFull);
                    }
                });
            }
        }
    }
}
