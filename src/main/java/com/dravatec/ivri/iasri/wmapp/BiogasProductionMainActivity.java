package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Detail screen for one biogas production topic, with the tapped label ("number") as its heading.
 * Of the topics ("pos"), only 6, the steps in biogas production, has a picture in the project;
 * a tap on it opens FullScreenActivity's item "18".
 */
public class BiogasProductionMainActivity extends TopicActivity {

    ImageView gridImage;

    public BiogasProductionMainActivity() {
        super(R.layout.activity_biogas_production_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = getIntent();
        gridImage = findViewById(R.id.grid_image);
        if (i.getIntExtra("pos", -1) == 6) {
            // The same picture, per language, as FullScreenActivity's item "18".
            if (PrefUtils.language.equals("en")) {
                Glide.with(this).load(R.drawable.capture_steps_in_biogas_production_another).into(gridImage);
            } else {
                Glide.with(this).load(R.drawable.capturebiogaekemukhyakadam).into(gridImage);
            }
            gridImage.setVisibility(View.VISIBLE);
            gridImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(BiogasProductionMainActivity.this, FullScreenActivity.class);
                    intent.putExtra("number", "18");
                    startActivity(intent);
                }
            });
        }
    }
}
