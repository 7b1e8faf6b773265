package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The part the topic screens share: the toolbar with the app title by language and the home
 * image, and the tapped label ("number") as the heading R.id.text. The layout is each screen's own.
 */
public class TopicActivity extends AppCompatActivity {

    String[] titles = {"Waste Management Guide", "आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    ImageView homeImage;

    public TopicActivity(int layout) {
        super(layout);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
                startActivity(new Intent(TopicActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView keyText = findViewById(R.id.text);
        keyText.setText(getIntent().getStringExtra("number"));
    }
}
