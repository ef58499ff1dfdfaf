/*
 * Finds the owner of the back-press dispatcher for the current composition and tries three sources
 * in order. It first checks the composition local, then walks up the view tree from the local view
 * reading a tag on each view, and finally walks the context wrapper chain. Every branch opens and
 * closes its own composer group, so the group structure stays balanced whichever source succeeds.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.galnefen.lore.R;

public abstract class BackPressedDispatcherLookup {
    /**
     * A composition local whose default comes from `DefaultOwnerFactory(3)`. A provider can
     * override it before any view or context search happens.
     */
    public static final CompositionKey localProvider;

    static {
        DefaultOwnerFactory factory = new DefaultOwnerFactory(3);
        localProvider = new CompositionKey(factory);
    }

    public static BackDispatcherOwner findDispatcherOwner(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        BackDispatcherOwner owner = (BackDispatcherOwner) composerImpl.consume(localProvider);
        Context context = null;
        if (owner == null) {
            composerImpl.startGroup(1208426157);
            View view = (View) composerImpl.consume(ContextKeys.localView);
            view.getClass();
            // The walk climbs through each parent that is a `View` and stops at the first view
            // whose tag holds a `BackDispatcherOwner`. A parent that is not a `View`, such as the
            // root's parent, ends the search with null.
            while (true) {
                if (view == null) {
                    owner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                owner = tag instanceof BackDispatcherOwner ? (BackDispatcherOwner) tag : null;
                if (owner != null) {
                    break;
                }
                ViewParent parent = ViewTrees.parentOf(view);
                view = parent instanceof View ? (View) parent : null;
            }
        } else {
            composerImpl.startGroup(1208423708);
        }
        composerImpl.endGroup(false);
        if (owner == null) {
            composerImpl.startGroup(1208428160);
            Context current = (Context) composerImpl.consume(ContextKeys.localContext);
            // The walk unwraps `ContextWrapper`s through their base contexts until it finds one
            // that implements `BackDispatcherOwner`. A context that is not a `ContextWrapper` ends
            // the loop without being checked, and the method then returns null.
            while (true) {
                if (!(current instanceof ContextWrapper)) {
                    break;
                }
                if (current instanceof BackDispatcherOwner) {
                    context = current;
                    break;
                }
                current = ((ContextWrapper) current).getBaseContext();
            }
            BackDispatcherOwner contextOwner = (BackDispatcherOwner) context;
            composerImpl.endGroup(false);
            return contextOwner;
        }
        composerImpl.startGroup(1208423789);
        composerImpl.endGroup(false);
        return owner;
    }
}
