/*
 * Builds a fixed contact directory as one HTML table and shows it in a WebView. All visible text
 * comes from addressTexts by position. onCreate sets the title and the button label from that
 * array, then concatenates heading rows and contact blocks into html in a single pass before
 * loading the finished page. Nothing here reacts to input, and the page is rebuilt each time the
 * activity is created.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AddressActivity extends AppCompatActivity {

    /**
     * Positional table read only by fixed index: 0 is the title, 1 to 3 the section headings, 4–9,
     * 10–16, 17–22, 23–28, 29–33 and 34–39 the lines of six contact blocks, and 40 the button
     * label. The length must stay 41, and inserting an entry shifts every later block.
     */
    public String[] addressTexts=new String[]{"Vaccination Guide ","HEADQUARTER","CAMPUS","REGIONAL STATION"
            ,"Director & Vice- Chancellor","Demo Council-Northfield Animal Science Centre","Elmwood-100001, (ES) India",
            "Phone:  0000-1000001 (O)","Fax No. 0000-1000002","Email: director@mail.example, director@institute.example, director@council.example","Joint Director"
    ,"Demo Council-Northfield Animal Science Centre","Birchfield, Rivertown –100002","Example State, India","Phone: 0000-1000003 (O)"
    ,"Fax No.: 0000-1000004","Email ID: jointdirector@council.example","Station Incharge","Demo Council-Northfield Animal Science Centre","Hillcrest-100003 , Lakeside, Example Hills"
    ,"Phone: 0000-1000005 (O)","Fax: 0000-1000006","Email: station1@mail.example","Station Incharge","Eastern Regional Station, Northfield Animal Science Centre","12, Sample Road, Harbour City -100004, Example East"
    ,"Telephone: 0000-1000007 ,1000008","Fax No.: 0000-1000009","Email: station2@mail.example","Station Incharge","Regional Station, Northfield Animal Science Centre","Pinevale, Greenfield-100005, Example Highlands"
    ,"Telephone: 0000-1000010 (O)","Email:  station3@mail.example","Station Incharge","Regional Station, Northfield Animal Science Centre","Farm School Grounds, Oak Lane, Westbury -100006, Example West",
            "","Telephone: 00001000011 (O)","Email: station4@mail.example","Address"};


    WebView webView;
    Button addressButton;
    /**
     * Holds the page as it is built; each step appends to it, so the order of the statements is
     * the order of rows on screen.
     */
    String html;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle(addressTexts[0]);
        // getSupportActionBar is non-null here because setSupportActionBar has just installed the
        // toolbar; this call shows the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        addressButton=(Button)findViewById(R.id.TextWAWHdng);
        addressButton.setText(addressTexts[40]);
        webView=(WebView)findViewById(R.id.webViewaddressivri) ;
        html="<html>" +
                "<body >";
        html=html+"<table border=\"1px solid black\">";
        // Heading rows span all three columns and wrap the section name in an h4 with a fixed
        // colour. Entries are concatenated without escaping, so any markup characters in them are
        // read as HTML.
        html=html+"<tr height =10>" +
                "<td colspan=\"3\" align=\"center\" valign=\"middle\">" +
                "<h4>"+"<font color=\"#0505a5\">"+addressTexts[1]+"</font>"+"</h4>"+"</td>" +
                "</tr>";
        html=html+"<tr height =10>";
        // Each contact block is a single cell. Lines are joined with a comma and a line break, and
        // the last line gets only the break; for example, entries 4 to 9 give six lines with five
        // trailing commas.
        html=html+"<td colspan=\"3\" align=\"left\" valign=\"middle\">";
        html=html+addressTexts[4]+", <br/>";
        html=html+addressTexts[5]+","+" <br/> ";
        html=html+addressTexts[6]+", <br/>";
        html=html+addressTexts[7]+", <br/>";
        html=html+addressTexts[8]+", <br/>";
        html=html+addressTexts[9]+"  <br/>";
        html=html+"</td>";
        html=html+"</tr>";
        html=html+"<tr height =10>" +
                "<td colspan=\"3\" align=\"center\" valign=\"middle\">" +
                "<h4>"+"<font color=\"#0505a5\">"+addressTexts[2]+"</font>"+"</h4>"+"</td>" +
                "</tr>";
        html=html+"<tr height =10>";
        html=html+"<td colspan=\"3\" align=\"left\" valign=\"middle\">";
        html=html+addressTexts[10]+", <br/>";
        html=html+addressTexts[11]+","+" <br/> ";
        html=html+addressTexts[12]+", <br/>";
        html=html+addressTexts[13]+", <br/>";
        html=html+addressTexts[14]+", <br/>";
        html=html+addressTexts[15]+",  <br/>";
        html=html+addressTexts[16]+"  <br/>";
        html=html+"</td>";
        html=html+"</tr>";

        // The second campus block directly follows the first with no heading row between them, so
        // both appear under the CAMPUS heading.
        html=html+"<tr height =10>";
        html=html+"<td colspan=\"3\" align=\"left\" valign=\"middle\">";
        html=html+addressTexts[17]+", <br/>";
        html=html+addressTexts[18]+","+" <br/> ";
        html=html+addressTexts[19]+", <br/>";
        html=html+addressTexts[20]+", <br/>";
        html=html+addressTexts[21]+", <br/>";
        html=html+addressTexts[22]+"  <br/>";
        html=html+"</td>";
        html=html+"</tr>";

        html=html+"<tr height =10>" +
                "<td colspan=\"3\" align=\"center\" valign=\"middle\">" +
                "<h4>"+"<font color=\"#0505a5\">"+addressTexts[3]+"</font>"+"</h4>"+"</td>" +
                "</tr>";
        html=html+"<tr height =10>";
        html=html+"<td colspan=\"3\" align=\"left\" valign=\"middle\">";
        html=html+addressTexts[23]+", <br/>";
        html=html+addressTexts[24]+","+" <br/> ";
        html=html+addressTexts[25]+", <br/>";
        html=html+addressTexts[26]+", <br/>";
        html=html+addressTexts[27]+", <br/>";
        html=html+addressTexts[28]+"  <br/>";
        html=html+"</td>";
        html=html+"</tr>";

        // This block has five lines, 29 to 33, where the others have six or seven, because the
        // array holds no fax entry for this station.
        html=html+"<tr height =10>";
        html=html+"<td colspan=\"3\" align=\"left\" valign=\"middle\">";
        html=html+addressTexts[29]+", <br/>";
        html=html+addressTexts[30]+","+" <br/> ";
        html=html+addressTexts[31]+", <br/>";
        html=html+addressTexts[32]+", <br/>";
        html=html+addressTexts[33]+" <br/>";
        html=html+"</td>";
        html=html+"</tr>";

        html=html+"<tr height =10>";
        html=html+"<td colspan=\"3\" align=\"left\" valign=\"middle\">";
        html=html+addressTexts[34]+", <br/>";
        html=html+addressTexts[35]+","+" <br/> ";
        html=html+addressTexts[36]+", <br/>";
        html=html+addressTexts[37]+", <br/>";
        html=html+addressTexts[38]+", <br/>";
        html=html+addressTexts[39]+"  <br/>";
        html=html+"</td>";
        html=html+"</tr>";


        html=html+"</table>";
        html=html+"</body>" +
                "</html>";
        // With this base URL, any relative reference in the page would resolve under the app's img
        // asset folder; the data is declared as UTF-8 text/html and no history URL is given.
        webView.loadDataWithBaseURL("file:///android_asset/img/", html, "text/html", "utf-8", null);
        webView.setVisibility(View.VISIBLE);
    }
}
