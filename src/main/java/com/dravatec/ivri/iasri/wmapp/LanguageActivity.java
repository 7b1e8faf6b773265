/*
 * Lets the user pick the app language from eight buttons, saves the choice, and restarts at
 * MainActivity. onClick writes the language code to the stored preference "lang" through
 * PrefUtils.setPref and also to the static PrefUtils.language field, which the other screens read
 * in their onCreate. It then finishes this activity and starts MainActivity. onCreate labels the
 * title, the prompt and the buttons from the Hindi or English label array. Back is disabled, so
 * the only way to leave this screen is to choose a language.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class LanguageActivity extends AppCompatActivity implements View.OnClickListener {

    private Button englishButton, hindiButton, punjabiButton, assameseButton, bengaliButton, gujaratiButton, tamilButton, malayalamButton;
    TextView titleText;
    /**
     * Layout of the label arrays: index 0 is the toolbar title, indices 1–8 are the button texts
     * in button order, and index 9 is the prompt. In both arrays the button texts are written in
     * each language's own script, so the buttons read the same in either interface language.
     */
    public String[] labels;
    public String[] hindiLabels={"आईवीआरआई-वेस्ट मैनेजमेंट गाइड","English","हिंदी","ਪੰਜਾਬੀ","असामिया","बांग्ला","गुजराती","तमिल","मलयालम","भाषा चुने । "};
    public String[] englishLabels={"Waste Management Guide App","English","हिंदी","ਪੰਜਾਬੀ","असामिया","बांग्ला","गुजराती","तमिल","मलयालम","Select Language"};

    /**
     * The empty override swallows the Back key. The toolbar's up arrow also calls this method
     * through onOptionsItemSelected, so neither one leaves the screen.
     */
    @Override
    public void onBackPressed() {
        return;
    }

    @Override
    public void onClick(View v) {

        // This stays null only on the default path, which returns before finish() and
        // startActivity() are reached.
        Intent langintent = null;
        switch (v.getId()) {
            case R.id.buttonEnglish:
                // The codes written here are en, hi, pb, asm, b, guj, tamil and malya. Other
                // screens compare PrefUtils.language against these exact strings.
                PrefUtils.setPref(this,"lang","en");
                System.out.println("is"+PrefUtils.getPref(this,"lang"));
                try{
                    // Setting the static field lets screens opened right after this see the new
                    // language without reading the preference again.
                    PrefUtils.language="en";
                }catch(Exception e){}
                langintent = new Intent(v.getContext(), MainActivity.class);
                break;
            case R.id.buttonHindi:
                PrefUtils.setPref(this,"lang","hi");
                System.out.println("aftre");
                try{
                    PrefUtils.language="hi";
                }catch(Exception e){}
                langintent = new Intent(v.getContext(), MainActivity.class);
                break;
            case R.id.buttonPunjabi:
                PrefUtils.setPref(this,"lang","pb");
                System.out.println("aftre");
                try{
                    PrefUtils.language="pb";
                }catch(Exception e){}
                langintent = new Intent(v.getContext(), MainActivity.class);
                break;
            case R.id.buttonAssame:
                PrefUtils.setPref(this,"lang","asm");
                System.out.println("aftre");
                try{
                    PrefUtils.language="asm";
                }catch(Exception e){}
                langintent = new Intent(v.getContext(), MainActivity.class);
                break;
            case R.id.buttonBengali:
                PrefUtils.setPref(this,"lang","b");
                System.out.println("aftre");
                try{
                    PrefUtils.language="b";
                }catch(Exception e){}
                langintent = new Intent(v.getContext(), MainActivity.class);
                break;
            case R.id.buttonGujarati:
                PrefUtils.setPref(this,"lang","guj");
                System.out.println("aftre");
                try{
                    PrefUtils.language= "guj";
                }catch(Exception e){}
                langintent = new Intent(v.getContext(), MainActivity.class);
                break;
            case R.id.buttonTamil:
                PrefUtils.setPref(this,"lang","tamil");
                System.out.println("aftre");
                try{
                    PrefUtils.language= "tamil";
                }catch(Exception e){}
                langintent = new Intent(v.getContext(), MainActivity.class);
                break;
            case R.id.buttonMalyalam:
                PrefUtils.setPref(this,"lang","malya");
                System.out.println("aftre");
                try{
                    PrefUtils.language="malya";
                }catch(Exception e){}
                langintent = new Intent(v.getContext(), MainActivity.class);
                break;
            default:
                return;
        }
        // Closing this screen here takes it off the back stack, so once MainActivity opens, Back
        // cannot return to language selection.
        finish();
        startActivity(langintent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Only the "hi" and "en" checks assign labels; the branches for the other codes assign
        // nothing.
        if (PrefUtils.language.equals("hi")){
            labels=hindiLabels.clone();
        }
        if (PrefUtils.language.equals("en")){
            labels=englishLabels.clone();
        }
        if (PrefUtils.language.equals("pb")){
        }
        if (PrefUtils.language.equals("asm")){
        }
        if (PrefUtils.language.equals("b")){
        }
        if (PrefUtils.language.equals("guj")){
        }
        if (PrefUtils.language.equals("tamil")){
        }
        if (PrefUtils.language.equals("malya")){
        }

        TextView text=(TextView)findViewById(R.id.textViewId);
        text.setText(labels[0]);

        titleText = (TextView) findViewById(R.id.title_text);
        // The prompt text is replaced only when slot 9 holds a value; otherwise the layout's own
        // text stays.
        if(labels[9]!=null){
            titleText.setText(labels[9]);
        }
        englishButton = (Button) findViewById(R.id.buttonEnglish);
        // setAllCaps(false) shows the labels as written, instead of the uppercase a button theme
        // may apply. This matters for the mixed-script labels.
        englishButton.setAllCaps(false);
        hindiButton = (Button) findViewById(R.id.buttonHindi);
        hindiButton.setAllCaps(false);
        punjabiButton = (Button) findViewById(R.id.buttonPunjabi);
        punjabiButton.setAllCaps(false);
        assameseButton = (Button) findViewById(R.id.buttonAssame);
        assameseButton.setAllCaps(false);
        bengaliButton = (Button) findViewById(R.id.buttonBengali);
        bengaliButton.setAllCaps(false);
        gujaratiButton = (Button) findViewById(R.id.buttonGujarati);
        gujaratiButton.setAllCaps(false);
        tamilButton = (Button) findViewById(R.id.buttonTamil);
        tamilButton.setAllCaps(false);
        malayalamButton = (Button) findViewById(R.id.buttonMalyalam);
        malayalamButton.setAllCaps(false);
        // The button texts are replaced only when all eight slots are non-null. Otherwise every
        // button keeps the text from the layout.
        if(labels[1]!=null&&labels[2]!=null&&labels[3]!=null&&labels[4]!=null&&labels[5]!=null&&labels[6]!=null&&labels[7]!=null&&labels[8]!=null){
            englishButton.setText(labels[1]);
            hindiButton.setText(labels[2]);
            punjabiButton.setText(labels[3]);
            assameseButton.setText(labels[4]);
            bengaliButton.setText(labels[5]);
            gujaratiButton.setText(labels[6]);
            tamilButton.setText(labels[7]);
            malayalamButton.setText(labels[8]);
        }
        // One listener, this activity, serves all eight buttons; onClick tells them apart by view
        // id.
        englishButton.setOnClickListener(this);
        hindiButton.setOnClickListener(this);
        punjabiButton.setOnClickListener(this);
        assameseButton.setOnClickListener(this);
        bengaliButton.setOnClickListener(this);
        gujaratiButton.setOnClickListener(this);
        tamilButton.setOnClickListener(this);
        malayalamButton.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The up arrow calls onBackPressed, which does nothing here, but the method still
            // returns true to mark the event as handled.
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }
}
