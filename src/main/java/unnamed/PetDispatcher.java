/*
 * Packs unrelated functions behind one Function1; the int mode fixed at construction picks the
 * branch invoke runs. Many modes divide an Integer by 2 or 3; modes 14 to 18 draw gradient rings
 * on a b11 scope and return Unit; mode 21 composes two t51 values from modes 3 and 4 of this
 * class; mode 25 builds an ra from values read off a c83 scope. The remaining modes run one SQL
 * query on an it3 connection, map rows to PetCatalogMeta, PetDefinition or PetProgress and close
 * the statement in finally. Each branch casts p1 to its own type, so the argument must match the
 * mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import com.galnefen.lore.pets.PetCatalogMeta;
import com.galnefen.lore.pets.PetDefinition;
import com.galnefen.lore.pets.PetProgress;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PetDispatcher implements Function1<Object, Object> {
    public final int mode;

    public PetDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        // Stays null unless mode 25 finds a config or mode 26 finds a row, so those two modes can
        // return null.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        // Modes 0 to 13, 19, 20, 22 and 23 unbox p1 as an Integer; a non-Integer p1 throws
        // ClassCastException and a null p1 throws NullPointerException on intValue.
        switch (mode) {
            case 0:
                // Java int division truncates toward zero: 7 gives 2 here, -7 gives -2.
                return ((Integer) p1).intValue() / 3;
            case 1:
                return ((Integer) p1).intValue() / 3;
            case 2:
                return ((Integer) p1).intValue() / 3;
            case 3:
                return ((Integer) p1).intValue() / 3;
            case 4:
                // Negation binds before division, so 7 becomes -7 / 3 = -2, the negation of mode
                // 3's result, since truncation is symmetric.
                return -((Integer) p1).intValue() / 3;
            case 5:
                // Halving truncates the same way: 7 gives 3, -7 gives -3.
                return ((Integer) p1).intValue() / 2;
            case 6:
                return ((Integer) p1).intValue() / 3;
            case 7:
                return ((Integer) p1).intValue() / 2;
            case 8:
                return ((Integer) p1).intValue() / 2;
            case 9:
                return ((Integer) p1).intValue() / 3;
            case 10:
                return ((Integer) p1).intValue() / 2;
            case 11:
                return ((Integer) p1).intValue() / 2;
            case 12:
                return ((Integer) p1).intValue() / 3;
            case 13:
                return ((Integer) p1).intValue() / 2;
            case 14:
                {
                    // Modes 14 to 18 share one shape: build a list of color stops, wrap it in an
                    // mj4 with the same long constant, pick a stroke width via scope.f0, then call
                    // b11.j with a radius of half of j94.c(scope.e()) minus scope.f0(1.0F); they
                    // differ in stops, width and extra dots.
                    b11 scope = (b11) p1;
                    w70[] colors = new w70[5];
                    long ambient = OnboardingAnimations.AmbientColor;
                    colors[0] = new w70(w70.c(0.75F, ambient));
                    long welcome = OnboardingAnimations.WelcomeColor;
                    colors[1] = new w70(w70.c(0.3F, welcome));
                    long base = w70.g;
                    colors[2] = new w70(base);
                    colors[3] = new w70(base);
                    // First and last stops hold the same color, so the sweep ends where it starts
                    // with no visible seam; modes 15 to 18 keep the same rule.
                    colors[4] = new w70(w70.c(0.75F, ambient));
                    List colorList = dd5.J(colors);
                    // Sweep gradient around the unspecified (default) center
                    mj4 gradient = new mj4(9205357640488583168L, colorList);
                    wg4 stroke = new wg4(scope.f0(2.0F), 0.0F, 0, 0, null, 30);
                    b11.j(scope, gradient, j94.c(scope.e()) / 2.0F - scope.f0(1.0F), 0L, stroke, 108);
                    // Recomputed with the same expression passed to b11.j, so the dot sits on the
                    // ring's stroke line; e.g. j94.c(...) of 200 and scope.f0(1.0F) of 3 give 97.
                    float radius = j94.c(scope.e()) / 2.0F - scope.f0(1.0F);
                    long dotColor = w70.c(0.9F, welcome);
                    float dotRadius = scope.f0(4.0F);
                    // scope.t0() packs x in its high 32 bits and y in its low 32 bits as raw float
                    // bits; only x gets the radius added.
                    float dotX = Float.intBitsToFloat((int) (scope.t0() >> 32)) + radius;
                    float dotY = Float.intBitsToFloat((int) (scope.t0() & 0xffffffffL));
                    // Dot on the ring's right edge, offset packed as x in the high and y in the low 32 bits
                    b11.j0(scope, dotColor, dotRadius,
                            (long) Float.floatToRawIntBits(dotX) << 32
                            | Float.floatToRawIntBits(dotY) & 0xffffffffL, null, 120);
                    return unit;
                }
            case 15:
                {
                    b11 scope = (b11) p1;
                    w70[] colors = new w70[3];
                    long ambient = OnboardingAnimations.AmbientColor;
                    colors[0] = new w70(w70.c(0.2F, ambient));
                    long base = w70.g;
                    colors[1] = new w70(base);
                    colors[2] = new w70(w70.c(0.2F, ambient));
                    List colorList = dd5.J(colors);
                    mj4 gradient = new mj4(9205357640488583168L, colorList);
                    // Same ring as mode 14 but with three stops, a thinner stroke from
                    // scope.f0(1.0F) and no dot.
                    wg4 stroke = new wg4(scope.f0(1.0F), 0.0F, 0, 0, null, 30);
                    b11.j(scope, gradient, j94.c(scope.e()) / 2.0F - scope.f0(1.0F), 0L, stroke, 108);
                    return unit;
                }
            case 16:
                {
                    b11 scope = (b11) p1;
                    w70[] colors = new w70[4];
                    long warm = OnboardingAnimations.WarmColor;
                    colors[0] = new w70(w70.c(0.58F, warm));
                    colors[1] = new w70(w70.c(0.26F, OnboardingAnimations.WelcomeColor));
                    long base = w70.g;
                    colors[2] = new w70(base);
                    colors[3] = new w70(w70.c(0.58F, warm));
                    List colorList = dd5.J(colors);
                    mj4 gradient = new mj4(9205357640488583168L, colorList);
                    // Four stops mixing the warm and welcome colors, with the stroke width from
                    // scope.f0(2.0F).
                    wg4 stroke = new wg4(scope.f0(2.0F), 0.0F, 0, 0, null, 30);
                    b11.j(scope, gradient, j94.c(scope.e()) / 2.0F - scope.f0(1.0F), 0L, stroke, 108);
                    return unit;
                }
            case 17:
                {
                    b11 scope = (b11) p1;
                    w70[] colors = new w70[4];
                    long security = OnboardingAnimations.SecurityColor;
                    colors[0] = new w70(w70.c(0.3F, security));
                    colors[1] = new w70(w70.c(0.16F, OnboardingAnimations.WelcomeColor));
                    long base = w70.g;
                    colors[2] = new w70(base);
                    colors[3] = new w70(w70.c(0.3F, security));
                    List colorList = dd5.J(colors);
                    mj4 gradient = new mj4(9205357640488583168L, colorList);
                    // Mirrors mode 16 with the security color and the thinner scope.f0(1.0F)
                    // stroke.
                    wg4 stroke = new wg4(scope.f0(1.0F), 0.0F, 0, 0, null, 30);
                    b11.j(scope, gradient, j94.c(scope.e()) / 2.0F - scope.f0(1.0F), 0L, stroke, 108);
                    return unit;
                }
            case 18:
                {
                    b11 scope = (b11) p1;
                    w70[] colors = new w70[4];
                    long accent = OnboardingAnimations.AccentColor;
                    colors[0] = new w70(w70.c(0.78F, accent));
                    colors[1] = new w70(w70.c(0.52F, OnboardingAnimations.WelcomeColor));
                    long base = w70.g;
                    colors[2] = new w70(base);
                    colors[3] = new w70(w70.c(0.78F, accent));
                    List colorList = dd5.J(colors);
                    mj4 gradient = new mj4(9205357640488583168L, colorList);
                    // Widest stroke of the ring modes, taken from scope.f0(2.2F).
                    wg4 stroke = new wg4(scope.f0(2.2F), 0.0F, 0, 0, null, 30);
                    b11.j(scope, gradient, j94.c(scope.e()) / 2.0F - scope.f0(1.0F), 0L, stroke, 108);
                    float radius = j94.c(scope.e()) / 2.0F - scope.f0(1.0F);
                    // One dot on the ring at each quarter turn
                    Iterator iterator = dd5.J(new Double[]{0.0, 90.0, 180.0, 270.0}).iterator();
                    while (iterator.hasNext()) {
                        // Degrees become radians for Math.cos and Math.sin; at 90 degrees cos is
                        // about 6e-17 rather than 0, so the dot lands at x about centerX and y =
                        // centerY + radius.
                        double angle = Math.toRadians(((Number) iterator.next()).doubleValue());
                        long dotColor = w70.c(0.86F, OnboardingAnimations.WelcomeColor);
                        float dotRadius = scope.f0(3.0F);
                        float centerX = Float.intBitsToFloat((int) (scope.t0() >> 32));
                        // Point on the circle of the same radius around the t0 center; e.g. radius
                        // 97 at 180 degrees gives centerX - 97 and centerY plus about 1e-14.
                        float dotX = (float) Math.cos(angle) * radius + centerX;
                        float centerY = Float.intBitsToFloat((int) (scope.t0() & 0xffffffffL));
                        float dotY = (float) Math.sin(angle) * radius + centerY;
                        long packedX = Float.floatToRawIntBits(dotX);
                        // The low word is masked with 0xffffffffL because a negative dotY has its
                        // sign bit set, and widening that int to long unmasked would fill the high
                        // 32 bits with ones and wipe out packedX in the OR.
                        b11.j0(scope, dotColor, dotRadius, Float.floatToRawIntBits(dotY) & 0xffffffffL | packedX << 32, null, 120);
                    }
                    return unit;
                }
            case 19:
                return ((Integer) p1).intValue() / 2;
            case 20:
                return ((Integer) p1).intValue() / 3;
            case 21:
                // Builds two t51 values from o95.K results for 280 and 180 and passes new
                // PetDispatcher(3) and PetDispatcher(4) as their Int functions, so an input of 300
                // maps to 100 in the first and -100 in the second; qj2.f0 joins both and p1 is
                // ignored.
                return qj2.f0(t51.c(o95.K(280, 0, null, 6), 2).a(t51.i(new PetDispatcher(3))),
                        t51.d(o95.K(180, 0, null, 6), 2).a(t51.j(new PetDispatcher(4))));
            case 22:
                return ((Integer) p1).intValue() / 2;
            case 23:
                return ((Integer) p1).intValue() / 2;
            case 24:
                // Ignores p1 and returns Unit.
                return unit;
            case 25:
                {
                    c83 scope = (c83) p1;
                    int unused = nb.a;
                    of4 contextLocal = r9.b;
                    // qt.K reads the values for r9.b, ce0.h and g43.a from the c83 scope in that
                    // order, cast to Context, gw0 and f43.
                    Context context = (Context) qt.K(scope, contextLocal);
                    gw0 density = (gw0) qt.K(scope, ce0.h);
                    f43 config = (f43) qt.K(scope, g43.a);
                    // Without an f43 config no ra is built and null comes back; with one, its
                    // fields a and b go to the ra constructor after the context and density.
                    return config != null ? new ra(context, density, config.a, config.b) : result;
                }
            case 26:
                {
                    it3 connection = (it3) p1;
                    // At most one row is read: the query filters on id 1 with LIMIT 1, and
                    // statement.q() is called once rather than in a loop.
                    ot3 statement = connection.r("SELECT * FROM pet_catalog_meta WHERE id = 1 LIMIT 1");
                    try {
                        // Each column position comes from i42.x given the statement and the column
                        // name, before any row is read.
                        int index_id = i42.x(statement, "id");
                        int index_catalogVersion = i42.x(statement, "catalogVersion");
                        int index_lastFetchedEpoch = i42.x(statement, "lastFetchedEpoch");
                        if (statement.q()) {
                            // getLong results are narrowed with an int cast, so a stored value
                            // outside the int range keeps only its low 32 bits; lastFetchedEpoch
                            // stays a long.
                            int id = (int) statement.getLong(index_id);
                            int catalogVersion = (int) statement.getLong(index_catalogVersion);
                            long lastFetchedEpoch = statement.getLong(index_lastFetchedEpoch);
                            result = new PetCatalogMeta(id, catalogVersion, lastFetchedEpoch);
                        }
                    } finally {
                        // Runs whether or not reading throws, so the statement is closed before
                        // the result or the exception leaves this branch.
                        statement.close();
                    }
                    return result;
                }
            case 27:
                {
                    it3 connection = (it3) p1;
                    // Modes 27 and 28 are identical: same query, same column mapping, same list
                    // type.
                    ot3 statement = connection.r("SELECT * FROM pet_definitions ORDER BY emotion, level");
                    ArrayList definitions;
                    try {
                        int index_petId = i42.x(statement, "petId");
                        int index_name = i42.x(statement, "name");
                        int index_emotion = i42.x(statement, "emotion");
                        int index_level = i42.x(statement, "level");
                        int index_description = i42.x(statement, "description");
                        int index_totalStages = i42.x(statement, "totalStages");
                        // Created before the first row, so an empty table yields an empty list
                        // rather than null.
                        definitions = new ArrayList<>();
                        while (statement.q()) {
                            String column_petId = statement.m(index_petId);
                            String column_name = statement.m(index_name);
                            String column_emotion = statement.m(index_emotion);
                            int column_level = (int) statement.getLong(index_level);
                            String column_description = statement.m(index_description);
                            int column_totalStages = (int) statement.getLong(index_totalStages);
                            // Rows arrive sorted by emotion, then level, and the list keeps that
                            // order.
                            definitions.add(new PetDefinition(column_petId, column_name, column_emotion, column_level, column_description, column_totalStages));
                        }
                    } finally {
                        statement.close();
                    }
                    return definitions;
                }
            case 28:
                {
                    it3 connection = (it3) p1;
                    ot3 statement = connection.r("SELECT * FROM pet_definitions ORDER BY emotion, level");
                    ArrayList definitions;
                    try {
                        int index_petId = i42.x(statement, "petId");
                        int index_name = i42.x(statement, "name");
                        int index_emotion = i42.x(statement, "emotion");
                        int index_level = i42.x(statement, "level");
                        int index_description = i42.x(statement, "description");
                        int index_totalStages = i42.x(statement, "totalStages");
                        definitions = new ArrayList<>();
                        while (statement.q()) {
                            String column_petId = statement.m(index_petId);
                            String column_name = statement.m(index_name);
                            String column_emotion = statement.m(index_emotion);
                            int column_level = (int) statement.getLong(index_level);
                            String column_description = statement.m(index_description);
                            int column_totalStages = (int) statement.getLong(index_totalStages);
                            definitions.add(new PetDefinition(column_petId, column_name, column_emotion, column_level, column_description, column_totalStages));
                        }
                    } finally {
                        statement.close();
                    }
                    return definitions;
                }
            // Reached for mode 29 and any other value not listed, negatives included.
            default:
                {
                    it3 connection = (it3) p1;
                    // No ORDER BY, so the list follows whatever row order the database returns.
                    ot3 statement = connection.r("SELECT * FROM pet_progress");
                    ArrayList progressList;
                    try {
                        int index_moodId = i42.x(statement, "moodId");
                        int index_journalCount = i42.x(statement, "journalCount");
                        int index_lastUpdatedDay = i42.x(statement, "lastUpdatedDay");
                        progressList = new ArrayList<>();
                        while (statement.q()) {
                            String column_moodId = statement.m(index_moodId);
                            // journalCount is narrowed from long to int like the other integer
                            // columns; moodId and lastUpdatedDay are read as strings.
                            int column_journalCount = (int) statement.getLong(index_journalCount);
                            String column_lastUpdatedDay = statement.m(index_lastUpdatedDay);
                            progressList.add(new PetProgress(column_moodId, column_journalCount, column_lastUpdatedDay));
                        }
                    } finally {
                        statement.close();
                    }
                    return progressList;
                }
        }
    }
}
