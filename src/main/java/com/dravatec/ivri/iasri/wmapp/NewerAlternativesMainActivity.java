/*
 * Shows one topic page of a two-language (English and Hindi) waste-management guide. onCreate sets
 * the toolbar title from PrefUtils.language and the heading from the launching Intent's "number"
 * extra. It then uses the integer "pos" extra to pick which pair of text arrays feeds a
 * TextListAdapter on the grid. All page text sits in the String array fields as English/Hindi
 * pairs, and each two-element array keeps English at index 0 and Hindi at index 1. The home icon
 * in the toolbar jumps back to MainActivity and closes this page.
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

/**
 * Holds every string it can show, so picking a page is only a matter of choosing arrays by "pos"
 * and language inside onCreate.
 */
public class NewerAlternativesMainActivity extends AppCompatActivity {
    /**
     * Toolbar title pair: index 0 is used when the language is "en", index 1 when it is "hi".
     */
    String[] titles = {"Waste Management Guide", "एग्रोनोवा-वेस्ट मैनेजमेंट गाइड"};
    /**
     * Shown on the grid for pos 0 in English; it has the same nine entries, in the same order, as
     * farmingIntroHi.
     */
    String[] farmingIntroEn = {"Organic farming is a sustainable agricultural system that respects and relies on natural ecological systems. ", "Its principles exclude the use of synthetic pesticides and fertilizers. Instead it is based on management practices that sustain soil quality and health. ", "Composting of organic residues and the use of compost in agriculture bring back plant nutrients and organic matter to the soil that otherwise would be lost.", "Some types of organic farms like vegetable farms have difficulties sustaining soil humus using only organic farming sources. For such farms, using biowaste compost from separately collected organic household waste might be a solution.", "Regular compost addition enhances soil fauna and soil microbial biomass and stimulates enzyme activity, leading to increased mineralization of organic matter and improved resistance against pests and diseases, both features essential for organic farming. ", "Through the significant increase in the soil’s content of organic carbon, compost fertilization may make agricultural soil a carbon sink and thus contribute to the mitigation of the greenhouse effect. ", "Soil cation exchange capacity (CEC) increases with compost use, improving nutrient availability. ", "Increasing soil organic matter exerts a substantial influence on soil structure, improving soil physical characteristics such as aggregate stability, bulk density, porosity, available water capacity, and infiltration. ", "Plant-disease suppression through compost is well established in container systems. In field systems, the same processes involving the suppression of pathogens by a highly active micro-flora supported by the supply of appropriate organic matter are likely at work. "};
    String[] farmingIntroHi = {"जैविक खेती एक स्थायी कृषि प्रणाली है जो प्राकृतिक पारिस्थितिक प्रणालियों पर निर्भर करती है एवं उनके अनुकूल है।", "इसके सिद्धांत में (कृत्रिम) कीटनाशकों और उर्वरकों के उपयोग की मनाही है। इस विधि में प्रबंधन ऐसा होता है जो मिट्टी की गुणवत्ता और स्वास्थ्य को बनाए रखता है।", "जैविक अवशेषों की खाद बनाने से और कृषि में जैविक खाद के उपयोग से पौधे के पोषक तत्व और कार्बनिक पदार्थ मिट्टी में वापस आ जाते हैं, अन्यथा नष्ट हो जाते है।", "कुछ प्रकार के जैविक खेतों में केवल जैविक कृषि स्त्रोतों का उपयोग करके मिट्टी की उर्वरकता को बनाए रखने में कठिनाई होती है। ऐसे खेतों के लिए, अलग-अलग एकत्र किए गए जैविक घरेलू कचरे से बायोवेस्ट खाद को बनाकर उपयोग करना, एक समाधान हो सकता है।", "नियमित खाद के उपयोग से मिट्टी में जीवों और मृदा माइक्रोबियल बायोमास की बढोत्तरी होती है और एंजाइम गतिविधि भी उत्तेजित होती है, जिससे कार्बनिक पदार्थ बढ़ते है तथा कीटों और बीमारियों के खिलाफ प्रतिरोध में सुधार होता है।", "जैविक खाद के उपयोग से मृदा में जैविक कार्बन वृद्धि होती है। जो कार्बन को सोखती है और इस तरह ग्रीनहाउस प्रभाव को कम कर देती है।", "मृदा कटियन विनियम क्षमता (सीईसी) खाद के उपयोग के साथ बढती है। पोषक तत्वों की उपलब्धता में सुधार होता है।", "मृदा का कार्बनिक पदार्थ बढ़ने से मृदा की संरचना पर पर्याप्त प्रभाव पड़ता है। मृदा की भैातिक विशेषताओं में सुधार होता है जैसे सकल स्थिरता, थोक घनत्व, सांद्रता, उपलब्ध जल क्षमता।", "कम्पोस्ट के उपयोग द्वारा पौधो में रोगो को कम करना एक स्थापित विधि है।"};
    /**
     * Caption pair shown in gridText for pos 0 only, again English at index 0 and Hindi at index
     * 1.
     */
    String[] unitNames = {"NADEP Composting Unit", "नादेप खाद इकाई"};
    /**
     * Grid rows for pos 3; both language versions hold eight entries each.
     */
    String[] benefitsEn = {"Uses local resources", "Saves cost ", "Protects beneficial insects", "Uses local knowledge ", "Protects the environment", "Help farmers to be self-reliant", "Improves the soil", "Saves human and soil health by reducing use of harmful chemicals."};
    String[] benefitsHi = {"स्थानीय संसाधनों के उपयोग हेतु", "कृषि लागत बचत", "लाभकारी कीटो को बचाने में सहायक", "स्थानीय ज्ञान का उपयोग", "पर्यावरण की सुरक्षा में सहायक", "किसानों को आत्मनिर्भर बनाने में सहायक", "मिट्टी की गुणवत्ता में सहायक  ", "हानिकारक रसायनों के उपयोग को कम करके मानव और मिट्टी के स्वास्थ्य की सुरक्षा में सहायक"};
    /**
     * Grid rows for pos 4; nine steps in each language, with the first entry serving as an
     * introduction rather than a step.
     */
    String[] liquidManureStepsEn = {"Liquid manure may be from animal origin or plant origin. It may be produced from composted manure as well. Below is the procedure to prepare liquid manure from cow dung:", "A simple barrel unit with a capacity of 200 litres is the chamber used for manufacturing liquid manures. ", "Two outlets were fitted in the barrel at the height of 1½ feet and 2 feet from the bottom end and one more at the lower part of the barrel.", "Fresh cow dung and urine are mixed in the unit at 1:1 ratio. ", "Then 10 parts of water are added and thoroughly mixed and allowed to ferment.", "This takes 12 hours, after which 1 kg of jaggery is added for every 100 litre fermented solution. ", "Again, it is kept for fermentation and sedimentation processes to take place. ", "The clear and enriched liquid organic manure is ready for field application in another 12 hours. ", "By adopting this technique a farmer can save Rs.4000–20,000 / ha depending upon the crop cultivation. "};
    String[] liquidManureStepsHi = {"तरल खाद को पशुओं के मल, मूत्र तथा पौधों की सूखी पत्तियों से भी तैयार किया जा सकता हैं। इसको खाद के रूप में अच्छी तरह से उत्पादित किया जा सकता है। गाय के गोबर से तरल खाद तैयार करने की प्रक्रिया नीचे दी गई हैः", "200 लीटर की क्षमता वाले एक साधारण बैरल यूनिट में तरल खाद बनाई जा सकती हैं।", "बैरल में दो निकास द्वार तली से 1½ फीट या 2 फीट की ऊँचाई पर और एक तली के पास बनाए जाते है।", "ताजे गोबर और मूत्र को 1:1 इकाई में मिलाया जाता हैं।", "पानी को 10 हिस्सों में अच्छी तरह मिलाया जाता है और किण्वन की प्रक्रिया को पूरा किया जाता हैं।", "इसमें 12 घंटे लगते है, जिसके बाद हर 100 लीटर किण्वित घोल में 1 किलो गुड़ मिलाया जाता है।", "इसे फिर से किण्वन और अवसादन प्रक्रियाओं के लिए रखा जाता हैं।", "अगले 12 घंटे बाद साफ और समृद्ध तरल जैविक खाद उपयोग के लिए तैयार हो जाती है।", "इस तकनीक को अपनाकर किसान रू 4000-20000/- हेक्टेयर फसल के आधार पर बचत कर सकता है।"};
    /**
     * Grid rows for pos 5; eight entries in each language.
     */
    String[] decomposerStepsEn = {"Take 2 kg jaggery and mixed it in a plastic drum containing 200 liters water.", "Now take 1 bottle of waste decomposer and pour all its contents in a plastic drum containing jaggery solution. Avoid direct contact of contents with hands.", "Mix it properly with a wooden stick for uniform distribution of waste decomposer in a drum.", "Cover the drum with a paper or cardboard and stir it every day once or twice.", "After 5 days the solution of drum turns creamy.", "Farmers could prepare the waste decomposer solution again and again from the above formed solution. ", "For this, 20 liter of waste decomposer solution is added to a drum with 2 kg of jaggery and 20 liter water is added. ", "Farmers can prepare continuously this solution from this waste decomposer for lifetime."};
    String[] decomposerStepsHi = {"02 किलो गुड़ लें और इसे एक प्लास्टिक ड्रम में मिलाएं जिसमें 200 ली0 पानी हो।", "अब अपशिष्ट डीकम्पोजर की 01 बोतल लें और इसकी सभी सामग्रियों को गुड़ के घोल वाले प्लास्टिक के ड्रम में डालें। हाथों से सामग्री के सीधे संपर्क से बचें। सामग्री को दस्ताने पहनकर ही हाथो से पकड़े।", "ड्रम में अपशिष्ट डीकम्पोजर के समान वितरण के लिए लकड़ी की छड़ी के साथ इसे ठीक से मिलाएं।", "ड्रम को एक पेपर या कार्डबोर्ड से ढक दें और इसे हर दिन एक या दो बार हिलाएं।", "05 दिनों के बाद ड्रम का घोल मलाईदार हो जाता है।", "किसान उपरोक्त विधि से बार- बार अपशिष्ट डिकम्पोजर घोल तैयार कर सकते हैं।", "इसके लिए, ड्रम में 20 ली0 डिकम्पोजर घोल में 02 किलो गुड़ के साथ 20 ली0 पानी मिलाया जाता है।", "किसान अपशिष्ट डिकम्पोजर से लगातार घोल को तैयार कर सकते हैं।"};
    /**
     * Grid rows for pos 6; seven entries in each language.
     */
    String[] compostStepsEn = {"Spread 1 ton of compost as layer on a plastic sheet placed under shade", "Sprinkle 20 liter of the above prepared solution over the compost layer", "Spread one more layer of compost above the existing layer", "Sprinkle 20 liter of the solution over the compost layer", "Use the solution for 10 compost layers", "Maintain 60 percent moisture during entire period of composting", "Turn over the compost at 7 day interval The compost is ready to use after 30 days"};
    String[] compostStepsHi = {"छाया के नीचे रखी प्लास्टिक शीट पर 01 टन खाद की परत फैलाएं।", "खाद की परत के ऊपर तैयार 20 ली0 घोल का छिड़काव करें।", "मौजूदा परत के ऊपर खाद की एक और परत फैलाएं।", "खाद की परत पर 20 लीटर घोल का छिड़काव करें।", "खाद की 10 परतों के लिए घोल का उपयोग करें।", "खाद की पूरी अवधि के दौरान 60 प्रतिशत नमी बनाए रखें।", "सात दिन के अंतराल पर खाद को पलट दें 30 दिनों के बाद खाद तैयार हो, जाती है।"};
    /**
     * This and the next two pairs, together with diseaseControlNotes, each hold one note per
     * language, and the chosen element is shown as a single grid row.
     */
    String[] sprayNotes = {"Spray the preparation on the standing crop for 4 times at 10 days interval", "दस दिनों के अंतराल पर 04 बार खड़ी फसल पर छिड़काव करें।"};
    /**
     * Single-row note for pos 8.
     */
    String[] dripIrrigationNotes = {"Mix the preparation in water required for 1 acre and use it for drip irrigation.", "एक एकड़ के लिए आवश्यक पानी में इस घोल को मिलाएं और टपकन/बूंद सिंचाई के लिए इसका उपयोग करें।"};
    /**
     * Single-row note for pos 9.
     */
    String[] postHarvestNotes = {"Spray the preparation on the post-harvest stalks of crop plants of 1 acre land and leave it for decomposition.", "एक एकड़ भूमि की फसल और पौधों की कटाई के बाद के डंठल पर स्प्रे करें और इसे सड़ने के लिए छोड़ दें ।"};
    /**
     * Grid rows for pos 10; four steps in each language.
     */
    String[] seedTreatmentStepsEn = {"Wear gloves", "Content of 1 bottle is thoroughly mixed with 30 g jaggery and used to treat 20 kg seeds", "Leave the treated seeds under shade for 30 minutes", "After 30 min. the seeds are ready for sowing."};
    String[] seedTreatmentStepsHi = {"दस्तानें पहनें।", "एक बोतल की सामग्री को अच्छी तरह से 30 ग्राम गुड़ के साथ मिश्रित करें और 20 किलो बीज को उपचारित करें।", "उपचारित बीज को 30 मिनट के लिए छाया में छोड़ दें।", "तीस मिनट के बाद बीज बुवाई के लिए तैयार हो जाते हैं।"};
    /**
     * Single-row note for pos 11.
     */
    String[] diseaseControlNotes = {"For regular disease control, spray the preparation on standing crop once in a month.", "नियमित रोग नियंत्रण के लिए, तैयार फसल पर एक महीने में एक बार छिड़काव करें।"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, otherwise the activity fails with
        // an exception.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_newer_alternatives_main);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar is what lets getSupportActionBar further down
        // return it instead of null.
        setSupportActionBar(mToolbar);
        TextView textView = (TextView) findViewById(R.id.textViewId);
        // The two checks are independent, so a language value other than "hi" or "en" leaves the
        // title as the layout defines it; PrefUtils.language must be non-null here, since equals
        // is called on it.
        if (PrefUtils.language.equals("hi")) {
            textView.setText(titles[1]);
        }
        if (PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
        }
        // Shows the up arrow on the action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home icon is looked up inside the toolbar view rather than the whole layout.
        homeImage = (ImageView) mToolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts MainActivity as a new screen, and finish removes this page so pressing
                // Back does not return to it.
                startActivity(new Intent(NewerAlternativesMainActivity.this, MainActivity.class));
                finish();
            }
        });
        // The launching Intent must carry extras; without them getExtras gives null and the next
        // line throws.
        Bundle extras = this.getIntent().getExtras();
        // The "number" extra is cast to String and used only as the heading text.
        String title = (String) extras.get("number");
        // "pos" must be stored as an Integer, since the cast fails for any other type; for example
        // 4 becomes the string "4", which is then matched against the literals below.
        String pos = String.valueOf(((Integer) extras.get("pos")).intValue());
        // The heading is a Button, but here it only displays the title text.
        Button heading = (Button) findViewById(R.id.TextWAWHdng);
        heading.setText(title);
        // The image, its container and the caption are made visible only for pos 0; on every other
        // page they keep whatever visibility the layout gives them.
        gridImage = (ImageView) findViewById(R.id.grid_image_vc);
        gridContainer = findViewById(R.id.grid_view_vc);
        gridText = (TextView) findViewById(R.id.grid_text);
        // The single GridView reused by every page; only its adapter changes with pos.
        gridView = (GridView) findViewById(R.id.grid);
        // Only page 0 shows a picture and caption; Glide loads the drawable into gridImage and
        // then all three related views are switched to visible.
        if (pos.equals("0")) {
            com.bumptech.glide.Glide.with(NewerAlternativesMainActivity.this).load(R.drawable.capture_composting_and_org_farming).into(gridImage);
            gridImage.setVisibility(View.VISIBLE);
            gridText.setVisibility(View.VISIBLE);
            gridContainer.setVisibility(View.VISIBLE);
            TextListAdapter textListAdapter;
            // Here any language other than "en" selects Hindi, unlike the title check above. With
            // "fr", for example, the title keeps its layout text while this page shows
            // farmingIntroHi and unitNames[1].
            if (PrefUtils.language.equals("en")) {
                textListAdapter = new TextListAdapter(NewerAlternativesMainActivity.this, farmingIntroEn);
                gridView.setAdapter(textListAdapter);
                gridText.setText(unitNames[0]);
            } else {
                textListAdapter = new TextListAdapter(NewerAlternativesMainActivity.this, farmingIntroHi);
                gridView.setAdapter(textListAdapter);
                gridText.setText(unitNames[1]);
            }
        }
        // This chain runs after the pos 0 block. "0" matches none of its branches, so page 0 is
        // not touched again. Pages 1 and 2 and any value outside 0 to 11 leave the grid without an
        // adapter, so nothing is listed.
        if (pos.equals("1")) {
        } else if (pos.equals("2")) {
        } else if (pos.equals("3")) {
            TextListAdapter textListAdapter;
            // Same rule as page 0: exactly "en" gives the English array, and any other value gives
            // the Hindi one.
            textListAdapter = PrefUtils.language.equals("en") ? new TextListAdapter(NewerAlternativesMainActivity.this, benefitsEn) : new TextListAdapter(NewerAlternativesMainActivity.this, benefitsHi);
            gridView.setAdapter(textListAdapter);
        } else if (pos.equals("4")) {
            TextListAdapter textListAdapter;
            // The first of the nine entries is an introduction, so the grid shows it as the first
            // row ahead of the steps.
            textListAdapter = PrefUtils.language.equals("en") ? new TextListAdapter(NewerAlternativesMainActivity.this, liquidManureStepsEn) : new TextListAdapter(NewerAlternativesMainActivity.this, liquidManureStepsHi);
            gridView.setAdapter(textListAdapter);
        } else if (pos.equals("5")) {
            TextListAdapter textListAdapter;
            // Each step becomes one grid row, in array order.
            textListAdapter = PrefUtils.language.equals("en") ? new TextListAdapter(NewerAlternativesMainActivity.this, decomposerStepsEn) : new TextListAdapter(NewerAlternativesMainActivity.this, decomposerStepsHi);
            gridView.setAdapter(textListAdapter);
        } else if (pos.equals("6")) {
            TextListAdapter textListAdapter;
            // The seven compost steps are listed in order, and the last row combines the turning
            // interval with the ready time.
            textListAdapter = PrefUtils.language.equals("en") ? new TextListAdapter(NewerAlternativesMainActivity.this, compostStepsEn) : new TextListAdapter(NewerAlternativesMainActivity.this, compostStepsHi);
            gridView.setAdapter(textListAdapter);
        } else if (pos.equals("7")) {
            TextListAdapter textListAdapter;
            // The chosen note is wrapped in a new one-element array so the adapter receives a
            // single row; "en" gives index 0 and any other language gives index 1.
            textListAdapter = PrefUtils.language.equals("en") ? new TextListAdapter(NewerAlternativesMainActivity.this, new String[]{sprayNotes[0]}) : new TextListAdapter(NewerAlternativesMainActivity.this, new String[]{sprayNotes[1]});
            gridView.setAdapter(textListAdapter);
        } else if (pos.equals("8")) {
            TextListAdapter textListAdapter;
            // Same single-row wrapping as page 7, using the drip irrigation note.
            textListAdapter = PrefUtils.language.equals("en") ? new TextListAdapter(NewerAlternativesMainActivity.this, new String[]{dripIrrigationNotes[0]}) : new TextListAdapter(NewerAlternativesMainActivity.this, new String[]{dripIrrigationNotes[1]});
            gridView.setAdapter(textListAdapter);
        } else if (pos.equals("9")) {
            TextListAdapter textListAdapter;
            // Same single-row wrapping, using the post-harvest note.
            textListAdapter = PrefUtils.language.equals("en") ? new TextListAdapter(NewerAlternativesMainActivity.this, new String[]{postHarvestNotes[0]}) : new TextListAdapter(NewerAlternativesMainActivity.this, new String[]{postHarvestNotes[1]});
            gridView.setAdapter(textListAdapter);
        } else if (pos.equals("10")) {
            TextListAdapter textListAdapter;
            // Four rows, starting with the glove instruction.
            textListAdapter = PrefUtils.language.equals("en") ? new TextListAdapter(NewerAlternativesMainActivity.this, seedTreatmentStepsEn) : new TextListAdapter(NewerAlternativesMainActivity.this, seedTreatmentStepsHi);
            gridView.setAdapter(textListAdapter);
        } else if (pos.equals("11")) {
            TextListAdapter textListAdapter;
            // Same single-row wrapping, using the disease control note.
            textListAdapter = PrefUtils.language.equals("en") ? new TextListAdapter(NewerAlternativesMainActivity.this, new String[]{diseaseControlNotes[0]}) : new TextListAdapter(NewerAlternativesMainActivity.this, new String[]{diseaseControlNotes[1]});
            gridView.setAdapter(textListAdapter);
        }
    }

    /**
     * These view fields are declared after onCreate, but Java fields do not depend on position.
     * They stay null until onCreate assigns them, and onCreate is the only place that does.
     */
    ImageView homeImage, gridImage;
    TextView gridText;
    GridView gridView;
    /**
     * Parent view of the grid image, made visible only on page 0.
     */
    View gridContainer;
}
