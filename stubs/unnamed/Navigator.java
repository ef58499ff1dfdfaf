/* Stand-in for androidx.navigation.NavHostController, plain: a back stack of routes kept in a state, so the
   NavHost showing its top recomposes when it changes. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Navigator {
    private final gt2 backStack;

    public Navigator(String startRoute) {
        List<String> start = new ArrayList<>();
        start.add(startRoute);
        backStack = new gt2(start);
    }

    @SuppressWarnings("unchecked")
    private List<String> stack() {
        return (List<String>) backStack.getValue();
    }

    public String currentRoute() {
        List<String> stack = stack();
        return stack.get(stack.size() - 1);
    }

    public static void navigate(Navigator navigator, String route) {
        List<String> next = new ArrayList<>(navigator.stack());
        next.add(route);
        navigator.backStack.setValue(next);
    }

    /** popBackStack: false when only the start destination is left. */
    public boolean popBackStack() {
        List<String> stack = stack();
        if (stack.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(stack.subList(0, stack.size() - 1)));
        return true;
    }
}
