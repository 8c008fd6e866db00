package com.cyreza;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.PropertyTypeConstants;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Deleteable;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.OnDestroyListener;
import com.google.appinventor.components.runtime.OnPauseListener;
import com.google.appinventor.components.runtime.OnResumeListener;
import com.google.appinventor.components.runtime.OnStopListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.errors.IllegalArgumentError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Non-visible App Inventor component that plays one source through up to three MediaPlayers,
 * chained for gapless looping. Playback pauses on screen or audio focus events and resumes
 * automatically only after such events.
 */
@DesignerComponent(
        version = TaifunPlayer.VERSION,
        description = "Enhanced Player Extension. "
                + "Note: Minimum API Level is 16, Android 4.1, Jelly Bean. "
                + "Version 1e as of 2018-05-12 for App Inventor version nb167 and Companion version 2.46.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/images/icon16.png")


@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.READ_EXTERNAL_STORAGE, android.permission.INTERNET, android.permission.VIBRATE")
public class TaifunPlayer extends AndroidNonvisibleComponent implements Component, OnPauseListener,
        OnResumeListener, OnDestroyListener, OnStopListener, Deleteable {

    public static final int VERSION = 1;

    private ComponentContainer container;
    private Context context;
    private final Activity activity;
    private static final String LOG_TAG = "TaifunPlayer";

    private boolean isRepl = false;
    private boolean suppressWarnings;

    /**
     * play fills slots 0 and 1, and slot 2 is first filled by a loop completion.
     */
    private MediaPlayer[] mp = new MediaPlayer[3];
    private final Vibrator vibe;

    public static final int STATE_PLAYING = 1;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_STOP = 3;
    /**
     * Pauses caused by the lifecycle or by a focus loss use this state. Only this state is resumed
     * automatically, by onResume or by regaining focus. A user Pause stays paused.
     */
    public static final int STATE_PAUSED_BY_EVENT = 4;
    private int state = STATE_STOP;
    /**
     * This is -1 until the first play and afterwards indexes the audible player. Stop does not
     * reset it, so readers also check state.
     */
    private int mediaPlayerIndex = -1;

    private String sourcePath;
    /**
     * Percent from 0 to 100, applied as gain vol / 100.
     */
    private int vol = 50;
    private boolean loop;
    private boolean playOnlyInForeground;

    private boolean focusOn;
    private AudioManager am;

    /**
     * Creates a new TaifunPlayer component.
     *
     * @param container container, component will be placed in
     */
    public TaifunPlayer(ComponentContainer container) {
        super(container.$form());
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.context = container.$context();
        this.activity = container.$context();
        this.sourcePath = "";
        form.registerForOnDestroy(this);
        form.registerForOnResume(this);
        form.registerForOnPause(this);
        form.registerForOnStop(this);
        // The hardware volume keys then adjust the music stream, which every player here uses.
        form.setVolumeControlStream(AudioManager.STREAM_MUSIC);

        this.loop = false;
        this.am = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        this.vibe = (Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE);

        Log.d(LOG_TAG, "TaifunPlayer Created");
    }

    /**
     * Returns whether warnings are suppressed.
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "whether Warnings should be suppressed")

    public boolean SuppressWarnings() {
        return suppressWarnings;
    }

    @DesignerProperty(defaultValue = "false",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN)
    @SimpleProperty
    public void SuppressWarnings(boolean suppressWarnings) {
        this.suppressWarnings = suppressWarnings;
    }

    /**
     * Returns the media file's path.
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)

    public String Source() {
        return sourcePath;
    }

    /**
     * Specifies the media file's path. Prefix the filename with / (i.e. relative path)
     * to look for the file  on the SD card. For instance "/myFile.mp3" will look for the file
     * "/mnt/sdcard/myFile.mp3". To read assets packaged with an application (also works for the Companion)
     * start the filename with "//" (two slashes). If a filename starts with "file:///" you can specify
     * a complete path to the file. You also can assign an URL, just start the filename with http then.
     */
    @DesignerProperty(editorType = PropertyTypeConstants.PROPERTY_TYPE_ASSET, defaultValue = "")

    @SimpleProperty(
            description = "Set the audio source. Prefix the filename with / (i.e. relative path) " +
                    "to look for the file  on the SD card. For instance /mySound.mp3 will look for " +
                    "the file /mnt/sdcard/mySound.txt. To read assets packaged with an application " +
                    "(also works for the Companion) start the filename with // (two slashes). " +
                    "If a filename starts with file:/// you can specify a complete path to the file. " +
                    "You also can assign an URL, just start the filename with http then." )

    public void Source(String filename) {
        Log.d(LOG_TAG, "Set Source: " + filename);
        // null is stored as "", which play() treats as having no source.
        this.sourcePath = ((filename == null) ? "" : filename);
    }

    /**
     * Reports whether the media is playing
     */
    @SimpleProperty(
            description = "Reports whether the media is playing",
            category = PropertyCategory.BEHAVIOR)

    public boolean IsPlaying() {
        if (state == STATE_PLAYING) {
            return true;
        }
        return false;
    }

    /**
     * Returns the player loops
     */
    @SimpleProperty(
            description = "If true, the player will loop when it plays. "
                    + "Setting Loop while the player is playing will affect the current playing.",
            category = PropertyCategory.BEHAVIOR)

    public boolean Loop() {
        return loop;
    }

    /**
     * If true, the player will loop when it plays.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "False")

    @SimpleProperty
    public void Loop(boolean shouldLoop) {
        Log.d(LOG_TAG, "Set Loop: " + shouldLoop);
        this.loop = shouldLoop;
        // The audible player has the next one chained only while Loop is on, so without Loop the
        // next player does not start when the current one ends.
        if (state != STATE_STOP) {
            mp[mediaPlayerIndex].setNextMediaPlayer(shouldLoop ? mp[(mediaPlayerIndex + 1) % mp.length] : null);
        }
    }

    /**
     * Returns the player pauses when screen is not displaying
     */
    @SimpleProperty(
            description = "If true, the player will pause playing when leaving the current screen; "
                    + "if false (default option), the player continues playing whenever the current screen "
                    + "is displaying or not.",
            category = PropertyCategory.BEHAVIOR)

    public boolean PlayOnlyInForeground() {
        return playOnlyInForeground;
    }

    /**
     * If true, the player will pause playing when leaving the current screen; if false (default option),
     * the player continues playing whenever the current screen is displaying or not.
     */
    @DesignerProperty(
            editorType = PropertyTypeConstants.PROPERTY_TYPE_BOOLEAN,
            defaultValue = "False")

    @SimpleProperty
    public void PlayOnlyInForeground(boolean shouldForeground) {
        this.playOnlyInForeground = shouldForeground;
    }

    /**
     * Returns the player volume
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR)

    public int Volume() {
        return vol;
    }

    @DesignerProperty(
            defaultValue = "50",
            editorType = PropertyTypeConstants.PROPERTY_TYPE_NON_NEGATIVE_FLOAT)

    @SimpleProperty(
            description = "Sets the volume to a number between 0 and 100")

    public void Volume(int vol) {
        Log.d(LOG_TAG, "Set Volume: " + vol);
        if (vol > 100 || vol < 0) {
            throw new IllegalArgumentError("Volume must be set to a number between 0 and 100");
        }
        this.vol = vol;
                /*playing in probably one, maybe two mp's
                Setting the volume while it is playing - in particular while a background thread
                runs a mp.setNextMediaPlayer(mp2) and the NextMediaPlayer has not yet started -
                is prone not to have any effect. Depending on the timing, it might be that the next
                media player still have the old volume.
                */
        if (mediaPlayerIndex != -1 && mp[mediaPlayerIndex] != null && mp[mediaPlayerIndex].isPlaying() ) {
            // Only a playing player is updated immediately. A paused or stopped player picks up
            // vol in play(), or when it is reloaded for the next loop round.
            Log.d(LOG_TAG, "Set Volume(" + mediaPlayerIndex + "): " + vol);
            // For example, 50 gives a gain of 0.5f on both channels.
            mp[mediaPlayerIndex].setVolume(vol / 100.0f, vol / 100.0f);
            int mpNext;
            // This follows the completion rotation (0 → 1, 1 → 2, 2 → 0), so the player chained
            // next also gets the new level.
            if (mediaPlayerIndex == 0 || mediaPlayerIndex == 1) {
                mpNext = mediaPlayerIndex + 1;
            }
            else {
                mpNext = 0;
            }
            mp[mpNext].setVolume(vol / 100.0f, vol / 100.0f);
        }
    }

    /**
     * Returns the duration of the currently playing audio file
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Returns the duration of the currently playing audio file "
                    + "Player must be in status PLAYING or PAUSED to be able to return the duration."
            )

    public int Duration() {
        if ( (state == STATE_PLAYING || state == STATE_PAUSED || state == STATE_PAUSED_BY_EVENT) && mediaPlayerIndex >= 0) {
            return mp[mediaPlayerIndex].getDuration();
        } else {
            if (!suppressWarnings) {
                Toast.makeText(context, "Player must be in status PLAYING or PAUSED to be able to return the duration.", Toast.LENGTH_SHORT).show();
            }
            return 0;
        }
    }

    /**
     * Returns the current position of the currently playing audio file
     */
    @SimpleProperty(
            category = PropertyCategory.BEHAVIOR,
            description = "Returns the current position of the currently playing audio file. "
                    + "Player must be in status PLAYING or PAUSED to be able to return the current position."
            )

    public int CurrentPosition() {
        if ((state == STATE_PLAYING || state == STATE_PAUSED || state == STATE_PAUSED_BY_EVENT) && mediaPlayerIndex >= 0) {
            return mp[mediaPlayerIndex].getCurrentPosition();
        } else {
            if (!suppressWarnings) {
                Toast.makeText(context, "Player must be in status PLAYING or PAUSED to be able to return the current position.", Toast.LENGTH_SHORT).show();
            }
            return 0;
        }
    }

    /**
     * Starts playing at given position. Precondition: player must be in status PLAYING or PAUSED
     * and position must be <duration.
     */
    @SimpleFunction(
            description = "Start at a given position. "
                    + "Precondition: player must be in status PLAYING or PAUSED and position must be < duration.")

    public void StartAt(int position) {
        Log.d(LOG_TAG, "StartAt: " + position);
        if ((state == STATE_PLAYING || state == STATE_PAUSED || state == STATE_PAUSED_BY_EVENT) && mediaPlayerIndex >= 0) {
            if (position < Duration()) {
                // Duration is read before Stop, while a player still exists. Stop then drops the
                // players, so play() reloads and seeks, and a paused player is not resumed in
                // place.
                Stop();
                requestAudioFocus();
                play(position);
            } else {
                if (!suppressWarnings) {
                    Toast.makeText(context, "Position must be < duration to be able to play at a given position.", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            if (!suppressWarnings) {
                Toast.makeText(context, "Player must be in status PLAYING or PAUSED to be able to play at a given position.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Starts playing from position 0. If the player was paused, the playing is resumed.
     */
    @SimpleFunction(
            description = "Start from the beginning. If the player is in status PAUSED, "
                    + "the playing is resumed.")

    public void Start() {
        Log.d(LOG_TAG, "Start, state: " + state);
        requestAudioFocus();
        play(0);
    }

    /**
     * Playback starts whatever the result. A failure only raises error 709 and clears focusOn, and
     * any other result leaves focusOn unchanged. focusOn decides whether abandonAudioFocus gives
     * focus back.
     */
    private void requestAudioFocus() {
        Log.d(LOG_TAG, "requestAudioFocus");
        int result = this.am.requestAudioFocus(this.afChangeListener,
                AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);

        if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.d(LOG_TAG, "audiofocus request granted");
            focusOn = true;

        } else if(result == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
            form.dispatchErrorOccurredEvent(this, "Source",
                    709, this.sourcePath);
            Log.d(LOG_TAG, "audiofocus request failed");
            focusOn = false;
        }
    }

    /**
     * A position of 0 means "no seek", so Start or onResume on a paused player continues from the
     * pause point instead of restarting. A playing player is stopped first, which drops the state
     * to STOP and reloads the source from scratch. An empty Source with no paused player does
     * nothing.
     */
    private void play(int position) {
        Log.d(LOG_TAG, "play: " + position + ", state: " + state);
        if (state == STATE_PLAYING) {
            Stop();
        }
        if (state == STATE_PAUSED || state == STATE_PAUSED_BY_EVENT) {
            mp[mediaPlayerIndex].setVolume(vol / 100.0f, vol / 100.0f);
            if (position > 0) {
                mp[mediaPlayerIndex].seekTo(position);
            }
            mp[mediaPlayerIndex].start();
            state = STATE_PLAYING;
        } else if (sourcePath.length() > 0) {
            Log.d(LOG_TAG, "sourcePath: " + sourcePath + ", isRepl: " + isRepl);
            try {
                loadMedia(0);
                loadMedia(1);
            } catch (IOException e) {
                // The players loaded before the failure, and a half-built one, are released.
                for (int i = 0; i < mp.length; i++) {
                    if (mp[i] != null) {
                        mp[i].release();
                        mp[i] = null;
                    }
                }
                if (!suppressWarnings) {
                    form.dispatchErrorOccurredEvent(this, "play",
                            701, sourcePath);
                }
                // A failed load returns before state or mediaPlayerIndex change. With
                // SuppressWarnings on, the failure is silent.
                return;
            }
            mp[0].setOnCompletionListener(completionListener);
            mp[1].setOnCompletionListener(completionListener);
            // mp[1] is prepared before mp[0] starts, and chained with Loop on, so the first loop
            // round needs no load inside the completion callback.
            if (loop) {
                mp[0].setNextMediaPlayer(mp[1]);
            }
            mp[0].setVolume(vol / 100.0f, vol / 100.0f);
            mp[1].setVolume(vol / 100.0f, vol / 100.0f);
            // Only mp[0] seeks, while mp[1] and every later loop round start at 0. For example,
            // StartAt(30000) plays from 30 s once, then loops from the beginning.
            if (position > 0) {
                mp[0].seekTo(position);
            }
            mp[0].start();
            mediaPlayerIndex = 0;
            state = STATE_PLAYING;
        }
    }

    private void loadMedia(int i) throws IOException {
        File sd = Environment.getExternalStorageDirectory();
        String completeFileName = "";
        String type = "";
        // default player: ASSET; web: URL; sdcard: file///
        if (sourcePath.startsWith("http")) {
            type = "URL";
            completeFileName = this.sourcePath;
        } else if (sourcePath.startsWith("file:///")) {
            type = "SDCARD";
            completeFileName = this.sourcePath.substring(7);
        } else if (this.sourcePath.startsWith("//")) {
            type = "ASSET";
            completeFileName = this.sourcePath.substring(2);
        } else if (this.sourcePath.startsWith("/")) {
            type = "SDCARD";
            if (!this.sourcePath.startsWith(sd.getPath())) {
                completeFileName = sd + this.sourcePath;
            } else {
                completeFileName = this.sourcePath;
            }
        } else {
            type = "ASSET";
            completeFileName = this.sourcePath;
        }
        // in the Companion, assets are read from the AppInventor/assets folder on the SD card
        if (type  == "ASSET" && isRepl){
            type = "SDCARD";
            completeFileName = sd.getPath() + "/AppInventor/assets/" + completeFileName;
        }
        if (type == "SDCARD") {
            Log.d(LOG_TAG, "loadMedia(" + i + ") from sdcard: " + completeFileName);
            if (!existsInSdcard(completeFileName)) {
                Log.e(LOG_TAG, "file not found");
                throw new IOException("file not found");
            }
            Uri uri = Uri.fromFile(new File(completeFileName));
            // MediaPlayer.create returns an already prepared player, which is why this branch
            // calls no prepare(), or null for a file that it cannot play.
            mp[i] = MediaPlayer.create(context, uri);
            if (mp[i] == null) {
                throw new IOException("cannot play " + completeFileName);
            }
        } else if (type == "URL") {
            Log.d(LOG_TAG, "loadMedia(" + i + ") from URL: " + completeFileName);
            mp[i] = new MediaPlayer();
            mp[i].setDataSource(completeFileName);
            // prepare() is synchronous, so a URL source blocks the calling thread until the stream
            // is ready.
            mp[i].prepare();
        } else {
            Log.d(LOG_TAG, "loadMedia(" + i + ") from assets: " + completeFileName);
            if (!existsInAssets(completeFileName)) {
                Log.e(LOG_TAG, "file not found");
                throw new IOException("file not found");
            }
            AssetFileDescriptor afd = context.getAssets().openFd(completeFileName);
            mp[i] = new MediaPlayer();
            try {
                mp[i].setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                mp[i].prepare();
            } finally {
                afd.close();
            }
        }
        mp[i].setAudioStreamType(AudioManager.STREAM_MUSIC);
    }

    private boolean existsInAssets(String completeFileName) {
        AssetManager am = context.getAssets();
        try (InputStream is = am.open(completeFileName)) {
            // An asset whose stream reports no available bytes counts as missing and ends in "file
            // not found".
            if (is.available() > 0) {
                return true;
            } else {
                return false;
            }
        } catch (IOException e) {
            Log.e(LOG_TAG, e.getMessage(), e);
            e.printStackTrace();
            return false;
        }
    }

    private boolean existsInSdcard(String completeFileName) {
        File file = new File(completeFileName);
        if (file.exists()) {
            return true;
        }
        return false;
    }

    /**
     * Pauses playing
     */
    @SimpleFunction
    public void Pause() {
        Log.d(LOG_TAG, "Pause, state: " + state);
        if (state == STATE_PLAYING) {
            mp[mediaPlayerIndex].pause();
            Log.d(LOG_TAG, "Pause: true");
            state = STATE_PAUSED;
        }
    }

    /**
     * This is like Pause, but it marks the pause as automatic so that onResume or regaining focus
     * can resume it.
     */
    private void pauseByEvent() {
        if (state == STATE_PLAYING) {
            mp[mediaPlayerIndex].pause();
            Log.d(LOG_TAG, "Pause by event");
            state = STATE_PAUSED_BY_EVENT;
        }
    }

    /**
     * Stops playing and releases any resources used for playing.
     */
    @SimpleFunction
    public void Stop() {
        Log.d(LOG_TAG, "Stop");
        // With Loop on, every loaded player is stopped, including one prepared but never started.
        // Without Loop, only players that are playing or looping are stopped. Both branches
        // release and null every slot, so the next play reloads everything.
        if (loop) {
            for (int i = 0; i < mp.length; i++) {
                if (mp[i] != null) {
                    Log.d(LOG_TAG, "loop - Stop, mp[" + i + "].stop()");
                    mp[i].stop();
                    mp[i].release();
                    mp[i] = null;
                }
            }
        } else {
            for (int i = 0; i < mp.length; i++) {
                if (mp[i] != null) {
                    if (mp[i].isPlaying() || mp[i].isLooping()) {
                        Log.d(LOG_TAG, "no loop - Stop, mp[" + i + "].stop()");
                        mp[i].stop();
                    }
                    mp[i].release();
                    mp[i] = null;
                }
            }
        }
        state = STATE_STOP;
    }

    /**
     * Vibrates for specified amount of time only. This method requires
     * the {@link android.Manifest.permission#VIBRATE} permission.
     *
     * @param milliseconds is the length of time to vibrate
     */
    @SimpleFunction
    public void Vibrate(long milliseconds) {
        vibe.vibrate(milliseconds);
    }

    /**
     * This event fires when loop has been triggered
     */
    @SimpleEvent(description = "This event fires when loop has been triggered")

    public void Looped() {
        Log.d(LOG_TAG, "Looped");
        EventDispatcher.dispatchEvent(this, "Looped");
    }

    /**
     * This event indicates, that media has reached the end
     */
    @SimpleEvent(description = "This event indicates, that media has reached the end")

    public void Completed() {
        Log.d(LOG_TAG, "Completed");
        EventDispatcher.dispatchEvent(this, "Completed");
    }

    /**
     * This event is signaled when another player has started (and the current player
     * is playing or paused, but not stopped).
     */
    @SimpleEvent(description =
            "This event is signaled when another player has started "
                    + "(and the current player is playing or paused, but not stopped).")

    public void OtherPlayerStarted() {
        Log.d(LOG_TAG, "OtherPlayerStarted");
        EventDispatcher.dispatchEvent(this, "OtherPlayerStarted");
    }

    // callbacks

    @Override
    public void onResume() {
        Log.d(LOG_TAG, "onResume");
        // Because both kinds of automatic pause share one state, this also resumes a pause caused
        // by a transient focus loss.
        if (state == STATE_PAUSED_BY_EVENT) {
            play(0);
        }
    }

    @Override
    public void onPause() {
        // onPause and onStop both call pauseByEvent, and whichever runs second finds the state no
        // longer PLAYING and does nothing.
        if (playOnlyInForeground && state == STATE_PLAYING) {
            Log.d(LOG_TAG, "onPause");
            pauseByEvent();
        } else {
            Log.d(LOG_TAG, "onPause: ignored");
        }
    }

    @Override
    public void onStop() {
        if (playOnlyInForeground && state == STATE_PLAYING) {
            Log.d(LOG_TAG, "onStop");
            pauseByEvent();
        } else {
            Log.d(LOG_TAG, "onStop: ignored");
        }
    }

    @Override
    public void onDestroy() {
        Log.d(LOG_TAG, "onDestroy");
        Stop();
        abandonAudioFocus();
        vibe.cancel();
    }

    @Override
    public void onDelete() {
        Log.d(LOG_TAG, "onDelete");
        Stop();
        abandonAudioFocus();
        vibe.cancel();
    }

    private void abandonAudioFocus() {
        Log.d(LOG_TAG, "abandonAudioFocus");
        if (focusOn) {
            this.am.abandonAudioFocus(this.afChangeListener);
        }
    }

    // Rotates through three media players, chaining the next one for gapless looping.
    private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer curmp) {
            Log.d(LOG_TAG, "onCompletion");
            int mpEnds = 0, mpPlaying = 0, mpNext = 0;
            // With Loop set, three players rotate. When mp[0] ends, mp[1] is already sounding
            // through the chain, so mp[2] is reloaded and chained after it. When mp[1] ends, mp[0]
            // is reloaded, and when mp[2] ends, mp[1] is reloaded. The player that just ended is
            // left untouched until the following completion. Loop is read here at each completion,
            // so changing it takes effect when the current player ends.
            if (loop) {
                if (curmp == mp[0]) {
                    mpEnds = 0;
                    mpPlaying = 1;
                    mpNext = 2;
                } else if (curmp == mp[1]) {
                    mpEnds = 1;
                    mpPlaying = 2;
                    mpNext = 0;
                } else if (curmp == mp[2]) {
                    mpEnds = 2;
                    mpPlaying = 0;
                    mpNext = 1;
                }
                // mediaPlayerIndex must follow the audible player, because Volume, Pause, Duration
                // and CurrentPosition all act on mp[mediaPlayerIndex].
                mediaPlayerIndex = mpPlaying;
                Log.d(LOG_TAG, "Media Player, mpEnds=" + mpEnds );
                try {
                    // This slot holds the player that ended one round earlier. It is stopped if
                    // still active and released before loadMedia overwrites the slot.
                    if (mp[mpNext] != null) {
                        if (mp[mpNext].isPlaying() || mp[mpNext].isLooping()) {
                            Log.d(LOG_TAG, "onCompletion. mp[" + mpNext + "].stop()");
                            mp[mpNext].stop();
                        }
                        mp[mpNext].release();
                        mp[mpNext] = null;
                    }
                    try {
                        loadMedia(mpNext);
                    } catch (IOException e) {
                        Log.e(LOG_TAG, e.getMessage());
                        e.printStackTrace();
                        // If reloading fails, the loop ends: a half-built player is released, Stop
                        // stops and releases the others, and the error is raised as in play().
                        if (mp[mpNext] != null) {
                            mp[mpNext].release();
                            mp[mpNext] = null;
                        }
                        Stop();
                        if (!suppressWarnings) {
                            form.dispatchErrorOccurredEvent(TaifunPlayer.this, "play",
                                    701, sourcePath);
                        }
                        return;
                    }
                    mp[mpNext].setOnCompletionListener(this);
                    mp[mpNext].setVolume(vol / 100.0f, vol / 100.0f);
                    mp[mpPlaying].setNextMediaPlayer(mp[mpNext]);
                    Looped();
                } catch (Exception e) {
                    Log.e(LOG_TAG, e.getMessage());
                    e.printStackTrace();
                }
            } else {
                // short delay before releasing the players
                try {
                    // Without Loop, Stop releases every player, including the mp[1] that play()
                    // loaded after mp[0], and only then is Completed raised. The sleep holds the
                    // callback's thread for 500 ms.
                    Thread.sleep(500);
                    Stop();
                    Completed();
                } catch (InterruptedException e) {
                    Log.e(LOG_TAG, e.getMessage());
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * playbackFlag records that a transient loss paused playback, and only then does regaining
     * focus resume it. A permanent loss clears the flag and raises OtherPlayerStarted without
     * pausing.
     */
    private AudioManager.OnAudioFocusChangeListener afChangeListener = new AudioManager.OnAudioFocusChangeListener() {

        private boolean playbackFlag = false;

        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    //resume playback
                    if (mediaPlayerIndex != -1 && mp[mediaPlayerIndex] != null && playbackFlag) {
                        // play(0) continues from the pause point rather than restarting.
                        if (state == STATE_PAUSED_BY_EVENT) {
                            play(0);
                            playbackFlag = false;
                        }
                    }
                    break;

                case AudioManager.AUDIOFOCUS_LOSS:
                    playbackFlag = false;
                    OtherPlayerStarted();
                    break;

                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // A ducking loss is handled like a transient loss: playback pauses instead of
                // lowering the volume.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    if (mediaPlayerIndex != -1 && mp[mediaPlayerIndex] != null && state == STATE_PLAYING) {
                        pauseByEvent();
                        playbackFlag = true;
                    }
                    break;
            }

        }
    };

}
