/*
 * Lists nine feedstock types as grid buttons in English or Hindi, chosen by PrefUtils.language,
 * under a heading passed in from the launching screen. Each tap opens BiogasProductionMainActivity
 * with the tapped label under "number" and the grid position plus 9 under "pos", so the nine
 * buttons send 9 to 17. The toolbar home icon returns to MainActivity and closes this screen.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class BeforeCharacteristicsDigestibleFeedstockTypesActivity extends AppCompatActivity {
    String[]  titles = {
            "Waste Management Guide",
            "एबीसी-वेस्ट मैनेजमेंट गाइड"
    };

    /**
     * Keeps the same order as hindiItems. The label at one index must name the same feedstock in
     * both arrays, because the grid position alone decides the pos sent on.
     */
    String[] englishItems = {
            "Pig slurry", "Cattle slurry", "Poultry slurry","Stomach/intestine content",
            "Whey", "Straw", "Garden wastes",
            "Fruit wastes", "Food remains"
    };
    /**
     * Must keep nine entries in step with englishItems, since the click handler covers positions 0
     * to 8.
     */
    String[] hindiItems = {
            "शूकर गोबर घोल", "मवेशीओं के गोबर का घोल", "मुर्गीयों के अपशिष्ट का घोल", "पेट/आंत की सामग्री ",
            "मठ्ठा ", "भूसा या पुआल", "बगीचे का अपशिष्ट", "फलों का अपशिष्ट",
            "बचा हुआ भोजन"
    };

    /**
     * Null until a language branch assigns it; only "hi" and "en" do.
     */
    String[] selectedItems = null;

    ImageView homeButton;
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_characteristics_digestible_feedstock_types);
        //set toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run before getSupportActionBar() below so the back button has an action bar to
        // attach to.
        setSupportActionBar(toolbar);
        TextView toolbarText = findViewById(R.id.textViewId);
        // we are done adding toolbar



        if(PrefUtils.language.equals("hi"))
        {
            toolbarText.setText(titles[1]);
            // clone() gives selectedItems its own array holding the nine labels, so reassigning
            // its slots leaves hindiItems unchanged.
            selectedItems = hindiItems.clone();
        }


        if(PrefUtils.language.equals("en"))
        {
            toolbarText.setText(titles[0]);
            // Same copy step for English, giving nine labels in the same order as the Hindi list.
            selectedItems = englishItems.clone();
        }




        //set back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // we have done for setting back button


        // opens home screen when the home button icon is clicked
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this,MainActivity.class));
                // finish() closes this screen, so Back from the home screen does not return here.
                finish();
            }
        });

        // get data from the previous activity
        Bundle extras = getIntent().getExtras();
        // The caller must supply both extras; a missing "pos" throws when the cast unboxes it.
        String number = (String) extras.get("number");
        int pos = (int) extras.get("pos");

        TextView heading = (TextView) findViewById(R.id.text);
        heading.setText(number);
        // we are done here

        //onclick function for grid view
        //Creating adapter
        ButtonGridAdapter  adapter = new ButtonGridAdapter(this, selectedItems);

        //Getting the grid view
        gridView = (GridView) findViewById(R.id.grid);

        // One button per label, nine in either language, with grid positions matching the array
        // indices.
        gridView.setAdapter(adapter);
        //Adding click listener for grid item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Every branch does the same work with pos = position + 9. The first button
                // (position 0) sends 9 and the ninth sends 17; positions outside 0 to 8 match no
                // branch and do nothing.
                if(position == 0){
                    Intent intent = new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 9);
                    startActivity(intent);
                }



                if(position == 1){
                    Intent intent = new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 9);
                    startActivity(intent);
                }

                if(position == 2){
                    Intent intent = new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 9);
                    startActivity(intent);
                }

                if(position == 3){
                    Intent intent = new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 9);
                    startActivity(intent);
                }

                if(position == 4){
                    Intent intent = new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 9);
                    startActivity(intent);
                }

                if(position == 5){
                    Intent intent = new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 9);
                    startActivity(intent);
                }

                if(position == 6){
                    Intent intent = new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 9);
                    startActivity(intent);
                }

                if(position == 7){
                    Intent intent = new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 9);
                    startActivity(intent);
                }

                // Last label, "Food remains" in English: position 8 maps to pos 17.
                if(position == 8){
                    Intent intent = new Intent(BeforeCharacteristicsDigestibleFeedstockTypesActivity.this, BiogasProductionMainActivity.class);
                    intent.putExtra("number", selectedItems[position]);
                    intent.putExtra("pos", position + 9);
                    startActivity(intent);
                }
            }
        });
    }
}
