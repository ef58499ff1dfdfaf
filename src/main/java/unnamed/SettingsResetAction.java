/*
 * A click callback that runs one of several fixed updates on four MutableState holders, picked by
 * branch at construction, and always returns Unit. The same holders carry different kinds of value
 * from branch to branch. In 0 and 1 fileState holds a File. In 3 to 5 it holds a Boolean or a
 * PinScreenMode. From 6 on, busyState gets a title string and draftState a built object. Callers
 * must pass holders that suit the branch they choose.
 */
package unnamed;

import kotlin.Unit;
import java.io.File;

public final class SettingsResetAction implements ClickCallback {
    public final int branch;
    public final MutableState busyState;
    public final MutableState messageState;
    public final MutableState draftState;
    public final MutableState fileState;

    @Override
    public final Object invoke() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        // Branches 0 and 1 run identical steps, and so do branches 3 and 5.
        switch (branch) {
            case 0:
                {
                    busyState.setValue(Boolean.FALSE);
                    messageState.setValue("");
                    StateFlags.set(draftState, false);
                    File file = (File) fileState.getValue();
                    // The file is deleted only when one is held. The delete result is ignored, and
                    // the holder is cleared either way.
                    if (file != null) {
                        file.delete();
                    }
                    fileState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    busyState.setValue(Boolean.FALSE);
                    messageState.setValue("");
                    StateFlags.set(draftState, false);
                    File file = (File) fileState.getValue();
                    if (file != null) {
                        file.delete();
                    }
                    fileState.setValue(null);
                    return unit;
                }
            case 2:
                // Each holder is cast to gt2, so this branch needs holders of that type.
                SettingsComposablesKt.resetPinFlow((gt2) busyState, (gt2) messageState, (gt2) draftState, (gt2) fileState);
                return unit;
            case 3:
                busyState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                draftState.setValue("");
                fileState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // Branch 4 sets fileState to PinScreenMode.VERIFY rather than a Boolean.
                messageState.setValue("DECOY");
                draftState.setValue("");
                busyState.setValue(Boolean.FALSE);
                fileState.setValue(PinScreenMode.VERIFY);
                return unit;
            case 5:
                busyState.setValue(Boolean.FALSE);
                messageState.setValue(null);
                draftState.setValue("");
                fileState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                busyState.setValue("Rich Text Formatting");
                messageState.setValue("Italic, Strikethrough & List formatting are Lore Sanctuary features.");
                // Branch 6, branch 7 and the default differ only in which factory builds the value
                // put into draftState.
                draftState.setValue(KeyframeFactory.create());
                fileState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                busyState.setValue("Rich Text Formatting");
                messageState.setValue("Italic, Strikethrough & List formatting are Lore Sanctuary features.");
                draftState.setValue(RichTextPreviewFactory.create());
                fileState.setValue(Boolean.TRUE);
                return unit;
            // Any branch above 7, or a negative one, lands here.
            default:
                busyState.setValue("Rich Text Formatting");
                messageState.setValue("Italic, Strikethrough & List formatting are Lore Sanctuary features.");
                draftState.setValue(RichTextBadgeFactory.create());
                fileState.setValue(Boolean.TRUE);
                return unit;
        }
    }

    public SettingsResetAction(MutableState busyState, MutableState messageState, MutableState draftState, MutableState fileState, int branch) {
        this.branch = branch;
        this.busyState = busyState;
        this.messageState = messageState;
        this.draftState = draftState;
        this.fileState = fileState;
    }
}
