/*
 * Function object that returns a view's parent, shared through the GET_PARENT singleton. invoke
 * casts its argument to ViewParent, so any other type throws ClassCastException.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewParentGetter extends MethodReferenceBase implements Callback1 {
   public static final ViewParentGetter GET_PARENT = new ViewParentGetter(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

   public ViewParentGetter(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object view) {
      return ((ViewParent)view).getParent();
   }
}
