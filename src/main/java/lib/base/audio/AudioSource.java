/*
 * Wraps an audio location as a Uri parsed from a path string.
 */
package lib.base.audio;

import android.content.Context;
import android.net.Uri;

public class AudioSource {

	public final Uri uri;

	public AudioSource(Context context, String path, boolean flag) {
		uri = Uri.parse(path);
	}
}
