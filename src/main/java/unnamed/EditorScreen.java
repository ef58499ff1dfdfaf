package unnamed;

/**
 * The journal editor: back, the text of the entry (the view model's text state) and save.
 */
public final class EditorScreen {
    private EditorScreen() {
    }

    public static void content(ClickCallback onSave, ClickCallback onBack, EntryViewModel viewModel, boolean isRelic, Boolean active,
                               ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-1301725410);
        zo2 modifier = zo2.a;
        np4.b("Back", oo0.r(modifier, null, null, true, null, onBack, 28), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        gt2 text = viewModel.getTextState();
        boolean textChanged = composer.changedInstance(text);
        Object onValueChange = composer.rememberedValue();
        if (textChanged || onValueChange == dd0.a) {
            onValueChange = (nk1) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onValueChange);
        }
        TextFields.field((String) text.getValue(), (nk1) onValueChange, modifier, composer);
        np4.b("Save", oo0.r(modifier, null, null, true, null, onSave, 28), 0L, 0L, null, ah1.f, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        composer.end(false);
    }
}
