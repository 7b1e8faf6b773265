/*
 * Shows one topic screen of a vermicomposting guide, in English or Hindi, chosen by the integer
 * "pos" extra of the launching intent. onCreate reads the global PrefUtils.language setting and
 * sets the toolbar title from it. It then turns the position into a string and runs exactly one
 * branch of an if-else chain, which builds a TextListAdapter, BiogasProductionGridAdapter or
 * SystemGridAdapter from the hard-coded string arrays held as fields and hands it to the single
 * grid. Two-entry arrays keep English at index 0 and Hindi at index 1, while longer tables keep
 * separate English and Hindi arrays of equal length. Positions 6, 7 and 8 also load pictures with
 * Glide and switch caption and image views on or off, and the toolbar's home icon jumps back to
 * MainActivity.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

/**
 * All text the screen shows comes either from the arrays below or from the intent's "number"
 * extra; onCreate reads the fields and never changes them.
 */
public class BasicsOfVermicompostMainActivity extends AppCompatActivity {
    /**
     * Caption views for the Glide pictures; text is written into them only in the position 6 and 7
     * branches.
     */
    TextView gridText,impOrCmText1 , impOrCmText2 ;
    /**
     * gridImage gets the main picture for positions 6, 7 and 8, the two impOrCm images are filled
     * only for position 7, and homeImage is looked up inside the toolbar rather than the activity
     * layout.
     */
    ImageView gridImage , impOrCmImage1 , impOrCmImage2 , homeImage;
    GridView grid;
    LinearLayout imageLayout;
    /**
     * A plain View looked up by R.id.grid_view, separate from the GridView field grid; only its
     * visibility is changed, in positions 7 and 8.
     */
    View gridView;
    /**
     * Starts as "" and is set only when PrefUtils.language is exactly "hi" or "en". With any other
     * value it stays "", and then branches testing for "hi" (1 to 8 and 17) take their English
     * path while branches testing for "en" (9 to 16 and 18 to 20) take their Hindi path.
     */
    String currentLanguage= "";

    /**
     * Index 0 is English and index 1 Hindi, the same convention every two-entry array in this
     * class follows; used only for the toolbar title.
     */
    String[] titles = {"Waste Management Guide", "एक्मे-वेस्ट मैनेजमेंट गाइड"};
    /**
     * One paragraph per language for position 1, wrapped in a one-element array when passed to the
     * adapter.
     */
    String[] wasteDescriptions = {"Manure, paper and unpainted cardboard, fruits and vegetables, eggshell, pruning, grass clippings, straw, crop waste, coffee pulp, cereal grains, bio-solids from home, etc.", "खाद, कागज और बिना रंगा हुआ कार्डबोर्ड, फल और सब्जियां, अंडे का छिलका, छंटाई की हुई घास, पुआल, बेकार फसल, कॉफी का गूदा, अनाज के दाने, घर का अपशिष्ट इत्यादि।"};

    /**
     * Position 2 table. The four English arrays (categories, names, ranges, values) and the four
     * Hindi ones each hold 15 entries aligned by index. For example, index 4 is "C:N Ratio" with
     * value "25" in both languages, so adding a row means adding one entry to all four arrays of
     * that language at the same place.
     */
    String[] parameterCategories = {"Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters", "Parameters"};
    String[] parameterCategoriesHi = {"मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड", "मापदंड"};

    /**
     * Names line up with parameterValues by index: index 1 "Temperature" pairs with "25-37 °C",
     * index 8 "Suitability (Tonnes/day)" pairs with the two-line min/max entry.
     */
    String[] parameterNames = {"Stocking density", "Temperature", "Feeding rate", "Moisture", "C:N Ratio", "pH", "Light", "Type of waste", "Suitability (Tonnes/day)", "Approx. Area Requirement ( ㎡ )", "Approx. Capital Investment (Rs.)", "Approx. Operational Costs (Per Annum)", "Energy/Resource Generation", "Approx. Production costs (Rs.)", "Type of Labour Requirement"};
    String[] parameterNamesHi = {"स्टॉकिंग घनत्व ", "तापमान ", "आहार दर", "नमी ", "सी: एन अनुपात", "पीएच ", "प्रकाश ", "कचरे के प्रकार", "उपयुक्तता (टन/दिन)", "अनुमानित क्षेत्र की आवश्यकता (मी²)", "अनुमानित पूंजी निवेश (रू.)", "अनुमानित परिचालन लागत (प्रतिवर्ष)", "ऊर्जा/संसाधन सृजन", "अुनमानित उत्पादन लागत (रू.) ", "श्रम आवश्यकता का प्रकार"};
    /**
     * The same range phrase repeated 15 times so this column has as many entries as the names and
     * values it is passed with.
     */
    String[] parameterRanges = {"Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production", "Optimal range for earthworm growth and cocoon production"};
    String[] parameterRangesHi = {"केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज", "केंचुआ विकास और कोकून उत्पादन के लिए इष्टतम रेंज"};
    /**
     * Entries containing "\n" carry a minimum and a maximum on separate lines inside one cell.
     */
    String[] parameterValues = {"27–53 worms per kg and 4–8 worms per g/feed", "25-37 °C", "1.25 kg feed/kg worm/day", "65–70 %", "25", "4.2–8.0", "As earthworms are photosensitive, keep dark environment.", "Only Organic Waste", "Min: 0.1 Tonne\nMax: 2 Tonnes", "Min: 100 ㎡\nMax: 2500 ㎡", "Min: 0.25 Lakhs\nMax: 2.5 Lakhs", "Min: 1.80 Lakhs\nMax: 16.80 Lakhs", "Resource: Compost\nMin: 0.04TPD\nMax: 0.80TPD", "5000 per Tonne of Vermicompost", "Unskilled"};
    String[] parameterValuesHi = {"27-53 केंचुए प्रति किलो और 4-8 केंचुए प्रति ग्राम आहार", "25-37° सेल्सियस", "1.25 किग्रा दाना/किग्रा केंचुआ/दिन", "65–70 %", "25", "4.2-8.0", "चूकि केंचुए प्रकाश द्वारा सहज प्रभावित होते है, इसलिए अंधेरे वातावरण को बनाए रखें।", "केवल कार्बनिक अपशिष्ट", "न्यूनतम: 0.1 टन\nअधिकतम : 2 टन", "न्यूनतम: 100 मी²\nअधिकतम: 2500 मी²", "न्यूनतम: 0.25 लाख\nअधिकतम: 2.5 लाख", "न्यूनतम : 1.80 लाख\nअधिकतम: 16.80 लाख", "स्त्रोत: खाद\nन्यूनतम: 0.04 टीपीडी\nअधिकतम:0.80 टीपीडी", "5000 प्रति टन वर्मीकम्पोस्ट ", "अकुशल"};

