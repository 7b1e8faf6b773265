/*
 * Shows the composting menu. It picks English or Hindi headings and grid captions from
 * PrefUtils.language, fills a GridView through ImageTextAdapter with those captions and four
 * thumbnails, and opens a different screen for each tapped cell. The tapped cell's caption and
 * position are passed to that screen as Intent extras, so captions, thumbnails and click positions
 * must stay aligned by index. The toolbar's home icon returns to MainActivity.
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

public class CompostActivity extends AppCompatActivity {
    /**
     * Indices 0 and 1 are the English toolbar text and heading, and 2 and 3 the Hindi ones;
     * onCreate reads them only in those pairs.
     */
    String[] titles = new String[]{"Waste Management Guide","Composting","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","जैविक खाद निर्माण"};

    String[] englishSubtitles = new String[]{"What is Composting?","Basics of Composting","Composting Methods", "Compost Related Products"};
    String[] hindiSubtitles = new String[]{"जैविक खाद निर्माण क्या है ?", "खाद बनाने की मूल बातें", "जैविक खाद बनाने की विधियाँ", "खाद् संबंधित उत्पाद"};

    ImageView homeButton;

    GridView gridView;
    /**
     * Filled in onCreate with a copy of one language's captions. It stays null unless the language
     * is "hi" or "en".
     */
    String[] subtitles=null;

    /**
     * Thumbnail i goes with caption i and with grid position i in the click handler, so these
     * arrays keep four entries in the same order.
     */
    int[] thumbnails = new int[]{R.drawable.capture_composting, R.drawable.capture_basics_of_composting, R.drawable.capture_composting_methods, R.drawable.capture_compost_related_products};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compost);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView = (TextView) findViewById(R.id.textViewId);
        TextView headingTextView = (TextView)findViewById(R.id.TextWAWHdng);

        if(PrefUtils.language.equals("hi")) {
            textView.setText(titles[2]);
            headingTextView.setText(titles[3]);
            // clone gives subtitles its own array object, separate from hindiSubtitles.
            subtitles = hindiSubtitles.clone();
        }
        if(PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            headingTextView.setText(titles[1]);
            subtitles = englishSubtitles.clone();
        }

        getSupportActionBar().setDisplayShowTitleEnabled(true);
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent i = new Intent(CompostActivity.this, MainActivity.class);
                startActivity(i);
                // finish closes this menu after MainActivity is started, so it is not left behind
                // in the task.
                finish();
            }
        });


        gridView = (GridView)findViewById(R.id.grid);
        // With "hi", cell 0 shows the first Hindi caption beside capture_composting.
        ImageTextAdapter imageAdapter = new ImageTextAdapter(this, subtitles, thumbnails);
        gridView.setAdapter(imageAdapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int i, long id)
            {

                // Positions 0 to 3 each open their own activity, and any other position starts
                // nothing. The "number" extra carries the caption text itself; for example,
                // position 2 in English sends "Composting Methods" with pos 2.
                if(i == 0)
                {
                    Intent Approachesintent = new Intent(CompostActivity.this, CompostMainActivity.class);
                    Approachesintent.putExtra("number", subtitles[i]);
                    Approachesintent.putExtra("pos", i);
                    startActivity(Approachesintent);
                }

                if(i ==  1)
                {
                    Intent Approachesintent = new Intent(CompostActivity.this, BeforeBasicsCompostingActivity.class);
                    Approachesintent.putExtra("number", subtitles[i]);
                    Approachesintent.putExtra("pos", i);
                    startActivity(Approachesintent);
                }

                if(i == 2)
                {
                    Intent Approachesintent = new Intent(CompostActivity.this, BeforeCompostingMethodActivity.class);
                    Approachesintent.putExtra("number", subtitles[i]);
                    Approachesintent.putExtra("pos", i);

                    startActivity(Approachesintent);
                }
                if(i == 3)
                {
                    Intent Approachesintent = new Intent(CompostActivity.this, BeforeCompostRelatedProductsActivity.class);
                    Approachesintent.putExtra("number", subtitles[i]);
                    Approachesintent.putExtra("pos", i);

                    startActivity(Approachesintent);
                }


            }
        });

    }
}
