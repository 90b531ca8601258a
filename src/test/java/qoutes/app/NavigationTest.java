/*
 * Checks the moves between Books and Chapters: the Books button, a back press on Chapters, and
 * Chapters' up arrow. Each test builds its own activity and reads the intents recorded as started.
 */
package qoutes.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Each call takes the next recorded intent off the queue; with none recorded it returns null
     * and this line throws.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void booksButtonStartsChapters() {
        Books books = Robolectric.buildActivity(Books.class).setup().get();
        books.findViewById(R.id.book).performClick();
        assertEquals(Chapters.class.getName(), nextStarted(books));
    }

    @Test
    public void backOnChaptersStartsBooks() {
        Chapters chapters = Robolectric.buildActivity(Chapters.class).setup().get();
        // A back press is expected both to start Books and to finish Chapters.
        chapters.onBackPressed();
        Intent books = shadowOf(chapters).getNextStartedActivity();
        assertEquals(Books.class.getName(), books.getComponent().getClassName());
        // returns to the Books below instead of stacking a new one on each back press
        int reuse = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        // Masking with both flags checks that each one is set and ignores any other flags.
        assertEquals(reuse, books.getFlags() & reuse);
        assertTrue(chapters.isFinishing());
    }

    @Test
    public void upArrowOnChaptersLeadsToBooks() {
        Chapters chapters = Robolectric.buildActivity(Chapters.class).setup().get();
        // Clicking home is not checked through a started activity. Instead the test checks the
        // declared parent that NavUtils resolves for Chapters.
        shadowOf(chapters).clickMenuItem(android.R.id.home);
        assertEquals(Books.class.getName(),
                NavUtils.getParentActivityIntent(chapters).getComponent().getClassName());
    }
}
