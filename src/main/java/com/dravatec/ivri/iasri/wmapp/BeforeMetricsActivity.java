/*
 * Shows one metrics section as a grid of buttons, picking labels in Hindi or English from
 * PrefUtils.language, and opens MetricsPhyFertilityActivity for the tapped button. onCreate first
 * fills currentSections and the four item arrays for the active language. It then matches the
 * incoming "name" extra against currentSections to choose which item array backs the grid. The
 * click listener repeats that same match to find the tapped label. The home icon returns to
 * MainActivity and closes this screen.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class BeforeMetricsActivity extends AppCompatActivity{

    ImageView homeButton;
    GridView gridView;
    TextView gridText;
    String selectedName;

    /**
     * Indices 0-2 are the English title, button text and rotate hint, and 3-5 are the Hindi
     * versions in the same order; onCreate reads three consecutive entries per language.
     */
    public String[] headings={

            "Waste Management Guide",                                          //0
            "Metrics",                                                         //1
            "Please rotate the screen for better viewing of bar graph",       //2
            "आईवीआरआई-वेस्ट मैनेजमेंट गाइड",                                              //3
            "धातु",                                                                 //4
            "कृपया बार ग्राफ को बेहतर देखने के लिए स्क्रीन को घुमाएं |"                     //5

    };



    /**
     * English labels sit at 0-1 and Hindi at 2-3; these become the two buttons of the
     * quality-parameters section.
     */
    String[] categoryNames={

            "Physical Parameters",                                      //0
            "Fertility Parameters",                                    //1
            "भौतिक मापदंड",                                               //2
            "उर्वरता मापदंड"                                                //3

    };

    /**
     * English at 0-2 and Hindi at 3-5; these are the three buttons of the cost section.
     */
    String[] categoryDescriptions={

            "Cost evaluation in different composting methods",                   //0
            "Cost incurred per kg of compost production",                       //1
            "Net returns per Kg of dung",                                      //2
            "विभिन्न खाद विधियों में लागत मूल्यांकन",                                     //3
            "प्रति किलोग्राम खाद उत्पादन की लागत",                                  //4
            "गोबर द्वारा प्रति किलोग्राम शुद्ध आय"                                       //5

    };

    /**
     * English at 0-1 and Hindi at 2-3, giving the two NPK buttons.
     */
    String[] npkNames={

            "NPK of Raw Wastes",                                        //0
            "NPK of Finished Composts",                                 //1
            "कचरे का एनपीके",                                              //2
            "तैयार खादों का एनपीके"                                             //3

    };

    /**
     * English at 0-3 and Hindi at 4-7, giving the four other-property buttons.
     */
    String[] propertyNames={

            "C:N Ratio",                                                        //0
            "Organic Matter and Moisture Content",                              //1
            "Organic Carbon Content",                                           //2
            "Density",                                                          //3
            "कार्बन : नत्रजन (सीः एन) अनुपात",                                                //4
            "कार्बनिक पदार्थ और नमी",                                             //5
            "जैविक कार्बन",                                                        //6
            "घनत्व"                                                               //7

    };

    /**
     * Index order must match sectionNamesHi and both if-chains below: index 0 selects
     * physicalItems, 1 costItems, 2 npkItems and 3 propertyItems.
     */
    String[] sectionNames={

            "Quality parameters of different compost types",    //0
            "Cost concepts",                                   //1
            "NPK Content",                                     //2
            "Other Properties"                                 //3

    };

    String[] sectionNamesHi={

            "विभिन्न प्रकार की खादो की गुणवत्ता मापदंड",     //0
            "लागत मूल्यांकन",                               //1
            "एनपीके",                                      //2
            "अन्य गुण"                                       //3

    };

    /**
     * Holds the section titles of the active language; the incoming "name" extra is compared
     * against it both in onCreate and on each click.
     */
    String[] currentSections=null;

    /**
     * physicalItems, costItems, npkItems and propertyItems hold active-language labels, where grid
     * position i shows element i and that same element is sent onward as "number".
     */
    String[] physicalItems=null;

    String[] costItems=null;

    String[] npkItems=null;

    String[] propertyItems=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_before_metrics);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView=(TextView)findViewById(R.id.textViewId);
        Button button=(Button)findViewById(R.id.TextWAWHdng);
        gridText=(TextView)findViewById(R.id.grid_text);
        // The hint text is drawn in a fixed crimson at 12 sp, whichever language is active.
        gridText.setTextColor(Color.parseColor("#C12552"));
        gridText.setTextSize(12);

        // The Hindi and English branches are separate ifs, and all the arrays are filled only when
        // the language is exactly "hi" or "en".
        if (PrefUtils.language.equals("hi")){

            textView.setText(headings[3]);
            button.setText(headings[4]);
            gridText.setText(headings[5]);

            physicalItems=new String[]{categoryNames[2],categoryNames[3]};

            costItems=new String[]{
                    categoryDescriptions[3],categoryDescriptions[4],categoryDescriptions[5]
            };

            npkItems = new String[]{
                    npkNames[2],npkNames[3]
            };

            propertyItems = new String[]{propertyNames[4],propertyNames[5],propertyNames[6],propertyNames[7]};

            // clone gives currentSections its own array, so a write to it would leave
            // sectionNamesHi unchanged.
            currentSections=sectionNamesHi.clone();


        }

        if (PrefUtils.language.equals("en")){

            textView.setText(headings[0]);
            button.setText(headings[1]);
            gridText.setText(headings[2]);

            physicalItems=new String[]{categoryNames[0],categoryNames[1]};

            costItems=new String[]{
                    categoryDescriptions[0],categoryDescriptions[1],categoryDescriptions[2]
            };

            npkItems = new String[]{
                    npkNames[0],npkNames[1]
            };

            propertyItems = new String[]{propertyNames[0],propertyNames[1],propertyNames[2],propertyNames[3]};

            // Same layout as the Hindi branch, using the English indices of each array.
            currentSections=sectionNames.clone();


        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The home icon is looked up inside the toolbar, not the activity layout.
        homeButton=toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mainActivityIntent = new Intent (BeforeMetricsActivity.this, MainActivity.class);
                startActivity(mainActivityIntent);
                // finish removes this screen, so back from MainActivity does not return here.
                finish();

            }
        });



        // The caller must pass a "name" extra equal to one of the active-language section titles,
        // because getExtras and the matching below rely on it.
        Intent nameIntent = getIntent();
        Bundle nameBundle = nameIntent.getExtras();
        selectedName = (String) nameBundle.get("name");
        // Stays null when the name matches no section title, and that null is what the grid then
        // receives.
        ButtonGridAdapter adapter=null;

        gridView = (GridView) findViewById(R.id.grid);

        // For example, with language "en" and name "Cost concepts", index 1 matches and the grid
        // shows the three English cost descriptions.
        if (selectedName.equals(currentSections[0]))
            adapter = new ButtonGridAdapter(BeforeMetricsActivity.this, physicalItems);

        else if(selectedName.equals(currentSections[1]))
            adapter=new ButtonGridAdapter(BeforeMetricsActivity.this,costItems);

        else if(selectedName.equals(currentSections[2]))
            adapter=new ButtonGridAdapter(BeforeMetricsActivity.this,npkItems);

        else if (selectedName.equals(currentSections[3]))
            adapter=new ButtonGridAdapter(BeforeMetricsActivity.this,propertyItems);

        gridView.setAdapter(adapter);

        // Handle grid view item clicks
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Re-checks selectedName to find which item array the tapped position belongs to, so
            // the match order must stay the same as in onCreate.
            @Override
            public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {

                Intent intent;
                // Every position in every section starts the same activity; the position checks
                // only accept indices that exist in that section's array.
                if (selectedName.equals(currentSections[0])) {
                    if (position == 0) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        // "number" carries the tapped label, "pos" its index within the section
                        // and "name" the section title; tapping "Density" in English sends pos 3
                        // with name "Other Properties".
                        intent.putExtra("number", physicalItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }
                    if (position == 1) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", physicalItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }

                }else if(selectedName.equals(currentSections[1])) {
                    if (position == 0) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", costItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }
                    if (position == 1) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", costItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }

                    if (position == 2) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", costItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }
                }


                else if(selectedName.equals(currentSections[2])){

                    if (position == 0) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", npkItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }
                    if (position == 1) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", npkItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }

                }


                else if(selectedName.equals(currentSections[3])){

                    if (position == 0) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", propertyItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }
                    if (position == 1) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", propertyItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }

                    if (position == 2) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", propertyItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }

                    if (position == 3) {
                        intent = new Intent(BeforeMetricsActivity.this, MetricsPhyFertilityActivity.class);
                        intent.putExtra("number", propertyItems[position]);
                        intent.putExtra("pos", position);
                        intent.putExtra("name", selectedName);
                        startActivity(intent);

                    }


                }

            }
        });

    }
}
