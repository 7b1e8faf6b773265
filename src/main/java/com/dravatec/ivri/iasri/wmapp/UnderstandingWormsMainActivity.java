/*
 * Shows one page of an earthworm and vermicomposting guide in English or Hindi, chosen by the
 * position passed in the launching intent. The fields are fixed text tables: single lists for
 * plain pages, parallel arrays for the substrate table, and English/Hindi pairs for the three
 * earthworm classes. onCreate inflates the layout and sets the toolbar title and the caption set
 * from PrefUtils.language. It then reads the intent extras and, in one chain of position checks,
 * loads images with Glide, shows views and attaches the matching adapter to the grid. Nothing is
 * shared beyond this one onCreate pass.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

/**
 * Activity that builds its whole screen once in onCreate; the fields below are the view handles it
 * fills in and the static texts it hands to adapters.
 */
public class UnderstandingWormsMainActivity extends androidx.appcompat.app.AppCompatActivity   {

    /**
     * Heading above the grid image, and the captions under the two side-by-side images used only
     * by position 1.
     */
    TextView gridText, firstImageCaption, secondImageCaption;
    /**
     * The toolbar home icon, the single image above the grid, and the pair of images shown
     * together for position 1.
     */
    ImageView homeButton, gridImage, firstImage, secondImage;
    /**
     * Receives one adapter per page; every text list and table below reaches the screen only
     * through this view.
     */
    GridView gridView;
    /**
     * Row holding the two captioned images; made visible only for position 1.
     */
    LinearLayout imageLayout;
    /**
     * Wrapper around the grid area, kept as a plain View because only its visibility is changed.
     */
    View gridContainer;
    /**
     * Toolbar titles, where index 0 is used for English and index 2 for Hindi.
     */
    String[] titles = {"Waste Management Guide",
            "Classification of Earthworms",
            "आईवीआरआई-वेस्ट मैनेजमेंट गाइड",
            "केंचुओं का पृथक्करण"};
    /**
     * English bullet lines for position 1, shown one line per grid cell through TextListAdapter.
     */
    String[] compostHeapDetails = {"A moist compost heap of 2.4 m by 1.2 m and 0.6 m high can support a population of more than 50,000 worms.",
            "The introduction of worms into a compost heap has been found to mix the materials, aerate the heap and hasten decomposition.Turning the heaps is not necessary where earthworms are present to do the mixing and aeration. ",
            "The ideal environment for the worms is a shallow pit.",
            "Lumbricus rubellus (red worm) and Eisenia foetida are thermo-tolerant and so particularly useful. ",
            "Field worms (Allolobophora caliginosa)and night crawlers (Lumbricus terrestris) attack organic matter from below but the latter do not thrive during active composting, being killed more easily than the others at high temperature.",
            "European night crawlers (Dendrabaena veneta or Eisenia hortensis) are produced commercially and have been used successfully in most climates. These night crawlers grow to about 10–20 cm.",
            "The African night crawler (Eudrilus eugeniae), is a large, tropical worm species. It tolerates higher temperatures than Eisenia foetida does, provided there is ample humidity. However, it cannot survive at temperatures below 7 °C.",
            "A new Indian earthworm species “Jai Gopal” (Perionyx ceylanesis) is developed by ICAR-Indian Veterinary Research Institute through selection and mating plan which is better than exotic earthworm Eisenea foetida and Eudrilus eugeneae with heat tolerance up to 43°C ambient temperature."};

