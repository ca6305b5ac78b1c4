/*
 * Android screen that shows the activity_quiz layout and fills its options menu from the quiz menu
 * resource.
 */
package com.velterio.SLDA;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class QuizActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.quiz, menu);
        // Returning true lets the system display the inflated menu.
        return true;
    }
}
