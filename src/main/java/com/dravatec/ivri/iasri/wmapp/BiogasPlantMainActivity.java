/*
 * Shows one biogas-plant topic screen in English or Hindi, chosen by the integer pos extra of the
 * launching intent and by PrefUtils.language. onCreate picks the title and a caption array by
 * language, then turns pos into a string and walks a chain of branches for "1" to "29". Each
 * branch builds one adapter from the index-aligned string arrays held in fields, and some also
 * load a picture with Glide and set captions from selectedCaptions. The caption array must be
 * picked before the branches run, because the picture topics index it. The adapter is attached to
 * the grid as the last step, and an unknown pos returns before that step.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

/**
 * Every text table is an instance field set up before onCreate runs, so any branch in onCreate can
 * read any table. onCreate is the only method, and the click listeners it creates read only the
 * captured number extra.
 */
public class BiogasPlantMainActivity extends AppCompatActivity {

    /**
     * gridText carries the main caption of the picture topics, and gridText1 carries the extra
     * caption that only topics 7 to 16 show. Each is made visible only by a branch that fills it.
     */
    TextView gridText, gridText1;
    /**
     * Receives the adapter chosen in onCreate, and gets none when pos matches no topic.
     */
    GridView grid;
    /**
     * homeImage sits in the toolbar and gridImage shows a single topic picture. The two impOrCm
     * images are used only by topic 28, which shows two pictures inside imageLayout.
     */
    ImageView homeImage,gridImage,impOrCm1Image,impOrCm2Image;
    /**
     * Text views paired with the two impOrCm images. Topic 28 hides both so that only the pictures
     * fill imageLayout.
     */
    TextView impOrCm1Text,impOrCm2Text;
    /**
     * Row holding the two impOrCm images; only topic 28 makes it visible.
     */
    LinearLayout imageLayout;
    /**
     * Made VISIBLE by each branch that shows a picture; the text-only and table branches leave it
     * as the layout sets it.
     */
    View gridViewContainer;

    /**
     * Indices 0 and 1 are the English guide and components headings; 2 and 3 are their Hindi
     * versions. onCreate reads 0 or 2 by language, and the dimension topics then overwrite the
     * title with index 1, or 3 in Hindi.
     */
    String[] titles = new String[] {
            "Waste Management Guide", "Components", "आईवीआरआई-वेस्ट मैनेजमेंट गाइड", "अवयव"};

    /**
     * Four English care tips. Topics 4 and 6 both hand this same array to TextListAdapter, so an
     * edit here shows up on both screens.
     */
    String[] tips = new String[]{
            "The plant has to be fed with the right amount of slurry of dung and water every day.",
            "The biogas that is generated should be used each day, as otherwise it will escape and pollute the atmosphere. Even if it not required for cooking, it should be burnt in the burner.",
            "Care must be taken that no antibacterial materials, such as pesticides or cleaning materials, should enter the plant.",
            "Only water from an irrigation canal or from a ground water pump should be used in feeding the plant. Tap water usually has chlorine in it, which acts as an antibacterial agent." };

    /**
     * Hindi tips, four lines in the same order as tips, used by topics 4 and 6 whenever the
     * language is not en.
     */
    String[] tipsHindi = new String[]{
            "संयंत्र  में हर दिन गोबर और पानी के घोल की सही मात्रा डालनी चाहिए।",
            "उत्पन्न होने वाले बायोगैस का उपयोग प्रत्येक दिन किया जाना चाहिए, अन्यथा यह बच जाएगा और वातावरण को प्रदूषित करेगा। यहां तक कि अगर यह खाना पकाने के लिए आवश्यक नहीं है, तो इसे बर्नर में जलाया जाना चाहिए।",
            "ध्यान रखा जाना चाहिए कि कोई भी जीवाणुरोधी सामग्री, जैसे कि कीटनाशक या सफाई सामग्री, संयंत्र में न प्रवेश करें।",
            "केवल सिंचाई नहर से या भूजल पंप से निकले पानी का उपयोग संयंत्र में किया जाना चाहिए। नल के पानी में आमतौर पर क्लोरीन होता है, जो एक जीवाणुरोधी एजेंट के रूप् में काम करता है।" };


    /**
     * Six English points shown under the "Before installation" header of topic 5. The Hindi list
     * below keeps the same count and order, so the list length does not change with language.
     */
    String[] installSteps = new String[] {
            "The size of the plant needs to be decided. The size of plant is determined by the amount of dung available each day and the requirement for cooking gas.",
            "The site of the plant needs to be chosen. The plant should be close to the source of animal dung, so dung does not need to be carried a long way each day.",
            "The gas pipe from the plant to the kitchen should not be too long. The plant should be away from the water supply and not close to any trees.",
            "The quality of the soil in which the plant is built should be good; the soil should be hard, so the sides of the holes do not collapse when they are dug.",
            "The life time of the plant depends on the use of good quality materials. The aggregate should be broken, hard rock, such as granite. The sand must be free from earth and the bricks should be well burnt.",
            "The plant must be installed by well trained and experienced masons." };

    /**
     * Hindi installation points for topic 5, six entries matching installSteps one for one.
     */
    String[] installStepsHindi = new String[] {
            "संयंत्र के आकार को तय करने की आवश्यकता है। प्रत्येक दिन उपलब्ध गोबर की मात्रा और खाना पकाने के लिए गैस की आवश्यकता से संयंत्र  का आकार निर्धारित किया जाता है।",
            "संयंत्र का क्षेत्र चुना जाना चाहिए,  संयंत्र को गोबर के स्त्रोत के पास होना चाहिए, जिससे प्रत्येक दिन गोबर को लंबे समय तक ले जाने की आवश्यकता न हो।",
            "संयंत्र से रसोई तक गैस पाइप बहुत लंबा नहीं होना चाहिए। संयंत्र पानी की आपूर्ति से दूर होना चाहिए और किसी भी पेड़ के करीब नहीं होना चाहिए।",
            "जिस मिट्टी में संयंत्र बनाया गया है, उसकी गुणवत्ता अच्छी होनी चाहिए, मिट्टी कठोर होनी चाहिए।",
            "संयंत्र का जीवन काल अच्छी गुणवत्ता वाली सामग्रियों के उपयोग पर निर्भर करता है। जैसे रेत में मिट्टी नही होनी चाहिए और्र इंट अच्छी तरह से पकी होनी चाहिए।",
            "संयंत्र को एक प्रशिक्षित और अनुभवी राजमिस्त्री द्वारा बनवाना चाहिए।" };

    /**
     * Five English points for the "After installation" header of topic 5. The fourth entry is two
     * literals joined with + into one constant string, so it is still a single list line.
     */
    String[] curingNotes = new String[] {
            "Masonry plant structures have to be cured with water for not less than 12 days.",
            "The earth outside the plant should be well compacted.",
            "The plant should be fed with dung and water, 4 portions of dung to 5 portions of water. The dung and water should be mixed in together to form a slurry.",
            "Once the plant has been filled with slurry of water and dung, it should be left for 15 to 20 days for gas to be generated. " +
                    "The flammability of gas should not be tested at the main gas valve but with the use of gas burner.",
            "The slurry reservoir should be covered with the concrete slabs, once the plant has been initially filled with slurry." };

    /**
     * Hindi after-installation points, five entries matching curingNotes.
     */
    String[] curingNotesHindi = new String[] {
            "संयंत्र की चुनाई के बाद उसे 12 दिन तक पानी से रोज भिगोना/तराई करना चाहिए,जिससे संयंत्र मजबूत हो सकें।",
            "संयंत्र की बाहरी सतह कठोर हो जानी चाहिए।",
            "संयंत्र को गोबर और पानी (गोबर को 4 भागों में तथा पानी 5 भागों में) मिलाकर डालना चाहिए।",
            "एक बार जब संयंत्र को पानी और गोबर के घोल से भर दिया जाता है, तो गैस को उत्पन्न होने के लिए 15 से 20 दिनों के लिए छोड़ देना चाहिए। गैस की ज्वलनशीलता का परीक्षण मुख्य गैस वाल्व पर नहीं बल्कि गैस बर्नर के उपयोग से किया जाना चाहिए।",
            "स्लरी के टैंक को कंक्रीट स्लैब के साथ ढक दिया जाना चाहिए।" };

