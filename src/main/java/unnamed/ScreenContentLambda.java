/*
 * Holds eight composable bodies behind one three-argument function. invoke takes a scope or field
 * value, the Composer and a change mask, then switches on kind. Kind 0 is a search row with hint
 * and clear button, 1 is RelicListKt.c content in a padded box, and 2 is a tx4.n call fed by a
 * PetViewModel. Kind 3 is an rr1.c call with three callbacks, 4 is a clickable box around rr1.e,
 * and 5 is a dismissable surface. Kind 6 is a spacer plus tx4.m, and any other kind is a header
 * column. The three captures are fixed at construction, so their meaning depends on which
 * constructor built the object.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Locale;

/** Composable lambda bodies sharing one class; {@code kind} selects which body runs. */
public final class ScreenContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes kind 2, whose body reads firstCapture as a gt2 holding PetData and the other two as
     * af4 state holders for the journey and hb3 values.
     */
    public ScreenContentLambda(gt2 firstCapture, af4 secondCapture, af4 thirdCapture) {
        this.kind = 2;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes kind 4. The parameters arrive in reverse order of the field names, so the click
     * callback lands in firstCapture and the PetData in thirdCapture.
     */
    public ScreenContentLambda(PetData thirdCapture, Function1<Object, Object> secondCapture, ClickCallback firstCapture) {
        this.kind = 4;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * General form used for every other kind. The arguments fill secondCapture, thirdCapture, then
     * firstCapture, so kind 3 hands its callbacks to rr1.c in the order they were passed here.
     */
    public ScreenContentLambda(Object secondCapture, Object thirdCapture, Object firstCapture, int kind) {
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public Object invoke(Object invocationDispatcher, Object factory, Object c) {
        int kind = this.kind;
        // dd0.a is the marker P() returns for an unfilled slot. Each cached object below is
        // rebuilt when its slot holds this marker or one of its keys has changed.
        go4 empty = dd0.a;
        zo2 modifier = zo2.a;
        Unit unit = Unit.INSTANCE;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        switch (kind) {
            case 0: {
                Function1<Object, Object> onQueryChange = (Function1<Object, Object>) secondCapture;
                String query = (String) thirdCapture;
                gt2 searchState = (gt2) firstCapture;
                Function2<Object, Object, Object> innerTextField = (Function2<Object, Object, Object>) invocationDispatcher;
                Composer composer = (Composer) factory;
                int intValue = (Integer) c;
                innerTextField.getClass();
                // When the mask bits 2 and 4 say nothing about innerTextField, h() compares it
                // against the slot and ORs in 4 if it differs, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((am1) composer).h(innerTextField) ? 4 : 2;
                }
                // The body may skip only when the masked value is exactly 18: bits 1 and 4 set,
                // force bit clear. For example, c = 16 with an unchanged field gives 18 and may
                // skip, while a changed field gives 20 and runs.
                boolean notSkippable = (intValue & 19) != 18;
                int force = intValue & 1;
                am1 impl = (am1) composer;
                if (impl.S(force, notSkippable)) {
                    cp2 rowModifier = qj2.Q(l94.c, 14.0f, 0.0f, 2);
                    bw verticalAlignment = gb1.u;
                    et3 rowPolicy = dt3.a(hb5.a, verticalAlignment, impl, 48);
                    // The key hash comes from the composer's T field and is written on every pass
                    // through h62.E, then applied with wc0.g.
                    int hashCode = Long.hashCode(impl.T);
                    c83 locals = impl.l();
                    cp2 materialized = m90.I(impl, rowModifier);
                    xc0.j.getClass();
                    be0 nodeFactory = wc0.b;
                    // f0 starts the row node; while inserting, impl.S is true and a node is
                    // created from nodeFactory, otherwise o0 reuses the existing one. The setters
                    // that follow fill the measure policy, locals, key hash and modifier.
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    he setMeasurePolicy = wc0.e;
                    h62.E(impl, setMeasurePolicy, rowPolicy);
                    he setLocals = wc0.d;
                    h62.E(impl, setLocals, locals);
                    Integer integer = hashCode;
                    he setKeyHash = wc0.f;
                    h62.E(impl, setKeyHash, integer);
                    t8 applyKeyHash = wc0.g;
                    h62.A(impl, applyKeyHash);
                    he setModifier = wc0.c;
                    h62.E(impl, setModifier, materialized);
                    tu1 searchIcon = n12.D();
                    long hintColor = rr1.f;
                    // Draws an icon labelled "Search" at size 20 with the hint value rr1.f, then
                    // an 8-wide spacer before the text area.
                    ct1.a(searchIcon, "Search", l94.l(modifier, 20.0f), hintColor, impl, 3504, 0);
                    j62.g(impl, l94.p(modifier, 8.0f));
                    // o82(1.0f, true) becomes the modifier of the inner box that holds the hint
                    // and the field.
                    o82 weight = new o82(1.0f, true);
                    ck2 boxPolicy = ly.d(gb1.f, false);
                    int hashCode1 = Long.hashCode(impl.T);
                    c83 fieldLocals = impl.l();
                    cp2 fieldModifier = m90.I(impl, weight);
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    h62.E(impl, setMeasurePolicy, boxPolicy);
                    h62.E(impl, setLocals, fieldLocals);
                    // b80.w receives the same key-hash setter and apply step that the outer row
                    // used separately.
                    b80.w(hashCode1, impl, setKeyHash, impl, applyKeyHash);
                    h62.E(impl, setModifier, fieldModifier);
                    // The hint is shown only while the query is empty. Each branch opens a group
                    // with its own key and closes it with p(false), so either state leaves the
                    // nesting balanced.
                    if (query.length() == 0) {
                        impl.b0(-444729033);
                        np4.b("Search journals...", null, hintColor, i62.v(15), null, null, null, 0L, null, 0L, 0, false,
                                1, 0, null, impl, 24966, 24576, 245738);
                        impl.p(false);
                    } else {
                        impl.b0(-444384995);
                        impl.p(false);
                    }
                    // Mask 0xe forwards bits 1 to 3, the part filled in for innerTextField above,
                    // and drops the force bit and any higher bits.
                    innerTextField.invoke(impl, intValue & 0xe);
                    // Closes the inner box; the clear button below is emitted back in the row,
                    // which the final p(true) closes.
                    impl.p(true);
                    // The clear action is rebuilt only when onQueryChange changes. searchState is
                    // captured but is not a key, so a new searchState alone keeps the old action.
                    boolean callbackChanged = impl.f(onQueryChange);
                    Object clearAction = impl.P();
                    if (callbackChanged || clearAction == empty) {
                        clearAction = new ActionTaskClick(1, onQueryChange, searchState);
                        impl.l0(clearAction);
                    }
                    zz1.e((ClickCallback) clearAction, l94.l(modifier, 28.0f), false, null, null, os3.e, impl, 1572912, 60);
                    impl.p(true);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) secondCapture;
                AppSettings state = (AppSettings) thirdCapture;
                ClickCallback onClick = (ClickCallback) firstCapture;
                pf visibilityScope = (pf) invocationDispatcher;
                Composer composer = (Composer) factory;
                ((Integer) c).getClass();
                visibilityScope.getClass();
                am1 impl = (am1) composer;
                // The interaction source is created by vi0.g on first composition and then read
                // back from the slot with no key, so it stays the same for this position.
                Object remembered = impl.P();
                hs2 interactionSource = (hs2) (remembered == empty ? vi0.g(impl) : remembered);
                // Bitwise | rather than || makes each of the three checks run on every pass
                // instead of stopping at the first change.
                boolean changed = impl.h(scope) | impl.h(state) | impl.f(onClick);
                Object dismiss = impl.P();
                if (changed || dismiss == empty) {
                    dismiss = new nm(scope, state, onClick, 11);
                    impl.l0(dismiss);
                }
                ClickCallback onDismiss = (ClickCallback) dismiss;
                cp2 clickable = oo0.r(modifier, interactionSource, null, false, null, onDismiss, 28);
                // The surface value is w70.d at alpha 0.68, with a border of width 1.0 from q13.c
                // and shape at3.b(12.0f).
                long dimColor = w70.c(0.68f, w70.d);
                ay border = oo0.b(1.0f, q13.c);
                aj4.a(clickable, at3.b(12.0f), dimColor, 0L, 0.0f, border, dd5.c, impl, 14156160, 56);
                return unit;
            }
            case 4: {
                PetData petData = (PetData) thirdCapture;
                Function1<Object, Object> alignment = (Function1<Object, Object>) secondCapture;
                ClickCallback onClick = (ClickCallback) firstCapture;
                v82 column = (v82) invocationDispatcher;
                Composer composer = (Composer) factory;
                int intValue = (Integer) c;
                column.getClass();
                boolean notSkippable = (intValue & 17) != 16;
                am1 impl = (am1) composer;
                // The skip test uses mask 17: only 16 (bit 4 set, force bit clear) may skip, while
                // 17, 0 or 1 runs. Bits for the column scope are never examined.
                if (impl.S(intValue & 1, notSkippable)) {
                    // The item click pairs petData with the alignment function and is rebuilt when
                    // either changes; onClick goes to rr1.e instead.
                    boolean changed = impl.f(petData) | impl.f(alignment);
                    Object onItemClick = impl.P();
                    if (changed || onItemClick == empty) {
                        onItemClick = new PetItemClick(petData, alignment);
                        impl.l0(onItemClick);
                    }
                    cp2 clickable = oo0.s(modifier, false, null, (ClickCallback) onItemClick, 15);
                    ck2 measurePolicy = ly.d(gb1.c, false);
                    int hashCode = Long.hashCode(impl.T);
                    c83 locals = impl.l();
                    cp2 materialized = m90.I(impl, clickable);
                    xc0.j.getClass();
                    be0 nodeFactory = wc0.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    h62.E(impl, wc0.e, measurePolicy);
                    h62.E(impl, wc0.d, locals);
                    Integer integer = hashCode;
                    h62.E(impl, wc0.f, integer);
                    // The key hash is set unconditionally here and then applied, as in the other
                    // node-emitting kinds of this class.
                    h62.A(impl, wc0.g);
                    h62.E(impl, wc0.c, materialized);
                    rr1.e(petData, onClick, impl, 0);
                    impl.p(true);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 3: {
                // The three captures are read back so that rr1.c receives secondCapture,
                // thirdCapture, firstCapture, which is the argument order of the general
                // constructor.
                ClickCallback first = (ClickCallback) secondCapture;
                ClickCallback second = (ClickCallback) thirdCapture;
                ClickCallback third = (ClickCallback) firstCapture;
                v82 column = (v82) invocationDispatcher;
                Composer composer = (Composer) factory;
                int intValue = (Integer) c;
                column.getClass();
                boolean notSkippable = (intValue & 17) != 16;
                am1 impl = (am1) composer;
                if (impl.S(intValue & 1, notSkippable)) {
                    rr1.c(first, second, third, impl, 0);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 2: {
                gt2 petState = (gt2) firstCapture;
                af4 journeyState = (af4) secondCapture;
                af4 uiState = (af4) thirdCapture;
                pf visibilityScope = (pf) invocationDispatcher;
                Composer composer = (Composer) factory;
                ((Integer) c).getClass();
                visibilityScope.getClass();
                // The whole body depends on the pet state: when it holds null, only an empty group
                // keyed 1284238061 is emitted.
                PetData value = (PetData) petState.getValue();
                am1 impl = (am1) composer;
                if (value == null) {
                    impl.b0(1284238061);
                    impl.p(false);
                } else {
                    impl.b0(1284238062);
                    // The view model lookup needs an owner from qf2.a. The extras come from the
                    // owner when it is a qp1, otherwise from zl0.b.
                    ViewModelStoreOwner owner = qf2.a(impl);
                    if (owner != null) {
                        bm0 extras = owner instanceof qp1 ? ((qp1) owner).getDefaultViewModelCreationExtras() : zl0.b;
                        PetViewModel vm = (PetViewModel) i62.J(po3.a(PetViewModel.class), owner, null, extras, impl);
                        j93 journey = (j93) journeyState.getValue();
                        // loading is true exactly when the journey state holds null, read again
                        // from the same state.
                        boolean loading = (j93) journeyState.getValue() == null;
                        boolean uiFlag = ((hb3) uiState.getValue()).e;
                        Object onClose = impl.P();
                        // The close action wraps petState in SetFlagClick and is remembered with
                        // no key, so it is built once for this position and reused.
                        if (onClose == empty) {
                            onClose = new SetFlagClick(petState, 11);
                            impl.l0(onClose);
                        }
                        tx4.n(value, journey, loading, uiFlag, vm, (ClickCallback) onClose, impl, 196672);
                        impl.p(false);
                    } else {
                        // Without an owner, the message is passed to fb1.k and invoke returns null
                        // instead of Unit.
                        fb1.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                }
                return unit;
            }
            case 1: {
                RelicViewModel vm = (RelicViewModel) secondCapture;
                ClickCallback onClick = (ClickCallback) thirdCapture;
                af4 contentState = (af4) firstCapture;
                s43 padding = (s43) invocationDispatcher;
                Composer composer = (Composer) factory;
                int intValue = (Integer) c;
                padding.getClass();
                // Same mask fill as kind 0, here checked with f(padding): c = 0 with an unchanged
                // padding becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((am1) composer).f(padding) ? 4 : 2;
                }
                boolean notSkippable = (intValue & 19) != 18;
                am1 impl = (am1) composer;
                if (impl.S(intValue & 1, notSkippable)) {
                    // uiState is collected from vm.n each time this body runs. Only its field a
                    // reaches the list, together with the current contentState value and onClick.
                    af4 uiState = i52.j(vm.n, impl);
                    // The scope's padding is applied first, then l94.c, before the box modifier is
                    // materialized.
                    cp2 boxModifier = qj2.N(modifier, padding).d(l94.c);
                    ck2 measurePolicy = ly.d(gb1.c, false);
                    int hashCode = Long.hashCode(impl.T);
                    c83 locals = impl.l();
                    cp2 materialized = m90.I(impl, boxModifier);
                    xc0.j.getClass();
                    be0 nodeFactory = wc0.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    h62.E(impl, wc0.e, measurePolicy);
                    h62.E(impl, wc0.d, locals);
                    Integer integer = hashCode;
                    h62.E(impl, wc0.f, integer);
                    h62.A(impl, wc0.g);
                    h62.E(impl, wc0.c, materialized);
                    RelicListKt.c((RelicListState) contentState.getValue(), ((hb3) uiState.getValue()).a, onClick, impl, 0);
                    impl.p(true);
                } else {
                    impl.V();
                }
                return unit;
            }
            case 6: {
                PetData petData = (PetData) secondCapture;
                af4 colorState = (af4) thirdCapture;
                af4 fractionState = (af4) firstCapture;
                v82 column = (v82) invocationDispatcher;
                Composer composer = (Composer) factory;
                int intValue = (Integer) c;
                column.getClass();
                boolean notSkippable = (intValue & 17) != 16;
                am1 impl = (am1) composer;
                if (impl.S(intValue & 1, notSkippable)) {
                    j62.g(impl, l94.h(modifier, 16.0f));
                    // tx4.m gets the pet's b field, the value tx4.o derives from colorState, and
                    // the current fraction as a float.
                    tx4.m(petData.b, tx4.o(colorState), ((Number) fractionState.getValue()).floatValue(), impl, 0);
                } else {
                    impl.V();
                }
                return unit;
            }
            default: {
                PetData petData = (PetData) secondCapture;
                af4 colorState = (af4) thirdCapture;
                j93 journey = (j93) firstCapture;
                v82 column = (v82) invocationDispatcher;
                Composer composer = (Composer) factory;
                int intValue = (Integer) c;
                column.getClass();
                boolean notSkippable = (intValue & 17) != 16;
                int force = intValue & 1;
                am1 impl = (am1) composer;
                if (impl.S(force, notSkippable)) {
                    cp2 columnModifier = qj2.Q(l94.f(modifier, 1.0f), 24.0f, 0.0f, 2);
                    aw horizontalAlignment = gb1.x;
                    u80 columnPolicy = s80.a(hb5.b, horizontalAlignment, impl, 48);
                    int hashCode = Long.hashCode(impl.T);
                    c83 locals = impl.l();
                    cp2 materialized = m90.I(impl, columnModifier);
                    xc0.j.getClass();
                    be0 nodeFactory = wc0.b;
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    he setMeasurePolicy = wc0.e;
                    h62.E(impl, setMeasurePolicy, columnPolicy);
                    he setLocals = wc0.d;
                    h62.E(impl, setLocals, locals);
                    Integer integer = hashCode;
                    he setKeyHash = wc0.f;
                    h62.E(impl, setKeyHash, integer);
                    t8 applyKeyHash = wc0.g;
                    h62.A(impl, applyKeyHash);
                    he setModifier = wc0.c;
                    h62.E(impl, setModifier, materialized);
                    // The title is petData.b at text size 34 with weight ah1.f; the subtitle below
                    // reuses that weight.
                    String title = petData.b;
                    long titleSize = i62.v(34);
                    ah1 titleWeight = ah1.f;
                    np4.b(title, null, p9.d(4281086500L), titleSize, null, titleWeight, yj4.c, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597824, 0, 261930);
                    j62.g(impl, l94.h(modifier, 4.0f));
                    // Locale.ROOT makes upper-casing petData.d independent of the device locale,
                    // so for example "i" always becomes "I".
                    String subtitle = petData.d.toUpperCase(Locale.ROOT);
                    subtitle.getClass();
                    long subtitleSize = i62.v(10);
                    long subtitleSpacing = i62.u(2.5);
                    np4.b(subtitle, null, w70.c(0.7f, tx4.o(colorState)), subtitleSize, null, titleWeight, null, subtitleSpacing, null, 0L, 0, false, 0, 0, null, impl, 102260736, 0, 261802);
                    j62.g(impl, l94.h(modifier, 10.0f));
                    // Both w70.c calls take the current colorState value, at 0.12 and 0.28
                    // respectively, around the at3.a() shape; qj2.P then adds 16 and 7.
                    cp2 chipBackground = SettingsComposableSingletons.j(m90.c(SettingsComposableSingletons.l(modifier, at3.a()), w70.c(0.12f, ((w70) colorState.getValue()).a), os3.m), 1.0f, w70.c(0.28f, ((w70) colorState.getValue()).a), at3.a());
                    cp2 chipModifier = qj2.P(chipBackground, 16.0f, 7.0f);
                    bw verticalAlignment = gb1.u;
                    // zi spaces the row's children 6 apart; the row holds an icon sized 13 and the
                    // summary text.
                    et3 rowPolicy = dt3.a(new zi(6.0f, true, new h21(11)), verticalAlignment, impl, 54);
                    int hashCode1 = Long.hashCode(impl.T);
                    c83 chipLocals = impl.l();
                    cp2 chipMaterialized = m90.I(impl, chipModifier);
                    impl.f0();
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    h62.E(impl, setMeasurePolicy, rowPolicy);
                    h62.E(impl, setLocals, chipLocals);
                    b80.w(hashCode1, impl, setKeyHash, impl, applyKeyHash);
                    h62.E(impl, setModifier, chipMaterialized);
                    tu1 icon = dd5.A();
                    long currentPetColor = ((w70) colorState.getValue()).a;
                    ct1.a(icon, null, l94.l(modifier, 13.0f), currentPetColor, impl, 432, 0);
                    String summary;
                    // The summary counts journals from journey.f and days from the list size. f =
                    // 5 with 1 day gives "5 journals · 1 day", and with 3 days gives "5 journals ·
                    // 3 days". A null journey shows the loading text.
                    if (journey != null) {
                        ArrayList days = journey.d;
                        summary = journey.f + " journals \u00b7 " + days.size() + " day" + (days.size() == 1 ? "" : "s");
                    } else {
                        summary = "Loading journey...";
                    }
                    long summarySize = i62.v(12);
                    ah1 summaryWeight = ah1.e;
                    np4.b(summary, null, ((w70) colorState.getValue()).a, summarySize, null, summaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597440, 0, 262058);
                    vi0.w(impl, true, modifier, 14.0f, impl);
                    long labelSize = i62.v(10);
                    long labelSpacing = i62.v(2);
                    // The section label uses size 10 and spacing value i62.v(2), where the
                    // subtitle used i62.u(2.5).
                    np4.b("JOURNEY TIMELINE", null, p9.d(4286219120L), labelSize, null, titleWeight, null, labelSpacing, null, 0L, 0, false, 0, 0, null, impl, 102261126, 0, 261802);
                    j62.g(impl, l94.h(modifier, 20.0f));
                    // Closes the column node opened at the top of this branch.
                    impl.p(true);
                } else {
                    impl.V();
                }
                return unit;
            }
        }
    }
}
