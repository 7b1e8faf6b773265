/*
 * Shows a two-tile image grid of vermicompost products, labelled in Hindi or English according to
 * PrefUtils.language, under a heading from the launching intent. onCreate builds items by picking
 * two entries out of the mixed englishItems array, sets up the home icon, then binds
 * ImageTextAdapter. A tap opens VermicompostProdMainActivity with the tile's label and its
 * position plus 1.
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

public class BeforeVermicompostProducts extends androidx.appcompat.app.AppCompatActivity {

    ImageView homeImage;
    String titles[] = {"Waste Management Guide","आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    // English names first, then the Hindi ones
    String englishItems[] = {"Vermiwash", "Vermicompost Tea","वर्मीवॉश","वर्मीकमपोस्ट टी"};
    GridView gridView;
    String items[] = null;
    /**
     * There are two drawables to match the two labels that items ends up holding; ImageTextAdapter
     * pairs them by index.
     */
    int images[] = {R.drawable.capture_vermi_composting_products_vermiwash,R.drawable.capture_vermicompost_prods_tea_vermicompost};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_vermicompost_products);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView = (TextView) findViewById(R.id.textViewId);
        // For "hi", items takes indices 2 and 3 of englishItems, and for "en" it takes indices 0
        // and 1. Either way the result is a two-entry array in the same product order.
        if (PrefUtils.language.equals("hi")) {
            textView.setText(titles[1]);
            items = new String[]{englishItems[2], englishItems[3]};
        }
        if (PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            items = new String[]{englishItems[0], englishItems[1]};
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage = (ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent3 = new Intent(BeforeVermicompostProducts.this, MainActivity.class);
                startActivity(myIntent3);
                finish();

            }
        });
        // "number" becomes the heading text and "pos" is unboxed from an Integer, so the launching
        // screen has to put both extras.
        Bundle extras = getIntent().getExtras();
        String message = (String) extras.get("number");
        int pos = (Integer)extras.get("pos");
        TextView textView1 = (TextView) findViewById(R.id.text);
        textView1.setText(message);
        gridView = (GridView) findViewById(R.id.grid);

        ImageTextAdapter imageTextGridAdapter = new ImageTextAdapter(this,items, images);

        gridView.setAdapter(imageTextGridAdapter);
        AdapterView.OnItemClickListener gridviewListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                // Both branches target the same activity and differ only by position: the first
                // tile (position 0) sends pos 1, and the second sends pos 2.
                if (position == 0) {
                    Intent intent = new Intent(BeforeVermicompostProducts.this,VermicompostProdMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+1);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(BeforeVermicompostProducts.this,VermicompostProdMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+1);
                    startActivity(intent);
                }
            }
        };
        gridView.setOnItemClickListener(gridviewListener);
    }
}