    /**
     * Label column of the materials table in topic 3. It repeats six times so that this array,
     * materialNames, remarkLabels and remarks all hold six entries. Index i of each then describes
     * the same material; for example index 0 pairs "Cement" with the fresh-cement remark.
     */
    String[] materialLabels = new String[] {
            "Material ", "Material ", "Material ", "Material ", "Material ", "Material "};

    /**
     * Hindi labels for topic 3, six copies so they line up index for index with
     * materialNamesHindi.
     */
    String[] materialLabelsHindi = new String[] {
            "सामग्री", "सामग्री", "सामग्री", "सामग्री", "सामग्री", "सामग्री"};

    /**
     * The six materials, passed as the second array to BiogasProductionGridAdapter in topic 3.
     * Adding one means adding an entry at the same index in the other three arrays.
     */
    String[] materialNames = new String[] {
            "Cement", "Sand", "Gravel", "Water", "Bricks", "Cobble stones"};

    /**
     * Hindi material names in the same order as materialNames, so index 4 is bricks in both
     * languages.
     */
    String[] materialNamesHindi = new String[] {
            "सीमेन्ट", "रेत", "बजरी", "पानी", "ईटें", "पत्थर के ढेले"};

    /**
     * Remark heading repeated once per material, six entries.
     */
    String[] remarkLabels = new String[] {
            "Remark", "Remark", "Remark", "Remark", "Remark", "Remark"};

    /**
     * Hindi remark heading, six copies to match remarksHindi.
     */
    String[] remarkLabelsHindi = new String[] {
            "टिप्पणी", "टिप्पणी", "टिप्पणी", "टिप्पणी", "टिप्पणी", "टिप्पणी"};

    /**
     * One remark per material, in materialNames order. Index 1 holds the sand rule with its 3 %
     * impurity limit, and index 5 holds the stone size range.
     */
    String[] remarks = new String[] {
            "Use fresh Portland cement without any lumps",
            "Dirty sand has a very negative effect on the strength of the structure. If the sand contains 3 % or more impurities by volume, it must be washed.",
            "As the slabs and the top of the dome are not greater than 8 cm (3\"\") thick, gravel should not be larger than 2 cm (0.75\") in size.",
            "Do not use water from rivers and streams. Use ground water for better strength of plant.",
            "When hitting two bricks together, the sound must be crisp or clean. They must be well baked and regular in shape. Before use, bricks must be soaked for few minutes in clean water.",
            "Cobble-sized stones 7.5-30 cm (3-12”) in diameter are used for masonry work, they must be clean, solid and of good quality."};

    /**
     * Hindi remarks in the same order as remarks, six entries.
     */
    String[] remarksHindi = new String[] {
            "बिना गांठ वाले ताजे पोर्टलैंड सीमेंट का उपयोग करें।",
            "गंदे रेत का संयंत्र के शक्ति पर बहुत नकारात्मक प्रभाव पड़ता है यदि रेत में 3 प्रतिशत या अधिक अशुद्धियाँ हैं, तो इसे धोया जाना चाहिए।",
            "चूँकि स्लैब और गुंबद की शीर्ष 8 सेमी (3”) से अधिक नहीं होती हैं, बजरी आकार में 2 सेमी0 (0.75”) से बड़ी नहीं होनी चाहिए।",
            "नदियों और नालों के पानी का उपयोग न करें। संयंत्र की बेहतर मजबूती के लिए भूजल का उपयोग करें।",
            "एक साथ दो ईंटों को टकराते समय, आवाज कुरकुरी या साफ होनी चाहिए। वे अच्छी तरह से पके हुए और आकार में नियमित होने चाहिए। उपयोग करने से पहले, ईंटों को साफ पानी में कुछ मिनटों के लिए भिगोना चाहिए।",
            "7.50-30 सेमी (3-12”) के व्यास के आकार के गिट्टी का उपयोग चुनाई के काम के लिए किया जाता है, उन्हें साफ, ठोस और अच्छी गुणवत्ता का होना चाहिए।"};

    /**
     * Plant-size label for the requirements table of topic 1, repeated once for each of the six
     * sizes.
     */
    String[] plantSizeLabels = new String[] {
            "Plant Size (m³) ", "Plant Size (m³) ", "Plant Size (m³) ", "Plant Size (m³) ", "Plant Size (m³) ", "Plant Size (m³) "};

    /**
     * Hindi plant-size labels, six copies, used by topic 1 when the language is not en.
     */
    String[] plantSizeLabelsHindi = new String[] {
            "संयंत्र  का आकार (मी³)", "संयंत्र  का आकार (मी³)", "संयंत्र  का आकार (मी³)", "संयंत्र  का आकार (मी³)", "संयंत्र  का आकार (मी³)", "संयंत्र  का आकार (मी³)"};

    /**
     * The six plant sizes in cubic metres, shared by both languages. Index i is passed alongside
     * dailyFeedstockValues[i] and dailyWaterValues[i], so the three arrays must stay the same
     * length and order.
     */
    String[] plantSizes = new String[] {
            "4", "6", "8", "10", "15", "20"};

    /**
     * Feedstock label repeated to keep six entries in step with plantSizes.
     */
    String[] dailyFeedstockLabels = new String[] {
            "Daily Feedstock (kilogram) ", "Daily Feedstock (kilogram) ", "Daily Feedstock (kilogram) ", "Daily Feedstock (kilogram) ", "Daily Feedstock (kilogram) ", "Daily Feedstock (kilogram) "};

    /**
     * Hindi feedstock labels, six copies.
     */
    String[] dailyFeedstockLabelsHindi = new String[] {
            "दैनिक फीडस्टॉक (किलोग्राम)", "दैनिक फीडस्टॉक (किलोग्राम)", "दैनिक फीडस्टॉक (किलोग्राम)", "दैनिक फीडस्टॉक (किलोग्राम)", "दैनिक फीडस्टॉक (किलोग्राम)", "दैनिक फीडस्टॉक (किलोग्राम)"};

    /**
     * Daily feedstock per plant size. Each value is six times the size at the same index: 4 m³
     * gives 24, 10 gives 60 and 20 gives 120. A new size needs a value here at its index.
     */
    String[] dailyFeedstockValues = new String[] {
            "24", "36", "48", "60", "90", "120"};

    /**
     * Water label repeated six times to match dailyWaterValues.
     */
    String[] dailyWaterLabels = new String[] {
            "Daily Water (litres) ", "Daily Water (litres) ", "Daily Water (litres) ", "Daily Water (litres) ", "Daily Water (litres) ", "Daily Water (litres) "};

    /**
     * Hindi water labels, six copies.
     */
    String[] dailyWaterLabelsHindi = new String[] {
            "दैनिक जल (लीटर)", "दैनिक जल (लीटर)", "दैनिक जल (लीटर)", "दैनिक जल (लीटर)", "दैनिक जल (लीटर)", "दैनिक जल (लीटर)"};

    /**
     * Water figures are kept as text, so ranges such as the one at index 0 reach the adapter
     * unchanged. Both languages share this array.
     */
    String[] dailyWaterValues = new String[] {
            "0.33–0.57", "0.07-0.14", "0.06-0.07", "0.15-0.17", "0.40", "0.56"};

