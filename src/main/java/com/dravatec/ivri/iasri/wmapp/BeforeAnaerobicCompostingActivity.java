/*
 * Shows the composting methods of one category as a grid of buttons and opens a detail screen for
 * whichever method is tapped. The calling screen supplies a heading under the extra "number" and a
 * category number under "pos". onCreate turns that category into categoryPos, picks English or
 * Hindi labels from PrefUtils.language, and hands one label list to ButtonGridAdapter. The
 * item-click listener later reads categoryPos and the same per-language label fields, so onCreate
 * must fill them before any tap arrives. Each tap starts LSCWidrowActivity with the tapped label
 * and a running method number, and the toolbar home icon jumps back to MainActivity.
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
import androidx.cardview.widget.CardView;

/**
 * Activity holding the category label tables and the grid; all of its work happens in onCreate and
 * in the listeners that onCreate registers.
 */
public class BeforeAnaerobicCompostingActivity extends AppCompatActivity {
        /**
         * Category number from the incoming "pos" extra, kept as text because the click listener
         * compares it with "1", "2" and so on; it must therefore hold the plain decimal form, so
         * pos 3 becomes "3".
         */
        String categoryPos;

    /**
     * Combined tables keep the English names first and the Hindi names after them in the same
     * order, so for n methods English sits at 0 to n-1 and Hindi at n to 2n-1; here indices 0 and
     * 1 are English and 2 and 3 are their Hindi forms.
     */
    String[] manureMethodsAll={"Indian Bangalore Method","Passive Composting of Manure Piles","भारतीय बेंगलूरू विधि","निष्क्रिय जैविक खाद के ढेर"};
    /**
     * Heap methods are kept as separate English and Hindi arrays rather than one combined table;
     * both arrays must keep the same length and order so a grid position means the same method in
     * either language.
     */
    String[] heapMethodsEn={"Indian Coimbatore Method","Indian Indore Pit Method","Indian Indore Heap Method","NADEP Method ","Padegaon Method"};
    String[] heapMethodsHi={"भारतीय कोयम्बूटर विधि","भारतीय इंदौर गड्ढा या पिट विधि","भारतीय इंदौर हीप (ढेर) विधि","नाडेप विधि","पडेगांव विधि"};
    /**
     * Three English names at indices 0 to 2 followed by their Hindi forms at 3 to 5, the same
     * layout the container and drum tables use.
     */
    String[] quickMethodsAll={"Chinese Rural Composting–High Temperature Method","Composting Organic Materials with Lime Treatment","EM-Based Quick Composting","चीनी ग्रामीण खाद-उच्च तापमान विधि","जैविक पदार्थों का चूने के उपचार द्वारा जैविक खाद निर्माण","ईएम आधारित त्वरित जैविक खाद बनाना"};
    String[] containerMethodsAll={"Bin Composting","Silos","Rotating drums","डिब्बे में जैविक खाद बनाना","सइलो में खाद बनाना","घूमता हुए ड्रम में खाद बनाना"};
    /**
     * Seven waste-based methods, again with a Hindi array of matching order below; the click
     * handler gives them outgoing numbers 14 to 20 by position.
     */
    String[] wasteMethodsEn={"Poultry Waste Compost","Leaf Compost","Kitchen Waste Compost","Composting Coir Pith","Composting Weeds","Composting Animal Mortalities","Mass Mortality Composting"};
    String[] wasteMethodsHi={"मुर्गी फार्म अपशिष्ट द्वारा खाद बनाना","पत्तियों से खाद बनाना","रसोई अपशिष्ट से खाद बनाना","कोयर पिथ (नारियल-जटा) से खाद बनाना ","खरपतवार से खाद बनाना","मृत पशुओं की खाद बनाना","मृत पशु/पक्षी झुण्डो की खाद बनाना"};
    String[] drumMethodsAll={"Indigenous Compost/Farmyard Manure (FYM)","Composting in Metal Barrel","Composting In Plastic Drum","स्वदेशी खाद/खेतो या फार्म क्षेत्र में खाद बनाना","धातु के बक्से में जैविक खाद बनाना","प्लास्टिक के ड्रम में जैविक खाद बनाना"};

