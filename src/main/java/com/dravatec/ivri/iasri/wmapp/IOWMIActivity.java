/*
 * Lists eight organic-waste initiatives as a grid of buttons, in Hindi or English, and opens
 * IOWMIMainActivity for the one tapped. onCreate sets up the toolbar, whose home icon jumps to
 * MainActivity and closes this screen. It then chooses the header texts and the label array from
 * PrefUtils.language and gives the labels to ButtonGridAdapter. The detail screen receives the
 * tapped label under "number" and its index under "pos", so it depends on both label arrays
 * keeping the same order.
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

public class IOWMIActivity extends AppCompatActivity {


    /**
     * Indices 0 and 1 are the English app title and heading; indices 2 and 3 are their Hindi
     * counterparts.
     */
    String[] titles = new String[]{
            "Waste Management Guide",
            "Initiatives for Organic Waste Management in India",
            "आईवीआरआई-वेस्ट मैनेजमेंट गाइड",
            "भारत में जैविक अपशिष्ट प्रबंधन के लिए पहल"
    };
    ImageView homeIcon;
    /**
     * Eight entries, in the same order as hindiItems. The index of each entry is sent as "pos", so
     * reordering one array without the other would change which initiative the detail screen gets.
     */
    String[] englishItems = {"National Policy on Crop Residue Management (NPCRM)","National Biogas and Manure Management Programme (NBMMP)",
    "Nirmal Bharat Abhiyan Restructured as Swachh Bharat Abhiyan (Rural)","Waste-to-Energy Programme (WTE)",
    "National Mission for Sustainable Agriculture (NMSA)","Paramparagat Krishi Vikas Yojana (PKVY)",
            "GOBAR (Galvanizing Organic Bio-Agro Resources) - Dhan Scheme","National Mission for Green India"};
    String[] hindiItems = {"फसल अवशेष प्रबंधन पर राष्ट्रीय नीति (एनपीसीआरएम)","राष्ट्रीय बायोगैस और खाद प्रबंधन कार्यक्रम (एनबीएमएमपी)",
            "निर्मल भारत अभियान स्वच्छ भारत अभियान (ग्रामीण) के रूप में पुननिर्मित",
            "अपशिष्ट से ऊर्जा कार्यक्रम (डब्ल्यूटीई)","सतत कृषि के लिए राष्ट्रीय मिशन (एनएमएसए)",
            "परम्परागत कृषि विकास योजना (पीकेवीवाई)","गोबर (गैलवनाइजिंग आर्गेनिक  ऑर्गेनिक बायो-एग्रो रिसोर्सेज)-धन योजना",
            "ग्रीन इंडिया के लिए राष्ट्रीय मिशन"
    };

    GridView gridView;
    /**
     * Assigned in onCreate by cloning the array for "hi" or "en". The click listener also reads it
     * through items[position].
     */
    String[] items = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_iowmi);
        Toolbar mToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // The home icon is looked up inside the toolbar view, not in the activity's layout.
        homeIcon=(ImageView)mToolbar.findViewById(R.id.imageViewHome);
        homeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Calling finish() after starting MainActivity removes this screen from the back
                // stack, so Back from MainActivity does not come back here.
                Intent i = new Intent(IOWMIActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }

        });

        TextView text=(TextView)findViewById(R.id.textViewId);
        TextView heading=(TextView)findViewById(R.id.text);
        if (PrefUtils.language.equals("hi")){
            text.setText(titles[2]);
            heading.setText(titles[3]);
            // clone() gives the adapter and the listener their own array instead of the field
            // array.
            items=hindiItems.clone();
        }
        if (PrefUtils.language.equals("en")){
            text.setText(titles[0]);
            heading.setText(titles[1]);
            items=englishItems.clone();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        CardView cardview=(CardView)findViewById(R.id.card);

        // The adapter has to be created after items is set, because it is built from that array.
        ButtonGridAdapter adapter=new ButtonGridAdapter(this,items);
        gridView=(GridView)findViewById(R.id.grid);
        gridView.setAdapter(adapter);

        // All eight branches do the same thing for their own index. For example, tapping index 3
        // in English sends "number" = "Waste-to-Energy Programme (WTE)" and "pos" = 3. Positions
        // outside 0–7 start nothing.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                if (position == 0) {
                    Intent intent = new Intent(IOWMIActivity.this, IOWMIMainActivity.class);
                    // Despite its key, "number" carries the label text; the numeric index goes in
                    // "pos".
                    intent.putExtra("number", items[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(IOWMIActivity.this, IOWMIMainActivity.class);
                    intent.putExtra("number", items[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(IOWMIActivity.this, IOWMIMainActivity.class);
                    intent.putExtra("number", items[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(IOWMIActivity.this, IOWMIMainActivity.class);
                    intent.putExtra("number", items[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(IOWMIActivity.this, IOWMIMainActivity.class);
                    intent.putExtra("number", items[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(IOWMIActivity.this, IOWMIMainActivity.class);
                    intent.putExtra("number", items[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(IOWMIActivity.this, IOWMIMainActivity.class);
                    intent.putExtra("number", items[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(IOWMIActivity.this, IOWMIMainActivity.class);
                    intent.putExtra("number", items[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }

            }
        });
    }

}
