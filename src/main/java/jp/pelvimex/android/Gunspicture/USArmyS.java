/*
 * Displays the main_s layout and links it to neighbouring screens: its Prev button starts USArmyR
 * and its Next button starts USArmyT, with this activity acting as the listener for both buttons.
 */
package jp.pelvimex.android.Gunspicture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class USArmyS extends Activity implements View.OnClickListener {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_s);
		// Both ids must exist in main_s, since a null result would make setOnClickListener throw.
		Button bNext_s = (Button) findViewById(R.id.Next_s);
		Button bPrev_s = (Button) findViewById(R.id.Prev_s);
		bNext_s.setOnClickListener(this);
		bPrev_s.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Any click with an id other than these two matches no case and does nothing.
		switch (v.getId()) {
		case R.id.Prev_s:
			 Intent intentgo2 = new Intent ();
			 intentgo2.setClass(this,USArmyR.class);
			 startActivity (intentgo2);
			 break;
		case R.id.Next_s:
			 Intent intentgo = new Intent ();
			 intentgo.setClass(this,USArmyT.class);
			 startActivity (intentgo);
			 break;
		}
	}

}