    /**
     * Position 3 table of seven rows. The category and unit columns repeat one word per row so the
     * four arrays handed to the adapter stay equal in length and aligned with propertyNames.
     */
    String[] propertyCategories = {"Property", "Property", "Property", "Property", "Property", "Property", "Property"};
    String[] propertyCategoriesHi = {"संरचना", "संरचना", "संरचना", "संरचना", "संरचना", "संरचना", "संरचना"};
    /**
     * Index 6 "C:N Ratio" pairs with "10-11" in propertyValues.
     */
    String[] propertyNames = {"Fulvic acid", "Humic acid", "Sodium", "Copper", "Iron", "Manganese", "C:N Ratio"};
    String[] propertyNamesHi = {"फुलविक एसिड", "ह्युमिक एसिड", "सोडियम", "ताँबा", "लोहा", "मैंग्नीज ", "सी: एन अनुपात"};
    String[] propertyUnits = {"Quantity (%)", "Quantity (%)", "Quantity (%)", "Quantity (%)", "Quantity (%)", "Quantity (%)", "Quantity (%)"};
    String[] propertyUnitsHi = {"मात्रा (%)", "मात्रा (%)", "मात्रा (%)", "मात्रा (%)", "मात्रा (%)", "मात्रा (%)", "मात्रा (%)"};
    /**
     * Holds only numeric ranges, so the one array serves both languages and has no Hindi
     * counterpart.
     */
    String[] propertyValues = {"14-30", "2.8-5.8", "0.02", "0.05", "0.02", "0.006", "10-11"};

    /**
     * Position 6 bullet list, five items per language in the same order as urineTipsHi.
     */
    String[] urineTips = {"Vermicompost production using epigeic compost worms such as Eisenia foetida, Lumbricus rubellus and Eudrilus eugeniae can be enhanced effectively by supplementing the organic wastes used for vermicomposting with cow urine.",
            "Undiluted urine can be used for moistening organic wastes during the preliminary composting period (before the addition of worms).",
            "After the initiation of worm activity, urine can be diluted with an equal quantity of water.",
            "No problems have been observed with daily use of diluted cow urine for moistening the vermicomposting bed.",
            "This simple technique can yield vermicompost with a higher N content. Moreover, worms have been found to become very active and vermicompost can be harvested at least 10 days early."
    };

    /**
     * Hindi counterpart of urineTips, item for item.
     */
    String[] urineTipsHi = {"ईसेनिया फेटिडा, लुम्ब्रिकस रूबेलस और यूड्रिलस यूजेनिया जैसे इपोजिक कम्पोस्ट केचुँए का उपयोग करके वर्मीकम्पोस्ट उत्पादन को गोमूत्र और जैविक अपशिष्ट के साथ प्रभावी ढंग से बढ़ाया जा सकता हैं।",
            "प्रांरम्भिक कंपोस्टिंग की अवधि (केंचुए को डालने से पहले) जैविक कचरे को गीला करने के लिए मूत्र का उपयोग किया जा सकता हैं।",
            "यदि केंचुए की गतितिधि शुरू हो गई हो तो, मूत्र को पानी की एक समान मात्रा के साथ तरल कर के डाला जा सकता हैं।",
            "वर्मीकम्पोस्टिंग बिछौने को गीला करने के लिए तरल गोमूत्र के दैनिक उपयोग से कोई समस्या नही देखी गई हैं।",
            "यह सरल तकनीक उच्च नत्रजन सामग्री के साथ वर्मीकम्पोस्ट का उत्पादन कर सकती हैं। इसके अलावा इस विधि में केंचुए बहुत सक्रिय हो जाते है और वर्मीकम्पोस्ट को कम से कम 10 दिन पहले प्राप्त किया जा सकता हैं।"
    };

    /**
     * Position 7 bullet list, six items per language, matched in order by storageTipsHi.
     */
    String[] storageTips = {"The harvested vermicompost should be stored in dark and cool place.",
            "Sunlight should not fall over the composted material. It will lead to loss of moisture and nutrient content.",
            "It is advocated that the harvested composted material is openly stored rather than packed in over sac.",
            "If it is stored in open place, periodical sprinkling of water may be done to maintain moisture level and also to maintain beneficial microbial population.",
            "If the necessity comes to store the material, laminated sac is used for packing. This will minimize the moisture evaporation loss.",
            "Vermicompost can be stored for one year without loss of its quality, if the moisture is maintained at 40 per cent level."
    };

