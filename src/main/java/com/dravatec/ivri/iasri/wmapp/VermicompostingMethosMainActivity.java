package com.dravatec.ivri.iasri.wmapp;

/**
 * Detail screen for one vermicomposting topic, shown with the tapped label ("number") as its
 * heading. Its callers are the wastes (pos 0 to 24), the application to crops (pos 5) and the
 * methods (pos 100 to 105). The project holds no text for these topics.
 */
public class VermicompostingMethosMainActivity extends TopicActivity {

    public VermicompostingMethosMainActivity() {
        super(R.layout.activity_topic_main);
    }
}
