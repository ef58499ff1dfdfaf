/*
 * Builds the PIN section of the settings screen as a composable body: a card column holding a
 * header row, the main PIN item, a decoy row with its switch, and an animated block of input
 * content. Every layout node is opened with the same sequence of composer calls and later closed
 * with p(true), innermost first. Click and change handlers are cached in composer slots and
 * rebuilt only when the inputs they capture change. The four gt2 inputs are shared by the main PIN
 * handler, the switch handler and the animated content, so all three work on the same objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Only the second invoke argument, the composer, is used; the first and third are ignored.
 */
public final class PinSetupScreen implements Function3<Object, Object, Object, Object> {
    /**
     * A null currentPin selects the set-up subtitle for the main item. The same value is captured
     * by both PIN handlers.
     */
    public final String currentPin;
    public final boolean decoyEnabled;
    public final Function0<Object> onConfirm;
    public final boolean enabled;
    public final gt2 pinInput;
    public final gt2 confirmInput;
    public final gt2 decoyInput;
    public final gt2 blankInput;
    public final Function3<Object, Object, Object, Object> onDismiss;

    public PinSetupScreen(String currentPin, boolean decoyEnabled, Function0<Object> onConfirm, boolean enabled, gt2 pinInput, gt2 confirmInput, gt2 decoyInput, gt2 blankInput, Function3<Object, Object, Object, Object> onDismiss) {
        this.currentPin = currentPin;
        this.decoyEnabled = decoyEnabled;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.pinInput = pinInput;
        this.confirmInput = confirmInput;
        this.decoyInput = decoyInput;
        this.blankInput = blankInput;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        Composer composer = (Composer) arg2;
        zo2 modifier = zo2.a;
        cp2 cardBackground = m90.c(SettingsComposableSingletons.l(qj2.P(l94.f(modifier, 1.0F), 12.0F, 6.0F), at3.b(18.0F)), SettingsComposablesKt.colorCard, os3.m);
        long borderColor = SettingsComposablesKt.colorBackground;
        cp2 cardModifier = qj2.O(SettingsComposableSingletons.j(cardBackground, 1.0F, borderColor, at3.b(18.0F)), 12.0F);
        zi spacing = new zi(8.0F, true, new h21(11));
        aw start = gb1.w;
        u80 columnPolicy = s80.a(spacing, start, composer, 6);
        am1 composerImpl = (am1) composer;
        // Each layout node follows the same order. First the hash from composerImpl.T and the
        // locals are read and the modifier is resolved with m90.I. Then f0 runs, followed by k
        // with the node factory when S is set, or o0 otherwise. Last come the measure policy,
        // locals, hash and modifier setters. Five nodes open this way, and the p(true) calls close
        // them in reverse order.
        int columnHash = Long.hashCode(composerImpl.T);
        c83 columnLocals = composerImpl.l();
        cp2 columnModifier = m90.I(composer, cardModifier);
        be0 nodeFactory = wc0.b;
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        he setMeasurePolicy = wc0.e;
        h62.E(composer, setMeasurePolicy, columnPolicy);
        he setLocals = wc0.d;
        h62.E(composer, setLocals, columnLocals);
        Integer columnHashValue = columnHash;
        he setCompositeKeyHash = wc0.f;
        h62.E(composer, setCompositeKeyHash, columnHashValue);
        t8 applyHash = wc0.g;
        h62.A(composer, applyHash);
        he setModifier = wc0.c;
        h62.E(composer, setModifier, columnModifier);

        // Header row
        bw centerVertically = gb1.u;
        cp2 headerModifier = qj2.S(modifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
        wi rowArrangement = hb5.a;
        et3 headerPolicy = dt3.a(rowArrangement, centerVertically, composer, 48);
        int headerHash = Long.hashCode(composerImpl.T);
        c83 headerLocals = composerImpl.l();
        cp2 headerMaterialized = m90.I(composer, headerModifier);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h62.E(composer, setMeasurePolicy, headerPolicy);
        h62.E(composer, setLocals, headerLocals);
        // b80.v receives the hash along with the same setCompositeKeyHash and applyHash that the
        // outer column used explicitly.
        b80.v(headerHash, composer, setCompositeKeyHash, composer, applyHash);
        h62.E(composer, setModifier, headerMaterialized);
        tu1 headerIcon = g62.q();
        long accent = SettingsComposablesKt.colorAccent;
        ct1.a(headerIcon, null, l94.l(modifier, 14.0F), accent, composer, 3504, 0);
        j62.g(composer, l94.p(modifier, 6.0F));
        long headerFontSize = i62.v(11);
        ah1 fontWeight = ah1.f;
        np4.b("CUSTOM PIN", null, accent, headerFontSize, null, fontWeight, null, i62.v(1), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0,
                261802);
        composerImpl.p(true);

        // Main PIN item
        tu1 pinIcon = h52.t();
        String pin = this.currentPin;
        String subtitle = pin != null ? "Tap to change your unlock PIN" : "Tap to set up your PIN";
        // The handler is read from the composer slot returned by P(). A new one is built and
        // stored with l0 only when f or g report a changed input or the slot still holds dd0.a, so
        // the click keeps its identity between passes.
        boolean pinChanged = composerImpl.f(pin);
        Object pinClick = composerImpl.P();
        gt2 pinInput = this.pinInput;
        gt2 confirmInput = this.confirmInput;
        gt2 decoyInput = this.decoyInput;
        gt2 blankInput = this.blankInput;
        go4 empty = dd0.a;
        if (pinChanged || pinClick == empty) {
            // The four gt2 inputs are passed here, to the switch handler and to the animated
            // content, so all three act on the same objects.
            OnPinChanged onPinChanged = new OnPinChanged(pin, pinInput, confirmInput, decoyInput, blankInput, 0);
            composerImpl.l0(onPinChanged);
            pinClick = onPinChanged;
        }
        SettingsComposablesKt.settingItem(pinIcon, "Main PIN", subtitle, (Function0<Object>) pinClick, composer, 48);

        // Decoy PIN row
        cp2 decoyRowBase = l94.f(modifier, 1.0F);
        boolean decoyEnabled = this.decoyEnabled;
        boolean decoyChanged = composerImpl.g(decoyEnabled);
        Function0<Object> onConfirm = this.onConfirm;
        boolean toggleChanged = decoyChanged | composerImpl.f(onConfirm);
        Object toggleClick = composerImpl.P();
        if (toggleChanged || toggleClick == empty) {
            toggleClick = new DecoyToggleHandler(decoyEnabled, onConfirm, 1);
            composerImpl.l0(toggleClick);
        }
        // The whole decoy row is clickable through the cached toggle handler. That handler
        // captures decoyEnabled and onConfirm and is rebuilt when either changes.
        cp2 decoyRowModifier = qj2.Q(oo0.s(decoyRowBase, false, null, (Function0<Object>) toggleClick, 15), 4.0F, 0.0F, 2);
        et3 decoyRowPolicy = dt3.a(rowArrangement, centerVertically, composer, 48);
        int decoyRowHash = Long.hashCode(composerImpl.T);
        c83 decoyRowLocals = composerImpl.l();
        cp2 decoyRowMaterialized = m90.I(composer, decoyRowModifier);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h62.E(composer, setMeasurePolicy, decoyRowPolicy);
        h62.E(composer, setLocals, decoyRowLocals);
        b80.v(decoyRowHash, composer, setCompositeKeyHash, composer, applyHash);
        h62.E(composer, setModifier, decoyRowMaterialized);
        tu1 decoyIcon = g52.s();
        // When decoy is off, the icon uses the same p9.d color that tints the badge below. When
        // decoy is on, it uses the subtitle color.
        long decoyIconColor = !decoyEnabled ? p9.d(4292128567L) : SettingsComposablesKt.colorSubtitle;
        ct1.a(decoyIcon, null, l94.l(modifier, 15.0F), decoyIconColor, composer, 432, 0);
        j62.g(composer, l94.p(modifier, 8.0F));
        o82 weightModifier = new o82(1.0F, true);
        u80 textColumnPolicy = s80.a(hb5.b, start, composer, 0);
        int textColumnHash = Long.hashCode(composerImpl.T);
        c83 textColumnLocals = composerImpl.l();
        cp2 textColumnMaterialized = m90.I(composer, weightModifier);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h62.E(composer, setMeasurePolicy, textColumnPolicy);
        h62.E(composer, setLocals, textColumnLocals);
        b80.v(textColumnHash, composer, setCompositeKeyHash, composer, applyHash);
        h62.E(composer, setModifier, textColumnMaterialized);
        et3 titleRowPolicy = dt3.a(rowArrangement, centerVertically, composer, 48);
        int titleRowHash = Long.hashCode(composerImpl.T);
        c83 titleRowLocals = composerImpl.l();
        cp2 titleRowMaterialized = m90.I(composer, modifier);
        composerImpl.f0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.o0();
        }
        h62.E(composer, setMeasurePolicy, titleRowPolicy);
        h62.E(composer, setLocals, titleRowLocals);
        b80.v(titleRowHash, composer, setCompositeKeyHash, composer, applyHash);
        h62.E(composer, setModifier, titleRowMaterialized);
        np4.b("Decoy PIN", null, SettingsComposablesKt.colorTitle, i62.v(14), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                262058);
        // Each branch opens a group with its own key through b0 and closes it with p(false), so
        // the two branches never share a group. Only the off branch draws the badge next to the
        // title.
        if (!decoyEnabled) {
            composerImpl.b0(-1900097420);
            j62.g(composer, l94.p(modifier, 6.0F));
            aj4.a(null, at3.b(6.0F), w70.c(0.18F, p9.d(4292128567L)), 0L, 0.0F,
                    oo0.b(1.0F, w70.c(0.4F, p9.d(4292128567L))), SettingsComposableSingletons.w, composer, 14156160, 57);
            composerImpl.p(false);
        } else {
            composerImpl.b0(-1898952869);
            composerImpl.p(false);
        }
        composerImpl.p(true);
        long subtitleColor = SettingsComposablesKt.colorSubtitle;
        np4.b("Shows blank journal on fake PIN", null, subtitleColor, i62.v(11), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 24966, 0, 262122);
        composerImpl.p(true);

        // Decoy switch
        boolean enabled = this.enabled;
        // The switch shows as checked only when both enabled and decoyEnabled are true.
        boolean checked = enabled && decoyEnabled;
        nj4 switchColors = n12.n(SettingsComposablesKt.colorThumb, accent, 0L, subtitleColor, borderColor, w70.g, 0L, 0L, 0L, 0L, composer, 65420);
        cp2 switchModifier = h62.D(modifier, 0.8F, 0.8F);
        boolean switchInputsChanged = composerImpl.g(decoyEnabled) | composerImpl.f(onConfirm) | composerImpl.f(pin);
        Function3<Object, Object, Object, Object> onDismiss = this.onDismiss;
        // The switch handler is rebuilt when decoyEnabled, onConfirm, pin or onDismiss change. The
        // gt2 inputs are captured but not checked for changes.
        boolean handlerChanged = switchInputsChanged | composerImpl.f(onDismiss);
        Object checkedChange = composerImpl.P();
        if (handlerChanged || checkedChange == empty) {
            PinChangeHandler pinChangeHandler = new PinChangeHandler(decoyEnabled, onConfirm, pin, pinInput, onDismiss, confirmInput, decoyInput, blankInput);
            composerImpl.l0(pinChangeHandler);
            checkedChange = pinChangeHandler;
        }
        pj4.a(checked, (Function1<Object, Object>) checkedChange, switchModifier, false, switchColors, composer, 384, 88);
        composerImpl.p(true);

        // Decoy PIN inputs, shown while enabled
        y51 fadeIn = t51.b(o95.K(220, 0, null, 6), 14);
        t71 fadeOut = t51.g(o95.K(180, 0, null, 6), 14);
        hb0 content = os3.z(392662724, new ComposeContentLambda(pinInput, confirmInput, decoyInput, blankInput), composer);
        // tx4.b receives this.enabled, not decoyEnabled, along with the two transitions and the
        // cached content lambda.
        tx4.b(v80.a, enabled, null, fadeIn, fadeOut, null, content, composer, 1600518, 18);
        // This closes the outer card column, the first node opened.
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
