/*
 * Shows the guide's home screen: a grid of fifteen topics, each with an icon and a Hindi or
 * English label chosen by PrefUtils.language. Tapping a cell opens that topic's own activity.
 * onCreate picks the title and label array, gives the labels and icons to ImageTextAdapter, and
 * attaches a click listener that maps the grid position to an activity class. The label arrays,
 * the icon array and the listener's position branches are matched by index, so all of them must
 * keep the same order.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

public class HomePageActivity extends AppCompatActivity {

    /**
     * Index 0 is the English toolbar title and index 1 the Hindi one, picked in onCreate by the
     * language code.
     */
    String[] titles = new String[]{
            "Waste Management Guide",
            "आईवीआरआई-वेस्ट मैनेजमेंट गाइड"
    };
    /**
     * Both label arrays hold fifteen entries in the same topic order. Position n in the grid shows
     * iconIds[n] with this label and opens the activity in the listener's branch for n.
     */
    String[] englishItems = {"About the app","Organic Waste","Composting",
            "Vermicomposting","Biogas Production","Newer Alternatives",
            "Crop Residues Management Technologies","Initiatives for Organic Waste Management in India",
            "Waste Management Technologies by IVRI","Guidelines for Waste Management in India","Metrics",
            "Project Team","Acknowledgements","Address","Helpline"
    };
    String[] hindiItems = {"ऐप के विषय में","जैविक वेस्ट/अपशिष्ट","जैविक खाद निर्माण",
    "वर्मीकम्पोस्टिंग","बायोगैस उत्पादन","नये विकल्प","फसल अवशेष प्रबंधन प्रौद्योगिकियाँ",
            "भारत में जैविक अपशिष्ट प्रबंधन के लिए पहल","आईवीआरआई द्वारा विकसित अपशिष्ट प्रबंधन प्रौद्योगिकी",
            "भारत में जैविक अपशिष्ट प्रबंधन के लिए कानून और नीतियाँ","धातु","प्रोजेक्ट टीम",
            "आभार","पता","हेल्पलाइन"};

    /**
     * One drawable per topic, in the same order as the label arrays, so ImageTextAdapter can pair
     * label and icon by position.
     */
    int[] iconIds = {R.drawable.capture_about_the_app,
            R.drawable.capture_organic_waste,
            R.drawable.capture_composting,
            R.drawable.capture_vermi_composting,
            R.drawable.capture_biogas_production,
            R.drawable.capture_new_alternatives,
            R.drawable.capture_crmt,R.drawable.capture_inowmindia,
            R.drawable.capture_wmtivri,R.drawable.capture_bylaws_policiesmindia,
            R.drawable.capture_metrics,R.drawable.capture_project_team,R.drawable.capture_ack,R.drawable.address,R.drawable.helpline};

    GridView gridView;
    /**
     * Filled in onCreate from the label array that matches the language. Only the "hi" and "en"
     * codes assign it.
     */
    String[] items = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView text=(TextView)findViewById(R.id.textViewId);
        TextView heading=(TextView)findViewById(R.id.TextWAWHdng);
        // These are two separate checks on distinct codes, so at most one of them runs.
        if (PrefUtils.language.equals("hi")){
            text.setText(titles[1]);
            // copyOfRange(…, 0, 15) copies all fifteen labels into a new array, so the adapter
            // works on a copy rather than on the field array.
            items=Arrays.copyOfRange(hindiItems, 0, 15);
        }
        if (PrefUtils.language.equals("en")){
            text.setText(titles[0]);
            items=Arrays.copyOfRange(englishItems, 0, 15);
        }

        gridView=(GridView)findViewById(R.id.grid);

        // This has to come after the language checks, because the adapter is built from the items
        // chosen there.
        ImageTextAdapter adapter=new ImageTextAdapter(this,items,iconIds);
        gridView.setAdapter(adapter);

        // position is the zero-based cell index. For example, tapping the third cell gives 2 and
        // opens CompostActivity. No branch calls finish(), so Back from a topic returns to this
        // grid, and any position above 14 starts nothing.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position==0) {
                    Intent intent = new Intent(HomePageActivity.this, AbouttheAppActivity.class);
                    startActivity(intent);
                }

                if (position==1) {
                    Intent intent = new Intent(HomePageActivity.this, OrganicWasteActivity.class);
                    startActivity(intent);
                }
                if (position==2) {
                    Intent intent = new Intent(HomePageActivity.this, CompostActivity.class);
                    startActivity(intent);
                }
                if (position==3) {
                    Intent intent = new Intent(HomePageActivity.this, VermicompostingActivity.class);
                    startActivity(intent);
                }
                if (position==4) {
                    Intent intent = new Intent(HomePageActivity.this, BiogasProductionActivity.class);
                    startActivity(intent);
                }
                if (position==5) {
                    Intent intent = new Intent(HomePageActivity.this, NewerAlternativesActivity.class);
                    startActivity(intent);
                }
                if (position==6) {
                    Intent intent = new Intent(HomePageActivity.this, CRMTActivity.class);
                    startActivity(intent);
                }
                if (position==7) {
                    Intent intent = new Intent(HomePageActivity.this, IOWMIActivity.class);
                    startActivity(intent);
                }
                if (position==8) {
                    Intent intent = new Intent(HomePageActivity.this, WMTIActivity.class);
                    startActivity(intent);
                }
                if (position==9) {
                    Intent intent = new Intent(HomePageActivity.this, ByLawPolicyActivity.class);
                    startActivity(intent);
                }
                if (position==10) {
                    Intent intent = new Intent(HomePageActivity.this, MetricsActivity.class);
                    startActivity(intent);
                }
                if (position==11) {
                    Intent intent = new Intent(HomePageActivity.this, BeforeProjectTeamActivity.class);
                    startActivity(intent);
                }
                if (position==12) {
                    Intent intent = new Intent(HomePageActivity.this, AcknowledgementActivity.class);
                    startActivity(intent);
                }
                if (position==13) {
                    Intent intent = new Intent(HomePageActivity.this, AddressVCActivity.class);
                    startActivity(intent);
                }
                if (position==14) {
                    Intent intent = new Intent(HomePageActivity.this, OfficePhoneActivity.class);
                    startActivity(intent);
                }
            }
        });
    }

}