    /**
     * Per-language label lists, null until onCreate copies the matching slice into them; the click
     * handler reads the tapped label from these by grid position.
     */
    String[] manureMethods=null;
    String[] heapMethods=null;
    String[] quickMethods=null;
    String[] containerMethods=null;
    String[] wasteMethods=null;
    String[] drumMethods=null;
    GridView gridView ;
    /**
     * Screen heading, English at index 0 and Hindi at index 1.
     */
    String[] titles={"Waste management guide","एक्सवाईज़ेड-वेस्ट मैनेजमेंट गाइड"};
    ImageView homeButton;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_before_anaerobic_composting);
            // The toolbar must be installed as the action bar here, before getSupportActionBar is
            // called further down, or that call has no action bar to return.
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            // Heading text at the top of the screen switches with the language below.
            TextView t=(TextView)findViewById(R.id.textViewId);
            // A language code of "hi" selects the Hindi half of each table; the "hi" and "en"
            // checks are independent, so exactly one of them runs when the code is either value.
            if(PrefUtils.language.equals("hi")){
                t.setText(titles[1]);
                // Indices 2 and 3 are the Hindi names in the combined manure table.
                manureMethods = new String[]{manureMethodsAll[2],manureMethodsAll[3]};
                // clone gives this screen its own array object instead of handing out the shared
                // table itself.
                heapMethods=heapMethodsHi.clone();
                quickMethods=new String[]{quickMethodsAll[3],quickMethodsAll[4],quickMethodsAll[5]};
                containerMethods=new String[]{containerMethodsAll[3],containerMethodsAll[4],containerMethodsAll[5]};
                wasteMethods=wasteMethodsHi.clone();
                drumMethods=new String[]{drumMethodsAll[3],drumMethodsAll[4],drumMethodsAll[5]};


            }
            // English path, taking the same slices from index 0 upward.
            if(PrefUtils.language.equals("en")){
                t.setText(titles[0]);
                manureMethods = new String[]{manureMethodsAll[0],manureMethodsAll[1]};
                heapMethods=heapMethodsEn.clone();
                quickMethods=new String[]{quickMethodsAll[0],quickMethodsAll[1],quickMethodsAll[2]};
                containerMethods=new String[]{containerMethodsAll[0],containerMethodsAll[1],containerMethodsAll[2]};
                wasteMethods=wasteMethodsEn.clone();
                drumMethods=new String[]{drumMethodsAll[0],drumMethodsAll[1],drumMethodsAll[2]};

            }
            // The home icon is looked up inside the toolbar view rather than in the whole layout.
            homeButton =(ImageView)toolbar.findViewById(R.id.imageViewHome);
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the main screen and then finishes this one, which removes this grid
                    // from the back stack.
                    startActivity(new Intent(BeforeAnaerobicCompostingActivity.this,MainActivity.class));
                    BeforeAnaerobicCompostingActivity.this.finish();
                }
            });


            // Shows the up arrow on the action bar that was set at the top of onCreate.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            CardView cardView = findViewById(R.id.card);
            // The caller's extras supply the heading text under "number" and the category under
            // "pos"; pos is read as an Integer object and turned into text through intValue.
            Bundle extras = getIntent().getExtras();
            String title = (String) extras.get("number");
            Integer pos = (Integer) extras.get("pos");
            // For example, an incoming pos of 6 gives categoryPos "6", which selects the seven
            // waste methods below.
            categoryPos = String.valueOf(pos.intValue());
            TextView textView = findViewById(R.id.text);
            textView.setText(title);
            // Chooses the grid labels by category. For categories 1, 3, 5 and 7 the slice is taken
            // again from the combined table: English for "en" and the Hindi half otherwise. It
            // follows the same order as the field the click handler reads, so a button's position
            // points at the label it shows.
            ButtonGridAdapter buttonGridAdapter = null;
            if (categoryPos.equals("1")) {
                if(PrefUtils.language.equals("en")){
                    buttonGridAdapter = new ButtonGridAdapter(this, new String[]{manureMethodsAll[0],manureMethodsAll[1]});
                }else {
                    buttonGridAdapter = new ButtonGridAdapter(this,  new String[]{manureMethodsAll[2],manureMethodsAll[3]});
                }
            } else if (categoryPos.equals("2")) {
                if(PrefUtils.language.equals("en")){
                    // Both branches pass heapMethods, which already holds the language-specific
                    // copy made above; the same holds for wasteMethods in category 6.
                    buttonGridAdapter = new ButtonGridAdapter(this, heapMethods);
                }else {
                    buttonGridAdapter = new ButtonGridAdapter(this, heapMethods);
                }
            }else if (categoryPos.equals("3")) {
                if(PrefUtils.language.equals("en")){
                    buttonGridAdapter = new ButtonGridAdapter(this,  new String[]{quickMethodsAll[0],quickMethodsAll[1],quickMethodsAll[2]});
                }else {
                    buttonGridAdapter = new ButtonGridAdapter(this, new String[]{quickMethodsAll[3],quickMethodsAll[4],quickMethodsAll[5]});
                }
            }

            else if (categoryPos.equals("5")) {
                if(PrefUtils.language.equals("en")){
                    buttonGridAdapter = new ButtonGridAdapter(this, new String[]{containerMethodsAll[0],containerMethodsAll[1],containerMethodsAll[2]});
                }else {
                    buttonGridAdapter = new ButtonGridAdapter(this,  new String[]{containerMethodsAll[3],containerMethodsAll[4],containerMethodsAll[5]});
                }
            }

            else if (categoryPos.equals("6")) {
                if(PrefUtils.language.equals("en")){
                    buttonGridAdapter = new ButtonGridAdapter(this, wasteMethods);
                }else {
                    buttonGridAdapter = new ButtonGridAdapter(this, wasteMethods);
                }
            }else if (categoryPos.equals("7")) {
                if(PrefUtils.language.equals("en")){
                    buttonGridAdapter = new ButtonGridAdapter(this, new String[]{drumMethodsAll[0],drumMethodsAll[1],drumMethodsAll[2]});
                }else {
                    buttonGridAdapter = new ButtonGridAdapter(this,  new String[]{drumMethodsAll[3],drumMethodsAll[4],drumMethodsAll[5]});
                }
            }

            else if (categoryPos.equals("8")) {

            }

            // The grid shows one button per label given to the adapter, and its item positions
            // match the indices of the label arrays used on click.
            gridView = findViewById(R.id.grid);
            gridView.setAdapter(buttonGridAdapter);


            // On a tap, categoryPos picks the category and the grid position i picks the method.
            // The label at i and a fixed outgoing number are then sent to LSCWidrowActivity under
            // the keys "number" and "pos".
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Outgoing numbers run on across categories: 1 to 2 manure, 3 to 7 heap, 8 to
                    // 10 quick, 11 to 13 container, 14 to 20 waste, 21 to 23 drum. Each method
                    // therefore gets its own number regardless of its category.
                    if(categoryPos.equals("1")){
                        if(i == 0){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            // The label sent is the one shown on the tapped button, because for
                            // "en" or "hi" manureMethods holds the same slice the adapter
                            // received.
                            intent.putExtra("number",manureMethods[i]);
                            intent.putExtra("pos",1);
                            startActivity(intent);
                        }
                        if(i == 1){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",manureMethods[i]);
                            intent.putExtra("pos",2);
                            startActivity(intent);
                        }
                    }
                    if(categoryPos.equals("2")){
                        if(i == 0){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",heapMethods[i]);
                            // Each outgoing number is the category's first number plus i; heap
                            // starts at 3, so i = 2 sends 5.
                            intent.putExtra("pos",3);
                            startActivity(intent);
                        }
                        if(i == 1){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",heapMethods[i]);
                            intent.putExtra("pos",4);
                            startActivity(intent);
                        }
                        if(i == 2){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",heapMethods[i]);
                            intent.putExtra("pos",5);
                            startActivity(intent);
                        }
                        if(i == 3){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",heapMethods[i]);
                            intent.putExtra("pos",6);
                            startActivity(intent);
                        }
                        if(i == 4){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",heapMethods[i]);
                            intent.putExtra("pos",7);
                            startActivity(intent);
                        }
                    }
                    // Quick methods: positions 0, 1 and 2 send 8, 9 and 10.
                    if(categoryPos.equals("3")){
                        if(i == 0){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",quickMethods[i]);
                            intent.putExtra("pos",8);
                            startActivity(intent);
                        }
                        if(i == 1){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",quickMethods[i]);
                            intent.putExtra("pos",9);
                            startActivity(intent);
                        }
                        if(i == 2){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",quickMethods[i]);
                            intent.putExtra("pos",10);
                            startActivity(intent);
                        }

                    }
                    // Container methods: positions 0, 1 and 2 send 11, 12 and 13.
                    if(categoryPos.equals("5")){
                        if(i == 0){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",containerMethods[i]);
                            intent.putExtra("pos",11);
                            startActivity(intent);
                        }
                        if(i == 1){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",containerMethods[i]);
                            intent.putExtra("pos",12);
                            startActivity(intent);
                        }
                        if(i == 2){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",containerMethods[i]);
                            intent.putExtra("pos",13);
                            startActivity(intent);
                        }

                    }
                    // Waste methods: a tap at i = 2 sends wasteMethods[2] with pos 16, that is 14
                    // + 2.
                    if(categoryPos.equals("6")){
                        if(i == 0){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",wasteMethods[i]);
                            intent.putExtra("pos",14);
                            startActivity(intent);
                        }
                        if(i == 1){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",wasteMethods[i]);
                            intent.putExtra("pos",15);
                            startActivity(intent);
                        }
                        if(i == 2){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",wasteMethods[i]);
                            intent.putExtra("pos",16);
                            startActivity(intent);
                        }
                        if(i == 3){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",wasteMethods[i]);
                            intent.putExtra("pos",17);
                            startActivity(intent);
                        }
                        if(i == 4){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",wasteMethods[i]);
                            intent.putExtra("pos",18);
                            startActivity(intent);
                        }
                        if(i == 5){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",wasteMethods[i]);
                            intent.putExtra("pos",19);
                            startActivity(intent);
                        }
                        // The last waste method, at position 6, sends 20, the top of the waste
                        // range.
                        if(i == 6){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",wasteMethods[i]);
                            intent.putExtra("pos",20);
                            startActivity(intent);
                        }

                    }
                    // Drum methods close the numbering, with positions 0 to 2 sending 21 to 23.
                    if(categoryPos.equals("7")){
                        if(i == 0){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",drumMethods[i]);
                            intent.putExtra("pos",21);
                            startActivity(intent);
                        }
                        if(i == 1){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",drumMethods[i]);
                            intent.putExtra("pos",22);
                            startActivity(intent);
                        }
                        if(i == 2){
                            Intent intent=new Intent(BeforeAnaerobicCompostingActivity.this, LSCWidrowActivity.class);
                            intent.putExtra("number",drumMethods[i]);
                            intent.putExtra("pos",23);
                            startActivity(intent);
                        }

                    }




                }
            });

        }
    }
