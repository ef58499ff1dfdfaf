/* Stand-in for androidx.compose.runtime.ComposerImpl under the readable names the pet screens use: it hands every call on to the one composer (ComposerImpl) it wraps; of(composer) wraps one. Its restart scope is a RestartScope. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiComposerImpl implements UiComposer {
    public final ComposerImpl composer;
    /** inserting and compoundKeyHash as fields, as the wrapped composer has them. */
    public final boolean inserting;
    public final long compoundKeyHash;
    /** compoundKeyHash under the name PinEntryScreen reads. */
    public final long compoundKey;
    /** compoundKeyHash under the name the media thumbnails read. */
    public final long compositeKeyHash;

    private UiComposerImpl(ComposerImpl composer) {
        this.composer = composer;
        this.inserting = composer.inserting;
        this.compoundKeyHash = composer.compoundKeyHash;
        this.compoundKey = composer.compoundKeyHash;
        this.compositeKeyHash = composer.compoundKeyHash;
    }

    public static UiComposerImpl of(Object composer) {
        return composer instanceof UiComposerImpl ? (UiComposerImpl) composer : new UiComposerImpl((ComposerImpl) composer);
    }

    public void startRestartGroup(int key) {
        composer.startGroup(key);
    }

    public RestartScope endRestartGroup() {
        composer.endGroup();
        return new RestartScope();
    }

    public boolean shouldExecute(int force, boolean changed) {
        return composer.shouldExecute(force, changed);
    }

    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
    }

    public void startReplaceGroup(int key) {
        composer.startGroup(key);
    }

    public void endReplaceGroup() {
        composer.endGroup();
    }

    public void end(boolean isNode) {
        composer.end(isNode);
    }

    /** Closes a node opened by startNode and createNode/useNode. */
    public void endNode() {
        composer.end(true);
    }

    public Object rememberedValue() {
        return composer.rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return composer.changed(value);
    }

    public boolean changed(long value) {
        return composer.changed(value);
    }

    public boolean changed(int value) {
        return composer.changed(value);
    }

    public boolean changed(float value) {
        return composer.changed(value);
    }

    public boolean changed(boolean value) {
        return composer.changed(value);
    }

    public boolean changedInstance(Object value) {
        return composer.changedInstance(value);
    }

    public void startNode() {
        composer.startNode();
    }

    public void createNode(Function0<Object> factory) {
        composer.createNode(factory);
    }

    public void useNode() {
        composer.useNode();
    }

    public boolean getInserting() {
        return composer.inserting;
    }

    public LocalMap currentCompositionLocals() {
        return new LocalMap(composer.currentCompositionLocalMap());
    }

    public LocalMap getCurrentLocalMap() {
        return currentCompositionLocals();
    }

    public Object consume(CompositionLocal local) {
        return composer.consume(local);
    }

    /** Defaults groups: nothing is skipped here, so the defaults are always computed. */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    /** shouldExecute, startGroup, endGroup(isNode) and the locals under the names PinEntryScreen calls. */
    public boolean shouldCompose(int force, boolean changed) {
        return composer.shouldExecute(force, changed);
    }

    public void startGroup(int key) {
        composer.startGroup(key);
    }

    public void endGroup(boolean isNode) {
        composer.end(isNode);
    }

    public LocalValues currentLocals() {
        return new LocalValues(composer.currentCompositionLocalMap());
    }

    /** changed(int) under the name the media thumbnails call. */
    public boolean changedInt(int value) {
        return composer.changed(value);
    }

    /** startReusableNode and currentLocalMap as the voice reflection panel names them. */
    public void startReusableNode() {
        composer.startNode();
    }

    public LocalMap currentLocalMap() {
        return currentCompositionLocals();
    }
}
