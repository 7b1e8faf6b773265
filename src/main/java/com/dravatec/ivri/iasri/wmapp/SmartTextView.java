package com.dravatec.ivri.iasri.wmapp;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text, once setJustified(true) is called, is justified by TextJustifier each
 * time it is set.
 */
public class SmartTextView extends AppCompatTextView {

    private boolean justified;
    /**
     * The text last handed to TextJustifier. TextJustifier sets the same text back with its
     * spans, and that call must not start it again.
     */
    private String justifiedText;

    public SmartTextView(Context context) {
        super(context);
    }

    public SmartTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setJustified(boolean justified) {
        this.justified = justified;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        if (justified && !getText().toString().equals(justifiedText)) {
            justifiedText = getText().toString();
            TextJustifier.justifyText(this);
        }
    }
}