    /**
     * Hindi counterpart of storageTips, item for item.
     */
    String[] storageTipsHi = {"तैयार वर्मीकम्पोस्ट को अंधेरे और ठंडे स्थान पर संग्रहित किया जाना चाहिए।",
            "खाद सामग्री पर सूर्य का प्रकाश नही पड़ना चाहिए अन्यथा यह नमी और पोषक तत्वों को नुकसान पहुँचाएगा।",
            "तैयार खाद सामग्री को थैली में पैक करने की बजाय खुले तौर पर संग्रहित करना चाहिए।",
            "यदि इसे खुली जगह पर संग्रहित किया जाता है, तो पानी का छिड़काव नमी के स्तर को बनाए रखने के लिए करना चाहिए। इसका प्रयोग लाभकारी सूक्ष्मजीवों की आबादी को बनाए रखने के लिए भी किया जा सकता हैं।",
            "यदि खाद को संग्रहीत करने की आवश्यकता होती है, तो पैकिंग के लिए लेमिनेटेड थैली का उपयोग किया जाना चाहिए। यह नमी वाष्पीकरण हानि को कम करती हैं।",
            "अगर वर्मीकम्पोस्ट की नमी 40 प्रतिशत के स्तर पर बनी रहती है, तो इसे बिना किसी गुणवत्ता के नुकसान के एक साल तक संग्रहीत किया जा सकता हैं।"
    };

    /**
     * Position 8 bullet list, eight items per language, matched in order by advantagesHi.
     */
    String[] advantages = {"Organic wastes are broken down and fragmented rapidly through earthworms resulting in stable, non-toxic material of potentially high economic value, which is used as a soil conditioner / fertilizer in agricultural and horticultural practices.",
            "As with the composting process, vermicomposting provides a reduction in waste bulk density.",
            "As an aerobic process composting leads to nitrogen mineralization. In vermicomposting, earthworms increase and accelerate nitrogen mineralization rate. The humification process is greater and faster during vermicomposting.",
            "A decrease in fulvic acid carbon and increase in the percentage of humic acid carbon are observed in vermicompost. The humic substances show an increase of 40-60 percent, which was higher than the value obtained through composting process.",
            "Vermicomposting also brings down the availability of heavy metals compared to composting.",
            "Vermicomposting has hormone like compounds (auxins), which accelerate plant growth.",
            "Higher percentages of germination have been recorded with vermicompost than with compost.",
            "Chemical analysis of vermicomposts and composts has shown slightly lower pH value for vermicompost and slightly higher nutrient concentrations, particularly of nitrogen."
    };

    /**
     * Hindi counterpart of advantages, item for item.
     */
    String[] advantagesHi = {"कार्बनिक कचरे को केचुओं के माध्यम से तेजी से अपघटित किया जाता है, जिसके परिणामस्वरूप उच्च आर्थिक मूल्य का स्थिर, गैर विषैला पदार्थ प्राप्त होता हैं, जो कृषि और बागवानी में मिट्टी के कंडीशनर/उर्वरक के रूप में उपयोग किया जाता है।",
            "खाद प्रक्रिया की तरह ही वर्मीकम्पोस्टिंग भी अपशिष्ट थोक घनत्व में कमी प्रदान करता है।",
            "एरोबिक खाद बनाने की प्रक्रिया में नाइट्रोजन की वृद्धि होती है। वर्मीकम्पोस्टिंग में भी केचुँए नाइट्रोजन की दर को बढाते हैं। वर्मीकम्पोस्टिंग के दौरान नमी को बढाने की प्रक्रिया अधिक से अधिक तेज होती है।",
            "फुल्विक एसिड कार्बन में कमी और हृयूमिक एसिड कार्बन के प्रतिशत में वृद्धि वर्मीकम्पोस्ट में देखी जाती है। ह्यूमिक पदार्थ 40-60 प्रतिशत की वृद्धि दर्शाते हैं, जो खाद बनाने की प्रक्रिया के माध्यम से प्राप्त मूल्य से अधिक होती है।",
            "वर्मीकम्पोस्टिंग साधारण खाद बनाने की तुलना में भारी धातुओं की उपलब्धता को भी कम करता है।",
            "वर्मीकम्पोस्टिंग में हार्मोन जैसे यौगिक होते हैं, जो पौधे के विकास को गति देते हैं।",
            "खाद की तुलना में वर्मीकम्पोस्ट के साथ अंकुरण का उच्च प्रतिशत दर्ज किया गया है।",
            "वर्मीकम्पोस्ट और कम्पोस्ट के रासायनिक विश्लेषण में वर्मीकम्पोस्ट मे थोड़ा कम पीएच मान और पोषक तत्वो की बाहुल्यता विशेष रूप से नाइट्रोजन की थोड़ा अधिक  सांद्रता दिखती है।"
    };

