/*
 * Starts BeforeComponentsLayoutActivity directly with an Intent whose "number" is "Layout" and
 * "pos" is 1, in English and then Hindi. Each of its ten letter labels must open
 * BiogasPlantMainActivity, whose pos, heading, first grid label and full-screen picture extras are
 * checked. Two BACKs then return to the letter list for the next letter.
 */
package com.dravatec.ivri.iasri.wmapp;

import static com.dravatec.ivri.iasri.wmapp.VermicompostingTest.at;
import static com.dravatec.ivri.iasri.wmapp.VermicompostingTest.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** BeforeComponentsLayoutActivity, which nothing opens: its ten letters and their dimension tables. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsLayoutTest {

    @Test
    public void lettersOpenTheirDimensionTables() {
        for (String lang : new String[]{"en", "hi"}) {
            AppHost host = new AppHost().home(lang).open(new Intent(RuntimeEnvironment.getApplication(),
                    BeforeComponentsLayoutActivity.class).putExtra("number", "Layout").putExtra("pos", 1));
            at(host, BeforeComponentsLayoutActivity.class, 10);
            assertEquals("Layout", text(host, R.id.text));
            for (int i = 0; i < 10; i++) {
                // The char sum is cast back to char before concatenation, so i = 0 gives "A (cm)"
                // and i = 9 gives "J (cm)".
                String letter = (char) ('A' + i) + " (cm)";
                host.tap(letter);
                at(host, BiogasPlantMainActivity.class, 6);
                // Positions are offset by 7: "A (cm)" carries pos 7 and "J (cm)" carries pos 16.
                assertEquals(7 + i, host.top().getIntent().getIntExtra("pos", -1));
                assertEquals(lang.equals("en") ? "Components" : "अवयव", text(host, R.id.textViewId));
                GridView grid = host.top().findViewById(R.id.grid);
                // getView with a null convertView builds cell 0 afresh, so the label comes from
                // the adapter and not from a laid-out child.
                assertEquals(letter, ((TextView) grid.getAdapter().getView(0, null, grid).findViewById(R.id.grid_text2)).getText());
                host.top().findViewById(R.id.grid_image).performClick();
                host.settle();
                // Every letter's picture opens full-screen number "24" and passes the letter
                // itself as "name".
                assertEquals("24", host.top().getIntent().getStringExtra("number"));
                assertEquals(letter, host.top().getIntent().getStringExtra("name"));
                host.tap("BACK").tap("BACK");
            }
        }
    }
}
