package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable singletons of the sanctuary's lambda groups (SanctuaryScreenLambda, SanctuaryScreenLambda2):
 * each field is the group's case that its reader shows. The halo surfaces' contents (read by SanctuaryScreenLambda
 * 23 to 28 and its default case) are cases that the first commit's groups don't hold, so they compose nothing.
 */
public final class ComposableSingletons$SanctuaryScreenKt {
    private static hb0 nothing(int key) {
        return new hb0(key, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    public static final hb0 faintHaloContent = nothing(-1408291723);
    public static final hb0 outerGlowContent = nothing(-1408291722);
    public static final hb0 lightHaloContent = nothing(-1408291721);
    public static final hb0 smallHaloContent = nothing(-1408291720);
    public static final hb0 accentHaloContent = nothing(-1408291719);
    public static final hb0 pulseHaloContent = nothing(-1408291718);

    /** Home's empty journal card ("Your Sanctuary is Peaceful"). */
    public static final hb0 emptyJournal = new hb0(1139433437, new SanctuaryScreenLambda(12));
    /** The delete confirmation's labels: "Delete" and "Cancel". */
    public static final hb0 deleteLabel = new hb0(-1250283746, new SanctuaryScreenLambda(20));
    public static final hb0 cancelLabel = new hb0(-1250283745, new SanctuaryScreenLambda(21));
    /** The date picker dialog's labels: "Confirm" and "Cancel". */
    public static final hb0 confirmLabel = new hb0(-1648833893, new SanctuaryScreenLambda(3));
    public static final hb0 dialogCancelLabel = new hb0(2101260829, new SanctuaryScreenLambda(6));
    /** The delete-everything field's placeholder: "DELETE". */
    public static final hb0 deletePlaceholder = new hb0(1812132699, new SanctuaryScreenLambda2(1));
    /** The settings screen's premium buttons: "UNLOCK LORE SANCTUARY" and "MANAGE MEMBERSHIP". */
    public static final hb0 unlockLabel = new hb0(-1398551506, new SanctuaryScreenLambda(0));
    public static final hb0 manageMembershipLabel = new hb0(-1398471216, new SanctuaryScreenLambda(16));
    /** The voice recorder's buttons: play, pause, stop, resume (the microphone) and discard (the bin). */
    public static final hb0 recorderPlay = new hb0(-1736122552, new SanctuaryScreenLambda2(24));
    public static final hb0 recorderPause = new hb0(-1736122551, new SanctuaryScreenLambda2(23));
    public static final hb0 recorderStop = new hb0(-1736122550, new SanctuaryScreenLambda2(21));
    public static final hb0 recorderResume = new hb0(-1736122549, new SanctuaryScreenLambda2(20));
    public static final hb0 recorderDiscard = new hb0(-1736122548, new SanctuaryScreenLambda2(25));
}
