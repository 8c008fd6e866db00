/*
 * Exercises TaifunPlayer under Robolectric with a HostForm that records each delegated event as a
 * string such as "ErrorOccurred[play, 701, /missing.mp3]". Before each test, setUp builds a new
 * form and player, and every media source reports a length of 10 s, so position and completion
 * move forward only when the main looper is advanced with idle. Tests read the player's private mp
 * array by reflection to inspect the MediaPlayers it holds. ChainingMediaPlayer is enabled only
 * for the loop test and records setNextMediaPlayer calls. Warnings the player shows are read back
 * through ShadowToast.
 */
package com.cyreza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.Vibrator;

import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.IllegalArgumentError;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TaifunPlayerTest {
    /**
     * A concrete ReplForm that Robolectric can build as an activity, so playsEveryKindOfSource can
     * also play a bare asset name with a REPL form as host.
     */
    public static class CompanionForm extends ReplForm {
    }

    /** Robolectric's MediaPlayer, keeping the player that setNextMediaPlayer chains. */
    @Implements(MediaPlayer.class)
    public static class ChainingMediaPlayer extends ShadowMediaPlayer {
        /**
         * Holds the argument of the last setNextMediaPlayer call, so it is null again after a call
         * with null.
         */
        MediaPlayer next;

        /**
         * Intercepts setNextMediaPlayer on each shadowed MediaPlayer and only records the
         * argument.
         */
        @Implementation
        protected void setNextMediaPlayer(MediaPlayer next) {
            this.next = next;
        }
    }

    /**
     * Kept so tests can drive the form's lifecycle: pause, resume, stop and destroy.
     */
    private ActivityController<HostForm> controller;
    private HostForm form;
    private TaifunPlayer player;
    /**
     * External storage root; write resolves its relative paths against it.
     */
    private File sd;

    @Before
    public void setUp() {
        // The host registers each source's media info with Robolectric's MediaPlayer: 10 s long.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
        // setup() takes the activity through create, start and resume, so HostForm.onCreate has
        // registered event delegation before the player is made.
        controller = Robolectric.buildActivity(HostForm.class).setup();
        form = controller.get();
        player = new TaifunPlayer(form);
        sd = Environment.getExternalStorageDirectory();
    }

    /**
     * Creates the file and any missing parent folders under external storage. The bytes are not
     * real audio, since playback here is simulated by ShadowMediaPlayer.
     */
    private File write(String path) throws IOException {
        File file = new File(sd, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("ID3 test audio".getBytes());
        }
        return file;
    }

    private void play(String source) {
        player.Source(source);
        player.Start();
    }

    /**
     * Advances the main looper's clock and runs callbacks that fall due, which is how playback
     * position and completion move forward in these tests.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Returns the player's own array, not a copy, so later changes show through; this is why the
     * Stop test clones it first.
     */
    private MediaPlayer[] players() throws Exception {
        Field mp = TaifunPlayer.class.getDeclaredField("mp");
        mp.setAccessible(true);
        return (MediaPlayer[]) mp.get(player);
    }

    private MediaPlayer chainedAfter(int i) throws Exception {
        return ((ChainingMediaPlayer) Shadow.extract(players()[i])).next;
    }

    @Test
    public void playsEveryKindOfSource() throws Exception {
        File file = write("song.mp3");
        // Covers a bare name, a double slash, a leading slash, a file URI and an http URL. Each
        // one must be playing before Stop.
        for (String source : new String[]{"song.mp3", "//song.mp3", "/song.mp3", "file://" + file.getPath(), "http://localhost/song.mp3"}) {
            play(source);
            assertTrue(source, player.IsPlaying());
            player.Stop();
        }
        write("AppInventor/assets/companion.mp3");
        player = new TaifunPlayer(Robolectric.buildActivity(CompanionForm.class).setup().get());
        play("companion.mp3");
        assertTrue(player.IsPlaying());
        // An empty list means no source raised ErrorOccurred.
        assertEquals(Collections.emptyList(), form.events);
    }

    @Test
    public void aMissingFileRaisesErrorOccurred() throws Exception {
        play("/missing.mp3");
        // The form drops the component argument, leaving method name, error number and source.
        assertEquals(Collections.singletonList("ErrorOccurred[play, 701, /missing.mp3]"), form.events);
        assertFalse(player.IsPlaying());
        // a file that MediaPlayer cannot play
        ShadowMediaPlayer.addException(DataSource.toDataSource(form, Uri.fromFile(write("bad.mp3"))), new IOException("unsupported"));
        play("/bad.mp3");
        // remove(1) checks the second error and drops it, so the final size check counts only what
        // comes after.
        assertEquals("ErrorOccurred[play, 701, /bad.mp3]", form.events.remove(1));
        player.SuppressWarnings(true);
        player.Start();
        play("");
        assertFalse(player.IsPlaying());
        // With warnings suppressed, restarting the bad file and playing an empty source add no
        // event.
        assertEquals(1, form.events.size());
    }

    @Test
    public void startResumesFromThePauseAndStopReleasesEveryPlayer() throws Exception {
        play("song.mp3");
        idle(2000);
        player.Pause();
        int pausedAt = player.CurrentPosition();
        idle(1000);
        player.Start();
        assertTrue(player.IsPlaying());
        // The position read at the pause is unchanged after 1 s idle, so Start resumes instead of
        // starting over.
        assertEquals(pausedAt, player.CurrentPosition());
        MediaPlayer[] loaded = players().clone();
        player.Stop();
        assertFalse(player.IsPlaying());
        // After Stop, all three slots are null and both loaded players are released to END.
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(players()));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(loaded[0]).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(loaded[1]).getState());
    }

    @Test
    public void startAtNeedsAPlayingOrPausedPlayerAndAPositionBeforeTheEnd() {
        play("song.mp3");
        player.StartAt(3000);
        // idle(0) runs the callbacks the seek has queued without moving the clock.
        idle(0);
        assertTrue(player.IsPlaying());
        assertEquals(3000, player.CurrentPosition());
        player.Pause();
        player.StartAt(4000);
        idle(0);
        assertEquals(4000, player.CurrentPosition());
        // 10000 equals the 10 s duration, so it is rejected; the position must be strictly less.
        player.StartAt(10000);
        assertEquals("Position must be < duration to be able to play at a given position.", ShadowToast.getTextOfLatestToast());
        player.Stop();
        player.StartAt(1000);
        assertEquals("Player must be in status PLAYING or PAUSED to be able to play at a given position.", ShadowToast.getTextOfLatestToast());
        assertFalse(player.IsPlaying());
    }

    @Test
    public void durationAndPositionNeedAPlayingOrPausedPlayer() {
        play("song.mp3");
        idle(1500);
        assertEquals(10000, player.Duration());
        player.Pause();
        // The pause came after 1500 ms of idling, so the position is 1500.
        assertEquals(1500, player.CurrentPosition());
        player.Stop();
        // After Stop, both getters return 0 and show a toast.
        assertEquals(0, player.Duration());
        assertEquals("Player must be in status PLAYING or PAUSED to be able to return the duration.", ShadowToast.getTextOfLatestToast());
        assertEquals(0, player.CurrentPosition());
        assertEquals("Player must be in status PLAYING or PAUSED to be able to return the current position.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void volumeGoesToThePlayingAndTheChainedPlayer() throws Exception {
        play("song.mp3");
        player.Volume(80);
        // Volume 80 becomes 0.8f on both slot 0 and the chained slot 1.
        assertEquals(0.8f, shadowOf(players()[0]).getLeftVolume(), 0.001f);
        assertEquals(0.8f, shadowOf(players()[1]).getRightVolume(), 0.001f);
        // Out-of-range values throw and leave the volume at 80.
        assertThrows(IllegalArgumentError.class, () -> player.Volume(101));
        assertThrows(IllegalArgumentError.class, () -> player.Volume(-1));
        assertEquals(80, player.Volume());
    }

    @Test
    @Config(shadows = ChainingMediaPlayer.class)
    public void loopChainsTheNextPlayerAndWithoutLoopTheEndCompletes() throws Exception {
        player.Loop(true);
        play("song.mp3");
        assertSame(players()[1], chainedAfter(0));
        // 10001 ms passes the 10 s end. The form gets one Looped with no arguments, and a third
        // player is loaded and chained after slot 1.
        idle(10001);
        assertEquals(Collections.singletonList("Looped[]"), form.events);
        assertNotNull(players()[2]);
        assertSame(players()[2], chainedAfter(1));
        player.Stop();
        player.Loop(false);
        player.Start();
        // Starting with Loop off chains nothing; toggling Loop while playing sets the chain and
        // clears it again.
        assertNull(chainedAfter(0));
        player.Loop(true);
        assertSame(players()[1], chainedAfter(0));
        player.Loop(false);
        assertNull(chainedAfter(0));
        idle(10001);
        assertEquals(Arrays.asList("Looped[]", "Completed[]"), form.events);
        // Ending without a loop raises Completed and clears every slot.
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(players()));
    }

    @Test
    public void playOnlyInForegroundPausesWithTheScreen() {
        player.PlayOnlyInForeground(true);
        play("song.mp3");
        controller.pause();
        assertFalse(player.IsPlaying());
        controller.resume();
        assertTrue(player.IsPlaying());
        player.Pause();
        // A player the user paused stays paused across a screen pause and resume.
        controller.pause().resume();
        assertFalse(player.IsPlaying());
    }

    @Test
    public void audioFocusPausesResumesAndReportsOtherPlayers() {
        ShadowAudioManager audio = shadowOf(form.getSystemService(AudioManager.class));
        play("/missing.mp3");
        // The listener comes from the focus request made while playing the missing file.
        AudioManager.OnAudioFocusChangeListener listener = audio.getLastAudioFocusRequest().listener;
        // with no player loaded yet, focus changes leave the player stopped
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(player.IsPlaying());
        // Drops the ErrorOccurred from the missing file, so only the focus events remain.
        form.events.clear();
        play("song.mp3");
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(player.IsPlaying());
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player.IsPlaying());
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        // A permanent loss keeps playback going and is reported as OtherPlayerStarted.
        assertTrue(player.IsPlaying());
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        player.Start();
        // A refused focus request on Start is reported against Source with error 709.
        assertEquals(Arrays.asList("OtherPlayerStarted[]", "ErrorOccurred[Source, 709, song.mp3]"), form.events);
    }

    @Test
    public void vibratesAndDestroyOrDeleteStopsEverything() {
        ShadowAudioManager audio = shadowOf(form.getSystemService(AudioManager.class));
        ShadowVibrator vibrator = shadowOf(form.getSystemService(Vibrator.class));
        player.Vibrate(300);
        assertTrue(vibrator.isVibrating());
        assertEquals(300, vibrator.getMilliseconds());
        play("song.mp3");
        // onDelete stops playback, cancels the vibration and abandons the same focus listener it
        // requested with.
        player.onDelete();
        assertFalse(player.IsPlaying());
        assertTrue(vibrator.isCancelled());
        assertSame(audio.getLastAudioFocusRequest().listener, audio.getLastAbandonedAudioFocusListener());
        player.Start();
        // Destroying the screen through the full lifecycle also stops the restarted player.
        controller.pause().stop().destroy();
        assertFalse(player.IsPlaying());
    }
}
