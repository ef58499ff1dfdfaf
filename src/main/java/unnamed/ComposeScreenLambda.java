/*
 * Renders one of 29 small UI bodies (badges, icons, headers, labels and button contents) through
 * the two-argument invoke, selected by the classId integer that a constructor fixes. Every body
 * except case 6 casts the first argument to am1 and reads the second as an int of changed flags.
 * All of those except defaultContent first pass the flags to am.S and stop early when it returns
 * false. Bodies that open a layout node follow one sequence: build a measure policy, read am.T and
 * am.l(), call am.f0, choose am.k or am.o0, write five values through h62, emit the children, and
 * finish with am.p(true). Three bodies build a vector icon once and store it in a static field
 * that later calls reuse.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;

/**
 * Each instance renders one fixed body, chosen by classId when it is constructed and never changed
 * afterwards. Case 6 joins strings. Every other case takes (Composer, Integer) and returns Unit.INSTANCE.
 */
public final class ComposeScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Chosen once by a constructor and read only by the switch in invoke; values 0 to 28 pick a
     * named body and any other value picks closeIcon.
     */
    public final int classId;

    // This constructor always selects variant 5, whatever id is passed.
    public ComposeScreenLambda(int id) {
        classId = 5;
    }

    /**
     * Draws a box holding a two-stop gradient layer and a 48-unit icon tinted with
     * GlowColors.AccentColor, which is also the source of the gradient's second stop.
     */
    private final Object accentBadge(Composer composer, int changed) {
        am1 am = (am1) composer;
        // Worked example: changed = 2 gives am.S(0, false), since 2 & 3 is 2; changed = 1 gives
        // am.S(1, true). When am.S returns false, the body calls am.V and returns Unit.INSTANCE
        // without opening the node, so am.f0 and am.p are both skipped and stay paired.
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        ck2 measurePolicy = ly.d(gb1.o, false);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        cp2 materialized = m90.I(am, modifier);
        be0 factory = wc0.b;
        am.f0();
        // The am.S field, not the am.S method called above, decides whether the factory goes to
        // am.k or am.o0 is called instead; the h62 writes that follow run on both paths.
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        // These five writes use the wc0 keys in a fixed order, and the materialized modifier from
        // m90.I is written last; every node-opening body in this class repeats the same sequence.
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        ma1 fullSize = l94.c;
        // The gradient list has two entries: w70.g first, then a color that w70.c derives from the
        // accent with factor 0.07.
        w70[] colors = new w70[2];
        long start = w70.g;
        colors[0] = new w70(start);
        long accent = GlowColors.AccentColor;
        long end = w70.c(0.07F, accent);
        colors[1] = new w70(end);
        List list = dd5.J(colors);
        // The gradient layer is emitted through ly.a before ct1.a, so it comes first among the
        // node's children and the icon follows it.
        ly.a(m90.b(fullSize, new fm3(list, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), am, 6);
        ct1.a(g52.n(), null, l94.l(modifier, 48.0F), accent, am, 3504, 0);
        // Closes the node opened by am.f0 above; it runs only after every child has been emitted.
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Same structure as accentBadge, but uses GlowColors.AmbientColor with factor 0.1, and the
     * 52-unit icon comes from a static cache instead of a shared getter.
     */
    private final Object emojiBadge(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        ck2 measurePolicy = ly.d(gb1.o, false);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        cp2 materialized = m90.I(am, modifier);
        be0 factory = wc0.b;
        am.f0();
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        ma1 fullSize = l94.c;
        w70[] colors = new w70[2];
        long start = w70.g;
        colors[0] = new w70(start);
        long ambient = GlowColors.AmbientColor;
        long end = w70.c(0.1F, ambient);
        colors[1] = new w70(end);
        List list = dd5.J(colors);
        ly.a(m90.b(fullSize, new fm3(list, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), am, 6);
        // Builds the icon once and caches it.
        tu1 icon = SettingsComposableSingletons.T;
        // SettingsComposableSingletons.T is static and shared by every instance. Once it is set, it is reused, so edits to
        // the path below only take effect while the field is still null.
        if (icon == null) {
            // Runs only while SettingsComposableSingletons.T is null: a builder is created, the
            // path is filled with w70.b, and the built icon is stored for later calls.
            su1 builder = new su1("Rounded.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c25.a;
            nc4 fill = new nc4(w70.b);
            // The path is a chain of subpaths, each closed with f() before the next one starts
            // with n(...); the coordinates stay inside the 24-unit size given to the builder.
            z63 path = b80.h(11.99F, 2.0F);
            path.g(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.h(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
            path.g(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.g(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
            path.f();
            path.n(8.5F, 8.0F);
            path.g(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
            path.o(9.33F, 11.0F, 8.5F, 11.0F);
            path.o(7.0F, 10.33F, 7.0F, 9.5F);
            path.o(7.67F, 8.0F, 8.5F, 8.0F);
            path.f();
            path.n(16.71F, 14.72F);
            path.g(15.8F, 16.67F, 14.04F, 18.0F, 12.0F, 18.0F);
            path.p(-3.8F, -1.33F, -4.71F, -3.28F);
            path.g(7.13F, 14.39F, 7.37F, 14.0F, 7.74F, 14.0F);
            path.k(8.52F);
            path.g(16.63F, 14.0F, 16.87F, 14.39F, 16.71F, 14.72F);
            path.f();
            path.n(15.5F, 11.0F);
            path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.o(14.67F, 8.0F, 15.5F, 8.0F);
            path.o(17.0F, 8.67F, 17.0F, 9.5F);
            path.o(16.33F, 11.0F, 15.5F, 11.0F);
            path.f();
            su1.a(builder, path.a, fill);
            icon = builder.b();
            SettingsComposableSingletons.T = icon;
        }
        // Tinted with the same ambient color that fed the gradient's second stop.
        ct1.a(icon, null, l94.l(modifier, 52.0F), ambient, am, 3504, 0);
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Same as accentBadge except for gradient factor 0.08 and a 56-unit icon taken from tx4.H().
     */
    private final Object accentLargeBadge(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        ck2 measurePolicy = ly.d(gb1.o, false);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        cp2 materialized = m90.I(am, modifier);
        be0 factory = wc0.b;
        am.f0();
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        ma1 fullSize = l94.c;
        w70[] colors = new w70[2];
        long start = w70.g;
        colors[0] = new w70(start);
        long accent = GlowColors.AccentColor;
        long end = w70.c(0.08F, accent);
        colors[1] = new w70(end);
        List list = dd5.J(colors);
        ly.a(m90.b(fullSize, new fm3(list, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), am, 6);
        // The icon here is 56 units, compared with 48 in accentBadge.
        ct1.a(tx4.H(), null, l94.l(modifier, 56.0F), accent, am, 3504, 0);
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Same layout using GlowColors.WelcomeColor with factor 0.08 and a 46-unit icon from q24.B().
     */
    private final Object welcomeBadge(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        ck2 measurePolicy = ly.d(gb1.o, false);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        cp2 materialized = m90.I(am, modifier);
        be0 factory = wc0.b;
        am.f0();
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        ma1 fullSize = l94.c;
        w70[] colors = new w70[2];
        long start = w70.g;
        colors[0] = new w70(start);
        long welcome = GlowColors.WelcomeColor;
        long end = w70.c(0.08F, welcome);
        colors[1] = new w70(end);
        List list = dd5.J(colors);
        ly.a(m90.b(fullSize, new fm3(list, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6), am, 6);
        ct1.a(q24.B(), null, l94.l(modifier, 46.0F), welcome, am, 3504, 0);
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other badges, the gradient is built before the node and passed to m90.I as the
     * node's own modifier, so there is no separate ly.a child.
     */
    private final Object paletteBadge(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        ma1 fullSize = l94.c;
        w70[] colors = new w70[2];
        long accent = Palette.ACCENT;
        // Both stops are derived: the first from Palette.ACCENT with factor 0.18, the second from
        // Palette.BACKGROUND with factor 0.8.
        long start = w70.c(0.18F, accent);
        colors[0] = new w70(start);
        long end = w70.c(0.8F, Palette.BACKGROUND);
        colors[1] = new w70(end);
        List list = dd5.J(colors);
        cp2 background = m90.b(fullSize, new fm3(list, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
        ck2 measurePolicy = ly.d(gb1.o, false);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        cp2 materialized = m90.I(am, background);
        be0 factory = wc0.b;
        am.f0();
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        // The icon is tinted with the raw accent value, not the derived first stop.
        ct1.a(b62.A(), null, l94.l(modifier, 50.0F), accent, am, 3504, 0);
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Skips the changed-flag check and the am1 cast, and passes the composer and h62.L(1) directly
     * to p50.c.
     */
    private final Object defaultContent(Composer composer, int changed) {
        p50.c(composer, h62.L(1));
        return Unit.INSTANCE;
    }

    /**
     * Folds one element into a comma-separated string accumulator. It is the only body whose
     * arguments are not (Composer, Integer).
     */
    private final Object joinElements(String joined, wi0 element) {
        // An empty accumulator returns element.toString(). Otherwise ", " and the element are
        // appended, so "a" plus an element printing "b" gives "a, b".
        return joined.length() == 0 ? element.toString() : joined + ", " + element;
    }

    /**
     * Icon-only body: ct1.a gets the s02.q() icon, no content description and a null modifier,
     * with trailing arguments 3120 and 4 rather than the 3504 and 0 used where a size modifier is
     * passed.
     */
    private final Object searchIconContent(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        ct1.a(s02.q(), null, null, ColorUtils.shadowColor, am, 3120, 4);
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as searchIconContent, with the p02.p() icon.
     */
    private final Object addIconContent(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        ct1.a(p02.p(), null, null, ColorUtils.shadowColor, am, 3120, 4);
        return Unit.INSTANCE;
    }

    /**
     * Opens a node whose policy comes from s80.a and emits two text lines in order: the 20-unit
     * bold title, then the 13-unit muted hint.
     */
    private final Object sealRelicHeader(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        u80 measurePolicy = s80.a(new zi(4.0F, true, new h21(11)), gb1.w, am, 6);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        cp2 materialized = m90.I(am, modifier);
        be0 factory = wc0.b;
        am.f0();
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        long titleColor = ColorUtils.shadowColor;
        ah1 bold = ah1.f;
        np4.b("Seal Relic", null, titleColor, i62.v(20), null, bold, yj4.c, 0L, null, 0L, 0, false, 0, 0, null, am,
                1597830, 0, 261930);
        // Besides the text, this call passes i62.v(18) in the tenth argument, and its flag values
        // differ from the title's (24966, 48, 260074).
        np4.b("Pick when this relic becomes readable again.", null, ColorUtils.mutedColor, i62.v(13), null, null, null,
                0L, null, i62.v(18), 0, false, 0, 0, null, am, 24966, 48, 260074);
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Icon-only body using p9.x(), with the same flags as the other unsized icons.
     */
    private final Object moreIconContent(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        ct1.a(p9.x(), null, null, ColorUtils.shadowColor, am, 3120, 4);
        return Unit.INSTANCE;
    }

    /**
     * Identical to searchIconContent, so ids 7 and 11 render the same output.
     */
    private final Object secondarySearchIconContent(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        ct1.a(s02.q(), null, null, ColorUtils.shadowColor, am, 3120, 4);
        return Unit.INSTANCE;
    }

    /**
     * Identical to addIconContent, so ids 8 and 12 render the same output.
     */
    private final Object secondaryAddIconContent(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        ct1.a(p02.p(), null, null, ColorUtils.shadowColor, am, 3120, 4);
        return Unit.INSTANCE;
    }

    /**
     * Draws a 20-unit icon tinted SanctuaryScreensKt.ColorRose with the content description "Close
     * Search".
     */
    private final Object closeSearchIcon(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        tu1 icon = aq0.t();
        long tint = SanctuaryScreensKt.ColorRose;
        ct1.a(icon, "Close Search", l94.l(modifier, 20.0F), tint, am, 3504, 0);
        return Unit.INSTANCE;
    }

    /**
     * Opens a node whose policy comes from dt3.a with alignment gb1.u, then emits, in order, a
     * 24-unit sage icon, an 8-unit spacer and the 20-unit bold welcome text.
     */
    private final Object welcomeHeader(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        bw alignment = gb1.u;
        et3 measurePolicy = dt3.a(hb5.a, alignment, am, 48);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        cp2 materialized = m90.I(am, modifier);
        be0 factory = wc0.b;
        am.f0();
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        // Builds the icon once and caches it.
        tu1 icon = a12.a;
        // a12.a is read and filled in the same way as the cache in emojiBadge; once set, the path
        // below is not rebuilt.
        if (icon == null) {
            su1 builder = new su1("Rounded.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c25.a;
            nc4 fill = new nc4(w70.b);
            z63 path = b80.h(12.0F, 12.0F);
            path.h(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.p(-1.79F, -4.0F, -4.0F, -4.0F);
            path.p(-4.0F, 1.79F, -4.0F, 4.0F);
            path.p(1.79F, 4.0F, 4.0F, 4.0F);
            path.f();
            path.n(12.0F, 14.0F);
            path.h(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
            path.s(1.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.k(14.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.s(-1.0F);
            path.h(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
            path.f();
            su1.a(builder, path.a, fill);
            icon = builder.b();
            a12.a = icon;
        }
        long iconTint = SanctuaryScreensKt.ColorSage;
        ct1.a(icon, null, l94.l(modifier, 24.0F), iconTint, am, 3504, 0);
        // The spacer from l94.p(modifier, 8.0F) sits between the icon and the text, so removing it
        // joins them.
        j62.g(am, l94.p(modifier, 8.0F));
        long textColor = SanctuaryScreensKt.ColorInk;
        ah1 bold = ah1.f;
        np4.b("Welcome to Lore", null, textColor, i62.v(20), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                am, 1597830, 0, 262058);
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Single text body. Its color is derived by w70.c from SanctuaryScreensKt.ColorRose with
     * factor 0.6, not the raw rose value.
     */
    private final Object namePlaceholder(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        np4.b("e.g. Phoenix", null, w70.c(0.6F, SanctuaryScreensKt.ColorRose), 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, am, 390, 0, 262138);
        return Unit.INSTANCE;
    }

    /**
     * Single bold text in Colors.ERROR. It uses flag 1573254 because it passes a weight but no
     * font size.
     */
    private final Object backupKeyTitle(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        np4.b("Encrypted Backup Key Required", null, Colors.ERROR, 0L, null, ah1.f, null, 0L, null, 0L, 0,
                false, 0, 0, null, am, 1573254, 0, 262074);
        return Unit.INSTANCE;
    }

    /**
     * Single muted text with no size or weight, which matches flag 390 as in namePlaceholder.
     */
    private final Object backupKeyLabel(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        np4.b("6-Digit Backup Key", null, Colors.MUTED, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, am, 390, 0, 262138);
        return Unit.INSTANCE;
    }

    /**
     * Draws a 16-unit icon from aq0.s() with the description "Back", tinted w70.d.
     */
    private final Object backIcon(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        tu1 icon = aq0.s();
        long tint = w70.d;
        ct1.a(icon, "Back", l94.l(modifier, 16.0F), tint, am, 3504, 0);
        return Unit.INSTANCE;
    }

    /**
     * Same as backIcon except the tint is Colors.ERROR.
     */
    private final Object tintedBackIcon(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        tu1 icon = aq0.s();
        long tint = Colors.ERROR;
        ct1.a(icon, "Back", l94.l(modifier, 16.0F), tint, am, 3504, 0);
        return Unit.INSTANCE;
    }

    /**
     * Small 9-unit extra-bold label padded by qj2.P with 7 and 4; its color comes from p9.d
     * applied to a fixed long.
     */
    private final Object discountBadge(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        long sp = i62.v(9);
        ah1 extraBold = ah1.o;
        long color = p9.d(4290285072L);
        np4.b("50% OFF", qj2.P(modifier, 7.0F, 4.0F), color, sp, null, extraBold, null, 0L, null, 0L, 0, false, 0, 0,
                null, am, 1597878, 0, 262056);
        return Unit.INSTANCE;
    }

    /**
     * Same layout as discountBadge with different text, color constant and horizontal padding 8.
     */
    private final Object proBadge(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        long sp = i62.v(9);
        ah1 extraBold = ah1.o;
        long color = p9.d(4294960537L);
        np4.b("PRO \u2713", qj2.P(modifier, 8.0F, 4.0F), color, sp, null, extraBold, null, 0L, null, 0L, 0, false, 0, 0,
                null, am, 1597878, 0, 262056);
        return Unit.INSTANCE;
    }

    /**
     * Bold title in Colors.ERROR with the same argument pattern as backupKeyTitle.
     */
    private final Object restoreTitle(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        np4.b("Restore Sanctuary Data", null, Colors.ERROR, 0L, null, ah1.f, null, 0L, null, 0L, 0, false, 0,
                0, null, am, 1573254, 0, 262074);
        return Unit.INSTANCE;
    }

    /**
     * Muted 13-unit description; its flags (24966, 0, 262122) match the other sized texts without
     * line height.
     */
    private final Object restoreDescription(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        np4.b("This will download your latest backup from Google Drive and merge entries & media into your Sanctuary.",
                null, Colors.MUTED, i62.v(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, am, 24966,
                0, 262122);
        return Unit.INSTANCE;
    }

    /**
     * Bold 20-unit title using yj4.c and the same flags as the seal relic title.
     */
    private final Object deleteTitle(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        ah1 bold = ah1.f;
        np4.b("Delete this entry?", null, MediaConstants.PRIMARY_TEXT, i62.v(20), null, bold, yj4.c, 0L, null, 0L, 0,
                false, 0, 0, null, am, 1597830, 0, 261930);
        return Unit.INSTANCE;
    }

    /**
     * Like the seal relic hint, this passes a line height (i62.v(22)) together with the 14-unit
     * size and TEXT_DANGER color.
     */
    private final Object deleteDescription(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        np4.b("This memory will be permanently erased from your Lore. This action cannot be undone.",
                null, MediaConstants.TEXT_DANGER, i62.v(14), null, null, null, 0L, null, i62.v(22), 0, false, 0, 0,
                null, am, 24966, 48, 260074);
        return Unit.INSTANCE;
    }

    /**
     * Row-style node with a 16-unit icon from dd5.C() and the text "Edit Entry", both using
     * MediaConstants.PRIMARY_TEXT.
     */
    private final Object editEntryButtonContent(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        zo2 modifier = zo2.a;
        bw alignment = gb1.u;
        et3 measurePolicy = dt3.a(hb5.a, alignment, am, 48);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        cp2 materialized = m90.I(am, modifier);
        be0 factory = wc0.b;
        am.f0();
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        tu1 icon = dd5.C();
        long color = MediaConstants.PRIMARY_TEXT;
        ct1.a(icon, null, l94.l(modifier, 16.0F), color, am, 3504, 0);
        // In this call the fourth argument is vi0.A(modifier, 8.0F, am, 14), which is called here,
        // after the icon.
        np4.b("Edit Entry", null, color, vi0.A(modifier, 8.0F, am, 14), null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, am, 24966, 0, 262122);
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Same row sequence as welcomeHeader, with a SEAL_ICON-tinted icon, an 8-unit spacer and a
     * 14-unit primary-text label.
     */
    private final Object sealAsRelicButtonContent(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        bw alignment = gb1.u;
        et3 measurePolicy = dt3.a(hb5.a, alignment, am, 48);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        zo2 modifier = zo2.a;
        cp2 materialized = m90.I(am, modifier);
        be0 factory = wc0.b;
        am.f0();
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        tu1 icon = g52.n();
        long iconTint = MediaConstants.SEAL_ICON;
        ct1.a(icon, null, l94.l(modifier, 16.0F), iconTint, am, 3504, 0);
        j62.g(am, l94.p(modifier, 8.0F));
        np4.b("Seal as Relic", null, MediaConstants.PRIMARY_TEXT, i62.v(14), null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, am, 24966, 0, 262122);
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Row with a cached delete icon and the label "Delete Entry", both tinted
     * MediaConstants.ACCENT.
     */
    private final Object deleteEntryButtonContent(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        bw alignment = gb1.u;
        et3 measurePolicy = dt3.a(hb5.a, alignment, am, 48);
        int compoundKeyHash = Long.hashCode(am.T);
        c83 localMap = am.l();
        zo2 modifier = zo2.a;
        cp2 materialized = m90.I(am, modifier);
        be0 factory = wc0.b;
        am.f0();
        if (am.S) {
            am.k(factory);
        } else {
            am.o0();
        }
        h62.E(am, wc0.e, measurePolicy);
        h62.E(am, wc0.d, localMap);
        Integer keyHash = compoundKeyHash;
        h62.E(am, wc0.f, keyHash);
        h62.A(am, wc0.g);
        h62.E(am, wc0.c, materialized);
        // Builds the icon once and caches it.
        tu1 icon = yz1.T;
        // yz1.T holds the built icon. The path below is built only on the first call that finds it
        // null, and later calls reuse the stored value.
        if (icon == null) {
            su1 builder = new su1("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = c25.a;
            nc4 fill = new nc4(w70.b);
            z63 path = b80.h(6.0F, 19.0F);
            path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(8.0F);
            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.r(9.0F);
            path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j(8.0F);
            path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.s(10.0F);
            path.f();
            path.n(18.0F, 4.0F);
            path.k(-2.5F);
            path.m(-0.71F, -0.71F);
            path.h(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
            path.j(9.91F);
            path.h(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
            path.l(8.5F, 4.0F);
            path.j(6.0F);
            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.p(0.45F, 1.0F, 1.0F, 1.0F);
            path.k(12.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.p(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f();
            su1.a(builder, path.a, fill);
            icon = builder.b();
            yz1.T = icon;
        }
        // One accent value colors both the icon and the label, so changing it here changes both.
        long accent = MediaConstants.ACCENT;
        ct1.a(icon, null, l94.l(modifier, 16.0F), accent, am, 3504, 0);
        np4.b("Delete Entry", null, accent, vi0.A(modifier, 8.0F, am, 14), null, null, null, 0L, null, 0L, 0, false, 0,
                0, null, am, 24966, 0, 262122);
        am.p(true);
        return Unit.INSTANCE;
    }

    /**
     * Reached for any classId outside 0 to 28, for example 29, 100 or -1. It draws the aq0.t()
     * icon described as "Close", tinted w70.d.
     */
    private final Object closeIcon(Composer composer, int changed) {
        am1 am = (am1) composer;
        if (!am.S(changed & 1, (changed & 3) != 2)) {
            am.V();
            return Unit.INSTANCE;
        }
        ct1.a(aq0.t(), "Close", null, w70.d, am, 3120, 4);
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by classId.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case casts p0 and p1 to the types its body expects; a Composer case given
        // non-Integer p1 throws ClassCastException before the body runs.
        switch (this.classId) {
            case 0:
                return accentBadge((Composer) p0, ((Integer) p1).intValue());
            case 1:
                return emojiBadge((Composer) p0, ((Integer) p1).intValue());
            case 2:
                return accentLargeBadge((Composer) p0, ((Integer) p1).intValue());
            case 3:
                return welcomeBadge((Composer) p0, ((Integer) p1).intValue());
            case 4:
                return paletteBadge((Composer) p0, ((Integer) p1).intValue());
            case 5:
                return defaultContent((Composer) p0, ((Integer) p1).intValue());
            case 6:
                // Case 6 is the only branch that reads p0 as a String and p1 as a wi0.
                return joinElements((String) p0, (wi0) p1);
            case 7:
                return searchIconContent((Composer) p0, ((Integer) p1).intValue());
            case 8:
                return addIconContent((Composer) p0, ((Integer) p1).intValue());
            case 9:
                return sealRelicHeader((Composer) p0, ((Integer) p1).intValue());
            case 10:
                return moreIconContent((Composer) p0, ((Integer) p1).intValue());
            case 11:
                return secondarySearchIconContent((Composer) p0, ((Integer) p1).intValue());
            case 12:
                return secondaryAddIconContent((Composer) p0, ((Integer) p1).intValue());
            case 13:
                return closeSearchIcon((Composer) p0, ((Integer) p1).intValue());
            case 14:
                return welcomeHeader((Composer) p0, ((Integer) p1).intValue());
            case 15:
                return namePlaceholder((Composer) p0, ((Integer) p1).intValue());
            case 16:
                return backupKeyTitle((Composer) p0, ((Integer) p1).intValue());
            case 17:
                return backupKeyLabel((Composer) p0, ((Integer) p1).intValue());
            case 18:
                return backIcon((Composer) p0, ((Integer) p1).intValue());
            case 19:
                return tintedBackIcon((Composer) p0, ((Integer) p1).intValue());
            case 20:
                return discountBadge((Composer) p0, ((Integer) p1).intValue());
            case 21:
                return proBadge((Composer) p0, ((Integer) p1).intValue());
            case 22:
                return restoreTitle((Composer) p0, ((Integer) p1).intValue());
            case 23:
                return restoreDescription((Composer) p0, ((Integer) p1).intValue());
            case 24:
                return deleteTitle((Composer) p0, ((Integer) p1).intValue());
            case 25:
                return deleteDescription((Composer) p0, ((Integer) p1).intValue());
            case 26:
                return editEntryButtonContent((Composer) p0, ((Integer) p1).intValue());
            case 27:
                return sealAsRelicButtonContent((Composer) p0, ((Integer) p1).intValue());
            case 28:
                return deleteEntryButtonContent((Composer) p0, ((Integer) p1).intValue());
            default:
                // default also catches negative ids, so no value of classId leaves invoke without
                // a result.
                return closeIcon((Composer) p0, ((Integer) p1).intValue());
        }
    }

    /**
     * Stores id unchanged, unlike the one-argument constructor; the byte argument is not read.
     */
    public ComposeScreenLambda(int id, byte marker) {
        this.classId = id;
    }
}
