package qoutes.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.core.app.NavUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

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
        chapters.onBackPressed();
        assertEquals(Books.class.getName(), nextStarted(chapters));
    }

    @Test
    public void upArrowOnChaptersLeadsToBooks() {
        Chapters chapters = Robolectric.buildActivity(Chapters.class).setup().get();
        shadowOf(chapters).clickMenuItem(android.R.id.home);
        assertEquals(Books.class.getName(),
                NavUtils.getParentActivityIntent(chapters).getComponent().getClassName());
    }
}
