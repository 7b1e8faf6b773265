package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Detail screen for one composting topic. The callers put the tapped label under "number" and the
 * topic under "pos"; the project holds no text or picture for these topics, so the screen shows
 * the label as its heading.
 */
public class CompostMainActivity extends AppCompatActivity {

    String[] titles = {"Waste Management Guide", "आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    ImageView homeImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView toolbar_text = findViewById(R.id.textViewId);
        if (PrefUtils.language.equals("hi")) {
            toolbar_text.setText(titles[1]);
        }
        if (PrefUtils.language.equals("en")) {
            toolbar_text.setText(titles[0]);
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        homeImage = toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CompostMainActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView keyText = findViewById(R.id.text);
        keyText.setText(getIntent().getStringExtra("number"));
    }
}
