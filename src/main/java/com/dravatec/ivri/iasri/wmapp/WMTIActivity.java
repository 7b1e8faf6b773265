/*
 * Shows a two-tile grid of composting technologies in English or Hindi and opens a detail screen
 * for the tapped one. onCreate chooses the header texts and names by PrefUtils.language and pairs
 * the names with the two shared images in ImageTextAdapter. A tap sends the tile's label and
 * unshifted position to WMTIMainActivity.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class WMTIActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * The English heading pair sits at 0 and 1, and the Hindi pair at 2 and 3.
     */
    String []headerTexts = new  String[]{"Waste Management Guide","Waste Management Technologies by IVRI","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","आईवीआरआई द्वारा विकसित अपशिष्ट प्रबंधन प्रौद्यागिकी"};
    /**
     * English names sit at 0 and 1 and Hindi names at 2 and 3, and each language's pair lines up
     * with technologyImageIds.
     */
    String []technologyNames = new String[]{"IVRI Mechanical Composting Machine","Jai Gopal Vermiculture Technology","आईवीआरआई मैकेनिकल कंपोस्टिंग मशीन","जय गोपाल जैविक खाद प्रौद्यागिकी"};
    int[] technologyImageIds = new int[]{R.drawable.capture_ivri_mech,R.drawable.capture_jai_gopal_vermiculture};
    GridView gridView;
    ImageView homeImageView;
    String[] selectedTechnologyNames=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wmti);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textViewHeading=findViewById(R.id.textViewId);
        TextView textViewHeader=findViewById(R.id.TextWAWHdng);

        // As on the methods screen, a language value other than "hi" or "en" leaves
        // selectedTechnologyNames null and the headings unchanged.
        if(PrefUtils.language.equals("hi")){
            //تنظیم عنوان صفحه
            textViewHeading.setText(headerTexts[2]);
            textViewHeader.setText(headerTexts[3]);
            this.selectedTechnologyNames = new String[]{technologyNames[2],technologyNames[3]};
        }
        if(PrefUtils.language.equals("en")){
            //تنظیم عنوان صفحه
            textViewHeading.setText(headerTexts[0]);
            textViewHeader.setText(headerTexts[1]);
            this.selectedTechnologyNames = new String[]{technologyNames[0],technologyNames[1]};
        }

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The home icon is looked up inside the toolbar; tapping it opens MainActivity and
        // finishes this screen so Back does not return here.
        homeImageView = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WMTIActivity.this, MainActivity.class));
                finish();
            }
        });

        // Tile i shows selectedTechnologyNames[i] with technologyImageIds[i], so both arrays need
        // two entries in matching order.
        ImageTextAdapter imageTextGridAdapter= new ImageTextAdapter(this, this.selectedTechnologyNames, technologyImageIds);
        gridView = findViewById(R.id.grid);
        gridView.setAdapter(imageTextGridAdapter);


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0){
                    Intent intent = new Intent(WMTIActivity.this, WMTIMainActivity.class);
                    intent.putExtra("number", selectedTechnologyNames[position]);
                    // Unlike the methods screen, the position is sent unshifted, so
                    // WMTIMainActivity receives 0 or 1 under "pos".
                    intent.putExtra("pos", position);
                    startActivity(intent);
                }

                if (position == 1){
                    Intent intent = new Intent(WMTIActivity.this, WMTIMainActivity.class);
                    intent.putExtra("number", selectedTechnologyNames[position]);
                    intent.putExtra("pos", position);
                    startActivity(intent);
                }
            }
        });

    }
}