    //Grid img 9 - 16
    String[] windrowTitles = {"Windrow", "विंडरो"};
    /**
     * Positions 9 to 16 each show one system from a title pair and a description pair like this
     * one. The pair is combined with a drawable in SystemGridAdapter.
     */
    String[] windrowDescriptions = {"Long rows on ground up to depth of 50 cm, organic waste is placed and worms are introduced.",
            "जैविक कचरे को 50 सेमी की गहराई तक जमीन पर लंबी पंक्तियों में रखा जाता है तथा इसमें केचुएं डाले जाते हैं।"};
    /**
     * Position 10 pair; index 0 English, index 1 Hindi.
     */
    String[] continuousFlowTitles = {"Continuous flow system", "निरंतर चलने वाली प्रणाली"};
    String[] continuousFlowDescriptions = {"Container above the ground with mesh floor.", "जालनुमा तली के साथ जमीन के ऊपर कंटेनर लगाना।"};
    /**
     * Position 11 pair.
     */
    String[] stackingTitles = {"Stacking system", "स्टैकिंग प्रणाली"};
    String[] stackingDescriptions = {"Several trays on top of one another. Mostly, three trays are used with 150 mm in depth.", "एक दूसरे के ऊपर तीन ट्रे का उपयोग, अधिकतर 150 मिमी की गहराई के तीन ट्रे का अधिकतर उपयोग किया जाता है।"};
    /**
     * Position 12 pair.
     */
    String[] bedTitles = {"Bed system", "बेड प्रणाली"};
    String[] bedDescriptions = {"Vermibeds are made on the ground, 3 feet wide and 10 feet long. The depth of the beds is kept 1.5 feet below ground and 1 foot above ground.", "3 फीट चौड़ी और 10 फीट लंबी जमीन पर वर्मीबेड बनायी जाती है। बेड की गहराई जमीन से 1-5 फीट नीचे और जमीन से 1 फीट ऊपर रखी जाती है।"};
    /**
     * Position 13 pair.
     */
    String[] pitsTitles = {"Pits", "गड्ढे"};
    String[] pitsDescriptions = {"Below the ground, 1 m deep and 1.5 m wide pits with varying lengths", "जमीन के नीचे अलग-अलग लंबाई के साथ 1 मीटर गहरा और 1-5 मीटर चौडा गड्ढा बनाया जाता हैं।"};
    /**
     * Position 14 pair.
     */
    String[] heapsTitles = {"Heaps", "ढेर"};
    String[] heapsDescriptions = {"Above the ground, heaps are made with placement of polythene sheet on ground.", "जमीन के ऊपर पॉलीथीन शीट लगाकर इस पर ढेर बनाया जाता है।"};
    /**
     * Position 15 pair.
     */
    String[] tanksTitles = {"Tanks", "टैंक"};
    String[] tanksDescriptions = {"Above the ground, tanks are made with normal bricks.", "जमीन के ऊपर टैंक सामान्य ईंटों से बनाए जाते हैं।"};
    /**
     * Position 16 pair.
     */
    String[] cementRingsTitles = {"Cement rings", "सीमेंट के टैंक"};
    String[] cementRingsDescriptions = {"Cement rings are made with dimensions of 90 cm diameter and 30 cm height.", "सीमेंट के गोल आकार के टैंक 90 सेमी व्यास और 30 सेंमी ऊँचाई के आयामों के साथ बनाए जाते हैं।"};

    //Substrate 17
    String[] substrateLabels = {"Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate ", "Substrate "};
    /**
     * Position 17 table, eight arrays of 15 entries each. The label and type columns repeat one
     * word so that they line up by index with substrateSources and substrateNames; for example,
     * index 6 pairs "Poultry droppings" with "Textile mill sludge".
     */
    String[] substrateLabelsHi = {"घटक", "घटक", "घटक", "घटक", "घटक", "घटक", "घटक", "घटक", "घटक", "घटक", "घटक", "घटक", "घटक", "घटक", "घटक"};
    /**
     * The same source appears in several rows because each row pairs one source with one entry of
     * substrateNames.
     */
    String[] substrateSources = {"Cow dung", "Cow dung", "Cow dung", "Cow dung", "Cow dung", "Cow dung", "Poultry droppings", "Anaerobically digested biogas plant slurry", "Cow dung/agricultural residues", "Cattle dung", "Wheat straw, cow dung, and biogas slurry", "Cow dung and agriculture residues", "Sheep manure", "Sugar mill filter cake", "Cow manure"};
    String[] substrateSourcesHi = {"गाय का गोबर", "गाय का गोबर", "गाय का गोबर", "गाय का गोबर", "गाय का गोबर", "गाय का गोबर", "मुर्गी का अपशिष्ट", "बायोगैस स्लरी", "गाय का गोबर/कृषि अवशेष", "मवेशी का गोबर", "गेहूँ का भूसा, गोबर और बायोगैस घोल", "गाय का गोबर/कृषि अवशेष", "भेड का गोबर", "चीनी मील फिल्टर केक", "गोबर खाद"};
    String[] substrateTypes = {"Waste", "Waste", "Waste", "Waste", "Waste", "Waste", "Waste", "Waste", "Waste", "Waste", "Waste", "Waste", "Waste", "Waste", "Waste"};
    String[] substrateTypesHi = {"अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट", "अपशिष्ट"};
    /**
     * Last column of the position 17 table; Hindi names in substrateNamesHi follow the same order.
     */
    String[] substrateNames = {"Distillery sludge", "Preconsumed processing vegetable waste", "Tannery sludge", "Sewage sludge", "Food industry sludge", "Waste paper", "Textile mill sludge", "Textile mill wastewater sludge", "Solid textile mill sludge", "Crop residues", "Vegetable solid waste", "Leather processing sludge", "Cotton industrial waste", "Horse manure", "Oat straw"};
    String[] substrateNamesHi = {"डिस्टिलरी का अपशिष्ट", "प्रंसस्करण के दौरान बचा सब्जी अपशिष्ट", "चमडे़ का अपशिष्ट", "गंदे नाले का अपशिष्ट", "खाद कारखानों का अपशिष्ट", "बेकार पेपर", "कपड़ा उद्योग अपशिष्ट", "कपड़ा उद्योग से निकला जलीय अपशिष्ट", "ठोस कपड़ा उघोग अपशिष्ट", "फसल अपशिष्ट", "सब्जियों के अपशिष्ट", "चमड़ा प्रसंस्करण अपशिष्ट", "कपास औद्योगिक अपशिष्ट", "घोड़े का गोबर", "जई के डंठल"};

