/*
 * Empty frame layout whose Activity constructor lets Gui.setMainWinClass create it reflectively.
 */
package lib.base.app;

import android.app.Activity;
import android.widget.FrameLayout;

public class MainWindow extends FrameLayout {

	public MainWindow(Activity activity) {
		super(activity);
	}
}
