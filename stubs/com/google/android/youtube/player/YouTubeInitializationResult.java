// Stand-in for the YouTube Android Player API: the type the failure callback names.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