    /**
     * Hindi lines for position 1, used whenever the language is not "en"; TextListAdapter takes
     * each list alone, so the count need not match the English list.
     */
    String[] compostHeapDetailsHi = {"1.2 मी0 X 2.4 मी0 X 0.6 मी0 ऊँचे कम्पोस्ट ढेर में 50,000 से अधिक केंचुए़ की आबादी पल सकती हैं।",
            "कम्पोस्ट हीप में केंचुओं को डालने से अपशिष्ट सामग्री अच्छे से मिल जाती है तथा इसमें वायु संचरण बढ़ता है जिससे अपघटन तीव्र हो जाता हैं।",
            "खाद के ढेरों को पलटने की आवश्यकता नही होती है यदि इसमे केंचुए उपस्थित हो तो, क्योंकि ये मिश्रण और वातन का कार्य करते हैं। केंचुए़ के लिए आदर्श वातावरण एक उथला गड्ढा होता हैं।",
            "लुम्ब्रिकस रूबेलस (लाल केंचुआ) और ईसेनिया फेटिडा थर्मो-टॉलरेंट (तापरोधी) हैं और इसलिए विशेष रूप से उपयोगी हैं।",
            "फील्ड वम्र्स (एलोलोबोफोरा कैलीगिनोसा) और रात के क्रॉलर्स (लुम्ब्रिकस टेरिस्ट्रिस) जमीन के नीचे से कार्बनिक पदार्थों पर कार्य करते हैं, लेकिन बाद वाले सक्रिय खाद के दौरान पनपते नही है। उच्च तापमान पर दूसरों की तुलना में ये अधिक आसानी से मर जाते है।",
            "यूरोपीय रात के क्रॉलर्स (डेंड्राबेना वेनेटा या आइसेनिया हॅार्टेसिस) का उत्पादन व्यावसायिक रूप से किया जाता है और इसका उपयोग अधिकांश जलवायु में सफलतापूर्वक किया जाता है। ये रात के क्रॉलर लगभग 10-20 सेमी0 तक बढ़ते है।",
            "अफ्रीकी रात क्रॉलर (यूड्रिलस यूजेनिया), एक बड़ी, उष्णकटिबंधीय प्रजाति है। यह केंचुए की आइसेनिया फेटिडा की तुलना में अधिक तापमान को सहन करता है। बशर्ते पर्याप्त नमी हो, हांलाकि, यह 7 डिग्री सेल्सियस से नीचे के तापमान पर जीवित नहीं रह सकता हैं।",
            "एक नई भारतीय केचुओं प्रजाति जय गोपाल (पेरिओनेक्स सीलनसिस) को आईसीएआर-भारतीय पशु चिकित्सा अनुसंधान संस्थान द्वारा विकसित किया गया है जो कि विदेशी केचुओं आइसेनिया फेटिडा और आइरिलस यूजीनै से बेहतर है और 43 डिग्री सेल्सियस तापमान में भी जीवित रहता है।"};
    /**
     * English setup steps for position 2, shown in order under the fresh-dung image.
     */
    String[] bedContentsSetup = {"The worms can be reared and multiplied from a commercially-obtained breeder stock in shallow wooden boxes stored in a shed.",
            "The boxes of 45 cm × 60 cm × 20 cm size can be made with drainage holes and stored on shelves in rows and tiers.",
            "The bedding material comprising organic residues such as sawdust, cereal straw, rice husks, bagasse and cardboard, and was well moistened with water can be used.",
            "The wet mixture should be stored for about one month, covered with a damp sack to minimize evaporation, and mixed thoroughly several times.",
            "The mixture should be loose for the worms to burrow and it was able to retain moisture.",
            "A pH value near neutral as possible is necessary and the boxes should be kept at temperatures between 20 and 27 °C (at higher temperatures, the worms aestivate; at lower temperatures, they hibernate).",
            "Although the worms are able to eat the bedding material, the worms should be fed regularly at this stage. Every kilogram of worms should receive 1 kg of feed every 24 hours. ",
            "For each 0.1 ㎡ of surface area, 100 g of breeder worms should be added to the boxes.",
            "Some form of protection is required against predators (birds, ants, leeches, rats, frogs and centipedes)."};

    /**
     * Hindi setup steps for position 2, chosen by the same not-"en" rule as the other Hindi lists.
     */
    String[] bedContentsSetupHi = {
            "शेड के अन्दर उथले लकड़ी के बक्सों में केंचुए को (व्यावसायिक रूप से प्राप्त ब्रीडर स्टॉक) पाला जा सकता है।",
            "45 सेमी0 x 60 सेमी0 x 20 सेमी0 आकार के बक्से को जल निकासी छेद के साथ बनाया जा सकता है और इन्हें पंक्तियों में अलमारियों पर संग्रहीत किया जा सकता हैं।",
            "बिछावन सामग्री में लकड़ी का बुरादा, अनाज के भूसे, चावल की भूसी, गन्ने की खोई और कार्डबोर्ड जैसे कार्बनिक अवशेष के साथ पानी मिलाकर उपयोग किया जा सकता हैं।",
            "गीले मिश्रण को लगभग एक महीने तक संग्रहीत किया जाना चाहिए । वाष्पीकरण को कम करने के लिए एक नम बोरी से ढकना चाहिए और कई बार अच्छी तरह मिलाया जाना चाहिए।",
            "केंचुओं को बचाने के लिए मिश्रण हल्का भुरभुरा होना चाहिए और यह नमी बनाए रखने में सक्षम होना चाहिए है।",
            "सामग्री का पीएच मान न्यूट्रल होना चाहिए 20 से 27 डिग्री सेल्सियस के बीच रखा जाना चाहिए।",
            "हालांकि केंचुए अपशिष्ट सामग्री खाने में सक्षम होते हैं, इस स्तर पर केंचुओं को नियमित रूप से एक किलो अपशिष्ट प्रति किलो केंचुआ हर 24 घंटे में मिलना चाहिए।",
            "प्रत्येक बक्सों के 0.1 मी² जगह में 100 ग्राम ब्रीडर केंचुए डालने चाहिए।",
            "केंचुए के बक्सों को पक्षियों, चींटियों, लीच, चूहों, मेढकों और सेंटीपीड्स से सुरक्षा की आवश्यकता होती है।"};

