/*
 * Shows one of three screens about organic waste, chosen by the integer extra "pos" of the
 * starting Intent. Position 0 shows an image and a list of what organic waste is, 1 shows a list
 * of manure benefits, and 2 shows a grid of chemical fractions with their ranges. Each screen
 * takes its heading number from the "number" extra and picks English or Hindi arrays from
 * PrefUtils.language. The title and each adapter are set only when that language is exactly "en"
 * or "hi", so with any other value the title keeps its layout text and the grid gets no adapter.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class WhatIsOrganicWasteActivity extends AppCompatActivity {

    GridView gridView;
    ImageView gridImage;
    View primaryPanel;
    View secondaryPanel;
    ImageView homeButton;

    /**
     * Index 0 is used when the language is "en" and index 1 when it is "hi".
     */
    String[] titles = {
            "Waste Management Guide",
            "आईवीआरआई-वेस्ट मैनेजमेंट गाइड",
    };

    /**
     * The English and Hindi arrays of each pair are alternatives for the same list, and only one
     * is handed to the adapter.
     */
    String[] organicWasteTextEn = {
            "Organic waste is that waste which comes from plant, animal and human sources. ",
            "It is also known as wet waste or biodegradable waste.",
            "They commonly include agricultural waste (crop residues), livestock waste (dung, urine, litter, mortalities etc.), kitchen waste (food waste, fruits and vegetable peels, eggshells and bones), garden sweepings consisting of green or dry leaves and human excreta. ",
            "This type of waste is bio-degradable i.e. they can be easily converted to manure by micro-organisms over time. "
    };

    String[] organicWasteTextHi = {
            "जैविक कचरा वह कचरा है जो पौधे पशु और मानव स्त्रोतों से प्राप्त किया जाता हैं।",
            "इसे गीले कचरे या बायोडिग्रेडेबल कचरे के रूप में भी जाना जाता हैं।",
            "इनमें आमतौर पर कृषि अपशिष्ट (फसल अवशेष) पशुधन अपशिष्ट (गोबर, मूत्र, कूडा, मरे पशु आदि) रसोई अपशिष्ट (अखाद्य अपशिष्ट, फल और सब्जी के छिलके, अंडे के छिलके और हड्ड़ियाँ), बगीचे की झाड़ियाँ जिसमें हरे या सूखे पत्ते और मानव मलमूत्र इत्यादि शामिल होता है।",
            "इस प्रकार का अपशिष्ट जैव - अपघट्य (बायोडिग्रेडेबल) है यानि समय के साथ इन्हें सूक्ष्म जीवों द्वारा खाद में आसानी से परिवर्तित या बदला जा सकता हैं।"
    };

    String[] manureBenefitsEn = {
            "Organic manure provides all the essential nutrients that are required by plants but in limited quantities.",
            "It helps in maintaining Carbon: Nitrogen (C:N) ratio in the soil and also increases the fertility and productivity of the soil.",
            "It improves the physical, chemical and biological properties of the soil.",
            "It improves both the structure and texture of the soils.",
            "It increases the water holding capacity of the soil.",
            "Due to increased biological activities, the nutrients that are in the lower depths are made available to the plants.",
            "It acts as mulch, thereby minimizing the evaporation losses of moisture from the soil."
    };

    String[] manureBenefitsHi = {
            "जैविक खाद सीमित मात्रा में उन सभी पोषक तत्वों को प्रदान करती है जो पौधें के लिए आवश्यक  हैं।",
            "यह कार्बन को बनाए रखने में मदद करता है: मृदा में नाइट्रोजन (सी: एन) अनुपात, उर्वरता और उत्पादकता भी बढ़ाता हैं।",
            "यह मिट्टी के भौतिक, रासायनिक और जैविक गुणों में सुधार करता हैं।",
            "यह मिट्टी की संरचना और बनावट दोनों में सुधार करता हैं।",
            "यह मिट्टी की जल अवशोषण क्षमता को बढ़ाता हैं।",
            "बढ़ी हुई जैविक गतिविधियों के कारण, पोषक तत्व जो कम गहराई पर होते हैं, पौधों को यह उपलब्ध कराते हैं।",
            "यह मलच के रूप में कार्य करता हैं, जिससे मिट्टी से नमी के वाष्पीकरण में कमी आती हैं।"
    };

    /**
     * The fraction arrays are parallel: index i of the types, contents, units and ranges describes
     * one fraction, so all of them must keep seven entries in the same order.
     */
    String[] fractionTypesEn = {
            "Fraction",
            "Fraction",
            "Fraction",
            "Fraction",
            "Fraction",
            "Fraction",
            "Fraction"
    };

    String[] fractionTypesHi = {
            "रसायन अंश",
            "रसायन अंश",
            "रसायन अंश",
            "रसायन अंश",
            "रसायन अंश",
            "रसायन अंश",
            "रसायन अंश"
    };

    String[] fractionContentsEn = {
            "Sugars, starches, amino acids, urea, ammonium salts (hot/cold water solubles)",
            "Fats, oils, waxes, (ether / alcohol solubles)",
            "Proteins",
            "Hemi-cellulose",
            "Cellulose",
            "Lignin",
            "Mineral matter (ash)"
    };

    String[] fractionContentsHi = {
            "शर्करा, स्टार्च,अमीनो एसिड, यूरिया, अमोनियम लवण (गर्म/ठंडे पानी में घुलनशील)",
            "वसा, तेल, मोम, (ईधन/शराब में घुलनशील)",
            "प्रोटीन्स",
            "हेमी-सेल्यूलोज",
            "सेल्यूलोज",
            "लिग्निन",
            "खनिज पदार्थ (राख)",
    };

    String[] fractionUnitsEn = {
            "Percentage (on dry weight basis)",
            "Percentage (on dry weight basis)",
            "Percentage (on dry weight basis)",
            "Percentage (on dry weight basis)",
            "Percentage (on dry weight basis)",
            "Percentage (on dry weight basis)",
            "Percentage (on dry weight basis)"
    };

    String[] fractionUnitsHi = {
            "प्रतिशत (शुष्क/सूखे वजन के आधार पर)",
            "प्रतिशत (शुष्क/सूखे वजन के आधार पर)",
            "प्रतिशत (शुष्क/सूखे वजन के आधार पर)",
            "प्रतिशत (शुष्क/सूखे वजन के आधार पर)",
            "प्रतिशत (शुष्क/सूखे वजन के आधार पर)",
            "प्रतिशत (शुष्क/सूखे वजन के आधार पर)",
            "प्रतिशत (शुष्क/सूखे वजन के आधार पर)"
    };

    /**
     * These are percent ranges that match the unit text at the same index. This one array serves
     * both languages.
     */
    String[] fractionRanges = {
            "2-30",
            "1-15",
            "5-40",
            "10-30",
            "15-60",
            "5-30",
            "5-30"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_what_is_organic_waste);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The home icon sits inside the toolbar layout, so it is looked up through the toolbar.
        homeButton = (ImageView) (toolbar).findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WhatIsOrganicWasteActivity.this, MainActivity.class));
                // Finishing removes this screen from the back stack, so Back from MainActivity
                // does not return here.
                finish();
            }
        });

        TextView textViewId = (TextView) findViewById(R.id.textViewId);
        if (PrefUtils.language.equals("hi"))
            textViewId.setText(titles[1]);
        if (PrefUtils.language.equals("en"))
            textViewId.setText(titles[0]);

        // setSupportActionBar was called above, so the action bar is non-null here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        // The Intent must carry extras with an Integer under "pos". A missing bundle or key throws
        // NullPointerException on unboxing, and a non-Integer value fails the cast.
        int pos = (int) bundle.get("pos");
        CardView card = (CardView) findViewById(R.id.card);
        gridImage = (ImageView) findViewById(R.id.grid_image);
        primaryPanel = findViewById(R.id.grid_view);
        // The panels are only made visible here and never hidden, so their starting state comes
        // from the layout.
        secondaryPanel = findViewById(R.id.grid_view1);
        TextView text = (TextView) findViewById(R.id.text);
        gridView = (GridView) findViewById(R.id.grid);
        // The three checks are independent ifs. Any pos other than 0, 1 or 2 leaves the image,
        // panels, heading and grid as the layout defines them.
        if (pos == 0) {
            // Glide loads the drawable into the image view, and the image is shown only on this
            // screen.
            com.bumptech.glide.Glide.with(this).load(R.drawable.capture_akl).into(gridImage);
            gridImage.setVisibility(View.VISIBLE);
            primaryPanel.setVisibility(View.VISIBLE);
            // "number" must also be present, because calling toString on a missing value throws.
            text.setText(bundle.get("number").toString());
            if (PrefUtils.language.equals("en"))
                gridView.setAdapter(new TextListAdapter(this, organicWasteTextEn));
            else if (PrefUtils.language.equals("hi"))
                gridView.setAdapter(new TextListAdapter(this, organicWasteTextHi));
        }
        if (pos == 1) {
            primaryPanel.setVisibility(View.VISIBLE);
            text.setText(bundle.get("number").toString());
            if (PrefUtils.language.equals("en"))
                gridView.setAdapter(new TextListAdapter(this, manureBenefitsEn));
            else if (PrefUtils.language.equals("hi"))
                gridView.setAdapter(new TextListAdapter(this, manureBenefitsHi));
        }
        if (pos == 2) {
            primaryPanel.setVisibility(View.VISIBLE);
            text.setText(bundle.get("number").toString());
            if (PrefUtils.language.equals("en"))
                gridView.setAdapter(new ChemicalWasteGridAdapter(this, fractionTypesEn, fractionContentsEn, fractionUnitsEn, fractionRanges));
            else if (PrefUtils.language.equals("hi"))
                gridView.setAdapter(new ChemicalWasteGridAdapter(this, fractionTypesHi, fractionContentsHi, fractionUnitsHi, fractionRanges));
            // The second panel is made visible only for the fraction screen.
            secondaryPanel.setVisibility(View.VISIBLE);
        }

    }
}