    /**
     * Start of the ten dimension tables, A to J. Each letter has four index-aligned six-entry
     * arrays: component headings, the letter label, the plant-size names and the values in
     * centimetres. Topic n from 7 to 16 shows the letter n minus 7 places after A.
     */
    String[] componentLabelsA = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    /**
     * Letter label for dimension A, repeated once per plant size.
     */
    String[] dimensionLabelA = new String[] {
            "A (cm)", "A (cm)", "A (cm)", "A (cm)", "A (cm)", "A (cm)"};

    /**
     * Plant-size names in the order 4, 6, 8, 10, 15 and 20 m³, the same order as plantSizes. Every
     * letter repeats this list.
     */
    String[] dimensionSizesA = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension A in centimetres per plant size, shown by topic 7. Index 0 pairs 140 with the 4 m³
     * plant, and index 5 pairs 264 with the 20 m³ plant.
     */
    String[] dimensionValuesA = new String[] {
            "140", "150", "170", "180", "248", "264"};

    String[] componentLabelsB = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    String[] dimensionLabelB = new String[] {
            "B (cm)", "B (cm)", "B (cm)", "B (cm)", "B (cm)", "B (cm)"};

    String[] dimensionSizesB = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension B, topic 8. The values do not rise steadily with size: 130 at 8 m³ is followed by
     * 125 at 10 m³.
     */
    String[] dimensionValuesB = new String[] {
            "120", "120", "130", "125", "125", "176"};

    String[] componentLabelsC = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    String[] dimensionLabelC = new String[] {
            "C (cm)", "C (cm)", "C (cm)", "C (cm)", "C (cm)", "C (cm)"};

    String[] dimensionSizesC = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension C, topic 9, from 135 cm at 4 m³ up to 233 cm at 20 m³.
     */
    String[] dimensionValuesC = new String[] {
            "135", "151", "170", "183", "205", "233"};

    String[] componentLabelsD = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    String[] dimensionLabelD = new String[] {
            "D (cm)", "D (cm)", "D (cm)", "D (cm)", "D (cm)", "D (cm)"};

    String[] dimensionSizesD = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension D, topic 10.
     */
    String[] dimensionValuesD = new String[] {
            "50", "60", "65", "68", "84", "86"};

    String[] componentLabelsE = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    String[] dimensionLabelE = new String[] {
            "E (cm)", "E (cm)", "E (cm)", "E (cm)", "E (cm)", "E (cm)"};

    String[] dimensionSizesE = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension E, topic 11.
     */
    String[] dimensionValuesE = new String[] {
            "154", "155", "172", "168", "180", "203"};

    String[] componentLabelsF = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    String[] dimensionLabelF = new String[] {
            "F (cm)", "F (cm)", "F (cm)", "F (cm)", "F (cm)", "F (cm)"};

    String[] dimensionSizesF = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension F, topic 12.
     */
    String[] dimensionValuesF = new String[] {
            "102", "122", "135", "154", "175", "199"};

    String[] componentLabelsG = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    String[] dimensionLabelG = new String[] {
            "G (cm)", "G (cm)", "G (cm)", "G (cm)", "G (cm)", "G (cm)"};

    String[] dimensionSizesG = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension G, topic 13.
     */
    String[] dimensionValuesG = new String[] {
            "195", "211", "230", "243", "265", "293"};

    String[] componentLabelsH = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    String[] dimensionLabelH = new String[] {
            "H (cm)", "H (cm)", "H (cm)", "H (cm)", "H (cm)", "H (cm)"};

    String[] dimensionSizesH = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension H, topic 14; the 15 and 20 m³ plants share 115 cm.
     */
    String[] dimensionValuesH = new String[] {
            "86", "92", "105", "94", "115", "115"};

    String[] componentLabelsI = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    String[] dimensionLabelI = new String[] {
            "I (cm)", "I (cm)", "I (cm)", "I (cm)", "I (cm)", "I (cm)"};

    String[] dimensionSizesI = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension I, topic 15.
     */
    String[] dimensionValuesI = new String[] {
            "112", "116", "127", "124", "132", "137"};

    String[] componentLabelsJ = new String[] {
            "Components ", "Components ", "Components ", "Components ", "Components ", "Components "};

    String[] dimensionLabelJ = new String[] {
            "J (cm)", "J (cm)", "J (cm)", "J (cm)", "J (cm)", "J (cm)"};

    String[] dimensionSizesJ = new String[] {
            "Plant size (in 4 m³)", "Plant size (in 6 m³)", "Plant size (in 8 m³)", "Plant size (in 10 m³)", "Plant size (in 15 m³)", "Plant size (in 20 m³)"};

    /**
     * Dimension J, topic 16, the last of the ten letter tables.
     */
    String[] dimensionValuesJ = new String[] {
            "151", "160", "175", "171", "193", "203"};

    /**
     * English project steps for topic 17, four lines.
     */
    String[] projectStepsEn = new String[] {
            "The process starts with the project idea and the first feasibility check, an experienced biogas consulting company should be involved at this stage. The assistance of an engineering company (e.g. general contractor) could be necessary as well.",
            "In parallel to these project steps, the financing scheme has to be developed. The concrete financial situation determines the steps to be taken. Investing personal resources and subsidies from the government can be taken care of.",
            "Preparing an investment report and providing it to external financers for investment budgeting should be done. The potential financers could be banks, institutional investors, private persons, groups of private persons, etc. ",
            "A non-disclosure agreement (NDA) is recommended to be signed with those who receive the preliminary planning report."};
    /**
     * Hindi project steps, four lines matching projectStepsEn.
     */
    String[] projectStepsHindi = new String[] {
            "यह प्रक्रिया परियोजना के विचार और पहली व्यवहार्यता जाँच के साथ शुरू होती है। एक अनुभवी बायोगैस परामर्श कंपनी को इस स्तर पर शामिल होना चाहिए तथा इसमें एक इंजीनियरिंग कंपनी (जैसे सामान्य ठेकेदार) की सहायता भी आवश्यक होती हैं।",
            "योजना बनाने के साथ ही वित्तिय स्थिति का आंकलन भी किया जाता है। साथ ही देखा जाता है कि कितने वित की आवश्यकता हेतु लोन लेना पडे़गा तथा सरकार द्वारा कितनी सब्सिडि प्राप्त होगी।",
            "एक निवेश रिपोर्ट तैयार कर उसे निवेश बजट के लिए बाहरी फाइनेंसरों को प्रदान करना चाहिए। इसमें संभावित फाइनेसर बैंक, संस्थागत निवेशक, निजी व्यक्ति,  निजी व्यक्तियों के समूह आदि हो सकते हैं।",
            "प्रारंम्भिक योजना रिपोर्ट प्राप्त करने वालों के साथ एक गैर-प्रकटीकरण समझौते (एनडीए) पर हस्ताक्षर करने की सिफारिश की जाती हैं।"};

