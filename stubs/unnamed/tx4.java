package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged group of library helpers; X is Room's performSuspending (see RoomSuspend); b and c are
 *  Compose's AnimatedVisibility (in a ColumnScope, and plain): the content shows at once while visible, in its
 *  own group. */
public final class tx4 {
    /** S: the media viewer's cached error icon (Rounded.ErrorOutline), built on first use. */
    public static tu1 S;

    /** j: the media viewer's video and audio player, whose body the first commit lacks: the app's VideoPlayerContent
     *  (a media3 ExoPlayer with the first commit's overlay). w: its image, whose body the first commit lacks too:
     *  nothing is drawn here, so it shows its file's name. */
    public static void j(java.io.File file, cp2 modifier, Composer composer, int changed) {
        VideoPlayerContent.show(file, modifier, (ComposerImpl) composer);
    }

    public static void w(java.io.File file, cp2 modifier, Composer composer, int changed) {
        np4.b(file.getName(), modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    private tx4() {
    }

    public static <R> Object X(Continuation<? super R> continuation, RoomDatabase db, boolean readOnly,
            boolean inTransaction, Function1<? super DbConnection, ? extends R> block) {
        return RoomSuspend.execute(continuation, db, readOnly, inTransaction, block);
    }

    public static void b(v80 scope, boolean visible, cp2 modifier, y51 enter, Object exit, String label, hb0 content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(boolean visible, cp2 modifier, y51 enter, Object exit, String label, hb0 content, Composer composer, int changed) {
        am1 c = (am1) composer;
        c.b0(visible ? 1 : 0);
        if (visible) {
            content.invoke(scopeInstance, c, 6);
        }
        c.p(false);
    }

    /** The AnimatedVisibilityScope handed to the content (a box scope too: some contents are typed so). */
    private static final Object scopeInstance = new VisibilityScope();

    private static final class VisibilityScope implements AnimatedVisibilityScope, BoxScope {
    }

    /** m, n: pet composables of the companions screens merged into this holder (the stage visual, emitting
     *  nothing; the pet's journey, which hands on to PetJourneyScreen.show), o: the colour of a colour state. */
    public static void m(String name, long color, float fraction, Composer composer, int changed) {
    }

    public static void n(PetData pet, j93 journey, boolean loading, boolean flag, PetViewModel viewModel, ClickCallback onClose, Composer composer, int changed) {
        PetJourneyScreen.show(pet, journey, loading, (ComposerImpl) composer);
    }

    public static long o(af4 colorState) {
        return ((w70) colorState.getValue()).a;
    }

    /** currentCompositeKeyHash (L), an icon (H), AnimatedVisibility(visible, modifier, enter, exit, label, content) (d). */
    public static long L(am1 composer) {
        return composer.T;
    }

    public static tu1 H() {
        return new tu1();
    }

    public static void d(boolean visible, cp2 modifier, y51 enter, t71 exit, String label, hb0 content, Composer composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** K: currentCompositeKeyHash as an int. */
    public static int K(am1 composer) {
        return Long.hashCode(composer.T);
    }

    /** s: the restart of a text node's composable; y(mask, block): the snapshot-read removal (it runs the block over nothing here). */
    public static void s(tn4 node, Composer composer, int changed) {
    }

    public static void y(int mask, Function1<Object, Object> block) {
    }
}
