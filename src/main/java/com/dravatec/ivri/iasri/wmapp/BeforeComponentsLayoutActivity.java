/*
 * Shows ten lettered size labels as buttons and opens the biogas detail screen for the tapped one.
 * The toolbar title is a fixed English string with no language switch, and the heading comes from
 * the "number" extra of the calling screen. Each button opens BiogasPlantMainActivity with the
 * same extras pattern the app uses elsewhere: the tapped label as "number" and an offset index as
 * "pos". Here the offset is seven, so the ten buttons map to pos 7 through 16.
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

public class BeforeComponentsLayoutActivity extends AppCompatActivity {
    ImageView homeButton;
    GridView grid;
    /**
     * Ten labels, A to J, each with a centimetre unit; the grid has one button per entry and the
     * click handler indexes this same array.
     */
    String[] labels={"A (cm)","B (cm)","C (cm)","D (cm)","E (cm)","F (cm)","G (cm)","H (cm)","I (cm)","J (cm)"};
    /**
     * A single title, so no language check is made on this screen unlike the other menus.
     */
    String[] titles={"Components"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_components_layout);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView=(TextView) findViewById(R.id.textViewId);
        textView.setText(titles[0]);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeforeComponentsLayoutActivity.this, MainActivity.class));
                finish();
            }
        });

        // Both a String "number" and an Integer "pos" must be in the launching intent; without
        // extras, or without "pos", onCreate throws here.
        Bundle extras = getIntent().getExtras();
        String str = (String) extras.get("number");
        String.valueOf(((Integer) extras.get("pos")).intValue());

        // The heading passed in by the previous screen is shown above the grid.
        TextView textView1=(TextView) findViewById(R.id.text);
        textView1.setText(str);

        grid=(GridView) findViewById(R.id.grid);
        // ButtonGridAdapter receives only the labels, so the tiles here are text buttons with no
        // images.
        ButtonGridAdapter adapter=new ButtonGridAdapter(BeforeComponentsLayoutActivity.this,labels);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Every branch targets the same activity; pos is position+7, so tapping "A (cm)"
                // sends 7 and "J (cm)" sends 16, and the target must treat these values as this
                // screen's entries.
                if (position == 0) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
                // Same pattern as position 0, sending label B and pos 8.
                if (position == 1) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
                if (position == 4) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
                if (position == 6) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
                if (position == 7) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
                if (position == 8) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
                // Last label J maps to pos 16; a new label added to the array also needs a
                // matching branch here or its tap does nothing.
                if (position == 9) {
                    Intent i = new Intent(BeforeComponentsLayoutActivity.this, BiogasPlantMainActivity.class);
                    i.putExtra("number", labels[position]);
                    i.putExtra("pos", position+7);
                    startActivity(i);
                }
            }});
    }
}
