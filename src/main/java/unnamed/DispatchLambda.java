/*
 * Routes each call through a switch on the kind fixed at construction, casting the stored target
 * and the argument to the types that branch expects. Most branches change state held by the target
 * or draw into the scope passed in, and return Unit.INSTANCE. The others return a formatted
 * string, a wrapped value, a boolean, a clamped delta or a rewritten range. Kinds 8 and 23 call
 * invoke on another DispatchLambda held as target, so instances can be chained. Any shared state
 * lives in the targets; this class keeps only kind and target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import com.galnefen.lore.data.mood.MoodConstants;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Both fields are final, so an instance never changes branch. The kind must match the target's
 * type, or the casts in invoke fail with ClassCastException at call time.
 */
public final class DispatchLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    /**
     * The third argument is accepted but not stored, so both constructors yield the same two
     * fields.
     */
    public DispatchLambda(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
    }

    public DispatchLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Unit-returning kinds return Unit.INSTANCE. The others return a computed value, Boolean.TRUE, or null
     * after reporting an error.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (kind) {

        case 0: {
            p53 owner = (p53) target;
            float delta = (Float) arg;
            k53 state = owner.b;
            // Divides delta by state.p() and passes the ratio to qj2.V to get an integer offset.
            // When p() is 0 the ratio is forced to 0 rather than dividing by zero. For example, a
            // delta of 250 with p() of 100 passes 2.5. The offset is added to k() and run through
            // state.j before state.q receives the result.
            int offset = qj2.V(state.p() != 0 ? delta / state.p() : 0.0F);
            int index = state.j(state.k() + offset);
            state.q.h(index);
            return Unit.INSTANCE;
        }
        case 1: {
            pe owner = (pe) target;
            gw0 density = (gw0) arg;
            // The float from q0 is cast to int and shifted into the upper 32 bits, so the lower 32
            // bits of the packed long are zero; 3.0F becomes 3 << 32.
            long packed = (long) density.q0(((Number) owner.d()).floatValue()) << 32;
            return new qy1(packed);
        }
        case 2: {
            ye3 owner = (ye3) target;
            int index = (Integer) arg;
            return owner.e[index] + ": " + owner.i(index).a();
        }
        case 3: { // Draws each particle that lies in the visible band, moved and rotated, as its shape
            List<Particle> particles = (List<Particle>) target;
            b11 scope = (b11) arg;
            // scope.e() packs two floats as raw bits, with the width in the high 32 bits and the
            // height in the low 32.
            float width = Float.intBitsToFloat((int) (scope.e() >> 32));
            float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
            for (Particle particle : particles) {
                float relativeY = particle.y;
                // Particle positions are fractions of the scope size. A y outside [-1.5, 1.4] is
                // skipped before anything is saved or transformed, so nothing needs restoring for
                // it.
                if (!(-1.5F <= relativeY && relativeY <= 1.4F)) continue;
                float x = particle.x * width;
                float y = relativeY * height;
                float size = particle.size;
                ei drawContext = scope.i0();
                // The size read here is restored in the finally block even if a shape branch
                // throws. This keeps the translation and rotation applied through transform from
                // carrying over to the next particle.
                long savedSize = drawContext.C();
                drawContext.r().h();
                try {
                    en1 transform = drawContext.b;
                    transform.t(x, y);
                    transform.p(particle.rotation, s02.l(((ei) transform.b).C()));
                    switch (particle.shape.ordinal()) {
                        case 0: {
                            float negSize = -size;
                            // Both longs pack two floats as raw bits, first value high and second
                            // low. For size 10 the box starts at (-4, -9) and spans 8 by 18, so it
                            // is centered on the translated origin.
                            long topLeft = (long) Float.floatToRawIntBits(negSize * 0.4F) << 32
                                    | Float.floatToRawIntBits(negSize * 0.9F) & 0xffffffffL;
                            long extent = (long) Float.floatToRawIntBits(size * 0.8F) << 32
                                    | Float.floatToRawIntBits(size * 1.8F) & 0xffffffffL;
                            b11.P(scope, particle.color, topLeft, extent, 0.0F, null, null, 120);
                            break;
                        }
                        case 1:
                            b11.j0(scope, particle.color, size, 0L, null, 120);
                            break;
                        case 2: {
                            vb shape = yb.a();
                            Path path = shape.a;
                            float negSize = -size;
                            // The outline runs through (0, -size), (0.55·size, 0), (0, size) and
                            // (-0.55·size, 0). The result is taller than it is wide and centered
                            // on the origin.
                            path.moveTo(0.0F, negSize);
                            shape.d(size * 0.55F, 0.0F);
                            shape.d(0.0F, size);
                            shape.d(negSize * 0.55F, 0.0F);
                            path.close();
                            b11.W(scope, shape, particle.color, null, 60);
                            break;
                        }
                        case 3: {
                            vb shape = yb.a();
                            Path path = shape.a;
                            float inner = 0.45F * size;
                            for (int i = 0; i < 10; i++) {
                                // Even indices use the full size and odd ones use 0.45·size. The
                                // ten points sit at 36° steps starting from -90°, which gives five
                                // outer and five inner points. The point for i = 0 lands at (0,
                                // -size), straight up.
                                float r = i % 2 == 0 ? size : inner;
                                double a = (float) (i * 3.141592653589793 / 5.0 - 1.5707963267948966);
                                float sx = (float) Math.cos(a) * r;
                                float sy = r * (float) Math.sin(a);
                                if (i == 0) path.moveTo(sx, sy); else shape.d(sx, sy);
                            }
                            path.close();
                            b11.W(scope, shape, particle.color, null, 60);
                            break;
                        }
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                } finally {
                    qy2.u(drawContext, savedSize);
                }
            }
            return Unit.INSTANCE;
        }
        case 4:
            ((xd0) target).y(arg);
            return Unit.INSTANCE;
        case 5: {
            dn3 owner = (dn3) target;
            Throwable cause = (Throwable) arg;
            CancellationException e = new CancellationException("Recomposer effect job completed");
            e.initCause(cause);
            // The lock on owner.c keeps the read of d and the writes to state, e and r together.
            // If a job exists, the state moves to ShuttingDown, the job is cancelled with e, which
            // carries the incoming throwable, and a completion handler is attached. If there is no
            // job, e is kept and the state goes straight to ShutDown.
            synchronized (owner.c) {
                k12 job = owner.d;
                if (job != null) {
                    ef4 state = owner.u;
                    an3 recomposerState = an3.ShuttingDown;
                    state.i(null, recomposerState);
                    job.cancel(e);
                    owner.r = null;
                    job.invokeOnCompletion(new qp2(22, owner, cause));
                } else {
                    owner.e = e;
                    ef4 state = owner.u;
                    an3 recomposerState = an3.ShutDown;
                    state.i(null, recomposerState);
                }
            }
            return Unit.INSTANCE;
        }
        case 6:
            ((gn3) target).a((p31) arg);
            return Unit.INSTANCE;
        case 7: {
            ls3 owner = (ls3) target;
            owner.h = (ck1) arg;
            return Unit.INSTANCE;
        }
        case 8: {
            DispatchLambda owner = (DispatchLambda) target;
            ot3 statement = (ot3) arg;
            owner.invoke(new kw(statement, 0));
            return Unit.INSTANCE;
        }
        case 9: { // Binds each argument by its type
            qs3 owner = (qs3) target;
            ot3 statement = (ot3) arg;
            int count = owner.o;
            if (1 <= count) {
                int i = 1;
                while (true) {
                    // Slots run from 1 through o inclusive, and index 0 is never read. Type codes
                    // other than 1 to 5 leave their slot unbound. A null string or byte array is
                    // reported through dw2.r and returns null at once, leaving the earlier slots
                    // already bound.
                    switch (owner.f[i]) {
                        case 1:
                            statement.d(i);
                            break;
                        case 2:
                            statement.b(i, owner.b[i]);
                            break;
                        case 3:
                            statement.a(i, owner.c[i]);
                            break;
                        case 4: {
                            String s = owner.d[i];
                            if (s == null) { dw2.r("Required value was null."); return null; }
                            statement.i(i, s);
                            break;
                        }
                        case 5: {
                            byte[] bytes = owner.e[i];
                            if (bytes == null) { dw2.r("Required value was null."); return null; }
                            statement.c(i, bytes);
                            break;
                        }
                    }
                    if (i == count) break;
                    i++;
                }
            }
            return Unit.INSTANCE;
        }
        case 10: {
            lu3 matcher = ((ju3) target).c;
            // A missing matcher accepts every argument.
            return matcher != null ? matcher.b(arg) : true;
        }
        case 11: {
            kx3 owner = (kx3) target;
            sz2 value = (sz2) arg;
            long result = owner.c(owner.k, value.a, owner.j);
            return new sz2(result);
        }
        case 12: {
            ek owner = (ek) target;
            gf3 event = (gf3) arg;
            long position = event.c;
            tn4 state = (tn4) owner.d;
            kb2 layout;
            boolean handled = true;
            // Acts only when k() holds, the text is non-empty, and both the layout and its d() are
            // present. event.a() runs only on that path.
            if (state.k() && state.n().a.b.length() != 0 && (layout = state.d) != null && layout.d() != null) {
                owner.f(state.n(), position, false, gb1.X);
            } else {
                handled = false;
            }
            if (handled) {
                event.a();
            }
            return Unit.INSTANCE;
        }
        case 13: {
            LockBadgeClick owner = (LockBadgeClick) target;
            return owner.invoke();
        }
        case 14: {
            SerialDescriptorImpl owner = (SerialDescriptorImpl) target;
            int index = (Integer) arg;
            return owner.e[index] + ": " + owner.f[index].a();
        }
        case 15:
            ((f63) target).h((Float) arg);
            return Unit.INSTANCE;
        case 16:
            ((g63) target).h((int) ((Float) arg).floatValue());
            return Unit.INSTANCE;
        case 17: {
            f94 owner = (f94) target;
            p04 subscription = owner.f;
            if (!zz1.h(owner.f, subscription)) {
                qg3.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
            }
            bt2 watchSet = owner.e;
            Object soleWatched = owner.c;
            // The first watched object is kept alone in c. The next call moves c and the new
            // object into a fresh set e and clears c, and later calls add to e. The check below
            // enforces that c is null whenever e exists.
            if (watchSet == null) {
                if (soleWatched == null) {
                    owner.c = arg;
                } else {
                    bt2 emptySet = rv3.a;
                    bt2 newSet = new bt2();
                    newSet.a(soleWatched);
                    newSet.a(arg);
                    owner.e = newSet;
                    owner.c = null;
                }
            } else {
                if (soleWatched != null) {
                    qg3.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                }
                watchSet.a(arg);
            }
            return Unit.INSTANCE;
        }
        case 18: {
            ic4 owner = (ic4) target;
            synchronized (owner.g) {
                hc4 scopeMap = owner.i;
                Object scope = scopeMap.b;
                int token = scopeMap.d;
                os2 values = scopeMap.c;
                // The value container is created lazily and registered in f under the current
                // scope before b records arg with the current token. All of this runs while
                // holding owner.g.
                if (values == null) {
                    values = new os2();
                    scopeMap.c = values;
                    scopeMap.f.m(scope, values);
                }
                scopeMap.b(arg, token, scope, values);
            }
            return Unit.INSTANCE;
        }
        case 19: { // Pie chart: one arc per mood share, starting at the top
            Map<String, Float> shares = (Map<String, Float>) target;
            b11 scope = (b11) arg;
            float startAngle = -90.0F;
            // Arcs follow the order of getALL_MOODS, not the map's order, and moods that are
            // missing or have a share of 0 draw nothing. Each sweep is share × 360, so shares of
            // 0.25 and 0.5 give arcs from -90° to 0° and from 0° to 180°. A mood without a color
            // uses w70.c.
            for (String mood : MoodConstants.INSTANCE.getALL_MOODS()) {
                Float share = shares.get(mood);
                float ratio = share != null ? share : 0.0F;
                if (ratio > 0.0F) {
                    w70 moodColor = (w70) MoodConstants.INSTANCE.getColorOf().get(mood);
                    long color = moodColor != null ? moodColor.a : w70.c;
                    float sweep = ratio * 360.0F;
                    b11.O(scope, color, startAngle, sweep, 0L, 0L, new wg4(40.0F, 0.0F, 0, 0, null, 30), 880);
                    startAngle += sweep;
                }
            }
            return Unit.INSTANCE;
        }
        case 20: {
            Function2<Object, Object, Object> owner = (Function2<Object, Object, Object>) target;
            jw4 converter = dd5.n0;
            vf value = (vf) arg;
            // value.f is passed through the converter's b, and owner receives it along with
            // value.e's current value.
            owner.invoke(value.e.getValue(), converter.b.invoke(value.f));
            return Unit.INSTANCE;
        }
        case 21: {
            Drawable drawable = (Drawable) target;
            b11 scope = (b11) arg;
            r20 canvas = scope.i0().r();
            // The bounds span the scope from the origin, with the width and height truncated to
            // int.
            drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.e() >> 32)),
                    (int) Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)));
            drawable.draw(e8.a(canvas));
            return Unit.INSTANCE;
        }
        case 22: {
            pl4 owner = (pl4) target;
            ((Function1<Object, Object>) arg).invoke(owner);
            return Unit.INSTANCE;
        }
        case 23: {
            DispatchLambda owner = (DispatchLambda) target;
            cv4 node = (cv4) arg;
            if (node instanceof k5) {
                // Only k5 nodes are accepted: their w is handed to owner and TRUE is returned. Any
                // other node is reported through fb1.k and the call returns null.
                owner.invoke(((k5) node).w);
                return Boolean.TRUE;
            }
            fb1.k("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            return null;
        }
        case 24: { // Limits the delta so the first value stays within [0, second value]
            mn4 owner = (mn4) target;
            float delta = (Float) arg;
            f63 current = owner.a;
            float projected = current.g() + delta;
            f63 max = owner.b;
            // Example with a max of 100: current 80 with delta 30 projects 110, so delta becomes
            // 20 and current ends at 100. Current 5 with delta -8 projects -3, so delta becomes
            // -5. The returned value is the delta actually applied.
            if (projected > max.g()) {
                delta = max.g() - current.g();
            } else if (projected < 0.0F) {
                delta = -current.g();
            }
            current.h(current.g() + delta);
            return delta;
        }
        case 25: {
            vp4 owner = (vp4) target;
            hg range = (hg) arg;
            eg annotation = (eg) range.a;
            // A bd2 without b is replaced with owner attached and returned at once, skipping the
            // ad2 check. An ad2 without b is replaced the same way. Any other range is returned
            // unchanged.
            if (annotation instanceof bd2) {
                bd2 first = (bd2) annotation;
                if (first.b == null) {
                    return hg.a(range, new bd2(first.a, owner), 0, 14);
                }
            }
            if (annotation instanceof ad2) {
                ad2 second = (ad2) annotation;
                if (second.b == null) {
                    range = hg.a(range, new ad2(second.a, owner), 0, 14);
                }
            }
            return range;
        }
        default: {
            g04 owner = (g04) target;
            ta info = (ta) arg;
            Boolean toggleValue = null;
            // Only toggleable items yield a value. When one is present, On or Off is set under
            // c04.K and true is returned; otherwise the call returns false.
            if (info.a.isToggle()) {
                toggleValue = info.a.getToggleValue();
            }
            if (toggleValue != null) {
                fs4 state = toggleValue ? fs4.On : fs4.Off;
                t52[] properties = e04.a;
                f04 key = c04.K;
                t52 property = e04.a[26];
                owner.a(key, state);
                return true;
            }
            return false;
        }
        }
    }
}
