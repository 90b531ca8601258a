/*
 * Robolectric tests of the Chapters screen. Each test builds a fresh activity and drains the main
 * looper, then checks one of three things: the toolbar and its five groups of four entries, that
 * each entry opens its packaged page, or that a header tap only expands. Taps are sent as real
 * down and up touch events on the visible row, so they go through the list's own click handling.
 */
package qoutes.app;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.io.InputStream;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import qoutes.app.WebviewCommon.MyWebviewOffline;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    private Chapters chapters;
    private ExpandableListView list;

    @Before
    public void open() {
        chapters = Robolectric.buildActivity(Chapters.class).setup().get();
        // Draining the looper lets the list lay out its rows; the getChildAt calls below find
        // nothing until that has happened.
        shadowOf(Looper.getMainLooper()).idle();
        list = chapters.findViewById(R.id.lvExp);
    }

    /**
     * Touches the row at the given flat position as a finger would
     */
    private void tap(int flat) {
        // getChildAt only indexes rows on screen, so the position is scrolled into view and laid
        // out first. The first visible position is then subtracted: flat 12 with first visible 9
        // gives child 3.
        list.setSelection(flat);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getChildAt(flat - list.getFirstVisiblePosition());
        float x = row.getWidth() / 2f;
        // The event point is the row's centre in the list's coordinates.
        float y = row.getTop() + row.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // Idling for a second lets the click handling that is posted after the up event run before
        // the started activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void showsTitleUpArrowChaptersAndEntriesAndRequestsAnAd() {
        assertEquals("Greatest Success Books", chapters.toolbar.getTitle().toString());
        assertTrue((chapters.getSupportActionBar().getDisplayOptions()
                & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(5, adapter.getGroupCount());
        for (int g = 0; g < 5; g++) {
            // All groups start collapsed, so the first five rows on screen are the five headers.
            assertEquals("Chapter " + (g + 1), ((TextView) list.getChildAt(g)).getText().toString());
            assertEquals(4, adapter.getChildrenCount(g));
            for (int c = 0; c < 4; c++) {
                // With a null convertView the adapter inflates a new row, so entries can be read
                // without expanding their group.
                TextView entry = (TextView) adapter.getChildView(g, c, false, null, list);
                // Each chapter covers 40 secrets and each entry covers 10: group 1, child 2 gives
                // 40 + 20 + 1 = 61, so the label ends in "Secrets 61 to 70".
                int first = 40 * g + 10 * c + 1;
                assertTrue(entry.getText().toString()
                        .endsWith("> Secrets " + first + " to " + (first + 9)));
            }
        }
        // This InterstitialAd reports loading once loadAd has been called, so this checks that
        // Chapters requested an ad during setup.
        assertTrue(chapters.mInterstitialAd.isLoading());
    }

    @Test
    public void eachEntryOpensThePackedPageOfItsRange() throws Exception {
        for (int g = 0; g < 5; g++) {
            // Child rows exist in the flat list only while their group is expanded. Earlier groups
            // stay expanded, so each flat position is looked up fresh.
            list.expandGroup(g);
            for (int c = 0; c < 4; c++) {
                int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
                tap(flat);
                Intent intent = shadowOf(chapters).getNextStartedActivity();
                assertEquals(MyWebviewOffline.class.getName(), intent.getComponent().getClassName());
                String year = intent.getStringExtra("year");
                // Entries are numbered in one run across chapters: group 1, child 2 maps to
                // Secrets7.
                assertEquals("Secrets/Secrets" + (4 * g + c + 1), year);

                MyWebviewOffline page =
                        Robolectric.buildActivity(MyWebviewOffline.class, intent).setup().get();
                assertEquals("file:///android_asset/" + year + ".html",
                        shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
                String label = list.getExpandableListAdapter().getChild(g, c).toString();
                try (InputStream in = page.getAssets().open(year + ".html")) {
                    // The label from "Secrets" onward, such as "Secrets 61 to 70", must be the
                    // page's h1, which ties each entry to its file.
                    assertTrue(new String(in.readAllBytes(), UTF_8).contains(
                            "<h1>" + label.substring(label.indexOf("Secrets")) + "</h1>"));
                }
            }
        }
    }

    @Test
    public void headerTapExpandsItAndStartsNothing() {
        // With every group collapsed, flat position 2 is the third header.
        tap(2);
        assertTrue(list.isGroupExpanded(2));
        assertNull(shadowOf(chapters).getNextStartedActivity());
    }
}
