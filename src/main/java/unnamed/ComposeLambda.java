/*
 * Holds two composable bodies behind one Function2 that takes the Composer and a change mask. Kind
 * 0 lays out a box and runs the captured ej1's e content. That box's modifier is the ej1's b
 * field, sized through l94.o and given a semantics block built from the m3c_dialog string. Any
 * other kind runs the captured hb0 content inside a box built from qj2.S. Each kind emits a single
 * node and closes it with p(true).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.galnefen.lore.R;

/** Composable lambda bodies sharing one class; {@code kind} selects which body runs. */
public final class ComposeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public ComposeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object factory, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) factory;
                int intValue = ((Number) changed).intValue();
                ej1 request = (ej1) captured;
                // The skip test uses the two low bits, where 2 means nothing changed: a mask of 2
                // may skip, while 0, 1 or 3 forces a run. Bit 0 is also passed as the force flag.
                boolean notSkippable = (intValue & 3) != 2;
                int force = intValue & 1;
                am1 impl = (am1) composer;
                if (impl.S(force, notSkippable)) {
                    impl.j(r9.a);
                    String string = ((Context) impl.j(r9.b)).getResources().getString(R.string.m3c_dialog);
                    cp2 modifier = (cp2) request.b;
                    u43 defaults = b7.a;
                    cp2 sized = l94.o(modifier, 280.0f, 560.0f, 10);
                    boolean stringChanged = impl.f(string);
                    Object semantics = impl.P();
                    // The semantics block is cached in the slot and rebuilt only when the resource
                    // string changes or the slot still holds the dd0.a marker.
                    if (stringChanged || semantics == dd0.a) {
                        semantics = new fr0(string, 0);
                        impl.l0(semantics);
                    }
                    Function1<Object, Object> semanticsBlock = (Function1<Object, Object>) semantics;
                    cp2 withSemantics = sized.d(uz3.a(zo2.a, false, semanticsBlock));
                    ck2 measurePolicy = ly.d(gb1.c, true);
                    int keyHash = tx4.K(impl);
                    c83 locals = impl.l();
                    cp2 materialized = m90.I(impl, withSemantics);
                    xc0.j.getClass();
                    be0 nodeFactory = wc0.b;
                    impl.f0();
                    // While inserting, a new node is built from nodeFactory; on recomposition o0
                    // reuses the existing node before the setters below update it.
                    if (impl.S) {
                        impl.k(nodeFactory);
                    } else {
                        impl.o0();
                    }
                    h62.E(impl, wc0.e, measurePolicy);
                    h62.E(impl, wc0.d, locals);
                    he setKeyHash = wc0.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from keyHash, so an unchanged recomposition skips the write.
                    if (impl.S || !zz1.h(impl.P(), Integer.valueOf(keyHash))) {
                        vi0.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    h62.E(impl, wc0.c, materialized);
                    ((hb0) request.e).invoke(impl, Integer.valueOf(0));
                    impl.p(true);
                } else {
                    // V() skips this group when S reports it as skippable.
                    impl.V();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) factory;
                int intValue = ((Number) changed).intValue();
                boolean notSkippable = (intValue & 3) != 2;
                int force = intValue & 1;
                am1 impl = (am1) composer;
                if (impl.S(force, notSkippable)) {
                    // The box modifier starts from ft3.a(), with qj2.S given four zeros. This kind
                    // adds no semantics.
                    cp2 padded = qj2.S(ft3.a(), 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    hb0 typography = (hb0) captured;
                    ck2 measurePolicy = ly.d(gb1.c, false);
                    int keyHash = tx4.K(impl);
                    c83 locals = impl.l();
                    cp2 materialized = m90.I(impl, padded);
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
                    he setKeyHash = wc0.f;
                    if (impl.S || !zz1.h(impl.P(), Integer.valueOf(keyHash))) {
                        vi0.t(keyHash, impl, keyHash, setKeyHash);
                    }
                    h62.E(impl, wc0.c, materialized);
                    typography.invoke(impl, Integer.valueOf(0));
                    impl.p(true);
                } else {
                    impl.V();
                }
                return unit;
            }
        }
    }
}
