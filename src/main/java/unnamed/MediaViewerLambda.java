/*
 * A Function2 taking a Composer and an Integer, whose behaviour is picked by the variant that each
 * constructor sets: 0 builds the media viewer screen, 1 forwards to SegmentedControlKt.a and 2
 * forwards to kp4.c. The three Object fields and two boolean fields are reused with different
 * types per variant, and invoke casts them back by the same per-variant mapping. In variant 0,
 * slot-held state for the file, an error flag, the mode and the progress is handed to a
 * MediaLoadEffect. The screen then shows an error, the media with action buttons, or a decrypting
 * indicator, depending on that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.galnefen.lore.ui.journal.MediaViewerActivity;

import java.io.File;

public final class MediaViewerLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the invoke branch: 0 comes from the String/File constructor, 1 from the
     * MoodViewModel one and 2 from the tu1 one.
     */
    public final int variant;
    /**
     * Holds the key String in variant 0, the first action in variant 1 and the tu1 icon in variant
     * 2; the casts in invoke must follow the constructor that set it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In variant 0 it seeds the mode state and counts as a changed input for the effect; in
     * variants 1 and 2 it is passed straight through.
     */
    public final boolean firstFlag;
    /**
     * In variant 0, true leaves out the second action button; in variants 1 and 2 it is passed
     * straight through.
     */
    public final boolean secondFlag;

    /**
     * Variant 1: two actions, the mood model and two flags, forwarded to SegmentedControlKt.a.
     */
    public MediaViewerLambda(Function0<Object> firstAction, Function0<Object> secondAction, MoodViewModel moodViewModel, boolean z, boolean z2, int i) {
        variant = 1;
        this.first = firstAction;
        this.second = secondAction;
        this.third = moodViewModel;
        this.firstFlag = z;
        this.secondFlag = z2;
    }

    /**
     * Variant 2: first holds the icon and second and third the two actions; invoke passes them to
     * kp4.c in the order firstFlag, icon, secondFlag, first action, second action.
     */
    public MediaViewerLambda(boolean z, tu1 icon, boolean z2, Function0<Object> firstAction, Function0<Object> secondAction, int i) {
        variant = 2;
        this.firstFlag = z;
        this.first = icon;
        this.secondFlag = z2;
        this.second = firstAction;
        this.third = secondAction;
    }

    /**
     * Variant 0: first is the key checked when deciding to rebuild the load effect, second the
     * activity and third the initial file; a null file makes the loading branch show for as long
     * as no error is set.
     */
    public MediaViewerLambda(String str, boolean z, MediaViewerActivity mediaViewerActivity, File file, boolean z2) {
        variant = 0;
        this.first = str;
        this.firstFlag = z;
        this.second = mediaViewerActivity;
        this.third = file;
        this.secondFlag = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    String key = (String) first;
                    MediaViewerActivity activity = (MediaViewerActivity) second;
                    File file = (File) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int stability = MediaViewerActivity.stability;
                    xi arrangement = hb5.b;
                    aw horizontalAlignment = gb1.x;
                    cw centerAlignment = gb1.o;
                    // shouldRun is false only when the low two bits equal 2: changed 2 gives
                    // false, while 0, 1 and 3 give true; forceFlag keeps only bit 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    am1 composerImpl = (am1) composer;
                    // When S returns false nothing below is built, and the else branch calls V
                    // instead.
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Each slot is read with P and compared with dd0.a; on a match a new value
                        // is built and handed to l0. The reads come in a fixed order: file, error,
                        // mode, progress.
                        Object fileSlot = composerImpl.P();
                        go4 empty = dd0.a;
                        if (fileSlot == empty) {
                            // The file state starts from the constructor's file.
                            fileSlot = i52.C(file);
                            composerImpl.l0(fileSlot);
                        }
                        gt2 fileState = (gt2) fileSlot;
                        Object errorSlot = composerImpl.P();
                        if (errorSlot == empty) {
                            // The error state starts false.
                            errorSlot = i52.C(Boolean.FALSE);
                            composerImpl.l0(errorSlot);
                        }
                        gt2 errorState = (gt2) errorSlot;
                        Object modeSlot = composerImpl.P();
                        boolean initialFlag = this.firstFlag;
                        if (modeSlot == empty) {
                            // The mode state is seeded from firstFlag only when its slot is first
                            // filled; a later change of firstFlag does not reset it here, though
                            // it does count as a changed input for the effect below.
                            modeSlot = i52.C(initialFlag);
                            composerImpl.l0(modeSlot);
                        }
                        gt2 modeState = (gt2) modeSlot;
                        Object progressSlot = composerImpl.P();
                        if (progressSlot == empty) {
                            // Progress starts at 0, which picks the text without a percentage in
                            // the loading branch.
                            progressSlot = new g63(0);
                            composerImpl.l0(progressSlot);
                        }
                        g63 progress = (g63) progressSlot;
                        // The non-short-circuit | makes f, g and h all run on every pass; with ||
                        // a true result would skip the later checks.
                        boolean inputsChanged = composerImpl.f(key) | composerImpl.g(initialFlag) | composerImpl.h(activity);
                        Object effectSlot = composerImpl.P();
                        Object effect;
                        gt2 currentFileState;
                        // The stored effect is reused only when no input changed and its slot is
                        // already filled; otherwise a new MediaLoadEffect is built, holding all
                        // four states, the activity, the key and the flag, and stored with l0.
                        if (!inputsChanged && effectSlot != empty) {
                            effect = effectSlot;
                            currentFileState = fileState;
                        } else {
                            // Loads the media again whenever the key, the flag or the activity changes.
                            effect = new MediaLoadEffect(null, currentFileState = fileState, modeState, errorState, progress, activity, key, initialFlag);
                            composerImpl.l0(effect);
                        }
                        // yz1.I receives the effect together with the key.
                        yz1.I(composerImpl, (Function2<Object, Object, Object>) effect, key);
                        ma1 fillSize = l94.c;
                        long backgroundColor = w70.b;
                        cs1 shape = os3.m;
                        // The root is built from fillSize, backgroundColor and shape; the same
                        // color later fills the error icon and, through w70.c(0.5F, ...), the
                        // button backgrounds.
                        cp2 rootModifier = m90.c(fillSize, backgroundColor, shape);
                        af4 fileValue = currentFileState;
                        ck2 rootPolicy = ly.d(gb1.c, false);
                        // Long.hashCode folds the 64-bit T into an int as the XOR of its high and
                        // low halves; for example, a T of 0x100000002 gives 1 XOR 2 = 3.
                        int rootHash = Long.hashCode(composerImpl.T);
                        c83 rootLocals = composerImpl.l();
                        cp2 rootMaterialized = m90.I(composerImpl, rootModifier);
                        xc0.j.getClass();
                        af4 modeValue = modeState;
                        be0 nodeFactory = wc0.b;
                        // Every container below repeats this order: f0, then k(nodeFactory) when S
                        // is true or o0 otherwise, then the policy, locals, hash and modifier
                        // setters. The nested copies call b80.w where this one calls setHash and
                        // applyHash separately.
                        composerImpl.f0();
                        af4 errorValue = errorState;
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        he setPolicy = wc0.e;
                        h62.E(composerImpl, setPolicy, rootPolicy);
                        he setLocals = wc0.d;
                        h62.E(composerImpl, setLocals, rootLocals);
                        Integer rootHashValue = rootHash;
                        he setHash = wc0.f;
                        h62.E(composerImpl, setHash, rootHashValue);
                        t8 applyHash = wc0.g;
                        h62.A(composerImpl, applyHash);
                        he setModifier = wc0.c;
                        h62.E(composerImpl, setModifier, rootMaterialized);
                        sp1 boxScope = sp1.f;
                        // The branches are tested in the order error, file, loading: a set error
                        // flag wins even when a file is present, and the loading view shows only
                        // while there is neither.
                        boolean failed = (Boolean) errorValue.getValue();
                        zo2 modifier = zo2.a;
                        if (failed) {
                            // Error message with an icon.
                            composerImpl.b0(-1563710895);
                            ck2 errorBoxPolicy = ly.d(centerAlignment, false);
                            int errorBoxHash = Long.hashCode(composerImpl.T);
                            c83 errorBoxLocals = composerImpl.l();
                            cp2 errorBoxModifier = m90.I(composerImpl, fillSize);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            h62.E(composerImpl, setPolicy, errorBoxPolicy);
                            h62.E(composerImpl, setLocals, errorBoxLocals);
                            b80.w(errorBoxHash, composerImpl, setHash, composerImpl, applyHash);
                            h62.E(composerImpl, setModifier, errorBoxModifier);
                            // Inside the centered box, a column built by s80.a from arrangement
                            // and horizontalAlignment holds the icon, a j62.g call sized through
                            // l94.h(modifier, 16.0F), and the message.
                            u80 columnPolicy = s80.a(arrangement, horizontalAlignment, composerImpl, 48);
                            int columnHash = Long.hashCode(composerImpl.T);
                            c83 columnLocals = composerImpl.l();
                            cp2 columnModifier = m90.I(composerImpl, modifier);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            h62.E(composerImpl, setPolicy, columnPolicy);
                            h62.E(composerImpl, setLocals, columnLocals);
                            b80.w(columnHash, composerImpl, setHash, composerImpl, applyHash);
                            h62.E(composerImpl, setModifier, columnModifier);
                            // The icon is kept in the static tx4.S and built only while that field
                            // is null, so the path below runs at most once while tx4.S stays set.
                            tu1 errorIcon = tx4.S;
                            if (errorIcon == null) {
                                // Builds the icon once and caches it.
                                su1 iconBuilder = new su1("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = c25.a;
                                nc4 fill = new nc4(backgroundColor);
                                z63 path = b80.h(12.0F, 7.0F);
                                path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.s(4.0F);
                                path.h(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.p(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.l(11.0F, 8.0F);
                                path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.f();
                                path.n(11.99F, 2.0F);
                                path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.p(4.47F, 10.0F, 9.99F, 10.0F);
                                path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.o(17.52F, 2.0F, 11.99F, 2.0F);
                                path.f();
                                path.n(12.0F, 20.0F);
                                path.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                path.p(3.58F, -8.0F, 8.0F, -8.0F);
                                path.p(8.0F, 3.58F, 8.0F, 8.0F);
                                path.p(-3.58F, 8.0F, -8.0F, 8.0F);
                                path.f();
                                path.n(13.0F, 17.0F);
                                path.k(-2.0F);
                                path.s(-2.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.f();
                                // nc4 wraps backgroundColor and goes with the finished path to
                                // su1.a, and b() then produces the icon that gets cached.
                                su1.a(iconBuilder, path.a, fill);
                                errorIcon = iconBuilder.b();
                                tx4.S = errorIcon;
                            }
                            long errorColor = w70.e;
                            // The icon is drawn at 48 through l94.l, with the string "Error" and
                            // errorColor.
                            ct1.a(errorIcon, "Error", l94.l(modifier, 48.0F), errorColor, composerImpl, 3504, 0);
                            j62.g(composerImpl, l94.h(modifier, 16.0F));
                            np4.b("Failed to load media.", null, w70.d, i62.v(16), null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 24966, 0, 262122);
                            b80.A(composerImpl, true, true, false);
                        } else if ((File) fileValue.getValue() != null) {
                            // Loaded media with the action buttons.
                            composerImpl.b0(-1561927124);
                            // The file is read again from the state; getClass on it throws
                            // NullPointerException if this second read yields null.
                            File value = (File) fileValue.getValue();
                            value.getClass();
                            // The mode state picks the renderer: true sends the file to tx4.j and
                            // false to tx4.w, each inside its own b0 and p(false) pair.
                            if ((Boolean) modeValue.getValue()) {
                                composerImpl.b0(-1561904153);
                                tx4.j(value, fillSize, composerImpl, 48);
                                composerImpl.p(false);
                            } else {
                                composerImpl.b0(-1561781021);
                                tx4.w(value, fillSize, composerImpl, 48);
                                composerImpl.p(false);
                            }
                            // The action row is placed by boxScope.r with gb1.d inside the root,
                            // and dt3.a lays it out with hb5.e and gb1.u.
                            cp2 barModifier = boxScope.r(qj2.P(SettingsComposableSingletons.L(l94.f(modifier, 1.0F)), 16.0F, 8.0F), gb1.d);
                            et3 rowPolicy = dt3.a(hb5.e, gb1.u, composerImpl, 54);
                            int rowHash = Long.hashCode(composerImpl.T);
                            c83 rowLocals = composerImpl.l();
                            cp2 rowModifier = m90.I(composerImpl, barModifier);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            h62.E(composerImpl, setPolicy, rowPolicy);
                            h62.E(composerImpl, setLocals, rowLocals);
                            b80.w(rowHash, composerImpl, setHash, composerImpl, applyHash);
                            h62.E(composerImpl, setModifier, rowModifier);
                            boolean activityChanged = composerImpl.h(activity);
                            Object firstActionSlot = composerImpl.P();
                            // The first action oc(activity, 23) is rebuilt when h reports that the
                            // activity changed or when the slot is still empty.
                            if (activityChanged || firstActionSlot == empty) {
                                firstActionSlot = new oc(activity, 23);
                                composerImpl.l0(firstActionSlot);
                            }
                            Function0<Object> firstAction = (Function0<Object>) firstActionSlot;
                            cp2 buttonSize = l94.l(modifier, 40.0F);
                            zs3 circleShape = at3.a;
                            // A 40-unit circular button built by zz1.e, with hb5.f passed as its
                            // content.
                            zz1.e(firstAction, m90.c(SettingsComposableSingletons.l(buttonSize, circleShape), w70.c(0.5F, backgroundColor), shape), false, null, null, hb5.f, composerImpl, 1572864,
                                    60);
                            // When secondFlag is true the second button is left out; that path
                            // still calls b0 with its own constant and then p(false), with nothing
                            // between them.
                            if (!this.secondFlag) {
                                composerImpl.b0(364682835);
                                // | again, so both h calls run on every pass.
                                boolean inputsChangedForAction = composerImpl.h(activity) | composerImpl.h(value);
                                Object secondActionSlot = composerImpl.P();
                                // Rebuilt when the activity or the shown file differs, so ActionTaskClick
                                // holds the current pair.
                                if (inputsChangedForAction || secondActionSlot == empty) {
                                    secondActionSlot = new ActionTaskClick(6, activity, value);
                                    composerImpl.l0(secondActionSlot);
                                }
                                zz1.e((Function0<Object>) secondActionSlot, m90.c(SettingsComposableSingletons.l(l94.l(modifier, 40.0F), circleShape), w70.c(0.5F, backgroundColor), shape), false, null,
                                        null, hb5.g, composerImpl, 1572864, 60);
                                composerImpl.p(false);
                            } else {
                                composerImpl.b0(365271928);
                                composerImpl.p(false);
                            }
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            // Progress indicator while the media is being prepared.
                            composerImpl.b0(-1563007970);
                            ck2 loadingBoxPolicy = ly.d(centerAlignment, false);
                            int loadingBoxHash = Long.hashCode(composerImpl.T);
                            c83 loadingBoxLocals = composerImpl.l();
                            cp2 loadingBoxModifier = m90.I(composerImpl, fillSize);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            h62.E(composerImpl, setPolicy, loadingBoxPolicy);
                            h62.E(composerImpl, setLocals, loadingBoxLocals);
                            b80.w(loadingBoxHash, composerImpl, setHash, composerImpl, applyHash);
                            h62.E(composerImpl, setModifier, loadingBoxModifier);
                            u80 columnPolicy = s80.a(arrangement, horizontalAlignment, composerImpl, 48);
                            int columnHash = Long.hashCode(composerImpl.T);
                            c83 columnLocals = composerImpl.l();
                            cp2 columnModifier = m90.I(composerImpl, modifier);
                            composerImpl.f0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            h62.E(composerImpl, setPolicy, columnPolicy);
                            h62.E(composerImpl, setLocals, columnLocals);
                            b80.w(columnHash, composerImpl, setHash, composerImpl, applyHash);
                            h62.E(composerImpl, setModifier, columnModifier);
                            ek3.a(null, p9.d(4284510025L), 3.0F, 0L, 0, 0.0F, composerImpl, 432, 57);
                            j62.g(composerImpl, l94.h(modifier, 14.0F));
                            // When progress.g() is above 0, the text comes from qy2.m with the
                            // prefix "Decrypting media... " and the suffix "%"; at 0 or below, the
                            // plain "Decrypting media..." is shown.
                            np4.b(progress.g() > 0 ? qy2.m(progress.g(), "Decrypting media... ", "%") : "Decrypting media...", null,
                                    w70.c(0.85F, w70.d), i62.v(13), null, ah1.d, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 1597824, 0, 262058);
                            b80.A(composerImpl, true, true, false);
                        }
                        // This closing call for the root is reached after whichever of the three
                        // branches ran.
                        composerImpl.p(true);
                    } else {
                        // V runs only when S returned false, and no state or effect slot is read
                        // on that path.
                        composerImpl.V();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 casts first and second to actions and third to MoodViewModel, then
                    // forwards them with both flags and h62.L(1).
                    Function0<Object> firstAction = (Function0<Object>) first;
                    Function0<Object> secondAction = (Function0<Object>) second;
                    MoodViewModel moodViewModel = (MoodViewModel) third;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SegmentedControlKt.a(firstAction, secondAction, moodViewModel, this.firstFlag, this.secondFlag, composer2, h62.L(1));
                    return unit;
                }
            default:
                {
                    tu1 icon = (tu1) first;
                    Function0<Object> firstAction = (Function0<Object>) second;
                    Function0<Object> secondAction = (Function0<Object>) third;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Variant 2 passes h62.L(24577) as the last argument to kp4.c.
                    kp4.c(this.firstFlag, icon, this.secondFlag, firstAction, secondAction, composer3, h62.L(24577));
                    return unit;
                }
        }
    }
}
