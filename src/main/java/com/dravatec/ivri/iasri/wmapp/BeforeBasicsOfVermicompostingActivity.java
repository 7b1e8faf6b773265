/*
 * Shows a grid of eight vermicomposting topics, each a label paired with an image, in Hindi or
 * English by PrefUtils.language, under a subtitle taken from the launching intent. onCreate sets
 * the toolbar title, wires the home icon back to MainActivity, reads the "number" and "pos"
 * extras, and binds the labels and images to the grid through ImageTextAdapter. Tapping a tile
 * starts the next screen with the tapped label as "number" and the position plus 1 as "pos".
 * Positions 3 and 4 go to their own screens, and the rest go to BasicsOfVermicompostMainActivity.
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

public class BeforeBasicsOfVermicompostingActivity extends AppCompatActivity {
    /**
     * Only toolbar titles are held here, with index 0 in English and index 1 in Hindi; the
     * subtitle text comes from the "number" extra instead.
     */
    String[] headerTitles = {"Waste Management Guide","आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    /**
     * The two label arrays and itemImages each hold eight entries in the same topic order, so a
     * grid position picks a matching label and image. The position checks in the click handler
     * depend on this order too.
     */
    String[] englishItems = {"Materials for Vermicomposting","Important Parameters for Vermicomposting",
            "Chemical Properties of Vermicompost","Vermicomposting Systems",
            "Substrate-Waste Combinations for Vermicomposting",
            "Enhancing Vermicompost Production by Using Urine","Storing and Packing of Vermicompost",
            "Advantages of Vermicomposting"};
    String[] hindiItems = {"वर्मीकम्पोस्टिंग के लिए मूल सामग्री","वर्मीकम्पोस्ट बनाने के लिए महत्वपूर्ण मापदंड",
            "वर्मीकम्पोस्ट की रसायानिक संरचना","वर्मीकम्पोस्ट उत्पादन प्रणलियाँ","वर्मीकम्पोस्ट बनाने के लिए सब्सट्रेट अपशिष्ट संयोजन",
            "मूत्र का उपयोग करके वर्मीकम्पोस्ट के उत्पदान को बढाना","वर्मीकम्पोस्ट का भंडारण एवं पैकिंग","वर्मीकम्पोस्टिंग के लाभ"};
    int[] itemImages = {R.drawable.capture_basics_vermicomp_materials_for_vp,R.drawable.capture_basics_vermicomp_imp_params_vp,
            R.drawable.capture_basics_vermicomp_chem_prop_vp,R.drawable.capture_basics_vermicomp_substratewaste_combinations_vp,
            R.drawable.capture_basics_vermicomposting_swc,R.drawable.capture_basics_vermicomp_enhancing_vermcompost_byurine__vp,
            R.drawable.capture_basics_vermicomp_store_packaging_vp,R.drawable.capture_basics_vermicomp_advantages_vp};
    GridView gridView;
    String [] currentItems=null;

    ImageView homeButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_basics_of_vermicomposting);

        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        TextView toolbarTitle = findViewById(R.id.textViewId);
        // Only "hi" and "en" choose a title and a label set. clone leaves the field arrays
        // unchanged if currentItems is later modified.
        if(PrefUtils.language.equals("hi"))
        {
            toolbarTitle.setText(headerTitles[1]);
            currentItems = hindiItems.clone();
        }
        if(PrefUtils.language.equals("en"))
        {
            toolbarTitle.setText(headerTitles[0]);
            currentItems = englishItems.clone();
        }

        ActionBar ab = getSupportActionBar();
        ab.setDisplayHomeAsUpEnabled(true);
        homeButton = (ImageView) myToolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new  View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(BeforeBasicsOfVermicompostingActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        // The launching screen must put a String "number" and an Integer "pos" in the extras.
        // getExtras, the Integer cast and the unboxing run without null checks, so a launch
        // without them throws here. "number" becomes the subtitle text.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        String number = (String)(extras.get("number"));
        String pos = String.valueOf(((Integer)(extras.get("pos"))).intValue());
        TextView txtView = (TextView)findViewById(R.id.text);
        txtView.setText(number);

        gridView = findViewById(R.id.grid);

        // Built after the language branch, so the adapter gets the label list already chosen for
        // this language.
        ImageTextAdapter adapter = new ImageTextAdapter(this,currentItems,itemImages);
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // Branches cover positions 0 to 7, and "pos" is position + 1, so its values run
                // from 1 to 8. For example, tapping "Chemical Properties of Vermicompost" at
                // position 2 sends "pos" 3 with that label. The local intent here is a new
                // outgoing Intent that shadows the incoming one read above.
                if(position==0) {

                    Intent intent = new Intent(BeforeBasicsOfVermicompostingActivity.this, BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }
                if(position==1) {

                    Intent intent = new Intent(BeforeBasicsOfVermicompostingActivity.this, BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }
                if(position==2) {
                    Intent intent = new Intent(BeforeBasicsOfVermicompostingActivity.this, BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }
                // Positions 3 and 4 open dedicated screens but keep the same label and offset
                // scheme; position 4, for example, sends "pos" 5.
                if(position==3) {

                    Intent intent = new Intent(BeforeBasicsOfVermicompostingActivity.this, BeforeVermicompostSystemsActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }
                if(position==4) {
                    Intent intent = new Intent(BeforeBasicsOfVermicompostingActivity.this, BeforeSWCforVermicompostActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }
                if(position==5) {
                    Intent intent = new Intent(BeforeBasicsOfVermicompostingActivity.this, BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }
                if(position==6) {

                    Intent intent = new Intent(BeforeBasicsOfVermicompostingActivity.this, BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }
                if(position==7) {

                    Intent intent = new Intent(BeforeBasicsOfVermicompostingActivity.this, BasicsOfVermicompostMainActivity.class);
                    intent.putExtra("number", currentItems[position]);
                    intent.putExtra("pos", position + 1);
                    startActivity(intent);
                }
            }
        });
    }
}