    /**
     * English lines for position 4, where the second entry introduces the five short trait lines
     * that follow it.
     */
    String[] desirableTraits = {"Epigeic earthworms are extensively used for the vermicomposting of solid wastes. E. eugeniae, E. fetida and P. excavates have great potential as waste decomposers.",
            "Some of the desirable characteristics of earthworm species which make them suitable for decomposition are as follows:",
            "higher rate of waste consumption",
            "digestion and assimilation of organic matter",
            "tolerance to a wide range of environmental factors",
            "short life cycle and high reproductive rate",
            "endurance and resistance to handling"};

    /**
     * Hindi counterpart for position 4, in the same order as the English list.
     */
    String[] desirableTraitsHi = {"ठोस कचरे के वर्मीकम्पोस्टिंग के लिए एपिजीक केंचुओ का बडे़ पैमाने पर उपयोग किया जाता है। ई यूजेनिया, ई फेटिडा और पी एक्सकैवेटस में अपशिष्ट डीकंपोजर्स के रूप में बडी संभावनाएं हैं।",
            "केंचुआ प्रजातियों की कुछ वांछनीय विशेषताएं जो उन्हें अपघटन के लिए उपयुक्त बनाती है वे निम्नानुसार है",
            "अपशिष्ट खपत की उच्च दर",
            "कार्बनिक पदार्थ का पाचन",
            "अनेक पर्यावरणीय स्थिति के प्रति सहनशीलता",
            "छोटा जीवन चक्र और उच्च प्रजनन दर",
            "पकडने पर प्रतिरोध नही दिखाते"};

    /**
     * English cow-dung trapping steps for position 6, in the order they are carried out.
     */
    String[] cowDungTrapSteps = {"In the vermi-bed, before harvesting the compost, small, fresh cow dung ball is made and inserted inside the bed in five or six places.",
            "After 24 hours, the cow dung ball is removed.",
            "All the worms will be adhered into the ball.",
            "Putting the cow dung ball in a bucket of water will separate this adhered worm.",
            "The collected worms can be used for next batch of composting.",
            "The earthworms can also be trapped by laying a fresh layer of dung along with finished vermicompost. The earthworms move from finished vermicompost into the fresh dung."};

    /**
     * Hindi trapping steps for position 6.
     */
    String[] cowDungTrapStepsHi = {
            "वर्मीबेड में, कम्पोस्ट को निकालने से पहले,  छोटे, ताजे गोबर के गोले को पाँच या छह स्थानों पर अंदर डाला जाता है।",
            "24 घंटे के बाद, गोबर की गेंद को हटा दिया जाता है।",
            "सभी केंचुए इस गोबर से बने गोले में चिपक जाते हैं।",
            "गोबर की गेंद को पानी की बाल्टी में डालने से ये केंचुए अलग हो जाते हैं।",
            "एकत्र किए गए केंचुए खाद बनाने के लिए अगले बैच के लिए इस्तेमाल किये जा सकते है।",
            "तैयार वर्मीकम्पोस्ट के साथ गोबर की एक नई परत बिछाकर भी केंचुओं को फँसाया जा सकता है। केंचुए तैयार वर्मीकम्पोस्ट से ताजा गोबर में चले जाते है।"};

    /**
     * English manual-separation steps for position 7.
     */
    String[] manualSeparationSteps = {"Manual separation is used by hobbyists and smaller-scale growers, particularly those who sell worms to the home vermicomposting or bait market.",
            "Manual harvesting involves hand-sorting, or picking the worms directly from the compost by hand.",
            "This process can be facilitated by taking advantage of the fact that worms avoid light.",
            "If material containing worms is dumped in a pile on a flat surface with a light above, the worms will quickly dive below the surface.",
            "The harvester can then remove a layer of compost, stopping when worms become visible again.",
            "This process is repeated several times until there is nothing left on the table except a huddled mass of worms under a thin covering of compost.",
            "These worms can then be quickly scooped into a container, weighed, and prepared for delivery."};

    /**
     * Hindi manual-separation steps for position 7.
     */
    String[] manualSeparationStepsHi = {
            "हाथ से पृथक्करण का उपयोग हॉबी के रूप में केंचुआ पालने वाले और छोटे पैमाने पर उत्पादकों द्वारा किया जाता है।",
            "इस तकनीक में हाथ से छंटाई करना या केंचुएँ को सीधे हाथ से उठाना शामिल है।",
            "इस प्रक्रियो को रोशनी में किया जा सकता है क्योंकि कीड़े प्रकाश से बचते है।",
            "यदि केंचुए युक्त वर्मीकम्पोस्ट को एक समतल सतह पर फैलाकर ऊपर से रोशनी डाली जाए तो सभी केंचुए नीचे की ओर भाग जाएँगे।",
            "इस समय खाद की परत को हटाया जा सकता है,  जब तक की केंचुए फिर से दिखाई देते है।",
            "इस प्रक्रिया को कई बार दोहराया जाता है जब तक की सारी खाद और केंचुए अलग न हो जाएँ।",
            "इन केंचुओं को फिर जल्दी से कंटेनर में तौला जा सकता है, और वितरण के लिए तैयार किया जाता है।"};

