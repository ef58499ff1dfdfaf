/*
 * One Callback1 whose behavior is fixed by caseIndex at construction: invoke switches on it to run
 * one of many unrelated single-argument bodies, covering gradient drawing, byte hex formatting,
 * journal DAO calls, a schema for JSON element kinds, JSON entry formatting, grid positions and
 * animated-content transitions. Indexes above 28 or below 0 fall through to the default slide-out.
 */
package unnamed;

import com.galnefen.lore.data.journal.JournalDao_Impl;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ParameterizedLambda implements Callback1 {
    public final int caseIndex;

    public ParameterizedLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Ignores both arguments and always selects case 17, which returns Unit.
     */
    public ParameterizedLambda(int i, CallbackSource source) {
        this.caseIndex = 17;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Integer it2 = (Integer) it;
                return it2;
            case 1:
                DrawScope drawWithCache = (DrawScope) it;
                // Draws a circle of radius 35 converted to pixels at the center, filled with a
                // radial gradient from full accent through 40% accent to transparent.
                float radius1 = drawWithCache.toPx(35.0f);
                List listJ = Collections2.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(1.0f, SanctuaryScreensKt.ACCENT)), new ColorValue(ColorValue.withAlpha(0.4f, SanctuaryScreensKt.ACCENT)), new ColorValue(ColorValue.TRANSPARENT)});
                long center1 = drawWithCache.center();
                DrawScope.drawCircle(drawWithCache, new RadialGradient(listJ, center1, radius1), radius1, drawWithCache.center(), null, 120);
                return unit;
            case 2:
                DrawScope drawWithCache2 = (DrawScope) it;
                List listJ2 = Collections2.listOf(new ColorValue[]{new ColorValue(ColorValue.TRANSPARENT), new ColorValue(ColorValue.withAlpha(0.28f, ColorValue.BLACK))});
                // size() holds the width's float bits in the high 32 bits and the height's in the
                // low 32; e.g. 200 by 100 gives halfWidth 100, halfHeight 50 and radius 170.
                float halfWidth = Float.intBitsToFloat((int) (drawWithCache2.size() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (drawWithCache2.size() & 4294967295L)) / 2.0f;
                // Packs the two floats into one offset value
                long start3 = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
                float radius = Float.intBitsToFloat((int) (drawWithCache2.size() >> 32)) * 0.85f;
                // The gradient runs from transparent at the center to 28% black at 0.85 of the
                // width, darkening toward the edges.
                DrawScope.drawRect(drawWithCache2, new RadialGradient(listJ2, start3, radius), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 3:
                LayoutPlacementScope layoutPlacementScope = (LayoutPlacementScope) it;
                return unit;
            case 4:
                Object[] objArr = new Object[1];
                Byte it3 = (Byte) it;
                objArr[0] = it3;
                // Gives two lowercase hex digits; a negative byte such as -1 is formatted as its
                // unsigned value, "ff".
                return String.format("%02x", Arrays.copyOf(objArr, 1));
            case 5:
                // Cases 5 to 11 pass the connection straight to a static journal DAO method and
                // return its result.
                return JournalDao_Impl.queryAllEntries((DbConnection) it);
            case 6:
                return JournalDao_Impl.queryAllEntriesWithMoodFlow((DbConnection) it);
            case 7:
                return JournalDao_Impl.queryAllEntriesWithEmotions((DbConnection) it);
            case 8:
                return JournalDao_Impl.deleteAllEntries((DbConnection) it);
            case 9:
                return JournalDao_Impl.queryAllEntriesSync((DbConnection) it);
            case 10:
                return JournalDao_Impl.queryTotalPredictedCount((DbConnection) it);
            case 11:
                return JournalDao_Impl.queryAIPredictionMatchCount((DbConnection) it);
            case 12:
                ((Long) it).longValue();
                int i = MediaConstants.BASE_VALUE;
                return unit;
            case 13:
                SchemaBuilder it4 = (SchemaBuilder) it;
                // Registers five named elements, each with a DescriptorSupplier of ids 24 to 28
                // wrapped in a DeferredDescriptor.
                DescriptorSupplier primitiveSupplier = new DescriptorSupplier(24);
                SchemaBuilder.element(it4, "JsonPrimitive", new DeferredDescriptor(primitiveSupplier));
                DescriptorSupplier nullSupplier = new DescriptorSupplier(25);
                SchemaBuilder.element(it4, "JsonNull", new DeferredDescriptor(nullSupplier));
                DescriptorSupplier literalSupplier = new DescriptorSupplier(26);
                SchemaBuilder.element(it4, "JsonLiteral", new DeferredDescriptor(literalSupplier));
                DescriptorSupplier objectSupplier = new DescriptorSupplier(27);
                SchemaBuilder.element(it4, "JsonObject", new DeferredDescriptor(objectSupplier));
                DescriptorSupplier arraySupplier = new DescriptorSupplier(28);
                SchemaBuilder.element(it4, "JsonArray", new DeferredDescriptor(arraySupplier));
                return unit;
            case 14:
                Map.Entry entry = (Map.Entry) it;
                String keyJElement = (String) entry.getKey();
                JsonNode jsonElement = (JsonNode) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Gives the quoted key, a colon, then the element's string form.
                JsonQuoting.appendQuoted(keyJElement, builder);
                return builder.append(':').append(jsonElement).toString();
            case 15:
                ((Integer) it).intValue();
                // Returns null rather than Unit, unlike the other no-op cases.
                return null;
            case 16:
                List positions = (List) it;
                // Only the first two numbers are used; a list shorter than two throws
                // IndexOutOfBoundsException.
                return new GridPosition(((Number) positions.get(0)).intValue(), ((Number) positions.get(1)).intValue());
            case 17:
                CallbackPayload it5 = (CallbackPayload) it;
                return unit;
            case 18:
                Modifier it6 = (Modifier) it;
                return unit;
            case 19:
                List it7 = (List) it;
                return unit;
            case 20:
                DateTimeValue dateTime = (DateTimeValue) it;
                return unit;
            case 21:
                ((Long) it).longValue();
                return unit;
            case 22:
                ScopeOwner AnimatedContent = (ScopeOwner) it;
                // Cases 22 to 25 alternate a plain 150 fade-in and fade-out.
                return KeyframeBuilder.fadeIn(KeyframeFactory.tween(150, 0, null, 6), 2);
            case 23:
                ScopeOwner AnimatedContent2 = (ScopeOwner) it;
                return KeyframeBuilder.fadeOut(KeyframeFactory.tween(150, 0, null, 6), 2);
            case 24:
                ScopeOwner AnimatedContent3 = (ScopeOwner) it;
                return KeyframeBuilder.fadeIn(KeyframeFactory.tween(150, 0, null, 6), 2);
            case 25:
                ScopeOwner AnimatedContent4 = (ScopeOwner) it;
                return KeyframeBuilder.fadeOut(KeyframeFactory.tween(150, 0, null, 6), 2);
            case 26:
                ScopeOwner AnimatedContent5 = (ScopeOwner) it;
                // Leaving "home" (the initial entry's route), content slides in along direction 2,
                // fades in and scales up from 0.8 around the packed (0.5, 1.0) point, all over 350
                // with the enter easing; any other route gets a plain 150 fade-in.
                if (StringEquality.areEqual((String) ((NavEntry) AnimatedContent5.initial()).destination.info.route, "home")) {
                    EasingCurve enterEasing = Easings.ENTER;
                    return ScopeOwner.slideIn(AnimatedContent5, 2, KeyframeFactory.tween(350, 0, enterEasing, 2)).plus(KeyframeBuilder.fadeIn(KeyframeFactory.tween(350, 0, null, 6), 2)).plus(KeyframeBuilder.scaleIn(0.8f, FloatPacking.pack(0.5f, 1.0f), KeyframeFactory.tween(350, 0, enterEasing, 2)));
                }
                return KeyframeBuilder.fadeIn(KeyframeFactory.tween(150, 0, null, 6), 2);
            case 27:
                ScopeOwner AnimatedContent6 = (ScopeOwner) it;
                // Mirrors case 26 on the target route: going to "home" slides out along direction
                // 3, fades and scales to 0.8 over 300; otherwise a plain 150 fade-out.
                if (StringEquality.areEqual((String) ((NavEntry) AnimatedContent6.target()).destination.info.route, "home")) {
                    EasingCurve exitEasing = Easings.EXIT;
                    return ScopeOwner.slideOut(AnimatedContent6, 3, KeyframeFactory.tween(300, 0, exitEasing, 2)).plus(KeyframeBuilder.fadeOut(KeyframeFactory.tween(300, 0, null, 6), 2)).plus(KeyframeBuilder.scaleOut(0.8f, FloatPacking.pack(0.5f, 1.0f), KeyframeFactory.tween(300, 0, exitEasing, 2)));
                }
                return KeyframeBuilder.fadeOut(KeyframeFactory.tween(150, 0, null, 6), 2);
            case 28:
                ScopeOwner AnimatedContent7 = (ScopeOwner) it;
                // Case 28 slides in along direction 4 with a 350 fade-in; the default slides out
                // along direction 5 with a 300 fade-out.
                return ScopeOwner.slideIn(AnimatedContent7, 4, KeyframeFactory.tween(350, 0, Easings.ENTER, 2)).plus(KeyframeBuilder.fadeIn(KeyframeFactory.tween(350, 0, null, 6), 2));
            default:
                ScopeOwner AnimatedContent8 = (ScopeOwner) it;
                return ScopeOwner.slideOut(AnimatedContent8, 5, KeyframeFactory.tween(300, 0, Easings.EXIT, 2)).plus(KeyframeBuilder.fadeOut(KeyframeFactory.tween(300, 0, null, 6), 2));
        }
    }
}
