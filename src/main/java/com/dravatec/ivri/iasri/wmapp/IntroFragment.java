/*
 * Builds the intro screen. onCreateView picks a six-string slice of allTexts according to
 * PrefUtils.language, fills the labels and buttons from that slice, loads three drawables with
 * Glide and wires the Enter button to open HomePageActivity. The same slice supplies the exit
 * dialog text, which is shown when the back key is released while the root view has focus. A
 * denied permission result for request code 0 starts MainActivity. The other lifecycle overrides
 * only call their super methods.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Arrays;

public class IntroFragment extends androidx.fragment.app.Fragment {
    private ImageView aboutImageView, introImageView,image3View;
    Button btnenterintoapp, btnheadingaiapp;

    /**
     * Holds two six-entry blocks in the same order, English at indices 0–5 and Hindi at 6–11:
     * heading, enter button, institute name, second institute name, exit question, exit title.
     * Adding a string to one block means adding it to the other as well and shifting the ranges
     * used in onCreateView.
     */
    String[] allTexts = {"Waste Management Guide ", "Enter", "ICAR-Indian Veterinary Research Institute","ICAR-Indian Agricultural Statistics Research Institute",

                        "Do you really want to exit from the app ?","Attention",

                        "आईवीआरआई-वेस्ट मैनेजमेंट गाइड","अंदर आयें ", "भाकृअनुप- भारतीय पशुचिकित्सा अनुसंधान संस्थान",
                        "भाकृअनुप- भारतीय कृषि सांख्यिकी अनुसंधान संस्थान",
                        "क्या आप एप्प से बाहर निकलना चाहते हैं ?","ध्यान दें |"};
    /**
     * Set in onCreateView and read again later by the back-key listener, so it must keep the slice
     * chosen there.
     */
    String[] localizedTexts = null;


    public IntroFragment() {
        // Required empty public constructor
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v=inflater.inflate(R.layout.fragment_introthe_app, container, false);



        TextView tvInstitute = (TextView)v.findViewById(R.id.textView);

        TextView tvApp = (TextView)v.findViewById(R.id.textView_name);


        image3View = (ImageView) v.findViewById(R.id.image3);


        // Only "hi" and "en" assign localizedTexts, and the reads that follow need one of them to
        // have matched. For "hi", copyOfRange(allTexts, 6, 12) gives six items, so
        // localizedTexts[4] is allTexts[10], the Hindi exit question.
        if(PrefUtils.language.equals("hi"))
        {
            localizedTexts = Arrays.copyOfRange(allTexts, 6, 12);
            image3View.setVisibility(View.VISIBLE);
        }
        if(PrefUtils.language.equals("en"))
        {
            localizedTexts = Arrays.copyOfRange(allTexts, 0, 6);
            image3View.setVisibility(View.GONE);
        }

        // The image is loaded for both languages, even when the view has just been hidden for
        // English. Glide.with(getActivity()) ties the request to the host activity's lifecycle.
        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> reqensteps = com.bumptech.glide.Glide.with(getActivity())
                .load(R.drawable.nahepnew);
        reqensteps.optionalFitCenter();
        reqensteps.into(image3View);

        // Index 2 goes to the view with id textView and index 3 to textView_name, matching the
        // block order in allTexts.
        tvInstitute.setText(localizedTexts[2]);
        tvApp.setText(localizedTexts[3]);

        btnheadingaiapp = (Button) v.findViewById(R.id.btnheadingaiapp);
        btnheadingaiapp.setText(localizedTexts[0]);
        btnheadingaiapp.setAllCaps(false);

        btnenterintoapp = (Button)v.findViewById(R.id.btnenterintoapp);
        btnenterintoapp.setText(localizedTexts[1]);
        btnenterintoapp.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View arg) {

                // Starts HomePageActivity without finishing the host activity, so Back from there
                // returns to this screen.
                Intent mainIntent = new Intent(getActivity(), HomePageActivity.class);
                startActivity(mainIntent);

            }
        });
        aboutImageView = (ImageView) v.findViewById(R.id.abouttheappaiappfig);
        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> reqaboutapp = com.bumptech.glide.Glide.with(getActivity())
                .load(R.drawable.capture_akl);
        // Asks Glide for a 300 by 300 pixel target instead of the view's measured size.
        reqaboutapp.override(300,300);
        reqaboutapp.into(aboutImageView);


        introImageView = (ImageView) v.findViewById(R.id.imageView2intotheappfig);
        com.bumptech.glide.RequestBuilder<android.graphics.drawable.Drawable> reqensintoapp = com.bumptech.glide.Glide.with(getActivity())
                .load(R.drawable.captureold);
        reqensintoapp.optionalFitCenter();
        reqensintoapp.into(introImageView);
        // The root view must be focusable in touch mode and hold focus before it receives key
        // events; without these two calls the back-key listener below would not fire.
        v.setFocusableInTouchMode(true);
        v.requestFocus();
        v.setOnKeyListener( new View.OnKeyListener()
        {
            @Override
            public boolean onKey( View v, int keyCode, KeyEvent event )
            {
                // Acting only on ACTION_UP shows the dialog once per press, since both the down
                // event and the up event reach this listener. Returning true consumes the released
                // back key, including when getActivity() is null.
                if( event.getAction()==KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK )
                {
                    // handle back button's click listener
                    if (getActivity() != null) {
                        System.out.println("back 1");
                        DialogHelper.showExitDialog(getActivity(), localizedTexts[4],localizedTexts[5]);
                    }
                    return true;
                }
                return false;
            }
        } );




        return v;
    }


    @Override
    public void onDetach() {
        super.onDetach();
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 0 is acted on; any other code falls to the default branch and does
        // nothing.
        switch (requestCode) {
            case 0:
                // Only the first grant result is read. If it is denied, an Intent for MainActivity
                // is built and started.
                System.out.println("first is :" + grantResults[0]);
                if (getActivity() != null) {

                    if (grantResults[0] == PackageManager.PERMISSION_DENIED) {

                        Intent mainIntent = new Intent(getActivity(), MainActivity.class);
                        startActivity(mainIntent);

                    }
                }

                break;
            default:
                break;
        }
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
