/*
 * Shows one YouTube video full screen: onCreate reads the "url" extra from the launching intent,
 * then initializes the player view with the configured key, passing this activity as listener, and
 * onInitializationSuccess then resumes a restored player or cues that video.
 */
package com.valtano.ir_zo.nusratfatehalikhan;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {
    YouTubePlayer.OnInitializedListener onInitializedListener;
    String url;
    YouTubePlayerView youTubePlayerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myyoutube);
        // getExtras() is null when the intent carries no extras, so callers must supply a "url"
        // string extra.
        url = getIntent().getExtras().getString("url");

        youTubePlayerView = findViewById(R.id.playtube);
        youTubePlayerView.initialize(player_config.API_Key, this);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean restored) {
        youTubePlayer.setFullscreen(true);
        // cueVideo loads the video without starting it, so playback waits for the user; without a
        // url the player stays empty.
        if (url != null) {
            // a restored player already has the video loaded
            if (restored)
                youTubePlayer.play();
            else
                youTubePlayer.cueVideo(url);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
