/*
 * Lists five waste-management rule and policy documents as buttons in the language from
 * PrefUtils.language and opens a shared detail screen for the chosen one. onCreate wires the
 * toolbar home button to MainActivity, sets the app title and page heading, copies the matching
 * item array into selectedItems, and feeds it to a ButtonGridAdapter. Every tap goes to
 * ByLawPolicyMainActivity with the item label as "number" and its index as "pos". Apart from the
 * label, the index is the only value that differs between the click branches.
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

public class ByLawPolicyActivity extends AppCompatActivity {
    /**
     * The order is English title, English heading, Hindi title, Hindi heading.
     */
    String[] titles = {"Waste Management Guide", "Guidelines for Waste Management in India", "एक्सवाईज़ेड-वेस्ट मैनेजमेंट गाइड", "भारत में अपशिष्ट प्रबंधन के लिए दिशानिर्देश"};
    /**
     * englishItems and hindiItems list the same five documents in the same order, so a given "pos"
     * index means the same document in either language.
     */
    String[] englishItems = {"Draft Guidelines for Sanitation in Slaughter Houses, 1998", "Municipal Solid Waste (Management and Handling) Rules, 2000 (Amended, 2016)", "National Urban Sanitation Policy (NUSP), 2008", "National Action Plan on Waste Management, 2015 ", "National Policy on Biofuels, 2018"};
    String[] hindiItems = {"कत्लखानों, में स्वच्छता के लिए मसौदा दिशानिर्देश 1998", "नगरपालिका ठोस अपशिष्ट (प्रबंधन और प्रबंध) नियम, 2000 (संशोधित, 2016)", "राष्ट्रीय शहरी स्वच्छता नीति (एनयूएसपी) 2008", "अपशिष्ट प्रबंधन पर राष्ट्रीय कार्य योजना, 2015", "जैवऊर्जा पर राष्ट्रीय नीति, 2018"};

    String[] selectedItems = null;
    ImageView homeButton;
    GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_by_law_policy);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ByLawPolicyActivity.this, MainActivity.class);
                startActivity(intent);
                // finish() removes this screen from the back stack when returning home.
                finish();
            }
        });

        TextView tv = (TextView) findViewById(R.id.textViewId);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);   //Display the BackIcon
        CardView cv = (CardView) findViewById(R.id.card);
        TextView text = (TextView) findViewById(R.id.text);

        if (PrefUtils.language.equals("hi")) {
            tv.setText(titles[2]);
            text.setText(titles[3]);
            // clone() makes selectedItems a separate array rather than the same object as
            // hindiItems, and the English branch below does the same with englishItems.
            selectedItems = hindiItems.clone();

        }
        // Any language other than "hi" or "en" leaves selectedItems null and both text views
        // unchanged.
        if (PrefUtils.language.equals("en")) {
            tv.setText(titles[0]);
            text.setText(titles[1]);
            selectedItems = englishItems.clone();

        }

        ButtonGridAdapter adapter = new ButtonGridAdapter(this, selectedItems);
        grid = (GridView) findViewById(R.id.grid);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View cellview, int position, long id) {
                // All five branches start the same activity and differ only in the label and index
                // sent. For example, tapping the fourth item sends pos 3 together with the label
                // "National Action Plan on Waste Management, 2015 ", trailing space included.
                if (position == 0) {
                    Intent i = new Intent(ByLawPolicyActivity.this, ByLawPolicyMainActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }

                if (position == 1) {
                    Intent i = new Intent(ByLawPolicyActivity.this, ByLawPolicyMainActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }

                if (position == 2) {
                    Intent i = new Intent(ByLawPolicyActivity.this, ByLawPolicyMainActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }

                if (position == 3) {
                    Intent i = new Intent(ByLawPolicyActivity.this, ByLawPolicyMainActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }

                // Indexes beyond 4 match no branch and start nothing.
                if (position == 4) {
                    Intent i = new Intent(ByLawPolicyActivity.this, ByLawPolicyMainActivity.class);
                    i.putExtra("number", selectedItems[position]);
                    i.putExtra("pos", position);
                    startActivity(i);
                }

            }
        });

    }
}
