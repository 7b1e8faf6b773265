/*
 * Shows a bilingual "about the app" screen. onCreate reads the language code from PrefUtils once
 * and picks the matching heading, button label and set of paragraphs from the hardcoded arrays. It
 * then passes the paragraphs to a TextListAdapter, which fills the grid. The home icon in the
 * toolbar leaves this screen for MainActivity. Changing the language later has no effect until the
 * activity is created again.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class AbouttheAppActivity extends androidx.appcompat.app.AppCompatActivity {
    Button languageButton;
    ImageView homeImage;
    GridView gridView;
    /**
     * Strings are grouped in pairs by language: index 0 and 1 are the English heading and button
     * label, and index 2 and 3 are the Hindi ones.
     */
    String[] titles = {"Waste Management Guide", "About the App", "एनएएचए-वेस्ट मैनेजमेंट गाइड", "ऐप के विषय में"};
    /**
     * Each entry becomes one grid cell. The English and Hindi arrays are chosen as whole sets, so
     * their entries need not match one to one.
     */
    String[] englishDescriptions = {
            "NAHA-Waste Management Guide App is designed and developed by Northfield Animal Health Academy, Lakeside, Westshire and Greenvale Farm Data Academy, Rivertown.",
            "The purpose of app is to impart information and knowledge to graduating veterinarians, field vets, general public, farmers and other stakeholders about management of waste originating from agriculture, livestock and household activities.",
            "The app covers information related to composting, vermicomposting, biogas production and their types. ",
            "The app also provides detailed information about the uses of cow dung.",
            "Additionally, the app also provides information on liquid manures, vermi-wash, products of compost, organic farming, technologies for crop residue management, biodynamic composting, enrichment of manures, initiatives taken by government for waste management, etc.",
            "The app is useful for all the households as it contains detailed information on utilization of household waste. ",
            "The app also covers the strategies for management of inorganic waste.",
            "Detailed procedures have been discussed along with latest amendments for effective waste management."
    };

    String[] hindiDescriptions = {
            "नॉर्थफील्ड प्राणी स्वास्थ्य अकादमी, लेकसाइड, वेस्टशायर और ग्रीनवेल फार्म डेटा अकादमी, रिवरटाउन द्वारा बनाया गया, एनएएचए-वेस्ट मैनेजमेंट (अपशिष्ट प्रबंधन) गाइड एप्प विद्यार्थियों, पशु चिकित्सकों, किसानों, पशुधन उद्यमियों तथा आम जनता के मध्य कृषि, पशुधन और घरेलू गतिविधियों से निकलने वाले कचरे के प्रबंधन के बारे में ज्ञान एवं कौशल वर्धन करने हेतु बनाया गया है। ",
            "इस एप्प में खाद और उसे बनाने के विभिन्न तरीको का विस्तृत वर्णन हैं।  ",
            "एप्प में वर्मीकम्पोस्टिंग, इसकी विभिन्न विधियों और प्रक्रिया,पोषक तत्व प्रोफाइल और फसलों के लिए वर्मीकम्पोस्ट के उपयोग के बारे में जानकारी प्रदान की गई है।  ",
            "एप्लिकेशन बायोगैस उत्पादन के बारे में भी विस्तृत जानकारी प्रदान करता है। जैसे कि इसके संयंत्र या प्लांट की स्थापना, सामग्री की आवश्यकता, प्रक्रिया,लाभ, वर्गीकरण, बायोडाइजेस्टर के डिजाइन, बायोगैस संयंत्र या प्लांट प्रबंधन तथा बायोगैस एवं स्लरी का उपयोग।  ",
            "यह ऐप अपशिष्ट प्रबंधन की नई तकनीकी जैसे जैविक खेती, अपशिष्ट डिकम्पोजर, तरल खाद और फसल अवशेष प्रबंधन के बारे में भी जानकारी प्रदान करता है।   ",
            "भारत में कचरा प्रबंधन हेतु सरकार द्वारा की गई पहल के साथ ही विभिन्न कचरा प्रबन्धन उपनियमों एवं नीतियों की जानकारी भी एप्प में सम्मिलित है।  ",
            "इसके अतिरिक्त, एप्प विभिन्न कचरे और खादों के पोषक तत्व प्रोफाइल की जानकारी प्रदान करता है। ऐप्लिकेशन आम जनता के लिए उपयोगी है।   ",
            "क्योकि इसमें घरेलू कचरे के उपयोग/प्रबंधन की विस्तृत जानकारी है।  "
    };
    /**
     * Stays null unless the language is "hi" or "en", and in that case the adapter receives null.
     */
    String[] selectedDescriptions = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_aboutthe_app);
        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);

        // The home icon sits inside the toolbar's layout, so it is looked up on the toolbar view
        // rather than on the activity.
        homeImage = myToolbar.findViewById(R.id.imageViewHome);
        homeImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Calling finish() removes this screen, so going back from MainActivity does not
                // return here.
                startActivity(new Intent(AbouttheAppActivity.this, MainActivity.class));
                finish();
            }
        });
        TextView headingText = (TextView) findViewById(R.id.textViewId);
        languageButton = (Button) findViewById(R.id.text11);
        // PrefUtils.language must not be null, because equals is called on it. For example, with
        // "hi" the heading gets titles[2] and the button gets titles[3].
        if ((PrefUtils.language).equals("hi")) {
            headingText.setText(titles[2]);
            languageButton.setText(titles[3]);
            // The clone gives the adapter its own array object, separate from the field array.
            selectedDescriptions = hindiDescriptions.clone();
        }
        // The two checks are separate ifs. With any other code neither branch runs, and the
        // heading and button keep the text set in the layout.
        if ((PrefUtils.language).equals("en")) {
            headingText.setText(titles[0]);
            languageButton.setText(titles[1]);
            selectedDescriptions = englishDescriptions.clone();
        }
        languageButton.setAllCaps(false);
        // Relies on the toolbar set above as the support action bar, which is what shows the up
        // arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(
                true);

        gridView = (GridView) findViewById(R.id.grid);
        // The adapter is built only after selectedDescriptions has been chosen, so it gets the
        // paragraphs for the current language.
        TextListAdapter adapter = new TextListAdapter(this, selectedDescriptions);
        gridView.setAdapter(adapter);


        StringBuilder sb = new StringBuilder();
        sb.append("<html>");
        sb.append("<body bgcolor='#ffffff'>");
        sb.append("<h4>");
        sb.append("</h4>");
        sb.append("</body></html>");
        sb.toString();
    }
}
