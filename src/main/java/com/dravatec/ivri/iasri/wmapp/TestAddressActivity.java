/*
 * Shows a layout with a toolbar, then builds three text blocks from a fixed list of address lines
 * and prints each one to standard output instead of setting it on a view. Each block is cut from
 * the list by hard-coded index ranges, so the list order decides what each block contains.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class TestAddressActivity extends AppCompatActivity {

    /**
     * Indexes 0–3 are headings, 4–39 are contact lines and 40 is "Address", for 41 entries.
     * Inserting or removing a line shifts every range used in onCreate.
     */
    public String addressLines[] = {
            "Vaccination Guide App",
            "HEADQUARTER",
            "CAMPUS",
            "REGIONAL STATION",
            "Director & Vice- Chancellor",
            "Example Research Institute",
            "Sample Town-000001, Example State",
            "Phone:  000-0000001 (O)",
            "Fax No. 000-0000002",
            "Email: director@institute.example, office@institute.example, head@institute.example",

            "Joint Director",
            "Example Research Institute",
            "North Sector, Sample City –000002",
            "Example State, Country",
            "Phone: 000-0000003 (O)",
            "Fax No.: 000-0000004,",
            "Email ID: campus@institute.example",

            "Station Incharge",
            "Example Research Institute",
            "Hill Town-000003 , Example District, Example State",
            "Phone: 000-0000005 (O)",
            "Fax: 000-0000006",
            "Email: station1@institute.example",

            "Station Incharge",
            "Eastern Regional Station, Example Research Institute",
            "1, Sample Road, Sample City -000004, Example State",
            "Telephone: 000-0000007 ,0000008",
            "Fax No.: 000-0000009",
            "Email: station2@institute.example",

            "Station Incharge",
            "Regional Station, Example Research Institute",
            "Valley Town-000005, Example State",
            "Telephone: 000-0000010 (O)",
            "Email:  station3@institute.example",

            "Station Incharge",
            "Regional Station, Example Research Institute",
            "College Campus, Sample Nagar, Sample City -000006, Example State",
            "",
            "Telephone: 0000000011 (O)",
            "Email: station4@institute.example",

            "Address"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_address);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        StringBuilder headquarterAddress = new StringBuilder();
        StringBuilder campusAddress = new StringBuilder();
        StringBuilder regionalStationAddress = new StringBuilder();

        // Indexes 4–9 are the six headquarters lines, from the director title to the email line.
        for (int i = 4 ; i < 10 ;i++){
            headquarterAddress.append(addressLines[i] + "\n");
        }

        System.out.println("" + headquarterAddress.toString());

        // Indexes 10–22 cover the seven campus lines (10–16) and also the first station block
        // (17–22).
        for(int j = 10 ; j < 23;j++){
            campusAddress.append(addressLines[j] + "\n");
        }

        System.out.println("" + campusAddress.toString());

        // Indexes 23–39 hold the remaining three station blocks; the empty string at 37 adds a
        // blank line to the output.
        for(int k = 23 ; k < 40;k++){
            regionalStationAddress.append(addressLines[k] + "\n");
        }

        System.out.println("" + regionalStationAddress.toString());

    }
}
