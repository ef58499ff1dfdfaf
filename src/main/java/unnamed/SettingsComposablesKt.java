/*
 * Builds the settings screen and the reusable rows it is made of. SettingsScreen collects the app
 * settings, the database handle, the view model, the entitlement source, three activity-result
 * launchers and many state holders. It wraps each setting change in a stored handler object and
 * passes plain values and handlers to SettingsContent. SettingsContent keeps the PIN-flow, delete
 * and vault state, shows their dialogs, and lays out the header, the premium block, the sections
 * and the danger zone. navigationRow, alertRow, switchRow, stepper, toggleRow, SettingsSection and
 * pinInputDialog draw the pieces; settingItem, optionRow and infoBlock forward to three of them.
 * Every composable here packs one 3-bit slot per parameter into a changed word, runs its body only
 * when composer.S returns true, reuses objects read back with composer.P() unless a tested slot
 * changed, and ends by storing a restart object in the scope from composer.t().
 */
package unnamed;

import android.content.pm.PackageManager;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Build;

import com.galnefen.lore.R;
import com.galnefen.lore.data.AppDatabase;

import java.util.WeakHashMap;

public abstract class SettingsComposablesKt {

    public static final int zeroValue = 0;
    /**
     * Every colour constant is computed once, when the class loads, by passing a fixed long to
     * p9.d. colorBorder is the background passed to m90.c in navigationRow and the SettingsContent
     * root, and the first colour given to n12.n in switchRow. colorThumb is an alias of it, so
     * changing this value moves every one of those places.
     */
    public static final long colorBorder = p9.d(4294242794L);
    /**
     * colorBackground is the colour passed with 1.0F to SettingsComposableSingletons.j for
     * navigationRow and for both stepper buttons. It is also the fifth colour given to n12.n in
     * switchRow.
     */
    public static final long colorBackground = p9.d(4292926673L);
    /**
     * colorCard is the colour argument oo0.a receives from pinInputDialog, from the progress,
     * permission, restore and backup dialogs, from the vault info dialog and from the import
     * dialog. It is also passed to m90.c for each SettingsSection card and for the stepper
     * buttons, and colorBadgeText aliases it.
     */
    public static final long colorCard = p9.d(4293584863L);
    /**
     * colorTitle colours every row title, the stepper value, the "Settings." header, the
     * "Eradicate Sanctuary" line, and the import dialog's title and buttons.
     */
    public static final long colorTitle = p9.d(4281217834L);
    /**
     * colorSubtitle colours row subtitles, the intro sentence, the stepper label, the import
     * dialog's message and navigationRow's trailing icon. switchRow passes it as the fourth n12.n
     * colour, and through w70.c with 0.75F when the row is locked.
     */
    public static final long colorSubtitle = p9.d(4286744441L);
    /**
     * colorAccent tints the leading icons of navigationRow, alertRow and unlocked switchRow rows.
     * It also tints the stepper button icons and each SettingsSection header icon and title, and
     * it is the second colour given to n12.n.
     */
    public static final long colorAccent = p9.d(4284510025L);
    /**
     * colorDivider is the m90.c colour of the icon boxes in navigationRow and alertRow, and of
     * switchRow's icon box when that row is not locked.
     */
    public static final long colorDivider = p9.d(4292468685L);
    public static final long colorMuted = p9.d(4283061816L);
    /**
     * colorSurface is used only as the background of the danger-zone card.
     */
    public static final long colorSurface = p9.d(4294568678L);
    /**
     * colorDanger colours the danger-zone warning icon, its heading, the trash icon and the
     * "Delete Everything" label. It is passed to w70.c with 0.8F for the description text.
     */
    public static final long colorDanger = p9.d(4290798418L);
    /**
     * colorSurfaceAlt is the 1.0F border colour of the danger card and of its delete button, and
     * the colour argument of the delete-confirmation dialog.
     */
    public static final long colorSurfaceAlt = p9.d(4294238427L);
    /** The text of the auto-save badge, on its colorAccent ground: the card colour. */
    public static final long colorBadgeText = colorCard;
    /** The PIN card's switch thumb: the switch rows' thumb colour. */
    public static final long colorThumb = colorBorder;

    /** navigationRow under the name the PIN card's items call it by. */
    public static final void settingItem(tu1 icon, String title, String subtitle, Function0<Object> onClick, Composer composerArg, int changed) {
        // changed is forwarded untouched, and navigationRow never tests title. The caller must
        // therefore fill title's slot (bits 3 to 5) in changed; with 0 there, bit 4 stays clear
        // and the body runs on every pass.
        navigationRow(icon, title, subtitle, onClick, composerArg, changed);
    }

    /** switchRow under the name the settings section's rows call it by. */
    public static final void optionRow(tu1 icon, String title, String subtitle, boolean checked, Function1<Object, Object> onCheckedChange,
            boolean requiresUnlock, boolean unlocked, Composer composerArg, int changed, int defaults) {
        // changed and defaults pass through unchanged. defaults bit 0x20 makes requiresUnlock
        // false and bit 0x40 makes unlocked false. title's slot, which switchRow never tests, has
        // to come from changed.
        switchRow(icon, title, subtitle, checked, onCheckedChange, requiresUnlock, unlocked, composerArg, changed, defaults);
    }

    /** alertRow under the name the settings section's info rows call it by. */
    public static final void infoBlock(tu1 icon, String title, String subtitle, Function0<Object> onClick, Composer composerArg, int changed) {
        // alertRow tests neither title nor subtitle, so the caller must set both of their slots in
        // changed. Slot 4 is forced to 6 inside alertRow and needs nothing from the caller.
        alertRow(icon, title, subtitle, onClick, composerArg, changed);
    }

