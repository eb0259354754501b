package jp.pelvimex.android.Gunspicture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * This class handles the initializing and onClick events for the button. It shows the first picture, so it has no
 * left button. Upon pressing the right button, the next picture is called.
 * 
 */
public class USArmyA extends Activity implements View.OnClickListener {

    /**
     * Initializes the button and makes it clickable. Called when the Activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first; otherwise findViewById finds no Next_a and setOnClickListener
        // fails.
        setContentView(R.layout.main_a);

        Button imgstart = (Button) this.findViewById(R.id.Next_a);

        imgstart.setOnClickListener(this);
    }

    /**
     * Handles the onClick events for the button. Moves to the next Activity.
     * 
     * @param v
     *            View v The View being clicked.
     */
    @Override
    public void onClick(View v) {
        // Only Next_a uses this listener; other ids do nothing.
        switch (v.getId()) {
        case R.id.Next_a:
            Intent intent = new Intent();
            // Naming the class makes the intent explicit, so USArmyB needs no intent filter.
            intent.setClass(this, jp.pelvimex.android.Gunspicture.USArmyB.class);
            startActivity(intent);
            break;
        }
    }
}