    /**
     * First of six parallel columns for the position 5 table; index i of each column describes the
     * same row, so all six arrays must keep eight entries in the same order.
     */
    String[] wasteTypes = {"Organic waste", "Organic waste", "Organic waste", "Organic waste", "Organic waste", "Organic waste", "Organic waste", "Organic waste"};
    String[] wasteTypesHi = {"जैविक अपशिष्ट", "जैविक अपशिष्ट", "जैविक अपशिष्ट", "जैविक अपशिष्ट", "जैविक अपशिष्ट", "जैविक अपशिष्ट", "जैविक अपशिष्ट", "जैविक अपशिष्ट"};

    /**
     * Substrate column of the table; for example, index 2 pairs "Cattle dung" with
     * speciesScientificNames[2] "Perionyx excavatus" and durationsInDays[2] "75".
     */
    String[] substrateNames = {"Soybean straw, wheat straw, maize stover, chick pea straw and city garbage", "Pig manure",
            "Cattle dung", "Cow and horse manure", "Spent mushroom compost", "Sewage sludge", "Neem leaves",
            "Parthenium"};

    String[] substrateNamesHi = {"सोयाबीन का भूसा, गेहू का भूसा, मक्का का तूडा, मटर का भूसा और शहर का कचरा", "सूअर की खाद", "मवेशी का गोबर",
            "गाय और घोड़ो की खाद", "मशरूम की तैयार खाद", "गटर का कीचड़", "नीम के पत्ते\t", "पार्थेनियम"};


    /**
     * Per-row label column passed to the table adapter alongside the species names.
     */
    String[] wormLabels = {"Worm ", "Worm ", "Worm ", "Worm ", "Worm ", "Worm ", "Worm ", "Worm"};

    String[] wormLabelsHi = {"केंचुआ", "केंचुआ", "केंचुआ", "केंचुआ", "केंचुआ", "केंचुआ", "केंचुआ", "केंचुआ"};


    /**
     * English species column; the Hindi table uses speciesNamesHi in its place at the same
     * indices.
     */
    String[] speciesScientificNames = {"Perionyx excavatus", "Eisenia fetida", "Perionyx excavatus", "Drawidia nepalensis", "Eisenia fetida and Eisenia andrei", "Eisenia fetida", "Eisenia fetida", "Eisenia fetida"};

    String[] speciesNamesHi = {"पेरिओनेक्स एक्सकैवेटस\t", "ईसोनिया फेटीडा", "पेरिओनेक्स एक्सकैवेटस", "ड्राविडिया नेप्लेन्सिस", "ईसेनिया फेटीडा और इसेनिया एंड्री", "ईसेनिया फेटीडा", "ईसेनिया फेटीडा", "ईसेनिया फेटीडा"};


    /**
     * Per-row unit label shown with the duration column.
     */
    String[] timeUnitLabels = {"Time (days)", "Time (days)", "Time (days)", "Time (days)", "Time (days)", "Time (days)", "Time (days)", "Time (days)"};
    String[] timeUnitLabelsHi = {"समय (दिन)", "समय (दिन)", "समय (दिन)", "समय (दिन)", "समय (दिन)", "समय (दिन)", "समय (दिन)", "समय (दिन)"};

    /**
     * Durations in days, stored as text and passed unchanged to both the English and the Hindi
     * table.
     */
    String[] durationsInDays = {"180", "252", "75", "240", "90", "126", "62", "75"};

    /**
     * Each two-entry array in the anecic group holds English at index 0 and Hindi at index 1.
     */
    String[] anecicHeaderLabels = {"Type", "प्रकार"};

    String[] anecicTypeNames = {"Anecic ", "एनिस्क "};

    String[] anecicHabitatLabels = {"Habitat", "निवास"};

    /**
     * English lines come first (indices 0–1) and Hindi lines last (2–3); position 8 slices them by
     * these indices.
     */
    String[] anecicHabitatTexts = {"Construction of permanent vertical burrows as in the soil (4 to 6 feet deep)",
            "Feed on organic debris on the soil surface",
            "मिट्टी में (जैसे 4 से 6 फीट गहरी) स्थायी खड़े बिलों का निर्माण",
            "ये मिट्टी की सतह पर उपस्थित जैविक कचरे को खाते हैं।"};

