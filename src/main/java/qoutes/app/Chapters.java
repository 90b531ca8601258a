/*
 * Shows a two-level list of book chapters and their sections, and opens an offline web page for
 * the section the user taps. onCreate sets up the toolbar, requests an interstitial ad, fills the
 * header and child lists in prepareListData, hands them to the app's expandable list adapter, and
 * attaches the click listeners. The child click listener turns a group and child position into a
 * page path and passes it to openPage. openPage starts the web view activity with that path as an
 * extra. Pressing back goes to the Books screen instead of the default back behaviour.
 */
package qoutes.app;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import qoutes.app.WebviewCommon.MyWebviewOffline;

@SuppressWarnings("ALL")
public class Chapters extends AppCompatActivity {

    Toolbar toolbar;

    Context context = this;
    MediaPlayer mp;

    /**
     * Path of the most recently chosen page, overwritten on each child click just before openPage
     * receives it as its argument.
     */
    String htmlAsString;
    /**
     * Chapter titles in display order; a title's index is the groupPosition that the child click
     * listener receives.
     */
    List<String> listDataHeader;
    /**
     * Maps each chapter title to its section labels, so titles must be distinct or a later put
     * replaces an earlier chapter's list.
     */
    HashMap<String, List<String>> listDataChild;
    ExpandableListView expListView;
    /**
     * Typed by its full name as the platform interface because the app has its own class with the
     * same simple name, which is built further down.
     */
    android.widget.ExpandableListAdapter listAdapter;
    InterstitialAd mInterstitialAd;


