/*
 * Shows one full-screen diagram chosen by the String extra "number" ("1" to "25"). The toolbar
 * text becomes titles[n-1] for the current language, and Glide loads the matching drawable into
 * contentImage with a 300 by 300 override. PrefUtils.language fills titles and, for some items,
 * also chooses between a Hindi and an English drawable. The number checks are independent ifs, so
 * a value outside "1" to "25" leaves the title and image unset. Whatever branch ran, an
 * ImageTouchListener is then attached to the image, and the toolbar's home icon returns to
 * MainActivity.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

import image.touch.handler.ImageTouchListener;

public class FullScreenActivity extends AppCompatActivity {

    ImageView contentImage;
    String itemNumber;

    /**
     * Stays null unless the language is "hi" or "en", and every title lookup below reads it.
     */
    String[] titles=null;
    /**
     * Both title arrays hold 25 entries in the same order, and entry k is the title for number
     * k+1. Entries 1 to 3 run Flowchart 1, 3, 2, matching number "3" loading the image_three
     * drawable and "4" loading image_two. Entries 10 and 11 are identical.
     */
    String[] hindiTitles = new String[]{"Physical Parameters","फ्लोचार्ट  1","फ्लोचार्ट  3","फ्लोचार्ट  2","फ्लोचार्ट  4","बेंगलूरू विधि","निष्क्रिय खाद के ढेर","भारतीय कोयम्बूटर विधि","भारतीय इंदौर गड्ढा या पिट विधि","इंदौर हीप (ढेर) विधि","नाडेप खाद की विधि ","नाडेप खाद की विधि ","पडेगांव विधि","सइलो में खाद बनाना","रोटरी ड्रम कम्पोस्टर","मृत पक्षियों की खाद बनाना","धातु के बैरल या बक्से में जैविक खाद बनाना","बायोगैस उत्पादन के मुख्य कदम","चाइनीज प्रकार","फार्म स्तर के बायोगैस प्लांट (संयंत्र)","फ्लोटिंग ड्रम डाइजेस्टर","स्थिर (फिक्स्ड) डोम डाइजेस्टर","दीनबंधु मॉडल","स्थिर डोम (गुबंद) बायोगैस संयंत्र का नक्शा","गोबर गैस के डिजाइन पर आधारित विभिन्न संयंत्रो के लिए आयाम"};
    String[] englishTitles = new String[]{"Physical Parameters","Flowchart 1","Flowchart 3","Flowchart 2","Flowchart 4","Indian Banglore Method","Passive Composting of Manure Piles","Indian Coimbatore Method","Indian Indore Pit Method","Indian Indore Heap Method","NADEP Method ","NADEP Method ","Padegaon Method","Silos","Rotating drums","Mass Mortality Composting","Composting in Metal Barrel","Steps in Biogas Production","The Chinese type","Farm-Scale Biogas Plants","Floating Drum Digester","Fixed Dome Digester","Deenbandhu Model","Layout of Fixed Dome Biogas Plant","Dimensions for the Various Plant Sizes from the Gobar Gas Design "};
    ImageView homeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView textView = (TextView) findViewById(R.id.textViewId);
        if(PrefUtils.language.equals("hi")) {
            // clone gives titles its own array object, separate from hindiTitles.
            titles = hindiTitles.clone();
        }
        if(PrefUtils.language.equals("en")) {
            titles = englishTitles.clone();
        }

        homeButton = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Starts MainActivity and closes this screen so it is not kept behind it.
                Intent i = new Intent(FullScreenActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });


        // getExtras is used without a null check, so the launching Intent must carry extras.
        Bundle  extras = getIntent().getExtras();
        // The extra must be a String; any other type stored under "number" makes this cast throw.
        itemNumber = (String) extras.get("number");
        contentImage =  (ImageView)findViewById(R.id.imageView211);

        // Item 1 picks its drawable with two explicit language checks, so a language other than
        // "hi" or "en" loads no image here. The later bilingual items use else, which falls to the
        // Hindi drawable instead.
        if(itemNumber.equals("1"))
        {
            // Each branch uses the title index one less than the number, so "1" maps to titles[0].
            textView.setText(titles[0]);
            if(PrefUtils.language.equals("hi")) {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_metrics_physical_parameters_hindi);
                // The request asks for a 300 by 300 pixel image instead of taking the size from
                // the view's measurements.
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
         if(PrefUtils.language.equals("en")) {
             RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_metrics_physical_parameters);
             requestImage.override(300, 300);
             requestImage.into(contentImage);
         }
        }
        // Items 2 to 5 have separate Hindi drawables, and any language other than "en" takes the
        // else branch and loads the _hindi resource.
        if(itemNumber.equals("2")){
            textView.setText(titles[1]);
            if(PrefUtils.language.equals("en")) {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_image_one_sp_composting);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
            else {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_image_one_sp_composting_hindi);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
        }


        // Example: "3" with "en" sets titles[2], "Flowchart 3", and loads
        // capture_image_three_sp_composting.
        if(itemNumber.equals("3")){
            textView.setText(titles[2]);
            if(PrefUtils.language.equals("en")) {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_image_three_sp_composting);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
            else {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_image_three_sp_composting_hindi);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
        }

        // Example: "4" with "en" sets titles[3], "Flowchart 2", and loads
        // capture_image_two_sp_composting.
        if(itemNumber.equals("4")){
            textView.setText(titles[3]);
            if(PrefUtils.language.equals("en")) {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_image_two_sp_composting);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
            else {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_image_two_sp_composting_hindi);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
        }


        if(itemNumber.equals("5")){
            textView.setText(titles[4]);
            if(PrefUtils.language.equals("en")) {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_image_four_sp_composting);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
            else {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_image_four_sp_composting_hindi);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
        }



        // Items 6 to 17 load one drawable for both languages; only the title text follows the
        // language.
        if(itemNumber.equals("6")){
            textView.setText(titles[5]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_an_indian_bang_method);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("7")){
            textView.setText(titles[6]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_passive_composting_manure_files);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }
        if(itemNumber.equals("8")){
            textView.setText(titles[7]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_ae_ane_composting_he);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("9")){
            textView.setText(titles[8]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_indore_pit_method);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("10")){
            textView.setText(titles[9]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_indore_heap_method);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        // Items 11 and 12 show the same title text, since titles[10] and titles[11] are equal, but
        // load different drawables.
        if(itemNumber.equals("11")){
            textView.setText(titles[10]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_nadeph_compost);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("12")){
            textView.setText(titles[11]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_nadeph_method);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }
        if(itemNumber.equals("13")){
            textView.setText(titles[12]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_padegaon_method);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("14")){
            textView.setText(titles[13]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_composting_on_silos);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("15")){
            textView.setText(titles[14]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_rotary_drum_composter_one);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("16")){
            textView.setText(titles[15]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_composting_dead_birds);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("17")){
            textView.setText(titles[16]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_composting_in_metal_barrel);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        // Item 18 goes back to a per-language drawable: "en" gets the steps image, and any other
        // language gets the Hindi resource.
        if(itemNumber.equals("18")){
            textView.setText(titles[17]);
            if(PrefUtils.language.equals("en")) {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_steps_in_biogas_production_another);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
            else {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capturebiogaekemukhyakadam);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
        }

        // Items 19 to 24 again share one drawable across languages.
        if(itemNumber.equals("19")){
            textView.setText(titles[18]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_biogas_plant_chinese);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("20")){
            textView.setText(titles[19]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_biogas_plant_farm_type);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("21")){
            textView.setText(titles[20]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_bio_digester_floating_drum);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("22")){
            textView.setText(titles[21]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_bio_digester_fixed_dome);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("23")){
            textView.setText(titles[22]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_bio_digester_deenbandhu_model);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("24")){
            textView.setText(titles[23]);
            RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_bio_digester_fixed_dome_layout);
            requestImage.override(300, 300);
            requestImage.into(contentImage);
        }

        if(itemNumber.equals("25")){
            textView.setText(titles[24]);
            // setTextSize with a bare float uses sp units. Only this item, whose title is the
            // longest, shrinks the toolbar text to 11; the others keep the layout's size.
            textView.setTextSize(11);
            // As with items 2 to 5 and 18, any language other than "en" loads the Hindi drawable.
            if(PrefUtils.language.equals("en")) {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_components_layout);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
            else {
                RequestBuilder<Drawable> requestImage = Glide.with(FullScreenActivity.this).load(R.drawable.capture_components_layout_hindi);
                requestImage.override(300, 300);
                requestImage.into(contentImage);
            }
        }

        // Attached after the number checks whatever branch ran, so the listener is present even
        // when no number matched and no image was loaded.
        contentImage.setOnTouchListener(new ImageTouchListener(this));
    }
}
