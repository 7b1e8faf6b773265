/*
 * Shows the details of one waste-management scheme in a grid, in English or Hindi. The launching
 * Intent picks the scheme through its Integer extra "pos" and supplies a heading through its
 * String extra "number". Each scheme is stored as four parallel two-element arrays (name,
 * launcher, budget, focus), with English at index 0 and Hindi at index 1. The headers array holds
 * the four English column labels and then the four Hindi ones. onCreate sets up the toolbar and
 * title, reads the extras, and then attaches one IownerDetailsAdapter to the grid, built from the
 * chosen scheme and language.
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

/**
 * The screen is built entirely in onCreate from the string arrays below, and it keeps no state
 * beyond the views it looks up.
 */
public class IOWMIMainActivity extends AppCompatActivity
{
    /**
     * Assigned in onCreate and given at most one adapter, or none if "pos" is outside 0 to 7.
     */
    GridView gridView;

    /**
     * Index 0 is the English title and index 1 the Hindi one; onCreate picks between them by
     * comparing PrefUtils.language with "en" or "hi".
     */
    String[] titles = new String[] {
            "Waste Management Guide",
            "आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};

    /**
     * Indices 0 to 3 are the English column labels and 4 to 7 the Hindi ones, in the same order of
     * name, launcher, budget, focus. Each adapter gets one of these two slices of four, so the
     * order must match the order of the data arrays passed after them.
     */
    String[] headers = new String[] {
            "Name",
            "Launched by",
            "Budget (₹)",
            "Focus",
            "नाम",
            "प्रारम्भ किया",
            "बजट (₹)",
            "किरण केन्द्र"};

    /**
     * Every scheme's arrays below follow the same layout as this one: element 0 is English and
     * element 1 is Hindi. Each array needs both elements, because the Hindi branch reads index 1.
     */
    String[] npcrmNames={"National Policy on Crop Residue Management (NPCRM)","फसल अवशेष प्रबंधन पर राष्ट्रीय नीति (एनपीसीआरएम)"};
    String[] npcrmLaunchers={"Department of Agriculture and Co-operation, Ministry of Agriculture","कृषि और सहकारिता विभाग, कृषि मंत्रालय"};
    /**
     * The embedded "\n" splits each budget cell into two lines, the amount on one and the year
     * range on the next; the other schemes' budget strings follow the same pattern.
     */
    String[] npcrmBudgets={"115.2 crores \n(2018-20)","115.2 करो\u095c \n(2018-20)"};
    String[] npcrmFocus={
            "Promotion of Agricultural Mechanization for in-situ Management of Crop Residue in the States of Punjab, Haryana and Uttar Pradesh and NCT of Delhi.",
            "पंजाब, हरियाणा, उत्तर प्रदेश, दिल्ली एनसीटी में फसल अवशेषों के इन-सीटू प्रबंधन के लिए कृषि यंत्रीकरण को बढावा देना"};

    String[]  nbmmpNames={"National Biogas and Manure Management Programme (NBMMP)","राष्ट्रीय बायोगैस और खाद प्रबंधन कार्यक्रम (एनबीएमएमपी)"};
    String[] nbmmpLaunchers={"Ministry of New and Renewable Energy", "नवीन और नवीकरणीय ऊर्जा मंत्रालय"};
    String[] nbmmpBudgets={"142 crores \n(2017-18)","142 करो\u095c \n(2017-18)"};
    String[] nbmmpFocus={
            "To provide clean gaseous fuel for cooking and lighting, to use manure in place of chemical fertilizers, to improve sanitation in villages.",
            "खाना पकाने और प्रकाश के लिए स्वच्छ गैसीय ईंधन प्रदान करना, रासायनिक उर्वरकों के स्थान पर खाद का उपयोग करना, गांबो में स्वच्छता में सुधार करना।"};

    String[] nirmalBharatNames={"Nirmal Bharat Abhiyan Restructured as Swachh Bharat Abhiyan (Rural)","निर्मल भारत अभियान स्वच्छ भारत अभियान (ग्रामीण) के रूप में पुनर्निर्मित"};
    String[] nirmalBharatLaunchers={"Ministry of Drinking Water and Sanitation","पेयजल और स्वच्छता मंत्रालय"};
    String[] nirmalBharatBudgets={"15343 crores \n(2018-19)","15343 करो\u095c\n(2018-19)"};
    String[] nirmalBharatFocus={
            "Support for Solid and Liquid Waste Management (SLWM) projects in rural areas.",
            "ग्रामीण क्षेत्रों में ठोस और तरल अपशिष्ट प्रबंधन (एसएलडब्ल्यूएम) परियोजनाओं के लिए सहायता।"};

    String[] wteNames={"Waste-to-Energy Programme (WTE)","अपशिष्ट से ऊर्जा कार्यक्रम (डब्ल्यूटीई)"};
    String[] wteLaunchers={"Ministry of New and Renewable Energy","नवीन और नवीकरणीय ऊर्जा मंत्रालय"};
    String[] wteBudgets={"499 crores \n(2018-19)","499 करो\u095c\n(2018-19)"};
    String[] wteFocus={
            "The programme is mandated to promote setting up of projects for recovery of energy in the form of Biogas/BioCNG/Enriched Biogas/Power from urban, industrial and agricultural wastes.",
            "यह कार्यक्रम बायोगैस/बायोसीएनर्जी/समृद्ध बायोगैस/शहरी, औद्योगिक और कृषि अपशिष्टों से बिजली के रूप में ऊर्जा के उत्पादन के लिए परियेाजनाओं की स्थापना को बढावा देने के लिए अनिवार्य है।"};

    String[] nmsaNames={"National Mission for Sustainable Agriculture (NMSA)","सतत कृषि के लिए राष्ट्रीय मिशन (एनएमएसए)"};
    String[] nmsaLaunchers={"Department of Agriculture and Co-operation, Ministry of Agriculture","कृषि  और सहकारिता विभाग, कृषि मंत्रालय"};
    String[] nmsaBudgets={"1237.1 crores \n(2018-19)","1237.1\nकरो\u095c (2018-19)"};
    String[] nmsaFocus={
            "Production of organic manure under the Capital Investment Subsidy Scheme (CISS) of National Mission for Sustainable Agriculture (NMSA) programme.",
            "सतत कृषि (एनएमएसए) कार्यक्रम के लिए राष्ट्रीय मिशन की पूंजी निवेश सब्सिडी योजना (सीआईएसएस) के तहत।"};

    String[] pkvyNames={"Paramparagat Krishi Vikas Yojana (PKVY)","परम्परागत कृषि विकास योजना (पीकेवीवाई)"};
    String[] pkvyLaunchers={"Department of Agriculture and Co-operation, Ministry of Agriculture","कृषि और सहकारिता विभाग, कृषि मंत्रालय"};
    String[] pkvyBudgets={"350 crores \n(2017-18)\t","350 करो\u095c\n(2017-18)"};
    String[] pkvyFocus={
            "Integrated manure management including organic manure production, vermicomposting and bio-fuel production. ",
            "जैविक खाद उत्पादन, वर्मीकम्पोस्टिंग और जैव ईंधन उत्पादन सहित एकीकृत खाद प्रबंधन।"};

    String[] gobarNames={ "GOBAR (Galvanizing Organic Bio-Agro Resources)-Dhan Scheme","गोबर (गैलवनाइजिंग आर्गेनिक  ऑर्गेनिक बायो-एग्रो रिसोर्सेज)-धन योजना"};
    String[] gobarLaunchers={"Ministry of Drinking Water and Sanitation","पेयजल और स्वच्छता मंत्रालय"};
    String[] gobarBudgets={"1200 crores \n(2018-19)","1200 करो\u095c\n(2018-19)"};
    String[] gobarFocus={
            "The scheme aims to positively impact village cleanliness and generate wealth and energy from cattle and organic waste.",
            "योजना का उद्देश्य गांव की स्वच्छता को सकारात्मक रूप से प्रभावित करना और मवेशियों और जैविक कचरे से धन और ऊर्जा उत्पन्न करना है।"};

    String[] greenIndiaNames={"National Mission for Green India","ग्रीन इंडिया के लिए राष्ट्रीय मिशन"};
    String[] greenIndiaLaunchers={"Ministry of Environment, Forests and Climate Change","पर्यावरण, वन और जलवायु परिवर्तन मंत्रालय"};
    String[] greenIndiaBudgets={"143.6 crores \n(2018-19)","143.6 करो\u095c\n(2018-19)"};
    String[] greenIndiaFocus={
            "Proliferation of the green cover in the country along with sustainable waste management and utilization. ",
            "टिकाऊ अपशिष्ट प्रबंधन और उपयोग के साथ- साथ देश में हरित आवरण का प्रसार।"};

    /**
     * Looked up inside the toolbar rather than the whole layout, so the toolbar layout must
     * contain R.id.imageViewHome.
     */
    ImageView homeImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, or those lookups would return null.
        setContentView(R.layout.activity_iowmimain);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar, which lets getSupportActionBar further down
        // return it.
        setSupportActionBar(toolbar);

        homeImageView=(ImageView)toolbar.findViewById(R.id.imageViewHome);
        // Tapping the home icon opens MainActivity and then finishes this activity, so pressing
        // Back there will not return to this screen.
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(IOWMIMainActivity.this, MainActivity.class));
                finish();
            }
        });

        // Only the exact values "hi" and "en" change the title; any other value leaves the text
        // set by the layout. PrefUtils.language must not be null here, because equals is called on
        // it.
        TextView titleText=(TextView)findViewById(R.id.textViewId);
        if(PrefUtils.language.equals("hi"))
            titleText.setText(titles[1]);
        if(PrefUtils.language.equals("en"))
            titleText.setText(titles[0]);

        // Shows the up arrow on the toolbar installed above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The launching Intent must carry extras, or data is null and the next line fails.
        // "number" must be a String and "pos" an Integer, or the casts throw ClassCastException.
        Bundle data = getIntent().getExtras();
        String number=(String)data.get("number");
        // Turns the Integer into text so the blocks below can compare it with "0" to "7". For
        // example, pos 3 becomes "3" and selects the Waste-to-Energy block.
        String pos=String.valueOf(((Integer)data.get("pos")).intValue());


        // The heading shows the "number" extra exactly as the caller passed it.
        TextView t=(TextView)findViewById(R.id.TextWAWHdng);
        t.setText(number);

        // Each block below is a separate if, but pos holds a single value, so at most one of them
        // sets the adapter.
        gridView = (GridView) findViewById(R.id.grid);


        // pos 0 shows the crop residue policy arrays.
        if(pos.equals("0"))
        {
            // Only "en" selects English; any other language value, including one that is not "hi",
            // falls through to the Hindi columns.
            if(PrefUtils.language.equals("en")) {
                // The adapter receives four header labels and four one-element arrays, which
                // together hold a single scheme's row. The English branch reads header indices 0
                // to 3 and data index 0.
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[0], headers[1], headers[2], headers[3]},
                        new String[]{npcrmNames[0]},
                        new String[]{npcrmLaunchers[0]},
                        new String[]{npcrmBudgets[0]},
                        new String[]{npcrmFocus[0]});
                gridView.setAdapter(adapter);
            }
            else {
                // The Hindi branch reads header indices 4 to 7 and data index 1.
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[4], headers[5], headers[6], headers[7]},
                        new String[]{npcrmNames[1]},
                        new String[]{npcrmLaunchers[1]},
                        new String[]{npcrmBudgets[1]},
                        new String[]{npcrmFocus[1]});
                gridView.setAdapter(adapter);
            }
        }

        // pos 1 shows the biogas and manure programme, with the same language split as above.
        if(pos.equals("1"))
        {
            if(PrefUtils.language.equals("en")) {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[0], headers[1], headers[2], headers[3]},
                        new String[]{nbmmpNames[0]},
                        new String[]{nbmmpLaunchers[0]},
                        new String[]{nbmmpBudgets[0]},
                        new String[]{nbmmpFocus[0]});
                gridView.setAdapter(adapter);
            }
            else {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[4], headers[5], headers[6], headers[7]},
                        new String[]{nbmmpNames[1]},
                        new String[]{nbmmpLaunchers[1]},
                        new String[]{nbmmpBudgets[1]},
                        new String[]{nbmmpFocus[1]});
                gridView.setAdapter(adapter);
            }
        }

        // pos 2 shows the Nirmal Bharat / Swachh Bharat (Rural) arrays.
        if(pos.equals("2"))
        {
            if(PrefUtils.language.equals("en")) {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[0], headers[1], headers[2], headers[3]},
                        new String[]{nirmalBharatNames[0]},
                        new String[]{nirmalBharatLaunchers[0]},
                        new String[]{nirmalBharatBudgets[0]},
                        new String[]{nirmalBharatFocus[0]});
                gridView.setAdapter(adapter);
            }
            else {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[4], headers[5], headers[6], headers[7]},
                        new String[]{nirmalBharatNames[1]},
                        new String[]{nirmalBharatLaunchers[1]},
                        new String[]{nirmalBharatBudgets[1]},
                        new String[]{nirmalBharatFocus[1]});
                gridView.setAdapter(adapter);
            }
        }

        // pos 3 shows the Waste-to-Energy arrays.
        if(pos.equals("3"))
        {
            if(PrefUtils.language.equals("en")) {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[0], headers[1], headers[2], headers[3]},
                        new String[]{wteNames[0]},
                        new String[]{wteLaunchers[0]},
                        new String[]{wteBudgets[0]},
                        new String[]{wteFocus[0]});
                gridView.setAdapter(adapter);
            }
            else {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[4], headers[5], headers[6], headers[7]},
                        new String[]{wteNames[1]},
                        new String[]{wteLaunchers[1]},
                        new String[]{wteBudgets[1]},
                        new String[]{wteFocus[1]});
                gridView.setAdapter(adapter);
            }
        }

        // pos 4 shows the sustainable agriculture mission arrays.
        if(pos.equals("4"))
        {
            if(PrefUtils.language.equals("en")) {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[0], headers[1], headers[2], headers[3]},
                        new String[]{nmsaNames[0]},
                        new String[]{nmsaLaunchers[0]},
                        new String[]{nmsaBudgets[0]},
                        new String[]{nmsaFocus[0]});
                gridView.setAdapter(adapter);
            }
            else {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[4], headers[5], headers[6], headers[7]},
                        new String[]{nmsaNames[1]},
                        new String[]{nmsaLaunchers[1]},
                        new String[]{nmsaBudgets[1]},
                        new String[]{nmsaFocus[1]});
                gridView.setAdapter(adapter);
            }
        }

        // pos 5 shows the PKVY arrays.
        if(pos.equals("5"))
        {
            if(PrefUtils.language.equals("en")) {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[0], headers[1], headers[2], headers[3]},
                        new String[]{pkvyNames[0]},
                        new String[]{pkvyLaunchers[0]},
                        new String[]{pkvyBudgets[0]},
                        new String[]{pkvyFocus[0]});
                gridView.setAdapter(adapter);
            }
            else {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[4], headers[5], headers[6], headers[7]},
                        new String[]{pkvyNames[1]},
                        new String[]{pkvyLaunchers[1]},
                        new String[]{pkvyBudgets[1]},
                        new String[]{pkvyFocus[1]});
                gridView.setAdapter(adapter);
            }
        }

        // pos 6 shows the GOBAR-Dhan arrays.
        if(pos.equals("6"))
        {
            if(PrefUtils.language.equals("en")) {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[0], headers[1], headers[2], headers[3]},
                        new String[]{gobarNames[0]},
                        new String[]{gobarLaunchers[0]},
                        new String[]{gobarBudgets[0]},
                        new String[]{gobarFocus[0]});
                gridView.setAdapter(adapter);
            }
            else {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[4], headers[5], headers[6], headers[7]},
                        new String[]{gobarNames[1]},
                        new String[]{gobarLaunchers[1]},
                        new String[]{gobarBudgets[1]},
                        new String[]{gobarFocus[1]});
                gridView.setAdapter(adapter);
            }
        }

        // pos 7 shows the Green India arrays; this is the last index handled, so any larger or
        // negative pos leaves the grid empty.
        if(pos.equals("7"))
        {
            if(PrefUtils.language.equals("en")) {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[0], headers[1], headers[2], headers[3]},
                        new String[]{greenIndiaNames[0]},
                        new String[]{greenIndiaLaunchers[0]},
                        new String[]{greenIndiaBudgets[0]},
                        new String[]{greenIndiaFocus[0]});
                gridView.setAdapter(adapter);
            }
            else {
                IownerDetailsAdapter adapter = new IownerDetailsAdapter(this,new String[]{headers[4], headers[5], headers[6], headers[7]},
                        new String[]{greenIndiaNames[1]},
                        new String[]{greenIndiaLaunchers[1]},
                        new String[]{greenIndiaBudgets[1]},
                        new String[]{greenIndiaFocus[1]});
                gridView.setAdapter(adapter);
            }
        }

    }
}
