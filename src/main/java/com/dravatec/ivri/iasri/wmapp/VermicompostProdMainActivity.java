/*
 * Shows one of two vermicomposting products, vermiwash or vermicompost tea, in English or Hindi,
 * picked by PrefUtils.language and by the "pos" extra of the starting intent. onCreate first
 * copies the lists for the chosen language into the list fields. Then the "pos" branch reads those
 * lists and the caption list, so the language step must run first. Position 1 shows two captioned
 * images and the vermiwash lists, position 2 shows one captioned image and the tea lists, and any
 * other position returns before the grid gets an adapter. The toolbar home icon opens MainActivity
 * and closes this screen.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

public class VermicompostProdMainActivity extends AppCompatActivity {

    /**
     * Grid that receives a WmtiListAdapter at the end of onCreate, only for positions 1 and 2.
     */
    GridView gridView;
    TextView gridText;
    /**
     * gridImage holds the single tea picture; homeImage is the home icon found inside the toolbar.
     */
    ImageView gridImage,homeImage;
    /**
     * Pair of images used only for vermiwash (position 1), each with a caption in impOrCmText1 or
     * impOrCmText2.
     */
    ImageView impOrCmImage1,impOrCmImage2;
    TextView impOrCmText1,impOrCmText2;
    /**
     * Row holding the two vermiwash images, made visible only for position 1.
     */
    LinearLayout imageLayout;
    /**
     * Made visible for both positions 1 and 2; for any other position it keeps whatever visibility
     * the layout gives it.
     */
    View gridViewContainer;

    /**
     * Index 0 is the English screen title, index 1 the Hindi one.
     */
    String[] titles = {"Waste Management Guide","आईवीआरआई-वेस्ट मैनेजमेंट गाइड"};
    /**
     * English vermiwash facts; vermiwashAboutHi has the same eight entries in the same order.
     */
    String vermiwashAboutEn[] = {"It is the liquid filtered through body of earthworms and acts as an effective growth promoter and a bio-pesticide.",
            "It is brownish-red in color.",
            "It is rich in amino acids, vitamins, nutrients like nitrogen, potassium, magnesium, zinc, calcium, iron and copper and some growth hormones like auxins, cytokinins etc.",
            "It also contains plenty of nitrogen fixing and phosphate solubilizing bacteria (Nitrosomonas, Nitrobacter and Actinomycetes).",
            "It has the capacity to revive even a dying plant.",
            "More importantly this liquid also contains good numbers of beneficial microbes–the chitin and cellulose degraders.",
            "Spray of vermiwash effectively controls incidence of pests and diseases.",
            "A mixture of vermiwash (1 litre) with cow urine (1 litre) in 10 liters of water acts as biopesticide and liquid manure."};

    /**
     * Hindi counterpart of vermiwashAboutEn, used when the language is "hi".
     */
    String vermiwashAboutHi[] = {"यह केंचुओं के शरीर के माध्यम से फिल्टर किया गया तरल या घोल है और एक प्रभावी वृद्धि प्रमोटर और एक जैव कीटनाशक के रूप में कार्य करता है।",
            "यह भूरे लाल रंग का होता है।",
            "यह अमीनों एसिड, विटामिन, पोषक तत्वों जैसे नाइट्रोजन, पोटेशियम, मैग्नीशियम, जस्ता, कैल्शियम, लोहा और तांबा और कुछ वृद्धि हार्मोन जैस ऑक्सिन, साइटोकिनिन आदि में समृद्ध है।",
            "इसमें नाइट्रोजन फिक्सिंग और फास्फेट घोलने वाले बैक्टीरिया (नाइट्रोसोमोनस, नाइट्रोबैक्टर और एक्टिनोमाइसेट्स) भी प्रचुर मात्रा में होते है।",
            "यह मरने वाले पौधे को भी पुनर्जीवित करने की क्षमता रखता है।",
            "अधिक महत्वपूर्ण बात यह है कि इस तरल में लाभकारी रोगाणुओं काइटिन और सेल्यूलोज डिग्रेडर्स की अच्छी संख्या होती है|",
            "वर्मीवाश का स्प्र कीटों और रोगों की घटनाओं को प्रभावी ढंग से नियंत्रित करता है।",
            "10 लीटर पानी में गोमूत्र के साथ वर्मीवॉश का मिश्रण जैव कीटनाशक और तरल खाद के रूप में कार्य करता है।"};

    /**
     * English vermiwash build and use steps, in order; vermiwashProcedureHi gives the same
     * seventeen steps in Hindi.
     */
    String vermiwashProcedureEn[] = {"Vermiwash units can be set up either in barrels or in buckets or even in small earthen pots.",
            "An empty barrel with one side open is taken.",
            "On the other side, a hole is made to accommodate the vertical limb of a 'T' jointed tube in a way that about half to one inch of the tube projects into the barrel.",
            "To one end of the horizontal limb is attached a tap. The other end is kept closed. This serves as an emergency opening to clean the 'T' jointed tube if it gets clogged.",
            "The entire unit is set up on a short pedestal made of few bricks to facilitate easy collection of vermiwash. ",
            "Keeping the tap open, a 25 cm layer of broken bricks or pebbles is placed. ",
            "A 25 cm layer of coarse sand then follows the layer of bricks.",
            "Water is then made to flow through these layers to enable the setting up of the basic filter unit.",
            "On top of this layer is placed a 30 to 45 cm layer of loamy soil.",
            "It is moistened and into this are introduced about 50 numbers each of the surface (epigeic) and sub-surface (anecic) earthworms.",
            "Cattle dung pats and hay is placed on top of the soil layer and gently moistened.",
            "The tap is kept open for the next 15 days. Water is added every day to keep the unit moist.",
            "On the 16th day, the tap is closed and on top of the unit a metal container or mud pot perforated at the base as a sprinkler is suspended. 5 litres of water (the volume of water taken in this container is one fiftieth of the size of the main container) is poured into this container and allowed to gradually sprinkle on the barrel overnight.",
            "This water percolates through the compost, the burrows of the earthworms and gets collected at the base.",
            "The tap of the unit is opened the next day morning and the vermiwash is collected. The tap is then closed and the suspended pot is refilled with 5 litres of water that evening to be collected again the following morning.",
            "Dung pats and hay may be replaced periodically based on need.",
            "The entire set up may be emptied and reset between 10 and 12 months of use."};

    /**
     * Hindi counterpart of vermiwashProcedureEn.
     */
    String vermiwashProcedureHi[] = {"वर्मीवॉश इकाईयाँ को बैरल या बाल्टियों में तथा छोटे मिट्टी के बर्तनों में भी स्थापित किया जा सकता है।",
            "एक खाली बैरल लिया जाता है, जो एक ओर से खुला हो।",
            "दूसरी ओर, टी 'T' ट्यूब के ऊध्र्वाधर भाग को समायोजित करने के लिए एक छेद बनाया जाता है और इसमें नली को लगभग आधे से एक इंच तक डाला जाता हैं।",
            "क्षैतिज भाग के एक छोर पर एक नल लगा होता है। दूसरे छोर को बंद रखा जाता है। यह यदि टी “T” ट्यूब किसी कारण रूक जाए तो यह आपातकालीन द्वार के रूप में कार्य करता है।",
            "वर्मीवाश के आसान संग्रह की सुविधा के लिए पूरी इकाई को कुछ ईंटो से बने एक छोटे पेडस्टल के ऊपर स्थापित किया जाता है।",
            "नल को खुला रखते हुए,  टूटी ईंटों या कंक\u095c से 25 सेमी0 की मोटी परत रखी जाती है।",
            "मोटे बालू की 25 सेमी0 मोटी परत,  ईंटों की परत पर डाली जाती हैं।",
            "पानी को इन परतों के माध्यम से बहने दिया जाता है ताकि मूल फिल्टर यूनिट की स्थापना की जा सके।",
            "इस परत के ऊपर दोमट मिट्टी की 30 से 45 सेमी0 की परत रखी जाती है।",
            "इसे पानी से भिगोया जाता है और इसमें 50 सतह और 50 उपसतह पर रहने वाले केंचुओं को डाला जाता है।",
            "गोबर और सूखी घास को मिट्टी की परत के ऊपर रखा जाता है और  हल्का गीला किया जाता है।",
            "अगले 15 दिनों के लिए नल को खुला रखा जाता है। यूनिट को नम रखने के लिए हर दिन पानी डाला जाता है।",
            "16 वें दिन,  नल बंद कर दिया जाता है और यूनिट के ऊपर एक धातु कंटेनर या मिट्टी के बर्तन को छिद्रित कर स्प्रिंकलर के रूप में रखा जाता है। 5 लीटर पानी (इस कंटेनर में लिए गए पानी की मात्रा मुख्य कंटेनर के आकार का एक पचासवां  हिस्सा है) को इस कंटेनर में डाला जाता है और रात भर खाद पर धीरे धीरे छि\u095cकने  के लिए छो\u095c दिया जाता है।",
            "यह पानी वर्मीकम्पोस्ट खाद के अन्दर से होकर केंचुए के बिलों के माध्यम से बेस में एकत्र हो जाती हैं।",
            "यूनिट का नल अगले दिन सुबह ,खोला जाता है और वर्मीवाश एकत्र किया जाता है। फिर नल को बंद कर दिया जाता है। स्प्रिंकलर बर्तन को 5 लीटर पानी से फिर शाम को भरा जाता है और फिर से अगली सुबह वर्मीवाश एकत्र किया जाता है।",
            "जरूरत के आधार पर गोबर और घास को समय-समय हटाकर नया गोबर एवं सूखी घास डाली जाती है।",
            "पूरे सेटअप को 10-12 महीनो के उपयोग के बाद खाली किया जा सकता है और पुनः प्रारम्भ किया जा सकता है।"};

    /**
     * English vermicompost tea facts; teaAboutHi holds the five matching Hindi entries.
     */
    String teaAboutEn[] = {"If the solid vermicompost is brewed in water it results into vermicompost tea which is very effective plant growth promoter and easy to be used as foliar spray.",
            "It can also be used for repelling pests and suppressing plant diseases.",
            "It also reduces tree losses and enhanced horticulture production.",
            "Vermicompost tea @ 5 gallons per acre twice a year gives beneficial effects. It stopped the tree losses and also increased production.",
            "This solution can also be fermented with sugars to multiply the numbers of pest and disease killer microbes in millions and billions in short time. "
    };

    /**
     * Hindi counterpart of teaAboutEn.
     */
    String teaAboutHi[] = {"यदि ठोस वर्मीकम्पोस्ट को पानी में भिगोकर रखा जाए एवं इसे छाना जाए तो इससे वर्मीकम्पोस्ट टी निकलती है, जो कि पौधे के विकास में बहुत सहायक होती है और इसे स्प्रे के रूप में इस्तेमाल किया जा सकता है।",
            "इसका उपयोग कीटों को नष्ट करने और पौधों की बीमारियों को नियंत्रित करने के लिए भी किया जाता है।",
            "यह वृक्षों में होने वाली हानियों को कम करता है और बागवानी के उत्पादन को बढाने में सहायक हैं।",
            "वर्मीकम्पोस्ट टी को 5 गैलन प्रति एक\u095c प्रति वर्ष दो बार डालने से लाभकारी प्रभाव प\u095cता है । इससे वृक्षों के नुकसान को नियंत्रित किया जा सकता है और उत्पादन भी बढाया जा सकता हैं।",
            "इस घोल को शर्करा के साथ किण्वित किया जा सकता है ताकि कीट और रोग नाशक जीवाणुओं की संख्या लाखों एवं अरबों में ब\u095d सके।"};

  // English entries first, Hindi entries at indices 2 and 3
  String teaProcedures[] = {"The simple way to make vermicompost tea is to simply add about a quarter cup of vermicompost or vermicastings to a gallon of water, then strain the vermicompost by pouring the mixture through a fine sieve or filter.",
          "An even easier way to steep vermicompost tea is to put a quarter cup of vermicompost into a paper coffee filter and tie it closed tightly with cotton twine. Then, simply add this to a one-gallon watering can or bucket, fill the can with water, and let it sit overnight. ",
          "वर्मीकम्पोस्ट टी बनाने का सरल तरीका है एक चैथाई्र वर्मीकम्पोस्ट को एक गैलन पानी में मिलाना। फिर एक अच्छी छलनी के माध्यम से मिश्रण डालकर वर्मीकम्पोस्ट को छानना।",
          "वर्मीकम्पोस्ट टी बनाने का एक और आसान तरीका यह है कि एक चैथाई कप वर्मीकम्पोस्ट को एक पेपर कॉफी  फिल्टर में डालें और इसे कसकर बंद करके सुतली से बाँधे। फिर इसे एक गैलन पानी या बाल्टी में डाल दे और कैन को पानी से भरे तथा इसे रात भर बैठने दे।"};


  /**
   * First three entries are English and last three Hindi, in matching order: vermiwash assembly,
   * vermiwash ready to use, then the tea picture.
   */
  String captions[]={"Assembly for preparation of vermiwash","Vermiwash ready to use","Vermicompost Tea(Source: weebly.com)",
                     "वर्मीवॉश की तैयारी के लिए असेम्बली","उपयोग के लिए तैयार वर्मीवॉश","वर्मीकमपोस्ट टी (स्त्रोत: वीबली. कॉम)"};

  /**
   * These five fields stay null until onCreate fills them from the arrays above for the current
   * language.
   */
  String[] aboutList = null;
  String[] procedureList = null;
  String[] teaAboutList = null;
  String[] teaProcedureList = null;
  String[] captionList = null;
  /**
   * Builds the screen from the saved language and the intent extras. It sets the toolbar and
   * title, fills the per-language lists, wires the home icon, then shows the views for the
   * requested product and attaches the list adapter.
   */
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vermicompost_prod_main);
        // Set Toolbar Layout As Action Bar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must come before getSupportActionBar, which returns the toolbar set here.
        setSupportActionBar(toolbar);

        TextView title = findViewById(R.id.textViewId);

      // Hindi branch. clone gives each list field its own array, so it shares no array with the
      // source fields. teaProcedureList takes the two Hindi tea steps at indices 2 and 3.
      if(PrefUtils.language.equals("hi")) {
        title.setText(titles[1]);
        aboutList = vermiwashAboutHi.clone();
        procedureList = vermiwashProcedureHi.clone();
        teaAboutList = teaAboutHi.clone();
        teaProcedureList = new String[]{teaProcedures[2], teaProcedures[3]};
        captionList = new String[]{captions[3], captions[4], captions[5]};
      }

      // A separate if, not else-if. For a language other than "hi" or "en" neither branch runs and
      // every list field stays null.
      if(PrefUtils.language.equals("en")) {
        title.setText(titles[0]);
        aboutList = vermiwashAboutEn.clone();
        procedureList = vermiwashProcedureEn.clone();
        teaAboutList = teaAboutEn.clone();
        teaProcedureList = new String[]{teaProcedures[0], teaProcedures[1]};
        captionList = new String[]{captions[0], captions[1], captions[2]};
      }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        homeImage = toolbar.findViewById(R.id.imageViewHome);

        // The home icon goes straight to MainActivity and finishes this activity, so Back from
        // there does not return here.
        homeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(VermicompostProdMainActivity.this,MainActivity.class);
                startActivity(intent);
                finish();

            }
        });

        // Every view is looked up before the position branch, so either branch can show its own
        // subset.
        gridImage = (ImageView) findViewById(R.id.grid_image);
        impOrCmImage1 = (ImageView) findViewById(R.id.imageViewImpOrCM1);
        impOrCmImage2 = (ImageView) findViewById(R.id.imageViewImpOrCM2);
        imageLayout = (LinearLayout) findViewById(R.id.llayoutimage);
        gridText = (TextView) findViewById(R.id.grid_text);

        TextView childTitle1 = (TextView) findViewById(R.id.text);
        impOrCmText1 = (TextView) findViewById(R.id.textViewImpOrCM1);
        impOrCmText2 = (TextView) findViewById(R.id.textViewImpOrCM2);
        TextView gridText1 = (TextView) findViewById(R.id.grid_text1);
        gridViewContainer = findViewById(R.id.grid_view);

        gridView = (GridView) findViewById(R.id.grid);
        WmtiListAdapter wmtiListAdapter;
        // "number" is shown as the sub-heading. "pos" must be stored as an Integer, because of the
        // cast. It is turned into text for the checks below, e.g. 2 becomes "2".
        Bundle intent = getIntent().getExtras();
        String text = (String) intent.get("number");
        String position = String.valueOf(((Integer) intent.get("pos")).intValue());
        childTitle1.setText(text);


        // Position 1 is vermiwash. It shows both captioned images, captionList entries 0 and 1,
        // and the vermiwash lists.
        if(position.equals("1")){
            impOrCmText1.setVisibility(View.VISIBLE);
            impOrCmText2.setVisibility(View.VISIBLE);
            impOrCmText1.setText(captionList[0]);
            impOrCmText2.setText(captionList[1]);
            // Glide loads the drawable into the view asynchronously, so the image can appear after
            // onCreate returns.
            Glide.with(this)
                    .load(R.drawable.capture_vermi_composting_products_vermiwash)
                    .into(impOrCmImage1);
            impOrCmImage1.setVisibility(View.VISIBLE);
            // The request is built in steps so that dontAnimate applies before into starts the
            // load of the ready-to-use picture.
            RequestBuilder<android.graphics.drawable.Drawable> mRequestBuilder = Glide.with(this)
                    .load(R.drawable.capture_vermi_composting_products_vermiwash_readytouse);
            mRequestBuilder.dontAnimate();
            mRequestBuilder.into(impOrCmImage2);
            impOrCmImage2.setVisibility(View.VISIBLE);
            imageLayout.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);

          // Section headings follow the language: exactly "en" gives English headings, any other
          // value Hindi ones. Each section is one heading plus its list of entries.
          if(PrefUtils.language.equals("en"))
            wmtiListAdapter = new WmtiListAdapter(this, new String[]{"About"}, aboutList, new String[]{"Procedure"},procedureList);
          else
            wmtiListAdapter = new WmtiListAdapter(this, new String[]{"यह क्या है"}, aboutList, new String[]{"प्रक्रिया"},procedureList);

        }
        else if(position.equals("2")){
            // Position 2 is vermicompost tea. It uses the third caption, index 2 in either
            // language's captionList.
            gridText.setText(captionList[2]);
            gridText.setVisibility(View.VISIBLE);

            Glide.with(this)
                    .load(R.drawable.capture_vermi_composting_products_vermicomposttea)
                    .into(gridImage);

            gridImage.setVisibility(View.VISIBLE);
            gridViewContainer.setVisibility(View.VISIBLE);

          // Same heading choice as position 1, but fed with the tea lists.
          if(PrefUtils.language.equals("en"))
            wmtiListAdapter = new WmtiListAdapter(this, new String[]{"About"}, teaAboutList, new String[]{"Procedure"},teaProcedureList);
          else
            wmtiListAdapter = new WmtiListAdapter(this, new String[]{"यह क्या है"}, teaAboutList, new String[]{"प्रक्रिया"},teaProcedureList);

        }else {
            // Any other position leaves the grid without an adapter. Returning here also keeps
            // wmtiListAdapter from being read before it is assigned.
            return;
        }
        // Reached only from positions 1 and 2, both of which assign the adapter.
        gridView.setAdapter(wmtiListAdapter);

    }
}
