/*
 * Holds one process-wide static int, variant, shared by all callers.
 */
package lib.base.audio;

public class AudioConfig {
	public static int variant;
}
