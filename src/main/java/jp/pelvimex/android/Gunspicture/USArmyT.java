/*
 * Shows the last picture, from layout main_t, which has only a Prev button; pressing it starts
 * USArmyS as a new activity.
 */
package jp.pelvimex.android.Gunspicture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class USArmyT extends Activity implements View.OnClickListener {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_t);
		Button bPrev_t = (Button) findViewById(R.id.Prev_t);
		bPrev_t.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		// Only the Prev_t id is handled, so clicks from any other view fall through the switch and
		// do nothing.
		switch (v.getId()) {
		case R.id.Prev_t:
			 Intent intentgo2 = new Intent ();
			 intentgo2.setClass(this,USArmyS.class);
			 startActivity (intentgo2);
			 break;
		}
	}

}
