/*
 * Builds one detail screen of a text guide, picking at creation which item to show from the
 * integer "pos" extra of the launching Intent and which language from the static
 * PrefUtils.language. All text lives in String array fields that keep their "en" entries first and
 * the other language's entries after them. onCreate slices the matching half of each array and
 * hands six arrays to a CrmtTextGridAdapter bound to the GridView. The toolbar's home image
 * restarts MainActivity and closes this screen, and the heading comes from the "number" extra. All
 * selection happens once in onCreate, so a language change made while the screen is open is not
 * reflected until it is created again.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

/**
 * Activity whose state is its text arrays plus two view references filled in onCreate; each array
 * pairs an "en" half with a second-language half of equal length, and the slicing bounds used in
 * onCreate depend on those lengths.
 */
public class CRMTMainActivity extends    AppCompatActivity
{
    /**
     * Found inside the toolbar rather than in the activity root, so it is only valid after
     * setSupportActionBar has installed the toolbar from the inflated layout.
     */
    ImageView homeImage;
    /**
     * Kept as a field but assigned only in onCreate; it receives at most one adapter per creation,
     * chosen by the position branches.
     */
    GridView gridView;
    /**
     * Index 0 is shown when the language is "en" and index 1 when it is "hi"; any other language
     * value leaves the title view with whatever text the layout gives it.
     */
    String [] titles = new String []{"Waste Management Guide",
            "\u0906\u0908\u0935\u0940\u0906\u0930\u0906\u0908-\u0935\u0947\u0938\u094d\u091f \u092e\u0948\u0928\u0947\u091c\u092e\u0947\u0902\u091f \u0917\u093e\u0907\u0921"};

