/*
 * Presents the "How to Use?" menu of six application methods in English or Hindi and opens the
 * detail screen for the chosen one. onCreate wires the home icon, then sets the header and caption
 * from titles according to PrefUtils.language. It copies that language's six labels out of
 * itemLabels and binds them to the grid. A tap sends the label and the grid position shifted by 6
 * to NewerAlternativesMainActivity. The items field links onCreate to the click listener, which
 * reads it after onCreate returns.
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

import java.util.Arrays;

public class BeforeHowtoUseActivity extends AppCompatActivity {

    GridView gridView;
    /**
     * The English header and caption are at indexes 0 and 1, and the Hindi ones at 2 and 3.
     */
    String[] titles = {"Waste Management Guide", "How to Use?",
            "ग्रीनफील्ड-वेस्ट मैनेजमेंट गाइड", "उपयोग कैसे करें ?"};
    /**
     * Indexes 0 to 5 hold the English labels and 6 to 11 the Hindi labels in the same order, so
     * the two slices line up position by position.
     */
    String[] itemLabels = {"Composting", "Foliar Spray", "Drip irrigation", "In-Situ Composting of Crop Residue",
            "Seed Treatment", "Disease Control",
            "खाद बनाना", "पत्तों पर छिड़काव", "बूंद/टपकन सिंचाई", "फसल अवशेषों की साइट पर खाद बनाना", "बीज का उपचार", "रोग नियंत्रण"};
    /**
     * Filled in onCreate with one language's six labels, and left null when the language code is
     * neither "hi" nor "en".
     */
    String[] items = null;
    ImageView homeIcon;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_howto_use);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The icon is a child of the toolbar. Tapping it opens MainActivity and finishes this
        // screen so it is not returned to from there.
        homeIcon = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(BeforeHowtoUseActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        TextView schemeTitle = (TextView) findViewById(R.id.textViewId);
        TextView caption = (TextView) findViewById(R.id.text);
        if(PrefUtils.language.equals("hi")){
            schemeTitle.setText(titles[2]);
            caption.setText(titles[3]);
            // copyOfRange excludes its end index, so (6, 12) copies indexes 6 through 11, exactly
            // the six Hindi labels. The English branch copies 0 through 5 the same way.
            items = Arrays.copyOfRange(itemLabels, 6, 12);
        }
        if(PrefUtils.language.equals("en")){
            schemeTitle.setText(titles[0]);
            caption.setText(titles[1]);
            items = Arrays.copyOfRange(itemLabels, 0, 6);
        }

        // This must come after setSupportActionBar, since getSupportActionBar returns the toolbar
        // installed there.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CardView card = (CardView) findViewById(R.id.card);

        // The listener below indexes items by grid position, so the adapter's order must match the
        // array.
        ButtonGridAdapter adapter = new ButtonGridAdapter(this, items);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(adapter);

// open the detail screen for the tapped item
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The six branches are identical apart from position. Any tap from 0 to 5 sends
                // "number" as items[position] and "pos" as position plus 6. For example, "Seed
                // Treatment" or its Hindi label at position 4 sends pos 10.
                if(position == 0) {
                    Intent intent = new Intent(BeforeHowtoUseActivity.this, NewerAlternativesMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 6;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
                if(position == 1) {
                    Intent intent = new Intent(BeforeHowtoUseActivity.this, NewerAlternativesMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 6;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
                if(position == 2) {
                    Intent intent = new Intent(BeforeHowtoUseActivity.this, NewerAlternativesMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 6;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
                if(position == 3) {
                    Intent intent = new Intent(BeforeHowtoUseActivity.this, NewerAlternativesMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 6;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
                if(position == 4) {
                    Intent intent = new Intent(BeforeHowtoUseActivity.this, NewerAlternativesMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 6;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
                if(position == 5) {
                    Intent intent = new Intent(BeforeHowtoUseActivity.this, NewerAlternativesMainActivity.class);
                    intent.putExtra("number", items[position]);
                    int nextOffset = 6;
                    intent.putExtra("pos", position + nextOffset);

                    startActivity(intent);
                }
            }
        });

    }

}
