package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for a merged group of library helpers; o is Room's createFlow (see RoomFlows); k is Compose's
 *  WindowInsets.asPaddingValues, whose a and d are the bottom and top padding (zero: no system bars here). */
public final class dl {
    private dl() {
    }

    public static <R> Flow<R> o(RoomDatabase db, boolean inTransaction, String[] tableNames,
            Function1<? super DbConnection, ? extends R> block) {
        return RoomFlows.createFlow(db, inTransaction, tableNames, block);
    }

    public static dl k(Object insets, Composer composer) {
        return new dl();
    }

    public float a() {
        return 0.0f;
    }

    public float d() {
        return 0.0f;
    }

    /** The paywall's composable singletons (ComposableSingletons of SanctuaryPaywall): o and p the success dialog's
     *  icon and title, q the close button's icon, r the PRO chip, s the features card, t the plans header chip. The
     *  first commit lacks their bodies, so they compose nothing; q, the close button's only content, is its word. */
    public static final hb0 o = new hb0(0, (Function2<Object, Object, Object>) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 p = new hb0(0, (Function2<Object, Object, Object>) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 q = new hb0(0, (Function2<Object, Object, Object>) (c1, c2) -> {
        ((ComposerImpl) c1).emitLeaf(null).text = "Close";
        return kotlin.Unit.INSTANCE;
    });
    public static final hb0 r = new hb0(0, (Function2<Object, Object, Object>) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 s = new hb0(0, (Function2<Object, Object, Object>) (c1, c2) -> kotlin.Unit.INSTANCE);
    public static final hb0 t = new hb0(0, (Function2<Object, Object, Object>) (c1, c2) -> kotlin.Unit.INSTANCE);
}
