/*
 * Shows one fixed compost or waste-management metric, chosen by the launching screen, as a grouped
 * bar chart, a pie chart or a static image. onCreate picks the English or Hindi label arrays and
 * reads the "number", "name" and "pos" extras. It then matches "name" against a category title and
 * "pos" against a position within that category. Each branch fills the shared xLabels and
 * values1–values3 lists and then builds the chart, either through a show*Chart method or inline.
 * The getDataSet* builders turn the value lists into BarDataSets, so the lists must be filled
 * before any chart is built.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.ArrayList;

/**
 * Holds all state for one chart screen. Every field is set up in onCreate, and the chart builders
 * read those fields rather than taking parameters.
 */
public class MetricsPhyFertilityActivity extends androidx.appcompat.app.AppCompatActivity {
    ImageView chartImageView;
    private BarChart barChart;
    private PieChart pieChart;
    /**
     * Category labels for the current chart. Position i names the bar group or pie slice whose
     * entries carry x-index i, so its length should match each values list it is drawn with.
     */
    ArrayList xLabels;
    ArrayList selectedLabels;
    /**
     * Values for the first bar series. values2 and values3 hold the second and third series, and
     * the entry at list position i is drawn at x-index i. The lists are appended to once, in the
     * single branch onCreate takes.
     */
    ArrayList<Float> values1;
    ArrayList<Float> values2;
    ArrayList<Float> values3;
    ArrayList<Float> values4;

    /**
     * onCreate uses only index 0 (English) and index 2 (Hindi) as the screen title.
     */
    String[] titles = {"Waste Management Guide", "Metrics", "ग्रीनवैली-वेस्ट मैनेजमेंट गाइड", "धातु"};
    String[] compostTypesEn = {"Vermicompost", "Biodynamic compost", "Indigenous compost/FYM", "Novcom compost"};
    String[] compostTypesHi = {"वर्मीकम्पोस्ट", "उच्च गुणवत्ता की खाद", "देशी खाद/एफबाईएम", "नोवकॉम खाद"};

    /**
     * Series names are looked up by fixed index. Indices 0–2 are costs, 3 is total cost per kg,
     * 4–6 and 9–11 are N, P and K, 7–8 are organic matter and moisture, and 12 is net returns.
     * seriesHi must keep the same order and length, because the builders index whichever array is
     * active.
     */
    String[] seriesEn = {"Cost of raw materials/heap(Rs.)", "Cost of other materials/heap(Rs.)", "Cost of mandays/heap(Rs.)", "Total cost/Kg(Rs.)", "Total nitrogen (%)", "Total phosphorus (%)", "Total potassium (%)", "Organic matter (%)", "Moisture (%)", "N (%)", "P (%)", "K (%)", "Net returns per Kg of dung"};
    String[] seriesHi = {"कच्चे माल/ढेर की लागत (%)", "अन्य घटक/ढेर की लागत (%)", "मंडियों/ढेर की लागत (%)", "कुल लागत/किलोग्राम (%)", "कुल नाइट्रोजन (%)", "कुल फास्फोरस (%)", "कुल पोटेशियम (%)", "कार्बनिक पदार्थ (%)", "नमी (%)", "एन (%)", "पी (%)", "के (%)", "गोबर द्वारा प्रति किलोग्राम शुद्ध आय"};

    String[] methodsEn = {"Vermicomposting", "Biogas production", "Composting"};
    String[] methodsHi = {"वर्मी कम्पोस्टिंग", "बायोगैस उत्पादन", "कम्पोस्टिंग"};

    String[] materialsEn = {"Crop residues", "Wheat straw", "Sugarcane trash", "Coir pith", "Household ash", "Municipal refuse", "Dry sewage sludge", "Fresh poultry droppings", "Layer litter", "Broiler litter", "Cow dung", "Horse dung", "Pig dung", "Biogas slurry"};
    String[] materialsHi = {"फसल अवशेष", "गेहूं की भूसी ", "गन्ने का अपशिष्ट", "कोयर पिथ", "घरेलू राख ", "नगर निगम अपशिष्ट", "\u0938\u0942\u0916\u0940 \u0938\u0940\u0935\u0947\u091c \u0915\u093e \u0915\u0940\u091a\u095c", "मुर्गी के अपशिष्ट", "लेयर अपशिष्ट", "ब्राउलर अपशिष्ट", "गाय का गोबर", "\u0918\u094b\u0921\u0947\u093c \u0915\u0947 \u0905\u092a\u0936\u093f\u0937\u094d\u091f", "शूकर अपशिष्ट", "बायोगैस स्लरी"};

    String[] compostSourcesEn = {"Farmyard manure", "Kitchen waste compost", "Cow dung compost", "Goat feces compost", "Poultry droppings compost", "Dry rural compost", "Dry urban compost", "Vermicompost"};
    String[] compostSourcesHi = {"देशी खाद", "रसोई अपशिष्ट खाद", "खाद गोबर", "बकरी के अपशिष्ट की खाद", "मुर्गी के अपशिष्ट की खाद ", "ग्रामों के सूखी अपशिष्ट की खाद", "शहरों के सूखी अपशिष्ट की खाद ", "वर्मीकम्पोस्ट"};