    String[] anecicCharacteristicHeaders = {"Biological characteristics", "जैविक विशेषताएं"};

    /**
     * Three English traits at 0–2 followed by their Hindi versions at 3–5.
     */
    String[] anecicCharacteristics = {"Large size", "Dorsally pigmented", "Low reproductive rate", "बड़ा आकार",
            "पृष्ठिय रूप से रंजित", "कम प्रजनन दर"};

    String[] anecicExampleHeaders = {"Example", "उदाहरण"};

    /**
     * One example line per language, English then Hindi.
     */
    String[] anecicExamples = {"Lumbricus terrestris, Lumbricus polyphemus and Aporrectodea longa",
            "लुम्ब्रिकस टेरेट्रिस, लुम्ब्रिकस पॉलीफेमस और एपोप्रेक्टोडिया लोंगा"};

    /**
     * The endogeic group follows the same index 0 = English, index 1 = Hindi rule.
     */
    String[] endogeicHeaderLabels = {"Type", "प्रकार"};

    String[] endogeicTypeNames = {"Endogeic ", "एंडोजिक"};

    String[] endogeicHabitatLabels = {"Habitat", "निवास"};

    /**
     * Three English habitat lines at 0–2, Hindi at 3–5, read by position 9.
     */
    String[] endogeicHabitatTexts = {"Form horizontal burrows", "Feed on mineral soil particles and decaying organic matter",
            "Lives in top soil", "ये क्षैतिज (लेटे हुए) बिल बनाते हैं।",
            "ये मिट्टी में उपस्थित खनिजों और जैविक पदार्थो  को खाते हैं।",
            "ये मिट्टी की ऊपरी सतह के नीचे रहते है।"};

    String[] endogeicCharacteristicHeaders = {"Biological characteristics", "जैविक विशेषताएं"};

    /**
     * English traits at 0–2, Hindi at 3–5.
     */
    String[] endogeicCharacteristics = {"Small to large in size", "Medium life cycle", "Moderate reproduction rate",
            "आकार छोटे से बड़ा", "मध्य जीवन चक्र", "मध्यम प्रजनन दर"};

    String[] endogeicExampleHeaders = {"Example", "उदाहरण"};

    String[] endogeicExamples = {"Aporrectodea caliginosa, Aporrectodea trapezoides, Aporrectodea rosea, Pontoscolex corethrurus, Allolobophora chlorotica",
            "एपोक्टोडिया कैलीजिनोसा, एप्रेक्टोडिया ट्रे पेजोइड्स, एपोप्रेक्टोडिया रोसेसिया, पोंटोसकोलेक्स कोरथुरस, एलोलोबोफोरा क्योरोटिका"};

    /**
     * The epigeic group follows the same English-then-Hindi layout, read by position 10.
     */
    String[] epigeicHeaderLabels = {"Type", "प्रकार"};

    String[] epigeicTypeNames = {"Epigeic ", "एपीजिक"};

    String[] epigeicHabitatLabels = {"Habitat", "निवास"};

    /**
     * Four English habitat lines at 0–3 and four Hindi lines at 4–7.
     */
    String[] epigeicHabitatTexts = {"Do not build permanent burrows", "Usually found in areas rich in organic matter", "Litter dwellers",
            "Lives on soil surface", "ये स्थाई बिलों का निर्माण नहीं करते हैं।",
            "आमतौर पर कार्बनिक पदार्थों से समृद्ध क्षेत्रों में पाये जाते हैं ।",
            "कूड़े में रहते हैं।", "मिट्टी की सतह के ऊपर  रहते हैं ।"};

    String[] epigeicCharacteristicHeaders = {"Biological characteristics", "जैविक विशेषताएं"};

    /**
     * English traits at 0–2, Hindi at 3–5.
     */
    String[] epigeicCharacteristics = {"Small size", "Short life cycle", "High reproduction rate",
            "छोटा आकार", "लघु जीवन चक्र", "उच्च प्रजनन दर"};


    String[] epigeicExampleHeaders = {"Example", "उदाहरण"};


    /**
     * English example at index 0, Hindi at index 1.
     */
    String[] epigeicExamples = {"Eudrilus eugeniae, Perionyx excavatus Lumbricus rubellus, Bimastus eiseni, Dendrobaena veneta",
            "ईसेनिया फेटिडा, यूड्रिलस यूजेनिया, पेरिओनेक्स एक्सकैटस लुम्ब्रिकस रूबेलस, बिमास्टस ईसेनी, डेंड्रोबायना वेनेटा"};


