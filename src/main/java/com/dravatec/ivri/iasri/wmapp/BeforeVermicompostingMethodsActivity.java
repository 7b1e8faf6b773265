/*
 * Shows a grid of six vermicomposting methods, each tile an image with a label, in Hindi or
 * English according to PrefUtils.language. It reads no extras from its launching intent: both the
 * toolbar title and the heading come from the titles array. onCreate wires the home icon to
 * MainActivity, picks the titles and a copy of the labels, then binds ImageTextAdapter. A tap
 * opens VermicompostingMethosMainActivity with the label, the position plus 100, and a "name"
 * extra.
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
import androidx.cardview.widget.CardView;

public class BeforeVermicompostingMethodsActivity extends androidx.appcompat.app.AppCompatActivity {

    ImageView homeImage;
    /**
     * Holds two titles per language, read in pairs by the language branches. Indices 0 and 1 are
     * the English toolbar title and heading, and 2 and 3 are the Hindi ones.
     */
    String titles[] = {"Waste Management Guide","Vermicomposting Methods","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","वर्मीकम्पोस्ट बनाने की विधियाँ"};
    String englishItems[] = {"Conventional Procedure", "Modified Vermicomposting Procedure", "Rhino Bed Method", "Matka Method", "Worm Trough Rows", "Windrows"};
    String hindiItems[] = {"पारम्परिक प्रक्रिया","परिवर्तित (संशोधित) वर्मीकम्पोस्ट बनाने की प्रक्रिया","राइनो बेड विधि","मटका विधि","केंचुएँ के नांद की पंक्तियाँ","विंडरो"};
    String items[] = null;
    GridView gridView;
    /**
     * Six drawables in the same order as the six labels, so ImageTextAdapter shows tile i with
     * items[i] and images[i].
     */
    int images[] = {R.drawable.capture_vc_method_conv_procedure,R.drawable.capture_vc_method_modified_vermicompost_procedure,R.drawable.capture_vc_method_rhono_bed,R.drawable.capture_vc_method_matka,R.drawable.capture_vc_method_worm_trough_rows,R.drawable.capture_lsc_widrow};
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_vermicomposting_methods);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        homeImage = (ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent3 = new Intent(BeforeVermicompostingMethodsActivity.this, MainActivity.class);
                startActivity(myIntent3);
                finish();

            }
        });
        TextView textView = (TextView) findViewById(R.id.textViewId);
        // Here the R.id.text view gets a fixed heading from titles, not an intent extra.
        TextView title = (TextView) findViewById(R.id.text);

        // "hi" sets titles 2 and 3 and the Hindi labels, and "en" sets titles 0 and 1 and the
        // English labels. clone() keeps items a separate array from its source.
        if (PrefUtils.language.equals("hi")) {
            textView.setText(titles[2]);
            title.setText(titles[3]);
            items = hindiItems.clone();
        }
        if (PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            title.setText(titles[1]);
            items = englishItems.clone();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        CardView cardView = (CardView)findViewById(R.id.card);


        // Built after items is set, since the adapter receives the array when it is constructed.
        ImageTextAdapter imageTextGridAdapter = new ImageTextAdapter(this,items, images);

        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(imageTextGridAdapter);
        AdapterView.OnItemClickListener gridviewListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
            {
                // Each branch differs only by position: Matka Method at position 3 sends pos 103,
                // and the six tiles cover 100 to 105. "name" is put as the four-letter string
                // "null", not a null reference, so the receiver gets a non-null String.
                if (position == 0) {
                    Intent intent = new Intent(BeforeVermicompostingMethodsActivity.this,VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+100);
                    intent.putExtra("name","null");
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(BeforeVermicompostingMethodsActivity.this,VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+100);
                    intent.putExtra("name","null");
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(BeforeVermicompostingMethodsActivity.this,VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+100);
                    intent.putExtra("name","null");
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(BeforeVermicompostingMethodsActivity.this,VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+100);
                    intent.putExtra("name","null");
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(BeforeVermicompostingMethodsActivity.this,VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+100);
                    intent.putExtra("name","null");
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(BeforeVermicompostingMethodsActivity.this,VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",items[position]);
                    intent.putExtra("pos",position+100);
                    intent.putExtra("name","null");
                    startActivity(intent);
                }
            }
        };
        gridView.setOnItemClickListener(gridviewListener);


    }
}
