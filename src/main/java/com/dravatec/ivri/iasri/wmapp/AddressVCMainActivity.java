/*
 * Shows the contact cards for one address section by filling a grid with parallel arrays. onCreate
 * first copies the entries for the current language out of paired English/Hindi arrays into the
 * shown fields. It then reads the section label and index sent by AddressVCActivity and hands the
 * matching arrays to AddressGridAdapter. Each section's arrays are built with equal lengths, and
 * one index across titles, addresses, phones, faxes and emails describes one card: one for
 * headquarter, two for campus, three for stations. A home icon in the toolbar jumps to
 * MainActivity.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows the contact cards for one section, chosen by the "pos" extra, in the language set by
 * PrefUtils.language.
 */
public class AddressVCMainActivity extends AppCompatActivity {
    String[] titles={"Waste Management Guide","नॉर्थफील्ड-वेस्ट मैनेजमेंट गाइड"};
    /**
     * Three labels per language in the order phone, fax, email. Indices 0–2 are English and 3–5
     * Hindi, and one language's three labels are copied as a group into shownLabels.
     */
    String[] contactLabels={"Phone","Fax No.","Email","दूरभाष","फैक्स","ईमेल"};
    String[] directorTitles={"Director & Vice-Chancellor","निदेशक एवं कुलपति"};
    String[] headquarterAddresses={"Demo Council-Northfield Animal Science Centre Elmwood-100001, (ES) India","डेमो परिषद-नॉर्थफील्ड जीव विज्ञान केंद्र, एल्मवुड-100001 (ईएस) भारत"};
    /**
     * Phones, faxes and emails are stored once and shared by both languages; only the phones get a
     * language-specific suffix, appended in onCreate.
     */
    String[] headquarterPhones={"0000-1000001"};
    String[] headquarterFaxes={"0000-1000002"};
    String[] headquarterEmails={"director@mail.example, director@institute.example, director@council.example"};
    /**
     * Two entries per language, English at 0–1 and Hindi at 2–3. Index 0 of a language is the
     * joint director and index 1 the station in-charge, matched by position with campusAddresses.
     */
    String[] campusTitles={"Joint Director","Station In-charge","संयुक्त निदेशक","केन्द्र प्रभारी"};
    String[] campusAddresses={"Demo Council-Northfield Animal Science Centre Birchfield, Rivertown–100002 Example State, India",
            "Demo Council-Northfield Animal Science Centre Hillcrest-100003, Lakeside, Example Hills", "डेमो परिषद-नॉर्थफील्ड जीव विज्ञान केंद्र बर्चफील्ड, रिवरटाउन-100002 (उदाहरण राज्य), भारत", "डेमो परिषद-नॉर्थफील्ड जीव विज्ञान केंद्र हिलक्रेस्ट-100003, जिला-लेकसाइड (उदाहरण पहाड़ियाँ)"};
    String[] campusPhones={"0000-1000003","0000-1000005"};
    String[] campusFaxes={"0000-1000004","0000-1000006"};
    String[] campusEmails={"jointdirector@council.example","station1@mail.example"};
    /**
     * Three entries per language, English at 0–2 and Hindi at 3–5. They are matched by position
     * with stationAddresses and with the single-language stationPhones, stationFaxes and
     * stationEmails.
     */
    String[] stationTitles={"Station In-charge","Station In-charge","Station In-charge","केन्द्र प्रभारी","केन्द्र प्रभारी","केन्द्र प्रभारी"};
    String[] stationAddresses={"Eastern Regional Station, Northfield Animal Science Centre 12, Sample Road, Harbour City -100004, Example East",
            "Regional Station, Northfield Animal Science Centre Pinevale, Greenfield-100005, Example Highlands",
    "Regional Station, Northfield Animal Science Centre Farm School Grounds, Oak Lane, Westbury -100006, Example West",
    "नॉर्थफील्ड जीव विज्ञान केंद्र, पूर्वी क्षेत्रीय स्टेशन 12, सैंपल रोड, हार्बर सिटी-100004 (उदाहरण पूर्व)",
    "नॉर्थफील्ड जीव विज्ञान केंद्र, क्षेत्रीय स्टेशन पाइनवेल, ग्रीनफील्ड-100005 (उदाहरण हाइलैंड्स)",
    "नॉर्थफील्ड जीव विज्ञान केंद्र, क्षेत्रीय स्टेशन फार्म स्कूल ग्राउंड्स, ओक लेन, वेस्टबरी-100006 (उदाहरण पश्चिम)"};
    String[] stationPhones={"0000-1000007, 1000008","0000-1000010","00001000011"};
    /**
     * The second and third stations have empty fax entries; they are copied through unchanged like
     * the others.
     */
    String[] stationFaxes={"0000-1000009","",""};
    String[] stationEmails={"station2@mail.example","station3@mail.example","station4@mail.example"};

