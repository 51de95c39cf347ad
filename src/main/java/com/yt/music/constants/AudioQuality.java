package com.yt.music.constants;

/** The audio quality setting: AUTO takes the lower bitrate on a metered network, HIGH and LOW always their own. */
public enum AudioQuality {
    AUTO, HIGH, LOW
}