    String[] sourcesEn = {"Compost", "Vermicompost", "Farmyard manure", "Cow dung", "Biogas slurry", "Crop residues"};
    String[] sourcesHi = {"खाद ", "वर्मीकम्पोस्ट", "देशी खाद ", "गाय का गोबर ", "बायोगैस स्लरी ", "फसल अवशेष "};

    String[] unitsEn = {"C:N ratio", "Organic Carbon Content (%)", "Density(Kg/m³)"};
    String[] unitsHi = {"सीः एन अनुपात", "जैविक कार्बन", "घनत्व (किलोग्राम/मी³)"};

    /**
     * These titles are compared with the "name" extra to choose the chart group. A caller must
     * therefore pass the title in the same language and spelling as the active array.
     */
    String[] categoriesEn = {"Quality parameters of different compost types", "Cost concepts", "NPK Content", "Other Properties"};
    String[] categoriesHi = {"विभिन्न प्रकार की खादो की गुणवत्ता मापदंड", "लागत मूल्यांकन", "एनपीके", "अन्य गुण"};

    /**
     * Active label arrays, left null until onCreate copies the English or Hindi set into them.
     * They are read only after that language selection.
     */
    String[] compostNames = null;
    String[] methodNames = null;
    String[] materialNames = null;
    String[] compostSources = null;
    String[] sourceNames = null;
    String[] propertyUnits = null;
    String[] categoryNames = null;
    String[] seriesNames = null;

    android.widget.ImageView homeImageView;

    /**
     * Heading text taken from the "number" extra and written to the title button in every branch.
     */
    String chartNumber;

    /**
     * Copies xLabels into a fresh list and logs its size, so the chart built from it gets a list
     * separate from xLabels.
     */
    private ArrayList getXAxisValues() {
        ArrayList labels = new ArrayList();
        for(int i=0; i<xLabels.size(); i++)
            labels.add(xLabels.get(i));
        Log.i("MetricsPhyFertilityActi", "getXAxisValues: "+labels.size());
        return labels;
    }

    /**
     * Copies only the first methodNames.length labels (three). It is used only where xLabels was
     * just filled from methodNames. With a shorter xLabels this would throw
     * IndexOutOfBoundsException.
     */
    private ArrayList getXAxisLabels() {
        ArrayList labels = new ArrayList();
        for(int i=0;i<methodNames.length; i++)
            labels.add(xLabels.get(i));
        return labels;
    }

    String itemName;

    /**
     * Draws three grouped series (N, P and K quality, seriesNames 4–6) over the compost types. It
     * must run after xLabels and values1–values3 are filled. For example, with four compost types
     * it draws 4 groups of 3 bars.
     */
    protected void showVermicompostChart() {
        Legend l = barChart.getLegend();
        l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_INSIDE);
        l.setTextColor(8);
        l.setYOffset(45f);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(5f);
        l.setTextSize(8f);

        // BarData pairs the copied x labels with the data sets; each entry's x-index selects its
        // label.
        BarData data = new BarData(getXAxisValues(), getDataSet1());
        barChart.setData(data);
        // These calls re-enable scaling, which onCreate had turned off, so charts drawn through
        // the show* methods can be pinch-zoomed and dragged.
        barChart.setEnabled(true);
        barChart.setScaleEnabled(true);
        barChart.setDragEnabled(true);

        // Animates both axes over 2000 ms. invalidate then forces a redraw with the new data.
        barChart.animateXY(2000, 2000);

