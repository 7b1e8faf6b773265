/*
 * Shows a detail screen for one of two waste-management technologies, picked by the integer "pos"
 * extra in the launching intent. The constructor fills two-element English/Hindi string arrays,
 * and onCreate picks from them using PrefUtils.language. For position 0 or 1, onCreate loads a
 * picture with Glide, sets a caption, and hands a WmtiListAdapter two title/text pairs for the
 * grid. The toolbar's home image starts MainActivity and closes this screen.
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

public class WMTIMainActivity extends AppCompatActivity {

    /**
     * Each two-element array here holds English at index 0 and Hindi at index 1, and onCreate
     * relies on that order when it chooses by language.
     */
    String[] titles;
    String[] aboutTitles;
    String[] aboutTexts;
    String[] workingTitles;
    String[] workingTexts;
    String[] specTitles;
    String[] specTexts;
    String[] resultTitles;
    String[] resultTexts;
    /**
     * Unlike the other arrays, this one has four entries: English captions for positions 0 and 1,
     * then the Hindi captions for the same positions.
     */
    String[] captions;

    /**
     * These view references are looked up in onCreate after setContentView. They are null before
     * that, so they cannot be touched in the constructor.
     */
    GridView gridView;
    View gridContainer;
    ImageView gridImage;
    TextView captionText;

    ImageView homeButton;

    /**
     * All text is built here rather than in onCreate, so the arrays already exist when onCreate
     * indexes into them. Each Hindi string is paired by index with its English counterpart, so
     * adding a language means widening every array in step.
     */
    public WMTIMainActivity() {
        titles = new String[]{"Waste Management Guide", "आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};

        aboutTitles = new String[]{"About", "यह क्या है"};
        aboutTexts = new String[]
                {"The scientists of ICAR-Indian Veterinary Research Institute teamed up with IIT Roorkee and developed a Mechanical Composting Machine in 2014.\n" +
                        "The machine performs composting and provides organic manure.\n" +
                        "The machine composts the organic matter rapidly and provides finished compost in 7 days.\n" +
                        "The initial batch of waste takes about 30 days to get composted due to the setting up of microflora in the machine. Once the microflora set in, the continuous supply of compost can be obtained after feeding the machine with waste.\n",

                        "आईसीएआर-भारतीय पशु चिकित्सा अनसंधान संस्थान के वैज्ञानिकों ने आईआईटी रूड़की के साथ मिलकर 2014 में एक मैकेनिकल कपोस्टिंग मशीन विकसित की है।\n" +
                                "मशीन द्वारा खाद तैयार किया जा सकता है।\n" +
                                "मशीन कार्बनिक पदार्थ को तेजी से खाद में परिवर्तित करती है और 07 दिनों में तैयार खाद प्रदान करती है।\n" +
                                "मशीन में कचरे द्वारा प्रारंभिक बैच में खाद बनाने में लगभग 30 दिन लगते हैं, क्योंकि मशीन में माइक्रोफ्लोरा/सूक्ष्मजीवों की स्थापना में समय लगता है। एक बार माइक्रोफ्लोरा सेट होने के बाद, कचरे द्वारा खाद की निरंतर आपूर्ति प्राप्त की जा सकती है।\n"};

        workingTitles = new String[]{"Working", "कार्य"};
        workingTexts = new String[]
                {"In the rotary drum, after the development of micro-organisms, organic wastes are added.\n" +
                        "The machine rotary drum rotates for three minutes in the day so that the waste is exposed to oxygen and microorganisms.\n" +
                        "Everyday about 120 kg wastes can be added which provides around 100 kg organic compost daily.\n" +
                        "The machine is tilted at an angle to obtain the finished compost smoothly.",

                        "रोटरी ड्रम में, सूक्ष्मजीवों के विकास के बाद, जैविक कचरे को डाला जाता है।\n" +
                                "मशीन रोटरी ड्रम दिन में तीन मिनट तक घूमती है ताकि कचरे को ऑक्सीजन और सूक्ष्मजीवों के संपर्क में लाया जा सकें।\n" +
                                "हर दिन लगभग 120 किलोग्राम कचरे को डाला जाता है जो प्रतिदिन लगभग 100 किलोग्राम जैविक खाद प्रदान करता हैं।\n" +
                                "तैयार खाद को सुचारू रूप से बाहर निकालने के लिए मशीन को एक कोण पर झुकाया जाता है।"};

        specTitles = new String[]{"Specifications and features", "विशेषताएँ"};
        specTexts = new String[]
                {"A new Indian earthworm species 'Jai Gopal' (Perionyx ceylanesis) is developed through selection and mating plan which is better than exotic earthworm Eisenea foetida, Eudrilus eugeneae with reference to following characters:\n" +
                        "High fecundity\n" +
                        "Heat tolerance up to 43 ºC ambient temperature\n" +
                        "Harbour on animal and agro-based waste\n" +
                        "Voracious feeder\n" +
                        "Breeding throughout the year except in very low temperature.\n" +
                        "Act as Bio-reactor to multiply beneficial soil and decomposition of micro-organisms.\n" +
                        "Superior quality of vermicast and nutriwash\n" +
                        "Long life span than prevailing exotic earthworm species.\n" +
                        "Smallest period of interval from hatchling to maturity.",

                        "एक नई भारतीय केंचुआ  प्रजाति 'जय गोपल' (पेरिओनेक्स सीलनसिस) को संस्थान द्वारा विकसित किया गया है, जो कि निम्न वर्णो के संदर्भ में विदेशी केंचुए आइसेनिया फेटिडा, यूड्रिलस यूजीनै से बेहतर है।\n" +
                                "उच्च प्रजनन दर।\n" +
                                "43 डिग्री सेल्सियस परिवेश के तापमान तक गर्मी सहन करने की क्षमता।\n" +
                                "कृषि और पशु आधारित अपशिष्ट को खाता है।\n" +
                                "बहुत ज्यादा अपशिष्ट को खाता है।\n" +
                                "बहुत कम तापमान को छोड़कर पूरे वर्ष प्रजनन।\n" +
                                "मिट्टी को ऊपजाऊ बनाने और उसमें सूक्ष्मजीवों की संख्या को बढाने में मदद करता है।\n" +
                                "इसके द्वारा तैयार खाद उत्तम गुणवत्ता की होती है।\n" +
                                "प्रचलित विदेशी केंचुआ प्रजातियों की तुलना में इसका लंबा जीवन काल है।\n" +
                                "हैचलिंग से परिपक्वता तक का अंतराल सबसे छोटा है।"};

        resultTitles = new String[]{"Performance results", "प्रदर्शन परिणाम"};
        resultTexts = new String[]
                {"Ability to adopt variable temperature 20 to 43 ºC ambient temperature.\n" +
                        "Number of hatchling per cocoon, number of cocoon per week, number of earthworm population in three months, long life span economic characters are better in “Jai Gopal” than exotic earthworm species.\n" +
                        "Very good capability of inhabiting on animal and farm waste.\n" +
                        "Validated recycling ability, survivability and feasibility in 25 districts of U.P., Uttarakhand, Delhi, Punjab, Haryana, Bihar and Gujrat.\n",

                        "ये केंचुआ 20-43 °सेल्सियस परिवेशी तापमान अपनाने की क्षमता रखता है।\n" +
                                "जय गोपाल केंचुए में कोकून प्रति हैचलिंग की संख्या, प्रति सप्ताह कोकून की संख्या, तीन महीने में केंचुआ आबादी की संख्या, जीवन काल विदेशी केंचुआ प्रजातियों की तुलना में बेहतर हैं।\n" +
                                "पशुओं और खेत के कचरे पर निर्भर करने की बहुत अच्छी क्षमता।\n" +
                                "यूपी, उत्तराखंड, दिल्ली, पंजाब, हरियाणा, बिहार और गुजरात के 25 जिलों में व्यवहार्यता देखी जा चुकी है।"};

        // Captions are ordered by language first, then by position, so onCreate uses index 0 or 1
        // for English and 2 or 3 for Hindi.
        captions = new String[]{"IVRI Mechanical Composting Machine", "Jai Gopal vermiculture technology\n(Source: www.ivri.nic.in)",
                "आईवीआरआई मैकेनिकल कंपोस्टिंग मशीन", "जय गोपाल वर्मीकल्चर तकनीकी\n(स्त्रोत: डब्लू डब्लू डब्लू-आईबीआरआई-निक.इन)"};

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wmtimain);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Access the ImageView
        homeButton = toolbar.findViewById(R.id.imageViewHome);
        // Pressing the home image opens a new MainActivity instead of going back. finish() then
        // removes this screen, so Back from MainActivity does not come back here.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(WMTIMainActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        TextView textView = findViewById(R.id.textViewId);
        // These are two independent checks, so a language value other than "hi" or "en" leaves the
        // heading text from the layout as it is.
        if (PrefUtils.language.equals("hi")) textView.setText(titles[1]);
        if (PrefUtils.language.equals("en")) textView.setText(titles[0]);

        // This turns on the action bar's up arrow, which is separate from the custom home image
        // above. No handling for it appears in this class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The launching intent must carry extras, or bundle is null and the next line throws.
        // "number" is read as a String and shown as the section heading below.
        Bundle bundle = getIntent().getExtras();
        final String number = (String) bundle.get("number");

        // "pos" must be stored as an Integer: a different type fails the cast, and a missing key
        // fails the unboxing. The value becomes a String for the comparisons below, e.g. 1 becomes
        // "1".
        Integer xInt = (Integer) bundle.get("pos");
        final String position = String.valueOf(xInt.intValue());

        ((TextView) findViewById(R.id.TextWAWHdng)).setText(number);

        gridImage = findViewById(R.id.grid_image_vc);
        gridContainer = findViewById(R.id.grid_view_vc);
        captionText = findViewById(R.id.grid_text);
        gridView = findViewById(R.id.grid);

        // Only "0" and "1" are handled. Any other position leaves the image, caption and grid as
        // the layout defines them, with no adapter set.
        if (position.equals("0")) {
            // Glide loads the drawable into gridImage without blocking onCreate. The three views
            // are then made visible, in case the layout hides them by default.
            com.bumptech.glide.Glide.with(this).load(R.drawable.capture_ivri_mech).into(gridImage);
            gridImage.setVisibility(View.VISIBLE);
            captionText.setVisibility(View.VISIBLE);
            gridContainer.setVisibility(View.VISIBLE);

            // The adapter gets four one-element arrays: the About title and text, then the Working
            // title and text, all in the chosen language.
            WmtiListAdapter mAdapter;
            // Any language other than "en" gets Hindi here. This differs from the heading logic
            // above, where only "hi" selects Hindi.
            if (PrefUtils.language.equals("en")) {
                captionText.setText(captions[0]);
                mAdapter = new WmtiListAdapter(this, new String[]{aboutTitles[0]}, new String[]{aboutTexts[0]},
                        new String[]{workingTitles[0]}, new String[]{workingTexts[0]});
            }
            else {
                // Index 2 is the Hindi caption for position 0. Index 1 would give the English
                // caption of position 1.
                captionText.setText(captions[2]);
                mAdapter = new WmtiListAdapter(this, new String[]{aboutTitles[1]}, new String[]{aboutTexts[1]},
                        new String[]{workingTitles[1]}, new String[]{workingTexts[1]});
            }
            // The adapter is set only inside this branch, so the grid stays empty unless the
            // position matches.
            gridView.setAdapter(mAdapter);

        }

        // This uses a second if rather than else-if, but position cannot equal both "0" and "1",
        // so at most one branch runs.
        if (position.equals("1")) {
            // This follows the same steps as position 0, but with the vermiculture picture and the
            // Specifications/Performance pairs.
            com.bumptech.glide.Glide.with(this).load(R.drawable.capture_jai_gopal_vermiculture).into(gridImage);
            gridImage.setVisibility(View.VISIBLE);
            captionText.setVisibility(View.VISIBLE);
            gridContainer.setVisibility(View.VISIBLE);
            WmtiListAdapter mAdapter;
            if (PrefUtils.language.equals("en")) {
                // For English, position 1 uses caption index 1. The Hindi branch below uses index
                // 3, which is position 1 plus the English count of 2.
                captionText.setText(captions[1]);
                // Specifications comes first and Performance results second. The order in the
                // adapter arguments sets the order of the sections the adapter receives.
                mAdapter = new WmtiListAdapter(this, new String[]{specTitles[0]}, new String[]{specTexts[0]},
                        new String[]{resultTitles[0]}, new String[]{resultTexts[0]});
            }
            else {
                captionText.setText(captions[3]);
                mAdapter = new WmtiListAdapter(this, new String[]{specTitles[1]}, new String[]{specTexts[1]},
                        new String[]{resultTitles[1]}, new String[]{resultTexts[1]});
            }
            // Setting the adapter last means the caption and visibility changes above are already
            // applied when the grid is filled.
            gridView.setAdapter(mAdapter);

        }
    }
}
