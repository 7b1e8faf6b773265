package com.dravatec.ivri.iasri.wmapp;

/**
 * Detail screen for one composting topic. The callers put the tapped label under "number" and the
 * topic under "pos"; the project holds no text or picture for these topics, so the screen shows
 * the label as its heading.
 */
public class CompostMainActivity extends TopicActivity {

    public CompostMainActivity() {
        super(R.layout.activity_topic_main);
    }
}