    /**
     * Five English lines on feedstock categories, topic 18.
     */
    String[] feedstockTypesEn = new String[] {
            "There are two main categories of biomass which can be used as feedstock in a biogas plant.",
            "The first category includes farm based products such as animal manure and slurries, energy crops (e.g. maize, grass silage), vegetable residues, agricultural by-products and farm based wastes.",
            "The second category consists of a broad range of suitable organic wastes from the food, feed and pharmaceutical industry, catering waste, municipal solid waste etc.",
            "The suitability of all feedstock types must be evaluated regarding their methane potential, digestibility, possible contamination with chemical, biological or physical contaminants, as well as from an economic point of view (e.g. gate fees, collection and transportation costs, seasonality).",
            "The amount of available constant feedstock supply and the size of the future biogas plant are closely related when developing a biogas project. The supply costs of a specific feedstock must always be included in the evaluation of its suitability for biogas production. "};
    /**
     * Hindi feedstock lines, five entries in the same order.
     */
    String[] feedstockTypesHindi = new String[] {
            "बायोमास की दो मुख्य श्रेणियाँ हैं जिनका उपयोग बायोगैंस संयंत्र फीडस्टॉक/अपशिष्ट के रूप में किया जा सकता हैं।",
            "प्रथम श्रेणी में कृषि आधारित उत्पाद जैसे पशु खाद और स्लेरीज, ऊर्जा फसलें (जैसे मक्का, घास साइलेज),  वनस्पति अवशेष, कृषि उपोत्पाद तथा फार्म आधारित अपशिष्ट शामिल हैं।",
            "द्वितीय श्रेणी में भोजन, चारा और दवा उद्योग तथा खानपान अपशिष्ट, नगरपालिका आदि से प्राप्त जैविक कचरे की एक विस्तृत श्रृंखला शामिल हैं।",
            "सभी फीडस्टॉक/अपशिष्ट प्रकारों की उपयुक्तता का मूल्यांकन उनकी मीथेन क्षमता, पाचनशक्ति, रासायनिक, जैविक या भौतिक संदूषक के साथ संभावित संदूषण, साथ ही आर्थिक दृष्टिकोण (जैसे गेट शुल्क, संग्रह और परिवहन लागत, मौसमी उपलब्धता) से किया जाना चाहिए।",
            "बायोगैस उत्पादन के मूल्यांकन में एक विशिष्ट फीडस्टॉक/अपशिष्ट की आपूर्ति लागत को हमेशा शामिल किया जाना चाहिए।"};

    /**
     * Eight site-selection points for topic 19.
     */
    String[] siteConsiderationsEn = new String[] {
            "The site should be located at suitable distance from residential areas.",
            "The direction of the dominating winds must be considered in order to avoid wind born odours reaching residential areas.",
            "The site should have easy access to infrastructure such as to the electricity grid, in order to facilitate the sale of electricity and to the transport roads in order to facilitate transport of feedstock and digestate.",
            "The soil of the site should be investigated before starting the construction.",
            "The chosen site should not be located in a potential flood affected area.",
            "The site should be located relatively close (central) to the agricultural feedstock production (manure, slurry, energy crops) aiming to minimize distances, time and costs of feedstock transportation.",
            "For cost efficiency reasons, the biogas plant should be located as close as possible to potential users of the produced heat.",
            "The size of the site must be suitable for the activities performed and for the amount of biomass supplied."};
    /**
     * Hindi site points, eight entries in the same order.
     */
    String[] siteConsiderationsHindi = new String[] {
            "यह स्थल आवासीय क्षेत्रों से उपयुक्त दूरी पर स्थित होना चाहिए।",
            "इलाकों में पहुँचने वाली हवा से पैदा होने वाली दुर्गंध से बचने के लिए हवाओं की दिशा पर विचार किया जाना चाहिए।",
            "सयंत्र जहाँ तक संभव हो सड़क के पास तथा बिजली ग्रिड के पास होना चाहिए जिससे आवश्यक सामग्री को बायेागैस संयंत्र तक आसानी से परिवहन किया जा सके तथा सयंत्र द्वारा उत्पन्न बिजली का विक्रय किया जा सके।",
            "निर्माण शुरू करने से पहले साइट (क्षेत्र) की मिट्टी की जांच की जानी चाहिए।",
            "चुना गया स्थल संभावित बाढ़ प्रभावित क्षेत्र में स्थित नही होना चाहिए।",
            "साइट को फीडस्टॉक परिवहन की दूरी, समय और लागत को कम करने के उद्देश्य से खेत तथा डेयरी फार्म (खाद, स्लरी, ऊर्जा फसलों) के अपेक्षाकृत पास स्थित होना चाहिए।",
            "बायोगैस संयंत्र से उत्पादन ऊर्जा के कुशल प्रयोग के लिए सयंत्र को बायोगैस उपयोगकर्ता के घर के पास होना चाहिए।",
            "सयंत्र की साइट उपरोक्त सभी गतिविधियों और बायोमास की आपूर्ति के लिए उपयुक्त होनी चाहिए।"};

    /**
     * Three permit points, topic 20.
     */
    String[] permitsEn = new String[] {
            "The procedure, criteria and documentation needed in order to get the permission to build a biogas plant is different from country to country.",
            "In order to get the building permit, the investor must document the compliance of the project with national legislation concerning issues like handling and recycling of manure and organic wastes, limit values for emissions, exhaust emissions, noise and odours, impact on groundwater, protection of landscape, work safety, buildings safety, etc.",
            "It is very important to involve local authorities in an early stage of the project, to provide them first-hand information and to require help with the permitting process and the implementation of the project." };
    /**
     * Hindi permit points, three entries.
     */
    String[] permitsHindi = new String[] {
            "बायोगैस संयंत्र के निर्माण की अनुमति प्राप्त करने के लिए आवश्यक प्रक्रिया, मापदंड और प्रलेखन अलग-अलग देशों में अलग है।",
            "संयंत्र निर्माण हेतु परमिट प्राप्त करने के लिए, निवेशक को बायोगैस परियोजना राष्ट्रीय कानून का अनुपालन कर बनवाना चाहिए जिसमें खाद और जैविक कचरे की हैंडलिंग और पुनर्चक्रण, उत्सर्जन के लिए सीमा मान, निकास उत्सर्जन, शोर और गंध, भूजल पर प्रभाव,  पर्यावरण संरक्षण, काम करने में सयंत्र सुरक्षा जैसे मुद्दों से संबंधित होना चाहिए।",
            "परियोजना के प्रांरभिक चरण में स्थानीय अधिकारियों को शमिल करना, उन्हें योजना की जानकारी प्रदान करना और अनुमति प्रक्रिया और परियोजना के कार्यान्वयन में सहायता की आवश्यकता होती है।"};

    /**
     * Six start-up points, topic 21.
     */
    String[] startupEn = new String[] {
            "The construction of a biogas plant is similar to construction work in any other business field, but starting up the biogas plant is an operation which must be conducted by experienced people, who are familiar with the design of the plant and with the microbiology of the anaerobic digestion process.",
            "Starting up a biogas plant should always be done by the company who designed and built the plant. ",
            "During the start-up, the plant manager and the staff, who are in charge and responsible for the future plant operation, are trained in running and maintaining the biogas plant.",
            "Before starting up the biogas plant, the plant owner must check if all the obligations included in the building permission are fulfilled.",
            "The next step is to fill up the digesters with manure or with digestate from a well-functioning biogas plant, with the aim of inoculating the new digester with populations of micro-organisms necessary for the biogas production process. ",
            "Before starting to feed the system, the feedstock must be heated up to process temperature." };
    /**
     * Hindi start-up points, six entries.
     */
    String[] startupHindi = new String[] {
            "बायोगैस संयंत्र का निर्माण किसी अन्य व्यावसायिक क्षेत्र में निर्माण कार्य के समान है। लेकिन बायोगैस संयंत्र शुरू करना एक ऐसा कार्य है जो अनुभवी लोगों द्वारा संचालित किया जाना चाहिए, जो संयंत्र के डिजाइन और एनारोबिक पाचन प्रक्रिया के माइक्रकोबायोलॉजी/जीवाणु विज्ञान के साथ परिचित है।",
            "बायोगैस संयंत्र की शुरूआत हमेशा उस कंपनी द्वारा की जानी चाहिए जिसने संयंत्र का डिजाइन और निर्माण किया है।",
            "शुरूआत में, संयंत्र प्रबंधक और कर्मचारी, जो भविष्य के संयंत्र संचालन के लिए प्रभारी और जिम्मेदार है, उन्हें बायोगैस संयंत्र को चलाने में प्रशिक्षित किया जाना चाहिए।",
            "बायोगैस संयंत्र को शुरू करने से पहले, संयंत्र के मालिक को यह देखना होगा कि संयंत्र की अनुमति में शामिल सभी दायित्वों को पूरा किया गया है या नहीं।",
            "अगला कदम है बायोगैस उत्पादन प्रक्रिया को शुरू करने के लिए गोबर और जैविक अपशिष्ट की आपूर्ति तथा एक पहले से चालू बायोगैस प्लांट से निकाले गए डाइजेस्टेट (जिसमें सूक्ष्म जीव होते हैं) की आपूर्ति।",
            "बायोगैस संयंत्र को शुरू करने से पहले, फीडस्टॉक/अपशिष्ट को प्रक्रिया के तापमान तक गर्म किया जाना चाहिए।"};


