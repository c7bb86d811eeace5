/*
 * Callbacks for a media player starting and for playback state changes.
 */
package app.player;

import android.media.MediaPlayer;

import playback.PlaybackState;

public interface PlayerListener
{

	void onPlayerStarted( MediaPlayer player );

	void onStateChanged( PlaybackState updatedState );

}
