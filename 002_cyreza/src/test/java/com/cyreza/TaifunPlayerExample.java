package com.cyreza;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * The host's part: a form, TaifunPlayer made with it, its blocks called in order, and the events
 * and errors the form receives.
 */
@RunWith(RobolectricTestRunner.class)
public class TaifunPlayerExample {
    @Test
    public void run() {
        // Robolectric's MediaPlayer plays what it is told of: every source lasts 3 s.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        HostForm form = Robolectric.buildActivity(HostForm.class).setup().get();
        TaifunPlayer player = new TaifunPlayer(form);

        player.Source("song.mp3");
        player.Volume(70);
        player.Start();
        System.out.println("Playing " + player.Source() + ": " + player.IsPlaying() + ", duration " + player.Duration() + " ms");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        player.Pause();
        System.out.println("Paused at " + player.CurrentPosition() + " ms");
        player.Start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        System.out.println("Playing after the end: " + player.IsPlaying());
        player.Source("/missing.mp3");
        player.Start();
        System.out.println("Events received by the form: " + form.events);
    }
}
