/*
 * Robolectric tests that drive ActionTask directly. Case 22 is pressed repeatedly on one text
 * state to cycle the list mode, and case 12 is run with a dialog state and a dismiss callback
 * whose calls are counted.
 */
package com.galnefen.lore;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ActionTask;
import unnamed.Failure;
import unnamed.ListMode;
import unnamed.Loading;
import unnamed.StyleSessionStateImpl;
import unnamed.b62;
import unnamed.bo4;
import unnamed.gt2;

/** Rules of ActionTask's app cases: the editor's list button (22) and the restore dialog's dismiss (12). */
@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    @Test
    public void eachPressMovesTheModeAndRewritesTheCursorLineOrEachSelectedLine() {
        StyleSessionStateImpl state = new StyleSessionStateImpl();
        gt2 mode = new gt2(ListMode.OFF);
        ActionTask press = new ActionTask(22, state, mode);
        // Offset 18 lies inside bread, the third line, so the press rewrites that line only.
        state.textFieldValueState.setValue(new bo4("1. milk\n2. eggs\nbread", b62.g(18, 18), 4));
        press.invoke();
        assertEquals(ListMode.NUMBERED, mode.getValue());
        // numbered after the numbered lines above it
        assertEquals("1. milk\n2. eggs\n3. bread", state.snapshot().a.b);
        // The second press turns the numbered marker into a bullet.
        press.invoke();
        assertEquals("1. milk\n2. eggs\n• bread", state.snapshot().a.b);
        press.invoke();
        assertEquals(ListMode.OFF, mode.getValue());
        assertEquals("1. milk\n2. eggs\nbread", state.snapshot().a.b);

        // a selection numbers its lines from 1 and stays over them
        state.textFieldValueState.setValue(new bo4("a\nb", b62.g(0, 3), 4));
        // The selection 0 to 3 spans both lines; after the rewrite the text is 9 characters long,
        // so the expected selection runs 0 to 9.
        press.invoke();
        assertEquals("1. a\n2. b", state.snapshot().a.b);
        assertEquals(b62.g(0, 9), state.snapshot().b);
    }

    @Test
    public void theRestoreDialogIsNotDismissedWhileTheRestoreChecks() {
        AtomicInteger dismissed = new AtomicInteger();
        unnamed.ClickCallback onDismiss = () -> dismissed.incrementAndGet();
        // While the state is Loading the dismiss is ignored; a Failure state lets it through once.
        new ActionTask(12, Loading.INSTANCE, onDismiss).invoke();
        assertEquals(0, dismissed.get());
        new ActionTask(12, Failure.INSTANCE, onDismiss).invoke();
        assertEquals(1, dismissed.get());
    }
}