    /**
     * Shows or hides a content lambda built from onLabelClick and onToggle according to checked.
     * It passes tx4.d separate enter and exit values, built with 320 and 260. A
     * ToastVisibilityEffect keyed on checked is handed to yz1.I. SettingsScreen uses this method
     * for its toast, placed at the bottom centre of its root box.
     */
    public static final void toggleRow(boolean checked, Function0<Object> onToggle, Function0<Object> onLabelClick, cp2 modifier, Composer composerArg,
            int changed) {
        // getClass on a null callback throws NullPointerException here, before any composer call.
        // checked and modifier get no such check.
        onToggle.getClass();
        onLabelClick.getClass();
        am1 composer = (am1) composerArg;
        composer.d0(326868492);
        // Slot 0 (checked) gets 4 or 2 from composer.g, and slot 3 (modifier) gets 2048 or 1024
        // from composer.f. Slots 1 and 2, onToggle and onLabelClick, are never tested, so only the
        // caller's changed fills them; SettingsScreen passes 432, which is 6 in both.
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.f(modifier) ? 2048 : 1024);
        int trueFlag = 1;
        // The mask 0x493 picks the force bit and the 2-bit of slots 0 to 3, and 1170 is 2 in each
        // of those slots with no force bit. Example: with changed 432, an unchanged checked (2)
        // and an unchanged modifier (1024), the masked bits sum to 2 + 16 + 128 + 1024 = 1170, so
        // the body is skipped. A new checked puts 4 in slot 0, its 2-bit clears, and the body
        // runs.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Boolean checkedKey = checked;
            // checkedBits keeps slot 0 for two uses. It decides the effect rebuild, and it is
            // forwarded in tx4.d's flags, where it stays in slot 0 because checked is also tx4.d's
            // first argument.
            int checkedBits = dirty & 0xe;
            int checkedChanged = checkedBits != 4 ? 0 : trueFlag;
            Object effect = composer.P();
            go4 empty = dd0.a;
            // ToastVisibilityEffect is rebuilt only when the checked slot reads 4 or nothing is stored yet. A new
            // onLabelClick alone does not replace it, so the stored ToastVisibilityEffect keeps the onLabelClick
            // captured at the last change of checked.
            if (checkedChanged != 0 || effect == empty) {
                effect = new ToastVisibilityEffect(checked, onLabelClick, null);
                composer.l0(effect);
            }
            yz1.I(composer, (Function2<Object, Object, Object>) effect, checkedKey);
            hw4 enterSpec = o95.K(320, 0, null, 6);
            Object enterOffset = composer.P();
            // Both jq1(0) objects are made once and reused. The enter one is passed to t51.h, and
            // the exit one is wrapped in s51 with 3 before reaching gu4.
            if (enterOffset == empty) {
                enterOffset = new jq1(0);
                composer.l0(enterOffset);
            }
            y51 enter = t51.h(enterSpec, (Function1<Object, Object>) enterOffset).a(t51.c(o95.K(320, 0, null, 6), 2));
            hw4 exitSpec = o95.K(260, 0, null, 6);
            Object exitOffset = composer.P();
            if (exitOffset == empty) {
                exitOffset = new jq1(0);
                composer.l0(exitOffset);
            }
            Function1<Object, Object> exitOffsetFn = (Function1<Object, Object>) exitOffset;
            s51 slide = new s51(exitOffsetFn, 3);
            t71 exit = new t71(new gu4(null, new t94(exitSpec, slide), null, null, null, 125)).a(t51.d(o95.K(260, 0, null, 6), 2));
            // A new SecurityPinLambdas(6, onLabelClick, onToggle) is constructed on every body run
            // and handed to os3.z with a fixed key. The effect above, by contrast, is reused until
            // checked changes.
            tx4.d(checked, l94.f(modifier, 1.0F), enter, exit, null, os3.z(-1823770060, new SecurityPinLambdas(6, onLabelClick, onToggle), composer),
                    composer, 0x30d80 | checkedBits, 16);
        } else {
            composer.V();
        }
        xm3 scope = composer.t();
        if (scope != null) {
            // Stores a ToggleContentAction with the caller's original changed, not dirty.
            scope.d = new ToggleContentAction(checked, onToggle, onLabelClick, modifier, changed);
        }
    }

    /**
     * Draws one clickable settings row: a 36 icon box holding the icon at 18 in colorAccent, then
     * a weighted column with the title (14, semi-bold) over the subtitle (11). A trailing p9.x()
     * icon is tinted with colorSubtitle, and onClick is attached to the whole row's modifier.
     */
    public static final void navigationRow(tu1 icon, String title, String subtitle, Function0<Object> onClick, Composer composerArg,
            int changed) {
        onClick.getClass();
        am1 composer = (am1) composerArg;
        composer.d0(1953897057);
        // Slot 0 (icon) is always tested. subtitle (slot 2) and onClick (slot 3) are tested only
        // when the caller left their slots at 0, and title (slot 1) is never tested.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Same 0x493 against 1170 rule as toggleRow, over slots 0 to 3.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            zo2 root = zo2.a;
            // The at3.b(12.0F) value goes to SettingsComposableSingletons.l here and again to
            // SettingsComposableSingletons.j below. Keep the two calls at the same value when
            // changing either.
            cp2 clipped = SettingsComposableSingletons.l(l94.f(root, 1.0F), at3.b(12.0F));
            cs1 rectangleShape = os3.m;
            cp2 rowModifier = qj2.P(oo0.s(SettingsComposableSingletons.j(m90.c(clipped, colorBorder, rectangleShape), 1.0F, colorBackground,
                    at3.b(12.0F)), false, null, onClick, 15), 14.0F, 11.0F);
            bw centerVertically = gb1.u;
            et3 rowPolicy = dt3.a(hb5.a, centerVertically, composer, 48);
            // Every layout node in this file is opened the same way. It reads the key hash from
            // composer.T and the locals, passes the modifier to m90.I, and calls f0. It then calls
            // k(factory) when composer.S is set, or o0 otherwise, and finally writes policy,
            // locals, hash and modifier through h62.E and h62.A in that order.
            int keyHash = Long.hashCode(composer.T);
            c83 locals = composer.l();
            cp2 materialized = m90.I(composer, rowModifier);
            xc0.j.getClass();
            be0 factory = wc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = wc0.e;
            h62.E(composer, setPolicy, rowPolicy);
            he setLocals = wc0.d;
            h62.E(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            he setHash = wc0.f;
            h62.E(composer, setHash, keyHashBoxed);
            t8 applyHash = wc0.g;
            h62.A(composer, applyHash);
            he setModifier = wc0.c;
            h62.E(composer, setModifier, materialized);
            cp2 iconBoxModifier = m90.c(SettingsComposableSingletons.l(l94.l(root, 36.0F), at3.a), colorDivider, rectangleShape);
            ck2 boxPolicy = ly.d(gb1.o, false);
            int boxHash = Long.hashCode(composer.T);
            c83 boxLocals = composer.l();
            cp2 boxMaterialized = m90.I(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, boxPolicy);
            h62.E(composer, setLocals, boxLocals);
            b80.w(boxHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, boxMaterialized);
            // dirty & 0xe hands the icon's slot to ct1.a unchanged, since icon is also ct1.a's
            // first argument; 0xdb0 fills its other slots with fixed values.
            ct1.a(icon, null, l94.l(root, 18.0F), colorAccent, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
            j62.g(composer, l94.p(root, 12.0F));
            o82 weight = new o82(1.0F, true);
            u80 columnPolicy = s80.a(hb5.b, gb1.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c83 columnLocals = composer.l();
            cp2 columnMaterialized = m90.I(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, columnPolicy);
            h62.E(composer, setLocals, columnLocals);
            b80.w(columnHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, columnMaterialized);
            long titleSize = i62.v(14);
            ah1 semiBold = ah1.f;
            np4.b(title, null, colorTitle, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            long subtitleSize = i62.v(11);
            long subtitleColor = colorSubtitle;
            // dirty >> 6 & 0xe moves subtitle's slot 2 down to slot 0, the position of np4.b's
            // text argument. The title text, never tested, gets a fixed flag word instead.
            np4.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0xe & dirty >> 6 | 0x6180, 0, 262122);
            composer.p(true);
            // The trailing icon is drawn after the text column has been closed by p(true), so it
            // follows the column within the row. The last p(true) closes the row itself.
            ct1.a(p9.x(), null, l94.l(root, 18.0F), subtitleColor, composer, 3504, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        xm3 scope = composer.t();
        if (scope != null) {
            // alertRow stores the same SettingsRowRestart class with 0 in place of this 1.
            scope.d = new SettingsRowRestart(icon, title, subtitle, onClick, changed, 1);
        }
    }

    /**
     * Shows the PIN entry dialog through oo0.a. onDismiss is its first argument,
     * OnboardingPaywallRestart(10, onDismiss) fills a button slot, and PinKeypadContent forms the
     * body from the title, subtitle, mismatch flag, current pin, onBackspace and onDigit. The
     * shape at3.b(28.0F) and colorCard are passed alongside.
     */
    public static final void pinInputDialog(String title, String subtitle, String pin, boolean mismatch, Function1<Object, Object> onDigit,
            Function0<Object> onBackspace, Function0<Object> onDismiss, Composer composerArg, int changed) {
        // pin and the three callbacks are checked for null through getClass, but title and
        // subtitle are not. The titles SettingsContent passes always come from its switch over the
        // PIN step, which always assigns a string.
        pin.getClass();
        onDigit.getClass();
        onBackspace.getClass();
        onDismiss.getClass();
        am1 composer = (am1) composerArg;
        composer.d0(-1875213618);
        // Slots 0 to 4 are title, subtitle, pin, mismatch and onDigit, and each is tested.
        // onBackspace (slot 5) and onDismiss (slot 6) come only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(pin) ? 256 : 128)
                | (composer.g(mismatch) ? 2048 : 1024) | (composer.h(onDigit) ? 16384 : 8192);
        // The mask 0x92493 covers slots 0 to 6, so slots 5 and 6 need the caller's bits.
        // SettingsContent passes 1769472, which is 6 in both. With an unchanged title, subtitle,
        // pin, mismatch and onDigit, the masked bits then equal 599186 and the body is skipped.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            zs3 shape = at3.b(28.0F);
            oo0.a(onDismiss, os3.z(-81320058, new OnboardingPaywallRestart(10, onDismiss), composer), null, null, null,
                    os3.z(223583329, new PinKeypadContent(title, subtitle, mismatch, pin, onBackspace, onDigit), composer), shape,
                    colorCard, 0L, 0L, 0L, null, composer, 102432822, 15900);
        } else {
            composer.V();
        }
        xm3 scope = composer.t();
        if (scope != null) {
            // Stores an PinInputDialogRestart with the same arguments and the caller's original changed, not dirty,
            // so a later call recomputes every slot.
            scope.d = new PinInputDialogRestart(title, subtitle, pin, mismatch, onDigit, onBackspace, onDismiss, changed);
        }
    }

    /**
     * Draws a clickable info row like navigationRow, but with no row background. It has a 44 icon
     * box with the icon at 24, and a title at 16 over a subtitle at 13 with an 18 line height,
     * separated by 2. There is no trailing icon, and the click is a stored RunCallbackClick
     * wrapping onClick.
     */
    public static final void alertRow(tu1 icon, String title, String subtitle, Function0<Object> onClick, Composer composerArg,
            int changed) {
        onClick.getClass();
        am1 composer = (am1) composerArg;
        composer.d0(483577578);
        int iconDirty = (composer.f(icon) ? 4 : 2) | changed;
        // onClick (slot 3) is tested only when the caller left slot 3 at 0. 0x6000 always puts 6
        // in slot 4, a slot with no parameter, so that slot never counts as changed; title and
        // subtitle are never tested.
        int dirty = ((changed & 0xc00) == 0 ? iconDirty | (composer.h(onClick) ? 2048 : 1024) : iconDirty) | 0x6000;
        // 0x2493 adds slot 4's 2-bit to the usual four slots, and 9362 is 2 in slots 0 to 4. The
        // forced 6 in slot 4 always supplies that bit.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // This b0 group is closed by p(false) as soon as the click object has been read or
            // stored, before the row node opens.
            composer.b0(939761444);
            zo2 root = zo2.a;
            cp2 fillWidth = l94.f(root, 1.0F);
            // RunCallbackClick is rebuilt when the onClick slot reads 2048, the value 4 in slot 3 (4 << 9).
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object click = composer.P();
            if (clickChanged != 0 || click == dd0.a) {
                click = new RunCallbackClick(29, onClick);
                composer.l0(click);
            }
            // Unlike navigationRow, no background or border is applied here: only full width, the
            // click, and 16 and 12 padding.
            cp2 rowModifier = qj2.P(oo0.s(fillWidth, false, null, (Function0<Object>) click, 15), 16.0F, 12.0F);
            composer.p(false);
            bw centerVertically = gb1.u;
            et3 rowPolicy = dt3.a(hb5.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c83 locals = composer.l();
            cp2 materialized = m90.I(composer, rowModifier);
            xc0.j.getClass();
            be0 factory = wc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = wc0.e;
            h62.E(composer, setPolicy, rowPolicy);
            he setLocals = wc0.d;
            h62.E(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            he setHash = wc0.f;
            h62.E(composer, setHash, keyHashBoxed);
            t8 applyHash = wc0.g;
            h62.A(composer, applyHash);
            he setModifier = wc0.c;
            h62.E(composer, setModifier, materialized);
            cp2 iconBoxModifier = m90.c(SettingsComposableSingletons.l(l94.l(root, 44.0F), at3.a), colorDivider, os3.m);
            ck2 boxPolicy = ly.d(gb1.o, false);
            int boxHash = Long.hashCode(composer.T);
            c83 boxLocals = composer.l();
            cp2 boxMaterialized = m90.I(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, boxPolicy);
            h62.E(composer, setLocals, boxLocals);
            b80.w(boxHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, boxMaterialized);
            ct1.a(icon, null, l94.l(root, 24.0F), colorAccent, composer, dirty & 0xe | 0xdb0, 0);
            composer.p(true);
            j62.g(composer, l94.p(root, 16.0F));
            o82 weight = new o82(1.0F, true);
            u80 columnPolicy = s80.a(hb5.b, gb1.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c83 columnLocals = composer.l();
            cp2 columnMaterialized = m90.I(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, columnPolicy);
            h62.E(composer, setLocals, columnLocals);
            b80.w(columnHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, columnMaterialized);
            long titleSize = i62.v(16);
            ah1 semiBold = ah1.f;
            np4.b(title, null, colorTitle, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            // The 2 spacer between title and subtitle and the 18 line height appear only in this
            // row style.
            j62.g(composer, l94.h(root, 2.0F));
            long subtitleSize = i62.v(13);
            long subtitleLineHeight = i62.v(18);
            np4.b(subtitle, null, colorSubtitle, subtitleSize, null, null, null, 0L, null, subtitleLineHeight, 0, false, 0,
                    0, null, composer, 24966, 48, 260074);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        xm3 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowRestart(icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * Connects the settings screen to its data. It reads the context and keeps one AppSettings,
     * one database handle, the view model and the entitlement source, and turns AppSettings' flows
     * into state holders. It creates three activity-result launchers and the dialog flags, builds
     * one handler per setting, and passes everything to SettingsContent. The toast and the
     * permission, restore, backup-password and backup-confirm dialogs are then drawn on top.
     */
    public static final void SettingsScreen(Function0<Object> onBack, Composer composerArg, int changed) {
        // zeroBoxed is the value paired below with the lock-timeout flow and the reminder-minute
        // flow.
        Integer zeroBoxed = 0;
        am1 composer = (am1) composerArg;
        composer.d0(-1809637057);
        int dirty;
        // Only slot 0 (onBack) exists here, and it is tested only when the caller left it at 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 3 against 2 skips the body only when onBack's slot has its 2-bit set and the force
        // bit is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // This context is captured by AppSettings, the database call, fi3, SecureStorageHelper
            // and most of the handlers. activity below is this same object whenever it is an fi1.
            Context context = (Context) composer.j(r9.b);
            Object settingsObj = composer.P();
            go4 empty = dd0.a;
            // AppSettings, the database handle and the fi3 instance are built only when composer.P()
            // returns the empty marker. They are never keyed on context, so a different context
            // does not replace them.
            if (settingsObj == empty) {
                settingsObj = new AppSettings(context);
                composer.l0(settingsObj);
            }
            AppSettings settingsState = (AppSettings) settingsObj;
            Object databaseObj = composer.P();
            if (databaseObj == empty) {
                databaseObj = AppDatabase.getDatabase(context);
                composer.l0(databaseObj);
            }
            AppDatabase database = (AppDatabase) databaseObj;
            ViewModelStoreOwner storeOwner = qf2.a(composer);
            // With no owner, fb1.k is called with the message and the method returns at once,
            // before any restart object is stored.
            if (storeOwner == null) {
                fb1.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // When the owner is a qp1, its own default creation extras are used; otherwise zl0.b
            // is used.
            bm0 creationExtras = storeOwner instanceof qp1 ? ((qp1) storeOwner).getDefaultViewModelCreationExtras() : zl0.b;
            // i62.J receives the SettingsViewModel class through po3.a, the owner, a null third
            // argument and the extras. The view model is passed to RestorePickerResult and
            // RestoreConfirmButton.
            SettingsViewModel viewModel = (SettingsViewModel) i62.J(po3.a(SettingsViewModel.class), storeOwner, null, creationExtras, composer);
            Object entitlementObj = composer.P();
            if (entitlementObj == empty) {
                entitlementObj = fi3.k.t(context);
                composer.l0(entitlementObj);
            }
            // The entitlement object is stored once and its d field goes to i52.j. The result is
            // unboxed below as premiumUnlocked, so it must hold a Boolean by then.
            af4 entitlementState = i52.j(((fi3) entitlementObj).d, composer);
            // These four holders start at false, an empty string, false and false. showToast and
            // pinSetupState are later shared by the security handlers, the toast, and
            // SettingsContent's pinSetupRequested.
            Object showProgressObj = composer.P();
            if (showProgressObj == empty) {
                showProgressObj = i52.C(Boolean.FALSE);
                composer.l0(showProgressObj);
            }
            gt2 showProgress = (gt2) showProgressObj;
            Object progressMessageObj = composer.P();
            if (progressMessageObj == empty) {
                progressMessageObj = i52.C("");
                composer.l0(progressMessageObj);
            }
            gt2 progressMessage = (gt2) progressMessageObj;
            Object showToastObj = composer.P();
            if (showToastObj == empty) {
                showToastObj = i52.C(Boolean.FALSE);
                composer.l0(showToastObj);
            }
            gt2 showToast = (gt2) showToastObj;
            Object pinSetupObj = composer.P();
            if (pinSetupObj == empty) {
                pinSetupObj = i52.C(Boolean.FALSE);
                composer.l0(pinSetupObj);
            }
            gt2 pinSetupState = (gt2) pinSetupObj;
            h34 appLockFlow = settingsState.c;
            Boolean falseValue = Boolean.FALSE;
            // Each AppSettings flow is handed to i52.i paired with a value, and these values equal
            // SettingsContent's own defaults. They are false for app lock, secure screen, decoy,
            // decoy session, haptics, vault sync and auto-backup; true for auto-lock, reminders,
            // prompts and mood tracking; 15.0F for font size; 10 for the hour; 0 for minute and
            // timeout; and null for the PIN and backup location.
            af4 appLockState = i52.i(appLockFlow, falseValue, null, composer, 48, 2);
            gt2 secureScreenState = i52.i(settingsState.d, falseValue, null, composer, 48, 2);
            af4 decoyState = i52.i(settingsState.e, falseValue, null, composer, 48, 2);
            gt2 appPinState = i52.i(settingsState.n, null, null, composer, 48, 2);
            af4 decoySessionState = i52.i(settingsState.m, falseValue, null, composer, 48, 2);
            h34 autoLockFlow = settingsState.o;
            Boolean trueValue = Boolean.TRUE;
            gt2 autoLockState = i52.i(autoLockFlow, trueValue, null, composer, 48, 2);
            gt2 remindersState = i52.i(settingsState.f, trueValue, null, composer, 48, 2);
            af4 promptsState = i52.i(settingsState.g, trueValue, null, composer, 48, 2);
            af4 moodTrackingState = i52.i(settingsState.h, trueValue, null, composer, 48, 2);
            af4 hapticsState = i52.i(settingsState.i, falseValue, null, composer, 48, 2);
            af4 fontSizeState = i52.i(settingsState.l, 15.0F, null, composer, 48, 2);
            af4 lockTimeoutState = i52.i(settingsState.I, zeroBoxed, null, composer, 48, 2);
            gt2 reminderHourState = i52.i(settingsState.u, 10, null, composer, 48, 2);
            gt2 reminderMinuteState = i52.i(settingsState.v, zeroBoxed, null, composer, 48, 2);
            af4 vaultSyncState = i52.i(settingsState.j, falseValue, null, composer, 48, 2);
            gt2 autoBackupState = i52.i(settingsState.G, falseValue, null, composer, 48, 2);
            gt2 backupLocationState = i52.i(settingsState.H, null, null, composer, 48, 2);
            Object scopeObj = composer.P();
            if (scopeObj == empty) {
                // yz1.W(composer) is stored once and cast to CoroutineScope. Every handler that
                // writes a setting receives this one scope.
                scopeObj = yz1.W(composer);
                composer.l0(scopeObj);
            }
            CoroutineScope scope = (CoroutineScope) scopeObj;
            fi1 activity;
            // activity is null whenever the context is not an fi1. SecureWindowEffect, both
            // SecuritySwitchAction handlers and mm receive it either way.
            if (context instanceof fi1) {
                activity = (fi1) context;
            } else {
                activity = null;
            }
            // pendingRestoreUri and showRestoreDialog are handed to RestorePickerResult and to the
            // restore dialog's confirm, dismiss and cancel actions further down.
            Object restoreUriObj = composer.P();
            if (restoreUriObj == empty) {
                restoreUriObj = i52.C(null);
                composer.l0(restoreUriObj);
            }
            gt2 pendingRestoreUri = (gt2) restoreUriObj;
            Object showRestoreObj = composer.P();
            if (showRestoreObj == empty) {
                showRestoreObj = i52.C(falseValue);
                composer.l0(showRestoreObj);
            }
            gt2 showRestoreDialog = (gt2) showRestoreObj;
            Object showBackupPasswordObj = composer.P();
            if (showBackupPasswordObj == empty) {
                showBackupPasswordObj = i52.C(falseValue);
                composer.l0(showBackupPasswordObj);
            }
            gt2 showBackupPasswordDialog = (gt2) showBackupPasswordObj;
            Object showBackupConfirmObj = composer.P();
            if (showBackupConfirmObj == empty) {
                showBackupConfirmObj = i52.C(falseValue);
                composer.l0(showBackupConfirmObj);
            }
            gt2 showBackupConfirmDialog = (gt2) showBackupConfirmObj;
            // pendingBackup starts null and is shared by the backup-password dialog's confirm
            // button and by both the confirm button and the dismiss action of the backup-confirm
            // dialog.
            Object pendingBackupObj = composer.P();
            if (pendingBackupObj == empty) {
                pendingBackupObj = i52.C(null);
                composer.l0(pendingBackupObj);
            }
            gt2 pendingBackup = (gt2) pendingBackupObj;
            Boolean secureScreenValue = (Boolean) secureScreenState.getValue();
            // getClass throws NullPointerException here if the holder holds null, before the value
            // is used as the effect key.
            secureScreenValue.getClass();
            // SecureWindowEffect is rebuilt when the composer.h or composer.f call for activity or the holder
            // returns true. Its key is the current secure-screen value.
            boolean secureScreenDeps = composer.h(activity) | composer.f(secureScreenState);
            Object secureScreenEffect = composer.P();
            if (secureScreenDeps || secureScreenEffect == empty) {
                secureScreenEffect = new SecureWindowEffect(activity, secureScreenState, null, 13);
                composer.l0(secureScreenEffect);
            }
            yz1.I(composer, (Function2<Object, Object, Object>) secureScreenEffect, secureScreenValue);
            Object biometricObj = composer.P();
            if (biometricObj == empty) {
                // Strong biometrics or device credential must be able to authenticate
                biometricObj = new ei(new SecureStorageHelper(context, 0)).f(32783) == 0;
                composer.l0(biometricObj);
            }
            // The Boolean is computed once, stored, and reused on every later pass. It goes to
            // SettingsContent, to rc, and to both SecuritySwitchAction handlers.
            boolean biometricAvailable = (Boolean) biometricObj;
            Object backupPendingObj = composer.P();
            if (backupPendingObj == empty) {
                backupPendingObj = i52.C(falseValue);
                composer.l0(backupPendingObj);
            }
            // backupPending, and restorePending further down, are kept apart from showProgress.
            // Each goes to its launcher's result handler and to the matching BackupRestoreRequest.
            gt2 backupPending = (gt2) backupPendingObj;
            Object permissionActionObj = composer.P();
            if (permissionActionObj == empty) {
                permissionActionObj = i52.C(null);
                composer.l0(permissionActionObj);
            }
            // permissionAction, permissionMessage and showPermissionDialog are always passed
            // together. They go to the reminders, prompts, mood, backup, restore and auto-backup
            // handlers, and they are the same trio of holders runWithNotificationPermission takes.
            gt2 permissionAction = (gt2) permissionActionObj;
            Object showPermissionObj = composer.P();
            if (showPermissionObj == empty) {
                showPermissionObj = i52.C(falseValue);
                composer.l0(showPermissionObj);
            }
            gt2 showPermissionDialog = (gt2) showPermissionObj;
            Object permissionMessageObj = composer.P();
            if (permissionMessageObj == empty) {
                permissionMessageObj = i52.C("");
                composer.l0(permissionMessageObj);
            }
            gt2 permissionMessage = (gt2) permissionMessageObj;
            // The three i4 contracts are built fresh on every body run, with 3, 0 and 1, while
            // their result handlers are stored.
            i4 permissionContract = new i4(3);
            Object permissionResult = composer.P();
            if (permissionResult == empty) {
                permissionResult = new kd(permissionAction, 13);
                composer.l0(permissionResult);
            }
            // kd(permissionAction, 13) is stored once and never rebuilt. That is enough, because
            // permissionAction is itself a holder stored once.
            ManagedActivityResultLauncher permissionLauncher = p9.T(permissionContract, (Function1<Object, Object>) permissionResult, composer, 48);
            i4 createDocumentContract = new i4(0);
            // The backup result handler is rebuilt when scope, context, or any of the three
            // setting holders is a new object. The holders it captures that are stored once
            // (showProgress, progressMessage, backupPending) are not tested.
            boolean backupDeps = composer.h(scope) | composer.h(context) | composer.f(autoBackupState)
                    | composer.f(backupLocationState) | composer.f(appPinState);
            Object backupResult = composer.P();
            if (backupDeps || backupResult == empty) {
                backupResult = new SettingsScreenHandlers(scope, showProgress, context, progressMessage, backupPending, autoBackupState,
                        backupLocationState, appPinState);
                composer.l0(backupResult);
            }
            ManagedActivityResultLauncher backupLauncher = p9.T(createDocumentContract, (Function1<Object, Object>) backupResult, composer, 0);
            Object restorePendingObj = composer.P();
            if (restorePendingObj == empty) {
                restorePendingObj = i52.C(falseValue);
                composer.l0(restorePendingObj);
            }
            gt2 restorePending = (gt2) restorePendingObj;
            i4 openDocumentContract = new i4(1);
            // Same rule as the backup handler, plus the view model, which RestorePickerResult also
            // captures.
            boolean restoreDeps = composer.h(scope) | composer.h(context) | composer.f(autoBackupState)
                    | composer.f(backupLocationState) | composer.f(appPinState) | composer.h(viewModel);
            Object restoreResult = composer.P();
            if (restoreDeps || restoreResult == empty) {
                restoreResult = new RestorePickerResult(scope, showProgress, context, viewModel, progressMessage, restorePending,
                        autoBackupState, backupLocationState, appPinState, pendingRestoreUri, showRestoreDialog);
                composer.l0(restoreResult);
            }
            ManagedActivityResultLauncher restoreLauncher = p9.T(openDocumentContract, (Function1<Object, Object>) restoreResult, composer, 0);
            // Both branches open a b0 group with distinct keys and close it with p(false), so the
            // group count is the same on either path. ConstantNoArgLambdas(25) is built once as the progress
            // dialog's dismiss handler.
            if ((Boolean) showProgress.getValue()) {
                composer.b0(-460380855);
                Object progressDismiss = composer.P();
                if (progressDismiss == empty) {
                    progressDismiss = new ConstantNoArgLambdas(25);
                    composer.l0(progressDismiss);
                }
                // ib(progressMessage, 10) builds the dialog body from the progress message holder,
                // and SettingsComposableSingletons.c and d fill two fixed slots.
                oo0.a((Function0<Object>) progressDismiss, SettingsComposableSingletons.c, null, null, SettingsComposableSingletons.d,
                        os3.z(1265687761, new ib(progressMessage, 10), composer), null, colorCard, 0L, 0L, 0L, null,
                        composer, 102432822, 16028);
                composer.p(false);
            } else {
                composer.b0(-459796381);
                composer.p(false);
            }
            // The root box fills the screen through l94.c. The toast below is placed inside it
            // through boxScope.r at bottom centre.
            ma1 fillSize = l94.c;
            ck2 boxPolicy = ly.d(gb1.c, false);
            int keyHash = Long.hashCode(composer.T);
            c83 locals = composer.l();
            cp2 materialized = m90.I(composer, fillSize);
            xc0.j.getClass();
            be0 factory = wc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, wc0.e, boxPolicy);
            h62.E(composer, wc0.d, locals);
            Integer keyHashBoxed = keyHash;
            h62.E(composer, wc0.f, keyHashBoxed);
            h62.A(composer, wc0.g);
            h62.E(composer, wc0.c, materialized);
            sp1 boxScope = sp1.f;
            // Every value is read from its holder here, once per body run, and handed to
            // SettingsContent as a plain value. A cast fails if a holder holds another type, and
            // unboxing fails on null.
            boolean premiumUnlocked = (Boolean) entitlementState.getValue();
            boolean appLockEnabled = (Boolean) appLockState.getValue();
            boolean secureScreenEnabled = (Boolean) secureScreenState.getValue();
            boolean decoyEnabled = (Boolean) decoyState.getValue();
            String appPin = (String) appPinState.getValue();
            boolean decoySessionActive = (Boolean) decoySessionState.getValue();
            boolean autoLockEnabled = (Boolean) autoLockState.getValue();
            boolean remindersEnabled = (Boolean) remindersState.getValue();
            int reminderHour = ((Number) reminderHourState.getValue()).intValue();
            int reminderMinute = ((Number) reminderMinuteState.getValue()).intValue();
            boolean vaultSyncEnabled = (Boolean) vaultSyncState.getValue();
            boolean promptsEnabled = (Boolean) promptsState.getValue();
            boolean moodTrackingEnabled = (Boolean) moodTrackingState.getValue();
            boolean hapticsEnabled = (Boolean) hapticsState.getValue();
            float fontSize = ((Number) fontSizeState.getValue()).floatValue();
            boolean pinSetupRequested = (Boolean) pinSetupState.getValue();
            boolean autoBackupEnabled = (Boolean) autoBackupState.getValue();
            int lockTimeoutIndex = ((Number) lockTimeoutState.getValue()).intValue();
            // The handlers below share one rule. Each is rebuilt when nothing is stored or when
            // any listed composer.f or composer.h call returns true. biometricAvailable and
            // showToast are captured by SecuritySwitchAction but not tested, because they are not replaced after
            // their first store.
            boolean appLockDeps = composer.f(autoLockState) | composer.h(context) | composer.h(activity) | composer.h(scope)
                    | composer.h(settingsState) | composer.f(appPinState);
            Object appLockObj = composer.P();
            if (appLockDeps || appLockObj == empty) {
                appLockObj = new SecuritySwitchAction(biometricAvailable, context, activity, scope, autoLockState, settingsState, appPinState,
                        showToast);
                composer.l0(appLockObj);
            }
            Function1<Object, Object> onAppLockChange = (Function1<Object, Object>) appLockObj;
            // This second SecuritySwitchAction takes its arguments in another order and also
            // captures pinSetupState, which the first one does not.
            boolean secureScreenChangeDeps = composer.h(scope) | composer.h(settingsState) | composer.h(context)
                    | composer.h(activity) | composer.f(appPinState);
            Object secureScreenObj = composer.P();
            if (secureScreenChangeDeps || secureScreenObj == empty) {
                secureScreenObj = new SecuritySwitchAction(scope, biometricAvailable, context, activity, settingsState, appPinState, showToast,
                        pinSetupState);
                composer.l0(secureScreenObj);
            }
            Function1<Object, Object> onSecureScreenChange = (Function1<Object, Object>) secureScreenObj;
            // rc captures biometricAvailable and autoLockState along with scope and settingsState.
            // autoLockState is the only holder it tests.
            boolean biometricDeps = composer.h(scope) | composer.h(settingsState) | composer.f(autoLockState);
            Object biometricChangeObj = composer.P();
            if (biometricDeps || biometricChangeObj == empty) {
                biometricChangeObj = new rc(scope, settingsState, biometricAvailable, autoLockState);
                composer.l0(biometricChangeObj);
            }
            Function1<Object, Object> onBiometricChange = (Function1<Object, Object>) biometricChangeObj;
            boolean decoyDeps = composer.h(scope) | composer.h(settingsState);
            Object decoyObj = composer.P();
            if (decoyDeps || decoyObj == empty) {
                // The SettingUpdateAction handlers all take the same scope and settingsState and differ only in
                // the trailing number.
                decoyObj = new SettingUpdateAction(scope, settingsState, 7);
                composer.l0(decoyObj);
            }
            Function1<Object, Object> onDecoyChange = (Function1<Object, Object>) decoyObj;
            boolean autoLockDeps = composer.h(scope) | composer.h(settingsState);
            Object autoLockObj = composer.P();
            if (autoLockDeps || autoLockObj == empty) {
                autoLockObj = new SettingUpdateAction(scope, settingsState, 2);
                composer.l0(autoLockObj);
            }
            Function1<Object, Object> onAutoLockChange = (Function1<Object, Object>) autoLockObj;
            // mm(scope, activity, settingsState, 17) is one of only three handlers that test
            // activity; the two SecuritySwitchAction handlers are the others.
            boolean recentsDeps = composer.h(scope) | composer.h(settingsState) | composer.h(activity);
            Object recentsObj = composer.P();
            if (recentsDeps || recentsObj == empty) {
                recentsObj = new mm(scope, activity, settingsState, 17);
                composer.l0(recentsObj);
            }
            Function1<Object, Object> onHideFromRecentsChange = (Function1<Object, Object>) recentsObj;
            boolean pinSavedDeps = composer.h(scope) | composer.h(settingsState);
            Object pinSavedObj = composer.P();
            if (pinSavedDeps || pinSavedObj == empty) {
                // SecurityPinLambdas(7, scope, settingsState) is a three-argument handler,
                // matching onPinSaved's Function3 parameter in SettingsContent.
                pinSavedObj = new SecurityPinLambdas(7, scope, settingsState);
                composer.l0(pinSavedObj);
            }
            Function3<Object, Object, Object, Object> onPinSaved = (Function3<Object, Object, Object, Object>) pinSavedObj;
            // The reminder hour and minute holders are tested, so a new holder produces a new SettingsScreenHandlers.
            boolean remindersDeps = composer.h(context) | composer.h(scope) | composer.h(settingsState)
                    | composer.f(reminderHourState) | composer.f(reminderMinuteState);
            Object remindersObj = composer.P();
            if (remindersDeps || remindersObj == empty) {
                // permissionAction, permissionMessage and showPermissionDialog are captured here
                // but not tested, since each is stored once.
                SettingsScreenHandlers remindersCallback = new SettingsScreenHandlers(scope, context, settingsState, reminderHourState, reminderMinuteState,
                        permissionAction, permissionMessage, showPermissionDialog);
                composer.l0(remindersCallback);
                remindersObj = remindersCallback;
            }
            Function1<Object, Object> onRemindersChange = (Function1<Object, Object>) remindersObj;
            // Prompts and mood tracking use AlertToggleHandler with identical captures, differing
            // only in the trailing 0 or 1. Each keeps its own stored object.
            boolean promptsDeps = composer.h(context) | composer.h(scope) | composer.h(settingsState);
            Object promptsObj = composer.P();
            if (promptsDeps || promptsObj == empty) {
                promptsObj = new AlertToggleHandler(scope, settingsState, context, permissionAction, permissionMessage,
                        showPermissionDialog, 0);
                composer.l0(promptsObj);
            }
            Function1<Object, Object> onPromptsChange = (Function1<Object, Object>) promptsObj;
            boolean moodDeps = composer.h(context) | composer.h(scope) | composer.h(settingsState);
            Object moodObj = composer.P();
            if (moodDeps || moodObj == empty) {
                moodObj = new AlertToggleHandler(scope, settingsState, context, permissionAction, permissionMessage,
                        showPermissionDialog, 1);
                composer.l0(moodObj);
            }
            Function1<Object, Object> onMoodTrackingChange = (Function1<Object, Object>) moodObj;
            boolean hapticsDeps = composer.h(scope) | composer.h(settingsState);
            Object hapticsObj = composer.P();
            if (hapticsDeps || hapticsObj == empty) {
                hapticsObj = new SettingUpdateAction(scope, settingsState, 3);
                composer.l0(hapticsObj);
            }
            Function1<Object, Object> onHapticsChange = (Function1<Object, Object>) hapticsObj;
            boolean fontSizeDeps = composer.h(scope) | composer.h(settingsState);
            Object fontSizeObj = composer.P();
            if (fontSizeDeps || fontSizeObj == empty) {
                fontSizeObj = new SettingUpdateAction(scope, settingsState, 4);
                composer.l0(fontSizeObj);
            }
            Function1<Object, Object> onFontSizeChange = (Function1<Object, Object>) fontSizeObj;
            // bv is also rebuilt when remindersState is a new holder, in addition to the usual
            // scope, settingsState and context.
            boolean reminderTimeDeps = composer.h(scope) | composer.h(settingsState) | composer.f(remindersState)
                    | composer.h(context);
            Object reminderTimeObj = composer.P();
            if (reminderTimeDeps || reminderTimeObj == empty) {
                reminderTimeObj = new bv(scope, context, settingsState, remindersState);
                composer.l0(reminderTimeObj);
            }
            Function2<Object, Object, Object> onReminderTimeChange = (Function2<Object, Object, Object>) reminderTimeObj;
            // nm(scope, database, settingsState, 15) is the only handler that receives the
            // database handle.
            boolean deleteDeps = composer.h(scope) | composer.h(database) | composer.h(settingsState);
            Object deleteObj = composer.P();
            if (deleteDeps || deleteObj == empty) {
                deleteObj = new nm(scope, database, settingsState, 15);
                composer.l0(deleteObj);
            }
            Function0<Object> onDeleteEverything = (Function0<Object>) deleteObj;
            // Each launcher is tested with composer.h, so a new launcher object replaces its BackupRestoreRequest.
            boolean backupRequestDeps = composer.h(context) | composer.h(backupLauncher);
            Object backupRequestObj = composer.P();
            if (backupRequestDeps || backupRequestObj == empty) {
                BackupRestoreRequest backupRequest = new BackupRestoreRequest(backupLauncher, backupPending, context, permissionAction, permissionMessage,
                        showPermissionDialog, 0);
                composer.l0(backupRequest);
                backupRequestObj = backupRequest;
            }
            Function1<Object, Object> onBackupRequest = (Function1<Object, Object>) backupRequestObj;
            boolean restoreRequestDeps = composer.h(context) | composer.h(restoreLauncher);
            Object restoreRequestObj = composer.P();
            if (restoreRequestDeps || restoreRequestObj == empty) {
                BackupRestoreRequest restoreRequest = new BackupRestoreRequest(restoreLauncher, restorePending, context, permissionAction, permissionMessage,
                        showPermissionDialog, 1);
                composer.l0(restoreRequest);
                restoreRequestObj = restoreRequest;
            }
            Function1<Object, Object> onRestoreRequest = (Function1<Object, Object>) restoreRequestObj;
            boolean vaultSyncDeps = composer.h(scope) | composer.h(settingsState);
            Object vaultSyncObj = composer.P();
            if (vaultSyncDeps || vaultSyncObj == empty) {
                vaultSyncObj = new SettingUpdateAction(scope, settingsState, 5);
                composer.l0(vaultSyncObj);
            }
            Function1<Object, Object> onVaultSyncChange = (Function1<Object, Object>) vaultSyncObj;
            // SecuritySettingsLambdas(…, 2) also captures showBackupPasswordDialog and
            // showBackupConfirmDialog, which the dialogs below read. backupLocationState is the
            // only holder it tests.
            boolean autoBackupDeps = composer.h(context) | composer.h(scope) | composer.f(backupLocationState)
                    | composer.h(settingsState);
            Object autoBackupObj = composer.P();
            if (autoBackupDeps || autoBackupObj == empty) {
                autoBackupObj = new SecuritySettingsLambdas(scope, backupLocationState, showBackupPasswordDialog, showBackupConfirmDialog,
                        context, permissionAction, permissionMessage, showPermissionDialog, settingsState, 2);
                composer.l0(autoBackupObj);
            }
            Function1<Object, Object> onAutoBackupChange = (Function1<Object, Object>) autoBackupObj;
            // SetStateLambdas(pinSetupState, 19) is built once with no test. It needs none,
            // because pinSetupState is stored once as well.
            Object pinHandledObj = composer.P();
            if (pinHandledObj == empty) {
                pinHandledObj = new SetStateLambdas(pinSetupState, 19);
                composer.l0(pinHandledObj);
            }
            Function0<Object> onPinSetupHandled = (Function0<Object>) pinHandledObj;
            boolean lockTimeoutDeps = composer.h(scope) | composer.h(settingsState);
            Object lockTimeoutObj = composer.P();
            if (lockTimeoutDeps || lockTimeoutObj == empty) {
                lockTimeoutObj = new SettingUpdateAction(scope, settingsState, 6);
                composer.l0(lockTimeoutObj);
            }
            // changed0 is dirty << 3 & 0x70 | 0x6000000. The shift moves onBack's slot from 0 to
            // 1, where SettingsContent expects it, and 6 goes into slot 8 so biometricAvailable is
            // never tested there. changed1, 12582912, puts 6 in slot 7 of the fourth word,
            // onPinSetupHandled. Example: a new onBack gives 4 here and 32 after the shift, so
            // SettingsContent rebuilds its DismissThenRunAction.
            SettingsContent(premiumUnlocked, onBack, appLockEnabled, secureScreenEnabled, decoyEnabled, appPin,
                    decoySessionActive, autoLockEnabled, biometricAvailable, remindersEnabled, reminderHour,
                    reminderMinute, promptsEnabled, moodTrackingEnabled, hapticsEnabled, fontSize, onAppLockChange,
                    onSecureScreenChange, onBiometricChange, onDecoyChange, onAutoLockChange, onHideFromRecentsChange,
                    onPinSaved, onRemindersChange, onPromptsChange, onMoodTrackingChange, onHapticsChange,
                    onFontSizeChange, onReminderTimeChange, onDeleteEverything, onBackupRequest, onRestoreRequest,
                    vaultSyncEnabled, onVaultSyncChange, autoBackupEnabled, onAutoBackupChange, pinSetupRequested,
                    onPinSetupHandled, lockTimeoutIndex, (Function1<Object, Object>) lockTimeoutObj, composer,
                    dirty << 3 & 0x70 | 0x6000000, 12582912, 0, 0);
            // The toast reuses toggleRow. showToast is the checked value, StatePairResetActions (which also gets
            // pinSetupState) is onToggle, and SetStateLambdas is onLabelClick. Both handlers are built once,
            // and the 432 passed below fills toggleRow's slots 1 and 2 for them.
            boolean toastVisible = (Boolean) showToast.getValue();
            Object toastActionObj = composer.P();
            if (toastActionObj == empty) {
                toastActionObj = new StatePairResetActions(showToast, pinSetupState, 7);
                composer.l0(toastActionObj);
            }
            Function0<Object> onToastAction = (Function0<Object>) toastActionObj;
            Object toastDismissObj = composer.P();
            if (toastDismissObj == empty) {
                toastDismissObj = new SetStateLambdas(showToast, 20);
                composer.l0(toastDismissObj);
            }
            Function0<Object> onToastDismiss = (Function0<Object>) toastDismissObj;
            cw bottomCenter = gb1.r;
            // boxScope.r(zo2.a, bottomCenter) is the modifier argument, which toggleRow tests
            // through composer.f in its slot 3.
            toggleRow(toastVisible, onToastAction, onToastDismiss, boxScope.r(zo2.a, bottomCenter), composer, 432);
            // Each of the four dialogs from here on opens a b0 group with its own key on both
            // branches and closes it with p(false).
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.b0(-1722004345);
                zs3 dialogShape = at3.b(20.0F);
                Object dismissPermission = composer.P();
                if (dismissPermission == empty) {
                    // The permission dialog is dismissed through StatePairResetActions over
                    // showPermissionDialog and permissionAction. Its confirm lambda, jd(…, 13),
                    // also gets permissionLauncher.
                    dismissPermission = new StatePairResetActions(showPermissionDialog, permissionAction, 8);
                    composer.l0(dismissPermission);
                }
                oo0.a((Function0<Object>) dismissPermission,
                        os3.z(1224460486, new jd(permissionLauncher, showPermissionDialog, permissionAction, 13), composer),
                        null, os3.z(1723017288, new SettingsDialogSlotLambdas(showPermissionDialog, permissionAction, 2), composer), null,
                        os3.z(-1824114805, new ib(permissionMessage, 9), composer), dialogShape, colorCard, 0L, 0L, 0L,
                        null, composer, 102435894, 15892);
                composer.p(false);
            } else {
                composer.b0(-1718825047);
                composer.p(false);
            }
            // restorePassword and restorePasswordError are created whether or not the restore
            // dialog shows. They are stored once, so their values outlive a closed dialog unless
            // an action resets them.
            Object restorePasswordObj = composer.P();
            if (restorePasswordObj == empty) {
                restorePasswordObj = i52.C("");
                composer.l0(restorePasswordObj);
            }
            gt2 restorePassword = (gt2) restorePasswordObj;
            Object restoreErrorObj = composer.P();
            if (restoreErrorObj == empty) {
                restoreErrorObj = i52.C(falseValue);
                composer.l0(restoreErrorObj);
            }
            gt2 restorePasswordError = (gt2) restoreErrorObj;
            if ((Boolean) showRestoreDialog.getValue()) {
                composer.b0(-1718393775);
                Object dismissRestore = composer.P();
                if (dismissRestore == empty) {
                    // The dismiss and cancel actions both receive showRestoreDialog,
                    // pendingRestoreUri, restorePassword and restorePasswordError. The confirm
                    // button gets those plus the scope, context, setting holders, view model and
                    // progress holders.
                    dismissRestore = new SettingsDialogDismiss(showRestoreDialog, pendingRestoreUri, restorePassword, restorePasswordError, 5);
                    composer.l0(dismissRestore);
                }
                oo0.a((Function0<Object>) dismissRestore,
                        os3.z(-376089041,
                        new RestoreConfirmButton(scope, context, autoBackupState, backupLocationState, appPinState, viewModel,
                        pendingRestoreUri, showProgress, progressMessage, restorePending, restorePassword,
                        showRestoreDialog, restorePasswordError), composer), null,
                        os3.z(1995627825, new RestoreDialogCancelButton(showRestoreDialog, pendingRestoreUri, restorePassword,
                        restorePasswordError, 1), composer), SettingsComposableSingletons.i,
                        os3.z(-889247820, new SettingsDialogSlotLambdas(restorePassword, restorePasswordError, 3), composer), null, colorCard,
                        0L, 0L, 0L, null, composer, 102435894, 16020);
                composer.p(false);
            } else {
                composer.b0(-1713132951);
                composer.p(false);
            }
            Object backupPasswordObj = composer.P();
            if (backupPasswordObj == empty) {
                backupPasswordObj = i52.C("");
                composer.l0(backupPasswordObj);
            }
            gt2 backupPassword = (gt2) backupPasswordObj;
            Object backupErrorObj = composer.P();
            if (backupErrorObj == empty) {
                backupErrorObj = i52.C(falseValue);
                composer.l0(backupErrorObj);
            }
            gt2 backupPasswordError = (gt2) backupErrorObj;
            if ((Boolean) showBackupPasswordDialog.getValue()) {
                composer.b0(-1712816658);
                Object dismissBackupPassword = composer.P();
                if (dismissBackupPassword == empty) {
                    // This dismiss action receives only showBackupPasswordDialog, backupPassword
                    // and backupPasswordError. pendingBackup goes to the confirm button, not here.
                    dismissBackupPassword = new BackupKeyDialogDismiss(showBackupPasswordDialog, backupPassword, backupPasswordError, 1);
                    composer.l0(dismissBackupPassword);
                }
                oo0.a((Function0<Object>) dismissBackupPassword,
                        os3.z(1980338958, new BackupDialogConfirmButton(backupPassword, pendingBackup, showBackupPasswordDialog,
                        showBackupConfirmDialog, backupPasswordError, 3), composer), null,
                        os3.z(57088528, new jd(showBackupPasswordDialog, backupPassword, backupPasswordError), composer),
                        SettingsComposableSingletons.m, os3.z(1467180179, new SettingsDialogSlotLambdas(backupPassword, backupPasswordError, 4), composer), null,
                        colorCard, 0L, 0L, 0L, null, composer, 102435894, 16020);
                composer.p(false);
            } else {
                composer.b0(-1708352503);
                composer.p(false);
            }
            // This dialog's confirm button, BackupDialogConfirmButton(…, 4), is the only backup
            // button given scope, settingsState and context; it also receives pendingBackup.
            if ((Boolean) showBackupConfirmDialog.getValue()) {
                composer.b0(-1708240283);
                Object dismissBackupConfirm = composer.P();
                if (dismissBackupConfirm == empty) {
                    dismissBackupConfirm = new StatePairResetActions(showBackupConfirmDialog, pendingBackup, 9);
                    composer.l0(dismissBackupConfirm);
                }
                oo0.a((Function0<Object>) dismissBackupConfirm,
                        os3.z(41799661, new BackupDialogConfirmButton(scope, settingsState, context, pendingBackup, showBackupConfirmDialog, 4),
                        composer), null,
                        os3.z(-1881450769, new SettingsDialogSlotLambdas(showBackupConfirmDialog, pendingBackup, 5), composer), SettingsComposableSingletons.q, SettingsComposableSingletons.r,
                        null, colorCard, 0L, 0L, 0L, null, composer, 102435894, 16020);
                composer.p(false);
            } else {
                composer.b0(-1706442903);
                composer.p(false);
            }
            // p(true) closes the root box opened after the progress dialog, so the toast and the
            // last four dialogs are emitted inside it.
            composer.p(true);
        } else {
            composer.V();
        }
        xm3 scope = composer.t();
        if (scope != null) {
            // SettingsScreenRestart stores onBack and the caller's original changed.
            scope.d = new SettingsScreenRestart(onBack, changed, 2);
        }
    }

    public static final void setFlag(gt2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Runs the action right away, or first asks for the notification permission on Android 13+ when it is missing.
     */
    public static final void runWithNotificationPermission(Context context, gt2 pendingAction, gt2 rationaleMessage,
            gt2 showRationale, String message, Function0<Object> action) {
        // Example: on SDK 32 the version check fails and action runs at once. On SDK 33 with the
        // permission granted it also runs. Only on 33 or later without the permission are the
        // three holders written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            pendingAction.setValue(action);
            rationaleMessage.setValue(message);
            showRationale.setValue(Boolean.TRUE);
            // Returning here means action is not run now. It stays in pendingAction for whatever
            // code later reads that holder.
            return;
        }
        action.invoke();
    }

    /**
     * Lays out the whole settings page from plain values and callbacks. It fills in defaults for
     * omitted parameters and keeps local state for the info dialog, the PIN flow, the delete
     * confirmation and the vault flags, showing their dialogs when that state says so. It then
     * draws the header, the premium block, the privacy, rhythm and vault sections and the danger
     * zone in a padded column. Privacy, vault and danger are left out while decoySessionActive is
     * true.
     */
    public static final void SettingsContent(boolean premiumUnlocked, Function0<Object> onBack, boolean appLockEnabled,
            boolean secureScreenEnabled, boolean decoyEnabled, String appPin, boolean decoySessionActive,
            boolean autoLockEnabled, boolean biometricAvailable, boolean remindersEnabled, int reminderHour,
            int reminderMinute, boolean promptsEnabled, boolean moodTrackingEnabled, boolean hapticsEnabled,
            float fontSize, Function1<Object, Object> onAppLockChange, Function1<Object, Object> onSecureScreenChange, Function1<Object, Object> onBiometricChange, Function1<Object, Object> onDecoyChange,
            Function1<Object, Object> onAutoLockChange, Function1<Object, Object> onHideFromRecentsChange, Function3<Object, Object, Object, Object> onPinSaved, Function1<Object, Object> onRemindersChange,
            Function1<Object, Object> onPromptsChange, Function1<Object, Object> onMoodTrackingChange, Function1<Object, Object> onHapticsChange, Function1<Object, Object> onFontSizeChange,
            Function2<Object, Object, Object> onReminderTimeChange, Function0<Object> onDeleteEverything, Function1<Object, Object> onBackupRequest, Function1<Object, Object> onRestoreRequest,
            boolean vaultSyncEnabled, Function1<Object, Object> onVaultSyncChange, boolean autoBackupEnabled, Function1<Object, Object> onAutoBackupChange,
            boolean pinSetupRequested, Function0<Object> onPinSetupHandled, int lockTimeoutIndex, Function1<Object, Object> onLockTimeoutChange,
            Composer composerArg, int changed0, int changed1, int defaults0, int defaults1) {
        am1 composer = (am1) composerArg;
        composer.d0(-1879202764);
        // Parameters are split into four dirty words of ten 3-bit slots: dirty0 holds parameters 0
        // to 9, dirty1 10 to 19, dirty2 20 to 29 and dirty3 30 to 39. A set defaults bit puts 6 in
        // the slot and skips the test. Otherwise the slot is tested, and in dirty0 only when
        // changed0 left it at 0.
        int defaultPremiumUnlocked = defaults0 & 1;
        int dirty0;
        if (defaultPremiumUnlocked != 0) {
            dirty0 = changed0 | 6;
        } else if ((changed0 & 6) == 0) {
            dirty0 = (composer.g(premiumUnlocked) ? 4 : 2) | changed0;
        } else {
            dirty0 = changed0;
        }
        int defaultOnBack = defaults0 & 2;
        if (defaultOnBack != 0) {
            dirty0 |= 0x30;
        } else if ((changed0 & 0x30) == 0) {
            dirty0 |= composer.h(onBack) ? 32 : 16;
        }
        int defaultAppLockEnabled = defaults0 & 4;
        if (defaultAppLockEnabled != 0) {
            dirty0 |= 0x180;
        } else if ((changed0 & 0x180) == 0) {
            dirty0 |= composer.g(appLockEnabled) ? 256 : 128;
        }
        int defaultSecureScreenEnabled = defaults0 & 8;
        if (defaultSecureScreenEnabled != 0) {
            dirty0 |= 0xc00;
        } else if ((changed0 & 0xc00) == 0) {
            dirty0 |= composer.g(secureScreenEnabled) ? 2048 : 1024;
        }
        int defaultDecoyEnabled = defaults0 & 0x10;
        if (defaultDecoyEnabled != 0) {
            dirty0 |= 0x6000;
        } else if ((changed0 & 0x6000) == 0) {
            dirty0 |= composer.g(decoyEnabled) ? 16384 : 8192;
        }
        int defaultAppPin = defaults0 & 0x20;
        if (defaultAppPin != 0) {
            dirty0 |= 0x30000;
        } else if ((changed0 & 0x30000) == 0) {
            dirty0 |= composer.f(appPin) ? 131072 : 65536;
        }
        int defaultDecoySessionActive = defaults0 & 0x40;
        if (defaultDecoySessionActive != 0) {
            dirty0 |= 0x180000;
        } else if ((changed0 & 0x180000) == 0) {
            dirty0 |= composer.g(decoySessionActive) ? 1048576 : 524288;
        }
        int defaultAutoLockEnabled = defaults0 & 0x80;
        if (defaultAutoLockEnabled != 0) {
            dirty0 |= 0xc00000;
        } else if ((changed0 & 0xc00000) == 0) {
            dirty0 |= composer.g(autoLockEnabled) ? 8388608 : 4194304;
        }
        int defaultBiometricAvailable = defaults0 & 0x100;
        if (defaultBiometricAvailable != 0) {
            dirty0 |= 0x6000000;
        } else if ((changed0 & 0x6000000) == 0) {
            dirty0 |= composer.g(biometricAvailable) ? 67108864 : 33554432;
        }
        int defaultRemindersEnabled = defaults0 & 0x200;
        if (defaultRemindersEnabled != 0) {
            dirty0 |= 0x30000000;
        } else if ((changed0 & 0x30000000) == 0) {
            dirty0 |= composer.g(remindersEnabled) ? 536870912 : 268435456;
        }
        int defaultReminderHour = defaults0 & 0x400;
        int dirty1;
        // dirty1 and dirty2 start from scratch and take no bits from either changed word. Their
        // slots are therefore always tested unless the parameter is defaulted.
        if (defaultReminderHour != 0) {
            dirty1 = 6;
        } else if (composer.d(reminderHour)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int defaultReminderMinute = defaults0 & 0x800;
        if (defaultReminderMinute != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.d(reminderMinute) ? 32 : 16;
        }
        int defaultPromptsEnabled = defaults0 & 0x1000;
        if (defaultPromptsEnabled != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.g(promptsEnabled) ? 256 : 128;
        }
        int defaultMoodTrackingEnabled = defaults0 & 0x2000;
        if (defaultMoodTrackingEnabled != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.g(moodTrackingEnabled) ? 2048 : 1024;
        }
        int defaultHapticsEnabled = defaults0 & 0x4000;
        if (defaultHapticsEnabled != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.g(hapticsEnabled) ? 16384 : 8192;
        }
        int defaultFontSize = defaults0 & 0x8000;
        if (defaultFontSize != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.c(fontSize) ? 131072 : 65536;
        }
        int defaultOnAppLockChange = defaults0 & 0x10000;
        if (defaultOnAppLockChange != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.h(onAppLockChange) ? 1048576 : 524288;
        }
        int defaultOnSecureScreenChange = defaults0 & 0x20000;
        if (defaultOnSecureScreenChange != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.h(onSecureScreenChange) ? 8388608 : 4194304;
        }
        int defaultOnBiometricChange = defaults0 & 0x40000;
        if (defaultOnBiometricChange != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.h(onBiometricChange) ? 67108864 : 33554432;
        }
        int defaultOnDecoyChange = defaults0 & 0x80000;
        if (defaultOnDecoyChange != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.h(onDecoyChange) ? 536870912 : 268435456;
        }
        int defaultOnAutoLockChange = defaults0 & 0x100000;
        int dirty2;
        if (defaultOnAutoLockChange != 0) {
            dirty2 = 6;
        } else if (composer.h(onAutoLockChange)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        int defaultOnHideFromRecentsChange = defaults0 & 0x200000;
        if (defaultOnHideFromRecentsChange != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.h(onHideFromRecentsChange) ? 32 : 16;
        }
        int defaultOnPinSaved = defaults0 & 0x400000;
        if (defaultOnPinSaved != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.h(onPinSaved) ? 256 : 128;
        }
        int defaultOnRemindersChange = defaults0 & 0x800000;
        if (defaultOnRemindersChange != 0) {
            dirty2 |= 0xc00;
        } else {
            dirty2 |= composer.h(onRemindersChange) ? 2048 : 1024;
        }
        int defaultOnPromptsChange = defaults0 & 0x1000000;
        if (defaultOnPromptsChange != 0) {
            dirty2 |= 0x6000;
        } else {
            dirty2 |= composer.h(onPromptsChange) ? 16384 : 8192;
        }
        int defaultOnMoodTrackingChange = defaults0 & 0x2000000;
        if (defaultOnMoodTrackingChange != 0) {
            dirty2 |= 0x30000;
        } else {
            dirty2 |= composer.h(onMoodTrackingChange) ? 131072 : 65536;
        }
        int defaultOnHapticsChange = defaults0 & 0x4000000;
        if (defaultOnHapticsChange != 0) {
            dirty2 |= 0x180000;
        } else {
            dirty2 |= composer.h(onHapticsChange) ? 1048576 : 524288;
        }
        int defaultOnFontSizeChange = defaults0 & 0x8000000;
        if (defaultOnFontSizeChange != 0) {
            dirty2 |= 0xc00000;
        } else {
            dirty2 |= composer.h(onFontSizeChange) ? 8388608 : 4194304;
        }
        int defaultOnReminderTimeChange = defaults0 & 0x10000000;
        if (defaultOnReminderTimeChange != 0) {
            dirty2 |= 0x6000000;
        } else {
            dirty2 |= composer.h(onReminderTimeChange) ? 67108864 : 33554432;
        }
        int defaultOnDeleteEverything = defaults0 & 0x20000000;
        if (defaultOnDeleteEverything != 0) {
            dirty2 |= 0x30000000;
        } else {
            dirty2 |= composer.h(onDeleteEverything) ? 536870912 : 268435456;
        }
        // dirty3 starts from changed1. onBackupRequest (slot 0) and onRestoreRequest (slot 1) are
        // never tested and keep whatever changed1 holds there. Their defaults bits, defaults0
        // 0x40000000 and defaults1 1, are read only further down.
        int defaultVaultSyncEnabled = defaults1 & 2;
        int dirty3;
        if (defaultVaultSyncEnabled != 0) {
            dirty3 = changed1 | 0x180;
        } else {
            dirty3 = changed1 | (composer.g(vaultSyncEnabled) ? 256 : 128);
        }
        int defaultOnVaultSyncChange = defaults1 & 4;
        if (defaultOnVaultSyncChange != 0) {
            dirty3 |= 0xc00;
        } else {
            dirty3 |= composer.h(onVaultSyncChange) ? 2048 : 1024;
        }
        int defaultAutoBackupEnabled = defaults1 & 8;
        if (defaultAutoBackupEnabled != 0) {
            dirty3 |= 0x6000;
        } else {
            dirty3 |= composer.g(autoBackupEnabled) ? 16384 : 8192;
        }
        int defaultOnAutoBackupChange = defaults1 & 0x10;
        if (defaultOnAutoBackupChange != 0) {
            dirty3 |= 0x30000;
        } else {
            dirty3 |= composer.h(onAutoBackupChange) ? 131072 : 65536;
        }
        int defaultPinSetupRequested = defaults1 & 0x20;
        if (defaultPinSetupRequested != 0) {
            dirty3 |= 0x180000;
        } else {
            dirty3 |= composer.g(pinSetupRequested) ? 1048576 : 524288;
        }
        int defaultOnPinSetupHandled = defaults1 & 0x40;
        if (defaultOnPinSetupHandled != 0) {
            // In the fourth word, only onPinSetupHandled honours a slot filled by the caller.
            // SettingsScreen fills it with 6, so composer.h is never called for it on that path.
            dirty3 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty3 |= composer.h(onPinSetupHandled) ? 8388608 : 4194304;
        }
        int defaultLockTimeoutIndex = defaults1 & 0x80;
        if (defaultLockTimeoutIndex != 0) {
            dirty3 |= 0x6000000;
        } else {
            dirty3 |= composer.d(lockTimeoutIndex) ? 67108864 : 33554432;
        }
        int defaultOnLockTimeoutChange = defaults1 & 0x100;
        if (defaultOnLockTimeoutChange != 0) {
            dirty3 |= 0x30000000;
        } else {
            dirty3 |= composer.h(onLockTimeoutChange) ? 536870912 : 268435456;
        }
        // The body is skipped only when every checked slot shows its 2-bit. 0x12492493 against
        // 306783378 checks all ten slots of the first three words plus bit 0. 0x12492481 against
        // 306783360 checks bit 0 and slots 2 to 9 of the fourth word, leaving out bits 1 and 4,
        // the slots of onBackupRequest and onRestoreRequest.
        if (composer.S(dirty0 & 1,
                (dirty0 & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12492481) != 306783360)) {
            if (defaultPremiumUnlocked != 0) {
                premiumUnlocked = false;
            }
            // Omitted parameters take the values below. Each lambda fallback is stored once and
            // reused. Several share a class and number, such as EmptySettingChangeHandler(27) and ConstantNoArgLambdas(24), but each
            // still gets its own stored object.
            go4 empty = dd0.a;
            if (defaultOnBack != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new ConstantNoArgLambdas(24);
                    composer.l0(fallback);
                }
                onBack = (Function0<Object>) fallback;
            }
            if (defaultAppLockEnabled != 0) {
                appLockEnabled = false;
            }
            if (defaultSecureScreenEnabled != 0) {
                secureScreenEnabled = false;
            }
            if (defaultDecoyEnabled != 0) {
                decoyEnabled = false;
            }
            if (defaultAppPin != 0) {
                appPin = null;
            }
            if (defaultDecoySessionActive != 0) {
                decoySessionActive = false;
            }
            if (defaultAutoLockEnabled != 0) {
                autoLockEnabled = true;
            }
            if (defaultBiometricAvailable != 0) {
                biometricAvailable = true;
            }
            if (defaultRemindersEnabled != 0) {
                remindersEnabled = true;
            }
            if (defaultReminderHour != 0) {
                reminderHour = 10;
            }
            if (defaultReminderMinute != 0) {
                reminderMinute = 0;
            }
            if (defaultPromptsEnabled != 0) {
                promptsEnabled = true;
            }
            if (defaultMoodTrackingEnabled != 0) {
                moodTrackingEnabled = true;
            }
            if (defaultHapticsEnabled != 0) {
                hapticsEnabled = false;
            }
            if (defaultFontSize != 0) {
                fontSize = 15.0F;
            }
            if (defaultOnAppLockChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onAppLockChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnSecureScreenChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onSecureScreenChange = (Function1<Object, Object>) fallback;
            }
            // Biometric, decoy and auto-lock fall back to EmptyToggleHandler with 0, 1 and 2,
            // instead of the EmptySettingChangeHandler(27) most other Function1 callbacks get.
            if (defaultOnBiometricChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptyToggleHandler(0);
                    composer.l0(fallback);
                }
                onBiometricChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnDecoyChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptyToggleHandler(1);
                    composer.l0(fallback);
                }
                onDecoyChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnAutoLockChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptyToggleHandler(2);
                    composer.l0(fallback);
                }
                onAutoLockChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnHideFromRecentsChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onHideFromRecentsChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnPinSaved != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new NoOpPinSavedHandler(6);
                    composer.l0(fallback);
                }
                onPinSaved = (Function3<Object, Object, Object, Object>) fallback;
            }
            if (defaultOnRemindersChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onRemindersChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnPromptsChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onPromptsChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnMoodTrackingChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onMoodTrackingChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnHapticsChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onHapticsChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnFontSizeChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    // The font-size fallback uses 28 and the lock-timeout fallback uses 29 with
                    // EmptySettingChangeHandler, while reminder time, a Function2, gets
                    // EmptyReminderTimeHandler(29).
                    fallback = new EmptySettingChangeHandler(28);
                    composer.l0(fallback);
                }
                onFontSizeChange = (Function1<Object, Object>) fallback;
            }
            if (defaultOnReminderTimeChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptyReminderTimeHandler(29);
                    composer.l0(fallback);
                }
                onReminderTimeChange = (Function2<Object, Object, Object>) fallback;
            }
            if (defaultOnDeleteEverything != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new ConstantNoArgLambdas(24);
                    composer.l0(fallback);
                }
                onDeleteEverything = (Function0<Object>) fallback;
            }
            // Bit 30 of defaults0 stands for onBackupRequest and bit 0 of defaults1 for
            // onRestoreRequest; neither has a slot test above.
            if ((defaults0 & 0x40000000) != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onBackupRequest = (Function1<Object, Object>) fallback;
            }
            if ((defaults1 & 1) != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onRestoreRequest = (Function1<Object, Object>) fallback;
            }
            if (defaultVaultSyncEnabled != 0) {
                vaultSyncEnabled = false;
            }
            if (defaultOnVaultSyncChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onVaultSyncChange = (Function1<Object, Object>) fallback;
            }
            if (defaultAutoBackupEnabled != 0) {
                autoBackupEnabled = false;
            }
            if (defaultOnAutoBackupChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(27);
                    composer.l0(fallback);
                }
                onAutoBackupChange = (Function1<Object, Object>) fallback;
            }
            if (defaultPinSetupRequested != 0) {
                pinSetupRequested = false;
            }
            if (defaultOnPinSetupHandled != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new ConstantNoArgLambdas(24);
                    composer.l0(fallback);
                }
                onPinSetupHandled = (Function0<Object>) fallback;
            }
            if (defaultLockTimeoutIndex != 0) {
                lockTimeoutIndex = 0;
            }
            if (defaultOnLockTimeoutChange != 0) {
                Object fallback = composer.P();
                if (fallback == empty) {
                    fallback = new EmptySettingChangeHandler(29);
                    composer.l0(fallback);
                }
                onLockTimeoutChange = (Function1<Object, Object>) fallback;
            }
            // f63 is rebuilt only when fontSize's slot (dirty1 slot 5) reads 4, 131072 being 4 <<
            // 15. A defaulted fontSize reads 6 and keeps the stored f63. RhythmFlowSectionContent
            // receives this f63, not the raw float.
            int fontSizeChanged = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object fontSizeObj = composer.P();
            if (fontSizeChanged != 0 || fontSizeObj == empty) {
                fontSizeObj = new f63(fontSize);
                composer.l0(fontSizeObj);
            }
            f63 fontSizeState = (f63) fontSizeObj;
            // g63 follows the same rule for lockTimeoutIndex in dirty3 slot 8 (67108864 = 4 <<
            // 24), and it is handed to PrivacySecuritySectionContent.
            int lockTimeoutChanged = (dirty3 & 0xe000000) == 67108864 ? 1 : 0;
            Object lockTimeoutObj = composer.P();
            if (lockTimeoutChanged != 0 || lockTimeoutObj == empty) {
                lockTimeoutObj = new g63(lockTimeoutIndex);
                composer.l0(lockTimeoutObj);
            }
            g63 lockTimeoutState = (g63) lockTimeoutObj;
            composer.j(r9.b());
            // The info dialog's four holders start hidden, with an empty title and message and the
            // b62.A() icon. dialogTitle, dialogMessage and dialogIcon are not handed to any action
            // in this method.
            Object dialogVisibleObj = composer.P();
            if (dialogVisibleObj == empty) {
                dialogVisibleObj = i52.C(Boolean.FALSE);
                composer.l0(dialogVisibleObj);
            }
            gt2 dialogVisible = (gt2) dialogVisibleObj;
            Object dialogTitleObj = composer.P();
            if (dialogTitleObj == empty) {
                dialogTitleObj = i52.C("");
                composer.l0(dialogTitleObj);
            }
            gt2 dialogTitle = (gt2) dialogTitleObj;
            Object dialogMessageObj = composer.P();
            if (dialogMessageObj == empty) {
                dialogMessageObj = i52.C("");
                composer.l0(dialogMessageObj);
            }
            gt2 dialogMessage = (gt2) dialogMessageObj;
            Object dialogIconObj = composer.P();
            if (dialogIconObj == empty) {
                dialogIconObj = i52.C(b62.A());
                composer.l0(dialogIconObj);
            }
            gt2 dialogIcon = (gt2) dialogIconObj;
            // The info dialog branch and its empty alternative each open a b0 group with their own
            // key and close it with s().
            if (isInfoDialogVisible(dialogVisible)) {
                composer.b0(1571927075);
                String infoTitle = infoDialogTitle(dialogTitle);
                String infoMessage = infoDialogMessage(dialogMessage);
                tu1 infoIcon = infoDialogIcon(dialogIcon);
                // DismissThenRunAction is rebuilt when the onBack slot reads 32, the value 4 in slot 1.
                int onBackChanged = (dirty0 & 0x70) == 32 ? 1 : 0;
                Object confirmObj = composer.P();
                if (onBackChanged != 0 || confirmObj == empty) {
                    // DismissThenRunAction(onBack, dialogVisible, 1) is the info dialog's confirm
                    // action. onBack is its only tested capture, since dialogVisible is stored
                    // once.
                    confirmObj = new DismissThenRunAction(onBack, dialogVisible, 1);
                    composer.l0(confirmObj);
                }
                Function0<Object> onInfoConfirm = (Function0<Object>) confirmObj;
                Object dismissObj = composer.P();
                if (dismissObj == empty) {
                    dismissObj = new SetStateLambdas(dialogVisible, 11);
                    composer.l0(dismissObj);
                }
                // 24576 is 6 in slot 4 of InfoDialogKt.b's flags, the position of the dismiss
                // action, because SetStateLambdas(dialogVisible, 11) is stored once and never
                // changes.
                InfoDialogKt.b(infoTitle, infoMessage, infoIcon, onInfoConfirm, (Function0<Object>) dismissObj, composer, 24576);
                composer.s();
            } else {
                composer.b0(1572275918);
                composer.s();
            }
            // The PIN flow's state is four holders: pinStep (a PinScreenMode, NONE when no dialog
            // shows), pinInput, pinMismatch and firstPin. resetPinFlow writes all four back to
            // these starting values.
            Object pinStepObj = composer.P();
            PinScreenMode noStep = PinScreenMode.NONE;
            if (pinStepObj == empty) {
                pinStepObj = i52.C(noStep);
                composer.l0(pinStepObj);
            }
            gt2 pinStep = (gt2) pinStepObj;
            Object pinInputObj = composer.P();
            if (pinInputObj == empty) {
                pinInputObj = i52.C("");
                composer.l0(pinInputObj);
            }
            gt2 pinInput = (gt2) pinInputObj;
            Object pinMismatchObj = composer.P();
            if (pinMismatchObj == empty) {
                pinMismatchObj = i52.C(Boolean.FALSE);
                composer.l0(pinMismatchObj);
            }
            gt2 pinMismatch = (gt2) pinMismatchObj;
            Object firstPinObj = composer.P();
            if (firstPinObj == empty) {
                firstPinObj = i52.C("");
                composer.l0(firstPinObj);
            }
            gt2 firstPin = (gt2) firstPinObj;
            Boolean pinSetupKey = pinSetupRequested;
            // The setup effect is rebuilt when the pinSetupRequested slot reads 1048576 (4 << 18)
            // or the onPinSetupHandled slot reads 8388608 (4 << 21). When called from
            // SettingsScreen the second slot always holds 0xC00000. Since 0xC00000 & 0x1C00000 is
            // never 8388608, only a change of pinSetupRequested rebuilds PinSetupRequestEffect there.
            int pinSetupChanged = ((dirty3 & 0x380000) == 1048576 ? 1 : 0) | ((dirty3 & 0x1c00000) == 8388608 ? 1 : 0);
            Object pinSetupEffect = composer.P();
            if (pinSetupChanged != 0 || pinSetupEffect == empty) {
                pinSetupEffect = new PinSetupRequestEffect(pinSetupRequested, pinMismatch, onPinSetupHandled, pinStep, pinInput, null);
                composer.l0(pinSetupEffect);
            }
            yz1.I(composer, (Function2<Object, Object, Object>) pinSetupEffect, pinSetupKey);
            // The PIN dialog is composed whenever the step is anything but PinScreenMode.NONE. resetPinFlow
            // closes it by setting that value.
            int pinDialogVisible = (PinScreenMode) pinStep.getValue() != noStep ? 1 : 0;
            String pinTitle;
            // Titles and subtitles are chosen by the PinScreenMode ordinal, not by constant name, so
            // reordering PinScreenMode changes the text shown. Ordinals 6 and 7 share the decoy text, and
            // any ordinal above 7 throws NoWhenBranchMatchedException. This switch and the subtitle switch must list the
            // same cases.
            switch (((PinScreenMode) pinStep.getValue()).ordinal()) {
                case 0:
                    pinTitle = "";
                    break;
                case 1:
                    pinTitle = "Create App PIN";
                    break;
                case 2:
                    pinTitle = "Confirm App PIN";
                    break;
                case 3:
                    pinTitle = "Verify Current PIN";
                    break;
                case 4:
                    pinTitle = "New Main PIN";
                    break;
                case 5:
                    pinTitle = "Confirm New PIN";
                    break;
                case 6:
                case 7:
                    pinTitle = "Set Decoy PIN";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            String pinSubtitle;
            switch (((PinScreenMode) pinStep.getValue()).ordinal()) {
                case 0:
                    pinSubtitle = "";
                    break;
                case 1:
                    pinSubtitle = "Enter a 4-digit PIN to lock the app";
                    break;
                case 2:
                    pinSubtitle = "Re-enter your PIN to confirm";
                    break;
                case 3:
                    pinSubtitle = "Enter your current PIN to continue";
                    break;
                case 4:
                    pinSubtitle = "Enter your new main PIN";
                    break;
                case 5:
                    pinSubtitle = "Re-enter to confirm the new PIN";
                    break;
                case 6:
                case 7:
                    pinSubtitle = "This PIN shows a blank journal";
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
            if (pinDialogVisible != 0) {
                composer.b0(1575936863);
                // pinInputValue and the mismatch flag are read only while the PIN dialog shows,
                // inside its b0 group.
                String pinValue = pinInputValue(pinInput);
                boolean mismatch = (Boolean) pinMismatch.getValue();
                // onDigit is rebuilt when any value it captures reports 4 in its slot. These are
                // onPinSaved (dirty2 slot 2, 256), onBiometricChange (dirty1 slot 8, 67108864),
                // appPin (dirty0 slot 5, 131072), onDecoyChange (dirty1 slot 9, 536870912) and
                // onAutoLockChange (dirty2 slot 0, 4). The state holders it also captures are
                // created once, so they need no test. A further argument given to SecuritySettingsLambdas needs its
                // own slot test here, or the stored SecuritySettingsLambdas keeps the old value.
                int pinFlowChanged = ((dirty2 & 0x380) == 256 ? 1 : 0) | (((dirty1 & 0xe000000) == 67108864 ? 1 : 0)
                        | ((dirty0 & 0x70000) == 131072 ? 1 : 0) | ((dirty1 & 0x70000000) == 536870912 ? 1 : 0)
                        | ((dirty2 & 0xe) == 4 ? 1 : 0));
                Object onDigitObj = composer.P();
                if (pinFlowChanged != 0 || onDigitObj == empty) {
                    onDigitObj = new SecuritySettingsLambdas(pinMismatch, onBiometricChange, appPin, onDecoyChange, onAutoLockChange,
                            onPinSaved, pinInput, pinStep, firstPin, 1);
                    composer.l0(onDigitObj);
                }
                Function1<Object, Object> onDigit = (Function1<Object, Object>) onDigitObj;
                Object onBackspaceObj = composer.P();
                if (onBackspaceObj == empty) {
                    // onBackspace and the dismiss action are stored once with no test. That is why
                    // SettingsContent marks their pinInputDialog slots 5 and 6 with 6 through
                    // 1769472.
                    onBackspaceObj = new StatePairResetActions(pinMismatch, pinInput, 5);
                    composer.l0(onBackspaceObj);
                }
                Function0<Object> onBackspace = (Function0<Object>) onBackspaceObj;
                Object onPinDismissObj = composer.P();
                if (onPinDismissObj == empty) {
                    // SettingsDialogDismiss receives the same four holders as resetPinFlow, in the
                    // same order.
                    onPinDismissObj = new SettingsDialogDismiss(pinMismatch, pinStep, pinInput, firstPin, 2);
                    composer.l0(onPinDismissObj);
                }
                pinInputDialog(pinTitle, pinSubtitle, pinValue, mismatch, onDigit, onBackspace, (Function0<Object>) onPinDismissObj,
                        composer, 1769472);
                composer.s();
            } else {
                composer.b0(1576320302);
                composer.s();
            }
            // The delete confirmation text and flag are created after the PIN block and before the
            // layout. showDeleteDialog is also handed to the "Delete Everything" button's
            // SetStateLambdas(…, 13) further down.
            Object deleteTextObj = composer.P();
            if (deleteTextObj == empty) {
                deleteTextObj = i52.C("");
                composer.l0(deleteTextObj);
            }
            gt2 deleteConfirmText = (gt2) deleteTextObj;
            Object showDeleteObj = composer.P();
            if (showDeleteObj == empty) {
                showDeleteObj = i52.C(Boolean.FALSE);
                composer.l0(showDeleteObj);
            }
            gt2 showDeleteDialog = (gt2) showDeleteObj;
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.b0(1576639571);
                Object dismissDelete = composer.P();
                if (dismissDelete == empty) {
                    dismissDelete = new StatePairResetActions(showDeleteDialog, deleteConfirmText, 6);
                    composer.l0(dismissDelete);
                }
                // The confirm lambda jd(…, 11) gets onDeleteEverything with the typed text holder
                // and the flag, and ib(deleteConfirmText, 7) forms the body. colorSurfaceAlt is
                // passed where the other dialogs pass colorCard.
                oo0.a((Function0<Object>) dismissDelete,
                        os3.z(-1989401153, new jd(onDeleteEverything, deleteConfirmText, showDeleteDialog, 11), composer),
                        null, os3.z(2108192765, new SettingsDialogSlotLambdas(showDeleteDialog, deleteConfirmText, 1), composer), SettingsComposableSingletons.u,
                        os3.z(1812132698, new ib(deleteConfirmText, 7), composer), null, colorSurfaceAlt, 0L, 0L, 0L,
                        null, composer, 102435894, 16020);
                composer.s();
            } else {
                composer.b0(1578731854);
                composer.s();
            }
            zo2 root = zo2.a;
            // The root column's modifier is built from the inside out: fill size, the colorBorder
            // background, a top value from dl.k(…).d(), m90.T with m90.M(composer), and finally
            // qj2.Q with 24.0F.
            cp2 fillSize = l94.e(root);
            cp2 background = m90.d(colorBorder, fillSize);
            WeakHashMap insetsCache = e85.v;
            cp2 columnModifier = qj2.Q(m90.T(qj2.S(background, 0.0F, dl.k(ue4.h(composer).f, composer).d(), 0.0F, 0.0F,
                    13), m90.M(composer)), 24.0F, 0.0F, 2);
            xi topArrangement = hb5.b;
            aw startAlignment = gb1.w;
            u80 columnPolicy = s80.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(tx4.L(composer));
            c83 locals = composer.z();
            cp2 materialized = m90.I(composer, columnModifier);
            be0 factory = vi0.e(xc0.j, composer);
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            vi0.v(composer, vi0.j(composer, columnPolicy, composer, locals, keyHash), composer, composer, materialized);
            j62.g(composer, l94.h(root, 24.0F));
            long headerSize = i62.v(36);
            ah1 boldWeight = ah1.b;
            ah1 headerWeight = qj2.D();
            long headerSpacing = i62.v(-1);
            long titleColor = colorTitle;
            // The header uses size 36, the qj2.D() weight, yj4.c and a -1 spacing; the intro line
            // below uses 15 with a 22 line height.
            np4.b("Settings.", null, titleColor, headerSize, null, headerWeight, yj4.c, headerSpacing, null, 0L, 0, false,
                    0, 0, null, composer, 102261126, 0, 261674);
            j62.g(composer, l94.h(root, 8.0F));
            long introSize = i62.v(15);
            long introLineHeight = i62.v(22);
            np4.b("Mold your sanctuary to your rhythm and privacy needs.", null, colorSubtitle, introSize, null, null,
                    null, 0L, null, introLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // Vertical spacing on the page: 24 above the header, 8 between header and intro, 22
            // between every later block, and 140 after the last one.
            j62.g(composer, l94.h(root, 22.0F));
            // dirty0 >> 3 & 0xe moves the onBack slot to slot 0 (32 becomes 4) for whichever PremiumSectionKt
            // call runs.
            if (!premiumUnlocked) {
                composer.b0(-1398551507);
                PremiumSectionKt.a(onBack, composer, dirty0 >> 3 & 0xe);
                composer.s();
            } else {
                composer.b0(-1398471217);
                PremiumSectionKt.j(onBack, composer, dirty0 >> 3 & 0xe);
                composer.s();
            }
            j62.g(composer, l94.h(root, 22.0F));
            // During a decoy session the privacy, vault and danger sections are left out, leaving
            // the header, the PremiumSectionKt block and the rhythm section. Each skipped branch still opens
            // and closes a b0 group.
            if (!decoySessionActive) {
                composer.b0(1894577284);
                // PrivacySecuritySectionContent takes twenty-two values. The PIN-flow holders
                // pinStep, pinInput, pinMismatch and firstPin are the same objects the PIN dialog
                // above uses, and lockTimeoutState is the stored g63.
                SettingsSection("PRIVACY & SECURITY", h52.t(),
                        os3.z(-294621759,
                        new PrivacySecuritySectionContent(autoLockEnabled, biometricAvailable, appLockEnabled, appPin, onAppLockChange,
                        secureScreenEnabled, premiumUnlocked, onBack, onHideFromRecentsChange, vaultSyncEnabled,
                        onVaultSyncChange, autoBackupEnabled, onAutoBackupChange, pinStep, pinInput,
                        onSecureScreenChange, decoyEnabled, pinMismatch, firstPin, onPinSaved, lockTimeoutState,
                        onLockTimeoutChange), composer), composer, 390);
                composer.s();
            } else {
                composer.b0(-1379600680);
                composer.s();
            }
            j62.g(composer, l94.h(root, 22.0F));
            // RHYTHM & FLOW is drawn in every mode, including a decoy session. It gets the
            // reminder time as a separate hour and minute, and the stored f63 for the font size.
            SettingsSection("RHYTHM & FLOW", tx4.H(),
                    os3.z(-871086609,
                    new RhythmFlowSectionContent(remindersEnabled, reminderHour, reminderMinute, onRemindersChange, promptsEnabled,
                    onPromptsChange, moodTrackingEnabled, onMoodTrackingChange, hapticsEnabled, onHapticsChange,
                    onReminderTimeChange, fontSizeState, onFontSizeChange), composer), composer, 390);
            j62.g(composer, l94.h(root, 22.0F));
            // The two vault flags and showVaultInfo are created before any decoy check, so they
            // exist and keep their values in every mode.
            Object vaultFirstObj = composer.P();
            if (vaultFirstObj == empty) {
                vaultFirstObj = i52.C(Boolean.FALSE);
                composer.l0(vaultFirstObj);
            }
            gt2 vaultFirstFlag = (gt2) vaultFirstObj;
            Object vaultSecondObj = composer.P();
            if (vaultSecondObj == empty) {
                vaultSecondObj = i52.C(Boolean.FALSE);
                composer.l0(vaultSecondObj);
            }
            gt2 vaultSecondFlag = (gt2) vaultSecondObj;
            Object vaultInfoObj = composer.P();
            if (vaultInfoObj == empty) {
                vaultInfoObj = i52.C(Boolean.FALSE);
                composer.l0(vaultInfoObj);
            }
            gt2 showVaultInfo = (gt2) vaultInfoObj;
            // The vault info dialog block is not guarded by decoySessionActive. Its dismiss action
            // is SetStateLambdas(showVaultInfo, 12) and its first slot is ib(showVaultInfo, 8).
            if (isVaultInfoVisible(showVaultInfo)) {
                composer.b0(-1367999395);
                Object dismissVaultInfo = composer.P();
                if (dismissVaultInfo == empty) {
                    dismissVaultInfo = new SetStateLambdas(showVaultInfo, 12);
                    composer.l0(dismissVaultInfo);
                }
                oo0.a((Function0<Object>) dismissVaultInfo, os3.z(-1893929419, new ib(showVaultInfo, 8), composer), null, null, SettingsComposableSingletons.B,
                        SettingsComposableSingletons.C, null, colorCard, 0L, 0L, 0L, null, composer, 102432822, 16028);
                composer.s();
            } else {
                composer.b0(-1367225480);
                composer.s();
            }
            if (!decoySessionActive) {
                composer.b0(1895563942);
                // ComposeContentLambda(…, 4) receives onBack, showVaultInfo and both vault flags,
                // the same flags vaultRequests reads next.
                SettingsSection("SANCTUARY VAULT", h52.t(),
                        os3.z(2128115139, new ComposeContentLambda(onBack, showVaultInfo, vaultFirstFlag, vaultSecondFlag, 4), composer),
                        composer, 390);
                // vaultRequests runs right after the section, inside the same group. During a
                // decoy session it is not called at all, so a set flag is left as it is.
                vaultRequests(vaultFirstFlag, vaultSecondFlag, onBackupRequest, onRestoreRequest, composer);
                composer.s();
            } else {
                composer.b0(-1365495432);
                composer.s();
            }
            j62.g(composer, l94.h(root, 22.0F));
            if (!decoySessionActive) {
                composer.b0(1895623498);
                // The danger card passes at3.b(24.0F) to both SettingsComposableSingletons.l and
                // SettingsComposableSingletons.j; keep the two values equal.
                cp2 dangerClip = SettingsComposableSingletons.l(l94.g(root), at3.b(24.0F));
                zs3 dangerShape = at3.b(24.0F);
                long borderColor = colorSurfaceAlt;
                cp2 dangerBordered = SettingsComposableSingletons.j(dangerClip, 1.0F, borderColor, dangerShape);
                cp2 dangerModifier = qj2.O(m90.d(colorSurface, dangerBordered), 20.0F);
                u80 dangerPolicy = s80.a(topArrangement, startAlignment, composer, 0);
                int dangerHash = Long.hashCode(tx4.L(composer));
                c83 dangerLocals = composer.z();
                cp2 dangerMaterialized = m90.I(composer, dangerModifier);
                be0 dangerFactory = wc0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(dangerFactory);
                } else {
                    composer.o0();
                }
                vi0.v(composer, vi0.j(composer, dangerPolicy, composer, dangerLocals, dangerHash), composer, composer,
                        dangerMaterialized);
                bw centerVertically = gb1.u;
                et3 headerPolicy = dt3.a(hb5.a, centerVertically, composer, 48);
                int headerHash = Long.hashCode(tx4.L(composer));
                c83 headerLocals = composer.z();
                cp2 headerMaterialized = m90.I(composer, root);
                be0 headerFactory = wc0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(headerFactory);
                } else {
                    composer.o0();
                }
                Integer headerHashBoxed = vi0.l(composer, headerPolicy, composer, headerLocals, headerHash);
                h62.E(composer, wc0.c(), headerHashBoxed);
                h62.A(composer, wc0.a());
                h62.E(composer, wc0.d(), headerMaterialized);
                tu1 warningIcon = a62.A();
                cp2 warningSize = l94.l(root, 16.0F);
                long dangerColor = colorDanger;
                ct1.a(warningIcon, null, warningSize, dangerColor, composer, 3504, 0);
                np4.b("DANGER ZONE", null, dangerColor, vi0.A(root, 8.0F, composer, 12), null, qj2.B(), null, i62.v(1),
                        null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                // r() closes the header row, while the card column stays open for the texts and
                // the button.
                composer.r();
                j62.g(composer, l94.h(root, 16.0F));
                np4.b("Eradicate Sanctuary", null, titleColor, i62.v(16), null, qj2.B(), null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 1597830, 0, 262058);
                j62.g(composer, l94.h(root, 4.0F));
                np4.b("Permanently delete all journal entries, companions, media, and data. This action is irreversible.",
                        null, w70.c(0.8F, dangerColor), i62.v(13), null, null, null, 0L, null, i62.v(20), 0, false, 0,
                        0, null, composer, 24966, 48, 260074);
                // The delete button passes at3.b(16.0F) twice, around a vi0.f(root, 20.0F, …)
                // base, with the colorSurfaceAlt border.
                cp2 buttonBordered = SettingsComposableSingletons.j(SettingsComposableSingletons.l(vi0.f(root, 20.0F, composer, root), at3.b(16.0F)), 1.0F, borderColor,
                        at3.b(16.0F));
                Object openDelete = composer.P();
                if (openDelete == empty) {
                    // SetStateLambdas(showDeleteDialog, 13) is stored once and is the only click
                    // handler on the button.
                    openDelete = new SetStateLambdas(showDeleteDialog, 13);
                    composer.l0(openDelete);
                }
                cp2 buttonModifier = qj2.P(oo0.s(buttonBordered, false, null, (Function0<Object>) openDelete, 15), 16.0F, 12.0F);
                et3 buttonPolicy = dt3.a(hb5.c, centerVertically, composer, 54);
                int buttonHash = Long.hashCode(tx4.L(composer));
                c83 buttonLocals = composer.z();
                cp2 buttonMaterialized = m90.I(composer, buttonModifier);
                be0 buttonFactory = wc0.b();
                composer.f0();
                if (composer.D()) {
                    composer.k(buttonFactory);
                } else {
                    composer.o0();
                }
                vi0.v(composer, vi0.l(composer, buttonPolicy, composer, buttonLocals, buttonHash), composer, composer,
                        buttonMaterialized);
                ct1.b(b62.C(R.drawable.trash, composer, 0), null, l94.l(root, 20.0F), dangerColor, composer,
                        r53.$stable | 0xdb0);
                np4.b("Delete Everything", null, dangerColor, vi0.A(root, 8.0F, composer, 14), null, qj2.B(), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                // These two r() calls close the button row and then the card column; s() closes
                // the b0 group.
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.b0(-1362692040);
                composer.s();
            }
            j62.g(composer, l94.h(root, 140.0F));
            composer.r();
        } else {
            composer.V();
        }
        xm3 scope = composer.t();
        if (scope != null) {
            // SettingsContentRestart is passed to scope.e rather than assigned to scope.d. It keeps all forty
            // arguments plus the caller's original changed and defaults words.
            scope.e(new SettingsContentRestart(premiumUnlocked, onBack, appLockEnabled, secureScreenEnabled, decoyEnabled, appPin,
                    decoySessionActive, autoLockEnabled, biometricAvailable, remindersEnabled, reminderHour,
                    reminderMinute, promptsEnabled, moodTrackingEnabled, hapticsEnabled, fontSize, onAppLockChange,
                    onSecureScreenChange, onBiometricChange, onDecoyChange, onAutoLockChange, onHideFromRecentsChange,
                    onPinSaved, onRemindersChange, onPromptsChange, onMoodTrackingChange, onHapticsChange,
                    onFontSizeChange, onReminderTimeChange, onDeleteEverything, onBackupRequest, onRestoreRequest,
                    vaultSyncEnabled, onVaultSyncChange, autoBackupEnabled, onAutoBackupChange, pinSetupRequested,
                    onPinSetupHandled, lockTimeoutIndex, onLockTimeoutChange, changed0, changed1, defaults0, defaults1));
        }
    }

    public static final boolean isInfoDialogVisible(gt2 state) {
        // Unboxing throws NullPointerException if the holder ever holds null. SettingsContent
        // creates the holder with false.
        return (Boolean) state.getValue();
    }

    public static final String infoDialogTitle(gt2 state) {
        // A plain cast: a value that is not a String throws ClassCastException. The holder starts
        // as the empty string.
        return (String) state.getValue();
    }

    public static final String infoDialogMessage(gt2 state) {
        return (String) state.getValue();
    }

    public static final tu1 infoDialogIcon(gt2 state) {
        // The icon holder starts with b62.A(), so this returns that icon until the holder changes.
        return (tu1) state.getValue();
    }

    public static final String pinInputValue(gt2 state) {
        // Returns the digits held so far. The holder starts empty, and resetPinFlow empties it
        // again.
        return (String) state.getValue();
    }

    public static final boolean isVaultInfoVisible(gt2 state) {
        // Same unboxing rule as isInfoDialogVisible; the vault info holder starts as false.
        return (Boolean) state.getValue();
    }

    public static final void resetPinFlow(gt2 pinMismatch, gt2 pinStep, gt2 pinInput, gt2 firstPin) {
        // Writing PinScreenMode.NONE hides the PIN dialog, because SettingsContent composes it for
        // every other step. The next three writes restore the starting values, so the next flow
        // begins with empty input, no mismatch and no first PIN.
        pinStep.setValue(PinScreenMode.NONE);
        pinInput.setValue("");
        pinMismatch.setValue(Boolean.FALSE);
        firstPin.setValue("");
    }

    /**
     * Draws a full-width card in colorCard with a header row: the icon at 16 and the title, both
     * in colorAccent. It then invokes content with v80.a and the flag value 54, inside the card's
     * column.
     */
    public static final void SettingsSection(String title, tu1 icon, hb0 content, Composer composerArg, int changed) {
        am1 composer = (am1) composerArg;
        composer.d0(-1208980599);
        // Only icon (slot 1) is tested. title (slot 0) and content (slot 2) come from changed, and
        // both calls in SettingsContent pass 390, which is 6 in each.
        int dirty = changed | (composer.f(icon) ? 32 : 16);
        // 0x93 covers the force bit and slots 0 to 2. With 390 and an unchanged icon, the masked
        // bits sum to 2 + 16 + 128 = 146 and the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            zo2 root = zo2.a;
            cp2 cardModifier = qj2.Q(m90.c(SettingsComposableSingletons.l(l94.f(root, 1.0F), at3.b(24.0F)), colorCard, os3.m), 0.0F, 20.0F, 1);
            u80 columnPolicy = s80.a(hb5.b, gb1.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            c83 locals = composer.l();
            cp2 materialized = m90.I(composer, cardModifier);
            xc0.j.getClass();
            be0 factory = wc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = wc0.e;
            h62.E(composer, setPolicy, columnPolicy);
            he setLocals = wc0.d;
            h62.E(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            he setHash = wc0.f;
            h62.E(composer, setHash, keyHashBoxed);
            t8 applyHash = wc0.g;
            h62.A(composer, applyHash);
            he setModifier = wc0.c;
            h62.E(composer, setModifier, materialized);
            bw centerVertically = gb1.u;
            cp2 headerPadding = qj2.Q(root, 20.0F, 0.0F, 2);
            et3 headerPolicy = dt3.a(hb5.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            c83 headerLocals = composer.l();
            cp2 headerMaterialized = m90.I(composer, headerPadding);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, headerPolicy);
            h62.E(composer, setLocals, headerLocals);
            b80.w(headerHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, headerMaterialized);
            cp2 iconSize = l94.l(root, 16.0F);
            long accent = colorAccent;
            // dirty >> 3 & 0xe moves icon's slot 1 into slot 0, since icon is ct1.a's first
            // argument.
            ct1.a(icon, null, iconSize, accent, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            np4.b(title, null, accent, vi0.A(root, 8.0F, composer, 12), null, ah1.f, null, i62.v(1), null, 0L, 0, false, 0,
                    0, null, composer, 102261126, 0, 261802);
            vi0.w(composer, true, root, 12.0F, composer);
            // 54 is 6 in slots 0 and 1 of the content lambda's flags.
            Integer contentChanged = 54;
            content.invoke(v80.a, composer, contentChanged);
            composer.p(true);
        } else {
            composer.V();
        }
        xm3 scope = composer.t();
        if (scope != null) {
            // jd with 12 keeps title, icon, content and the caller's original changed.
            scope.d = new jd(title, icon, content, changed, 12);
        }
    }

    /**
     * Draws a switch row: an icon box; a column with the title, an optional lock badge and an
     * optional subtitle; and a switch scaled to 0.85. A row is locked when requiresUnlock is true
     * and unlocked is false. A locked row tints the icon box and icon with the p9.d(4292128567L)
     * colour, shows the badge, and passes the subtitle colour through w70.c with 0.75F. locked is
     * handed to both click objects.
     */
    public static final void switchRow(tu1 icon, String title, String subtitle, boolean checked, Function1<Object, Object> onCheckedChange,
            boolean requiresUnlock, boolean unlocked, Composer composerArg, int changed, int defaults) {
        onCheckedChange.getClass();
        am1 composer = (am1) composerArg;
        composer.d0(-1558322399);
        int iconDirty = (composer.f(icon) ? 4 : 2) | changed;
        // Slot 0 (icon), slot 3 (checked) and slot 4 (onCheckedChange) are always tested. Slot 2
        // (subtitle) is tested only when the caller left it at 0, and title (slot 1) never is.
        int dirty = ((changed & 0x180) == 0 ? iconDirty | (composer.f(subtitle) ? 256 : 128) : iconDirty)
                | (composer.g(checked) ? 2048 : 1024) | (composer.h(onCheckedChange) ? 16384 : 8192);
        // requiresUnlock is slot 5 and unlocked is slot 6. A defaults bit gives the slot 6 here
        // and the value false below. requiresUnlock is tested only when changed left slot 5 at 0;
        // unlocked is always tested.
        int defaultRequiresUnlock = defaults & 0x20;
        if (defaultRequiresUnlock != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(requiresUnlock) ? 131072 : 65536;
        }
        int defaultUnlocked = defaults & 0x40;
        if (defaultUnlocked != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.g(unlocked) ? 1048576 : 524288;
        }
        // 0x92493 checks slots 0 to 6, as in pinInputDialog.
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (defaultRequiresUnlock != 0) {
                requiresUnlock = false;
            }
            if (defaultUnlocked != 0) {
                unlocked = false;
            }
            Context context = (Context) composer.j(r9.b);
            boolean locked;
            // Example: requiresUnlock true and unlocked false give locked true. Every other pair
            // gives false, so a row that never asks for unlock is never locked.
            if (requiresUnlock && !unlocked) {
                locked = true;
            } else {
                locked = false;
            }
            zo2 root = zo2.a;
            cp2 fillWidth = l94.f(root, 1.0F);
            // locked is computed locally, so it is tested with composer.g on each pass rather than
            // read from a slot.
            boolean lockChanged = composer.g(locked) | composer.h(context);
            int callbackBits = dirty & 0xe000;
            // SwitchRowClick is rebuilt when locked or context changes, when the onCheckedChange slot reads
            // 16384 (4 << 12), or when the checked slot reads 2048 (4 << 9). It captures checked,
            // so it follows that value.
            boolean clickChanged = lockChanged | callbackBits == 16384 | (dirty & 0x1c00) == 2048;
            Object onRowClick = composer.P();
            go4 empty = dd0.a;
            if (clickChanged || onRowClick == empty) {
                onRowClick = new SwitchRowClick(locked, context, onCheckedChange, checked);
                composer.l0(onRowClick);
            }
            cp2 rowModifier = qj2.P(oo0.s(fillWidth, false, null, (Function0<Object>) onRowClick, 15), 16.0F, 12.0F);
            bw centerVertically = gb1.u;
            wi startArrangement = hb5.a;
            et3 rowPolicy = dt3.a(startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c83 locals = composer.l();
            cp2 materialized = m90.I(composer, rowModifier);
            xc0.j.getClass();
            be0 factory = wc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = wc0.e;
            h62.E(composer, setPolicy, rowPolicy);
            he setLocals = wc0.d;
            h62.E(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            he setHash = wc0.f;
            h62.E(composer, setHash, keyHashBoxed);
            t8 applyHash = wc0.g;
            h62.A(composer, applyHash);
            he setModifier = wc0.c;
            h62.E(composer, setModifier, materialized);
            cp2 iconBoxModifier = m90.c(SettingsComposableSingletons.l(l94.l(root, 44.0F), at3.a),
                    locked ? w70.c(0.15F, p9.d(4292128567L)) : colorDivider, os3.m);
            ck2 boxPolicy = ly.d(gb1.o, false);
            int boxHash = Long.hashCode(composer.T);
            c83 boxLocals = composer.l();
            cp2 boxMaterialized = m90.I(composer, iconBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, boxPolicy);
            h62.E(composer, setLocals, boxLocals);
            b80.w(boxHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, boxMaterialized);
            long iconTint = locked ? p9.d(4292128567L) : colorAccent;
            ct1.a(icon, null, l94.l(root, 24.0F), iconTint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            j62.g(composer, l94.p(root, 16.0F));
            o82 weight = new o82(1.0F, true);
            u80 columnPolicy = s80.a(hb5.b, gb1.w, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c83 columnLocals = composer.l();
            cp2 columnMaterialized = m90.I(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, columnPolicy);
            h62.E(composer, setLocals, columnLocals);
            b80.w(columnHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, columnMaterialized);
            et3 titleRowPolicy = dt3.a(startArrangement, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            c83 titleRowLocals = composer.l();
            cp2 titleRowMaterialized = m90.I(composer, root);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, titleRowPolicy);
            h62.E(composer, setLocals, titleRowLocals);
            b80.w(titleRowHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, titleRowMaterialized);
            long titleSize = i62.v(15);
            ah1 semiBold = ah1.f;
            np4.b(title, null, colorTitle, titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597830, 0, 262058);
            if (locked) {
                composer.b0(1004060088);
                j62.g(composer, l94.p(root, 8.0F));
                // The lock badge is aj4.a with SettingsComposableSingletons.D as its content, and
                // it is emitted only in the locked branch.
                aj4.a(null, at3.b(6.0F), w70.c(0.18F, p9.d(4292128567L)), 0L, 0.0F,
                        oo0.b(1.0F, w70.c(0.4F, p9.d(4292128567L))), SettingsComposableSingletons.D, composer, 14156160, 57);
                composer.p(false);
            } else {
                composer.b0(1004958623);
                composer.p(false);
            }
            composer.p(true);
            // A null subtitle skips both the text and its 3 spacer. Either branch opens and closes
            // its own b0 group.
            if (subtitle != null) {
                composer.b0(-1300757163);
                j62.g(composer, l94.h(root, 3.0F));
                long subtitleColor = colorSubtitle;
                // dirty >> 6 & 0xe brings subtitle's slot 2 down to slot 0 for np4.b.
                np4.b(subtitle, null, locked ? w70.c(0.75F, subtitleColor) : subtitleColor, i62.v(12), null, null, null,
                        0L, null, i62.v(17), 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 48, 260074);
                composer.p(false);
            } else {
                composer.b0(-1300443877);
                composer.p(false);
            }
            composer.p(true);
            j62.g(composer, l94.p(root, 16.0F));
            long transparent = w70.g;
            // n12.n receives colorBorder, colorAccent, colorSubtitle, colorBackground and w70.g in
            // the positions shown; its other colours are 0L.
            nj4 switchColors = n12.n(colorBorder, colorAccent, 0L, colorSubtitle, colorBackground, transparent, 0L, 0L,
                    0L, 0L, composer, 65420);
            cp2 scaled = h62.D(root, 0.85F, 0.85F);
            // SwitchRowToggle is not given checked, so it is rebuilt only when locked, context or the
            // onCheckedChange slot changes.
            boolean toggleChanged = composer.g(locked) | composer.h(context) | callbackBits == 16384;
            Object onToggle = composer.P();
            if (toggleChanged || onToggle == empty) {
                onToggle = new SwitchRowToggle(2, context, onCheckedChange, locked);
                composer.l0(onToggle);
            }
            // dirty >> 9 & 0xe moves checked's slot 3 down to slot 0, checked being pj4.a's first
            // argument.
            pj4.a(checked, (Function1<Object, Object>) onToggle, scaled, false, switchColors, composer, dirty >> 9 & 0xe | 0x180, 88);
            composer.p(true);
        } else {
            composer.V();
        }
        xm3 scope = composer.t();
        if (scope != null) {
            // SwitchRowRestart keeps the caller's changed and defaults, so defaulted values are
            // filled in again on a restart.
            scope.d = new SwitchRowRestart(icon, title, subtitle, checked, onCheckedChange, requiresUnlock, unlocked, changed, defaults);
        }
    }

    /**
     * The Java argument order differs from the slot order. Slots follow label 0, value 1,
     * onIncrement 2, onDecrement 3, the same order StepperRestart stores them in.
     */
    public static final void stepper(int changed, Composer composerArg, Function0<Object> onIncrement, Function0<Object> onDecrement, String label,
            String value) {
        am1 composer = (am1) composerArg;
        composer.d0(567433061);
        // label (slot 0) is never tested and must be set in changed. value, onIncrement and
        // onDecrement are tested in slots 1, 2 and 3.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onIncrement) ? 256 : 128)
                | (composer.h(onDecrement) ? 2048 : 1024);
        // Same 0x493 against 1170 rule over slots 0 to 3.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            aw centerHorizontally = gb1.x;
            u80 columnPolicy = s80.a(hb5.b, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            c83 locals = composer.l();
            zo2 root = zo2.a;
            cp2 materialized = m90.I(composer, root);
            xc0.j.getClass();
            be0 factory = wc0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            he setPolicy = wc0.e;
            h62.E(composer, setPolicy, columnPolicy);
            he setLocals = wc0.d;
            h62.E(composer, setLocals, locals);
            Integer keyHashBoxed = keyHash;
            he setHash = wc0.f;
            h62.E(composer, setHash, keyHashBoxed);
            t8 applyHash = wc0.g;
            h62.A(composer, applyHash);
            he setModifier = wc0.c;
            h62.E(composer, setModifier, materialized);
            cp2 buttonSize = l94.l(root, 32.0F);
            zs3 circle = at3.a;
            cp2 buttonClip = SettingsComposableSingletons.l(buttonSize, circle);
            cs1 rectangleShape = os3.m;
            long cardColor = colorCard;
            cp2 buttonBackground = m90.c(buttonClip, cardColor, rectangleShape);
            long borderColor = colorBackground;
            cp2 decrementBordered = SettingsComposableSingletons.j(buttonBackground, 1.0F, borderColor, circle);
            // The decrement click is rebuilt when onDecrement's slot 3 reads 2048 (4 << 9).
            int decrementChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object decrementClick = composer.P();
            go4 empty = dd0.a;
            if (decrementChanged != 0 || decrementClick == empty) {
                decrementClick = new StepperButtonClick(1, onDecrement);
                composer.l0(decrementClick);
            }
            cp2 decrementModifier = oo0.s(decrementBordered, false, null, (Function0<Object>) decrementClick, 15);
            cw center = gb1.o;
            ck2 decrementPolicy = ly.d(center, false);
            int decrementHash = Long.hashCode(composer.T);
            c83 decrementLocals = composer.l();
            cp2 decrementMaterialized = m90.I(composer, decrementModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, decrementPolicy);
            h62.E(composer, setLocals, decrementLocals);
            b80.w(decrementHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, decrementMaterialized);
            tu1 decrementIcon = s02.q();
            cp2 iconSize = l94.l(root, 18.0F);
            long accent = colorAccent;
            ct1.a(decrementIcon, null, iconSize, accent, composer, 3504, 0);
            vi0.w(composer, true, root, 6.0F, composer);
            long valueSize = i62.v(28);
            ah1 semiBold = ah1.f;
            // dirty >> 3 & 0xe brings value's slot 1 down to slot 0 for np4.b; the label below
            // uses a fixed flag word.
            np4.b(value, null, colorTitle, valueSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x186180, 0, 262058);
            long labelSize = i62.v(10);
            long labelSpacing = i62.v(1);
            np4.b(label, null, colorSubtitle, labelSize, null, semiBold, null, labelSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, 102261126, 0, 261802);
            j62.g(composer, l94.h(root, 6.0F));
            cp2 incrementBordered = SettingsComposableSingletons.j(m90.c(SettingsComposableSingletons.l(l94.l(root, 32.0F), circle), cardColor, rectangleShape), 1.0F,
                    borderColor, circle);
            // The increment click follows onIncrement's slot 2, 256 being 4 << 6.
            int incrementChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object incrementClick = composer.P();
            if (incrementChanged != 0 || incrementClick == empty) {
                incrementClick = new StepperButtonClick(2, onIncrement);
                composer.l0(incrementClick);
            }
            cp2 incrementModifier = oo0.s(incrementBordered, false, null, (Function0<Object>) incrementClick, 15);
            ck2 incrementPolicy = ly.d(center, false);
            int incrementHash = Long.hashCode(composer.T);
            c83 incrementLocals = composer.l();
            cp2 incrementMaterialized = m90.I(composer, incrementModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            h62.E(composer, setPolicy, incrementPolicy);
            h62.E(composer, setLocals, incrementLocals);
            b80.w(incrementHash, composer, setHash, composer, applyHash);
            h62.E(composer, setModifier, incrementMaterialized);
            // The two p(true) calls close the increment box and then the stepper's column.
            ct1.a(p02.p(), null, l94.l(root, 18.0F), accent, composer, 3504, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        xm3 scope = composer.t();
        if (scope != null) {
            scope.d = new StepperRestart(label, value, onIncrement, onDecrement, changed);
        }
    }
    /**
     * What the vault rows' flags ask for (the first commit reads neither flag nor request): "Export Complete Data"
     * (the first flag) requests the backup with its media; "Import Data" (the second) asks merge or overwrite, then
     * requests the restore with that choice.
     */
    static void vaultRequests(gt2 exportFlag, gt2 importFlag, Function1<Object, Object> onBackupRequest, Function1<Object, Object> onRestoreRequest, am1 composer) {
        // A true flag is cleared before onBackupRequest is called with TRUE. Although this runs on
        // every pass of the vault branch, a set flag therefore produces one request.
        if ((Boolean) exportFlag.getValue()) {
            exportFlag.setValue(Boolean.FALSE);
            onBackupRequest.invoke(Boolean.TRUE);
        }
        // While the import flag is false, nothing more is drawn. While it is true, the import
        // dialog is drawn on every pass.
        if (!(Boolean) importFlag.getValue()) {
            return;
        }
        // close only clears the flag, so dismissing the dialog makes no restore request.
        Function0<Object> close = () -> {
            importFlag.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // Merge takes oo0.a's second argument and Overwrite its fourth. The close lambda and every
        // hb0 body are created anew on each call rather than stored.
        oo0.a(close, choice("Merge", importFlag, onRestoreRequest, true), null,
                choice("Overwrite", importFlag, onRestoreRequest, false),
                new hb0(0, (Function2<Object, Object, Object>) (c, changed) -> {
                    np4.b("Import Data", null, colorTitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            (Composer) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }),
                new hb0(0, (Function2<Object, Object, Object>) (c, changed) -> {
                    np4.b("Merge or overwrite your sanctuary with an existing backup.", null, colorSubtitle, 0L, null,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }), null, colorCard, 0L, 0L, 0L, null, composer, 0, 16020);
    }

    private static hb0 choice(String label, gt2 importFlag, Function1<Object, Object> onRestoreRequest, boolean merge) {
        // Each button is built per call. Its click clears importFlag and then calls
        // onRestoreRequest with merge: true for Merge, false for Overwrite.
        return new hb0(0, (Function2<Object, Object, Object>) (c, changed) -> {
            ButtonNodes.button(() -> {
                // The flag is cleared first, so the dialog is gone on the next pass even if
                // onRestoreRequest throws.
                importFlag.setValue(Boolean.FALSE);
                onRestoreRequest.invoke(merge);
                return kotlin.Unit.INSTANCE;
            }, true, (Function2<Object, Object, Object>) (inner, innerChanged) -> {
                np4.b(label, null, colorTitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) inner,
                        0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
