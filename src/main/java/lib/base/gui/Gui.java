/*
 * Root frame layout whose static container instance, set by BaseActivity, backs the static helpers
 * below. Each helper gets the hosting activity from that view's context, so container must be set
 * first.
 */
package lib.base.gui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

public class Gui extends FrameLayout {

	public static Gui container;

	public Gui(Activity activity) {
		super(activity);
	}

	public boolean handleBack() {
		return false;
	}

	public static Activity getActivity() {
		return (Activity) container.getContext();
	}

	public static void setMainWinClass(Class<? extends View> c) {
		try {
			// Index 0 places the main window beneath any views already added.
			container.addView(c.getConstructor(Activity.class).newInstance(getActivity()), 0);
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void startService(Class<?> c) {
		getActivity().startService(new Intent(getActivity(), c));
	}
}
