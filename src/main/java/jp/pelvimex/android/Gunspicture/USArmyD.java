package jp.pelvimex.android.Gunspicture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * This class handles the initializing and onClick events for the buttons. Upon pressing the left button, the previous pictires
 * is called. Upon pressing the right button, the next picture is called.
 * 
 * 
 */
public class USArmyD extends Activity implements View.OnClickListener {

    /**
     * Initializes the buttons on make them clickable. Called when the Activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that Next_d and Prev_d can be found below.
        setContentView(R.layout.main_d);

        // Both ids must be Buttons in main_d, or the cast throws. imgstart is Next and imgstop is
        // Prev.
        Button imgstart = (Button) this.findViewById(R.id.Next_d);
        Button imgstop = (Button) this.findViewById(R.id.Prev_d);

        imgstart.setOnClickListener(this);
        imgstop.setOnClickListener(this);
    }

    /**
     * Handles the onClick events for the buttons. Moves to the next or previous Activity with the respective buttons.
     * 
     * @param v
     *            View v The View being clicked.
     */
    @Override
    public void onClick(View v) {
        // Only Prev_d and Next_d are handled; any other id does nothing. This activity stays open
        // after starting USArmyC or USArmyE.
        switch (v.getId()) {
        case R.id.Prev_d:           
            Intent intenta = new Intent();
            intenta.setClass(this, jp.pelvimex.android.Gunspicture.USArmyC.class);
            startActivity(intenta);
            break;
            
        case R.id.Next_d:
            Intent intent = new Intent();
            intent.setClass(this, jp.pelvimex.android.Gunspicture.USArmyE.class);
            startActivity(intent);            
            break;
        }
    }
}
