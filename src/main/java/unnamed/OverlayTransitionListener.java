/*
 * Keeps a view in the scene root's overlay while an animation or transition runs, and takes it out
 * again afterwards. It listens both to animator callbacks and, through du4, to the callbacks with
 * an eu4 argument. overlayActive records whether the overlay is still attached, so f only removes
 * it when it has not been removed already. A reverse start re-adds the view and stores it as a tag
 * on anchorView.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.galnefen.lore.R;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements du4 {
    public final m91 transition;
    public final ViewGroup sceneRoot;
    public final View overlayView;
    public final View anchorView;
    public boolean overlayActive = true;

    public OverlayTransitionListener(m91 transition, ViewGroup sceneRoot, View overlayView, View anchorView) {
        super();
        this.transition = transition;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.anchorView = anchorView;
    }

    @Override
    public final void a(eu4 eu) {
        eu.y(this);
    }

    @Override
    public final void b() {}

    @Override
    public final void c(eu4 eu) {}

    @Override
    public final void e() {}

    @Override
    public final void f(eu4 eu) {
        if (overlayActive) {
            removeOverlay();
        }
    }

    public final void removeOverlay() {
        // Clearing the tag first means anchorView no longer refers to the overlay once it is gone.
        anchorView.setTag(R.id.save_overlay_view, null);
        sceneRoot.getOverlay().remove(overlayView);
        overlayActive = false;
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        if (!isReverse) {
            removeOverlay();
        }
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        // Only detaches the view; the tag and overlayActive stay set, so resume can re-attach it.
        sceneRoot.getOverlay().remove(overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        View overlayView = this.overlayView;
        // Re-attach the overlay if it was removed while paused.
        if (overlayView.getParent() == null) {
            b45.a(sceneRoot, overlayView);
            return;
        }
        transition.d();
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        if (isReverse) {
            View anchorView = this.anchorView;
            View overlayView = this.overlayView;
            anchorView.setTag(R.id.save_overlay_view, overlayView);
            b45.a(sceneRoot, overlayView);
            overlayActive = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Unlike the two-argument overload, this removes the overlay whatever the direction.
        removeOverlay();
    }
}
