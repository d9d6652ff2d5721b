/*
 * Hosts the app GUI and starts playback of audio opened through a view intent. onCreate sets the
 * main window class and audio variant, then hands the launch intent to handleIntent, as
 * onNewIntent does for later intents. A static flag set by onNewIntent lets a restored activity
 * skip its launch intent, and each back press clears it.
 */
package com.callelin.dyngaplus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import lib.base.activity.BaseActivity;
import lib.base.app.MainWindow;
import lib.base.audio.AudioConfig;
import lib.base.audio.AudioSource;
import lib.base.gui.Gui;
import lib.base.gui.view.DialogView;
import lib.base.gui.view.PinnedView;
import lib.base.gui.view.PopupView;

import com.callelin.audioplayer.PlayForegroundService;

public class MainActivity extends BaseActivity {
	
	public static boolean newIntentReceived;
	
	@Override
	public void onBackPressed() {
		boolean res = false;
		if(Gui.container != null) {
			int n = Gui.container.getChildCount();
			// With several children, only the topmost (last index) is handled and the press counts
			// as consumed; with one child, the container decides.
			if(n > 1) {
				View child = Gui.container.getChildAt(n - 1);
				// the pinned view stays on screen, others are closed and removed
				if(!(child instanceof PinnedView)) {
					if(child instanceof DialogView) {
						((DialogView) child).onClose();
					}
					if(child instanceof PopupView) {
						((PopupView) child).onClose();
					}
					Gui.container.removeView(child);
				}
				res = true;
			} else {
				res = Gui.container.handleBack();
			}
		}
		// An unhandled press clears the static container reference before finishing.
		if(!res) {
			Gui.container = null;
			finish();
		}
		newIntentReceived = false;
	}
	
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		
		Gui.setMainWinClass(MainWindow.class);
		AudioConfig.variant = 23;
		
		// A restore after onNewIntent skips the old launch intent.
		if(bundle == null || !newIntentReceived) handleIntent(getIntent());
	}
	
	public final void handleIntent(Intent intent) {
		
		String action = intent.getAction();
		String type = intent.getType();
		
		if(action == null) return;
		if(type == null) return;
		if(action.equals(Intent.ACTION_VIEW) && type.startsWith("audio/")) {
			Uri data = intent.getData();
			if(data != null) {
				AudioSource s = new AudioSource(Gui.getActivity(), data.toString(), false);
				// An identical source already playing keeps playing; otherwise current playback
				// stops before the new source is set and the service started.
				if(!PlayForegroundService.isPlaying(s)) {
					PlayForegroundService.stop();
					PlayForegroundService.setSource(s);
					Gui.startService(PlayForegroundService.class);
				}
			}
		}
		// Reached by every intent with both action and type, audio or not.
		intent.setData(null);
	}
	
	
	///////////////////////////////////////////////////////////////
	
	@Override
	public void onNewIntent(Intent intent) {
		newIntentReceived = true;
		handleIntent(intent);
	}
	
	@Override
	public void onPause() {
		super.onPause();
	}
	
	
}
