package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;

/**
 * Detail screen for one vermicomposting topic, shown with the tapped label ("number") as its
 * heading. "name" tells the list the topic comes from: "vc_v_ow" the wastes (pos 0 to 24),
 * "appl_vc" the application to crops (pos 5); "null" or none the methods (pos 100 to 105). The
 * project holds no text for these topics.
 */
public class VermicompostingMethosMainActivity extends TopicActivity {

    /**
     * The topic shown: the list it comes from and its position in it, such as "vc_v_ow 5" or
     * "appl_vc 5", which share pos 5.
     */
    String topic;

    public VermicompostingMethosMainActivity() {
        super(R.layout.activity_topic_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = getIntent();
        // The name comes first: pos 5 is a waste under "vc_v_ow" and the crops under "appl_vc".
        String name = i.getStringExtra("name");
        if (name == null || name.equals("null")) {
            name = "methods";
        }
        topic = name + " " + i.getIntExtra("pos", -1);
    }
}
