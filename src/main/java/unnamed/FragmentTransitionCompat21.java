/*
 * Adapts android.transition Transition objects to the untyped operations of qj1: each method takes
 * plain Objects and casts them to Transition or TransitionSet. Some methods build transitions (i
 * merges three, j appends one to another, r wraps one in a set, f clones), and others walk a
 * TransitionSet tree recursively to add or swap view targets (b, p, q, replaceTargets). Leaves for
 * which s is true, because they already target by id, name or type, are skipped by every target
 * walk. The remaining methods attach listeners, epicenter callbacks or start a delayed transition
 * on a scene root.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class FragmentTransitionCompat21 extends qj1 {
   // true when the transition targets views by id, name or type
   public static boolean s(Transition transition) {
      return !qj1.h(transition.getTargetIds()) || !qj1.h(transition.getTargetNames()) || !qj1.h(transition.getTargetTypes());
   }

   @Override
   public final void a(Object transitionObject, View view) {
      ((Transition)transitionObject).addTarget(view);
   }

   @Override
   public final void b(Object transitionObject, ArrayList views) {
      // A null transition does nothing; a set passes the same views to each child, so only leaves
      // get targets.
      Transition transition = (Transition)transitionObject;
      if (transition != null) {
         if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet)transition;
            int count = set.getTransitionCount();

            for(int i = 0; i < count; ++i) {
               this.b(set.getTransitionAt(i), views);
            }
         } else if (!s(transition)) {
            List targets = transition.getTargets();
            // Views are added only when the leaf's own target list passes qj1.h, the same check s
            // applies to the id, name and type lists; otherwise the leaf's existing targets stay
            // as they are.
            if (qj1.h(targets)) {
               int size = views.size();

               for(int i = 0; i < size; ++i) {
                  transition.addTarget((View)views.get(i));
               }

            }
         }
      }
   }

   @Override
   public final void c(ViewGroup sceneRoot, Object transitionObject) {
      // TransitionManager records the scene root's current state and animates the changes made to
      // it before the next frame.
      TransitionManager.beginDelayedTransition(sceneRoot, (Transition)transitionObject);
   }

   @Override
   public final boolean e(Object transitionObject) {
      return transitionObject instanceof Transition;
   }

   @Override
   public final Object f(Object transitionObject) {
      // A clone is returned so that targets or listeners added later do not reach the caller's
      // transition; null stays null.
      return transitionObject != null ? ((Transition)transitionObject).clone() : null;
   }

   @Override
   public final Object i(Object firstObject, Object secondObject, Object sharedObject) {
      Transition first = (Transition)firstObject;
      Transition second = (Transition)secondObject;
      Transition shared = (Transition)sharedObject;
      Object merged;
      // Example: with first, second and shared all given, the result plays shared together with a
      // set that runs first and then second; with only second given, second itself is returned.
      if (first != null && second != null) {
         // play the two transitions one after the other
         merged = (new TransitionSet()).addTransition(first).addTransition(second).setOrdering(1);
      } else if (first != null) {
         merged = first;
      } else {
         merged = second;
         if (second == null) {
            merged = null;
         }
      }

      // Shared is added in a new set with default ordering, so it runs alongside the merged pair.
      // Without first or second, the set holds only shared.
      if (shared != null) {
         TransitionSet set = new TransitionSet();
         if (merged != null) {
            set.addTransition((Transition)merged);
         }

         set.addTransition(shared);
         merged = set;
      }

      return merged;
   }

   @Override
   public final Object j(Object firstObject, Object secondObject) {
      // The first transition is optional; the second is always added after it.
      TransitionSet set = new TransitionSet();
      if (firstObject != null) {
         set.addTransition((Transition)firstObject);
      }

      // Unlike i, this method does not check the second transition for null.
      set.addTransition((Transition)secondObject);
      return set;
   }

   @Override
   public final void k(Object transitionObject, View view, ArrayList views) {
      ((Transition)transitionObject).addListener(new lj1(view, views));
   }

   @Override
   public final void l(Object transitionObject, Object enterObject, ArrayList enteringViews, Object exitObject, ArrayList exitingViews) {
      ((Transition)transitionObject).addListener(new mj1(this, enterObject, enteringViews, exitObject, exitingViews));
   }

   @Override
   public final void m(Object transitionObject, Rect epicenter) {
      ((Transition)transitionObject).setEpicenterCallback(new kj1(1, epicenter));
   }

   @Override
   public final void n(Object transitionObject, View view) {
      if (view != null) {
         Transition transition = (Transition)transitionObject;
         Rect epicenter = new Rect();
         qj1.g(view, epicenter);
         // The epicenter is the rectangle that qj1.g fills in for the view; a null view leaves the
         // existing callback unchanged.
         transition.setEpicenterCallback(new kj1(0, epicenter));
      }

   }

   @Override
   public final void o(Object transitionObject, n20 signal, ym0 onEnd) {
      ((Transition)transitionObject).addListener(new nj1(onEnd));
   }

   @Override
   public final void p(Object transitionObject, View view, ArrayList views) {
      // The object must be a TransitionSet. Its own targets are reset to the views plus the given
      // view, the view is also appended to the caller's list, and b then passes that whole list to
      // the children.
      TransitionSet set = (TransitionSet)transitionObject;
      List targets = set.getTargets();
      targets.clear();
      int size = views.size();

      for(int i = 0; i < size; ++i) {
         qj1.d(targets, (View)views.get(i));
      }

      targets.add(view);
      views.add(view);
      this.b(set, views);
   }

   @Override
   public final void q(Object transitionObject, ArrayList oldTargets, ArrayList newTargets) {
      TransitionSet set = (TransitionSet)transitionObject;
      // A null set does nothing; otherwise the set's own targets become newTargets before its
      // children are remapped.
      if (set != null) {
         set.getTargets().clear();
         set.getTargets().addAll(newTargets);
         this.replaceTargets(set, oldTargets, newTargets);
      }

   }

   @Override
   public final Object r(Object transitionObject) {
      // Null stays null; any other transition is wrapped in a new set of its own.
      if (transitionObject == null) {
         return null;
      } else {
         TransitionSet set = new TransitionSet();
         set.addTransition((Transition)transitionObject);
         return set;
      }
   }

   /**
    * Only leaves whose targets match oldTargets in size and content are remapped. New targets are
    * added before old ones are removed, and a null newTargets only removes.
    */
   public final void replaceTargets(Object transitionObject, ArrayList oldTargets, ArrayList newTargets) {
      Transition transition = (Transition)transitionObject;
      boolean isSet = transition instanceof TransitionSet;
      if (isSet) {
         TransitionSet set = (TransitionSet)transition;
         int count = set.getTransitionCount();

         for(int i = 0; i < count; ++i) {
            this.replaceTargets(set.getTransitionAt(i), oldTargets, newTargets);
         }
      } else if (!s(transition)) {
         List targets = transition.getTargets();
         // Example: targets [A, B] with oldTargets [B, A] match because order is ignored; with
         // newTargets [C], C is added first and A and B are then removed, leaving [C], so the
         // target list is never empty in between.
         if (targets != null && targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
            int count;
            if (newTargets == null) {
               count = 0;
            } else {
               count = newTargets.size();
            }

            for(int i = 0; i < count; ++i) {
               transition.addTarget((View)newTargets.get(i));
            }

            for(int i = oldTargets.size() - 1; i >= 0; --i) {
               transition.removeTarget((View)oldTargets.get(i));
            }

         }
      }
   }
}
