/*
 * Runs the app's start screen: it picks the menu text for the saved language, fills a navigation
 * drawer and places the intro fragment in the content area. `onCreate` builds everything.
 * `onPostCreate` and `onConfigurationChanged` then sync the drawer toggle it created, so they rely
 * on `onCreate` having run first. The Back key, the drawer clicks and the toolbar menu all read
 * labels from `currentMenuItems` by fixed index. Drawer clicks open topic screens, and the toolbar
 * offers a language change and a store update link. Back closes an open drawer, and otherwise asks
 * before leaving.
 */
package com.dravatec.ivri.iasri.wmapp;

import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity  {

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private ArrayList<DrawerItem> drawerItems;
    private ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    /**
     * Becomes true only at the end of `onCreate`, once the menu text and the intro fragment are in
     * place; until then Back shows no exit dialog.
     */
    private boolean drawerReady = false;

    /**
     * Index 0 is the English heading and index 1 the Hindi one, matching the "en" and "hi"
     * branches in `onCreate`.
     */
    public String[] appTitles = new String[]{"Waste Management Guide App ", "मेपलवुड केंद्र-वेस्ट मैनेजमेंट गाइड"};
    /**
     * Kept parallel to `englishMenuItems`: both hold 25 entries, and each index means the same
     * thing in both. Indices 0–15 are drawer labels, 19 is the footer credit, 20 the "Attention"
     * dialog title, 21 the exit question and 22 the internet-check message.
     */
    public String[] hindiMenuItems = {
            "ऐप के विषय में",
            "जैविक वेस्ट/अपशिष्ट ",
            "जैविक खाद निर्माण ",
            "वर्मीकम्पोस्टिंग ",
            "बायोगैस उत्पादन ",
            "नये विकल्प ",
            "फसल अवशेष प्रबंधन प्रौद्योगिकियाँ ",
            "भारत में जैविक अपशिष्ट प्रबंधन के लिए पहल ",
            "मेपलवुड केंद्र द्वारा विकसित अपशिष्ट प्रबंधन प्रौद्योगिकी ",
            "भारत में जैविक अपशिष्ट प्रबंधन के लिए कानून और नीतियाँ ",
            "मेट्रिक्स",
            "प्रोजेक्ट टीम",
            "विशेष आभार",
            "वेबसाइट लिंक्स",
            "पता",
            "हेल्पलाइन",
            "होम",
            "मेपलवुड केंद्र",
            "रिवरबेंड केंद्र",
            "मेपलवुड केंद्र तथा रिवरबेंड केंद्र द्वारा डिजाइन एवं विकसित",
            "ध्यान दें |",
            "क्या आप एप्प से बाहर निकलना चाहते हैं ?",
            "इंटरनेट कनेक्शन की उपलब्धता ज्ञात कीजिये |",
            "भाषा", "एप्प अद्यतन"

    };
    public String[] englishMenuItems = {
            "About the App",
            "Organic Waste",
            "Composting",
            "Vermicomposting",
            "Biogas Production",
            "Newer Alternatives",
            "Crop Residues Management Technologies ",
            "Initiatives for Organic Waste Management in India",
            "Waste Management Technologies by Maplewood Centre",
            "By-Laws and Policies for Organic Waste Management in India",
            "Metrics",
            "Project Team",
            "Acknowledgements",
            "Website Links",
            "Address",
            "Helpline",
            "Home",
            "Maplewood Centre",
            "Riverbend Centre",
            "Designed and developed by Maplewood Centre and Riverbend Centre",
            "Attention",
            "Do you really want to exit from the app ?",
            "Please Check Internet Connection",
            "Language", "Update"
    };
    /**
     * Copy of whichever language table `onCreate` picked; every later index lookup in this class
     * reads from here.
     */
    public String[] currentMenuItems;
    TextView footerText;
    /**
     * Holds the fragment shown in `R.id.content_frame`; `onCreate` sets it to an `IntroFragment`.
     */
    androidx.fragment.app.Fragment contentFragment =  null;
    /**
     * `super.onBackPressed()` is never called, so Back here neither pops the fragment back stack
     * nor finishes the activity on its own. An open drawer is closed first; otherwise the exit
     * dialog decides.
     */
    @Override
    public void onBackPressed() {


        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        if (drawer.isDrawerOpen(Gravity.START)) {
            drawer.closeDrawer(Gravity.START);
        }
        else {
            System.out.println("back 1");

            if (drawerReady) {
                // Passes entry 21 (the exit question) as the message and entry 20 ("Attention") as
                // the title.
                DialogHelper.showExitDialog(this, currentMenuItems[21],
                        currentMenuItems[20]);
            }


        }


    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards the new configuration so the toggle can redraw its icon for it.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {

        super.onPostCreate(savedInstanceState);
        // Runs after the activity's state is restored, so the hamburger icon matches whether the
        // drawer came back open or closed.
        drawerToggle.syncState();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        TextView textView = (TextView) findViewById(R.id.textViewId);
        textView.setTextSize(16);
        // Only "hi" and "en" pick a table. `MyApplication` sets `PrefUtils.language` to the saved
        // choice, or to "hi" when nothing is saved.
        if (PrefUtils.language.equals("hi")) {
            textView.setText(appTitles[1]);
            currentMenuItems = hindiMenuItems.clone();
        }
        if (PrefUtils.language.equals("en")) {
            textView.setText(appTitles[0]);
            currentMenuItems = englishMenuItems.clone();
        }


        toolbar = (Toolbar) findViewById(R.id.appBar);
        setSupportActionBar(toolbar);
        // Shows the toolbar's home affordance, which the drawer toggle below turns into the drawer
        // button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        drawerItems = new ArrayList<DrawerItem>();
        // Takes the first 16 labels, entries 0 ("About the App") through 15 ("Helpline"), each
        // with the same bullet icon.
        for (int i = 0; i < 16; i++) {
            DrawerItem item = new DrawerItem();
            item.setIconResId(R.drawable.bullet);
            item.setTitle(currentMenuItems[i]);
            drawerItems.add(item);
        }

        recyclerView = (RecyclerView) findViewById(R.id.drawerRecyclerView);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this);
        recyclerView.addItemDecoration(itemDecoration);

        DrawerMenuAdapter adapter = new DrawerMenuAdapter(drawerItems);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        drawerLayout = (DrawerLayout) findViewById(R.id.drawerLayout);
        // Binds the drawer to the toolbar button; the two string resources are the accessibility
        // descriptions for the open and closed states.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
            }
        };



        // Lets the toggle follow drawer slides and open/close events so its icon animates to
        // match.
        drawerLayout.setDrawerListener(drawerToggle);
        drawerToggle.syncState();

        footerText = (TextView) findViewById(R.id.textView2footertext);
        // A marquee only scrolls while the view is selected and single-line, so all three settings
        // work together to scroll the credit text in entry 19.
        footerText.setSelected(true);
        footerText.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        footerText.setSingleLine(true);
        footerText.setText(currentMenuItems[19]);

        //show initial content fragment
        contentFragment = new IntroFragment();
        // The intro fragment replaces whatever is in `content_frame`. `commitAllowingStateLoss`
        // lets the commit go through even if state has already been saved.
        if (contentFragment != null) {
            androidx.fragment.app.FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.replace(R.id.content_frame, contentFragment);
            ft.addToBackStack(null);
            ft.commitAllowingStateLoss();
        }
        drawerReady = true;
        // Makes sure the screen first appears with the drawer shut.
        drawerLayout.closeDrawer(Gravity.START);


        // Maps drawer positions to topic screens: position 1 opens About the App, up through 16,
        // which opens the office phone screen. Any other position starts nothing, but still closes
        // the drawer.
        adapter.setOnItemClickListener(new DrawerMenuAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 1) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), AbouttheAppActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                }
                else if (position == 2) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), OrganicWasteActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 3) {

                    Intent callActivityIntent = new Intent(getApplicationContext(), CompostActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 4) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), VermicompostingActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 5) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), BiogasProductionActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 6) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), NewerAlternativesActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 7) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), CRMTActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 8) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), IOWMIActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 9) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), WMTIActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 10) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), ByLawPolicyActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 11) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), MetricsActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 12) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), BeforeProjectTeamActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 13) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), AcknowledgementActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 14) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), RelatedLinksActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                } else if (position == 15) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), AddressVCActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                }
                else if (position == 16) {
                    Intent callActivityIntent = new Intent(getApplicationContext(), OfficePhoneActivity.class);
                    MainActivity.this.startActivity(callActivityIntent);
                }
                // Runs after every click, so the drawer is shut when the user comes back from a
                // topic screen.
                drawerLayout.closeDrawer(Gravity.START);


            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu show in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // The language item finishes this screen before starting `LanguageActivity`, so Back
            // from there does not return to the old-language menu.
            case R.id.imageLanguageChange: {

                Intent callActivityIntent = new Intent(this, LanguageActivity.class);
                this.finish();
                startActivity(callActivityIntent);

                return true;
            }

            case R.id.imageAppUpdate: {
                // The store is opened only when a connection is reported; otherwise the user sees
                // the internet-check message (entry 22) with the "Attention" title (entry 20).
                if (NetworkUtils.isNetworkConnected(this)) {
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.wmapp")));
                    } catch (android.content.ActivityNotFoundException anfe) {
                        // Fallback: opens the same app listing as a web page in whatever app
                        // handles https links.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.wmapp")));
                    }
                }
                else {
                    DialogHelper.showInfoDialog(this,
                            currentMenuItems[22],
                            currentMenuItems[20]);
                }

                // Returning true marks the item as handled, so the superclass never sees it.
                return true;
            }
            default:
                break;


        }

        // Unhandled items, such as the toolbar home/up button, go to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