    //Substrate 18
    String[] substrateHeading18 = {"Substrate ", "अपघटक"};
    /**
     * Position 18 builds a one-row table where each of these pairs supplies one cell, with index 0
     * used for English and index 1 otherwise.
     */
    String[] typeHeading18 = {"Waste", "अपशिष्ट"};
    String[] sawdustSubstrateNames = {"Sawdust and cow dung", "गाय का गोबर और लकडी का बुरादा"};
    String[] guarGumNames = {"Guar gum", "ग्वार की गोंद"};

    //Substrate 19
    String[] substrateHeading19 = {"Substrate ", "अपघटक"};
    /**
     * Cells for the one-row table of position 19.
     */
    String[] typeHeading19 = {"Waste", "अपशिष्ट"};
    String[] cowDungNames = {"Cow dung", "गाय का गोबर"};
    String[] filterCakeSources = {"Filter cake, trash, and bagasse", "फिल्टर केक, कचरा और गन्ने की खोई"};

    //Substrate 20
    String[] substrateHeading20 = {"Substrate ", "अपघटक"};
    /**
     * Cells for the one-row table of position 20.
     */
    String[] typeHeading20 = {"Waste", "अपशिष्ट"};
    String[] cattleManureNames = {"Cattle manure", "मवेशी की खाद"};
    String[] dairySludgeSources = {"Dairy industry sludge", "डेयरी उघोग का अपशिष्ट"};

    //Tips
    String[] vermiTips = {"Urine can be sprinkled over dung instead of water for better vermicomposting results",
            "Packed vermicompost",
            "Packaging of vermicompost",
            "Weighing vermicompost before packaging",
            "वर्मीकम्पोस्टिंग परिणामों के लिए पानी के बजाय गोबर पर  मूत्र छिड़का जा सकता है"
            ,"पैक वर्मीकम्पोस्ट","वर्मीकम्पोस्ट की पैकिंग","पैकिंग से पहले वर्मीकम्पोस्ट का वजन करना"};

