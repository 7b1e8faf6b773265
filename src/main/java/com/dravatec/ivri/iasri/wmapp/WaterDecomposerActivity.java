/*
 * Shows an information screen about a waste decomposer culture, choosing between two sets of
 * built-in strings by the value of PrefUtils.language, loading a picture with Glide and offering
 * two buttons that open further screens. All setup happens in onCreate. It first fills the header,
 * the buttons and the caption from the fixed arrays and sets gridTexts and selectedTitles. It then
 * reads "number" and "pos" from the launching intent, shows "number" in a text view and puts the
 * two gridTexts entries into two text panels. The language step must run before the panel setup
 * and before any guide-button click, because both read the arrays that step fills.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public class WaterDecomposerActivity extends AppCompatActivity {
    ImageView homeImage;
    ImageView gridImage;
    Button guideButton, howToUseButton;
    TextView descriptionText;

    /**
     * Indexes 0 to 2 are shown when the language is "en" and indexes 3 to 5 when it is "hi", so
     * the two groups must stay in the same order: header, guide button, how-to-use button.
     */
    String[] titles = {"Waste Management Guide", "How to prepare waste decomposer solution from the starter culture?", "How to use?",
            "\u0906\u0908\u0935\u0940\u0906\u0930\u0906\u0908-\u0935\u0947\u0938\u094d\u091f \u092e\u0948\u0928\u0947\u091c\u092e\u0947\u0902\u091f \u0917\u093e\u0907\u0921",
            "\u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u093f\u0915 \u0915\u0932\u094d\u091a\u0930 \u0938\u0947 \u0905\u092a\u0936\u093f\u0937\u094d\u091f \u0921\u0940\u0915\u092e\u094d\u092a\u094b\u091c\u0930 \u0918\u094b\u0932 \u0915\u0948\u0938\u0947 \u0924\u0948\u092f\u093e\u0930 \u0915\u0930\u0947\u0902 ?",
            "\u0909\u092a\u092f\u094b\u0917 \u0915\u0948\u0938\u0947 \u0915\u0930\u0947\u0902 ?"};

    /**
     * Index 0 is the "en" caption and index 1 is the "hi" caption for the picture.
     */
    String[] captions = {"A bottle of Waste Decomposer",
            "\u0905\u092a\u0936\u093f\u0937\u094d\u091f \u0921\u093f\u0915\u092e\u094d\u092a\u094b\u091c\u0930 \u0915\u0940 \u090f\u0915 \u092c\u094b\u0924\u0932"};

    /**
     * Entries 0 and 1 feed the two text panels for "en", and entries 2 and 3 feed them for "hi",
     * in that order.
     */
    String[] descriptions = {

            "National Centre of Organic Farming (NCOF) has developed a waste decomposer culture which is used for quick composting from organic waste, soil health improvement and as plant protection agent. It is a consortium of microorganisms extracted from desi cow\u2019s dung.",

            "The waste decomposer is sold in a bottle of 30 g costing Rs. 20/- per bottle directly through NCOF and Regional Organic Farming Centres (RCOF) to farmers. The waste decomposer is also validated by ICAR. A single bottle decomposes bio-waste of more than 10000 metric tons just in 30 days.",

            "\u0928\u0947\u0936\u0928\u0932 \u0938\u0947\u0902\u091f\u0930 \u0911\u095e \u0906\u0930\u094d\u0917\u0947\u0928\u093f\u0915 \u092b\u093e\u0930\u094d\u092e\u093f\u0917 (\u090f\u0928\u0938\u0940\u0913\u090f\u092b) \u0928\u0947 \u090f\u0915 \u0905\u092a\u0936\u093f\u0937\u094d\u091f \u0921\u093f\u0915\u092e\u094d\u092a\u094b\u091c\u0930 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0935\u093f\u0915\u0938\u093f\u0924 \u0915\u0940 \u0939\u0948 \u091c\u094b \u0915\u093f \u091c\u0948\u0935\u093f\u0915 \u0915\u091a\u0930\u0947, \u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u0947 \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0938\u0941\u0927\u093e\u0930 \u0914\u0930 \u0938\u0902\u092f\u0902\u0924\u094d\u0930 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u090f\u091c\u0947\u0902\u091f \u0915\u0947 \u0930\u0942\u092a\u094d \u092e\u0947 \u0924\u094d\u0935\u0930\u093f\u0924 \u0916\u093e\u0926 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u094b\u0917 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964 \u092f\u0939 \u0926\u0947\u0938\u0940 \u0917\u093e\u092f \u0915\u0947 \u0917\u094b\u092c\u0930 \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947 \u0917\u090f \u0938\u0942\u0915\u094d\u0937\u094d\u092e\u091c\u0940\u0935\u094b\u0902 \u0915\u093e \u090f\u0915 \u0938\u092e\u0942\u0939 \u0939\u0948\u0964 ",

            "\u0905\u092a\u0936\u093f\u0937\u094d\u091f \u0921\u0940\u0915\u092e\u094d\u092a\u094b\u091c\u0930 \u0915\u094b 30 \u0917\u094d\u0930\u093e\u092e \u0915\u0940 \u092c\u094b\u0924\u0932 \u092e\u0947\u0902 \u092c\u0947\u091a\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u091c\u093f\u0938\u0915\u0940 \u0915\u0940\u092e\u0924 20/- \u0930\u0942 \u092a\u094d\u0930\u0924\u093f \u092c\u094b\u0924\u0932 \u0939\u0948," +
                    " \u0914\u0930 \u0907\u0938\u0947 \u0938\u0940\u0927\u0947 \u090f\u0928\u0938\u0940\u0913\u090f\u092b \u0914\u0930 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0940\u092f \u091c\u0948\u0935\u093f\u0915 \u0915\u0943\u0937\u093f \u0915\u0947\u0902\u0926\u094d\u0930 (\u0906\u0930\u0938\u0940\u0913\u090f\u092b) \u0915\u0947 \u092e\u093e\u0927\u094d\u092f\u092e \u0938\u0947 \u0915\u093f\u0938\u093e\u0928\u094b\u0902 \u0915\u094b \u0926\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u092f\u0939 \u0905\u092a\u0936\u093f\u0937\u094d\u091f \u0921\u093f\u0915\u092e\u094d\u092a\u094b\u091c\u0930 \u092d\u093e0 \u0915\u09430 \u09050 \u092a0 \u0926\u094d\u0935\u093e\u0930\u093e \u092e\u093e\u0928\u094d\u092f \u0939\u0948\u0964 \u090f\u0915 \u092c\u094b\u0924\u0932 \u0921\u093f\u0915\u092e\u094d\u092a\u094b\u091c\u0930 \u0938\u093f\u0930\u094d\u092b 30 \u0926\u093f\u0928\u094b\u0902 \u092e\u0947\u0902 10000 \u092e\u0940\u091f\u094d\u0930\u093f\u0915 \u091f\u0928 \u0938\u0947 \u0905\u0927\u093f\u0915 \u091c\u0948\u0935 - \u0905\u092a\u0936\u093f\u0937\u094d\u091f \u0915\u094b \u0935\u093f\u0918\u091f\u093f\u0924 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964"

    };

    /**
     * Holds exactly two entries after a recognised language is applied, and the panel setup reads
     * both of them.
     */
    String[] gridTexts = null;
    SmartTextView gridTextOne;
    SmartTextView gridTextTwo;

    /**
     * Holds one entry, the guide-button label for the active language, which the guide button
     * sends on as "number".
     */
    String[] selectedTitles = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_water_decomposer);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textViewID = (TextView) findViewById(R.id.textViewId);

        guideButton = (Button) findViewById(R.id.btn1);
        guideButton.setAllCaps(false);
        howToUseButton = (Button) findViewById(R.id.btn2);
        howToUseButton.setAllCaps(false);

        descriptionText = (TextView) findViewById(R.id.text1);

        // Only "hi" and "en" set gridTexts and selectedTitles, and both checks call equals on
        // PrefUtils.language, so that value must be non-null here.
        if (PrefUtils.language.equals("hi")) {
            textViewID.setText(titles[3]);
            guideButton.setText(titles[4]);
            howToUseButton.setText(titles[5]);
            descriptionText.setText(captions[1]);
            gridTexts = new String[] {descriptions[2], descriptions[3]};
            selectedTitles = new String[] {titles[4]};
        }

        if (PrefUtils.language.equals("en")) {
            textViewID.setText(titles[0]);
            guideButton.setText(titles[1]);
            howToUseButton.setText(titles[2]);
            descriptionText.setText(captions[0]);
            gridTexts = new String[] {descriptions[0], descriptions[1]};
            selectedTitles = new String[] {titles[1]};
        }



        // Called after setSupportActionBar, because getSupportActionBar returns the toolbar
        // installed on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The home icon is looked up inside the toolbar view rather than in the whole layout.
        homeImage = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WaterDecomposerActivity.this, MainActivity.class));
                // Finishing this screen after starting MainActivity means Back from MainActivity
                // does not return here.
                finish();
            }
        });

        gridImage = (ImageView) findViewById(R.id.grid_image_wd);

        guideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the guide label for the current language as "number" together with a
                // fixed "pos" of 5, the same pair of keys that this screen itself reads from its
                // own intent.
                Intent guideIntent = new Intent(WaterDecomposerActivity.this, NewerAlternativesMainActivity.class);
                guideIntent.putExtra("number", selectedTitles[0]);
                guideIntent.putExtra("pos", 5);
                startActivity(guideIntent);
            }
        });

        howToUseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts BeforeHowtoUseActivity without any extras.
                Intent waterDecomposerIntent = new Intent(WaterDecomposerActivity.this, BeforeHowtoUseActivity.class);
                startActivity(waterDecomposerIntent);
            }
        });

        // Glide takes this activity as its context and loads the bundled drawable into the picture
        // view asynchronously.
        com.bumptech.glide.Glide.with(this).load(R.drawable.capture_waste_decomposer_ncof_ghzbd).into(gridImage);

        // The casts below require the launching intent to carry "number" as a String and "pos" as
        // an Integer.
        Bundle bundle = getIntent().getExtras();
        String num = (String)bundle.get("number");
        Integer temp = (Integer)bundle.get("pos");
        // Converts the boxed number to text, so a "pos" of 5 becomes "5".
        String pos = String.valueOf(temp.intValue());


        TextView textView = (TextView) findViewById(R.id.text);
        textView.setText(num);

        gridTextOne = (SmartTextView) findViewById(R.id.grid_text_wd1);
        ArrayList<String> list = new ArrayList<String>();

        // Copies the two entries for the active language into a list, which the next lines read
        // back by index 0 and index 1.
        for (int i = 0; i < gridTexts.length; i++) {
           list.add(gridTexts[i]);
        }

        // The first panel shows the first description for the language and the second panel shows
        // the second, matching the order of the descriptions array.
        gridTextOne.setText(list.get(0));

        gridTextTwo = (SmartTextView) findViewById(R.id.grid_text_wd2);
        gridTextTwo.setText(list.get(1));

    }
}