    /**
     * Three headings per language: indices 0, 1 and 2 are the "en" headings for the three
     * sections, and 3, 4 and 5 are their counterparts used in every non-"en" branch, so a branch
     * always passes labels[n] and labels[n+3] in matching slots.
     */
    String [] labels = new String []{"About", "Advantages", "Cost","\u092f\u0939 \u0915\u094d\u092f\u093e \u0939\u0948", "\u0932\u093e\u092d",
            "\u092e\u0942\u0932\u094d\u092f/\u0932\u093e\u0917\u0924"};
    /**
     * Two entries only: index 0 feeds the "en" branch of position 0 and index 1 the other branch,
     * each wrapped in a one-element array.
     */
    String [] cutterDescriptions = new String[] {
            "It is a type of machine which cuts the left over wheat stalks after cut by combine harvester thresh and blow out the straw to netted trolley attached which allows blowing of dust particles.",
            "\u092f\u0939 \u090f\u0915 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0940 \u092e\u0936\u0940\u0928 \u0939\u0948 \u091c\u094b \u0917\u0947\u0902\u0939\u0942 \u0915\u094b \u0915\u092e\u094d\u092c\u093e\u0907\u0928 \u0939\u093e\u0930\u0935\u0947\u0938\u094d\u091f\u0930 \u0938\u0947 \u0915\u091f\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u0909\u0938\u0915\u0940 10 \u0938\u0947 15 \u0907\u0902\u091a \u092c\u091a\u0940 \u0921\u0902\u0920\u0932 \u0915\u094b \u0915\u093e\u091f\u0915\u0930 \u092d\u0942\u0938\u0947 \u092e\u0947\u0902 \u092c\u0926\u0932 \u0926\u0947\u0924\u0940 \u0939\u0948\u0964"
    };
    /**
     * Ten entries split five and five: copyOfRange(0, 5) yields indices 0 to 4 for "en" and
     * copyOfRange(5, 10) yields 5 to 9; adding a line to one half without moving the bounds would
     * shift one language's last line into the other's list.
     */
    String [] cutterUsages = new String[] {
            "Recover wheat straw after combine operation ",
            "Recovered wheat straw is used as cattle feed. ",
            "The capacity of machine on an average is 0.4 ha/h and straw recovery is about 55-60 percent.",
            "The quality of bhusa is comparable with that made available thresher.",
            "There is an additional grain recovery of 50-100 kg/ha",
            "\u0915\u094d\u092c\u093e\u0907\u0928 \u0938\u0947 \u0915\u091f\u093e\u0908 \u0915\u0947 \u092c\u093e\u0926 \u0917\u0947\u0939\u0942\u0902 \u0915\u093e \u092d\u0942\u0938\u093e \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
            "\u0917\u0947\u0939\u0942\u0902 \u0915\u0947 \u092d\u0942\u0938\u0947 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u092a\u0936\u0941\u0913\u0902 \u0915\u0947 \u0932\u093f\u090f \u091a\u093e\u0930\u0947 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
            "\u0914\u0938\u0924\u0928 \u092e\u0936\u0940\u0928 \u0915\u0940 \u0915\u094d\u0937\u092e\u0924\u093e 0.4 \u0939\u0947\u0915\u094d\u091f\u0947\u092f\u0930 \u092a\u094d\u0930\u0924\u093f \u0918\u0902\u091f\u093e \u0939\u0948 \u0914\u0930 \u092d\u0942\u0938\u0947 \u0915\u0940 \u0930\u093f\u0915\u094d\u0935\u0930\u0940 \u0932\u0917\u092d\u0917 55-60 \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964",
            "\u092d\u0942\u0938\u0947 \u0915\u0940 \u0917\u0941\u0923\u0935\u0924\u094d\u0924\u093e \u0925\u094d\u0930\u0947\u0936\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0924\u0941\u0932\u0928\u0940\u092f \u0939\u0948\u0964",
            "\u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0905\u0928\u093e\u091c \u0915\u0940 \u0930\u093f\u0915\u0935\u0930\u0940 50-100 \u0915\u093f\u0932\u094b\u0917\u094d\u0930\u093e\u092e/\u0939\u0947\u0915\u094d\u091f\u0947\u092f\u0930 \u0939\u0948\u0964",
    };
    /**
     * Position 0 uses index 0 for "en" and index 1 otherwise; the strings are displayed as given
     * and never parsed as numbers.
     */
    String [] cutterPrices = new String []{"Rs. 2,25,000 (Approx)", "\u0932\u0917\u092d\u0917 \u0930\u09420 2,25,000"};
    /**
     * Ten entries used by position 1, split at five exactly like the usage list above, so both
     * copyOfRange bounds must change together if either half grows.
     */
    String [] cutterDetails = new String[] {
            "A perfect machine for chopping all types of crop residue / straw such as wheat, Paddy, Maize, Sorghum, Sunflower, etc.",
            "In a single operation, it chops the left behind straw/ stubbles and spread it on the ground.",
            "The chopped and spreaded stubbles are easily buried in the soil by the use of single operation of rotavator or disc harrow",
            "Subsequently, wheat sowing is done as usual by the use of no-till drill or traditional drill/other equipment",
            "Machine consists of a rotary shaft mounted with blades named as flail to harvest the straw and chopping unit consisting of knives.",
            "\u0938\u092d\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u092b\u0938\u0932 \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u091c\u0948\u0938\u0947 \u0917\u0947\u0939\u0942\u0902, \u0927\u093e\u0928, \u092e\u0915\u094d\u0915\u093e, \u0938\u094b\u0930\u0918\u092e, \u0938\u0942\u0930\u091c\u092e\u0941\u0916\u0940, \u0915\u0947 \u092d\u0942\u0938\u0947 \u0906\u0926\u093f \u0915\u094b \u0915\u093e\u091f\u0928\u0947 \u0915\u0940 \u090f\u0915 \u0909\u091a\u093f\u0924 \u092e\u0936\u0940\u0928 \u0939\u0948\u0964",
            "\u090f\u0915 \u0939\u0940 \u0915\u091f\u093e\u0908 \u092e\u0947\u0902, \u092f\u0939 \u092a\u0941\u0906\u0932/\u0920\u0942\u0920\u0940 \u092f\u093e \u092c\u091a\u0947 \u091f\u0941\u0915\u095c\u094b\u0902 \u0915\u094b \u0915\u093e\u091f \u0915\u0930 \u0907\u0938\u0947 \u091c\u092e\u0940\u0928 \u092a\u0930 \u092b\u0948\u0932\u093e \u0926\u0947\u0924\u093e \u0939\u0948\u0964",
            "\u0930\u094b\u091f\u093e\u0935\u0947\u091f\u0930 \u092f\u093e \u0921\u093f\u0938\u094d\u0915 \u0939\u0948\u0930\u094b \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0938\u0947 \u0915\u091f\u0947 \u0939\u0941\u090f \u0914\u0930 \u092b\u0948\u0932\u0947 \u0939\u0941\u090f \u0920\u0942\u0902\u0920\u0940 \u092f\u093e \u092c\u091a\u0947 \u0939\u0941\u090f \u091f\u0941\u0915\u0921\u094b\u0902 \u0915\u094b \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u092e\u093f\u091f\u094d\u091f\u0940 \u092e\u0947\u0902 \u092e\u093f\u0932\u093e\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964",
            "\u0907\u0938\u0915\u0947 \u092c\u093e\u0926, \u0917\u0947\u0939\u0942\u0902 \u0915\u0940 \u092c\u0941\u0906\u0908 \u0928\u094b-\u091f\u093f\u0932 \u0921\u094d\u0930\u093f\u0932 \u092f\u093e \u092a\u093e\u0902\u0930\u092a\u0930\u093f\u0915 \u0921\u094d\u0930\u093f\u0932/\u0905\u0928\u094d\u092f \u0909\u092a\u0915\u0930\u0923\u094b\u0902 \u0915\u0947 \u0909\u092a\u092f\u094b\u0917 \u0926\u094d\u0935\u093e\u0930\u093e \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964",
            "\u092e\u0936\u0940\u0928 \u092e\u0947\u0902 \u090f\u0915 \u0930\u094b\u091f\u0930\u0940 \u0936\u093e\u092b\u094d\u091f \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0947 \u092c\u094d\u0932\u0947\u0921 \u0915\u0947 \u0938\u093e\u0925 \u0932\u0917\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0902 (\u092b\u0932\u0947\u0932) \u091c\u093f\u0938\u0947 \u092a\u0941\u0906\u0932 \u0915\u094b \u0915\u093e\u091f\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0938\u093e\u0925 \u0939\u0940 \u091a\u0949\u092a\u093f\u0902\u0917 \u092f\u0942\u0928\u093f\u091f \u092e\u0947\u0902 \u091a\u093e\u0915\u0942 \u0932\u0917\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0964"
    };
    /**
     * Four entries consumed in pairs by position 1: indices 0 and 1 for "en", 2 and 3 otherwise,
     * named one by one rather than sliced.
     */
    String [] cutterAdvantages = new String[] {
            "Reduce air pollution",
            "Reduces fuel and labour costs.",
            "\u0935\u093e\u092f\u0941 \u092a\u094d\u0930\u0926\u0942\u0937\u0923 \u0915\u094b \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0915",
            "\u0908\u0927\u0928 \u0914\u0930 \u0936\u094d\u0930\u092e \u0932\u093e\u0917\u0924 \u0915\u094b \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947 \u0938\u0939\u093e\u092f\u0915"
    };
    /**
     * Price pair for position 1, kept separate from the position 0 prices although both branches
     * share the same headings.
     */
    String [] cutterDetailPrices = new String []{"Rs. 1,00,000-2,30,000(Approx)", "\u0932\u0917\u092d\u0917 \u0930\u09420 1,00,000-2,30,000"};
    /**
     * Twelve entries for position 2, six per language; onCreate slices 0 to 6 and 6 to 12, since
     * copyOfRange excludes its upper bound.
     */
    String [] seederDescriptions = new String[] {
            "Happy Seeder is a unique technique which is used for sowing seed without any burning of crop residues.",
            "In this machine a Rotor unit is attached at front of seeding unit that cuts and spread straw in between the rows, as mulch.",
            "Turbo happy seeder is a planter capable of direct drilling in the fields with surface retention of residues and without any soil disturbance.",
            "The direct drilling (zero tillage) operation saved on labour, water, energy, reduce cost of production and improved maintain soil heath while facilitating timely planting with similar or higher crop productivity.",
            "The residue retention on the soil surface reduce evaporative losses, buffers the soil moisture and temperature, as well as canopy temperature; and help is adapting to terminal heat effects.",
            "With the invention of Turbo Happy Seeder (THS), farmers need not burn the crop residues for sowing of next crop even with the heavy residue loads in high yielding crops harvested using combines.",
            "\u0939\u0948\u092a\u094d\u092a\u0940 \u0938\u0940\u0921\u0930 \u090f\u0915 \u0905\u0928\u094b\u0916\u0940 \u0924\u0915\u0928\u0940\u0915 \u0939\u0948 \u091c\u093f\u0938\u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u092b\u0938\u0932 \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u0915\u094b \u091c\u0932\u093e\u092f\u0947 \u092c\u093f\u0928\u093e \u092c\u0940\u091c \u092c\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
            "\u0907\u0938 \u092e\u0936\u0940\u0928 \u092e\u0947\u0902 \u090f\u0915 \u0930\u094b\u091f\u0930 \u0907\u0915\u093e\u0908 \u0915\u094b \u0938\u0940\u0921\u093f\u0902\u0917 \u0907\u0915\u093e\u0908 \u0915\u0947 \u0938\u093e\u092e\u0928\u0947 \u091c\u094b\u095c\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u091c\u094b \u092a\u0902\u0915\u094d\u0924\u093f\u092f\u094b\u0902 \u0915\u0947 \u092c\u0940\u091a \u092d\u0942\u0938\u0947 \u0915\u094b \u0915\u093e\u091f\u0924\u0940 \u0914\u0930 \u092b\u0948\u0932\u093e\u0924\u0940 \u0939\u0948\u0964",
            "\u091f\u0930\u094d\u092c\u094b \u0939\u0948\u092a\u094d\u092a\u0940 \u0938\u0940\u0921\u0930 \u090f\u0915 \u0910\u0938\u093e \u092a\u094d\u0932\u093e\u0902\u091f\u0930 \u0939\u0948 \u091c\u094b \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u0915\u0940 \u0938\u0924\u0939 \u0915\u094b \u0939\u091f\u093e\u090f \u092c\u093f\u0928\u093e \u0914\u0930 \u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u094b \u091b\u0947\u0921\u0947 \u092c\u093f\u0928\u093e \u0916\u0947\u0924\u094b\u0902 \u092e\u0947\u0902 \u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937 \u0921\u094d\u0930\u093f\u0932\u093f\u0902\u0917 \u092e\u0947\u0902 \u0938\u0915\u094d\u0937\u092e \u0939\u0948\u0964",
            "\u092a\u094d\u0930\u0924\u094d\u092f\u0915\u094d\u0937 \u0921\u094d\u0930\u093f\u0932\u093f\u0902\u0917 (\u0936\u0942\u0928\u094d\u092f \u091c\u0941\u0924\u093e\u0908) \u0926\u094d\u0935\u093e\u0930\u093e \u0936\u094d\u0930\u092e, \u092a\u093e\u0928\u0940, \u090a\u0930\u094d\u091c\u093e \u0915\u094b \u092c\u091a\u093e\u092f\u093e, \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 \u0914\u0930 \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u0915\u0940 \u0932\u093e\u0917\u0924 \u0915\u094b \u0915\u092e \u0915\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964 \u092f\u0939 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u092e\u0943\u0926\u093e \u0938\u094d\u0935\u093e\u0938\u094d\u0925\u094d\u092f \u0915\u094b \u092c\u0947\u0939\u0924\u0930 \u092c\u0928\u093e\u0915\u0930 \u0909\u091a\u094d\u091a \u092b\u0938\u0932 \u0909\u0924\u094d\u092a\u093e\u0926\u0915\u0924\u093e \u0914\u0930 \u0938\u092e\u092f \u092a\u0930 \u0930\u094b\u092a\u0923 \u0915\u0940 \u0938\u0941\u0935\u093f\u0927\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
            "\u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u0940 \u0938\u0924\u0939 \u092a\u0930 \u092b\u0938\u0932 \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u0915\u0947 \u0930\u0939\u0928\u0947 \u0938\u0947 \u0928\u092e\u0940 \u0915\u093e \u0935\u093e\u0937\u094d\u092a\u0940\u0915\u0930\u0923\u0940\u092f \u0915\u092e \u0939\u094b\u0924\u093e \u0939\u0948, \u092e\u093f\u091f\u094d\u091f\u0940 \u092e\u0947\u0902 \u0928\u092e\u0940 \u0914\u0930 \u0905\u0928\u0941\u0915\u0942\u0932 \u0924\u093e\u092a\u092e\u093e\u0928 \u0939\u0948\u0964",
            "\u091f\u0930\u094d\u092c\u094b \u0939\u0948\u092a\u094d\u092a\u0940 \u0938\u0940\u0921\u0930 (\u091f\u0940\u090f\u091a\u090f\u0938) \u0915\u0947 \u0906\u0935\u093f\u0937\u094d\u0915\u093e\u0930 \u0915\u0947 \u0938\u093e\u0925, \u0915\u093f\u0938\u093e\u0928\u094b\u0902 \u0915\u094b \u0905\u0917\u0932\u0940 \u092b\u0938\u0932 \u0915\u0940 \u092c\u0941\u0935\u093e\u0908 \u0915\u0947 \u0932\u093f\u090f \u092b\u0938\u0932 \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u0915\u094b \u091c\u0932\u093e\u0928\u0947 \u0915\u0940 \u091c\u0930\u0942\u0930\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948\u0964 \u092f\u0939\u093e\u0902 \u0924\u0915 \u0915\u093f \u0915\u092e \u092a\u0948\u0926\u093e\u0935\u093e\u0930 \u0935\u093e\u0932\u0940 \u092b\u0938\u0932\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940 \u0909\u091a\u094d\u091a \u092a\u0948\u0926\u093e\u0935\u093e\u0930 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964"
    };
    /**
     * Ten entries for position 2, five per language, sliced 0 to 5 and 5 to 10.
     */
    String [] seederAdvantages = new String[] {
            "Majority of the residue is not disturbed and seed is sown in a single pass.",
            "This technology is eco-friendly with environment for the health of soil as well as it also saves water.",
            "Removes the need to burn rice stubble before planting wheat, therefore reducing air pollution.",
            "Direct sowing also reduces soil disturbance, enabling it to retain more nutrients, moisture and organic content.",
            "Saves money as less time is needed to carry out field operations, which in turn reduces fuel and labour costs.",
            "\u0905\u0927\u093f\u0915\u093e\u0902\u0936 \u092b\u0938\u0932 \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u0915\u094b \u091b\u0947\u0921\u093e \u0928\u0939\u0940\u0902 \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u092c\u0940\u091c \u090f\u0915 \u0939\u0940 \u092c\u093e\u0930 \u092e\u0947\u0902 \u092c\u094b\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
            "\u092f\u0939 \u0924\u0915\u0928\u0940\u0915 \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0915\u0947 \u0905\u0928\u0941\u0915\u0942\u0932 \u0939\u0948 \u0914\u0930 \u092e\u0943\u0926\u093e \u0915\u0940 \u0909\u0930\u094d\u0935\u0930\u0915 \u0915\u094d\u0937\u092e\u0924\u093e \u0914\u0930 \u092a\u093e\u0928\u0940 \u0915\u0940 \u092c\u091a\u0924 \u092d\u0940 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964",
            "\u0917\u0947\u0939\u0942\u0902 \u092c\u094b\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u091a\u093e\u0935\u0932 \u0915\u0947 \u0938\u094d\u091f\u094d\u0930\u093e \u0915\u0947 \u0905\u0935\u0936\u0947\u0937 \u0915\u094b \u091c\u0932\u093e\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0928\u0939\u0940 \u092a\u095c\u0924\u0940, \u0907\u0938\u0932\u093f\u090f \u0935\u093e\u092f\u0941 \u092a\u094d\u0930\u0926\u0942\u0937\u0923 \u0915\u092e \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
            "\u0938\u0940\u0927\u0940 \u092c\u0941\u0935\u093e\u0908 \u0938\u0947 \u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u0940 \u091b\u0947\u0921\u091b\u093e\u0921 \u0915\u092e \u0939\u094b\u0924\u0940 \u0939\u0948, \u091c\u093f\u0938\u0938\u0947 \u092f\u0939 \u0905\u0927\u093f\u0915 \u092a\u094b\u0937\u0915 \u0924\u0924\u094d\u0935\u094b\u0902, \u0928\u092e\u0940 \u0914\u0930 \u091c\u0948\u0935\u093f\u0915 \u0938\u093e\u092e\u0917\u094d\u0930\u0940 \u0915\u094b \u092c\u0928\u093e\u090f \u0930\u0916\u0928\u0947 \u092e\u0947\u0902 \u0938\u0915\u094d\u0937\u092e \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
            "\u0907\u0938 \u0935\u093f\u0927\u093f \u0926\u094d\u0935\u093e\u0930\u093e \u0916\u0947\u0924\u0940 \u0915\u0947 \u0915\u093e\u0930\u094d\u092f\u094b \u092e\u0947\u0902 \u0915\u092e \u0938\u092e\u092f \u0932\u0917\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0938\u0947 \u0908\u0927\u0928 \u0914\u0930 \u0936\u094d\u0930\u092e \u0936\u0915\u094d\u0924\u093f \u0924\u0925\u093e \u092a\u0948\u0938\u094b\u0902 \u0915\u0940 \u092c\u091a\u0924 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964"
    };
    /**
     * Position 2 price pair, index 0 for "en" and index 1 otherwise.
     */
    String [] seederPrices = new String []{"Rs.1,30,000(Approx)", "\u0932\u0917\u092d\u0917 \u0930\u0942\u092a\u092f\u0947 1,30,000/-"};
    /**
     * Eight entries for position 3, four per language, sliced 0 to 4 and 4 to 8.
     */
    String [] mulcherDescriptions = new String[] {
            "Used for mulching of straws of crops such as rice, maize, sunflower and tobacco residues easily.",
            "The knives which are jointed on the roller, rotates vertically.",
            "This machine shreds the weeds and stock of row crops in orchards",
            "Cutting height is adjustable by two wheels at the back of the machine.",
            "\u092e\u0932\u094d\u091a\u0930 \u092e\u0936\u0940\u0928 \u091a\u093e\u0935\u0932,  \u092e\u0915\u094d\u0915\u093e, \u0938\u0942\u0930\u091c\u092e\u0941\u0916\u0940 \u0914\u0930 \u0924\u092e\u094d\u092c\u093e\u0915\u0942 \u091c\u0948\u0938\u0947 \u092b\u0938\u0932\u094b\u0902 \u0915\u0947 \u0905\u0935\u0936\u0947\u0937 \u0915\u0947 \u0924\u0928\u094b\u0902 \u0915\u094b \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0917\u0932\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0907\u0938\u094d\u0924\u0947\u092e\u093e\u0932 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
            "\u0907\u0938\u092e\u0947 \u091a\u093e\u0915\u0942 \u0930\u094b\u0932\u0930 \u0938\u0947 \u091c\u0941\u0921\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948\u0902, \u0924\u0925\u093e \u092f\u0939 \u0932\u0902\u092e\u094d\u092c\u0924 \u0918\u0942\u092e\u0924\u0947 \u0939\u0948\u0964",
            "\u092f\u0939 \u092e\u0936\u0940\u0928 \u092c\u093e\u0917\u094b\u0902 \u092e\u0947\u0902 \u092a\u0902\u0915\u094d\u0924\u093f \u092b\u0938\u0932\u094b\u0902 \u0915\u0947 \u0916\u0930\u092a\u0924\u0935\u093e\u0930 \u0914\u0930 \u0938\u094d\u091f\u0949\u0915 \u0915\u094b \u0915\u093e\u091f\u0924\u0940 \u0939\u0948\u0964",
            "\u092b\u0938\u0932 \u0915\u091f\u093e\u0928\u0947 \u0915\u0940 \u092e\u0936\u0940\u0928 \u0915\u0940 \u090a\u0902\u091a\u093e\u0908 \u0915\u094b \u092a\u0940\u091b\u0947 \u0915\u0947 \u0926\u094b \u092a\u0939\u093f\u092f\u094b\u0902 \u0926\u094d\u0935\u093e\u0930\u093e (\u0938\u092e\u093e\u092f\u094b\u091c\u093f\u0924) \u092c\u0926\u0932\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0964"
    };
    /**
     * Six entries for position 3, three per language, sliced 0 to 3 and 3 to 6.
     */
    String [] mulcherAdvantages = new String[] {
            "Mulching improves nutrient and water retention in the soil.",
            "Mulch also helps to retain moisture, prevent soil erosion, control weeds and it adds nutrients to the soil.",
            "Mulcher machine saves environment by reducing the burning of crop residues.",
            "\u092e\u0932\u094d\u092f\u093f\u0902\u0917 \u0926\u094d\u0935\u093e\u0930\u093e \u092e\u093f\u091f\u094d\u091f\u0940 \u092e\u0947\u0902 \u092a\u094b\u0937\u0915 \u0924\u0924\u094d\u0935 \u0914\u0930 \u092a\u093e\u0928\u0940 \u0938\u0902\u0930\u0915\u094d\u0937\u0923 \u092e\u0947\u0902 \u0938\u0941\u0927\u093e\u0930 \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
            "\u0907\u0938\u0938\u0947 \u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u0940 \u0928\u092e\u0940 \u0915\u094b \u092c\u0928\u093e\u090f \u0930\u0916\u0928\u0947 \u092e\u0947\u0902 \u0924\u0925\u093e \u0915\u094d\u0937\u0930\u0923 \u0915\u094b \u0930\u094b\u0915\u0928\u0947 \u0914\u0930 \u0916\u0930\u092a\u0924\u0935\u093e\u0930\u094b\u0902 \u0915\u094b \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u093f\u0924 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0924\u093e \u092e\u093f\u0932\u0924\u0940 \u0939\u0948 \u0914\u0930 \u092f\u0939 \u092e\u093f\u091f\u094d\u091f\u0940 \u092e\u0947\u0902 \u092a\u094b\u0937\u0915 \u0924\u0924\u094d\u0935\u094b\u0902 \u0915\u094b \u091c\u094b\u095c\u0924\u093e \u0939\u0948\u0964",
            "\u092e\u0932\u094d\u091a\u0930 \u092e\u0936\u0940\u0928 \u092b\u0938\u0932 \u0915\u0947 \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u0915\u094b \u091c\u0932\u093e\u092f\u0947 \u091c\u093e\u0928\u0947 \u0938\u0947 \u0930\u094b\u0915\u0924\u0940 \u0939\u0948 \u0914\u0930 \u0907\u0938 \u092a\u094d\u0930\u0915\u093e\u0930 \u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0915\u094b \u092c\u091a\u093e\u0924\u0940 \u0939\u0948\u0964"
    };
    /**
     * Position 3 price pair in the same en-then-other order as every price array.
     */
    String [] mulcherPrices = new String []{"Rs. 1,50,000(Approx)", "\u0932\u0917\u092d\u0917 \u0930\u09420 1,50,000"};
    /**
     * Four entries for position 4; onCreate names indices 0 and 1 for "en" and 2 and 3 otherwise
     * instead of slicing.
     */
    String [] rakeDescriptions = new String[] {
            "It is used to collect and cut hay or straw into windrows for later collection (e.g. by a baler).",
            "It is also designed to fluff up the hay and turn it over so that it may get dry.",
            "\u0907\u0938\u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0918\u093e\u0938 \u092f\u093e \u092a\u0941\u0906\u0932 \u0915\u094b \u0907\u0915\u091f\u094d\u091f\u093e \u0915\u0930\u0928\u0947 \u0914\u0930 \u0915\u093e\u091f\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
            "\u0907\u0938\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u0918\u093e\u0938 \u0915\u094b \u092a\u0932\u091f\u0928\u0947 \u092f\u093e \u092b\u0941\u0932\u093e\u0928\u0947 \u0915\u093e \u0915\u093e\u092e \u092d\u0940 \u0932\u093f\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948 \u091c\u093f\u0938\u0938\u0947 \u0918\u093e\u0938 \u0938\u0942\u0916 \u091c\u093e\u090f\u0964"
    };
    /**
     * Just one entry per language: index 0 for "en", index 1 for the other branch of position 4.
     */
    String [] rakeAdvantages = new String[] {
            "It reduces the work of baler.",
            "\u092f\u0939 \u090f\u0915 \u092c\u0947\u0932\u0930 \u0915\u093e \u0915\u093e\u092e \u0915\u092e \u0915\u0930\u0924\u093e \u0939\u0948\u0964"
    };

