/*
 * Lists three playback states, returned by values() in order PLAYING, PAUSED, STOPPED.
 */
package playback;

public enum PlaybackState {
	
	PLAYING,
	PAUSED,
	STOPPED;
	
}
