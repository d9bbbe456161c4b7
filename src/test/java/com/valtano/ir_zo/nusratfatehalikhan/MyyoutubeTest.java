/*
 * Launches Myyoutube under Robolectric with a url extra, then reads the stub player view's public
 * fields to check that the video is cued fullscreen and plays only after a restored
 * initialization.
 */
package com.valtano.ir_zo.nusratfatehalikhan;

import static org.junit.Assert.*;

import android.content.Intent;

import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyyoutubeTest {
    @Test
    public void cuesTheVideoFullScreenAndPlaysWhenRestored() {
        Myyoutube activity = Robolectric.buildActivity(Myyoutube.class, new Intent().putExtra("url", "abc123")).setup().get();
        YouTubePlayerView player = activity.findViewById(R.id.playtube);
        assertTrue(player.fullscreen);
        assertEquals("abc123", player.video);
        assertFalse(player.playing);
        // The view serves as both provider and player, and restored is true here, unlike the false
        // that the stub's own initialize sends.
        activity.onInitializationSuccess(player, player, true);
        assertTrue(player.playing);
    }
}