    /**
     * Position 4 price pair.
     */
    String [] rakePrices = new String []{"Rs. 2,70,000(Approx)", "\u0932\u0917\u092d\u0917 \u0930\u0942\u092a\u092f\u0947 2,70,000"};
    /**
     * Four entries for position 5, taken two at a time by explicit index.
     */
    String [] balerDescriptions = new String[] {
            "It is used to compress raked residues of rice, wheat, fodders, sugarcane, legumes etc. into compact bales that are easy to handle, transport, and store.",
            "Two different type of bale i.e. rectangular or cylindrical, of various sizes, bound with twine, strapping, netting or wire are available.",
            "\u0907\u0938\u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u091a\u093e\u0935\u0932, \u0917\u0947\u0902\u0939\u0942, \u091a\u093e\u0930\u093e, \u0917\u0928\u094d\u0928\u093e, \u092b\u0932\u093f\u092f\u093e\u0902 \u0906\u0926\u093f \u0915\u0947 \u0938\u095c\u0947 \u0939\u0941\u090f \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u0915\u094b \u0907\u0915\u094d\u091f\u094d\u0920\u093e \u0915\u0930 \u0915\u0949\u092e\u094d\u092a\u0948\u0915\u094d\u091f \u0917\u093e\u0902\u0920\u094b\u0902 \u092e\u0947\u0902 \u0938\u0902\u092a\u0940\u095c\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u091c\u094b \u0915\u093f \u0938\u0902\u092d\u093e\u0932\u0915\u0930 \u092a\u0930\u093f\u0935\u0939\u0928 \u0924\u0925\u093e \u092d\u0902\u0921\u093e\u0930\u0923 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0906\u0938\u093e\u0928 \u0939\u094b\u0924\u093e \u0939\u0948\u0964",
            "\u0926\u094b \u0905\u0932\u0917-\u0905\u0932\u0917 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0940 \u0917\u0920\u0930\u0940 \u092f\u093e\u0928\u0940 \u0906\u092f\u0924\u093e\u0915\u093e\u0930 \u092f\u093e \u092c\u0947\u0932\u0928\u093e\u0915\u093e\u0930, \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u092e\u093e\u092a \u0915\u0940, \u0938\u0941\u0924\u0932\u0940 \u0938\u0947 \u092c\u0902\u0927\u0940, \u091c\u093e\u0932 \u092f\u093e \u0924\u093e\u0930 \u0938\u0947 \u092c\u0902\u0927\u0940 \u0939\u0941\u0908 \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0964"
    };
    /**
     * Six entries for position 5, three per language, sliced 0 to 3 and 3 to 6.
     */
    String [] balerAdvantages = new String[] {
            "Crop residues are turned into bales which are used for animal feeding as well as bio fuels.",
            "Creates alternative business for farmers to sell bales to power plants.",
            "Save the environment from air pollution.",
            "\u092b\u0938\u0932 \u0915\u0947 \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u0915\u094b \u0917\u093e\u0902\u0920\u094b\u0902 \u092e\u0947\u0902 \u092c\u0926\u0932 \u0926\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u091c\u094b \u092a\u0936\u0941\u0913\u0902 \u0915\u0947 \u0906\u0939\u093e\u0930 \u0915\u0947 \u0938\u093e\u0925-\u0938\u093e\u0925 \u091c\u0948\u0930\u094d\u0935 \u0907\u0902\u0927\u0928 \u0915\u0947 \u0932\u093f\u090f \u0909\u092a\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964",
            "\u0915\u093f\u0938\u093e\u0928 \u0907\u0938\u0915\u0947 \u0926\u094d\u0935\u093e\u0930\u093e \u092b\u0938\u0932 \u0905\u0935\u0936\u0947\u0937\u094b\u0902 \u0915\u094b \u092c\u0947\u0932\u094d\u0938 \u092e\u0947\u0902 \u092c\u0926\u0932\u0915\u0930 \u092c\u093f\u091c\u0932\u0940 \u0938\u0902\u092f\u0902\u0924\u094d\u0930 \u0915\u092e\u094d\u092a\u0928\u0940 \u0915\u094b \u092c\u0947\u091a\u0915\u0930 \u0906\u092f \u092a\u094d\u0930\u093e\u092a\u094d\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964",
            "\u092a\u0930\u094d\u092f\u093e\u0935\u0930\u0923 \u0915\u094b \u0935\u093e\u092f\u0941 \u092a\u094d\u0930\u0926\u0942\u0937\u0923 \u0938\u0947 \u092c\u091a\u093e\u0928\u0947 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0915 \u0939\u094b\u0924\u093e \u0939\u0948\u0902\u0964"
    };
    /**
     * Position 5 price pair; the range is a single display string, not two values.
     */
    String [] balerPrices = new String []{"Rs. 2,25,000 to 18,00,000(Approx)", "\u0932\u0917\u092d\u0917 \u0930\u0942\u092a\u092f\u0947 2,25,000 \u0938\u0947 18,00,000"};
    /**
     * Four entries for position 6, taken as indices 0 and 1 for "en" and 2 and 3 otherwise.
     */
    String [] superSmsDescriptions = new String[] {
            "The Super SMS cuts the straw in small pieces and scatters it around behind the tail of the combine.",
            "This is an additional straw management system that could be fitted to self-propelled  combine harvesters",
            "\u0938\u0941\u092a\u0930 \u090f\u0938\u090f\u092e\u090f\u0938 \u092a\u0941\u0906\u0932 \u0915\u094b \u091b\u094b\u091f\u0947 \u091f\u0941\u0915\u095c\u094b\u0902 \u092e\u0947 \u0915\u093e\u091f\u0924\u093e \u0939\u0948 \u0914\u0930 \u0907\u0938\u0947 \u0915\u092e\u094d\u092c\u093e\u0907\u0928 \u0915\u0947 \u092a\u0940\u091b\u0947 \u0915\u0940 \u0913\u0930 \u092b\u0947\u0902\u0915\u0924\u093e \u0939\u0948\u0902\u0964",
            "\u092f\u0939 \u090f\u0915 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u092a\u0941\u0906\u0932 \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u092a\u094d\u0930\u0923\u093e\u0932\u0940 \u0939\u0948 \u091c\u093f\u0938\u0947 \u0938\u094d\u0935-\u091a\u093e\u0932\u093f\u0924 \u0915\u092e\u094d\u092c\u093e\u0907\u0928 \u0939\u093e\u0930\u094d\u0935\u0947\u0938\u094d\u091f\u0930 \u092e\u0947\u0902 \u0932\u0917\u093e\u092f\u093e \u091c\u093e \u0938\u0915\u0924\u093e \u0939\u0948\u0902\u0964"
    };
    /**
     * Six entries for position 6, three per language, sliced 0 to 3 and 3 to 6.
     */
    String [] superSmsAdvantages = new String[] {
            "Easy direct sowing of wheat with happy seeder",
            "The scattered straw helps in conserving the soil moisture",
            "Avoid burning straw or removal of straw.",
            "\u0939\u0947\u092a\u094d\u092a\u0940 \u0938\u0940\u0921\u0930 \u0926\u094d\u0935\u093e\u0930\u093e \u092c\u0940\u091c \u0915\u0940 \u0906\u0938\u093e\u0928 \u0938\u0940\u0927\u0940 \u092c\u0941\u0935\u093e\u0908 \u0915\u0940 \u091c\u093e \u0938\u0915\u0924\u0940 \u0939\u0948\u0964",
            "\u092c\u093f\u0916\u0930\u0947 \u092d\u0942\u0938\u0947 \u0938\u0947 \u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u0940 \u0928\u092e\u0940 \u0915\u094b \u0938\u0902\u0930\u0915\u094d\u0937\u093f\u0924 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u092e\u0926\u0926 \u092e\u093f\u0932\u0924\u0940 \u0939\u0948\u0964",
            "\u092a\u0941\u0906\u0932 \u091c\u0932\u093e\u0928\u0947 \u092f\u093e \u0939\u091f\u093e\u0928\u0947 \u0915\u0940 \u0906\u0935\u0936\u094d\u092f\u0915\u0924\u093e \u0928\u0939\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964"
    };
    /**
     * Position 6 price pair, the last array read by onCreate.
     */
    String [] superSmsPrices = new String []{"Rs. 1,00,000 to 1,25,000(Approx)", "\u0932\u0917\u092d\u0917 \u0930\u0942\u092a\u092f\u0947 1,00,000 \u0938\u0947 1,25,000"};
    /**
     * Does all of the screen's work in order: inflate the layout, install the toolbar, wire the
     * home image, set the title by language, read the two Intent extras, then pick one adapter by
     * position. The order matters because every findViewById needs the inflated layout and
     * getSupportActionBar needs the toolbar installed first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before the layout is set; AppCompatActivity throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Every view lookup below depends on this layout holding toolbar, imageViewHome,
        // textViewId, TextWAWHdng and grid; a missing id makes findViewById return null and the
        // next call on that view throw.
        setContentView(R.layout.activity_crmtmain);




        //adding toolbar to activity
        Toolbar toolbar =

                (Toolbar)findViewById(R.id.toolbar);

        // Makes the toolbar the action bar, which is what lets getSupportActionBar below return a
        // non-null bar.
        setSupportActionBar(toolbar);

        //home button returns to the main screen

                 homeImage=  (ImageView) toolbar.findViewById(R.id.imageViewHome);

        // The listener is an anonymous inner class, so it uses CrmtMainActivity.this as the
        // Context for the Intent.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // An explicit Intent names the target class directly, so no intent filter is
                // involved in opening MainActivity.
                Intent i =new Intent(CRMTMainActivity.this,MainActivity.class);
                // Opens MainActivity as a new activity on top of the task, then the next call
                // removes this screen.
                startActivity(i);
                // Finishing after startActivity keeps this screen out of the back stack, so Back
                // from MainActivity does not return here.
                finish();

            }
        });



        // Title view in the layout body, separate from the heading view filled from the "number"
        // extra further down.
        TextView t1 = (TextView)findViewById(R.id.textViewId);

        // Two independent checks rather than if/else: exactly one matches for "hi" or "en", and
        // neither matches for any other value, leaving the title untouched. equals is called on
        // PrefUtils.language, so that field must be non-null here.
        if(PrefUtils.language.equals("hi"))
        {
            // titles[1] is the second-language title, matching the index rule used by every array
            // in this class.
            t1.setText(titles[1]);
        }

        // Runs even after the "hi" branch; the two values cannot both match, so the title is set
        // at most once.
        if(PrefUtils.language.equals("en"))
        {
            // titles[0] is the "en" title.
            t1.setText(titles[0]);
        }


                //turning back arrow on



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // getExtras returns null when the Intent carries no extras, so callers must always send
        // both "number" and "pos" or the next call throws.
        Bundle b = getIntent().getExtras();
        // Bundle.get returns Object; the cast requires "number" to have been stored as a String,
        // and its value becomes the heading text.
        String res = (String)b.get("number");
        // Casting Object to int unboxes through Integer, so "pos" must have been stored as an int;
        // a missing key gives null and unboxing throws.
        int pos=(int)b.get("pos");

        // The integer is turned into text so each branch below compares strings; for example pos 3
        // becomes "3" and selects only the mulcher branch.
        String position = String.valueOf(pos);

        // Heading view that shows the caller-supplied "number" text as given, without any language
        // choice.
        TextView title = (TextView)findViewById(R.id.TextWAWHdng);
        // setText shows the extra exactly as sent; a null value displays as empty text.
        title.setText(res);
    // The grid has to be found before any branch, since every branch ends by giving it an adapter.
    gridView = (GridView) findViewById(R.id.grid);
        // Each position is tested with its own if, not else-if; the values are distinct so at most
        // one branch runs, and any pos outside 0 to 6 leaves the grid with no adapter.
        if(position.equals("0"))
        {try {
            // Declared null so the try block can assign it in either language branch.
            CrmtTextGridAdapter adapter = null;
            // Unlike the title, only "en" is tested here, so every other language value, including
            // "hi", falls through to the second-language half.
            if (PrefUtils.language.equals("en")) {
                // Six arrays passed in section order: heading and items for the first section,
                // then the second, then the third; here the first section has one item, the second
                // has five usage lines (indices 0 to 4) and the third has one price.
                adapter = new CrmtTextGridAdapter(this, new String[]{labels[0]},
                        new String[]{cutterDescriptions[0]},
                        new String[]{labels[1]},
                        Arrays.copyOfRange(cutterUsages, 0, 5),
                        new String[]{labels[2]},
                        new String[]{cutterPrices[0]});
                // The adapter is set inside each language branch here, unlike positions 2 to 6,
                // which set it once after their if/else.
                gridView.setAdapter(adapter);
            } else {
                // Mirror of the "en" call using labels 3 to 5, cutterDescriptions[1], usage
                // indices 5 to 9 and cutterPrices[1], so both languages show the same number of
                // items per section.
                adapter = new CrmtTextGridAdapter(this, new String[]{labels[3]},
                        new String[]{cutterDescriptions[1]},
                        new String[]{labels[4]},
                        Arrays.copyOfRange(cutterUsages, 5, 10),
                        new String[]{labels[5]},
                        new String[]{cutterPrices[1]});gridView.setAdapter(adapter);
            }

        }
        catch (Exception e)
        {
            // Only position 0 wraps its adapter building in try/catch; a failure is printed to
            // standard output and the screen stays up with whatever adapter the grid already had,
            // which at this point is none.
            System.out.println("ERROR IN ADAPTER "+e.toString());
        }
        }
        // Position 1 reuses the same headings as position 0 but draws its items from
        // cutterDetails, cutterAdvantages and cutterDetailPrices.
        if(position.equals("1")) {
            // Same "en" versus everything-else split as the branch above.
            if (PrefUtils.language.equals("en")) {
                // Passes five detail lines (indices 0 to 4), the two "en" advantages by explicit
                // index and the first detail price.
                CrmtTextGridAdapter adapter = new CrmtTextGridAdapter(this, new String[]{labels[0]},
                        Arrays.copyOfRange(cutterDetails, 0, 5),
                        new String[]{labels[1]}, new String[]{cutterAdvantages[0],cutterAdvantages[1]},
                        new String[]{labels[2]}, new String[]{cutterDetailPrices[0]});
                // No try/catch here, so an exception from the adapter propagates out of onCreate.
                gridView.setAdapter(adapter);
            } else {
                CrmtTextGridAdapter adapter = new CrmtTextGridAdapter(this, new String[]{labels[3]},
                        Arrays.copyOfRange(cutterDetails, 5, 10),
                        new String[]{labels[4]}, new String[]{cutterAdvantages[2],cutterAdvantages[3]},
                        new String[]{labels[5]}, new String[]{cutterDetailPrices[1]});
                // Bound immediately inside the branch, like the "en" case above.
                gridView.setAdapter(adapter);
            }
        }
        // Position 2 builds the adapter inside the if/else and binds it once afterwards; the same
        // pattern repeats for positions 3 to 6.
        if(position.equals("2"))
        {
            // Null start lets either branch assign it before the shared setAdapter call.
            CrmtTextGridAdapter adapter = null;
            // Both branches always assign the adapter, so the setAdapter call after them never
            // receives null.
            if(PrefUtils.language.equals("en")){

                // "en" half: six descriptions from indices 0 to 5, five advantages from indices 0
                // to 4, and price index 0.
                adapter =  new CrmtTextGridAdapter(this,new String[]{labels[0]},Arrays.copyOfRange(seederDescriptions,0,6),
                        new String[]{labels[1]}, Arrays.copyOfRange(seederAdvantages,0,5),
                        new String[]{labels[2]},new String[]{seederPrices[0]});
            }
            else{
                // Second half: descriptions 6 to 11 and advantages 5 to 9, the same counts as the
                // "en" call.
                adapter =  new CrmtTextGridAdapter(this,new String[]{labels[3]},Arrays.copyOfRange(seederDescriptions,6,12),
                        new String[]{labels[4]}, Arrays.copyOfRange(seederAdvantages,5,10),
                        new String[]{labels[5]},new String[]{seederPrices[1]});
            }

            // Single binding point for whichever language branch ran.
            gridView.setAdapter(adapter);
        }

        // Position 3 follows the same shape with the mulcher arrays.
        if(position.equals("3"))
        {
            // Assigned by exactly one of the two branches below.
            CrmtTextGridAdapter adapter = null;
            // Any value other than "en" selects the second half.
            if(PrefUtils.language.equals("en")){
                // Four descriptions (0 to 3), three advantages (0 to 2) and price index 0.
                adapter =  new CrmtTextGridAdapter(this,new String[]{labels[0]},Arrays.copyOfRange(mulcherDescriptions,0,4),
                        new String[]{labels[1]}, Arrays.copyOfRange(mulcherAdvantages,0,3),
                        new String[]{labels[2]},new String[]{mulcherPrices[0]});
            }
            else{
                // Descriptions 4 to 7 and advantages 3 to 5, matching the four-and-three split of
                // the "en" call.
                adapter =  new CrmtTextGridAdapter(this,new String[]{labels[3]},Arrays.copyOfRange(mulcherDescriptions,4,8),
                        new String[]{labels[4]}, Arrays.copyOfRange(mulcherAdvantages,3,6),
                        new String[]{labels[5]},new String[]{mulcherPrices[1]});
            }

            // Binds the adapter chosen above.
            gridView.setAdapter(adapter);
        }
        // Position 4 uses explicit indices rather than slices because each rake array half has
        // only one or two entries.
        if(position.equals("4"))
        {
            // Assigned in one of the two branches below.
            CrmtTextGridAdapter adapter = null;
            // Same language test as the other positions.
            if(PrefUtils.language.equals("en")){
                // Descriptions 0 and 1, advantage 0 and price 0 make up the "en" grid.
                adapter =  new CrmtTextGridAdapter(this,new String[]{labels[0]},new String[]{rakeDescriptions[0],rakeDescriptions[1]},
                        new String[]{labels[1]}, new String[]{rakeAdvantages[0]},
                        new String[]{labels[2]},new String[]{rakePrices[0]});
            }
            else{
                // Descriptions 2 and 3, advantage 1 and price 1, one position past each "en" index
                // per half.
                adapter =  new CrmtTextGridAdapter(this,new String[]{labels[3]},new String[]{rakeDescriptions[2],rakeDescriptions[3]},
                        new String[]{labels[4]}, new String[]{rakeAdvantages[1]},
                        new String[]{labels[5]},new String[]{rakePrices[1]});
            }

            // Binds the position 4 adapter.
            gridView.setAdapter(adapter);
        }
        // Position 5 combines explicit description indices with a sliced advantage list.
        if(position.equals("5"))
        {
            // Assigned by exactly one branch.
            CrmtTextGridAdapter adapter = null;
            // "en" selects the first half of each baler array.
            if(PrefUtils.language.equals("en")){
                // Descriptions 0 and 1, advantages 0 to 2 via copyOfRange(0, 3), and price 0.
                adapter =  new CrmtTextGridAdapter(this,new String[]{labels[0]},new String[]{balerDescriptions[0],balerDescriptions[1]},
                        new String[]{labels[1]}, Arrays.copyOfRange(balerAdvantages,0,3),
                        new String[]{labels[2]},new String[]{balerPrices[0]});
            }
             else{
                     // Descriptions 2 and 3, advantages 3 to 5 via copyOfRange(3, 6), and price 1.
                     adapter =  new CrmtTextGridAdapter(this,new String[]{labels[3]},new String[]{balerDescriptions[2],balerDescriptions[3]},
                             new String[]{labels[4]}, Arrays.copyOfRange(balerAdvantages,3,6),
                             new String[]{labels[5]},new String[]{balerPrices[1]});
            }


            // Binds the position 5 adapter.
            gridView.setAdapter(adapter);
        }
        // Position 6 is the last handled value; nothing checks for larger positions.
        if(position.equals("6"))
        {
            // Assigned by one of the two branches below.
            CrmtTextGridAdapter adapter = null;
            // Same "en" versus other split.
            if(PrefUtils.language.equals("en")){
                // Descriptions 0 and 1, advantages 0 to 2 and price 0.
                adapter =  new CrmtTextGridAdapter(this,new String[]{labels[0]},new String[]{superSmsDescriptions[0],superSmsDescriptions[1]},
                        new String[]{labels[1]}, Arrays.copyOfRange(superSmsAdvantages,0,3),
                        new String[]{labels[2]},new String[]{superSmsPrices[0]});
            }
            else{
                // Descriptions 2 and 3, advantages 3 to 5 and price 1, keeping two, three and one
                // items per section as in the "en" call.
                adapter =  new CrmtTextGridAdapter(this,new String[]{labels[3]},new String[]{superSmsDescriptions[2],superSmsDescriptions[3]},
                        new String[]{labels[4]}, Arrays.copyOfRange(superSmsAdvantages,3,6),
                        new String[]{labels[5]},new String[]{superSmsPrices[1]});
            }

            // Final binding; after this onCreate returns and the grid keeps this adapter for the
            // life of the activity instance.
            gridView.setAdapter(adapter);
        }

    }
}