    /**
     * Image captions by page: 0 and 1 for position 1, 2 for position 2, 3 for 6, 4 for 7, and 5, 6
     * and 7 for positions 8, 9 and 10.
     */
    String[] englishStepTitles = {"Commonly available Eisenia foetida earthworms",
            "Jaigopal vermiculture technology (Source: www.ivri.nic.in)", "Worms in fresh dung",
            "Trapping method of separation of earthworms", "Manual separation", "Lumbricus terrestris",
            "Aporrectodea caliginosa", "Eisenia fetida"};

    /**
     * Hindi captions in the same index order as englishStepTitles, so one index serves both
     * languages.
     */
    String[] hindiStepTitles = {"सामान्य रूप से उपलब्ध आइसेनिया फेटिडा केचुँए",
            "जयगोपाल वर्मीकल्चर तकनीक", "ताजे गोबर में केंचुए", "केंचुओं के पृथक्करण की ट्रैपिंग विधि",
            "मैनुअल पृथक्करण", "लुम्ब्रिकस टेरेस्ट्रिस", "एप्रोक्टोडिया कैलिगिनोसा", "ईसेनिया फेटिडा"};

    /**
     * Caption set for the current language, assigned in onCreate only when the language is "hi" or
     * "en"; every caption lookup below indexes it.
     */
    String[] selectedStepTitles;


