/*
 * Lists team members in a grid, showing one of two groups of names with their designations, as
 * chosen by the integer "pos" extra of the launching intent. The language decides which arrays are
 * copied into the active fields, and the "number" extra becomes the heading text. Both extras must
 * be present, because the code reads them from getIntent().getExtras() without a check.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.os.Bundle;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class ProjectTeamActivity extends AppCompatActivity {
    GridView gridView;
    public String titles[] = {"Waste Management Guide","Project Team","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","प्रोजेक्ट टीम"};
    String  designations[] = {"Principal Scientist and Incharge ATIC","Joint Director, Academic & Dean","Principal Scientist, \nIVRI Campus, \nBengaluru, Karnataka","Principal Scientist, \nBiological Products Division","Senior Scientist, \nBiological Products Division","MVSc Scholar, \nDivision of Extension Education"};
    String  designationsHi[] = {"प्रधान वैज्ञानिक एवं प्रभारी एटिक","संयुक्त निदेशक, शैक्षणिक","प्रधान वैज्ञानिक, \nआईवीआरआई कैम्पस, \nबैंगलुरू कर्नाटक","प्रधान वैज्ञानिक, \nजैविक उत्पाद विभाग", "वैज्ञानिक, \nजैविक उत्पाद विभाग"};
    String  names[] = {"Dr. Asha Verma","Dr. Ravi Sharma","Dr. K.L.N Joshi","Dr. Meena Gupta","Dr. Anil Yadav","Dr. Vikram Rao"};
    String  namesHi[] = {"डा0 आशा वर्मा","डा0 रवि शर्मा","डा0 के0 एल0 एन0 जोशी","डा0 मीना गुप्ता","डा0 अनिल यादव"};
    String computerDesignations[]  = {"Principal Scientist, \nComputer Applications Division","Senior Scientist, \nComputer Applications Division","Scientist, \nComputer Applications Division"};
    String computerDesignationsHi[] = {"प्रधान वैज्ञानिक, \nकम्प्यूटर अनुप्रयोग विभाग","वरिष्ठ वैज्ञानिक, \nकम्प्यूटर अनुप्रयोग विभाग","वैज्ञानिक, \nकम्प्यूटर अनुप्रयोग विभाग"};

    String computerNames[] = {"Dr Nitin Bose","Dr Rakesh Jain","Dr Tarun Sen"};
    String computerNamesHi[] = {"डा0 नितिन बोस","डा0 राकेश जैन","डा0 तरुण सेन"};
    /**
     * Filled by onCreate from clones of the English or Hindi arrays; all four stay null if the
     * language is neither "hi" nor "en".
     */
    String[] activeDesignations =null;
    String[] activeNames=null;
    String[] activeComputerDesignations = null;
    String[] activeComputerNames=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project_team);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textViewId = (TextView)findViewById(R.id.textViewId);
        TextView text = (TextView)findViewById(R.id.text);
        if(PrefUtils.language.equals("hi")) {
            // Only the toolbar title is set here; in either language the heading below comes from
            // the intent extra.
            textViewId.setText(titles[3]);
            activeDesignations = designationsHi.clone();
            activeNames = namesHi.clone();
            activeComputerDesignations = computerDesignationsHi.clone();
            activeComputerNames = computerNamesHi.clone();
        }
        if(PrefUtils.language.equals("en")) {
            textViewId.setText(titles[1]);
            activeDesignations = designations.clone();
            activeNames = names.clone();
            activeComputerDesignations = computerDesignations.clone();
            activeComputerNames = computerNames.clone();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        gridView = (GridView) findViewById(R.id.grid);
        Bundle extras = getIntent().getExtras();
        String number= (String) extras.get("number");
        // The integer extra is turned into a string and compared with "0" and "1"; any other value
        // sets neither the heading nor an adapter.
        String pos = String.valueOf( (int)extras.get("pos"));
        if(pos.equals("0")){
            text.setText(number);
            // Names and designations go to the adapter as parallel arrays, so entry i of one
            // belongs with entry i of the other.
            GridTextAdapter adapter = new GridTextAdapter(this, activeNames, activeDesignations);
            gridView.setAdapter(adapter);
        }
        if(pos.equals("1")){
            text.setText(number);
            // Position 1 swaps in the second group, again as paired names and designations.
            GridTextAdapter adapter = new GridTextAdapter(this, activeComputerNames, activeComputerDesignations);
            gridView.setAdapter(adapter);
        }

    }
}
