/*
 * Bundles 29 small two-argument functions behind one class, chosen by the index given to the
 * constructor, so one type can serve many callbacks. Indexes 0 to 25 treat the arguments as a
 * Composer and an integer of flags. They skip the current group or, except for index 0, emit UI
 * such as labels, dialog texts, icons or a small badge node, and then return Unit. Index 26 merges
 * a coroutine context element into an accumulated context, 27 returns its first argument, and 28
 * and any other index add the element with plus.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class SanctuaryScreenLambda2 implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read on every invoke, so one instance always runs the same branch.
     * Values below 0 or above 28 fall into the default branch.
     */
    public final int caseIndex;

    public SanctuaryScreenLambda2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Arguments arrive untyped and each branch casts them, so a mismatched pair throws
     * ClassCastException. In cases 0 to 25 a null second argument throws NullPointerException when
     * it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        // Used as the receiver for the padding, size and height helpers in cases 3, 8, 16 and 20
        // to 25.
        Spacing spacing = Spacing.instance;
        // Returned after every branch that breaks, which is cases 0 to 25; cases 26 onward return
        // their own value.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits equal 2, so 6 gives false and 7
                // gives true; flags keeps bit 0. Both go to shouldExecute, and every UI case below
                // repeats this prologue.
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Whether or not shouldExecute allows execution, this case emits nothing; it only
                // skips the group when it does not.
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Subtitle pattern: colorSubtitle with no style and flag words 390, 0 and
                    // 262138. Cases 5, 7, 11 and 12 use the same call with a different string.
                    TextKt.Text("DELETE", null, SettingsComposablesKt.colorSubtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Title pattern: colorTitle plus TextStyles.bodyMedium with flag words 1573254
                    // and 262074. Cases 4, 6, 9, 10 and 13 reuse it, and case 15 swaps in
                    // colorDanger.
                    TextKt.Text("Processing", null, SettingsComposablesKt.colorTitle, 0L, null, TextStyles.bodyMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Builds a padded box node holding the PRO badge. Case 8 repeats this body
                    // exactly, so editing one badge leaves the other unchanged.
                    VerticalAlignment verticalAlignment = SharedDefaults.verticalAlignment;
                    Modifier padding = Extensions.padding(spacing, 6.0F, 2.0F);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(ImageIcons.defaultArrangement, verticalAlignment, composerImpl, 48);
                    // Long.hashCode folds the 64-bit key into an int as high XOR low; for example,
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    RegistryScope currentScope = composerImpl.currentScope();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> constructor = ComposeUiNodeCompanion.Constructor;
                    // startNode comes before the choice: while inserting, a new node is built from
                    // the constructor, otherwise the existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The set calls and init run after the node is opened and before any child, so
                    // they apply to this box. init sits between the key hash and the modifier.
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetDensity, currentScope);
                    Integer keyHash = hashCode;
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHash);
                    Updater.init(composerImpl, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializeModifier);
                    // Children in order: a 10-dp icon, a 3-dp spacer and a 9-sp PRO label. The
                    // icon and label use the same color value, built twice.
                    ImageVector proIcon = ResultChecks.proIcon();
                    long color = ColorKt.Color(4292128567L);
                    IconKt.Icon(proIcon, null, SizeKt.size(spacing, 10.0F), color, composerImpl, 3504, 0);
                    UiElements.spacer(composerImpl, SizeKt.height(spacing, 3.0F));
                    TextKt.Text("PRO", null, ColorKt.Color(4292128567L), TextUnitKt.sp(9), null, TextStyles.titleSmall, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    // Pairs with startNode above; everything emitted between the two calls becomes
                    // the box's content.
                    composerImpl.endNode(true);
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Title pattern from case 2; only the string differs.
                    TextKt.Text("Home Screen Widgets 📱", null, SettingsComposablesKt.colorTitle, 0L, null, TextStyles.bodyMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // The two newlines put a blank line between the description and the
                    // availability note.
                    TextKt.Text("Keep your spirit companion and current journaling streak right on your home screen with customizable Glance widgets.\n\nComing Soon for Lore Sanctuary members!", null, SettingsComposablesKt.colorSubtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Title pattern from case 2 with the export heading.
                    TextKt.Text("Export Journal Journey 📤", null, SettingsComposablesKt.colorTitle, 0L, null, TextStyles.bodyMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Same shape as case 5: a description, a blank line, then the availability
                    // note.
                    TextKt.Text("Export your entire sanctuary timeline — including mood charts, pet evolution stages, and formatted journal entries into a beautiful PDF book.\n\nComing Soon for Lore Sanctuary members!", null, SettingsComposablesKt.colorSubtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Identical to case 3: another PRO badge node with the same padding, icon,
                    // spacer and label.
                    VerticalAlignment verticalAlignment = SharedDefaults.verticalAlignment;
                    Modifier padding = Extensions.padding(spacing, 6.0F, 2.0F);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(ImageIcons.defaultArrangement, verticalAlignment, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    RegistryScope currentScope = composerImpl.currentScope();
                    Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, padding);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> constructor = ComposeUiNodeCompanion.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetDensity, currentScope);
                    Integer keyHash = hashCode;
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetCompositeKeyHash, keyHash);
                    Updater.init(composerImpl, ComposeUiNodeCompanion.SetInit);
                    Updater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, materializeModifier);
                    ImageVector proIcon = ResultChecks.proIcon();
                    long color = ColorKt.Color(4292128567L);
                    IconKt.Icon(proIcon, null, SizeKt.size(spacing, 10.0F), color, composerImpl, 3504, 0);
                    UiElements.spacer(composerImpl, SizeKt.height(spacing, 3.0F));
                    TextKt.Text("PRO", null, ColorKt.Color(4292128567L), TextUnitKt.sp(9), null, TextStyles.titleSmall, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                    composerImpl.endNode(true);
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Title pattern from case 2.
                    TextKt.Text("Set 6-Digit Encryption Key", null, SettingsComposablesKt.colorTitle, 0L, null, TextStyles.bodyMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Title pattern from case 2, stating that backups are encrypted.
                    TextKt.Text("Backup is Encrypted", null, SettingsComposablesKt.colorTitle, 0L, null, TextStyles.bodyMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Subtitle pattern from case 1.
                    TextKt.Text("6-Digit Backup Key / PIN", null, SettingsComposablesKt.colorSubtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Subtitle pattern from case 1; it differs from case 11 only in wording.
                    TextKt.Text("6-Digit Encryption Key", null, SettingsComposablesKt.colorSubtitle, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0, 262138);
                }
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Title pattern from case 2 for the encryption info heading.
                    TextKt.Text("Encryption Info", null, SettingsComposablesKt.colorTitle, 0L, null, TextStyles.bodyMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Differs from the case 1 subtitle by an sp(14) value in the fourth slot and
                    // by its flag words 24960 and 262122.
                    TextKt.Text("Your old media (if any exists) is not automatically encrypted; only new media will be encrypted.\n\nTo encrypt older media, you must edit the old journal entry, remove the media items, and re-add them.", null, SettingsComposablesKt.colorSubtitle, TextUnitKt.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Case 2's title pattern, but in colorDanger to mark the deletion
                    // confirmation.
                    TextKt.Text("Confirm Deletion", null, SettingsComposablesKt.colorDanger, 0L, null, TextStyles.bodyMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // A 16-dp pause icon in colorIdle with a null second argument. Case 23 draws
                    // the same icon but passes "Pause".
                    ImageVector pauseIcon = UiElements.pauseIcon();
                    long color = RecordingUi.colorIdle;
                    IconKt.Icon(pauseIcon, null, SizeKt.size(spacing, 16.0F), color, composerImpl, 3504, 0);
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // The only icon here with a null third argument instead of a size modifier. It
                    // passes "Media" as its label and ends with 4 where the sized icons pass 0.
                    IconKt.Icon(ImageIcons.photo(), "Media", null, ColorValue.iconTint, composerImpl, 3120, 4);
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    TextStyles textStyles = TextStyles.bodyMedium;
                    // Dialog title at 20 sp in colorDim, combining bodyMedium with
                    // FontFamilies.title in the seventh slot.
                    TextKt.Text("Delete Encrypted Media?", null, RecordingUi.colorDim, TextUnitKt.sp(20), null, textStyles, FontFamilies.title, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 261930);
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Dialog body in LoreContent at 14 sp. Unlike the other texts, it also passes
                    // sp(22) in the tenth slot and 48 as the second flag word.
                    TextKt.Text("Removing this encrypted media from the journal entry will permanently delete it from your device's app storage when you save. This action cannot be undone.", null, RecordingUi.LoreContent, TextUnitKt.sp(14), null, null, null, 0L, null, TextUnitKt.sp(22), 0, false, 0, 0, null, composerImpl, 24966, 48, 260074);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Same microphone icon, color and size as case 22.
                    ImageVector microphone = IconsKt.microphone();
                    long color = RecordingUi.colorPlaying;
                    IconKt.Icon(microphone, null, SizeKt.size(spacing, 16.0F), color, composerImpl, 3504, 0);
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // A 16-dp stop icon in colorPlaying with a null second argument.
                    ImageVector stopIcon = UiElements.stopIcon();
                    long color = RecordingUi.colorPlaying;
                    IconKt.Icon(stopIcon, null, SizeKt.size(spacing, 16.0F), color, composerImpl, 3504, 0);
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    ImageVector microphone = IconsKt.microphone();
                    long color = RecordingUi.colorPlaying;
                    IconKt.Icon(microphone, null, SizeKt.size(spacing, 16.0F), color, composerImpl, 3504, 0);
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // Same icon and color as case 16; only the "Pause" label differs.
                    ImageVector pauseIcon = UiElements.pauseIcon();
                    long color = RecordingUi.colorIdle;
                    IconKt.Icon(pauseIcon, "Pause", SizeKt.size(spacing, 16.0F), color, composerImpl, 3504, 0);
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // The play icon in colorPlaying, labelled "Play". Its pause counterpart in
                    // case 23 uses colorIdle instead.
                    ImageVector play = CoroutineBuildersKt.play();
                    long color = RecordingUi.colorPlaying;
                    IconKt.Icon(play, "Play", SizeKt.size(spacing, 16.0F), color, composerImpl, 3504, 0);
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean changed = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (!composerImpl.shouldExecute(flags, changed)) {
                    composerImpl.skipCurrentGroup();
                } else {
                    // A smaller 14-dp delete icon tinted LoreContent rather than one of the
                    // recording colors.
                    ImageVector delete = DeleteIcons.delete();
                    long color = RecordingUi.LoreContent;
                    IconKt.Icon(delete, null, SizeKt.size(spacing, 14.0F), color, composerImpl, 3504, 0);
                }
                break;
            }
            case 26: {
                // Folds one element into an accumulated context, keeping the interceptor last.
                CoroutineContext context = (CoroutineContext) obj;
                // obj is the context accumulated so far and obj2 is the element being folded into
                // it.
                ContextElement element = (ContextElement) obj2;
                CoroutineContext result = element;
                // Removing the element's own key first makes the new element replace an older one
                // with the same key, rather than adding a duplicate.
                CoroutineContext removed = context.minusKey(element.getKey());
                EmptyContext empty = EmptyContext.instance;
                // When nothing else remains, result stays as the element alone.
                if (removed != empty) {
                    SharedDefaults interceptorKey = SharedDefaults.interceptorKey;
                    ContinuationInterceptor interceptor = removed.get(interceptorKey);
                    // Without an interceptor, the element is simply combined with the remaining
                    // context.
                    if (interceptor == null) {
                        result = new CombinedContext(element, removed);
                    } else {
                        // With an interceptor present, it is removed and re-added as the outer
                        // first argument. For example, context [A, I] plus B gives removed [A, I]
                        // and left [A], and the result is CombinedContext(I, CombinedContext(B,
                        // A)).
                        CoroutineContext left = removed.minusKey(interceptorKey);
                        // When the interceptor was all that remained, it is paired directly with
                        // the element.
                        if (left == empty) {
                            result = new CombinedContext(interceptor, result);
                        } else {
                            result = new CombinedContext(interceptor, new CombinedContext(element, left));
                        }
                    }
                }
                return result;
            }
            case 27:
                // Returns the first argument unchanged and ignores the second; a non-Boolean first
                // argument throws ClassCastException.
                Boolean bool = (Boolean) obj;
                return bool;
            case 28:
                // Adds the element with CoroutineContext.plus, using the same casts as the default
                // branch.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            default:
                // Reached for any index outside 0 to 28, including negative ones.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
        }
        // Only cases 0 to 25 get here; their UI work is a side effect on the composer.
        return unit;
    }
}
