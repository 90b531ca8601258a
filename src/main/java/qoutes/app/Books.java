package qoutes.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's first screen: one button, labelled with the book's title, that opens its chapters.
 */
public class Books extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_books);

        findViewById(R.id.book).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The context here only names the package; startActivity is the activity's own, so
                // Chapters opens in this task without a new-task flag.
                startActivity(new Intent(getApplicationContext(), Chapters.class));
            }
        });
    }
}