    /**
     * Builds the page in one pass: language-dependent title and captions first, then the intent
     * extras, then the position branch that fills the views.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_understanding_worms_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home icon is looked up inside the toolbar view rather than the whole window.
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens MainActivity and then finishes this one, so pressing back from
                // MainActivity does not return to this page.
                startActivity(new Intent(UnderstandingWormsMainActivity.this, MainActivity.class));
                finish();
            }
        });
        // Toolbar title view; it receives titles[2] for Hindi or titles[0] for English.
        final TextView textViewId = (TextView) findViewById(R.id.textViewId);
        // The two language checks are independent ifs with different values, so at most one
        // assigns the title and the caption set.
        if (PrefUtils.language.equals("hi")) {
            textViewId.setText(titles[2]);
            // clone gives this activity its own copy of the caption array, so writes through
            // selectedStepTitles would not alter hindiStepTitles.
            selectedStepTitles = hindiStepTitles.clone();
        }

        if (PrefUtils.language.equals("en")) {
            textViewId.setText(titles[0]);
            selectedStepTitles = englishStepTitles.clone();
        }
        // Works only because setSupportActionBar ran earlier; before that, getSupportActionBar has
        // no toolbar to return.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Intent previousIntent = getIntent();
        // The launching intent must carry extras: getExtras returns null when there are none, and
        // both lookups below read from this bundle.
        Bundle b = previousIntent.getExtras();
        // The "number" extra is the page text shown in the description view, cast directly to
        // String.
        String dataTitle = (String) b.get("number");
        // The cast unboxes an Integer, so "pos" must be present and stored as an int; a missing
        // key gives null and the unboxing throws.
        int pos = (int) b.get("pos");
        // Turning the position into text lets the chain below compare exact strings, so 10 becomes
        // "10" and matches only the last branch, never "1".
        String pos1 = String.valueOf(pos);
        CardView card = (CardView) findViewById(R.id.card);
        gridImage = (ImageView) findViewById(R.id.grid_image);
        gridContainer = findViewById(R.id.grid_view);
        firstImage = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        secondImage = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        gridText = (TextView) findViewById(R.id.grid_text);
        TextView desc = (TextView) findViewById(R.id.text);
        firstImageCaption = (TextView) findViewById(R.id.textViewImpOrCM1);
        secondImageCaption = (TextView) findViewById(R.id.textViewImpOrCM2);
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        gridView = (GridView) findViewById(R.id.grid);
        // The description is filled before branching, so it shows for every position, including 3
        // and unknown ones.
        desc.setText(dataTitle);
        // The selected position decides which section is shown; unknown positions show nothing more
        if (pos1.equals("1")) {

            // Glide loads the drawable into the view asynchronously; the view is made visible
            // right after, without waiting for the image.
            Glide.with(this)
                    .load(R.drawable.capture_vermi_composting_underst_worms_ef)
                    .into(firstImage);

            // Position 1 turns on both images and both captions, captioned with entries 0 and 1 of
            // the current set.
            firstImage.setVisibility(View.VISIBLE);
            firstImageCaption.setVisibility(View.VISIBLE);
            firstImageCaption.setText(selectedStepTitles[0]);

            Glide.with(this)
                    .load(R.drawable.capture_jai_gopal_vermiculture)
                    .into(secondImage);

            secondImage.setVisibility(View.VISIBLE);
            secondImageCaption.setVisibility(View.VISIBLE);
            secondImageCaption.setText(selectedStepTitles[1]);

            // The grid wrapper and the image row both have to be made visible for this page to
            // show its grid and its pictures.
            gridContainer.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.VISIBLE);
            // Any language other than "en" falls through to the Hindi list.
            if (PrefUtils.language.equals("en"))
                gridView.setAdapter(new TextListAdapter(this, compostHeapDetails));
            else gridView.setAdapter(new TextListAdapter(this, compostHeapDetailsHi));
        } else if (pos1.equals("2")) {

            // Position 2 uses the heading-plus-single-image layout with caption 2, and the same
            // layout returns for positions 6 and 7.
            gridText.setText(selectedStepTitles[2]);
            gridText.setVisibility(View.VISIBLE);

            Glide.with(this)
                    .load(R.drawable.capture_vermi_composting_wormsin_fresh_dung)
                    .into(gridImage);

            gridImage.setVisibility(View.VISIBLE);
            gridContainer.setVisibility(View.VISIBLE);
            // Same not-"en" rule picks between the English and Hindi setup steps.
            if (PrefUtils.language.equals("en"))
                gridView.setAdapter(new TextListAdapter(this, bedContentsSetup));
            else gridView.setAdapter(new TextListAdapter(this, bedContentsSetupHi));
        } else if (pos1.equals("3")) {

            // Position 3 ends onCreate early, leaving only the title and the description text on
            // screen.
            return;
        } else if (pos1.equals("4")) {
            // Position 4 only sets the grid adapter; it shows no image or heading and leaves every
            // visibility as the layout set it.
            if (PrefUtils.language.equals("en"))
                gridView.setAdapter(new TextListAdapter(this, desirableTraits));
            else gridView.setAdapter(new TextListAdapter(this, desirableTraitsHi));
        } else if (pos1.equals("5")) {
            if (PrefUtils.language.equals("en")) {
                // English table: the six parallel columns go in the order type, substrate, label,
                // species, unit label, duration.
                BiogasRequirementsGridAdapter substrateRequirementsGridAdapterObject =
                        new BiogasRequirementsGridAdapter(this, wasteTypes, substrateNames, wormLabels, speciesScientificNames, timeUnitLabels, durationsInDays);
                gridView.setAdapter(substrateRequirementsGridAdapterObject);
            } else {
                // Hindi table reuses the same column order, swapping in the Hindi arrays but
                // keeping durationsInDays.
                BiogasRequirementsGridAdapter substrateRequirementsGridAdapterObject =
                        new BiogasRequirementsGridAdapter(this, wasteTypesHi, substrateNamesHi, wormLabelsHi, speciesNamesHi, timeUnitLabelsHi, durationsInDays);
                gridView.setAdapter(substrateRequirementsGridAdapterObject);
            }
        } else if (pos1.equals("6")) {
            // Position 6 shows caption 3 above the trapping image, then the trapping steps in the
            // grid.
            gridText.setText(selectedStepTitles[3]);
            gridText.setVisibility(View.VISIBLE);


            Glide.with(this)
                    .load(R.drawable.capture_vermi_composting_separate_et_trapping)
                    .into(gridImage);

            gridImage.setVisibility(View.VISIBLE);
            gridContainer.setVisibility(View.VISIBLE);
            if (PrefUtils.language.equals("en"))
                gridView.setAdapter(new TextListAdapter(this, cowDungTrapSteps));
            else gridView.setAdapter(new TextListAdapter(this, cowDungTrapStepsHi));
        } else if (pos1.equals("7")) {

            gridText.setText(selectedStepTitles[4]);
            gridText.setVisibility(View.VISIBLE);

            Glide.with(this)
                    .load(R.drawable.capture_vermi_composting_separate_et_manual)
                    .into(gridImage);

            gridImage.setVisibility(View.VISIBLE);
            gridContainer.setVisibility(View.VISIBLE);
            // Position 7 uses caption 4 and the manual-separation image, choosing the step list by
            // the same language rule.
            if (PrefUtils.language.equals("en")) gridView.setAdapter(new TextListAdapter(this, manualSeparationSteps));
            else gridView.setAdapter(new TextListAdapter(this, manualSeparationStepsHi));
        } else if (pos1.equals("8")) {

            if (PrefUtils.language.equals("en")) {
                WormsClassificationGridAdapter wormsClassificationGridAdapterObject =
                        new WormsClassificationGridAdapter(this, new String[]{anecicHeaderLabels[0]},
                                new String[]{anecicTypeNames[0]}, new String[]{anecicHabitatLabels[0]},
                                new String[]{anecicHabitatTexts[0], anecicHabitatTexts[1]}, new String[]{anecicCharacteristicHeaders[0]
                        },
                                new String[]{anecicCharacteristics[0], anecicCharacteristics[1], anecicCharacteristics[2]},
                                new String[]{anecicExampleHeaders[0]},
                                new String[]{anecicExamples[0]}, R.drawable.capture_vermi_composting_classify_eworms_lt, selectedStepTitles[5]);
                gridView.setAdapter(wormsClassificationGridAdapterObject);
            } else {
                WormsClassificationGridAdapter wormsClassificationGridAdapterObject =
                        new WormsClassificationGridAdapter(this, new String[]{anecicHeaderLabels[1]},
                                new String[]{anecicTypeNames[1]}, new String[]{anecicHabitatLabels[1]},
                                new String[]{anecicHabitatTexts[2], anecicHabitatTexts[3]}, new String[]{anecicCharacteristicHeaders[1]
                        },
                                new String[]{anecicCharacteristics[3], anecicCharacteristics[4], anecicCharacteristics[5]},
                                new String[]{anecicExampleHeaders[1]},
                                new String[]{anecicExamples[1]}, R.drawable.capture_vermi_composting_classify_eworms_lt, selectedStepTitles[5]);
                gridView.setAdapter(wormsClassificationGridAdapterObject);
            }
        } else if (pos1.equals("9")) {

            if (PrefUtils.language.equals("en")) {
                WormsClassificationGridAdapter wormsClassificationGridAdapterObject =
                        new WormsClassificationGridAdapter(this, new String[]{endogeicHeaderLabels[0]},
                                new String[]{endogeicTypeNames[0]}, new String[]{endogeicHabitatLabels[0]},
                                new String[]{endogeicHabitatTexts[0], endogeicHabitatTexts[1], endogeicHabitatTexts[2]},
                                new String[]{endogeicCharacteristicHeaders[0]
                                },
                                new String[]{endogeicCharacteristics[0], endogeicCharacteristics[1], endogeicCharacteristics[2]},
                                new String[]{endogeicExampleHeaders[0]},
                                new String[]{endogeicExamples[0]}, R.drawable.capture_vermi_composting_classify_eworms_ac, selectedStepTitles[6]);
                gridView.setAdapter(wormsClassificationGridAdapterObject);
            } else {
                WormsClassificationGridAdapter wormsClassificationGridAdapterObject =
                        new WormsClassificationGridAdapter(this, new String[]{endogeicHeaderLabels[1]},
                                new String[]{endogeicTypeNames[1]}, new String[]{endogeicHabitatLabels[1]},
                                new String[]{endogeicHabitatTexts[3], endogeicHabitatTexts[4], endogeicHabitatTexts[5]},
                                new String[]{endogeicCharacteristicHeaders[1]
                                }, new String[]{endogeicCharacteristics[3], endogeicCharacteristics[4], endogeicCharacteristics[5]},
                                new String[]{endogeicExampleHeaders[1]},
                                new String[]{endogeicExamples[1]}, R.drawable.capture_vermi_composting_classify_eworms_ac, selectedStepTitles[6]);
                gridView.setAdapter(wormsClassificationGridAdapterObject);
            }
        } else if (pos1.equals("10")) {

            if (PrefUtils.language.equals("en")) {
                // Position 10 builds the epigeic card from English slices; it has four habitat
                // lines (0–3) and uses caption 7.
                WormsClassificationGridAdapter wormsClassificationGridAdapterObject =
                        new WormsClassificationGridAdapter(this, new String[]{epigeicHeaderLabels[0]},
                                new String[]{epigeicTypeNames[0]}, new String[]{epigeicHabitatLabels[0]},
                                new String[]{epigeicHabitatTexts[0], epigeicHabitatTexts[1], epigeicHabitatTexts[2], epigeicHabitatTexts[3]},
                                new String[]{epigeicCharacteristicHeaders[0]
                                },
                                new String[]{epigeicCharacteristics[0], epigeicCharacteristics[1], epigeicCharacteristics[2]},
                                new String[]{epigeicExampleHeaders[0]},
                                new String[]{epigeicExamples[0]}, R.drawable.capture_vermi_composting_classify_eworms_ef,
                                selectedStepTitles[7]);
                gridView.setAdapter(wormsClassificationGridAdapterObject);
            } else {
                WormsClassificationGridAdapter wormsClassificationGridAdapterObject =
                        new WormsClassificationGridAdapter(this, new String[]{epigeicHeaderLabels[1]},
                                new String[]{epigeicTypeNames[1]}, new String[]{epigeicHabitatLabels[1]},
                                new String[]{epigeicHabitatTexts[4], epigeicHabitatTexts[5], epigeicHabitatTexts[6], epigeicHabitatTexts[7]},
                                new String[]{epigeicCharacteristicHeaders[1]
                                }, new String[]{epigeicCharacteristics[3], epigeicCharacteristics[4], epigeicCharacteristics[5]},
                                new String[]{epigeicExampleHeaders[1]},
                                new String[]{epigeicExamples[1]}, R.drawable.capture_vermi_composting_classify_eworms_ef,
                                selectedStepTitles[7]);
                gridView.setAdapter(wormsClassificationGridAdapterObject);
            }
        }

    }

}
