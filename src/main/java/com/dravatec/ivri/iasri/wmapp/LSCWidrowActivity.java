/*
 * onCreate turns the "pos" extra into a drawable and the FullScreenActivity number for that
 * picture, and showPicture does the rest: it loads the drawable with Glide, makes the view visible
 * and sets the tap. Because super.onCreate runs first, TopicActivity's toolbar and heading are
 * already set before any picture is placed. Case 6 is the only one that fills both image views.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Detail screen for one composting method, with the tapped label ("number") as its heading and,
 * for the methods the project holds a picture of, that picture ("pos" picks the method). A tap on
 * a picture opens FullScreenActivity with the number under which it shows the same picture.
 */
public class LSCWidrowActivity extends TopicActivity {

    /**
     * Both views keep the visibility the layout gives them unless showPicture is called on them,
     * and only pos 6 reaches gridImage2.
     */
    ImageView gridImage, gridImage2;

    public LSCWidrowActivity() {
        super(R.layout.activity_lscwidrow);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = getIntent();
        gridImage = findViewById(R.id.grid_image);
        gridImage2 = findViewById(R.id.grid_image2);
        // A missing extra gives -1. That value, like any pos without a branch below (0, 8 to 11,
        // 14 to 19, 21, or anything above 22), matches nothing, so no picture is shown.
        int pos = i.getIntExtra("pos", -1);
        if (pos == 1) {
            showPicture(gridImage, R.drawable.capture_an_indian_bang_method, "6");
        } else if (pos == 2) {
            showPicture(gridImage, R.drawable.capture_passive_composting_manure_files, "7");
        } else if (pos == 3) {
            showPicture(gridImage, R.drawable.capture_ae_ane_composting_he, "8");
        } else if (pos == 4) {
            showPicture(gridImage, R.drawable.capture_indore_pit_method, "9");
        } else if (pos == 5) {
            showPicture(gridImage, R.drawable.capture_indore_heap_method, "10");
        } else if (pos == 6) {
            showPicture(gridImage, R.drawable.capture_nadeph_compost, "11");
            showPicture(gridImage2, R.drawable.capture_nadeph_method, "12");
        } else if (pos == 7) {
            showPicture(gridImage, R.drawable.capture_padegaon_method, "13");
        } else if (pos == 12) {
            showPicture(gridImage, R.drawable.capture_composting_on_silos, "14");
        } else if (pos == 13) {
            showPicture(gridImage, R.drawable.capture_rotary_drum_composter_one, "15");
        } else if (pos == 20) {
            showPicture(gridImage, R.drawable.capture_composting_dead_birds, "16");
        } else if (pos == 22) {
            showPicture(gridImage, R.drawable.capture_composting_in_metal_barrel, "17");
        }
    }

    /**
     * number is final because the anonymous listener captures it. Each call replaces any earlier
     * click listener on the same view.
     */
    private void showPicture(ImageView image, int drawable, final String number) {
        Glide.with(this).load(drawable).into(image);
        image.setVisibility(View.VISIBLE);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(LSCWidrowActivity.this, FullScreenActivity.class);
                intent.putExtra("number", number);
                startActivity(intent);
            }
        });
    }
}
