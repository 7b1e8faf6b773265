/*
 * Builds a detail screen for one law or policy entry picked on an earlier screen. Paired text
 * arrays hold each entry's English text at index 0 and Hindi text at index 1, and
 * PrefUtils.language picks which index is used for the header and for every field. The "pos"
 * intent extra (0 to 4) then chooses which three fields are handed to a LawsPoliciesGridAdapter,
 * and the "number" extra's text becomes the sub-heading. The toolbar's home icon opens
 * MainActivity and closes this screen.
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

public class ByLawPolicyMainActivity extends AppCompatActivity {
    /**
     * Grid that receives the adapter at the end of onCreate; it is left without an adapter when
     * "pos" falls outside 0 to 4.
     */
    GridView gridView;
    ImageView homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_by_law_policy_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home icon is looked up inside the toolbar rather than the whole layout, so the
        // layout must nest imageViewHome within the toolbar view.
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(ByLawPolicyMainActivity.this,MainActivity.class);
                startActivity(i);
                // Finishing removes this screen from the back stack, so pressing back from
                // MainActivity does not return here.
                finish();
            }
        });

        TextView tvheader = (TextView)findViewById(R.id.textViewId);
        // Every text array from here on is a pair with English at index 0 and Hindi at index 1.
        // Both language branches below depend on that order, so any new entry must keep it.
        String titles[] = {"Waste Management Guide",
                "आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
        String[] draftNames = {"Draft Guidelines for Sanitation in Slaughter Houses, 1998","कत्लखानों, में स्वच्छता के लिए मसौदा दिशानिर्देश 1998"};
        String[] organizationNames = {"Central Pollution Control Board, Ministry of" +
                " Environment, Forests and Climate Change","केंद्रीय प्रदूषण नियंत्रण बोर्ड, पर्यावरण, वन और जलवायु परिवर्तन मंत्रालय"};
        String[] descriptions = {"Guidelines related to sanitation and management of waste in slaughter houses. ","कत्लखानों में स्वच्छता और कचरे के प्रबंधन से संबधित दिशानिर्देश।"};

        String[] ruleNames={"Municipal Solid Waste (Management and Handling) Rules, " +
                "2000 (Amended, 2016)","नगरपालिका ठोस अपशिष्ट (प्रबंधन और प्रबंध) नियम, 2000 (संशोधित, 2016)\t"};

        String[] actNames={"Under Environment Protection Act, 1986 by Ministry of " +
                "Environment, Forests and Climate Change ","पर्यावरण, वन और जलवायु परिवर्तन मंत्रालय द्वारा पर्यावरण संरक्षण अधिनियम, 1986 के तहत"};

        String[] slogans={"Channelize the waste to wealth by recovery, reuse and " +
                "recycle, inclusive of the waste outside the municipal limits.","कचरे के पुनः प्रयोग और पुर्नचक्रण द्वारा धन अर्जित करना।"};

        String[] policyNames={"National Urban Sanitation Policy (NUSP), 2008",
        "राष्ट्रीय शहरी स्वच्छता नीति (एनयूएसपी) 2008"};

        String[]ministryNames={"Ministry of Housing and Urban Affairs\t",
        "आवास और शहरी मामलों का मंत्रालय\t"};

        String[]objectives={"Aimed at better sanitation in the cities, awareness " +
                "of sanitation and waste disposal among residents and safe ways to " +
                "dispose municipal waste.","शहरों में बेहतर स्वच्छता, के प्रति जागरूकता और निवासियों के बीच कचरे के निपटान और" +
            " नगरपालिका के कचरे को निपटाने के सुरिक्षत तरीकें।"};
        String[]planNames={"National Action Plan on Waste Management, 2015 ",
                "अपशिष्ट प्रबंधन पर राष्ट्रीय कार्य योजना, 2015"};
        String[]boardNames={"Central Pollution Control Board, Ministry of" +
                " Environment, Forests and Climate Change",
                "केंद्रीय प्रदूषण नियंत्रण बोर्ड, पर्यावरण, वन और जलवायु परिवर्तन मंत्रालय"};
        String[]requirements={"States and Union territories are required to prepare" +
                " action plans for cities and towns based on the population and waste " +
                "generation.", "राज्यों और केंद्रशासित प्रदेशों को आबादी और अपशिष्ट उत्पादन के आधार पर शहरों और कस्बों के लिए कार्य योजना तैयार करना।"};
        String[]biofuelPolicyNames={"National Policy on Biofuels, 2018",
                "जैवऊर्जा पर राष्ट्रीय नीति, 2018"};
        String[]energyMinistryNames={"Ministry of New and Renewable Energy",
                "नवीन और नवीकरणीय ऊर्जा मंत्रालय\t"};
        String[]policyDescriptions={"The policy is also keen to encourage the " +
                "extension of financial incentives to the 'basic biofuels' (first " +
                "generation bioethanol and biodiesel) and 'advanced biofuels' " +
                "(second generation ethanol, municipal solid waste third " +
                "generation biofuels and bio-CNG) categories.",
                "नीति, बुनियादी \u2018जैव ईधन\u2019 (पहली पी\u095dी के बायोइथेनाल और बायोडीजल) और \u2018उन्नत जैव ईधन\u2019 " +
                        "(दूसरी पी\u095dी के इथेनॉल, नगरपालिका के ठोस अपशिष्ट तीसरी पी\u095dी के जैर्व इंधन " +
                        "और जैव सीएनजी) श्रेणियों को वित्तीय सहायता प्रदान कर प्रोत्साहित करती है।"};

        // These start as null and stay null if the language is neither "hi" nor "en". In that case
        // the header text is also left unset.
        String[] selectedDrafts = null;
        String[] selectedOrganizations = null;
        String[] selectedDescriptions = null;
        String[] selectedRules = null;
        String[] selectedActs = null;
        String[] selectedSlogans = null;
        String[] selectedPolicies = null;
        String[] selectedMinistries = null;
        String[] selectedObjectives = null;
        String[] selectedPlans = null;
        String[] selectedBoards = null;
        String[] selectedRequirements = null;
        String[] selectedBiofuels = null;
        String[] selectedEnergyMinistries = null;
        String[] selectedPolicyDescriptions = null;
        // Each chosen string is wrapped in a new one-element array, so the adapter always receives
        // arrays of length one for these three fields.
        if(PrefUtils.language.equals("hi")) {
            tvheader.setText(titles[1]);
            selectedDrafts = new String[]{draftNames[1]};
            selectedOrganizations = new String[]{organizationNames[1]};
            selectedDescriptions = new String[]{descriptions[1]};
            selectedRules = new String[]{ruleNames[1]};
            selectedActs = new String[]{actNames[1]};
            selectedSlogans = new String[]{slogans[1]};
            selectedPolicies = new String[]{policyNames[1]};
            selectedMinistries = new String[]{ministryNames[1]};
            selectedObjectives = new String[]{objectives[1]};
            selectedPlans = new String[]{planNames[1]};
            selectedBoards = new String[]{boardNames[1]};
            selectedRequirements = new String[]{requirements[1]};
            selectedBiofuels = new String[]{biofuelPolicyNames[1]};
            selectedEnergyMinistries = new String[]{energyMinistryNames[1]};
            selectedPolicyDescriptions = new String[]{policyDescriptions[1]};
        }
        // This is a separate if rather than an else-if, but language can equal only one of the two
        // codes, so at most one branch runs.
        if(PrefUtils.language.equals("en")) {
            tvheader.setText(titles[0]);
            selectedDrafts = new String[]{draftNames[0]};
            selectedOrganizations = new String[]{organizationNames[0]};
            selectedDescriptions = new String[]{descriptions[0]};
            selectedRules = new String[]{ruleNames[0]};
            selectedActs = new String[]{actNames[0]};
            selectedSlogans = new String[]{slogans[0]};
            selectedPolicies = new String[]{policyNames[0]};
            selectedMinistries = new String[]{ministryNames[0]};
            selectedObjectives = new String[]{objectives[0]};
            selectedPlans = new String[]{planNames[0]};
            selectedBoards = new String[]{boardNames[0]};
            selectedRequirements = new String[]{requirements[0]};
            selectedBiofuels = new String[]{biofuelPolicyNames[0]};
            selectedEnergyMinistries = new String[]{energyMinistryNames[0]};
            selectedPolicyDescriptions = new String[]{policyDescriptions[0]};
        }
        // This works because setSupportActionBar above made the toolbar the support action bar.
        // Calling it before that line would return a different or null bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        Bundle b = getIntent().getExtras();
        // Despite the key name, "number" carries the entry's title text, which is shown as the
        // sub-heading rather than parsed.
        String temp2=(String) b.get("number");   //title_name
        // The cast expects "pos" to have been put as an int extra. A missing key or another type
        // fails here before any view is filled.
        int pos=(Integer) b.get("pos");
        // The index becomes a string so the branches can compare it to "0" through "4". For
        // example, pos 2 gives "2", which selects the urban sanitation policy, its ministry and
        // its objective.
        String number=String.valueOf(pos);

        TextView textWHHdng=(TextView)findViewById(R.id.TextWAWHdng);
        textWHHdng.setText(temp2);

        gridView=(GridView)findViewById(R.id.grid);

        if(number.equals("0"))
        {
            // In every branch the first adapter argument is an empty array, followed by three
            // one-element arrays in the order name, issuing body, description.
            String[] emptyArray=new String[0];
            LawsPoliciesGridAdapter adapter=new LawsPoliciesGridAdapter(ByLawPolicyMainActivity.this,
                    emptyArray,selectedDrafts,selectedOrganizations,selectedDescriptions);
            gridView.setAdapter (adapter);
        }
        if(number.equals("1"))
        {
            String[] emptyArray=new String[0];
            LawsPoliciesGridAdapter adapter=new LawsPoliciesGridAdapter(ByLawPolicyMainActivity.this,
                    emptyArray,selectedRules,selectedActs,selectedSlogans);
            gridView.setAdapter (adapter);
        }

        if(number.equals("2"))
        {
            String[] emptyArray=new String[0];
            LawsPoliciesGridAdapter adapter=new LawsPoliciesGridAdapter(ByLawPolicyMainActivity.this,
                    emptyArray,selectedPolicies,selectedMinistries,selectedObjectives);
            gridView.setAdapter (adapter);
        }
        // pos 3 shows the waste management action plan, its board and the state requirement.
        if(number.equals("3"))
        {
            String[] emptyArray=new String[0];
            LawsPoliciesGridAdapter adapter=new LawsPoliciesGridAdapter(ByLawPolicyMainActivity.this,
                    emptyArray,selectedPlans,selectedBoards,selectedRequirements);
            gridView.setAdapter (adapter);
        }
        // pos 4 shows the biofuel policy, its ministry and its incentive description.
        if(number.equals("4"))
        {
            String[] emptyArray=new String[0];
            LawsPoliciesGridAdapter adapter=new LawsPoliciesGridAdapter(ByLawPolicyMainActivity.this,
                    emptyArray,selectedBiofuels,selectedEnergyMinistries,selectedPolicyDescriptions);
            gridView.setAdapter (adapter);
        }
    }
}
