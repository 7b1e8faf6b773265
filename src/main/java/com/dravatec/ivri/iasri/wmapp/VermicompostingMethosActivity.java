/*
 * Shows a grid of six vermicomposting methods, each tile pairing a name with a picture, and opens
 * a detail screen for the tapped method. onCreate reads PrefUtils.language and picks the English
 * or Hindi half of the header and name tables. It hands the chosen names and the shared image ids
 * to ImageTextAdapter, then wires the toolbar home icon and the grid's item clicks. The detail
 * screen receives the tile's label and its position offset by 100.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import java.util.Arrays;

public class VermicompostingMethosActivity extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Indices 0 and 1 are the English heading and subheading, and 2 and 3 are the Hindi pair;
     * onCreate uses one pair per language.
     */
    String []headerTexts = new  String[]{"Waste Management Guide","Vermicomposting Methods","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","वर्मीकम्पोस्ट बनाने की विधियाँ"};
    /**
     * Six English names are followed by the same six in Hindi, in matching order, so index i and
     * i+6 name the same method and both line up with methodImageIds[i].
     */
    String []methodNames = new String[]{"Conventional Procedure","Modified Vermicomposting Procedure","Rhino Bed Method","Matka Method","Worm Trough Rows","Windrows","पारम्परिक प्रक्रिया","परिवर्तित (संशोधित) वर्मीकम्पोस्टिंग प्रक्रिया","राइनो बेड विधि","मटका विधि","केंचुए के नांद की पक्तियाँ","विड्रोस"};
    /**
     * One image per method serves both languages, so its order must match each half of methodNames
     * or tiles show the wrong picture.
     */
    int[] methodImageIds = new int[]{R.drawable.capture_vc_method_conv_procedure,R.drawable.capture_vc_method_modified_vermicompost_procedure,R.drawable.capture_vc_method_rhono_bed,R.drawable.capture_vc_method_matka,R.drawable.capture_vc_method_worm_trough_rows,R.drawable.capture_lsc_widrow};
    GridView gridView;
    ImageView homeImageView;
    /**
     * onCreate fills this with the six names for the current language, and both the adapter and
     * the click handler read it.
     */
    String[] selectedMethodNames=null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vermicomposting_methos);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        homeImageView = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going home starts MainActivity and finishes this screen, so Back from the main
                // screen does not return here.
                startActivity(new Intent(VermicompostingMethosActivity.this, MainActivity.class));
                finish();
            }
        });

        TextView textViewHeading=findViewById(R.id.textViewId);
        TextView textViewHeader=findViewById(R.id.text);

        // Only "hi" and "en" are handled; for any other value the headings keep their layout text
        // and selectedMethodNames stays null.
        if(PrefUtils.language.equals("hi")){
            //تنظیم عنوان صفحه
            textViewHeading.setText(headerTexts[2]);
            textViewHeader.setText(headerTexts[3]);
            // The end index of copyOfRange is exclusive, so 6..12 copies indices 6 through 11, the
            // six Hindi names.
            this.selectedMethodNames = Arrays.copyOfRange(methodNames,6,12);

        }
        if(PrefUtils.language.equals("en")){
            //تنظیم عنوان صفحه
            textViewHeading.setText(headerTexts[0]);
            textViewHeader.setText(headerTexts[1]);
            // This copies indices 0 through 5, the six English names.
            this.selectedMethodNames = Arrays.copyOfRange(methodNames,0,6);

        }

        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CardView cardView = (CardView)findViewById(R.id.card);
        // Name i and image i together form tile i, so both arrays hold six entries in the same
        // order.
        ImageTextAdapter imageTextGridAdapter= new ImageTextAdapter(this, this.selectedMethodNames, methodImageIds);
        gridView = findViewById(R.id.grid);
        gridView.setAdapter(imageTextGridAdapter);


        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each of the six positions sends the same extras, and a tap outside 0..5 starts
                // nothing.
                if (position == 0){
                    Intent intent = new Intent(VermicompostingMethosActivity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number", selectedMethodNames[position]);
                    // The position is shifted by 100 before sending, so Rhino Bed at position 2
                    // sends pos 102; the label travels under the key "number".
                    intent.putExtra("pos", position+100);
                    startActivity(intent);
                }

                if (position == 1){
                    Intent intent = new Intent(VermicompostingMethosActivity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number", selectedMethodNames[position]);
                    intent.putExtra("pos", position+100);
                    startActivity(intent);
                }

                if (position == 2){
                    Intent intent = new Intent(VermicompostingMethosActivity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number", selectedMethodNames[position]);
                    intent.putExtra("pos", position+100);
                    startActivity(intent);
                }

                if (position == 3){
                    Intent intent = new Intent(VermicompostingMethosActivity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number", selectedMethodNames[position]);
                    intent.putExtra("pos", position+100);
                    startActivity(intent);
                }

                if (position == 4){
                    Intent intent = new Intent(VermicompostingMethosActivity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number", selectedMethodNames[position]);
                    intent.putExtra("pos", position+100);
                    startActivity(intent);
                }

                if (position == 5){
                    Intent intent = new Intent(VermicompostingMethosActivity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number", selectedMethodNames[position]);
                    intent.putExtra("pos", position+100);
                    startActivity(intent);
                }

            }
        });

    }
}
