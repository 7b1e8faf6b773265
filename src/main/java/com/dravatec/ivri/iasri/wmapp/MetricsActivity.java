/*
 * Shows a grid of four metric topics, each an image with a label in the saved language. Tapping a
 * tile opens `BeforeMetricsActivity` and passes the tapped label as the "name" extra. `onCreate`
 * first picks the language text, then builds `ImageTextAdapter` from `currentNames` and
 * `imageIds`, which it pairs by index. The home icon in the toolbar starts `MainActivity` and
 * finishes this screen.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class MetricsActivity extends AppCompatActivity {
    GridView gridView;
    ImageView homeButton;
    /**
     * Indices 0 and 1 are the English app and screen headings, and indices 2 and 3 the Hindi ones.
     */
    String[] titles = new String[]{"Waste Management Guide", "Metrics", "मेपलवुड केंद्र-वेस्ट मैनेजमेंट गाइड", "धातु"};


    String[] englishNames = {"Quality parameters of different compost types",
            "Cost concepts",
            "NPK Content",
            "Other Properties"
    };
    String[] hindiNames = {"विभिन्न प्रकार की खादो की गुणवत्ता मापदंड",
            "लागत मूल्यांकन",
            "एनपीके",
            "अन्य गुण"
    };
    /**
     * Parallel to both name arrays: the image at index i is drawn in the same tile as name i, so
     * all three arrays must keep the same order and length.
     */
    int[] imageIds = {
            R.drawable.capture_qual_param_different_types,
            R.drawable.capture_cost_concepts,
            R.drawable.capture_npk_content,
            R.drawable.capture_other_properties

    };
    /**
     * Stays null unless `PrefUtils.language` is "hi" or "en"; the adapter and the click handler
     * both read it.
     */
    String[] currentNames = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metrics);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView = (TextView) findViewById(R.id.textViewId);
        TextView textViewActivityTitle = (TextView) findViewById(R.id.TextWAWHdng);

        if (PrefUtils.language.equals("hi")) {
            textView.setText(titles[2]);
            textViewActivityTitle.setText(titles[3]);
            currentNames = hindiNames.clone();
        }
        if (PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            textViewActivityTitle.setText(titles[1]);
            currentNames = englishNames.clone();
        }

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);


        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        // Starts a fresh `MainActivity` and finishes this one, so this metrics screen is not left
        // behind it on the back stack.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent callActivityIntent = new Intent(MetricsActivity.this, MainActivity.class);
                MetricsActivity.this.startActivity(callActivityIntent);
                finish();
            }
        });


        // The adapter gets the localized names and the images in the same index order, so tile i
        // shows `currentNames[i]` with `imageIds[i]`.
        ImageTextAdapter adapter = new ImageTextAdapter(MetricsActivity.this, currentNames, imageIds);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // All four tiles go to the same screen; only the "name" extra differs. For
                // example, tapping position 2 in English sends "NPK Content".
                if (position == 0) {
                    Intent callActivityIntent = new Intent(MetricsActivity.this, BeforeMetricsActivity.class);
                    callActivityIntent.putExtra("name", currentNames[position]);
                    MetricsActivity.this.startActivity(callActivityIntent);
                }
                if (position == 1) {
                    Intent callActivityIntent = new Intent(MetricsActivity.this, BeforeMetricsActivity.class);
                    callActivityIntent.putExtra("name", currentNames[position]);
                    MetricsActivity.this.startActivity(callActivityIntent);

                }
                if (position == 2) {
                    Intent callActivityIntent = new Intent(MetricsActivity.this, BeforeMetricsActivity.class);
                    callActivityIntent.putExtra("name", currentNames[position]);
                    MetricsActivity.this.startActivity(callActivityIntent);

                }
                if (position == 3) {
                    Intent callActivityIntent = new Intent(MetricsActivity.this, BeforeMetricsActivity.class);
                    callActivityIntent.putExtra("name", currentNames[position]);
                    MetricsActivity.this.startActivity(callActivityIntent);

                }

            }
        });


    }

}
