/*
 * Shows the liquid manure menu of two picture-and-text entries in English or Hindi and opens the
 * detail screen for the chosen one. onCreate sets the header and caption from titles according to
 * PrefUtils.language and picks the two matching descriptions. It hands them, with the shared
 * imageIds, to ImageTextAdapter for the grid. A tap forwards the tapped label and the position
 * shifted by 3 to NewerAlternativesMainActivity.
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
import androidx.cardview.widget.CardView;

public class BeforeLiquidManureActivity extends AppCompatActivity {

    GridView gridView;
    /**
     * The English header and caption are at indexes 0 and 1, and the Hindi ones at 2 and 3.
     */
    String[] titles = {"Waste Management Guide", "Liquid Manure",
            "ग्रीनफील्ड-वेस्ट मैनेजमेंट गाइड", "तरल खाद"};
    /**
     * The first two entries are English and the last two Hindi, in matching order.
     */
    String[] descriptions = {"Benefits of liquid manure", "Preparation from cow dung",
            "तरल खाद के लाभ", "गाय के गोबर से तैयारी "};
    /**
     * Both languages use these images, and entry k pairs with items[k], so the order must match
     * descriptions.
     */
    int[] imageIds = {R.drawable.capture_liquid_manure_benefits,
            R.drawable.capture_liquid_manure_prep_cowdung};
    /**
     * Set in onCreate to the two descriptions for the current language, and left null for any
     * other language code.
     */
    String[] items = null;
    ImageView homeIcon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_liquid_manure);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Tapping the toolbar's home icon opens MainActivity and finishes this screen so it is not
        // returned to from there.
        homeIcon = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BeforeLiquidManureActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        TextView schemeTitle = (TextView) findViewById(R.id.textViewId);
        TextView caption = (TextView) findViewById(R.id.text);

        if(PrefUtils.language.equals("hi")){
            schemeTitle.setText(titles[2]);
            caption.setText(titles[3]);
            items = new String[]{descriptions[2], descriptions[3]};
        }
        if(PrefUtils.language.equals("en")){
            schemeTitle.setText(titles[0]);
            caption.setText(titles[1]);
            items = new String[]{descriptions[0], descriptions[1]};
        }

        // This relies on setSupportActionBar having run first, since that supplies the action bar
        // returned here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CardView card = (CardView) findViewById(R.id.card);

        // The adapter receives labels and images as separate arrays, so both need two entries in
        // the same order.
        ImageTextAdapter adapter = new ImageTextAdapter(this, items, imageIds);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(adapter);

// open the detail screen for the tapped item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Position 0 sends pos 0 + 3 = 3 and position 1 sends pos 4, each with the tapped
                // label as "number". Other positions start nothing.
                if(position == 0) {
                    Intent intent = new Intent(BeforeLiquidManureActivity.this, NewerAlternativesMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 3;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
                if(position == 1) {
                    Intent intent = new Intent(BeforeLiquidManureActivity.this, NewerAlternativesMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 3;
                    intent.putExtra("pos", position + nextOffset);
                    startActivity(intent);
                }
            }
        });

    }

}