    /**
     * Builds the whole screen in one pass. Nothing here refreshes it later, so a changed language
     * or intent shows only when the activity is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_basics_of_vermicompost_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar, which is what makes getSupportActionBar on the
        // following lines return it.
        setSupportActionBar(toolbar);
        TextView toolbar_text = findViewById(R.id.textViewId);
        // Two separate ifs rather than if-else, but the values are exclusive, so at most one sets
        // currentLanguage and the title. For any other language value the title keeps whatever the
        // layout gives it.
        if(PrefUtils.language.equals("hi"))
        {
            currentLanguage = PrefUtils.language;
            toolbar_text.setText(titles[1]);
        }
        if(PrefUtils.language.equals("en"))
        {
            currentLanguage = PrefUtils.language;
            toolbar_text.setText(titles[0]);
        }
        // Shows the up arrow; this class adds no handler of its own for pressing it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        // The home image in the toolbar is a separate shortcut from the up arrow.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens MainActivity and finishes this screen, so pressing Back from there does
                // not return here.
                startActivity(new Intent(BasicsOfVermicompostMainActivity.this, MainActivity.class));
                finish();
            }
        });
        // Every view used by the position branches is looked up once here, before the branch is
        // chosen.
        gridImage = findViewById(R.id.grid_image);
        impOrCmImage1 = findViewById(R.id.imageViewImpOrCM1);
        impOrCmImage2 = findViewById(R.id.imageViewImpOrCM2);
        gridText = findViewById(R.id.grid_text);
        impOrCmText1 = findViewById(R.id.textViewImpOrCM1);
        impOrCmText2 = findViewById(R.id.textViewImpOrCM2);
        imageLayout = findViewById(R.id.llayoutimage);
        gridView  = findViewById(R.id.grid_view);

        // Precondition: the launching intent must carry extras holding "number" as a String and
        // "pos" as an Integer. Without extras b is null and the next line throws; a missing "pos"
        // throws when it is unboxed, and a non-String "number" fails the cast.
        Intent i = getIntent();
        Bundle b = i.getExtras();
        String title = (String) b.get("number");
        // Converts the int to its decimal string so the branches compare text. For example, pos 12
        // becomes "12" and selects the bed system branch.
        String position = String.valueOf(((Integer) b.get("pos")).intValue());

        TextView keyText = findViewById(R.id.text);
        // The "number" extra is shown unchanged as the heading above the grid content.
        keyText.setText(title);

        // Each branch below sets exactly one adapter on this grid. A position with no branch, such
        // as 4 or 5 or anything above 20, leaves the grid without an adapter.
        grid = findViewById(R.id.grid);
        //Defining Text Adapter(TextListAdapter for 1, 6, 7, 8)

        //Defining of GridAdapter (BiogasProductionGridAdapter for 2, 3, 17, 18, 19, 20)
        //Defining of SystemGridAdapter (SystemGridAdapter for 9 - 16)
        if (position.equals("1")) {
            TextListAdapter adapter;
            // Falls back to English for any language other than "hi".
            if (currentLanguage.equals("hi")) {
                // The single paragraph is wrapped in a new one-element array, giving a list with
                // one item.
                adapter  = new TextListAdapter(this, new String[]{wasteDescriptions[1]});
            } else {
                adapter  = new TextListAdapter(this, new String[]{wasteDescriptions[0]});
            }
            grid.setAdapter(adapter);
        } else if (position.equals("2")) { //Parameter
            BiogasProductionGridAdapter adapter;
            if (currentLanguage.equals("hi")) {
                // Each field array is cloned before use so the adapter holds its own copy; writing
                // into that copy cannot change the field arrays.
                String[] parameterCategoriesHindi = parameterCategoriesHi.clone();
                String[] parameterNamesHindi = parameterNamesHi.clone();
                String[] parameterRangesHindi = parameterRangesHi.clone();
                String[] parameterValuesHindi = parameterValuesHi.clone();
                // Argument order is category, name, range, value, and all four arrays have 15
                // entries.
                adapter  = new BiogasProductionGridAdapter(this, parameterCategoriesHindi, parameterNamesHindi, parameterRangesHindi, parameterValuesHindi);
            } else {
                String[] parameterCategoriesEnglish = parameterCategories.clone();
                String[] parameterNamesEnglish = parameterNames.clone();
                String[] parameterRangesEnglish = parameterRanges.clone();
                String[] parameterValuesEnglish = parameterValues.clone();
                // Same order and lengths as the Hindi call, taken from the English arrays.
                adapter  = new BiogasProductionGridAdapter(this, parameterCategoriesEnglish, parameterNamesEnglish, parameterRangesEnglish, parameterValuesEnglish);
            }
            grid.setAdapter(adapter);
        } else if (position.equals("3")) { //Property
            BiogasProductionGridAdapter adapter;
            // Only the text columns have Hindi variants; the values column is the same for both
            // languages.
            if (currentLanguage.equals("hi")) {
                String[] propertyCategoriesHindi = propertyCategoriesHi.clone();
                String[] propertyNamesHindi = propertyNamesHi.clone();
                String[] propertyUnitsHindi = propertyUnitsHi.clone();
                // propertyValues is passed directly rather than cloned, so both language branches
                // hand the adapter the same array object.
                adapter  = new BiogasProductionGridAdapter(this, propertyCategoriesHindi, propertyNamesHindi, propertyUnitsHindi, propertyValues);
            } else {
                String[] propertyCategoriesEnglish = propertyCategories.clone();
                String[] propertyNamesEnglish = propertyNames.clone();
                String[] propertyUnitsEnglish = propertyUnits.clone();
                adapter  = new BiogasProductionGridAdapter(this, propertyCategoriesEnglish, propertyNamesEnglish, propertyUnitsEnglish, propertyValues);
            }
            grid.setAdapter(adapter);
        } else if (position.equals("6")) {
            // Glide loads the drawable into gridImage, and the image and its caption are then made
            // visible for this position.
            Glide.with(this).load(R.drawable.capture_vermi_composting_enhance_using_urine).into(gridImage);
            gridImage.setVisibility(View.VISIBLE);
            gridText.setVisibility(View.VISIBLE);

            TextListAdapter adapter1;
            if (currentLanguage.equals("hi")) {
                // vermiTips holds four English captions followed by the same four in Hindi, so the
                // Hindi form of English index k is k + 4. Here English index 0 becomes Hindi index
                // 4.
                gridText.setText(vermiTips[4]);
                // The adapter receives a copy of the five Hindi tips, not the field itself.
                adapter1  = new TextListAdapter(this, urineTipsHi.clone());
            } else {
                gridText.setText(vermiTips[0]);
                // The adapter receives a copy of the five English tips.
                adapter1  = new TextListAdapter(this, urineTips.clone());
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("7")) {
            // Position 7 fills three pictures: the main one and the two impOrCm images.
            Glide.with(this).load(R.drawable.capture_vermi_composting_store_packed).into(gridImage);
            gridImage.setVisibility(View.VISIBLE);
            gridText.setVisibility(View.VISIBLE);

            // The second picture goes into impOrCmImage1; the following call makes gridImage
            // visible again instead.
            Glide.with(this).load(R.drawable.capture_vermi_composting_store_packaging).into(impOrCmImage1);
            gridImage.setVisibility(View.VISIBLE);
            impOrCmText1.setVisibility(View.VISIBLE);

            Glide.with(this).load(R.drawable.capture_vermi_composting_store_weighing_before_packaging).into(impOrCmImage2);
            gridImage.setVisibility(View.VISIBLE);
            impOrCmText2.setVisibility(View.VISIBLE);
            // When the same view gets several setVisibility calls, the last one decides.
            // impOrCmText1 and impOrCmText2 end GONE here even though they were made visible above
            // and receive text below, and imageLayout ends hidden.
            gridView.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.GONE);
            impOrCmText1.setVisibility(View.GONE);
            impOrCmText2.setVisibility(View.GONE);

            TextListAdapter adapter1;
            if (currentLanguage.equals("hi")) {
                // Hindi captions sit four places after their English counterparts at 1, 2 and 3,
                // so here they are 5, 6 and 7.
                gridText.setText(vermiTips[5]);
                impOrCmText1.setText(vermiTips[6]);
                impOrCmText2.setText(vermiTips[7]);
                // Six Hindi storage tips, copied before being passed.
                adapter1  = new TextListAdapter(this, storageTipsHi.clone());
            } else {
                gridText.setText(vermiTips[1]);
                impOrCmText1.setText(vermiTips[2]);
                impOrCmText2.setText(vermiTips[3]);
                // Six English storage tips, copied before being passed.
                adapter1  = new TextListAdapter(this, storageTips.clone());
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("8")) {//Point 8
            // This position sets no caption text, so the caption view is hidden and only the
            // advantages picture and list show.
            gridText.setVisibility(View.GONE);
            Glide.with(this).load(R.drawable.capture_vermi_composting_advantages).into(gridImage);
            gridImage.setVisibility(View.VISIBLE);
            gridView.setVisibility(View.VISIBLE);
            TextListAdapter adapter1;
            if (currentLanguage.equals("hi")) {
                // Eight Hindi advantages, copied before being passed.
                adapter1  = new TextListAdapter(this, advantagesHi.clone());
            } else {
                // Eight English advantages, copied before being passed.
                adapter1  = new TextListAdapter(this, advantages.clone());
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("9")) {//Point 9
            SystemGridAdapter adapter1;
            // From here on the test is for "en" and the else branch is Hindi, the reverse of the
            // earlier branches, which matters only when currentLanguage is "".
            if (currentLanguage.equals("en")) {
                // The column headers "System" and "Description" are literals written in each
                // branch, not fields. Each array holds one element, so the grid gets one row plus
                // the windrow drawable id.
                adapter1  = new SystemGridAdapter(this, new String[]{"System"}, new String[]{windrowTitles[0]}, new String[]{"Description"}, new String[]{windrowDescriptions[0]}, R.drawable.capture_lsc_widrow);
            } else {
                // Hindi headers are also literals; only the title and description come from the
                // field pairs.
                adapter1  = new SystemGridAdapter(this, new String[]{"प्रणाली"}, new String[]{windrowTitles[1]}, new String[]{"वर्णन"}, new String[]{windrowDescriptions[1]}, R.drawable.capture_lsc_widrow);
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("10")) {//Point 10
            SystemGridAdapter adapter1;
            if (currentLanguage.equals("en")) {
                // Same one-row pattern as position 9, using the continuous flow pair and its
                // picture.
                adapter1  = new SystemGridAdapter(this, new String[]{"System"}, new String[]{continuousFlowTitles[0]}, new String[]{"Description"}, new String[]{continuousFlowDescriptions[0]}, R.drawable.capture_vermi_composting_sys_continuous_flow);
            } else {
                adapter1  = new SystemGridAdapter(this, new String[]{"प्रणाली"}, new String[]{continuousFlowTitles[1]}, new String[]{"वर्णन"}, new String[]{continuousFlowDescriptions[1]}, R.drawable.capture_vermi_composting_sys_continuous_flow);
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("11")) {//Point 11
            SystemGridAdapter adapter1;
            if (currentLanguage.equals("en")) {
                // One row for the stacking system with its picture.
                adapter1  = new SystemGridAdapter(this, new String[]{"System"}, new String[]{stackingTitles[0]}, new String[]{"Description"}, new String[]{stackingDescriptions[0]}, R.drawable.capture_vermi_composting_sys_stacking);
            } else {
                adapter1  = new SystemGridAdapter(this, new String[]{"प्रणाली"}, new String[]{stackingTitles[1]}, new String[]{"वर्णन"}, new String[]{stackingDescriptions[1]}, R.drawable.capture_vermi_composting_sys_stacking);
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("12")) {//Point 12
            SystemGridAdapter adapter1;
            if (currentLanguage.equals("en")) {
                // One row for the bed system with its picture.
                adapter1  = new SystemGridAdapter(this, new String[]{"System"}, new String[]{bedTitles[0]}, new String[]{"Description"}, new String[]{bedDescriptions[0]}, R.drawable.capture_vermi_composting_sys_bed);
            } else {
                adapter1  = new SystemGridAdapter(this, new String[]{"प्रणाली"}, new String[]{bedTitles[1]}, new String[]{"वर्णन"}, new String[]{bedDescriptions[1]}, R.drawable.capture_vermi_composting_sys_bed);
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("13")) {//Point 13
            SystemGridAdapter adapter1;
            if (currentLanguage.equals("en")) {
                // One row for pits with its picture.
                adapter1  = new SystemGridAdapter(this, new String[]{"System"}, new String[]{pitsTitles[0]}, new String[]{"Description"}, new String[]{pitsDescriptions[0]}, R.drawable.capture_vermi_composting_sys_pits);
            } else {
                adapter1  = new SystemGridAdapter(this, new String[]{"प्रणाली"}, new String[]{pitsTitles[1]}, new String[]{"वर्णन"}, new String[]{pitsDescriptions[1]}, R.drawable.capture_vermi_composting_sys_pits);
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("14")) {//Point 14
            SystemGridAdapter adapter1;
            if (currentLanguage.equals("en")) {
                // One row for heaps; the drawable id uses the spelling heeps as defined in
                // resources.
                adapter1  = new SystemGridAdapter(this, new String[]{"System"}, new String[]{heapsTitles[0]}, new String[]{"Description"}, new String[]{heapsDescriptions[0]}, R.drawable.capture_vermi_composting_sys_heeps);
            } else {
                adapter1  = new SystemGridAdapter(this, new String[]{"प्रणाली"}, new String[]{heapsTitles[1]}, new String[]{"वर्णन"}, new String[]{heapsDescriptions[1]}, R.drawable.capture_vermi_composting_sys_heeps);
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("15")) {//Point 15
            SystemGridAdapter adapter1;
            if (currentLanguage.equals("en")) {
                // One row for tanks with its picture.
                adapter1  = new SystemGridAdapter(this, new String[]{"System"}, new String[]{tanksTitles[0]}, new String[]{"Description"}, new String[]{tanksDescriptions[0]}, R.drawable.capture_vermi_composting_sys_tanks);
            } else {
                adapter1  = new SystemGridAdapter(this, new String[]{"प्रणाली"}, new String[]{tanksTitles[1]}, new String[]{"वर्णन"}, new String[]{tanksDescriptions[1]}, R.drawable.capture_vermi_composting_sys_tanks);
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("16")) {//Point 16
            SystemGridAdapter adapter1;
            if (currentLanguage.equals("en")) {
                // One row for cement rings with its picture.
                adapter1  = new SystemGridAdapter(this, new String[]{"System"}, new String[]{cementRingsTitles[0]}, new String[]{"Description"}, new String[]{cementRingsDescriptions[0]}, R.drawable.capture_vermi_composting_sys_cement_rings);
            } else {
                adapter1  = new SystemGridAdapter(this, new String[]{"प्रणाली"}, new String[]{cementRingsTitles[1]}, new String[]{"वर्णन"}, new String[]{cementRingsDescriptions[1]}, R.drawable.capture_vermi_composting_sys_cement_rings);
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("17")) { //Point 17
            BiogasProductionGridAdapter adapter1;
            // Position 17 uses the four 15-entry substrate arrays, cloned in the same column order
            // as positions 2 and 3: label, source, type, name.
            if (currentLanguage.equals("hi")) {
                String[] substrateLabelsHindi = substrateLabelsHi.clone();
                String[] substrateSourcesHindi = substrateSourcesHi.clone();
                String[] substrateTypesHindi = substrateTypesHi.clone();
                String[] substrateNamesHindi = substrateNamesHi.clone();
                // The Hindi source and name arrays follow the same row order as the English ones.
                adapter1  = new BiogasProductionGridAdapter(this, substrateLabelsHindi, substrateSourcesHindi, substrateTypesHindi, substrateNamesHindi);
            } else {
                String[] substrateLabelsEnglish = substrateLabels.clone();
                String[] substrateSourcesEnglish = substrateSources.clone();
                String[] substrateTypesEnglish = substrateTypes.clone();
                String[] substrateNamesEnglish = substrateNames.clone();
                // The English arrays in the same column order.
                adapter1  = new BiogasProductionGridAdapter(this, substrateLabelsEnglish, substrateSourcesEnglish, substrateTypesEnglish, substrateNamesEnglish);
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("18")) {
            //Point 18
            BiogasProductionGridAdapter adapter1;
            // Positions 18 to 20 each build a one-row table from single-element arrays, in the
            // order heading, substrate, type, name.
            if (currentLanguage.equals("en")) {
                // Index 0 of each pair is used when the language is "en"; every other value,
                // including "", uses index 1 in the else branch.
                adapter1  = new BiogasProductionGridAdapter(this, new String[]{substrateHeading18[0]}, new String[]{sawdustSubstrateNames[0]}, new String[]{typeHeading18[0]}, new String[]{guarGumNames[0]});
            } else {
                adapter1  = new BiogasProductionGridAdapter(this, new String[]{substrateHeading18[1]}, new String[]{sawdustSubstrateNames[1]}, new String[]{typeHeading18[1]}, new String[]{guarGumNames[1]});
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("19")) {
            //Point 19
            BiogasProductionGridAdapter adapter1;
            if (currentLanguage.equals("en")) {
                // Row for position 19: cow dung with filter cake, trash and bagasse.
                adapter1  = new BiogasProductionGridAdapter(this, new String[]{substrateHeading19[0]}, new String[]{cowDungNames[0]}, new String[]{typeHeading19[0]}, new String[]{filterCakeSources[0]});
            } else {
                adapter1  = new BiogasProductionGridAdapter(this, new String[]{substrateHeading19[1]}, new String[]{cowDungNames[1]}, new String[]{typeHeading19[1]}, new String[]{filterCakeSources[1]});
            }
            grid.setAdapter(adapter1);
        } else if (position.equals("20")) {
            //Point 20
            BiogasProductionGridAdapter adapter1;
            if (currentLanguage.equals("en")) {
                // Row for position 20: cattle manure with dairy industry sludge. This is the last
                // branch; positions outside the handled ones fall through with no adapter.
                adapter1  = new BiogasProductionGridAdapter(this, new String[]{substrateHeading20[0]}, new String[]{cattleManureNames[0]}, new String[]{typeHeading20[0]}, new String[]{dairySludgeSources[0]});
            } else {
                adapter1  = new BiogasProductionGridAdapter(this, new String[]{substrateHeading20[1]}, new String[]{cattleManureNames[1]}, new String[]{typeHeading20[1]}, new String[]{dairySludgeSources[1]});
            }
            grid.setAdapter(adapter1);
        }
    }
}
