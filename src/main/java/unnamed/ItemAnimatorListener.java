/*
 * Finishes one half of a change animation on a view. When the animator ends, the listener detaches
 * itself, restores the view to full alpha and zero translation, and reports the holder as finished
 * to its owner. type 0 handles changeInfo.oldHolder and any other type handles
 * changeInfo.newHolder; apart from that, both branches run the same steps.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ItemAnimatorListener extends AnimatorListenerAdapter {
    public final int type;
    public final ViewPropertyAnimator animator;
    public final View view;
    public final ChangeInfo changeInfo;
    public final AnimationOwner owner;

    public ItemAnimatorListener(AnimationOwner animationOwner, ChangeInfo changeInfo, ViewPropertyAnimator viewPropertyAnimator, View view, int type) {
        this.type = type;
        this.owner = animationOwner;
        this.changeInfo = changeInfo;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                ViewPropertyAnimator viewPropertyAnimator = this.animator;
                // Clearing the listener first stops this object from receiving further callbacks
                // if the same ViewPropertyAnimator is used for a later animation on the view.
                viewPropertyAnimator.setListener(null);
                View view = this.view;
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                ChangeInfo changeInfo = this.changeInfo;
                // The holder is reported, then removed from changeAnimations, and only then is
                // dispatchFinishedWhenDone called, so that call sees the list without this holder.
                this.owner.dispatchRemoveFinished(changeInfo.oldHolder);
                this.owner.changeAnimations.remove(changeInfo.oldHolder);
                this.owner.dispatchFinishedWhenDone();
                return;
            default:
                ViewPropertyAnimator viewPropertyAnimator2 = this.animator;
                viewPropertyAnimator2.setListener(null);
                View view2 = this.view;
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                ChangeInfo changeInfo2 = this.changeInfo;
                this.owner.dispatchRemoveFinished(changeInfo2.newHolder);
                this.owner.changeAnimations.remove(changeInfo2.newHolder);
                this.owner.dispatchFinishedWhenDone();
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.type) {
            case 0:
                this.owner.getClass();
                return;
            default:
                this.owner.getClass();
                return;
        }
    }
}