    /**
     * List for topic 22. The first entry is a lead-in sentence and the other fourteen are measure
     * headings; all fifteen reach TextListAdapter as ordinary lines of one list.
     */
    String[] safetyMeasuresEn = new String[] {
            "The following safety measures should be taken:",
            "Explosion prevention",
            "Fire prevention",
            "Mechanical dangers",
            "Sound statically construction",
            "Electrical safety",
            "Lightning protection",
            "Thermal safety",
            "Noise emissions protection",
            "Asphyxiation, poisoning prevention",
            "Hygienic and veterinary safety",
            "Avoidance of air polluting emissions",
            "Prevention of ground and surface water leakages",
            "Avoidance of pollutants release during waste disposal",
            "Flooding safety"};

    /**
     * Hindi safety list with the same lead-in plus fourteen entries, in the same order.
     */
    String[] safetyMeasuresHindi = new String[] {
            "सुरक्षा के निम्नलिखित उपाय किए जाने चाहिए:",
            "विस्फोट की रोकथाम",
            "आग की रोकथाम",
            "यांत्रिक खतरों से रोकथाम",
            "विधिपूर्वक निर्माण",
            "विद्युत सुरक्षा",
            "आकाशीय बिजली से सुरक्षा",
            "गर्मी से सुरक्षा",
            "शोर उत्सर्जन सुरक्षा",
            "श्वासावरोध,  विषाक्तता की रोकथाम",
            "स्वच्छता और पशु सुरक्षा",
            "वायु प्रदूषण करने वाले उत्सर्जन से बचाव",
            "जमीन और सतह के पानी में रिसाव की रोकथाम",
            "कूड़ा निस्तारण के दौरान प्रदूषक तत्वों से बचाव",
            "बाढ़ सुरक्षा"};

    /**
     * Five lines for topic 23, shown under the floating drum picture.
     */
    String[] floatingDrumEn = new String[] {
            "In 1956, Jashu Bhai Patel developed a design of floating drum biogas plant popularly known as Gobar Gas Plant.",
            "In 1962, Patel's design was approved by the Khadi and Village Industries Commission (KVIC) of India and this design soon became popular in India and the world. ",
            "In this design, the digester chamber is made of brick masonry in cement mortar.",
            "A mild steel drum is placed on top of the digester to collect the biogas produced from the digester. Thus, there are two separate structures for gas production and collection.",
            "With the introduction of fixed dome Chinese model plant, the floating drum plants became obsolete because of comparatively high investment and maintenance cost along with other design weaknesses. " };

    /**
     * Hindi lines for topic 23, five entries.
     */
    String[] floatingDrumHindi = new String[] {
            "1956 में, जशू भाई पटेल ने फ्लोंटिंग ड्रम बायोगैस प्लांट का एक डिजाइन विकसित किया था। जिसे गोबर गैस प्लांट के नाम से जाना जाता हैं।",
            "1962 में, पटेल के डिजाइन को भारत के खादी और ग्रामद्योग आयोग (केवीआईसी) ने मंजूरी दे दी और यह डिजाइन जल्द ही भारत और दुनिया में लोकप्रिय हो गया हैं।",
            "इस डिजाइन में, डाइजेस्टर कक्ष ईंट सीमेंट मोर्टार से बना होता हैं।",
            "पाचक से उत्पन्न बायोगैस को इकट्ठा करने के लिए डाइजेस्टर के ऊपर एक हल्का स्टील का ड्रम रखा जाता है। इस प्रकार,  गैस उत्पादन और संग्रह के लिए दो अलग-अलग संरचनाएं होती हैं।",
            "स्थिर गुंबद वाले चीनी मॉडल प्लांट, के आने के बाद अस्थायी ड्रम प्लांट का प्रचलन कम हो गया है क्योंकि इनकी निवेश और रखरखाव लागत  बहुत अधिक थी।"};

    /**
     * Five lines for topic 24, shown under the fixed dome picture.
     */
    String[] fixedDomeEn = new String[] {
            "Fixed dome Chinese model biogas plant (also called drumless digester) was built in China as early as 1936.",
            "It consists of an underground brick masonry compartment (fermentation chamber) with a dome on the top for gas storage.",
            "In this design, the fermentation chamber and gas holder are combined as one unit.",
            "This design eliminates the use of costlier mild steel gas holder which is susceptible to corrosion.",
            "The life of fixed dome type plant is longer (from 20 to 50 years) compared to floating drum plant." };

    /**
     * Hindi lines for topic 24, five entries.
     */
    String[] fixedDomeHindi = new String[] {
            "फिक्स्ड डोम चाइनीज मॉडल बायोगैस प्लांट (जिसे ड्रमलेस डाइजेस्टर भी कहा जाता है) चीन में सन् 1936 की शुरूआत में बनया गया था।",
            "इसमें गैस भंडारण के लिए शीर्ष पर एक गुबंद के साथ एक भूमिगत ईंटों से निर्मित जगह (किण्वन कक्ष) होती हैं।",
            "इस डिजाइन में, किण्वन कक्ष और गैस को एक इकाई के रूप में संयोजित किया जाता हैं।",
            "यह डिजाइन स्टील गैस डोम के उपयोग को समाप्त करती है जो मंहगी होती और जंग लगने के लिए अतिसंवेदनशील होती हैं।",
            "फ्लोटिंग ड्रम प्लांट की तुलना में स्थिर गुंबद संयंत्र का जीवन लंबा (20 से 50 वर्ष तक) होता हैं।"};

    /**
     * Four lines for topic 25, shown under the model picture.
     */
    String[] deenbandhuEn = new String[] {
            "In an effort to further bring down the investment cost, Deenbandhu model was put forth in 1984 by the Action for Food Production (AFPRO), New Delhi.",
            "In India, this model proved 30 percent cheaper than Janata Model (also developed in India) which is the first fixed dome plant based on Chinese technology. ",
            "It also proved to be about 45 percent cheaper than a floating dome plant of comparable size.",
            "Deenbandhu plants are made entirely of brick masonry work with a spherical shaped gas holder at the top and a concave bottom." };

    /**
     * Hindi lines for topic 25, four entries.
     */
    String[] deenbandhuHindi = new String[] {
            "निवेश की लागत को और कम करने के प्रयास में, दीनबंधु मॉडल को सन् 1984 में एएफपीआरओ नई दिल्ली द्वारा प्रस्तुत किया गया था।",
            "भारत में, यह मॉडल जनता मॉडल (भारत में भी विकसित) की तुलना मे 30 प्रतिशत सस्ता साबित हुआ जो कि चीनी प्रौद्योगिकी पर आधारित पहला स्थिर गुंबद संयंत्र हैं।",
            "यह तुलनीय आकार के तैरते गुंबद संयंत्र की तुलना में लगभग 45 प्रतिशत सस्ता भी साबित हुआ हैं।",
            "दीनबंधु संयत्र पूरी तरह से ईंट से बने होते हैं। और इनके ऊपर एक गोल आकार का डोम होता है जिसमें गैस एकत्र होती है।"};

