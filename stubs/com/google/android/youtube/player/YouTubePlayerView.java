// Stand-in for the YouTube Android Player API: the view is also the player, and keeps what it is told.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer, YouTubePlayer.Provider {
    public boolean fullscreen;
    public boolean playing;
    public String video;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String key, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, this, false);
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void play() {
        playing = true;
    }

    public void cueVideo(String video) {
        this.video = video;
    }
}
