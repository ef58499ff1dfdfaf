/*
 * Robolectric test of the ambient sound cycle. It first presses the editor's button on screen and
 * checks the label and toast, then keeps pressing an ActionTask of case 23 made over its own sound
 * state, watching the static AudioOutput.track and AmbientSound.job.
 */
package com.galnefen.lore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActionTask;
import unnamed.AmbientSound;
import unnamed.AudioOutput;
import unnamed.SoundKind;
import unnamed.gt2;

/** Ambient sound (the editor's button, ActionTask case 23 with TaskContinuation id 12): each press starts the next sound, NONE stops it. */
@RunWith(RobolectricTestRunner.class)
public class AmbientSoundTest {
    @Test
    public void eachPressPlaysTheNextSoundAndNoneStopsIt() throws InterruptedException {
        try (ActivityController<MainActivity> c = EditorTest.openEditor()) {
            MainActivity activity = c.get();
            // The editor's button runs ActionTask 23 on its state.
            HomeScreenTest.screenWhen(activity, l -> l.contains("[Ambient: Off]"));
            assertTrue(ScreenText.click(ScreenText.tree(activity), "Ambient: Off"));
            assertEquals("Ambient: Crackle", ShadowToast.getTextOfLatestToast());
            assertTrue(HomeScreenTest.screenWhen(activity, l -> l.contains("[Ambient: Crackle]")).contains("[Ambient: Crackle]"));
        }
        gt2 sound = new gt2(SoundKind.CRACKLE);
        ActionTask press = new ActionTask(23, RuntimeEnvironment.getApplication(), sound);
        // The track field is static, so the track started by the on-screen press can still be read
        // after the activity closes.
        AudioTrack track = AudioOutput.track;
        // the synthesis makes its track, then plays it
        for (int i = 0; i < 400 && (track == null || track.getPlayState() != AudioTrack.PLAYSTATE_PLAYING); i++) {
            Thread.sleep(50);
            track = AudioOutput.track;
        }
        assertNotNull(track);
        assertEquals(AudioTrack.PLAYSTATE_PLAYING, track.getPlayState());

        // Starting from Crackle, the press moves to Wind and stops the track that was playing.
        press.invoke();
        assertEquals("Ambient: Wind", ShadowToast.getTextOfLatestToast());
        assertEquals(AudioTrack.PLAYSTATE_STOPPED, track.getPlayState());
        press.invoke();
        press.invoke();
        press.invoke();
        // After three more presses the state is NONE and both the job and the track are cleared,
        // while the latest toast is still the one for Drips.
        assertEquals(SoundKind.NONE, sound.getValue());
        assertNull(AmbientSound.job);
        assertNull(AudioOutput.track);
        assertEquals("Ambient: Drips", ShadowToast.getTextOfLatestToast());
    }
}