    /**
     * Three lines for topic 2, shown under the farm-type picture.
     */
    String[] farmScaleEn = new String[] {
            "Farm scale biogas plants as the name suggests are attached to only one farm, digesting the feedstock produced on that farm.",
            "Many farm scale plants also co-digest small amounts of methane rich substrates (e.g. oily wastes from fish industries or vegetable oil residues), aiming to increase the biogas yield.",
            "It is also possible that a farm scale biogas plant receives and processes animal slurries from one or two neighbouring farms (e.g. via pipelines, connecting those farms to the respective digester unit). "};

    /**
     * Hindi lines for topic 2.
     */
    String[] farmScaleHindi = new String[] {
            "फार्म स्तर का बायोगैस संयंत्र जैसा नाम से पता चलता है, केवल एक फार्म से जुड़ा हुआ होता है और उस फार्म में उत्पादित फीडस्टॉक/अपशिष्टों को पचाता है।",
            "कई फार्म स्केल के संयंत्र में बायोगैस की पैदावार बढाने के उद्देश्य से छोटी मात्रा में मीथेन रिच सब्सट्रेट्स (जैसे मछली उद्योग या वनस्पति तेल के अवशेषों से निकलने वाले अपशिष्ट) डाला जाता हैं।",
            "यह भी संभव है कि एक फार्म स्तर का बायोगैस संयंत्र एक या दो पड़ोसी फार्मा से पाइपलानों द्वारा पशु गोबर घोल को संसोधित करता है (पाइपलाइनों के माध्यम से, संबंधित डाइजेस्टर इकाई से जोड़ा जा सकता है।)"};

    /**
     * Three lines for topic 26.
     */
    String[] centralizedEn = new String[] {
            "Centralized co-digestion is a concept based on digesting animal manure and slurries, collected from several farms, in a biogas plant centrally located in the manure collection area.",
            "The central location of the biogas plant aims to reduce costs, time and manpower for the trans port of biomass to and from the biogas plant.",
            "Centralized plants co-digest animal manure with a variety of other suitable co-substrates (e.g. digestible residues from agriculture, food and fish industries, separately collected organic household wastes, sewage sludge, etc.). " };
    /**
     * Hindi lines for topic 26.
     */
    String[] centralizedHindi = new String[] {
            "केंद्रीकृत सह पाचन एक सिद्धान्त या प्रक्रिया है, जो पशुओ तथा बूचड़खानों के अपशिष्टों को पचाने या अपघटित करने पर आधारित हैं। अपशिष्टों को कई फार्मों से इक्ट्ठा किया जाता है तथा एक बायोगैस संयंत्र में डाला जाता है।",
            "इस प्रकार के बायोगैस संयंत्र का उद्देश्य बायोगैस संयंत्र के बायोमास के परिवहन लागत, समय और श्रमशक्ति को कम करना है।",
            "केंद्रीकृत बायोगैस संयंत्र अन्य उपयुक्त सह-सब्सट्रेट (जैसे कृषि, खाद्य और मछली उद्योगों से पचने योग्य अवशेष, विभिन्न जैविक घरेलू कचरे, सीवेज कीचड़ आदि) को पचाते हैं।"};

    /**
     * Five lines for topic 27, shown under the Chinese-type picture.
     */
    String[] chineseTypeEn = new String[] {
            "It is an underground reactor of typically 6 to 8 m³.",
            "It is supplied with household sewage, animal manure and organic household waste.",
            "The reactor is operated in a semi-continuous mode, where new substrate is added once a day and a similar amount of decanted mixed liquid is removed once a day.",
            "The reactor is not stirred, so the sedimentation of suspended solids must be removed 2-3 times per year.",
            "All the substrate is not removed and a small part (about one fifth of the reactor content) is left as inoculum." };
    /**
     * Hindi lines for topic 27, five entries.
     */
    String[] chineseTypeHindi = new String[] {
            "यह आमतौर पर 6 से 8 वर्ग मीटर का एक भूमिगत रिएक्टर या टैंक है।",
            "इसे घरेलू अपशिष्ट, पशु खाद और जैविक घरेलू अपशिष्ट के साथ मिलाया जाती है।",
            "रिएक्टर एक अर्ध-निरंतर मोड में संचालित होता है, जहां दिन में एक बार नया सब्सट्रेट मिश्रण मिलाया जाता है और दिन में एक बार एक समान मात्रा में मिश्रित तरल निकाला जाता है।",
            "रिएक्टर को हिलाया नहीं जाता है, इसलिए इकट्ठे हुए ठोस पदार्थो को प्रति वर्ष 2-3 बार हटाया जाना चाहिए।",
            "सभी सब्सट्रेट को हटाया नहीं जाता है और एक छोटा हिस्सा (रिएक्टर सामग्री का लगभग पांचवां हिस्सा) इनोकुलम के रूप छोड़ दिया जाता है।"};

    /**
     * Holds both languages in one array: indices 0 and 1 are English and 2 and 3 are Hindi. Topic
     * 28 copies one pair into a new two-element array, so the position of these four entries is
     * what decides the language.
     */
    String[] indianTypeEn = new String[] {
            "It is similar to the Chinese type as it is a simple underground reactor for domestic and small farming waste.",
            "The difference is that the effluent is collected at the bottom of the reactor and a floating gas bell functions as a biogas reservoir.",
            "यह चाइनीश प्रकार के समान संयंत्र है और यह घरेलू और छोटे कृषि अपशिष्टों के लिए भूमिगत रूप से बनाया जाता है।",
            "अंतर यह है कि इसमें प्रवाह, रिएक्टर के तल पर एकत्र किया जाता है और एक अस्थायी गैस बेल बायोगैस एकत्र करती है।" };
    /**
     * Same layout as indianTypeEn with three lines per language: 0 to 2 English and 3 to 5 Hindi.
     * Topic 29 copies the matching three.
     */
    String[] horizontalTypeEn = new String[] {
            "It consists of a horizontal cylindrical reactor.",
            "The substrate is fed at one end and the digestate is collected at the opposite end.",
            "The substrate moves through the reactor as a plug flow, and a fraction of the outlet is re-circulated to dilute the new input and to provide inoculation. ",
            "इसमें एक क्षैतिज बेलनाकार रिएक्टर होता है।",
            "सब्सट्रेट को एक छोर पर डाला जाता है और पाचन को विपरीत छोर पर एकत्र किया जाता है।",
            "सब्सट्रेट रिएक्टर के मध्य से एक प्लग फ्लो के रूप मे चलता है, और आउटलेट का एक अंश नए इनपुट को पतला करने और इनोक्यूलेशन प्रदान करने के लिए फिर से परिचालित होता है।" };

    /**
     * Nine English captions, each read by a fixed index: 0 by topic 27, 1 by 28, 2 by 2, 3 by 26,
     * 4 by 23, 5 by 24, 6 by 25, and 7 and 8 by each of topics 7 to 16.
     */
    String[] imageCaptionsEn = new String[] {
            "Chinese type biogas plant(Source: fastonline.org)",
            "Inlet of Indian type biogas plant",
            "Schematic representation of farm type biogas plant(Source: Hjort-Gregersen 1998)",
            "Centralized (Joint) Co-Digestion Plants(Source: omafra.gov.on.ca)",
            "KVIC Floating Drum Digester(Source: FAO, CMS)",
            "Fixed Dome Digester(Source: FAO, CMS)",
            "Deenbandhu Model(Source: FAO, CMS)",
            "Layout of Fixed Dome Biogas Plant(Source: United States Forces – Afghanistan, Joint Engineer Directorate, Kabul, Afghanistan, 2011)",
            "Dimensions for the Various Plant Sizes from the Gobar Gas Design in Above Figure(Source: United States Forces – Afghanistan, Joint Engineer Directorate, Kabul, Afghanistan, 2011)"};

