/*
 * Shows three web links whose labels, messages and URLs come from an English or a Hindi array,
 * chosen by language. Each link view is coloured like a link and has a click listener. When a
 * network connection is available, the listener opens its URL with an ACTION_VIEW intent;
 * otherwise it shows an information dialog with the connection notice. The back press and the back
 * key go to the WebView first, so its history is unwound before the activity's default back
 * handling runs.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class RelatedLinksActivity extends AppCompatActivity {
    TextView linkTextView1;
    TextView linkTextView2;
    TextView linkTextView3;
    Button headingButton;
    WebView webView;
    public String titles[] = {"Waste Management Guide ","Website Links","आईवीआरआई-वेस्ट मैनेजमेंट गाइड","वेबसाइट लिंक"};
    /**
     * Both arrays keep one layout, so the listeners index them the same way in either language:
     * labels at 0 to 2, URLs at 3 to 5, the connection notice at 6 and its heading at 7.
     */
    public String englishTexts[] ={"Indian Council of Agricultural Research (ICAR)","Indian Veterinary Research Institute (IVRI)","Indian Agricultural Statistics Research Institute (IASRI)","http://www.icar.org.in/","http://www.ivri.nic.in/","http://iasri.res.in/","Please Check Internet Connection","Attention"};
    public String hindiTexts[] ={"भारतीय कृषि अनुसंधान परिषद (भा.कृ.अनु.प.)","भारतीय पशुचिकित्सा अनुसंधान संस्थान (भा.प.चि.अ.सं.)","भारतीय कृषि सांख्यिकी अनुसंधान संस्थान (भा.कृ.सां.अनु.सं.)","http://www.icar.org.in/","http://www.ivri.nic.in/","http://iasri.res.in/","इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |","ध्यान दें |" };
    /**
     * Holds a clone of one of the two arrays; it stays null if the language is neither "hi" nor
     * "en", and every link below reads it.
     */
    String[] activeTexts=null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_related_links);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textViewId = (TextView)findViewById(R.id.textViewId);
        headingButton = (Button)findViewById(R.id.TextWAWHdng);

        if(PrefUtils.language.equals("hi")){
            textViewId.setText(titles[2]);
            headingButton.setText(titles[3]);
            activeTexts =hindiTexts.clone();
        }
        if(PrefUtils.language.equals("en")){
            textViewId.setText(titles[0]);
            headingButton.setText(titles[1]);
            activeTexts = englishTexts.clone();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Keeps the heading in the case it was written in, since button text may otherwise be
        // shown in capitals, and sets its size to 18 scaled pixels.
        headingButton.setAllCaps(false);
        headingButton.setTextSize(18);

        linkTextView1 = (TextView) findViewById(R.id.textViewAppLink1);
        linkTextView2 = (TextView) findViewById(R.id.textViewAppLink2);
        linkTextView3 = (TextView) findViewById(R.id.textViewAppLink3);

        // The parsed hex colour gives the label a link-like blue, and setClickable lets the view
        // take the taps handled by the listener.
        linkTextView1.setTextColor(Color.parseColor("#0080ff"));
        linkTextView1.setClickable(true);
        // Taps go to the click listener alone, which checks the connection first; the anchor built
        // below only styles the label as a link.
        // The URL sits three places after its label, so label 0 pairs with URL 3, label 1 with 4,
        // label 2 with 5.
        String text1 = "<a href='"+activeTexts[3]+"'>"+activeTexts[0]+"</a>";
        linkTextView1.setText(Html.fromHtml(text1));
        linkTextView1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The network check runs on every tap, so if the connection is lost after the
                // screen opens, the tap still leads to the dialog rather than an intent.
                if (NetworkUtils.isNetworkConnected(RelatedLinksActivity.this)) {
                    String url = activeTexts[3];
                    try {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(browserIntent);
                    } catch (ActivityNotFoundException ex) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activeTexts[3]));
                        startActivity(browserIntent);
                    }
                }

                else {
                    // Entries 6 and 7 go to the dialog helper: the connection notice and its
                    // heading in the active language.
                    DialogHelper.showInfoDialog(RelatedLinksActivity.this,activeTexts[6],activeTexts[7]);
                }
            }
        });
        // The second link repeats the first one's steps with label 1 and URL 4.
        linkTextView2.setTextColor(Color.parseColor("#0080ff"));
        linkTextView2.setClickable(true);
        String text2 = "<a href='"+activeTexts[4]+"'>"+activeTexts[1]+"</a>";
        linkTextView2.setText(Html.fromHtml(text2));
        linkTextView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (NetworkUtils.isNetworkConnected(RelatedLinksActivity.this)) {
                    String url = activeTexts[4];
                    try {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(browserIntent);
                    } catch (ActivityNotFoundException ex) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activeTexts[4]));
                        startActivity(browserIntent);
                    }
                } else {
                 DialogHelper.showInfoDialog(RelatedLinksActivity.this,activeTexts[6],activeTexts[7]);
                }
            }
        });

        // The third link does the same with label 2 and URL 5.
        linkTextView3.setTextColor(Color.parseColor("#0080ff"));
        linkTextView3.setClickable(true);
        String text3 = "<a href='"+activeTexts[5]+"'>"+activeTexts[2]+"</a>";
        linkTextView3.setText(Html.fromHtml(text3));
        linkTextView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (NetworkUtils.isNetworkConnected(RelatedLinksActivity.this)) {
                    String url = activeTexts[5];
                    try {

                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(browserIntent);
                    } catch (ActivityNotFoundException ex) {
                        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activeTexts[5]));
                        startActivity(browserIntent);
                    }
                } else {
                   DialogHelper.showInfoDialog(RelatedLinksActivity.this,activeTexts[6],activeTexts[7]);
                }
            }
        });
        // The WebView is only looked up here; the back handling below consults its history.
        webView = (WebView) findViewById(R.id.webViewrelatedlinks);

    }



    @Override
    public void onBackPressed() {
        // When the WebView has history, a back press steps back one page instead of leaving the
        // screen.
        if (webView.canGoBack())
            webView.goBack();
        else
            super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down event of back is handled, and returning true consumes it so the
        // framework's own back handling does not also run; other keys go to the superclass.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            switch (keyCode) {
                case KeyEvent.KEYCODE_BACK:
                    if (webView.canGoBack())
                        webView.goBack();
                    else
                        super.onBackPressed();
                    return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Adds nothing beyond the superclass handling of the new configuration.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

}
