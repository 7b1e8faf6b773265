/*
 * Shows a three-button grid of contact sections labelled in the current language and opens
 * AddressVCMainActivity for the tapped one. The chosen labels live in shownSections, which both
 * the adapter and the click listener index, so grid position and label stay aligned.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AddressVCActivity extends AppCompatActivity {
    /**
     * English entries come first and Hindi after in both arrays: titles holds toolbar text then
     * heading for each language, and sectionNames holds three section labels for each language.
     */
    String[] titles={"Waste Management Guide","Address" ,"नॉर्थफील्ड-वेस्ट मैनेजमेंट गाइड","पता"};
    String[] sectionNames={"HEAD QUARTER", "CAMPUS", "REGIONAL STATIONS","मुख्यालय","परिसर","क्षेत्रीय कार्यालय"};
    GridView gridView;
    String[] shownSections=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_vc);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView=(TextView)findViewById(R.id.textViewId) ;
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        TextView textViewHead=(TextView)findViewById(R.id.TextWAWHdng);
        // PrefUtils.language must be "hi" or "en"; any other value leaves shownSections null when it
        // reaches the adapter.
        if(PrefUtils.language.equals("hi")) {
            textView.setText(titles[2]);
            textViewHead.setText(titles[3]);
            shownSections=new String[]{sectionNames[3],sectionNames[4],sectionNames[5]};

        }
        if(PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            textViewHead.setText(titles[1]);
            shownSections=new String[]{sectionNames[0],sectionNames[1],sectionNames[2]};

        }

        gridView = (GridView) findViewById(R.id.grid);
        // Positions 0, 1 and 2 of this array are headquarter, campus and regional stations, the
        // order AddressVCMainActivity expects for pos.
        ButtonGridAdapter gridAdapter=new ButtonGridAdapter(this,shownSections);
        gridView.setAdapter(gridAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position ,long id) {
                // All three branches send the same extras: "number" carries the tapped label,
                // shown there as the heading, and "pos" carries the index that picks the data set.
                // For example, tapping the second button in Hindi sends the campus label with pos
                // 1. Positions above 2 start nothing.
                if(position==0){
                    Intent intent = new Intent(AddressVCActivity.this,AddressVCMainActivity.class);
                    intent.putExtra("number",shownSections[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
                if(position==1){
                    Intent intent = new Intent(AddressVCActivity.this,AddressVCMainActivity.class);
                    intent.putExtra("number",shownSections[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }
                if(position==2){
                    Intent intent = new Intent(AddressVCActivity.this,AddressVCMainActivity.class);
                    intent.putExtra("number",shownSections[position]);
                    intent.putExtra("pos",position);
                    startActivity(intent);
                }


            }
        });
    }
}
