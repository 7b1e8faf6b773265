/*
 * Shows four schematic images of the aerobic composting procedure in a grid, using English or
 * Hindi versions of the images. onCreate sets the toolbar title by PrefUtils.language, sets the
 * caption from the "number" extra and gives an ImageGridAdapter four drawable ids. No item click
 * listener is set, so the grid only displays the images. The toolbar home icon returns to
 * MainActivity and finishes this screen.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class BeforeSchematicProcAerobicCompostingActivity extends AppCompatActivity {

    GridView gridView;
    ImageView homeImageView;
    /**
     * Index 0 is the English title, index 1 the Hindi one.
     */
    String[] titles = new String[]{"Waste Management Guide", "उदाहरण-वेस्ट मैनेजमेंट गाइड"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_schematic_proc_aerobic_composting);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        homeImageView = toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(BeforeSchematicProcAerobicCompostingActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView titleTextView = findViewById(R.id.textViewId);
        // Only "hi" and "en" change the title; any other value leaves the layout's own text.
        if (PrefUtils.language.equals("hi")) {
            titleTextView.setText(titles[1]);
        }
        if (PrefUtils.language.equals("en")) {
            titleTextView.setText(titles[0]);
        }

        //get the actionbar
        androidx.appcompat.app.ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayHomeAsUpEnabled(true);

        CardView card =findViewById(R.id.card);

        // Requires extras holding a String "number", used as the caption, and an Integer "pos".
        Bundle extras = getIntent().getExtras();
        String title = (String) extras.get("number");
        String position = String.valueOf((int) extras.get("pos"));
        TextView captionTextView2 = (TextView) findViewById(R.id.text);
        captionTextView2.setText(title);
        gridView = (GridView) findViewById(R.id.grid);

        ImageGridAdapter imageadapter;

        // Here the choice is a plain if/else: only "en" gets the English drawables, and any other
        // language value, "hi" included, gets the Hindi set; in both sets the drawables are passed
        // in the order one, three, two, four.
        if (PrefUtils.language.equals("en")){
            imageadapter = new ImageGridAdapter(this, R.drawable.capture_image_one_sp_composting, R.drawable.capture_image_three_sp_composting,
                    R.drawable.capture_image_two_sp_composting, R.drawable.capture_image_four_sp_composting);
        }
        else{
            imageadapter = new ImageGridAdapter(this, R.drawable.capture_image_one_sp_composting_hindi, R.drawable.capture_image_three_sp_composting_hindi,
                    R.drawable.capture_image_two_sp_composting_hindi, R.drawable.capture_image_four_sp_composting_hindi);
        }

        //then assign the adapter to the grid view
        gridView.setAdapter(imageadapter);




    }
}
