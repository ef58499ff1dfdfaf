/*
 * Dispatches one four-argument call to one of four behaviors chosen by kind, each using payload as
 * its captured object and casting the arguments to the types that behavior expects. Kinds 0 to 2
 * resolve a typeface, build a SQLite cursor after binding query values, and run or skip a content
 * lambda; every other kind shows the settings screen with a remembered callback. The payload and
 * kind given to the constructor have to match, since each case casts payload without checking it.
 */
package unnamed;

import kotlin.Unit;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import com.galnefen.lore.MainActivity;

import java.util.Objects;

public final class DispatchingLambda implements QuadFunction
{
    public final int kind;
    public final Object payload;

    public DispatchingLambda(Object payload, int kind)
    {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4)
    {
        Unit unit = Unit.INSTANCE;
        switch (kind)
        {
            case 0: // Resolves a typeface, remembering results that are not final yet
            {
                FontLoader loader = (FontLoader) payload;
                TextScope textScope = (TextScope) arg1;
                FontFamilyRef family = (FontFamilyRef) arg2;
                int style = ((FontStyle) arg3).style;
                int weight = ((FontWeight) arg4).value;
                FontFactory factory = loader.factory;
                TypefaceValue result = ((FontResolver) factory).resolve(textScope, family, style, weight);
                // A result that is not a TypefaceValue is wrapped in a ResultCell linked to the
                // previous loader.pending, so pending forms a chain with the newest cell first.
                if (!(result instanceof TypefaceValue)) {
                    ResultCell cell = new ResultCell(result, loader.pending);
                    loader.pending = cell;
                    Object cellValue = cell.value;
                    // getClass acts as a null check: a null value throws here, before the cast.
                    cellValue.getClass();
                    return (Typeface) cellValue;
                } else {
                    Object resultValue = result.value;
                    resultValue.getClass();
                    return (Typeface) resultValue;
                }
            }

            case 1: // Binds the query before creating the cursor
            {
                SqlQuery adapter = (SqlQuery) payload;
                SQLiteDatabase db = (SQLiteDatabase) arg1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) arg2;
                String editTable = (String) arg3;
                SQLiteQuery query = (SQLiteQuery) arg4;
                SQLiteQuery checkedQuery = Objects.requireNonNull(query);
                // Values are bound to the query before the cursor wraps it, so the cursor runs
                // with its arguments in place; the database argument is not used.
                adapter.bindValues(new QueryBinder(checkedQuery));
                return new SQLiteCursor(driver, editTable, checkedQuery);
            }

            case 2: // Content that is skipped when nothing changed
            {
                Typography typography = (Typography) payload;
                ContentScope scope = (ContentScope) arg1;
                ((Integer) arg2).intValue();
                Composer composer = (Composer) arg3;
                int changed = ((Integer) arg4).intValue();
                // When bits 1 and 2 carry no answer, the composer is asked whether scope changed,
                // and 4 is recorded for changed or 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the masked bits equal 130 (bits 1 and 7
                // set, bit 0 clear); e.g. an incoming 0 becomes 2 and passes true, while 0x80
                // becomes 0x82 and passes false.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    typography.invoke(scope, composerImpl, Integer.valueOf(changed & 0xE));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }

            default: // Settings screen with a remembered activity callback
            {
                MainActivity activity = (MainActivity) payload;
                LazyScope lazyScope = (LazyScope) arg1;
                Owner remember = (Owner) arg2;
                Composer composer = (Composer) arg3;
                ((Integer) arg4).intValue();
                boolean premiumActive = MainActivity.premiumActive;
                lazyScope.getClass();
                remember.getClass();
                ComposerImpl onPremiumAction = (ComposerImpl) composer;
                boolean invalid = onPremiumAction.changedInstance(activity);
                Object lambdaValue = onPremiumAction.rememberedValue();
                // The launcher is rebuilt only when the activity instance changed or nothing was
                // remembered yet; otherwise the stored callback is reused across recompositions.
                if (invalid || lambdaValue == ComposerDefaults.EMPTY) {
                    lambdaValue = new PremiumLauncher(activity, 1);
                    onPremiumAction.updateRememberedValue(lambdaValue);
                }
                SettingsComposablesKt.SettingsScreen((ClickCallback) lambdaValue, onPremiumAction, 0);
                return unit;
            }
        }
    }
}
