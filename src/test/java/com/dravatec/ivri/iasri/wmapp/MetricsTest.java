/*
 * Drives the Metrics section in English and Hindi and checks what each of its four tiles lists and
 * what the chart screen draws for a chosen item. Every test starts from tile(), which enters from
 * the home screen, opens Metrics and taps a tile by the label that MetricsActivity holds for the
 * current language, so the navigation follows the app's own wording. Bar and pie data are compared
 * as plain float lists built by values(). The picture test polls because the image is set
 * asynchronously.
 */
package com.dravatec.ivri.iasri.wmapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Metrics: its four tiles, a bar chart, a pie chart and the physical-parameters picture. */
@RunWith(RobolectricTestRunner.class)
public class MetricsTest {
    /**
     * Index 0 is English and index 1 is Hindi. The same index picks the row of FIRST and the
     * labels tapped in tile().
     */
    private static final String[] LANGS = {"en", "hi"};
    /** The first item of each Metrics tile, per language. */
    private static final String[][] FIRST = {
            {"Physical Parameters", "Cost evaluation in different composting methods", "NPK of Raw Wastes", "C:N Ratio"},
            {"भौतिक मापदंड", "विभिन्न खाद विधियों में लागत मूल्यांकन", "कचरे का एनपीके", "कार्बन : नत्रजन (सीः एन) अनुपात"}};

    /** From the app's start: Enter, the Metrics tile, then the given Metrics tile. */
    private static AppHost tile(int lang, int tile) {
        // The Enter and Metrics labels must be in the language given to home, because tap finds
        // what it presses by its text.
        AppHost host = new AppHost().home(LANGS[lang]).tap(lang == 0 ? "Enter" : "अंदर आयें").tap(lang == 0 ? "Metrics" : "धातु");
        MetricsActivity metrics = (MetricsActivity) host.top();
        // The tile label comes from the activity's englishNames or hindiNames array, chosen by
        // lang, so tile must be a valid index into that array (0 to 3 here).
        return host.tap((lang == 0 ? metrics.englishNames : metrics.hindiNames)[tile]);
    }

    /**
     * Unwraps chart entries into their y values in entry order, so that List.equals can compare a
     * whole series in one assertion. An empty list gives an empty result.
     */
    private static List<Float> values(List<? extends Entry> entries) {
        List<Float> values = new ArrayList<>();
        for (Entry entry : entries)
            values.add(entry.getVal());
        return values;
    }

    @Test
    public void eachTileOpensItsItems() {
        // Expected item counts for tiles 0 to 3, in the order of currentNames.
        int[] counts = {2, 3, 2, 4};
        for (int lang = 0; lang < 2; lang++) {
            AppHost host = tile(lang, 0);
            for (int t = 0; t < 4; t++) {
                // Tile 0 was already opened by tile(). Each later tile is reached by going BACK to
                // Metrics and tapping the next label from currentNames, which follows the current
                // language.
                if (t > 0)
                    host.tap("BACK").tap(((MetricsActivity) host.top()).currentNames[t]);
                BeforeMetricsActivity list = (BeforeMetricsActivity) host.top();
                // Both the number of grid items and the first item's label are checked for this
                // tile and language.
                assertEquals(counts[t], list.gridView.getAdapter().getCount());
                assertTrue(host.texts().contains(FIRST[lang][t]));
            }
        }
    }

    @Test
    public void barChartItemHandsItsSeries() {
        for (int lang = 0; lang < 2; lang++) {
            // The first item of tile 1, the cost evaluation, draws a bar chart.
            MetricsPhyFertilityActivity screen = (MetricsPhyFertilityActivity) tile(lang, 1).tap(FIRST[lang][1]).top();
            String[] series = lang == 0 ? screen.seriesEn : screen.seriesHi;
            // The expected title is titles[0] in English and titles[2] in Hindi, which is why the
            // index is 2 * lang.
            assertEquals(screen.titles[2 * lang], ((TextView) screen.findViewById(R.id.textViewId)).getText());
            BarChart bar = screen.findViewById(R.id.bar_chart);
            BarData data = bar.getData();
            assertEquals(Arrays.asList(lang == 0 ? screen.compostTypesEn : screen.compostTypesHi), data.getXVals());
            // Three series of four values each, one value per compost type on the x axis. The
            // series order must match seriesEn or seriesHi.
            List<List<Float>> expected = Arrays.asList(Arrays.asList(800f, 655f, 780f, 1275f),
                    Arrays.asList(1290f, 435f, 0f, 525f), Arrays.asList(579f, 579f, 801f, 1175f));
            assertEquals(3, data.getDataSets().size());
            for (int s = 0; s < 3; s++) {
                BarDataSet set = data.getDataSets().get(s);
                assertEquals(series[s], set.getLabel());
                assertEquals(expected.get(s), values(set.getYVals()));
            }
            // Only the bar chart shows: the pie chart and the picture both stay GONE.
            assertEquals(View.GONE, screen.findViewById(R.id.pie_chart).getVisibility());
            assertEquals(View.GONE, screen.chartImageView.getVisibility());
        }
    }

    @Test
    public void pieChartItemHandsItsSlices() {
        for (int lang = 0; lang < 2; lang++) {
            // The first item of tile 3, the C:N ratio, is drawn as a pie instead of bars.
            MetricsPhyFertilityActivity screen = (MetricsPhyFertilityActivity) tile(lang, 3).tap(FIRST[lang][3]).top();
            PieChart pie = screen.findViewById(R.id.pie_chart);
            assertEquals(View.VISIBLE, pie.getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.bar_chart).getVisibility());
            assertEquals(Arrays.asList(lang == 0 ? screen.sourcesEn : screen.sourcesHi), pie.getData().getXVals());
            PieDataSet set = pie.getData().getDataSets().get(0);
            // The data set is labelled with the first unit string of the current language.
            assertEquals((lang == 0 ? screen.unitsEn : screen.unitsHi)[0], set.getLabel());
            // Six slice values in the same order as the sources on the x axis.
            assertEquals(Arrays.asList(10f, 13f, 18f, 21.5f, 16f, 115.44f), values(set.getYVals()));
        }
    }

    @Test
    public void physicalParametersShowThePictureThatOpensFullScreen() throws Exception {
        for (int lang = 0; lang < 2; lang++) {
            // The first item of tile 0, the physical parameters, shows a picture and no chart.
            AppHost host = tile(lang, 0).tap(FIRST[lang][0]);
            MetricsPhyFertilityActivity screen = (MetricsPhyFertilityActivity) host.top();
            assertEquals(View.VISIBLE, screen.chartImageView.getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.bar_chart).getVisibility());
            // Glide decodes the picture off the main thread.
            for (int i = 0; i < 200 && screen.chartImageView.getDrawable() == null; i++) {
                // Waits at most 200 rounds of 50 ms, 10 seconds in all, calling settle after each
                // sleep so the drawable can be set on the main thread.
                Thread.sleep(50);
                host.settle();
            }
            assertNotNull(screen.chartImageView.getDrawable());
            // The picture has no text or description for AppHost.tap to find.
            screen.chartImageView.performClick();
            host.settle();
            FullScreenActivity full = (FullScreenActivity) host.top();
            // The full-screen screen receives item number "1" as a string. Its English title is
            // expected in both language runs.
            assertEquals("1", full.itemNumber);
            assertTrue(host.texts().contains("Physical Parameters"));
        }
    }
}
