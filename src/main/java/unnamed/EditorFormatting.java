package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

import com.galnefen.lore.MainActivity;

/**
 * The editor's rich text: its text field runs the first commit's MultiActionLambda case 3 on each change (spans for
 * the styles that are on, list lines continued), over the editor's style state; the toolbar turns the styles on and
 * off. Bold and underline are free; italic, strikethrough and lists are premium features: while premium is locked
 * their buttons open the first commit's upsell (SettingsResetAction 6, 7 and its default: "Rich Text Formatting"),
 * whose button opens the premium screen; unlocked, the list button runs ActionTask case 22.
 */
final class EditorFormatting {
    private EditorFormatting() {
    }

    /** The upsell's title, message, icon and whether it shows (SettingsResetAction's four states), and the list mode. */
    static final class Toolbar {
        final gt2 title = new gt2(null);
        final gt2 message = new gt2(null);
        final gt2 icon = new gt2(null);
        final gt2 show = new gt2(Boolean.FALSE);
        final gt2 listMode = new gt2(ListMode.OFF);
    }

    /** The text field; its visual transformation is the first commit's MultiBackedAdapter.build over the editor's spans. */
    static void field(ComposerImpl composer, RecordingUi editor, Toolbar toolbar) {
        TextFields.valueField(editor.snapshot(), new MultiActionLambda(3, editor, toolbar.listMode),
                new MultiBackedAdapter(editor), zo2.a, composer);
    }

    /** The toolbar (at the editor's foot), then the upsell while it shows. */
    static void toolbar(ComposerImpl composer, Context context, RecordingUi editor, Toolbar toolbar) {
        boolean unlocked = Boolean.TRUE.equals(ComposeExtensions.collectAsState(fi3.k.t(context).d, Boolean.FALSE, null, composer, 0, 2)
                .getValue());
        toggle(composer, "Bold", editor.boldState, null, toolbar);
        toggle(composer, "Italic", editor.italicState, unlocked ? null : 6, toolbar);
        toggle(composer, "Underline", editor.underlineState, null, toolbar);
        toggle(composer, "Strikethrough", editor.strikethroughState, unlocked ? null : 7, toolbar);
        // The list button: ActionTask case 22 moves the list mode on (off, numbered, bullet) and rewrites the line.
        EditorScreen.button(composer, unlocked ? new ActionTask(22, editor, toolbar.listMode)
                : new SettingsResetAction(toolbar.title, toolbar.message, toolbar.icon, toolbar.show, 8), (Function2<Object, Object, Object>) (c, flags) -> {
                    text((ComposerImpl) c, "List");
                    return text((ComposerImpl) c, ((ListMode) toolbar.listMode.getValue()).name().toLowerCase());
                });
        if (Boolean.TRUE.equals(toolbar.show.getValue())) {
            ClickCallback dismiss = () -> {
                toolbar.show.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ClickCallback unlock = () -> {
                dismiss.invoke();
                return new PremiumLauncher((MainActivity) context, 0).invoke();
            };
            Function2<Object, Object, Object> title = (c, flags) -> {
                text((ComposerImpl) c, (String) toolbar.title.getValue());
                return text((ComposerImpl) c, (String) toolbar.message.getValue());
            };
            Function2<Object, Object, Object> icon = (c, flags) -> {
                IconKt.icon((ImageVector) toolbar.icon.getValue(), null, (Modifiers) null, 0L, (ComposerImpl) c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirm = (c, flags) -> {
                PremiumSectionKt.a(unlock, (Composer) c, 0);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> cancel = (c, flags) -> EditorScreen.button((ComposerImpl) c, dismiss, ComposableSingletons$SanctuaryScreenKt.cancelLabel);
            ComposeWidgets.alertDialog(dismiss, confirm, null, cancel, icon, title, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
    }

    /** A style's button ("Bold on" / "Bold off"): it flips the style, or, locked (upsell branch given), opens the upsell. */
    private static void toggle(ComposerImpl composer, String name, j63 state, Integer upsell, Toolbar toolbar) {
        ClickCallback onClick = upsell != null
                ? new SettingsResetAction(toolbar.title, toolbar.message, toolbar.icon, toolbar.show, upsell)
                : () -> {
                    state.setValue(!Boolean.TRUE.equals(state.getValue()));
                    return kotlin.Unit.INSTANCE;
                };
        boolean on = Boolean.TRUE.equals(state.getValue());
        EditorScreen.button(composer, onClick, (Function2<Object, Object, Object>) (c, flags) -> {
            text((ComposerImpl) c, name);
            return text((ComposerImpl) c, on ? "on" : "off");
        });
    }

    private static Object text(ComposerImpl composer, String text) {
        np4.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
