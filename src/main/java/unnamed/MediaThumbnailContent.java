/*
 * Composes one item's thumbnail for the URI at the given index. It classifies the URI as encrypted
 * or video, keeps the shown URI and the video flag in remembered state that a launched effect can
 * rewrite, then builds a clickable box holding the Glide image, an optional dimmed overlay with a
 * spinner and percentage, an optional video badge and a clickable corner button. Shared state
 * comes in through the MutableValue and ValueHolder fields: the item reads uriOverrides,
 * loadingUris and progressByUri, and hands the rest to the click and corner actions. Every
 * composer call must run in the same order on each pass, or remembered slots and groups fall out
 * of step.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.integration.compose.GlideImageKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaThumbnailContent implements QuadFunction {
    /**
     * Indexed by the index argument of invoke, so it must hold an entry for every index the caller
     * passes.
     */
    public final List uris;
    public final Context context;
    public final ValueHolder downloadState;
    /**
     * Map from an original URI to a replacement to show instead; a URI with no entry is shown as
     * itself.
     */
    public final MutableValue uriOverrides;
    /**
     * Nullable; it is passed to the corner action and is one of that action's remember keys.
     */
    public final Long durationMs;
    public final ValueHolder playbackState;
    public final MutableValue isLoaded;
    /**
     * Set of URIs that are loading; membership alone is enough to show the overlay.
     */
    public final MutableValue loadingUris;
    /**
     * Map from URI to an Integer percentage; any key, even without loading, shows the overlay.
     */
    public final MutableValue progressByUri;
    public final MutableValue isMuted;
    public final MutableValue isVisible;

    public MediaThumbnailContent(List uris, Context context, ValueHolder downloadState, MutableValue uriOverrides, Long durationMs, ValueHolder playbackState, MutableValue isLoaded, MutableValue loadingUris, MutableValue progressByUri, MutableValue isMuted, MutableValue isVisible) {
        this.uris = uris;
        this.context = context;
        this.downloadState = downloadState;
        this.uriOverrides = uriOverrides;
        this.durationMs = durationMs;
        this.playbackState = playbackState;
        this.isLoaded = isLoaded;
        this.loadingUris = loadingUris;
        this.progressByUri = progressByUri;
        this.isMuted = isMuted;
        this.isVisible = isVisible;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        OutlineShape rectangle = OutlineShapes.RECTANGLE;
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        UiComposer $composer = (UiComposer) obj3;
        int $changed = ((Number) obj4).intValue();
        BoxAlignment center = Alignments.CENTER;
        // Change flags: bits 1-2 track the item scope, bits 4-5 the index
        int $dirty;
        // When the caller gave no flags for the scope, the composer decides: 4 marks it changed, 2
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = (((UiComposerImpl) $composer).changed(itemScope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ((UiComposerImpl) $composer).changedInt(index) ? 32 : 16;
        }
        // 147 masks the force bit 1 plus bits 2, 16 and 128; only the exact value 146 (nothing
        // forced, scope and index unchanged, bit 128 from the caller) gives false. Example:
        // $changed = 128, both unchanged, so $dirty = 128|2|16 = 146 and shouldRun is false.
        boolean shouldRun = ($dirty & 147) != 146;
        int forceFlag = $dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) $composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Uses the original URI for every lookup below; an override changes only what is
            // drawn.
            Uri uri = (Uri) this.uris.get(index);
            composerImpl.startGroup(2128526777);
            String uriStr = uri.toString();
            // Encrypted files live under "encrypted_media" and end in ".enc"
            boolean isEnc = StringsKt.contains(uriStr, "encrypted_media", false) && StringsKt.endsWith(uriStr, ".enc", false);
            // The path check only applies to URIs with no scheme; e.g. "encrypted_media/a.enc?x=1"
            // fails the string test but its path "encrypted_media/a.enc" passes, while any URI
            // with a scheme stays unencrypted.
            if (!isEnc) {
                String scheme = uri.getScheme();
                if (scheme == null) {
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    isEnc = StringsKt.contains(path, "encrypted_media", false) && StringsKt.endsWith(path, ".enc", false);
                } else {
                    isEnc = false;
                }
            }
            // encPath is the URI path for encrypted files, or the full string when the path is
            // null; it stays null otherwise and serves as an effect key.
            String encPath = isEnc ? uri.getPath() : null;
            if (isEnc && encPath == null) {
                encPath = uriStr;
            }
            Map map = (Map) this.uriOverrides.getValue();
            Uri uri2 = (Uri) map.get(uri);
            Uri displayedUri = uri2 == null ? uri : uri2;
            // Extensions match case-insensitively, so "A.MP4" counts; encrypted files are never
            // video at this point.
            boolean isVideo = !isEnc && (StringsKt.endsWith(uriStr, ".mp4", true) || StringsKt.endsWith(uriStr, ".mkv", true) || StringsKt.endsWith(uriStr, ".webm", true));
            // Both remembered states are keyed on uriStr, and the displayed one also on the
            // overridden URI. They reset only when a key changes; otherwise they keep whatever
            // the effect wrote.
            boolean isVideoKeyChanged = composerImpl.changed(uriStr);
            // Each rememberedValue/updateRememberedValue pair is one slot read back in order on
            // later passes; adding, removing or reordering a pair shifts which stored value every
            // later read returns.
            Object isVideoSlot = composerImpl.rememberedValue();
            EmptySlot empty = SlotDefaults.EMPTY;
            if (isVideoKeyChanged || isVideoSlot == empty) {
                isVideoSlot = StateFactory.mutableOf(isVideo);
                composerImpl.updateRememberedValue(isVideoSlot);
            }
            MutableValue isVideoMutableState = (MutableValue) isVideoSlot;
            boolean displayedKeyChanged = composerImpl.changed(uriStr) | composerImpl.changed(displayedUri);
            Object displayedSlot = composerImpl.rememberedValue();
            if (displayedKeyChanged || displayedSlot == empty) {
                displayedSlot = StateFactory.mutableOf(displayedUri);
                composerImpl.updateRememberedValue(displayedSlot);
            }
            MutableValue displayedUriState$delegate = (MutableValue) displayedSlot;
            boolean encPathChanged = composerImpl.changed(encPath);
            Context context = this.context;
            // The effect object is rebuilt when encPath, the context, either state object, the uri
            // instance or uriStr changes, so it always writes into the current states.
            boolean effectKeysChanged = encPathChanged | composerImpl.changedInstance(context) | composerImpl.changed(isVideoMutableState) | composerImpl.changed(displayedUriState$delegate) | composerImpl.changedInstance(uri) | composerImpl.changed(uriStr);
            Object callback = composerImpl.rememberedValue();
            if (effectKeysChanged || callback == empty) {
                Context context2 = this.context;
                callback = new PreviewSourceEffect(encPath, context2, isVideoMutableState, displayedUriState$delegate, uri, uriStr, null);
                composerImpl.updateRememberedValue(callback);
            }
            // The effect is launched with uriStr as its key.
            EffectLauncher.launch(composerImpl, (SuspendBlock) callback, uriStr);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The outer box is a fixed 64 square.
            UiModifier $this$clip$iv = SizeModifiers.size(root, 64.0F);
            // The click action is rebuilt when the context, uriStr, the video state or
            // downloadState changes.
            boolean changed1 = composerImpl.changedInstance(context) | composerImpl.changed(uriStr) | composerImpl.changed(isVideoMutableState);
            ValueHolder downloadState = this.downloadState;
            boolean changed3 = changed1 | composerImpl.changed(downloadState);
            Object onClick$delegate = composerImpl.rememberedValue();
            if (changed3 || onClick$delegate == empty) {
                onClick$delegate = new ThumbnailClickAction(context, uriStr, isVideoMutableState, downloadState);
                composerImpl.updateRememberedValue(onClick$delegate);
            }
            UiModifier thumbnailModifier = ModifierExtensions.clickable($this$clip$iv, false, null, (Action0) onClick$delegate, 15);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int currentCompositeKeyHash$iv = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsMap currentCompositeLocalMap$iv = composerImpl.currentLocals();
            UiModifier materialized = ModifierOps.materialize(composerImpl, thumbnailModifier);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // inserting is true when this node is new, so it is created; otherwise the existing
            // node is reused before its properties are updated.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // Properties go in a fixed order: measure policy, locals, key hash, then the modifier;
            // the nested boxes below repeat this sequence.
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(composerImpl, setLocals, currentCompositeLocalMap$iv);
            Integer keyHash = currentCompositeKeyHash$iv;
            NodeSetter setCompositeKeyHash$iv = NodeOps.SET_KEY_HASH;
            NodeUpdater.set(composerImpl, setCompositeKeyHash$iv, keyHash);
            KeyHashApplier applyKeyHash = NodeOps.APPLY_KEY_HASH;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Object displayedUri2 = displayedUriState$delegate.getValue();
            FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            // Draws the remembered state's current value rather than displayedUri, so a
            // replacement written by the effect is shown.
            GlideImageKt.GlideImage(displayedUri2, null, DrawModifiers.clip(fillMaxSize, RoundedShapes.rounded(12.0F)), null, ContentScales.CROP, 0.0F, null, null, null, null, composerImpl,
                    24624, 1000);
            boolean isLoading = ((Set) this.loadingUris.getValue()).contains(uri);
            ValueHolder progressByUri = this.progressByUri;
            // The empty group keeps group structure matching across passes, with a distinct key
            // per branch so the composer can tell the branches apart.
            if (!isLoading && !((Map) progressByUri.getValue()).containsKey(uri)) {
                composerImpl.startGroup(-1969865181);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1971562307);
                Integer progress = (Integer) ((Map) progressByUri.getValue()).get(uri);
                // A missing percentage counts as 0, showing only the spinner; e.g. 42 shows the
                // spinner plus "42%".
                int progressPct = progress != null ? progress.intValue() : 0;
                // Dims the thumbnail with 55% black, clipped to the same 12 rounding as the image
                // so the corners line up.
                UiModifier overlayModifier = ModifierOps.background(DrawModifiers.clip(fillMaxSize, RoundedShapes.rounded(12.0F)), ColorValue.withAlpha(0.55F, ColorValue.BLACK), rectangle);
                LayoutPolicy contentBoxPolicy = BoxLayouts.measurePolicy(center, false);
                int currentCompositeKeyHash$iv2 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalsMap currentCompositeLocalMap$iv2 = composerImpl.currentLocals();
                UiModifier materialized2 = ModifierOps.materialize(composerImpl, overlayModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, contentBoxPolicy);
                NodeUpdater.set(composerImpl, setLocals, currentCompositeLocalMap$iv2);
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash$iv2, composerImpl, setCompositeKeyHash$iv, composerImpl, applyKeyHash);
                NodeUpdater.set(composerImpl, setModifier, materialized2);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                // The row centers the spinner and text both ways inside the centered overlay box.
                RowPolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangements.CENTER, centerVertically, composerImpl, 48);
                int currentCompositeKeyHash$iv3 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalsMap currentCompositeLocalMap$iv3 = composerImpl.currentLocals();
                UiModifier materialized3 = ModifierOps.materialize(composerImpl, root);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                NodeUpdater.set(composerImpl, setLocals, currentCompositeLocalMap$iv3);
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash$iv3, composerImpl, setCompositeKeyHash$iv, composerImpl, applyKeyHash);
                NodeUpdater.set(composerImpl, setModifier, materialized3);
                ProgressIndicators.circular(SizeModifiers.size(root, 16.0F), RecordingUi.colorPlaying, 2.0F, 0L, 0, 0.0F, composerImpl, 438, 56);
                // Zero or negative progress shows no text, only the spinner.
                if (progressPct > 0) {
                    composerImpl.startGroup(-1607245351);
                    Spacers.spacer(composerImpl, SizeModifiers.width(root, 2.0F));
                    TextViews.text(progressPct + "%", null, ColorValue.WHITE, TextUnits.sp(9), null, FontWeights.BOLD, null, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1606704308);
                    composerImpl.endGroup(false);
                }
                ComposeHelpers.endBoxes(composerImpl, true, true, false);
            }
            ValueHolder isVideoMutableState2 = isVideoMutableState;
            // Video items get a 16 circular badge at the bottom start, inset by 3, holding a white
            // 10-size icon.
            if ((Boolean) isVideoMutableState2.getValue()) {
                composerImpl.startGroup(-1969732935);
                UiModifier badgeModifier = ModifierOps.background(DrawModifiers.clip(SizeModifiers.size(PaddingModifiers.padding(boxScope.align(root, Alignments.BOTTOM_START), 3.0F), 16.0F), RoundedShapes.CIRCLE), ColorValue.withAlpha(0.55F, ColorValue.BLACK), rectangle);
                LayoutPolicy badgePolicy = BoxLayouts.measurePolicy(center, false);
                int currentCompositeKeyHash$iv4 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalsMap currentCompositeLocalMap$iv4 = composerImpl.currentLocals();
                UiModifier materialized4 = ModifierOps.materialize(composerImpl, badgeModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, setMeasurePolicy, badgePolicy);
                NodeUpdater.set(composerImpl, setLocals, currentCompositeLocalMap$iv4);
                ComposeHelpers.updateKeyHash(currentCompositeKeyHash$iv4, composerImpl, setCompositeKeyHash$iv, composerImpl, applyKeyHash);
                NodeUpdater.set(composerImpl, setModifier, materialized4);
                IconVector badgeIcon = VideoIcons.badge();
                long badgeTint = ColorValue.WHITE;
                IconViews.show(badgeIcon, null, SizeModifiers.size(root, 10.0F), badgeTint, composerImpl, 3504, 0);
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(-1968954525);
                composerImpl.endGroup(false);
            }
            // The corner button sits at the top end, shifted 4 right and 4 up, as an 18 circle
            // with a dim fill and a 1-wide 30% white border.
            UiModifier cornerModifier = SizeModifiers.size(ModifierExtensions.offset(boxScope.align(root, Alignments.TOP_END), 4.0F, -4.0F), 18.0F);
            RoundShape offset$iv = RoundedShapes.CIRCLE;
            UiModifier $this$clip$iv2 = ModifierOps.background(DrawModifiers.clip(cornerModifier, offset$iv), RecordingUi.colorDim, rectangle);
            long j2 = ColorValue.WHITE;
            UiModifier borderedModifier = DrawModifiers.border($this$clip$iv2, 1.0F, ColorValue.withAlpha(0.3F, j2), offset$iv);
            // isMuted and isVisible are captured from the fields but are not among the keys, so
            // only a change in uri, durationMs, downloadState, playbackState or isLoaded rebuilds
            // the action.
            boolean cornerKeysChanged = composerImpl.changedInstance(uri) | composerImpl.changed(this.durationMs) | composerImpl.changed(downloadState) | composerImpl.changed(this.playbackState);
            MutableValue isLoaded = this.isLoaded;
            boolean cornerChanged = cornerKeysChanged | composerImpl.changed(isLoaded);
            Object v2 = composerImpl.rememberedValue();
            if (cornerChanged || v2 == empty) {
                MutableValue isMuted = this.isMuted;
                MutableValue isVisible = this.isVisible;
                Long durationMs = this.durationMs;
                ValueHolder downloadState2 = this.downloadState;
                ValueHolder playbackState = this.playbackState;
                ThumbnailCornerAction cornerAction = new ThumbnailCornerAction(uri, durationMs, downloadState2, playbackState, isMuted, isVisible, isLoaded);
                composerImpl.updateRememberedValue(cornerAction);
                v2 = cornerAction;
            }
            UiModifier cornerButtonModifier = ModifierExtensions.clickable(borderedModifier, false, null, (Action0) v2, 15);
            LayoutPolicy cornerBoxPolicy = BoxLayouts.measurePolicy(center, false);
            int keys3 = Long.hashCode(composerImpl.compositeKeyHash);
            LocalsMap currentCompositeLocalMap$iv5 = composerImpl.currentLocals();
            UiModifier materialized5 = ModifierOps.materialize(composerImpl, cornerButtonModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, cornerBoxPolicy);
            NodeUpdater.set(composerImpl, setLocals, currentCompositeLocalMap$iv5);
            ComposeHelpers.updateKeyHash(keys3, composerImpl, setCompositeKeyHash$iv, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, materialized5);
            IconViews.show(CornerIcon.vector(), null, SizeModifiers.size(root, 10.0F), j2, composerImpl, 3504, 0);
            ComposeHelpers.endBoxes(composerImpl, true, true, false);
        } else {
            // Skipping leaves the output of the previous pass in place.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