        barChart.invalidate();
    }

    /**
     * Draws the three per-heap cost series (seriesNames 0–2) as grouped bars over the compost
     * types. It uses the same legend layout and interaction settings as showVermicompostChart.
     */
    protected void showBiogasChart() {
        Legend l = barChart.getLegend();
        l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_INSIDE);
        l.setTextColor(5);
        l.setYOffset(45f);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(5f);
        l.setTextSize(8f);

        barChart.getXAxis();

        BarData data = new BarData(getXAxisValues(), getDataSet2());
        barChart.setData(data);
        barChart.setEnabled(true);
        barChart.setScaleEnabled(true);
        barChart.setDragEnabled(true);

        barChart.animateXY(2000, 2000);

        barChart.invalidate();
    }

    /**
     * Draws a single series, total cost per kg (seriesNames 3), from values1 only. values2 and
     * values3 are ignored.
     */
    protected void showCompostingChart() {
        Legend l = barChart.getLegend();
        l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_INSIDE);
        l.setTextColor(5);
        l.setYOffset(45f);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(5f);
        l.setTextSize(8f);

        BarData data = new BarData(getXAxisValues(), getDataSet3());
        barChart.setData(data);
        barChart.setEnabled(true);
        barChart.setScaleEnabled(true);
        barChart.setDragEnabled(true);

        barChart.animateXY(2000, 2000);

        barChart.invalidate();
    }

    /**
     * Draws net returns (seriesNames 12) over the three methods. The x labels come from
     * getXAxisLabels, and the legend sits lower (Y offset 55) than in the other bar charts.
     */
    protected void showMethodChart() {
        Legend l = barChart.getLegend();
        l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_INSIDE);
        l.setTextColor(8);
        l.setYOffset(55f);
        l.setXEntrySpace(7f);
        l.setYEntrySpace(5f);
        l.setTextSize(8f);

        BarData data = new BarData(getXAxisLabels(), getDataSet6());
        barChart.setData(data);
        barChart.setEnabled(true);
        barChart.setScaleEnabled(true);
        barChart.setDragEnabled(true);

        barChart.animateXY(2000, 2000);

        barChart.invalidate();
    }

    /**
     * Turns values1–values3 into three BarDataSets named by seriesNames 4, 5 and 6. Entry i of
     * each list gets x-index i, so entries at the same index form one bar group. The three lists
     * can differ in length, and any group lacking a value simply has fewer bars.
     */
    public ArrayList<BarDataSet> getDataSet1() {

        ArrayList<BarEntry> valueSet1 = new ArrayList<BarEntry>();

        int i;
        for(i=0; i<values1.size(); i++) {
            BarEntry v1e1 = new BarEntry(values1.get(i), i);
            valueSet1.add(v1e1);
        }

        ArrayList<BarEntry> valueSet2 = new ArrayList<BarEntry>();

        for(i=0; i<values2.size(); i++) {
            BarEntry v1e1 = new BarEntry(values2.get(i), i);
            valueSet2.add(v1e1);
        }

        ArrayList<BarEntry> valueSet3 = new ArrayList<BarEntry>();

        for(i=0; i<values3.size(); i++) {
            BarEntry v1e1 = new BarEntry(values3.get(i), i);
            valueSet3.add(v1e1);
        }
        // Logs each list's size, which shows whether a branch filled all three series to the label
        // count.
        Log.i("MetricsPhyFertilityActi", "getDataSet1: y 1 "+values1.size());
        Log.i("MetricsPhyFertilityActi", "getDataSet1: y 2 "+values2.size());
        Log.i("MetricsPhyFertilityActi", "getDataSet1: y 3 "+values3.size());

        // The raw list is returned as ArrayList<BarDataSet> through an unchecked conversion. Only
        // BarDataSet objects are added, so callers read the expected type.
        ArrayList dataSets = new ArrayList();
        BarDataSet barDataSet1 = new BarDataSet(valueSet1, seriesNames[4]);
        // Each series gets its own fixed color, so the legend keys and bars match by position.
        barDataSet1.setColor(Color.parseColor("#4E81BD"));
        BarDataSet barDataSet2 = new BarDataSet(valueSet2, seriesNames[5]);
        barDataSet2.setColor(Color.parseColor("#C1504C"));
        BarDataSet barDataSet3 = new BarDataSet(valueSet3, seriesNames[6]);
        barDataSet3.setColor(Color.parseColor("#9BBB5A"));

        dataSets.add(barDataSet1);
        dataSets.add(barDataSet2);
        dataSets.add(barDataSet3);
        return dataSets;
    }

    /**
     * Same construction as getDataSet1, but the three sets are named by seriesNames 0, 1 and 2,
     * the cost series.
     */
    public ArrayList<BarDataSet> getDataSet2() {

        ArrayList<BarEntry> valueSet1 = new ArrayList<BarEntry>();

        int i;
        for(i=0; i<values1.size(); i++) {
            BarEntry v1e1 = new BarEntry(values1.get(i), i);
            valueSet1.add(v1e1);
        }

        ArrayList<BarEntry> valueSet2 = new ArrayList<BarEntry>();

        for(i=0; i<values2.size(); i++) {
            BarEntry v1e1 = new BarEntry(values2.get(i), i);
            valueSet2.add(v1e1);
        }

        ArrayList<BarEntry> valueSet3 = new ArrayList<BarEntry>();

        for(i=0; i<values3.size(); i++) {
            BarEntry v1e1 = new BarEntry(values3.get(i), i);
            valueSet3.add(v1e1);
        }

        ArrayList dataSets = new ArrayList();
        BarDataSet barDataSet1 = new BarDataSet(valueSet1, seriesNames[0]);
        barDataSet1.setColor(Color.parseColor("#4E81BD"));
        BarDataSet barDataSet2 = new BarDataSet(valueSet2, seriesNames[1]);
        barDataSet2.setColor(Color.parseColor("#C1504C"));
        BarDataSet barDataSet3 = new BarDataSet(valueSet3, seriesNames[2]);
        barDataSet3.setColor(Color.parseColor("#9BBB5A"));

        dataSets.add(barDataSet1);
        dataSets.add(barDataSet2);
        dataSets.add(barDataSet3);
        return dataSets;
    }

    /**
     * Builds one BarDataSet from values1 only, named by seriesNames 3.
     */
    public ArrayList<BarDataSet> getDataSet3() {

        ArrayList<BarEntry> valueSet1 = new ArrayList<BarEntry>();

        int i;
        for(i=0; i<values1.size(); i++) {
            BarEntry v1e1 = new BarEntry(values1.get(i), i);
            valueSet1.add(v1e1);
        }

        ArrayList dataSets = new ArrayList();
        BarDataSet barDataSet1 = new BarDataSet(valueSet1, seriesNames[3]);
        barDataSet1.setColor(Color.parseColor("#4E81BD"));

        dataSets.add(barDataSet1);
        return dataSets;
    }

    /**
     * Builds three BarDataSets named by seriesNames 9, 10 and 11 (N, P, K), with a color set
     * different from getDataSet1.
     */
    public ArrayList<BarDataSet> getDataSet4() {

        ArrayList<BarEntry> valueSet1 = new ArrayList<BarEntry>();

        int i;
        for(i=0; i<values1.size(); i++) {
            BarEntry v1e1 = new BarEntry(values1.get(i), i);
            valueSet1.add(v1e1);
        }

        ArrayList<BarEntry> valueSet2 = new ArrayList<BarEntry>();

        for(i=0; i<values2.size(); i++) {
            BarEntry v1e1 = new BarEntry(values2.get(i), i);
            valueSet2.add(v1e1);
        }

        ArrayList<BarEntry> valueSet3 = new ArrayList<BarEntry>();

        for(i=0; i<values3.size(); i++) {
            BarEntry v1e1 = new BarEntry(values3.get(i), i);
            valueSet3.add(v1e1);
        }
        // Set order fixes legend order and the order of bars inside each group.
        ArrayList dataSets = new ArrayList();
        BarDataSet barDataSet1 = new BarDataSet(valueSet1, seriesNames[9]);
        barDataSet1.setColor(Color.parseColor("#4F81BD"));
        BarDataSet barDataSet2 = new BarDataSet(valueSet2, seriesNames[10]);
        barDataSet2.setColor(Color.parseColor("#632928"));
        BarDataSet barDataSet3 = new BarDataSet(valueSet3, seriesNames[11]);
        barDataSet3.setColor(Color.parseColor("#9BBB59"));

        dataSets.add(barDataSet1);
        dataSets.add(barDataSet2);
        dataSets.add(barDataSet3);

        return dataSets;
    }

    /**
     * Builds two BarDataSets from values1 and values2, named by seriesNames 7 and 8.
     */
    public ArrayList<BarDataSet> getDataSet5() {

        ArrayList<BarEntry> valueSet1 = new ArrayList<BarEntry>();

        int i;
        for(i=0; i<values1.size(); i++) {
            BarEntry v1e1 = new BarEntry(values1.get(i), i);
            valueSet1.add(v1e1);
        }

        ArrayList<BarEntry> valueSet2 = new ArrayList<BarEntry>();

        for(i=0; i<values2.size(); i++) {
            BarEntry v1e1 = new BarEntry(values2.get(i), i);
            valueSet2.add(v1e1);
        }
        ArrayList dataSets = new ArrayList();
        BarDataSet barDataSet1 = new BarDataSet(valueSet1, seriesNames[7]);
        barDataSet1.setColor(Color.parseColor("#4F81BD"));
        BarDataSet lineDataSet2 = new BarDataSet(valueSet2, seriesNames[8]);
        // Bar spacing is set on the second data set only; the first keeps the library default.
        lineDataSet2.setBarSpacePercent(5f);
        lineDataSet2.setColor(Color.parseColor("#C0504D"));

        dataSets.add(barDataSet1);
        dataSets.add(lineDataSet2);
        return dataSets;
    }

    /**
     * Builds the single net-returns series (seriesNames 12) from values1.
     */
    public ArrayList<BarDataSet> getDataSet6() {

        ArrayList<BarEntry> valueSet1 = new ArrayList<BarEntry>();

        int i;
        for(i=0; i<values1.size(); i++) {
            BarEntry v1e1 = new BarEntry(values1.get(i), i);
            valueSet1.add(v1e1);
        }
        ArrayList dataSets = new ArrayList();
        BarDataSet barDataSet1 = new BarDataSet(valueSet1, seriesNames[12]);
        barDataSet1.setColor(Color.parseColor("#4E81BD"));

        dataSets.add(barDataSet1);
        return dataSets;
    }

    /**
     * Builds the same three NPK sets as getDataSet4: same names, colors and order.
     */
    public ArrayList<BarDataSet> getDataSet7() {

        ArrayList<BarEntry> valueSet1 = new ArrayList<BarEntry>();

        int i;
        for(i=0; i<values1.size(); i++) {
            BarEntry v1e1 = new BarEntry(values1.get(i), i);
            valueSet1.add(v1e1);
        }

        ArrayList<BarEntry> valueSet2 = new ArrayList<BarEntry>();

        for(i=0; i<values2.size(); i++) {
            BarEntry v1e1 = new BarEntry(values2.get(i), i);
            valueSet2.add(v1e1);
        }

        ArrayList<BarEntry> valueSet3 = new ArrayList<BarEntry>();

        for(i=0; i<values3.size(); i++) {
            BarEntry v1e1 = new BarEntry(values3.get(i), i);
            valueSet3.add(v1e1);
        }
        ArrayList dataSets = new ArrayList();
        BarDataSet barDataSet1 = new BarDataSet(valueSet1, seriesNames[9]);
        barDataSet1.setColor(Color.parseColor("#4F81BD"));
        BarDataSet barDataSet2 = new BarDataSet(valueSet2, seriesNames[10]);
        barDataSet2.setColor(Color.parseColor("#632928"));
        BarDataSet barDataSet3 = new BarDataSet(valueSet3, seriesNames[11]);
        barDataSet3.setColor(Color.parseColor("#9BBB59"));

        dataSets.add(barDataSet1);
        dataSets.add(barDataSet2);
        dataSets.add(barDataSet3);

        return dataSets;
    }

    /**
     * Builds the whole screen once. The steps are: pick the language, wire the toolbar, configure
     * the charts, then read the extras and draw the requested chart. The label arrays must be set
     * before the extras branch, because every branch reads them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_metrics_phy_fertility);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView titleTextView = (TextView) findViewById(R.id.textViewId);
        // English title set before the language check. It stays when the language is neither "hi"
        // nor "en", though the label arrays then remain null.
        titleTextView.setText(titles[0]);

        // clone gives each active array its own copy, so the template arrays are never written
        // through the active references.
        if(PrefUtils.language.equals("hi")){
            titleTextView.setText(titles[2]);
            compostNames = compostTypesHi.clone();
            methodNames = methodsHi.clone();
            materialNames = materialsHi.clone();
            compostSources = compostSourcesHi.clone();
            sourceNames = sourcesHi.clone();
            seriesNames = seriesHi.clone();
            categoryNames = categoriesHi.clone();
            propertyUnits = unitsHi.clone();
        }

        if(PrefUtils.language.equals("en")){
            titleTextView.setText(titles[0]);
            compostNames = compostTypesEn.clone();
            methodNames = methodsEn.clone();
            materialNames = materialsEn.clone();
            compostSources = compostSourcesEn.clone();
            sourceNames = sourcesEn.clone();
            seriesNames = seriesEn.clone();
            categoryNames = categoriesEn.clone();
            propertyUnits = unitsEn.clone();
        }

        // getSupportActionBar is non-null here because setSupportActionBar was just given the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImageView = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        // The home icon opens MainActivity and finishes this activity, so Back does not return to
        // this chart.
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MetricsPhyFertilityActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        // This button serves as the chart heading; every branch sets its text to chartNumber.
        Button title = (Button)findViewById(R.id.TextWAWHdng);

        barChart = (BarChart) findViewById(R.id.bar_chart);
        pieChart = (PieChart) findViewById(R.id.pie_chart);

        chartImageView=(ImageView)findViewById(R.id.imageViewImpOrCM2mp);
        // Defaults shared by all bar charts. Scaling stays off for the branches that build BarData
        // inline, since only the show* methods turn it back on.
        barChart.setDescription(null);
        barChart.setPinchZoom(true);
        barChart.setScaleEnabled(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);

        // New lists are created before the extras are read, because each branch only appends to
        // them.
        xLabels = new ArrayList();
        selectedLabels = new ArrayList();

        for(int i=0;i<compostNames.length;i++)
            selectedLabels.add(compostNames[i]);
        values1 = new ArrayList<>();
        values2 = new ArrayList<>();
        values3 = new ArrayList<>();
        values4 = new ArrayList<>();

        // The launching intent must carry extras, or extras is null here. "number" and "name" must
        // be Strings, and "pos" must be an Integer, since the cast unboxes it.
        Bundle extras = getIntent().getExtras();
        chartNumber = (String) extras.get("number");
        itemName = (String) extras.get("name");
        // The position is compared as text. For example, pos 2 becomes "2" and matches only the
        // third branch of its category.
        String itemPosition = String.valueOf((int)extras.get("pos"));

        // The chart shown depends on the category name and the position within it
        if(itemName.equals(categoryNames[0])) {
            // The physical-parameters case shows a prebuilt image instead of a chart. Both charts
            // are hidden, and Glide loads the English or Hindi drawable by language.
            if(itemPosition.equals("0")) {
                title.setText(chartNumber);

                xLabels.clear();
                for (int i = 0; i < compostNames.length; i++)
                    xLabels.add(compostNames[i]);
                values1.add(51.42f);
                values1.add(54.2f);
                values1.add(45.23f);
                values1.add(58.78f);
                values2.add(0.71f);
                values2.add(0.62f);
                values2.add(0.58f);
                values2.add(0.55f);
                values3.add(51.08f);
                values3.add(49.21f);
                values3.add(51.46f);
                values3.add(60.22f);
                values4.add(85.15f);
                values4.add(82.04f);
                values4.add(83.21f);
                values4.add(87.24f);
                barChart.setVisibility(View.GONE);
                pieChart.setVisibility(View.GONE);
                if(PrefUtils.language.equals("en")){
                    com.bumptech.glide.Glide.with(this).load(R.drawable.capture_metrics_physical_parameters).into(chartImageView);
                }
                if(PrefUtils.language.equals("hi")){
                    com.bumptech.glide.Glide.with(this).load(R.drawable.capture_metrics_physical_parameters_hindi).into(chartImageView);
                }
                chartImageView.setVisibility(View.VISIBLE);

                // Tapping the image opens FullScreenActivity with "number" set to "1" to select
                // what it shows.
                chartImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent fullScreenIntent = new Intent(MetricsPhyFertilityActivity.this, FullScreenActivity.class);
                        fullScreenIntent.putExtra("number", "1");
                        startActivity(fullScreenIntent);

                    }
                });
            }
            // N, P and K quality per compost type. Each list has four values in compostNames
            // order, matching the four x labels.
            if(itemPosition.equals("1")) {
                title.setText(chartNumber);

                xLabels.clear();
                for (int i = 0; i < compostNames.length; i++)
                    xLabels.add(compostNames[i]);
                values1.add(1.71f);
                values1.add(1.84f);
                values1.add(1.68f);
                values1.add(2.61f);
                values2.add(0.67f);
                values2.add(0.70f);
                values2.add(0.59f);
                values2.add(0.81f);
                values3.add(0.78f);
                values3.add(1.02f);
                values3.add(0.69f);
                values3.add(1.01f);
                showVermicompostChart();
            }
        }
        else if(itemName.equals(categoryNames[1])) {
            // Three cost series per heap over four compost types. The 0.0 at values2 index 2 draws
            // an empty bar for the third compost type's other-material cost.
            if(itemPosition.equals("0")) {
                title.setText(chartNumber);
                xLabels.clear();
                for (int i = 0; i < compostNames.length; i++)
                    xLabels.add(compostNames[i]);
                values1.add(800.0f);
                values1.add(655.0f);
                values1.add(780.0f);
                values1.add(1275.0f);
                values2.add(1290.0f);
                values2.add(435.0f);
                values2.add(0.0f);
                values2.add(525.0f);
                values3.add(579.0f);
                values3.add(579.0f);
                values3.add(801.0f);
                values3.add(1175.0f);
                showBiogasChart();
            }
            // One total-cost-per-kg value for each of the four compost types.
            if(itemPosition.equals("1")) {
                title.setText(chartNumber);
                xLabels.clear();
                for (int i = 0; i < compostNames.length; i++)
                    xLabels.add(compostNames[i]);
                values1.add(2.09f);
                values1.add(1.24f);
                values1.add(1.15f);
                values1.add(0.96f);
                showCompostingChart();

            }
            // Labels switch to the three method names, and values1 supplies one net-return value
            // per method in that order.
            if(itemPosition.equals("2")) {
                title.setText(chartNumber);
                xLabels.clear();
                for (int i = 0; i < methodNames.length; i++)
                    xLabels.add(methodNames[i]);
                values1.add(2.22f);
                values1.add(0.54f);
                values1.add(0.05f);
                showMethodChart();
            }
        }
        else if(itemName.equals(categoryNames[2])) {
            // N, P and K content for the 14 materials, with 14 values per series in materialNames
            // order. The chart is built inline, with no animation and with scaling left off.
            if(itemPosition.equals("0")) {
                title.setText(chartNumber);
                xLabels.clear();
                for (int i = 0; i < materialNames.length; i++)
                    xLabels.add(materialNames[i]);
                values1.add(2.0f);
                values1.add(0.5f);
                values1.add(0.3f);
                values1.add(1.2f);
                values1.add(1.4f);
                values1.add(0.5f);
                values1.add(2.7f);
                values1.add(5.5f);
                values1.add(3.0f);
                values1.add(4.0f);
                values1.add(2.0f);
                values1.add(0.5f);
                values1.add(0.8f);
                values1.add(2.1f);
                values2.add(0.4f);
                values2.add(0.1f);
                values2.add(0.1f);
                values2.add(1.2f);
                values2.add(3.0f);
                values2.add(0.5f);
                values2.add(3.0f);
                values2.add(1.5f);
                values2.add(2.0f);
                values2.add(2.0f);
                values2.add(0.6f);
                values2.add(0.5f);
                values2.add(0.7f);
                values2.add(1.3f);
                values3.add(1.5f);
                values3.add(1.1f);
                values3.add(0.6f);
                values3.add(1.2f);
                values3.add(7.1f);
                values3.add(0.6f);
                values3.add(0.5f);
                values3.add(2.0f);
                values3.add(2.0f);
                values3.add(3.0f);
                values3.add(0.4f);
                values3.add(0.5f);
                values3.add(0.6f);
                values3.add(0.7f);
                Legend l = barChart.getLegend();
                l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_INSIDE);
                l.setTextColor(5);
                l.setYOffset(45f);
                l.setXEntrySpace(7f);
                l.setYEntrySpace(5f);
                l.setTextSize(8f);

                // xLabels itself is passed rather than a copy, so the chart holds the same list
                // object the activity fills.
                BarData data = new BarData(xLabels, getDataSet4());
                barChart.setData(data);
                barChart.invalidate();
            }
            // N, P and K for the eight compost sources; each series has eight values in
            // compostSources order.
            if(itemPosition.equals("1")) {
                title.setText(chartNumber);
                xLabels.clear();
                for (int i = 0; i < compostSources.length; i++)
                    xLabels.add(compostSources[i]);
                values1.add(1.6f);
                values1.add(0.2f);
                values1.add(3.0f);
                values1.add(1.5f);
                values1.add(3.0f);
                values1.add(0.7f);
                values1.add(1.3f);
                values1.add(1.7f);
                values2.add(0.5f);
                values2.add(0.01f);
                values2.add(2.0f);
                values2.add(1.2f);
                values2.add(2.0f);
                values2.add(0.6f);
                values2.add(2.1f);
                values2.add(0.6f);
                values3.add(0.6f);
                values3.add(0.06f);
                values3.add(1.0f);
                values3.add(0.5f);
                values3.add(2.0f);
                values3.add(1.0f);
                values3.add(1.5f);
                values3.add(0.7f);
                Legend l = barChart.getLegend();
                l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_INSIDE);
                l.setTextColor(5);
                l.setYOffset(45f);
                l.setXEntrySpace(7f);
                l.setYEntrySpace(5f);
                l.setTextSize(8f);

                BarData data = new BarData(xLabels, getDataSet7());
                barChart.setData(data);
                barChart.invalidate();
            }
        }
        else if(itemName.equals(categoryNames[3])) {
            // C:N ratio as a pie of the six sources. BarEntry subclasses Entry, so it can feed a
            // PieDataSet, and its x-index picks the slice label. Slice angles are proportional:
            // the values sum to 193.94, so crop residues (115.44) take about 59.5%, roughly 214
            // degrees.
            if(itemPosition.equals("0")) {
                title.setText(chartNumber);
                ArrayList<Entry> pie1YVals = new ArrayList<Entry>();
                xLabels.clear();
                for(int i=0;i<sourceNames.length;i++)
                    xLabels.add(sourceNames[i]);
                BarEntry c1d1 = new BarEntry((float) 10, 0);
                pie1YVals.add(c1d1);

                BarEntry c1d2 = new BarEntry((float) 13, 1);
                pie1YVals.add(c1d2);

                BarEntry c1d3 = new BarEntry((float) 18, 2);
                pie1YVals.add(c1d3);

                BarEntry c1d4 = new BarEntry((float) 21.5, 3);
                pie1YVals.add(c1d4);

                BarEntry c1d5 = new BarEntry((float) 16, 4);
                pie1YVals.add(c1d5);

                BarEntry c1d6 = new BarEntry((float) 115.44, 5);
                pie1YVals.add(c1d6);

                // Six colors are applied to the slices in entry order, one per source.
                int[] mClr = new int[]{Color.parseColor("#4572A7"),
                        Color.parseColor("#AA4643"),
                        Color.parseColor("#89A54E"),
                        Color.parseColor("#71588F"),
                        Color.parseColor("#4198AF"),
                        Color.parseColor("#DB843D")};

                // The data set label comes from propertyUnits 0 to 2, which name the property each
                // pie shows.
                PieDataSet pie1DataSet = new PieDataSet(pie1YVals, propertyUnits[0]);
                pie1DataSet.setSliceSpace(3.0f);
                pie1DataSet.setSelectionShift(5.0f);
                pie1DataSet.setValueTextColor(Color.parseColor("#000000"));
                pie1DataSet.setColors(mClr);
                Legend l = pieChart.getLegend();
                l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_CENTER);
                l.setTextColor(5);
                l.setYOffset(5f);
                l.setXEntrySpace(7f);
                l.setYEntrySpace(5f);
                l.setTextSize(8f);

                // PieData pairs the six source labels with the slice entries by x-index.
                ChartData<PieDataSet> pie1Data = new PieData(xLabels, pie1DataSet);
                pie1Data.setValueTextSize(9.0f);

                // The bar chart is hidden, and the pie chart is configured, filled and made
                // visible.
                barChart.setVisibility(View.GONE);
                pieChart.setDescription(null);
                // Transparent-ring size and white hole color are the same for all three pie
                // branches.
                pieChart.setTransparentCircleRadius(61f);
                pieChart.setHoleColor(Color.WHITE);

                pieChart.setData(pie1Data);
                // Slices animate along Y over 3000 ms with cubic ease-in-out.
                pieChart.animateY(3000, Easing.EasingOption.EaseInOutCubic);
                pieChart.setVisibility(View.VISIBLE);
            }
            // Two bar series for the six sources, built by getDataSet5 (seriesNames 7 and 8). Each
            // list holds six values in sourceNames order.
            if(itemPosition.equals("1")) {
                title.setText(chartNumber);

                xLabels.clear();
                for(int i=0;i<sourceNames.length;i++)
                    xLabels.add(sourceNames[i]);
                values1.add(70.0f);
                values1.add(60.0f);
                values1.add(40.0f);
                values1.add(20.0f);
                values1.add(10.0f);
                values1.add(90.0f);
                values2.add(30.0f);
                values2.add(40.0f);
                values2.add(60.0f);
                values2.add(80.0f);
                values2.add(90.0f);
                values2.add(90.0f);

                Legend l = barChart.getLegend();
                l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_INSIDE);
                l.setTextColor(5);
                l.setYOffset(45f);
                l.setXEntrySpace(7f);
                l.setYEntrySpace(5f);
                l.setTextSize(8f);

                BarData data = new BarData(xLabels, getDataSet5());
                barChart.setData(data);
                barChart.invalidate();

            }
            // Organic carbon pie over the same six sources, built the same way as the C:N pie but
            // labelled with propertyUnits 1.
            if(itemPosition.equals("2")) {
                title.setText(chartNumber);
                ArrayList<Entry> pie1YVals = new ArrayList<Entry>();
                xLabels.clear();
                for(int i=0;i<sourceNames.length;i++)
                    xLabels.add(sourceNames[i]);
                BarEntry c1d1 = new BarEntry((float) 33.1, 0);
                pie1YVals.add(c1d1);

                BarEntry c1d2 = new BarEntry((float) 13.5, 1);
                pie1YVals.add(c1d2);

                BarEntry c1d3 = new BarEntry((float) 25.5, 2);
                pie1YVals.add(c1d3);

                BarEntry c1d4 = new BarEntry((float) 25.0, 3);
                pie1YVals.add(c1d4);

                BarEntry c1d5 = new BarEntry((float) 33, 4);
                pie1YVals.add(c1d5);

                BarEntry c1d6 = new BarEntry((float) 57.7, 5);
                pie1YVals.add(c1d6);

                int[] mClr = new int[]{Color.parseColor("#4572A7"),
                        Color.parseColor("#AA4643"),
                        Color.parseColor("#89A54E"),
                        Color.parseColor("#71588F"),
                        Color.parseColor("#4198AF"),
                        Color.parseColor("#DB843D")};

                PieDataSet pie1DataSet = new PieDataSet(pie1YVals, propertyUnits[1]);
                pie1DataSet.setSliceSpace(3.0f);
                pie1DataSet.setSelectionShift(5.0f);
                pie1DataSet.setValueTextColor(Color.parseColor("#000000"));
                pie1DataSet.setColors(mClr);
                Legend l = pieChart.getLegend();
                l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_CENTER);
                l.setTextColor(5);
                l.setYOffset(5f);
                l.setXEntrySpace(7f);
                l.setYEntrySpace(5f);
                l.setTextSize(8f);


                ChartData<PieDataSet> pie1Data = new PieData(xLabels, pie1DataSet);
                pie1Data.setValueTextSize(9.0f);
                barChart.setVisibility(View.GONE);
                pieChart.setDescription(null);
                pieChart.setTransparentCircleRadius(61f);
                pieChart.setHoleColor(Color.WHITE);

                pieChart.setData(pie1Data);
                pieChart.animateY(3000, Easing.EasingOption.EaseInOutCubic);
                pieChart.setVisibility(View.VISIBLE);

            }
            // Density pie over the six sources. The values sum to 3661, so biogas slurry (870)
            // takes about 23.8% and crop residues (50) about 1.4%.
            if(itemPosition.equals("3")) {
                title.setText(chartNumber);
                ArrayList<Entry> pie1YVals = new ArrayList<Entry>();
                xLabels.clear();
                for(int i=0;i<sourceNames.length;i++)
                    xLabels.add(sourceNames[i]);
                BarEntry c1d1 = new BarEntry((float) 700, 0);
                pie1YVals.add(c1d1);

                BarEntry c1d2 = new BarEntry((float) 683, 1);
                pie1YVals.add(c1d2);

                BarEntry c1d3 = new BarEntry((float) 608, 2);
                pie1YVals.add(c1d3);

                BarEntry c1d4 = new BarEntry((float) 750, 3);
                pie1YVals.add(c1d4);

                BarEntry c1d5 = new BarEntry((float) 870, 4);
                pie1YVals.add(c1d5);

                BarEntry c1d6 = new BarEntry((float) 50, 5);
                pie1YVals.add(c1d6);

                int[] mClr = new int[]{Color.parseColor("#4572A7"),
                        Color.parseColor("#AA4643"),
                        Color.parseColor("#89A54E"),
                        Color.parseColor("#71588F"),
                        Color.parseColor("#4198AF"),
                        Color.parseColor("#DB843D")};

                // Labelled with propertyUnits 2, the density unit. The styling matches the other
                // pie branches.
                PieDataSet pie1DataSet = new PieDataSet(pie1YVals, propertyUnits[2]);
                pie1DataSet.setSliceSpace(3.0f);
                pie1DataSet.setSelectionShift(5.0f);
                pie1DataSet.setValueTextColor(Color.parseColor("#000000"));
                pie1DataSet.setColors(mClr);
                Legend l = pieChart.getLegend();
                l.setPosition(Legend.LegendPosition.RIGHT_OF_CHART_CENTER);
                l.setTextColor(5);
                l.setYOffset(5f);
                l.setXEntrySpace(7f);
                l.setYEntrySpace(5f);
                l.setTextSize(8f);


                ChartData<PieDataSet> pie1Data = new PieData(xLabels, pie1DataSet);
                pie1Data.setValueTextSize(9.0f);
                barChart.setVisibility(View.GONE);
                pieChart.setDescription(null);
                pieChart.setTransparentCircleRadius(61f);
                pieChart.setHoleColor(Color.WHITE);

                pieChart.setData(pie1Data);
                pieChart.animateY(3000, Easing.EasingOption.EaseInOutCubic);
                pieChart.setVisibility(View.VISIBLE);

            }
        }
    }
}
