/*
 * Stand-in for the component runtime's Sound (not served anywhere): plays its source, one of the
 * app's assets, through Android's MediaPlayer.
 */
package com.google.devtools.simple.runtime.components.android;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.google.devtools.simple.runtime.components.Component;

import java.io.IOException;

public class Sound implements Component {
    private final Context context;
    private String source;

    public Sound(ComponentContainer container) {
        context = container.layout().getContext();
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() throws IOException {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor file = context.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