    /**
     * Hindi captions. They must keep the same nine positions as imageCaptionsEn, because onCreate
     * swaps in the whole array and the branches read it by fixed index.
     */
    String[] imageCaptionsHindi = new String[] {
            "चाइनीज प्रकार का बॉयोगैस संयंत्र (स्त्रोत: फास्टआनलाईन. ओरजी)",
            "भारतीय प्रकार के बायोगैस संयंत्र का प्रवेश द्वार",
            "फार्म बायोगैस संयंत्र की रूपरेखा (स्त्रोत : हर्जोर्ट ग्रगर्सन 1998)",
            "केंद्रीकृत (संयुक्त) सह पाचन संयंत्र (स्त्रोत : ओमाफ्रा.गर्वे. ऑन.सीए)",
            "केवीआईसी फ्लोटिंग ड्रम डाइजेस्टर (स्त्रोत : एफएओं, सीएमएस)",
            "फिक्स्ड डोम डाइजेस्टर (स्त्रोत: एफएओ,  सीएमएस)",
            "दीनबंधु मॉडल (स्त्रोत: एफएओ, सीएमडी)",
            "स्थिर डोम (गुबंद) बायोगैस संयंत्र का नक्शा  स्त्रोत: संयुक्त राष्ट्र फोर्स- अफगानिस्तान, ज्वाइंट इंजिनियर डाइरेक्टोरेट, काबुल, अफगनिस्तान, 2011",
            "गोबर गैस के डिजाइन पर आधारित विभिन्न संयंत्रो के लिए आयाम स्त्रोत: संयुक्त राष्ट्र फोर्स-अफगानिस्तान, ज्वाइंट इंजिनियर डाइरेक्टोरेट, काबुल, अफगनिस्तान, 2011"};

    /**
     * Set in onCreate to a copy of one caption array once the language is checked. It stays null
     * when the language is neither hi nor en, and every branch that reads it relies on one of
     * those two values.
     */
    String[] selectedCaptions = null;