    GridView gridView;
    ImageView homeImage;
    /**
     * All of these stay null unless PrefUtils.language is "hi" or "en".
     */
    String[] shownLabels=null,shownHqEmails=null,shownCampusEmails=null,shownHqTitles=null,shownCampusTitles=null,shownStationTitles=null,shownHqAddresses=null,shownCampusAddresses=null,shownStationAddresses=null,shownHqPhones=null,shownCampusPhones=null,shownStationPhones=null,shownHqFaxes=null,shownCampusFaxes=null,shownStationFaxes=null,shownStationEmails=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_vcmain);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home icon is looked up inside the toolbar's own layout rather than from the activity
        // root.
        homeImage=(ImageView)toolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(AddressVCMainActivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so pressing back from
                // MainActivity does not return here.
                finish();
            }

        });
        TextView textView=(TextView)findViewById(R.id.textViewId) ;
        if(PrefUtils.language.equals("hi")) {
            textView.setText(titles[1]);
            shownLabels = new String[]{contactLabels[3], contactLabels[4], contactLabels[5]};
            shownHqTitles = new String[]{directorTitles[1]};
            shownHqAddresses = new String[]{headquarterAddresses[1]};
            // Phone suffixes are appended per language: a Hindi marker in this branch and " (0)"
            // in the English one, so an English phone "X" becomes "X (0)".
            shownHqPhones = new String[]{headquarterPhones[0]+" (कार्या.)"};
            shownHqFaxes = new String[]{headquarterFaxes[0]};
            shownHqEmails = new String[]{headquarterEmails[0]};
            shownCampusTitles = new String[]{campusTitles[2],campusTitles[3]};
            shownCampusAddresses=new String[]{campusAddresses[2],campusAddresses[3]};
            shownCampusPhones = new String[]{campusPhones[0]+" (कार्या.)",campusPhones[1]+" (कार्या.)"};
            shownCampusFaxes = new String[]{campusFaxes[0],campusFaxes[1]};
            shownCampusEmails = new String[]{campusEmails[0],campusEmails[1]};
            shownStationTitles = new String[]{stationTitles[3],stationTitles[4],stationTitles[5]};
            shownStationAddresses=new String[]{stationAddresses[3],stationAddresses[4],stationAddresses[5]};
            shownStationPhones = new String[]{stationPhones[0]+" (कार्या.)",stationPhones[1]+" (कार्या.)",stationPhones[2]+" (कार्या.)"};
            shownStationFaxes = new String[]{stationFaxes[0],stationFaxes[1],stationFaxes[2]};
            shownStationEmails = new String[]{stationEmails[0],stationEmails[1],stationEmails[2]};
        }
        // The English branch mirrors the Hindi one index for index, picking the lower half of each
        // paired array.
        if(PrefUtils.language.equals("en")) {
            textView.setText(titles[0]);
            shownLabels = new String[]{contactLabels[0], contactLabels[1], contactLabels[2]};
            shownHqTitles = new String[]{directorTitles[0]};
            shownHqAddresses = new String[]{headquarterAddresses[0]};
            shownHqPhones = new String[]{headquarterPhones[0]+" (0)"};
            shownHqFaxes = new String[]{headquarterFaxes[0]};
            shownHqEmails = new String[]{headquarterEmails[0]};
            shownCampusTitles = new String[]{campusTitles[0],campusTitles[1]};
            shownCampusAddresses=new String[]{campusAddresses[0],campusAddresses[1]};
            shownCampusPhones = new String[]{campusPhones[0]+" (0)",campusPhones[1]+" (0)"};
            shownCampusFaxes = new String[]{campusFaxes[0],campusFaxes[1]};
            shownCampusEmails = new String[]{campusEmails[0],campusEmails[1]};
            shownStationTitles = new String[]{stationTitles[0],stationTitles[1],stationTitles[2]};
            shownStationAddresses=new String[]{stationAddresses[0],stationAddresses[1],stationAddresses[2]};
            shownStationPhones = new String[]{stationPhones[0]+" (0)",stationPhones[1]+" (0)",stationPhones[2]+" (0)"};
            shownStationFaxes = new String[]{stationFaxes[0],stationFaxes[1],stationFaxes[2]};
            shownStationEmails = new String[]{stationEmails[0],stationEmails[1],stationEmails[2]};
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The launching intent must carry "number" as a String and "pos" as an Integer, as
        // AddressVCActivity sends them; a missing "pos" makes the unboxing throw a
        // NullPointerException.
        Bundle extras = getIntent().getExtras();
        String number=(String) extras.get("number");
        // The index is turned into its decimal string, for example 2 becomes "2", and the branches
        // below compare against strings.
        String position= String.valueOf(((Integer) extras.get("pos")).intValue());
        TextView textViewHead=(TextView)findViewById(R.id.TextWAWHdng);
        textViewHead.setText(number);
        gridView = (GridView) findViewById(R.id.grid);
        // position 0: headquarter, 1: campus, 2: regional stations
        if(position.equals("0")) {
            AddressGridAdapter gridAdapter = new AddressGridAdapter(this, shownLabels, shownHqTitles, shownHqAddresses,shownHqPhones,shownHqFaxes,shownHqEmails);
            gridView.setAdapter(gridAdapter);
        }
        if(position.equals("1")) {
            AddressGridAdapter gridAdapter = new AddressGridAdapter(this, shownLabels, shownCampusTitles, shownCampusAddresses,shownCampusPhones,shownCampusFaxes,shownCampusEmails);
            gridView.setAdapter(gridAdapter);
        }
        if(position.equals("2")) {
            AddressGridAdapter gridAdapter = new AddressGridAdapter(this, shownLabels, shownStationTitles, shownStationAddresses,shownStationPhones,shownStationFaxes,shownStationEmails);
            gridView.setAdapter(gridAdapter);
        }
    }
}
