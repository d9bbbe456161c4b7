/*
 * Holds the API key that Myyoutube passes to YouTubePlayerView.initialize.
 */
package com.valtano.ir_zo.nusratfatehalikhan;

public class player_config {
    public static final String API_Key = "YOUR_YOUTUBE_API_KEY";
}