    /**
     * Builds the whole screen in one pass: layout and toolbar first, then the language-based title
     * and captions, then the extras, then one branch per topic that sets pictures and captions and
     * picks the adapter, and last the adapter hookup. The branches overwrite the title and read
     * selectedCaptions, so the language block has to run before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first; if an activity skips it, Android throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the toolbar, the grid and every picture and caption view,
        // so each findViewById below depends on this call.
        setContentView(R.layout.activity_biogas_plant_main);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar that getSupportActionBar returns further down.
        setSupportActionBar(toolbar);
        // Title view; set here by language and replaced by topics 7 to 16.
        TextView title = (TextView) findViewById(R.id.textViewId);

        // Two separate ifs rather than if/else: any language value other than hi or en sets
        // neither the title nor selectedCaptions.
        if(PrefUtils.language.equals("hi")) {
            title.setText(titles[2]);
            // clone gives a new array object, so selectedCaptions never aliases the field array;
            // the strings inside are shared.
            selectedCaptions = imageCaptionsHindi.clone();
        }
        // English branch, matching the Hindi one above with title index 0 and the English
        // captions.
        if(PrefUtils.language.equals("en")) {
            title.setText(titles[0]);
            selectedCaptions = imageCaptionsEn.clone();
        }
        // Shows the up arrow. This class has no menu-item handler, so its behaviour comes from the
        // base classes.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Add action to home image on navigation bar
        homeImage = (ImageView) toolbar.findViewById(R.id.imageViewHome);

        // Home starts MainActivity and then finishes this activity, so this screen is dropped from
        // the back stack rather than left behind the main screen.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(BiogasPlantMainActivity.this, MainActivity.class));
                finish();
            }
        });

        // The launching intent must carry extras: a String under number and an Integer under pos.
        // With no extras, getExtras returns null and the next line throws; a missing pos makes the
        // int cast unbox null and throw too.
        Bundle extras = getIntent().getExtras();
        // Declared final because the click listeners of topics 7 to 16 capture it and forward it
        // as the name extra.
        final String number = (String) extras.get("number");
        int value = (int) extras.get("pos");
        // pos becomes text so the chain below can compare strings; for example, pos 12 gives "12"
        // and selects dimension F.
        String NEW_NUMBER = String.valueOf(value);

        // All optional views are looked up once here, and each branch makes visible only the ones
        // it fills.
        gridImage = (ImageView) findViewById(R.id.grid_image);
        gridViewContainer = findViewById(R.id.grid_view);
        impOrCm1Image = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        impOrCm2Image = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        impOrCm1Text = (TextView) findViewById(R.id.textViewImpOrCM1);
        impOrCm2Text = (TextView) findViewById(R.id.textViewImpOrCM2);
        gridText1 = (TextView) findViewById(R.id.grid_text1);
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);

        // Shows the number extra as received, with no language handling.
        TextView txt = (TextView) findViewById(R.id.text);
        txt.setText(number);

        gridText = (TextView) findViewById(R.id.grid_text);
        grid = (GridView) findViewById(R.id.grid);
        // Each branch assigns this variable, and the final else returns. Every path that reaches
        // setAdapter has therefore assigned it, which Java's definite-assignment check requires.
        BaseAdapter adapter;
        // Writes the chosen topic string to standard output, which Android routes to logcat.
        System.out.println("NEW NUMBER INTENT "+NEW_NUMBER);

        // Topic 1 is the requirements table: only the label arrays change with language, and the
        // sizes, feedstock and water values are shared.
        if (NEW_NUMBER.equals("1")) {
            // The text branches test for en, so any other value, not only hi, takes the Hindi
            // arrays.
            if(PrefUtils.language.equals("en")) {
                adapter = new BiogasRequirementsGridAdapter(BiogasPlantMainActivity.this,
                        plantSizeLabels, plantSizes, dailyFeedstockLabels, dailyFeedstockValues, dailyWaterLabels, dailyWaterValues);
            } else {
                adapter = new BiogasRequirementsGridAdapter(BiogasPlantMainActivity.this,
                        plantSizeLabelsHindi, plantSizes, dailyFeedstockLabelsHindi, dailyFeedstockValues, dailyWaterLabelsHindi, dailyWaterValues);
            }
        } else if (NEW_NUMBER.equals("2")){
            // Topic 2 shows the farm-type picture with caption index 2 and the farm-scale lines.
            gridText.setText(selectedCaptions[2]);
            gridText.setVisibility(View.VISIBLE);
            // Glide loads the drawable into gridImage asynchronously, so the picture may appear
            // after the screen is first drawn.
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_biogas_plant_farm_type)
                    .into(gridImage);
            // A tap opens FullScreenActivity with number "20". Each picture topic sends its own
            // fixed string, and topics 7 to 16 also forward a name.
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "20");
                    startActivity(intent);

                }
            });
            // The image and the grid container are both switched to VISIBLE for this topic.
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, farmScaleEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, farmScaleHindi);
            }
        } else if (NEW_NUMBER.equals("3")){
            // Topic 3 is the materials table, passing the label, name, remark-label and remark
            // arrays in that order.
            if(PrefUtils.language.equals("en")) {
                adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                        materialLabels, materialNames, remarkLabels, remarks);
            } else {
                adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                        materialLabelsHindi, materialNamesHindi, remarkLabelsHindi, remarksHindi);
            }
        } else if (NEW_NUMBER.equals("4")) {
            // Topic 4 shows the care tips list.
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, tips);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, tipsHindi);
            }
        } else if (NEW_NUMBER.equals("5")){
            // Topic 5 wraps the before and after headers in one-element arrays, so the adapter
            // receives header, items, header, items.
            if(PrefUtils.language.equals("en")) {
                String[] headerBefore = new String[]{"Before installation"};
                String[] headerAfter = new String[]{"After installation"};
                // English headers with installSteps and curingNotes.
                adapter = new BiogasPlantAdapter(BiogasPlantMainActivity.this, headerBefore, installSteps, headerAfter, curingNotes);
            } else {
                String[] headerBefore = new String[]{"स्थापना से पहले"};
                String[] headerAfter = new String[]{"स्थापना के बाद"};
                // Hindi headers with the Hindi lists, same argument order.
                adapter = new BiogasPlantAdapter(BiogasPlantMainActivity.this, headerBefore, installStepsHindi, headerAfter, curingNotesHindi);
            }
        } else if (NEW_NUMBER.equals("6"))  {
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, tips);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, tipsHindi);
            }
        } else if (NEW_NUMBER.equals("7")){
            // Switches the title to the components heading: index 3 when the language is hi, index
            // 1 otherwise. This ternary falls back to English, while the text topics fall back to
            // Hindi.
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            // Caption 7 names the layout drawing and caption 8 names the dimension table. Both are
            // set to size 10, which setTextSize(float) reads as scaled pixels.
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            // Each dimension topic loads the same layout drawing.
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    // Sends number "24" for the layout drawing and forwards the incoming number
                    // extra under name.
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // The dimension topics pass only the English letter arrays, so the table cells read
            // the same in both languages while the title and captions follow the language.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsA, dimensionLabelA, dimensionSizesA, dimensionValuesA);
        } else if (NEW_NUMBER.equals("8")){
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // Topic 8, letter B.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsB, dimensionLabelB, dimensionSizesB, dimensionValuesB);
        } else if (NEW_NUMBER.equals("9")){
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // Topic 9, letter C.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsC, dimensionLabelC, dimensionSizesC, dimensionValuesC);
        } else if (NEW_NUMBER.equals("10")){
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // Topic 10, letter D.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsD, dimensionLabelD, dimensionSizesD, dimensionValuesD);
        } else if (NEW_NUMBER.equals("11")){
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // Topic 11, letter E.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsE, dimensionLabelE, dimensionSizesE, dimensionValuesE);
        } else if (NEW_NUMBER.equals("12")){
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // Topic 12, letter F.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsF, dimensionLabelF, dimensionSizesF, dimensionValuesF);
        } else if (NEW_NUMBER.equals("13")){
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // Topic 13, letter G.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsG, dimensionLabelG, dimensionSizesG, dimensionValuesG);
        } else if (NEW_NUMBER.equals("14")){
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // Topic 14, letter H.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsH, dimensionLabelH, dimensionSizesH, dimensionValuesH);
        } else if (NEW_NUMBER.equals("15")){
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // Topic 15, letter I.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsI, dimensionLabelI, dimensionSizesI, dimensionValuesI);
        } else if (NEW_NUMBER.equals("16")){
            title.setText(PrefUtils.language.equals("hi") ? titles[3] : titles[1]);
            gridText1.setText(selectedCaptions[7]);
            gridText1.setTextSize(10);
            gridText1.setVisibility(View.VISIBLE);
            gridText.setText(selectedCaptions[8]);
            gridText.setTextSize(10);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome_layout)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "24");
                    intent.putExtra("name", number);
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            // Topic 16, letter J.
            adapter = new BiogasProductionGridAdapter(BiogasPlantMainActivity.this,
                    componentLabelsJ, dimensionLabelJ, dimensionSizesJ, dimensionValuesJ);
        } else if (NEW_NUMBER.equals("17")){
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, projectStepsEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, projectStepsHindi);
            }
        } else if (NEW_NUMBER.equals("18")){
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, feedstockTypesEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, feedstockTypesHindi);
            }
        } else if (NEW_NUMBER.equals("19")){
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, siteConsiderationsEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, siteConsiderationsHindi);
            }
        } else if (NEW_NUMBER.equals("20")){
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, permitsEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, permitsHindi);
            }
        } else if (NEW_NUMBER.equals("21")){
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, startupEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, startupHindi);
            }
        } else if (NEW_NUMBER.equals("22")){
            // Topic 22 passes the lead-in line and the fourteen headings as one list.
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, safetyMeasuresEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, safetyMeasuresHindi);
            }
        } else if (NEW_NUMBER.equals("23")){
            // Topic 23 shows the floating drum picture with caption 4 and full-screen number "21".
            gridText.setText(selectedCaptions[4]);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_floating_drum)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "21");
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, floatingDrumEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, floatingDrumHindi);
            }
        } else if (NEW_NUMBER.equals("24")){
            // Topic 24 shows the fixed dome picture with caption 5 and full-screen number "22".
            gridText.setText(selectedCaptions[5]);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_fixed_dome)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "22");
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, fixedDomeEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, fixedDomeHindi);
            }
        } else if (NEW_NUMBER.equals("25")){
            // Topic 25 shows the model picture with caption 6 and full-screen number "23".
            gridText.setText(selectedCaptions[6]);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_bio_digester_deenbandhu_model)
                    .into(gridImage);
            gridImage.setVisibility(View.VISIBLE);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "23");
                    startActivity(intent);

                }
            });
            gridViewContainer.setVisibility(View.VISIBLE);
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, deenbandhuEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, deenbandhuHindi);
            }
        } else if (NEW_NUMBER.equals("26")){
            // Topic 26 shows the centralized plant picture with caption 3; this branch sets no
            // click listener on gridImage.
            gridText.setText(selectedCaptions[3]);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_biogas_plant_centralizedco_digestion)
                    .into(gridImage);
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, centralizedEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, centralizedHindi);
            }
        } else if (NEW_NUMBER.equals("27")){
            // Topic 27 shows the Chinese-type picture with caption 0 and full-screen number "19".
            gridText.setText(selectedCaptions[0]);
            gridText.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_biogas_plant_chinese)
                    .into(gridImage);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasPlantMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "19");
                    startActivity(intent);

                }
            });
            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, chineseTypeEn);
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, chineseTypeHindi);
            }
        }

        else if (NEW_NUMBER.equals("28")){
            // Topic 28 uses the two-image row instead of gridImage, with caption 1 in gridText.
            gridText.setText(selectedCaptions[1]);
            gridText.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.VISIBLE);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_biogas_plant_indian_one)
                    .into(impOrCm1Image);
            Glide.with(BiogasPlantMainActivity.this)
                    .load(R.drawable.capture_biogas_plant_indian_two)
                    .into(impOrCm2Image);
            impOrCm1Image.setVisibility(View.VISIBLE);
            impOrCm2Image.setVisibility(View.VISIBLE);
            // GONE rather than INVISIBLE, so the hidden text views take no room in imageLayout.
            impOrCm1Text.setVisibility(View.GONE);
            impOrCm2Text.setVisibility(View.GONE);
            gridViewContainer.setVisibility(View.VISIBLE);
            if(PrefUtils.language.equals("en")) {
                // A new two-element array holds the English pair, indices 0 and 1 of indianTypeEn.
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, new String[]{indianTypeEn[0],indianTypeEn[1]});
            } else {
                // The Hindi pair comes from indices 2 and 3 of the same array.
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, new String[]{indianTypeEn[2],indianTypeEn[3]});
            }
        }
        else if (NEW_NUMBER.equals("29")){
            if(PrefUtils.language.equals("en")) {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, new String[]{horizontalTypeEn[0],horizontalTypeEn[1],horizontalTypeEn[2]});
            } else {
                adapter = new TextListAdapter(BiogasPlantMainActivity.this, new String[]{horizontalTypeEn[3],horizontalTypeEn[4],horizontalTypeEn[5]});
            }
        } else {
            // Any pos outside 1 to 29, including zero or a negative value, returns here without
            // setting an adapter, so the views keep their layout defaults.
            return;
        }

        // The one place where the chosen adapter reaches the grid; a topic's list or table appears
        // only after this call.
        grid.setAdapter(adapter);
    }

}
