/*
 * Shows a two-button menu whose labels depend on PrefUtils.language, with a heading taken from the
 * caller's "number" extra. onCreate picks the title and labels, wires the toolbar home button back
 * to MainActivity, then hands the labels to a ButtonGridAdapter. Tapping a cell starts the next
 * screen with that cell's label and a shifted "pos" value.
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

public class BeforeWastesMRCActivity extends AppCompatActivity {
    /**
     * Index 0 holds the English title and index 1 the Hindi one; options holds the two English
     * labels followed by the two Hindi labels, so each language takes its pair from 0-1 or 2-3.
     */
    String[] titles = {"Waste Management Guide", "एक्सवाईज़ेड-वेस्ट मैनेजमेंट गाइड"};
    String[] options = {"Wastes", "Tools", "कचरा/अपशिष्ट पदार्थ", "उपकरण"};
    String[] selectedItems = null;
    ImageView homeButton;

    GridView grid;
    @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.activity_before_wastes_mrc);
                Toolbar toolbar = findViewById(R.id.toolbar);
                setSupportActionBar(toolbar);
                TextView tv= (TextView)findViewById(R.id.textViewId);
                // Only "hi" and "en" are matched, so for any other value selectedItems stays null
                // when it is handed to the adapter.
                if(PrefUtils.language.equals("hi")){
                    tv.setText(titles[1]);
                    selectedItems = new String[]{options[2],options[3]};
                }
                if(PrefUtils.language.equals("en")){
                    tv.setText(titles[0]);
                    selectedItems = new String[]{options[0],options[1]};
                }
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                homeButton=(ImageView)toolbar.findViewById(R.id.imageViewHome);
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent= new Intent(BeforeWastesMRCActivity.this, MainActivity.class);
                        startActivity(intent);
                        // finish() removes this screen, so pressing back from MainActivity does
                        // not return here.
                        finish();
                    }
                });

        // The caller must supply a "number" string, which is shown in the text view, and a "pos"
        // value that the cast unboxes to int.
        Bundle b = getIntent().getExtras();
        String number = (String) b.get("number");
        int position = (int)b.get("pos");
        TextView text=(TextView)findViewById(R.id.text);
        text.setText(number);
        ButtonGridAdapter adapter = new ButtonGridAdapter(this,selectedItems);
        grid=(GridView)findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View cellview, int position, long id) {
                // Each grid position leads to a fixed screen, and the pos value sent is shifted:
                // position 0 sends 0+31 = 31, and position 1 sends 1+27 = 28.
                if(position==0){
                    Intent i = new Intent(BeforeWastesMRCActivity.this, BeforeMaterialRequiredForCompostingActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position+31);
                    startActivity(i);
                }
                if(position==1){
                    Intent i = new Intent(BeforeWastesMRCActivity.this, CompostMainActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position+27);
                    startActivity(i);
                }



            }
        });

        }
    }
