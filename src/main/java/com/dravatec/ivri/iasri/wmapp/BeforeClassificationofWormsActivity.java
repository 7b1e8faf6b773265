/*
 * Lists three earthworm groups as picture tiles, in English or Hindi, and opens a detail screen
 * for the one tapped. The label set and toolbar title follow the saved language, and the heading
 * comes from the "number" extra sent by the previous screen. Every tile opens the same
 * UnderstandingWormsMainActivity, told apart only by the label and a "pos" offset by eight.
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

public class BeforeClassificationofWormsActivity extends AppCompatActivity {

    ImageView homeButton;
    GridView grid;
    /**
     * Hindi names in the same order as wormnames and images, so one index picks matching text and
     * picture.
     */
    String[] Hindiwormnames={"एनिस्क","एंडोजिक","एपीजिक"};
    int[] images={R.drawable.capture_vermi_composting_classify_eworms_lt,R.drawable.capture_vermi_composting_classify_eworms_ac,R.drawable.capture_vermi_composting_classify_eworms_ef};
    /**
     * The first English name carries a trailing space, which is shown on the tile and forwarded as
     * "number".
     */
    String[] wormnames={"Anecic ","Endogeic","Epigeic"};
    /**
     * Built in onCreate as a new three-entry array for the current language, then used by both the
     * adapter and the click handler.
     */
    String[] items=null;

    String[] titles={"Waste Management Guide","आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_classificationof_worms);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeforeClassificationofWormsActivity.this, MainActivity.class));
                finish();
            }
        });
        TextView textView=(TextView) findViewById(R.id.textViewId);
        // Only "hi" or "en" fill items; any other language code leaves it null for the adapter.
        if(PrefUtils.language.equals("hi")) {
            textView.setText(titles[1]);
            items=new String[]{Hindiwormnames[0],Hindiwormnames[1],Hindiwormnames[2]};
        }
        if(PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            items=new String[]{wormnames[0],wormnames[1],wormnames[2]};
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A missing "pos" extra, or missing extras, makes onCreate throw here, so callers must
        // always send both "number" and "pos".
        Bundle extras = getIntent().getExtras();
        String str = (String) extras.get("number");
        String.valueOf(((Integer) extras.get("pos")).intValue());

        TextView textView1=(TextView) findViewById(R.id.text);
        textView1.setText(str);

        grid=(GridView) findViewById(R.id.grid);

        // Labels and images are paired by position inside ImageTextAdapter, so both arrays must
        // stay three entries long.
        ImageTextAdapter adapter = new ImageTextAdapter(BeforeClassificationofWormsActivity.this,items,images);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // All three branches open the same screen; pos is position+8, giving 8, 9 and 10
                // for Anecic, Endogeic and Epigeic, which the target uses to choose what to show.
                if (position == 0) {
                    Intent i = new Intent(BeforeClassificationofWormsActivity.this, UnderstandingWormsMainActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+8);
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i = new Intent(BeforeClassificationofWormsActivity.this, UnderstandingWormsMainActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+8);
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i = new Intent(BeforeClassificationofWormsActivity.this, UnderstandingWormsMainActivity.class);
                    i.putExtra("number", items[position]);
                    i.putExtra("pos", position+8);
                    startActivity(i);
                }
            }});
    }
}
