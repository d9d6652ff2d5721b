/*
 * Base activity that builds a Gui, stores it as the static container and shows it.
 */
package lib.base.activity;

import android.app.Activity;
import android.os.Bundle;

import lib.base.gui.Gui;

public class BaseActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(Gui.container = new Gui(this));
	}
}
