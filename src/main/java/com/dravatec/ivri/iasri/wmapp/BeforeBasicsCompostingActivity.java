/*
 * Shows a grid of thirteen composting topics, each a label paired with an image, in Hindi or
 * English according to PrefUtils.language, and opens a further screen for the tapped topic.
 * onCreate picks the label set and header texts, wires the toolbar's home icon back to
 * MainActivity, then binds the labels and images to the grid through ImageTextAdapter. The click
 * handler maps each grid position to a target activity. Most positions go to CompostMainActivity
 * with the tapped label under "number" and the position plus 7 under "pos", while positions 1, 2
 * and 9 open their own screens.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class BeforeBasicsCompostingActivity extends AppCompatActivity {

    /**
     * Indexes 0 and 1 are the English toolbar title and subtitle, and 2 and 3 are the Hindi ones;
     * onCreate picks one pair by language.
     */
    String[] headerTitles = {"Waste Management Guide","Basics of Composting","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","खाद बनाने की मूल बातें"};
    /**
     * The two label lists and itemImages are parallel: all three hold thirteen entries in the same
     * topic order, so one grid position indexes the label and the image of the same topic. Adding
     * or removing a topic means editing all three arrays and the position checks in the click
     * handler.
     */
    String[] englishItems = {"Aerobic and Anaerobic Composting ","Materials Required for Composting","Schematic Process of Aerobic Composting",
            "Factors affecting Composting","Problems and Solutions for Effective Composting","C:N Ratio of Some Materials used in Composting",
            "Nutrient Profile of Finished Compost","Physical Profile of Finished Compost","Fertilizer Cost","Compost Enrichment",
            "Benefits of Composting","Compost Application","Compost Markets and Use"};
    String[] hindiItems = {"वायुवीय एवं अवायुवीय जैविक खाद बनाना","जैविक खाद के लिए आवश्यक सामग्री","वायुवीय जैविक खाद बनाने की प्रक्रिया",
            "जैविक खाद निर्माण को प्रभावित करने वाले कारक","प्रभावी जैविक खाद बनाने के लिए समस्याएँ एवं समाधान","खाद बनाने में प्रयुक्त कुछ सामग्रियों का कार्बन: नत्रजन (सी: एन) अनुपात",
            "तैयार खाद की पोषक रूपरेखा","तैयार जैविक खाद की भौतिक रूपरेखा","उर्वरक लागत","जैविक खाद की गुणवत्ता में सुधार","जैविक खाद के लाभ","जैविक खाद का प्रयोग",
            "जैविक खाद का व्यापार एवं उपयोग"};
    int[] itemImages = {R.drawable.capture_ae_ane_composting,R.drawable.capture_materials_required,R.drawable.capture_symetic_proc_aer_compost,
            R.drawable.capture_factors_affecting_compost,R.drawable.capture_prob_solns_for_effective_compost,R.drawable.capture_cn_ratio_of_smaterial_composting,
            R.drawable.capture_nitrient_profile_fin_compost,R.drawable.capture_phy_profile_finish_compost,R.drawable.capture_fertilized_cost, R.drawable.capture_compost_enrichment,
            R.drawable.capture_benefits_of_composting,R.drawable.capture_compost_application,R.drawable.capture_compost_market_use};

    GridView gridView;
    /**
     * Set in onCreate to a copy of the label list for the current language, and read again in the
     * click handler to pass the tapped label on.
     */
    String [] currentItems=null;

    ImageView homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_basics_composting);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        // Registers the toolbar as the action bar; the getSupportActionBar call below configures
        // this toolbar, so it relies on this registration.
        setSupportActionBar(myToolbar);

        TextView toolbarTitle = findViewById(R.id.textViewId);
        TextView desc = findViewById(R.id.text);
        // Only "hi" and "en" pick a label set. The checks are separate ifs, and for those two
        // values exactly one matches. clone gives currentItems its own array, so writing into it
        // leaves the field lists untouched.
        if(PrefUtils.language.equals("hi"))
        {
            toolbarTitle.setText(headerTitles[2]);
            desc.setText(headerTitles[3]);
            currentItems = hindiItems.clone();
        }
        if(PrefUtils.language.equals("en"))
        {
            toolbarTitle.setText(headerTitles[0]);
            desc.setText(headerTitles[1]);
            currentItems = englishItems.clone();
        }

        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        homeButton = (ImageView) myToolbar.findViewById(R.id.imageViewHome);
        // Starts MainActivity and calls finish, so this grid is closed rather than kept in the
        // back stack under the new screen.
        homeButton.setOnClickListener(new  View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BeforeBasicsCompostingActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // The adapter receives the chosen labels and the shared image ids; it is built after the
        // language branch so currentItems is already set.
        ImageTextAdapter adapter = new ImageTextAdapter(this,currentItems,itemImages);
        gridView = findViewById(R.id.grid);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Each branch matches one grid position from 0 to 12. The "pos" extra is position
                // + 7, giving values 7 to 19. For example, tapping "Factors affecting Composting"
                // at position 3 sends "pos" 10 to CompostMainActivity with that label as "number".
                if(position==0) {

                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                // Positions 1 and 2 open their own screens but still pass the label and the offset
                // position; position 1, for example, sends "pos" 8.
                if(position==1) {

                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, BeforeWastesMRCActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==2) {
                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, BeforeSchematicProcAerobicCompostingActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==3) {

                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==4) {

                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==5) {
                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==6) {
                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==7) {

                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==8) {
                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==9) {
                    // Position 9 opens the enrichment screen with no extras, unlike every other
                    // branch.
                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, BeforeCompostEnrichmentActivity.class);
                    startActivity(intent);
                }
                if(position==10) {
                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==11) {
                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
                if(position==12) {
                    Intent intent = new Intent(BeforeBasicsCompostingActivity.this, CompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 7);
                    startActivity(intent);
                }
            }
        });
    }
}
