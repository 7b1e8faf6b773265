/*
 * Lists four ways of enriching compost as text buttons and opens CompostMainActivity for the one
 * tapped. Toolbar title, heading and the four labels are all picked from fixed arrays by the saved
 * language. Unlike the sibling menus, it reads no intent extras, so its heading is built in rather
 * than passed in. Each tap forwards the label as "number" and position+20 as "pos".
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

public class BeforeCompostEnrichmentActivity extends AppCompatActivity {

    ImageView homeButton;
    GridView grid;
    /**
     * English entries sit at 0 (toolbar title) and 1 (heading); Hindi ones at 2 and 3, in the same
     * roles.
     */
    String[] titles={"Waste management guide","Compost Enrichment","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","जैविक खाद की गुणवत्ता में सुधार"};
    /**
     * The first four entries are English and the last four their Hindi counterparts in the same
     * order, so English index n pairs with Hindi index n+4.
     */
    String[] sub_titles={"Application of superphosphate, bone-meal or phosphate rock","Use of animal bones","Addition of NPK cultures","Enrichment with Bio-agents","सुपरफॉस्फोट, बोन मील या फॉस्फोट के उपयोग द्वारा","पशुओें की हड्डियों के उपयोग द्वारा","एनपीके आधारित संयोजकों के उपयोग द्वारा","जैव एजेंटों के उपयोग द्वारा"};
    String[] items=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_compost_enrichment);
        final Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeforeCompostEnrichmentActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView textView=(TextView) findViewById(R.id.textViewId);
        // The heading view is filled from titles here, not from an extra as on the other menu
        // screens.
        TextView text=(TextView) findViewById(R.id.text);
        // Only "hi" or "en" set the texts and items; for other codes items stays null when the
        // adapter is made.
        if(PrefUtils.language.equals("hi")) {
            textView.setText(titles[2]);
            text.setText(titles[3]);
            // Copies the Hindi half, indexes 4 to 7, into a four-entry array so grid positions 0
            // to 3 index it directly.
            items=new String[]{sub_titles[4],sub_titles[5],sub_titles[6],sub_titles[7]};
        }
        if(PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            text.setText(titles[1]);
            items=new String[]{sub_titles[0],sub_titles[1],sub_titles[2],sub_titles[3]};
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CardView cardView=(CardView)findViewById(R.id.card);
        // The adapter is created before the grid is looked up; it only needs the context and the
        // chosen labels.
        ButtonGridAdapter adapter=new ButtonGridAdapter(BeforeCompostEnrichmentActivity.this,items);
        grid=(GridView) findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // All four branches open CompostMainActivity; pos is position+20, so the tiles
                // send 20, 21, 22 and 23, which that screen uses to pick its content.
                if (position == 0) {
                    Intent i = new Intent(BeforeCompostEnrichmentActivity.this, CompostMainActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+20);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(BeforeCompostEnrichmentActivity.this, CompostMainActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+20);
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i = new Intent(BeforeCompostEnrichmentActivity.this, CompostMainActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+20);
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(BeforeCompostEnrichmentActivity.this, CompostMainActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+20);
                    startActivity(i);
                }
            }});
    }
}
