/*
 * Single callback class that carries many unrelated small actions: kind picks the case, first and
 * second hold the two captured values each case casts to its own types, and arg is whatever the
 * caller passes to invoke. Cases cover outline attachment, subscription cleanup, registrations
 * returning disposables, change forwarding, brush and particle drawing, database inserts,
 * credential controller callbacks, drag dispatch, scrolling, placement and a scale toggle. Kinds
 * outside 0 to 28 all fall to the default mood upsert. The casts must match the kind given at
 * construction, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import android.app.PendingIntent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.getdigitalcredential.CredentialProviderGetDigitalCredentialController;
import androidx.work.impl.model.Dependency;

import com.google.android.gms.auth.api.identity.BeginSignInResult;
import com.google.android.gms.auth.api.identity.SavePasswordResult;
import com.google.android.gms.identitycredentials.CreateCredentialHandle;
import com.google.android.gms.identitycredentials.PendingGetCredentialHandle;
import com.galnefen.lore.data.mood.MoodDao_Impl;
import com.galnefen.lore.data.mood.MoodType;
import com.galnefen.lore.pets.CachedStageImage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DispatchingAction implements Callback1 {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kinds 0 and 21 both attach the second value to a Shape and differ only in the cast
            // type.
            case 0: {
                Shape shape = (Shape) this.first;
                OutlineSpec outlineSpec = (OutlineSpec) this.second;
                shape.attach(outlineSpec);
                return Unit.INSTANCE;
            }
            case 1: {
                // Tears down both holders: disposes the subscription and cancels the handle when
                // present, then clears both fields so a repeated call does nothing.
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.first;
                ListenerHolder listenerHolder = (ListenerHolder) this.second;
                Subscription subscription = subscriptionHolder.subscription;
                if (subscription != null) {
                    subscription.dispose();
                }
                subscriptionHolder.subscription = null;
                CancelHandle cancelHandle = listenerHolder.handle;
                if (cancelHandle != null) {
                    cancelHandle.cancel(Unit.INSTANCE);
                }
                listenerHolder.handle = null;
                return Unit.INSTANCE;
            }
            case 2: {
                // Registers the registration, then returns a DisposableAction of kind 0 over the
                // same registrar and registration.
                Registrar registrar = (Registrar) this.first;
                Registration registration = (Registration) this.second;
                registrar.register(registration);
                return new DisposableAction(0, registrar, registration);
            }
            case 3: {
                // The new modifier reaches the callback only when StringEquality.equal reports it
                // differs from the captured one; equal values are dropped.
                Modifier current = (Modifier) this.first;
                Callback1 callback1 = (Callback1) this.second;
                Modifier updated = (Modifier) arg;
                if (!StringEquality.equal(current, updated)) {
                    callback1.invoke(updated);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Kinds 4 and 5 reset the draw context and then draw the shape with the brush;
                // kind 5 takes the style from the painter instead of a captured DrawStyle.
                DrawStyle drawStyle = (DrawStyle) this.first;
                Brush brush = (Brush) this.second;
                DrawContext drawContext = (DrawContext) arg;
                drawContext.reset();
                DrawScope.drawShape(drawContext, drawStyle, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                Painter painter = (Painter) this.first;
                Brush brush = (Brush) this.second;
                DrawContext drawContext = (DrawContext) arg;
                drawContext.reset();
                DrawScope.drawShape(drawContext, painter.style, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 6: {
                // Removes the entry from the registry's entries collection.
                Registry registry = (Registry) this.first;
                Entry entry = (Entry) this.second;
                registry.entries.remove(entry);
                return Unit.INSTANCE;
            }
            case 7: {
                // Inserts the cached image through the store's insert adapter on the connection
                // passed as arg; kind 19 does the same for a work dependency.
                StageImageStore stageImageStore = (StageImageStore) this.first;
                CachedStageImage cachedStageImage = (CachedStageImage) this.second;
                DbConnection connection = (DbConnection) arg;
                stageImageStore.insertAdapter.insert(connection, cachedStageImage);
                return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 8 and 9 accumulate into a shared flag: once any check returns true, the
                // flag stays true. The returned value is its negation, so checks returning false,
                // true, false give true, false, false.
                Tracked tracked = (Tracked) this.first;
                BooleanFlag booleanFlag = (BooleanFlag) this.second;
                boolean checked = ((Scope) arg).checkTracked(tracked);
                boolean changed = booleanFlag.value || checked;
                booleanFlag.value = changed;
                return Boolean.valueOf(!changed);
            }
            case 9: {
                Item item = (Item) this.first;
                BooleanFlag booleanFlag = (BooleanFlag) this.second;
                boolean checked = ((Scope) arg).checkItem(item);
                boolean changed = booleanFlag.value || checked;
                booleanFlag.value = changed;
                return Boolean.valueOf(!changed);
            }
            case 10: {
                // Draws each particle at a position advanced by progress, (start + progress ×
                // velocity) scaled by the canvas size. For example, y 0.1, velocityY 0.5, progress
                // 0.4 and height 1000 give y = 300. Alpha fades as 1 − 0.9 × progress, clamped to
                // 0..1, so at progress 1 it is still 0.1.
                List particles = (List) this.first;
                ValueHolder progress = (ValueHolder) this.second;
                DrawScope drawScope = (DrawScope) arg;
                // The size is packed in a long, width as float bits in the high 32 bits and height
                // in the low 32.
                float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                for (Particle particle : (Iterable<Particle>) particles) {
                    float startY = particle.y;
                    float size = particle.size;
                    float y = (((Number) progress.getValue()).floatValue() * particle.velocityY + startY) * height;
                    float startX = particle.x;
                    float x = (((Number) progress.getValue()).floatValue() * particle.velocityX + startX) * width;
                    float alpha = MathUtils.clamp(1.0f - ((Number) progress.getValue()).floatValue() * 0.9f, 0.0f, 1.0f);
                    // Rotation grows linearly with progress and reaches spin at progress 1.
                    float rotation = particle.spin * ((Number) progress.getValue()).floatValue();
                    // only particles still inside the canvas and not fully faded are drawn
                    if (y <= height && alpha > 0.0f) {
                        RecordingScope recordingScope = drawScope.getDrawContext();
                        long savedSize = recordingScope.getSize();
                        // The canvas is saved before rotating about the particle's point and
                        // restored in finally, so one particle's rotation never carries into the
                        // next, even if drawing throws.
                        recordingScope.getCanvas().save();
                        try {
                            recordingScope.transform.rotate(rotation,
                                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                            long color = particle.color;
                            // Rectangular particles are size wide and size/2 tall, centred on x
                            // with the top size/4 above y. For example, size 8 at (100, 50) spans
                            // 96..104 by 48..52.
                            if (particle.rectangular) {
                                float halfSize = size / 2.0f;
                                DrawScope.drawRectangle(drawScope, ColorValue.withAlpha(alpha, color),
                                        (long) Float.floatToRawIntBits(x - halfSize) << 32
                                                | Float.floatToRawIntBits(y - size / 4.0f) & 0xffffffffL,
                                        (long) Float.floatToRawIntBits(size) << 32
                                                | Float.floatToRawIntBits(halfSize) & 0xffffffffL,
                                        0.0f, null, null, 120);
                            } else {
                                // Other particles are circles of radius size/2 centred at (x, y).
                                DrawScope.drawCircleAt(drawScope, ColorValue.withAlpha(alpha, color), size / 2.0f,
                                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                                        null, 120);
                            }
                        } finally {
                            ScopeUtils.restore(recordingScope, savedSize);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Resets the context and fills it with the brush only while the pressed or focused
                // state is true; otherwise the context is left reset and empty.
                DrawStateHolder drawStateHolder = (DrawStateHolder) this.first;
                Brush brush = (Brush) this.second;
                DrawContext drawContext = (DrawContext) arg;
                drawContext.reset();
                if (((Boolean) drawStateHolder.pressedState.getValue()).booleanValue() || ((Boolean) drawStateHolder.focusedState.getValue()).booleanValue()) {
                    DrawScope.drawBrushRect(drawContext, brush, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 12:
                // Kinds 12 to 18 pass the cancellation signal, the controller and arg to a static
                // method on that controller's class and return its result.
                return CreateDigitalCredentialController.f((CancellationSignal) this.first, (CreateDigitalCredentialController) this.second, (CreateCredentialHandle) arg);
            case 13:
                return CreatePasswordCredentialController.p((CancellationSignal) this.first, (CreatePasswordCredentialController) this.second, (CreateCredentialHandle) arg);
            case 14:
                return CredentialProviderBeginSignInController.d((CancellationSignal) this.first, (CredentialProviderBeginSignInController) this.second, (BeginSignInResult) arg);
            case 15:
                return CredentialProviderCreatePasswordController.j((CancellationSignal) this.first, (CredentialProviderCreatePasswordController) this.second, (SavePasswordResult) arg);
            case 16:
                return CredentialProviderCreatePublicKeyCredentialController.x((CancellationSignal) this.first, (CredentialProviderCreatePublicKeyCredentialController) this.second, (PendingIntent) arg);
            case 17:
                return CredentialProviderGetDigitalCredentialController.c((CancellationSignal) this.first, (CredentialProviderGetDigitalCredentialController) this.second, (PendingGetCredentialHandle) arg);
            case 18:
                return CredentialProviderGetSignInIntentController.i((CancellationSignal) this.first, (CredentialProviderGetSignInIntentController) this.second, (PendingIntent) arg);
            case 19: {
                DependencyStore dependencyStore = (DependencyStore) this.first;
                Dependency dependency = (Dependency) this.second;
                DbConnection connection = (DbConnection) arg;
                dependencyStore.insertAdapter.insert(connection, dependency);
                return Unit.INSTANCE;
            }
            case 20: {
                // Flips the packed velocity when the drag is reversed. It then takes the low 32
                // bits for a vertical orientation or the high 32 bits otherwise, and dispatches
                // that one float to the slider's drag handler.
                SliderState sliderState = (SliderState) this.first;
                DragState dragState = (DragState) this.second;
                long velocity = ((VelocityValue) arg).packed;
                long scaled;
                if (dragState.reverseDirection) {
                    scaled = PointValue.scale(-1.0f, velocity);
                } else {
                    scaled = PointValue.scale(1.0f, velocity);
                }
                float delta = Float.intBitsToFloat((int) (dragState.orientation == Orientation.Vertical ? scaled & 0xffffffffL : scaled >> 32));
                sliderState.dragHandler.dispatch(delta);
                return Unit.INSTANCE;
            }
            case 21: {
                Shape shape = (Shape) this.first;
                ShapeOutline shapeOutline = (ShapeOutline) this.second;
                shape.attach(shapeOutline);
                return Unit.INSTANCE;
            }
            case 22: {
                // Removes the resume task from the handler's queue; if the task was not posted,
                // Handler.removeCallbacks does nothing.
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                ResumeTask task = (ResumeTask) this.second;
                dispatcher.handler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 23: {
                // Launches a coroutine in the captured scope that acts on the scroll target with
                // the index from arg; invoke returns right after launching without waiting for it.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ScrollTarget scrollTarget = (ScrollTarget) this.second;
                int index = (Integer) arg;
                CommonBuilders.launch(coroutineScope, null, null, new LaunchAction(scrollTarget, index, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 24: {
                // Adds the entry, marks the zone active and returns a DisposableAction of kind 2
                // over the same pair. Kind 25 follows the same pattern for a key, with kind 3.
                ZoneState zoneState = (ZoneState) this.first;
                ZoneEntry zoneEntry = (ZoneEntry) this.second;
                zoneState.entries.add(zoneEntry);
                zoneState.active.setValue(Boolean.TRUE);
                return new DisposableAction(2, zoneState, zoneEntry);
            }
            case 25: {
                ScopeRegistry scopeRegistry = (ScopeRegistry) this.first;
                Object key = this.second;
                scopeRegistry.activeKeys.add(key);
                return new DisposableAction(3, scopeRegistry, key);
            }
            case 26: {
                // Builds a new ScopeRegistry from the list state, the map passed as arg and the
                // item state.
                ListState listState = (ListState) this.first;
                ItemState itemState = (ItemState) this.second;
                Map map = (Map) arg;
                return new ScopeRegistry(listState, map, itemState);
            }
            case 27: {
                // Pairs each placeable with an optional offset provider and places them in list
                // order. A pair with no provider is placed at offset 0, and a null pair list
                // places nothing.
                List list = (List) this.first;
                LazyState lazyState = (LazyState) this.second;
                LayoutPlacementScope placementScope = (LayoutPlacementScope) arg;
                ArrayList pairs = PlacementLists.pairItems(list, (Callback0) lazyState.callback);
                if (pairs != null) {
                    int size = pairs.size();
                    for (int i = 0; i < size; i++) {
                        IntPair pair = (IntPair) pairs.get(i);
                        Placeable placeable = (Placeable) pair.first;
                        Callback0 offsetProvider = (Callback0) pair.second;
                        LayoutPlacementScope.place(placementScope, placeable, offsetProvider != null ? ((OffsetValue) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Toggles the scale: above 1 it resets the scale to 1 and the offset to zero; at
                // or below 1 it sets 2.5 and leaves the offset as it is.
                MutableFloatState scaleState = (MutableFloatState) this.first;
                MutableState offsetState = (MutableState) this.second;
                if (scaleState.getFloatValue() > 1.0f) {
                    scaleState.setFloatValue(1.0f);
                    offsetState.setValue(new PointValue(0L));
                } else {
                    scaleState.setFloatValue(2.5f);
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind not matched above, negatives included, upserts the mood through the
                // DAO on the connection given as arg.
                return MoodDao_Impl.upsertMood((MoodDao_Impl) this.first, (MoodType) this.second, (DbConnection) arg);
        }
    }

    /**
     * Nothing checks that kind fits the types of first and second; a mismatch shows up only as a
     * ClassCastException in invoke.
     */
    public DispatchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
