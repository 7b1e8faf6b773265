/*
 * Justifies a TextView's text by replacing each interior space on every line but the last with a
 * transparent image span, sized so the line fills the available width. The work is posted to the
 * view so that it reads line breaks from a layout the view has already computed. It then rebuilds
 * the whole text in one SpannableStringBuilder and sets it back on the view.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicBoolean;

public class TextJustifier {


    /**
     * Widens the spaces between words on every line except the last so each line fills the view's
     * width inside its padding. The text is taken as a plain String, so any existing spans are lost.
     */
    public static void justifyText(final TextView tv) {

        System.out.println("1 inside justify class again");

        // Set once the text has been replaced, so a second run of the same Runnable does nothing.
        final AtomicBoolean done = new AtomicBoolean(false);

        // The text and paint are captured before posting; the line offsets read later index into
        // this captured string.
        final String text = tv.getText().toString();
        final TextPaint paint = tv.getPaint();
        final SpannableStringBuilder ssb = new SpannableStringBuilder();
        tv.post(new Runnable() {
            public void run() {
                if (!(done.get())) {
                    int lineCount = tv.getLineCount();
                    int viewWidth = tv.getWidth() - tv.getTotalPaddingLeft() - tv.getTotalPaddingRight();
                    for (int i = 0; i < lineCount; ++i) {
                        int lineStart = tv.getLayout().getLineStart(i);
                        int lineEnd = tv.getLayout().getLineEnd(i);
                        String line = text.substring(lineStart, lineEnd);
                        // The last line is appended unchanged and ends the loop, which leaves that
                        // line left-aligned.
                        if (i == lineCount - 1) {
                            ssb.append(new SpannableString(line));
                            break;
                        }
                        String trimmedLine = line.trim();
                        String lineWithoutSpaces = line.replaceAll(" ", "");

                        float width = paint.measureText(lineWithoutSpaces);
                        // The width of the line's characters without spaces is subtracted from the
                        // available width, and the rest is shared among the interior spaces.
                        // Example: with viewWidth 300 and the line "ab cd ef ", trimmedLine has
                        // length 8 and lineWithoutSpaces has length 6, giving 2 gaps; if the
                        // letters measure 60, each gap is (300 - 60) / 2 = 120 pixels.
                        float gapWidth = (viewWidth - width)
                                / (trimmedLine.length() - lineWithoutSpaces.length());

                        SpannableString spannableString = new SpannableString(
                                line);
                        for (int j = 0; j < trimmedLine.length(); ++j) {

                            if( trimmedLine.charAt(j) == ' ' ){
                                // A fully transparent drawable of zero height and gapWidth width
                                // takes the place of the space character, so the space keeps its
                                // index but takes the computed width.
                                Drawable d = new ColorDrawable( 0x00FFFFFF );
                                d.setBounds( 0, 0, (int)gapWidth, 0 );
                                spannableString.setSpan( new ImageSpan( d ), j, j+1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE );
                            }
                        }
                        ssb.append(spannableString);
                    }
                    tv.setText(ssb);
                    done.set(true);
                }
            }
        });
    }

}