    /**
     * OnCreate method
     * @param savedInstanceState
     **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapters);

        toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar has to run before getSupportActionBar, since the next line
        // dereferences the action bar it returns to turn on the up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The title is set after the toolbar becomes the support action bar, so it shows in that
        // toolbar.
        setTitle("Greatest Success Books");


        // A load is requested only when no load is running and no ad is already loaded.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }


        // get the listview
        expListView = findViewById(R.id.lvExp);

        // preparing list data
        prepareListData();

        // Fully qualified to pick the app's adapter class rather than the platform interface of
        // the same name.
        listAdapter = new qoutes.app.ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);


        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Returning false leaves the click unconsumed, so the list still expands or
                // collapses the group by default.
                return false;
            }
        });

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {

            }
        });

        // Listview Group collapsed listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            @Override
            public boolean onChildClick(ExpandableListView parent, final View v,
                                        int groupPosition, int childPosition, long id) {

                // Each of the five groups has four children, and a position pair maps to page
                // number group times four plus child plus one; for example group 2, child 3 gives
                // 2*4+3+1 = 12, so "Secrets/Secrets12" opens. Positions outside groups 0 to 4 or
                // children 0 to 3 match no branch and open nothing.
                if (groupPosition == 0) {
                    if (childPosition == 0)
                    {
                        htmlAsString = "Secrets/Secrets1";
                        openPage(htmlAsString);
                    }
                    if (childPosition == 1)
                    {
                        htmlAsString = "Secrets/Secrets2";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 2)
                    {
                        htmlAsString = "Secrets/Secrets3";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 3)
                    {
                        htmlAsString = "Secrets/Secrets4";
                        openPage(htmlAsString);
                    }
                }

                if (groupPosition == 1) {
                    if (childPosition == 0)
                    {
                        htmlAsString = "Secrets/Secrets5";
                        openPage(htmlAsString);
                    }
                    if (childPosition == 1)
                    {
                        htmlAsString = "Secrets/Secrets6";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 2)
                    {
                        htmlAsString = "Secrets/Secrets7";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 3)
                    {
                        htmlAsString = "Secrets/Secrets8";
                        openPage(htmlAsString);
                    }
                }

                if (groupPosition == 2) {
                    if (childPosition == 0)
                    {
                        htmlAsString = "Secrets/Secrets9";
                        openPage(htmlAsString);
                    }
                    if (childPosition == 1)
                    {
                        htmlAsString = "Secrets/Secrets10";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 2)
                    {
                        htmlAsString = "Secrets/Secrets11";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 3)
                    {
                        htmlAsString = "Secrets/Secrets12";
                        openPage(htmlAsString);
                    }
                }

                if (groupPosition == 3) {
                    if (childPosition == 0)
                    {
                        htmlAsString = "Secrets/Secrets13";
                        openPage(htmlAsString);
                    }
                    if (childPosition == 1)
                    {
                        htmlAsString = "Secrets/Secrets14";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 2)
                    {
                        htmlAsString = "Secrets/Secrets15";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 3)
                    {
                        htmlAsString = "Secrets/Secrets16";
                        openPage(htmlAsString);
                    }
                }

                if (groupPosition == 4) {
                    if (childPosition == 0)
                    {
                        htmlAsString = "Secrets/Secrets17";
                        openPage(htmlAsString);
                    }
                    if (childPosition == 1)
                    {
                        htmlAsString = "Secrets/Secrets18";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 2)
                    {
                        htmlAsString = "Secrets/Secrets19";
                        openPage(htmlAsString);
                    }

                    if (childPosition == 3)
                    {
                        htmlAsString = "Secrets/Secrets20";
                        openPage(htmlAsString);
                    }
                }

                // Returning false reports the child click as not handled, even though the page
                // activity has already been started.
                return false;
            }
        });
    }

    /**
     * Preparing the list data
     **/
    private void prepareListData() {
        // New collections are created on every call, so calling this again replaces the data
        // rather than adding to it.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add(getResources().getString(R.string.chapter1));
        listDataHeader.add(getResources().getString(R.string.chapter2));
        listDataHeader.add(getResources().getString(R.string.chapter3));
        listDataHeader.add(getResources().getString(R.string.chapter4));
        listDataHeader.add(getResources().getString(R.string.chapter5));


        // Adding child data
        List<String> chapter1 = new ArrayList<String>();
        // Each label is indented with two tabs and a space before the arrow marker; every chapter
        // list holds four entries, matching the four child branches in the click listener.
        chapter1.add("\t\t " + ">"+" Secrets 1 to 10");
        chapter1.add("\t\t " + ">"+" Secrets 11 to 20");
        chapter1.add("\t\t " + ">"+" Secrets 21 to 30");
        chapter1.add("\t\t " + ">"+" Secrets 31 to 40");


        // Adding child data
        List<String> chapter2 = new ArrayList<String>();
        chapter2.add("\t\t " + ">"+" Secrets 41 to 50");
        chapter2.add("\t\t " + ">"+" Secrets 51 to 60");
        chapter2.add("\t\t " + ">"+" Secrets 61 to 70");
        chapter2.add("\t\t " + ">"+" Secrets 71 to 80");


        // Adding child data
        List<String> chapter3 = new ArrayList<String>();
        chapter3.add("\t\t " + ">" + " Secrets 81 to 90");
        chapter3.add("\t\t " + ">" + " Secrets 91 to 100");
        chapter3.add("\t\t " + ">" + " Secrets 101 to 110");
        chapter3.add("\t\t " + ">" + " Secrets 111 to 120");


        // Adding child data
        List<String> chapter4 = new ArrayList<String>();
        chapter4.add("\t\t " + ">" + " Secrets 121 to 130");
        chapter4.add("\t\t " + ">" + " Secrets 131 to 140");
        chapter4.add("\t\t " + ">" + " Secrets 141 to 150");
        chapter4.add("\t\t " + ">" + " Secrets 151 to 160");


        // Adding child data
        List<String> chapter5 = new ArrayList<String>();
        chapter5.add("\t\t " + ">" + " Secrets 161 to 170");
        chapter5.add("\t\t " + ">" + " Secrets 171 to 180");
        chapter5.add("\t\t " + ">" + " Secrets 181 to 190");
        chapter5.add("\t\t " + ">" + " Secrets 191 to 200");



        // Keys come from listDataHeader, so header order and child lookup stay in step: group i
        // shows the list for chapter i+1.
        listDataChild.put(listDataHeader.get(0), chapter1); // Header, Child data
        listDataChild.put(listDataHeader.get(1), chapter2);
        listDataChild.put(listDataHeader.get(2), chapter3);
        listDataChild.put(listDataHeader.get(3), chapter4);
        listDataChild.put(listDataHeader.get(4), chapter5);

        }


    /**
     * Opens the offline web view with the given page
     * @param htmlName
     */
    private void openPage(String htmlName) {

        // The application context builds an explicit intent for MyWebviewOffline; the page path
        // travels under the extra key "year", and the receiving activity has to read it under that
        // same key.
        Intent intent = new Intent(getApplicationContext(), MyWebviewOffline.class);
        intent.putExtra("year", htmlName);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back returns to the Books screen below and finishes this one, so the stack stays bounded.
        Intent intent = new Intent(getApplicationContext(), Books.class);
        // CLEAR_TOP removes any activities above an existing Books instance and SINGLE_TOP reuses
        // that instance instead of creating a new one; finish then closes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();

    }
}
