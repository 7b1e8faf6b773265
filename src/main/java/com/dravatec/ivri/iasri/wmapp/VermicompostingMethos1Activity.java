/*
 * An Android screen that lists organic wastes suited to vermicomposting in a grid, in Hindi or
 * English depending on the stored language setting. onCreate sets up the toolbar, picks a title
 * pair and a copy of one description array, and hands that copy to ButtonGridAdapter to fill the
 * GridView. The toolbar's home image returns to MainActivity and closes this screen. Tapping grid
 * cell i, for i from 0 to 24, opens VermicompostingMethosMainActivity with that cell's
 * description, its position and the fixed key "vc_v_ow". The two description arrays are parallel,
 * so a position names the same waste in either language.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class VermicompostingMethos1Activity extends AppCompatActivity {
    /**
     * Held as a field but only assigned and wired up inside onCreate; it is null before onCreate
     * runs.
     */
    GridView gridView;
    ImageView homeImageView;
    /**
     * Indices 0 and 1 are the English title and subtitle, 2 and 3 the Hindi ones; onCreate reads
     * them in pairs, so the order here must stay fixed.
     */
    String[] englishHindiTitles = { "Waste Management Guide",
            "Vermicomposting Various Organic Wastes",
            "एक्मे-वेस्ट मैनेजमेंट गाइड",
            "विभिन्न अपशिष्टो से वर्मीकम्पोस्ट बनाना" };
    /**
     * Holds 25 entries whose index is the grid position and the "pos" extra sent on a tap. It must
     * keep the same length and order as hindiDescriptions, because the click handler indexes
     * whichever array was copied with the same i, and it has one branch per index 0 to 24.
     */
    String[] englishDescriptions = {"Household wastes, biological and chemical sludge",
            "Municipal solid waste",
            "Food and vegetable processing waste",
            "Horse manure, apple pomace, grape pomace and digestate (50 % manure slurry + 40 % corn silage + 10 % haylage)",
            "Cow manure and wheat residues ",
            "Pig manure, poultry droppings, rabbit manure, cattle dung, sheep dung and vegetable compost ",
            "Sawdust, boxwood leaves and cardboard ",
            "Orange peel and filter cake ",
            "Salvinia natans ",
            "Municipal solid waste ",
            "Sludge, tannery waste, saw dust ",
            "Municipal green waste ",
            "Fly ash ",
            "Sewage sludge ",
            "Coconut husk  ",
            "Cow dung ",
            "Fresh fruit and vegetable wastes ",
            "Waste paper ",
            "Sewage sludge ",
            "Digestate, kitchen waste, sewage sludge ",
            "Sludge  ",
            "Tomato plant debris + paper mill sludge ",
            "Filter cake",
            "Disposable paper cups ",
            "Parthenium "

    };
    /**
     * Hindi counterpart of englishDescriptions with the same 25 entries in the same order. For
     * example, index 4 is the cow manure and wheat residue entry in both arrays.
     */
    String[] hindiDescriptions = { "घरेलू अपशिष्ट जैविक और रासायनिक कचरा",
            "नगरपालिका के ठोस अवशेष",
            "खाद और सब्जी प्रंसस्करण अपशिष्ट",
            "घोड़े के गोबर की खाद सेब और अंगूर रस निकालने के बाद बचा हुआ खोझरा (50%  खाद की स्लरी +40% मक्के की साइलेज 10% हेलेज)",
            "गाय की खाद और गेहूं के अवशेष",
            "शूकर गोबर खाद, मुर्गी के अपशिष्ट, खरगोश के अपशिष्ट की खाद, गाय के गोबर की खाद, भेड़ के गोबर और सब्जी के अपशिष्ट की खाद",
            "लकड़ी का बुरादा, पत्ते और कार्डबोर्ड",
            "संतरे का छिलका और चीनी मिल से प्राप्त फिल्टर केक",
            "साल्विनिया नटंस",
            "नगर पालिका के ठोस अपशिष्ट",
            "कीचड़, टेनरी का कचरा, बुरादा",
            "नगर पालिका का हरा कचरा",
            "फ्लाई ऐश",
            "गटर का कचरा",
            "नारियल की भूसी",
            "गाय का गोबर",
            "ताजे फलों के छिलके और बेकार सब्जी ",
            "खराब पेपर",
            "गटर का कीचड़",
            "डाइजेस्ट, किचन का कचरा, गटर की कीचड़",
            "कीचड़",
            "टमाटर के पौधे का अपशिष्ट + पेपर मिल की कीचड़",
            "गन्ना मील से प्राप्त फिल्टर केक",
            "डिस्पोजेबल पेपर के कप",
            "पार्थेनियम हिस्टेरोफोरस" };
    /**
     * Set once in onCreate to a copy of one language's array. The adapter and the click listener
     * both read this one reference, so the grid cell at position i and the description sent for a
     * tap at i always come from the same array.
     */
    String[] selectedDescriptions = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_vermicomposting_methos1);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The home image is searched for inside the toolbar view rather than the whole activity,
        // so it must be a child of R.id.toolbar in the layout.
        homeImageView = (ImageView) toolbar.findViewById(R.id.imageViewHome);
        homeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes to MainActivity, and finish() removes this screen so that pressing back
                // from the main screen does not land here again.
                Intent intent = new Intent(VermicompostingMethos1Activity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
        TextView title= (TextView)findViewById(R.id.textViewId);
        TextView small = (TextView)findViewById(R.id.text) ;
        // getSupportActionBar() only returns the toolbar-backed bar because setSupportActionBar
        // ran above; moving this line earlier would change what it returns.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // PrefUtils.language must be set before this activity is created, since a null
        // value throws NullPointerException here. Any value other than "hi" or "en" leaves both
        // text views with their layout text and selectedDescriptions null.
        if(PrefUtils.language.equals("hi")) {
            title.setText(englishHindiTitles[2]);
            small.setText(englishHindiTitles[3]);
            // clone() makes a shallow copy of the array; the String elements are shared, which is
            // harmless because strings cannot be changed.
            selectedDescriptions =hindiDescriptions.clone();
        }
        if(PrefUtils.language.equals("en")) {
            title.setText(englishHindiTitles[0]);
            small.setText(englishHindiTitles[1]);
            // Both language checks run one after the other, but "hi" and "en" cannot both match,
            // so at most one assignment happens.
            selectedDescriptions =englishDescriptions.clone();
        }
        CardView cardView =findViewById(R.id.card);
        // The adapter gets the same array that the click handler indexes, which keeps the cell
        // shown at position i and the text sent for that tap in step.
        ButtonGridAdapter adapterViewAndroid = new ButtonGridAdapter(VermicompostingMethos1Activity.this,selectedDescriptions);
        gridView = (GridView) findViewById(R.id.grid);
        gridView.setAdapter(adapterViewAndroid);
        // The listener captures the activity's fields, so it reads selectedDescriptions as it
        // stands at click time, which is the copy set above.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Every branch from 0 to 24 builds the same intent and differs only in i. For
                // example, a tap on the fifth cell gives i = 4, which sends "Cow manure and wheat
                // residues " as "number" in English, with pos = 4 and name = "vc_v_ow". A position
                // outside 0 to 24 matches no branch and starts nothing. Adding a description
                // therefore also needs a new branch here.
                if (i==0){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    // Despite its key, "number" carries the description text of the tapped cell,
                    // not a numeric value.
                    intent.putExtra("number",selectedDescriptions[i]);
                    // The position is sent as an int extra, so the receiving screen can tell the
                    // entries apart even where two descriptions read alike, such as index 13 and
                    // index 18.
                    intent.putExtra("pos",i);
                    // The same "vc_v_ow" key is sent for every position, so the target screen can
                    // only tell the entries apart through "pos" and "number".
                    intent.putExtra("name","vc_v_ow");
                    // This screen is not finished after the launch, so the back button returns to
                    // this grid.
                    startActivity(intent);
                }
                if (i==1){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==2){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==3){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==4){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==5){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==6){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==7){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==8){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                // From here on the branches keep the same pattern; only the spacing of the
                // constructor call differs, and the behaviour is the same.
                if (i==9){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this,VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==10){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==11){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);
                }
                if (i==12){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                // Indices 12 to 24 follow the same pattern, with startActivity written on the
                // closing-brace line.
                if (i==13){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                if (i==14){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                if (i==15){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                if (i==16){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                if (i==17){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                if (i==18){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                if (i==19){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                // Index 20 is the plain sludge entry in both arrays. The "number" value shows the
                // text exactly as written in the array, trailing spaces included.
                if (i==20){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                if (i==21){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                if (i==22){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                if (i==23){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
                // Index 24 is the last entry in both arrays, so this is the final branch. A 26th
                // description would show a cell that does nothing when tapped until a matching
                // branch is added.
                if (i==24){
                    Intent intent = new Intent(VermicompostingMethos1Activity.this, VermicompostingMethosMainActivity.class);
                    intent.putExtra("number",selectedDescriptions[i]);
                    intent.putExtra("pos",i);
                    intent.putExtra("name","vc_v_ow");
                    startActivity(intent);                }
            }
        });
    }
}
