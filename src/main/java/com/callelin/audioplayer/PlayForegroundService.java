/*
 * Plays one audio source at a time through a static MediaPlayer shared by all callers. Callers
 * first set the source, then start the service, whose start command creates and starts the player;
 * stop releases it.
 */
package com.callelin.audioplayer;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import lib.base.audio.AudioSource;

public class PlayForegroundService extends Service {

	static AudioSource source;
	static MediaPlayer player;

	public static boolean isPlaying(AudioSource s) {
		return player != null && player.isPlaying() && source.uri.equals(s.uri);
	}

	public static void setSource(AudioSource s) {
		source = s;
	}

	public static void stop() {
		if(player != null) {
			player.release();
			player = null;
		}
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// The source is read here, so setSource must run before the service starts; when create
		// returns null, nothing plays.
		player = MediaPlayer.create(this, source.uri);
		if(player != null) player.start();
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
