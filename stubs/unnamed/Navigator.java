/* Stand-in for androidx.navigation.NavHostController, plain: a back stack of routes kept in a state, so the
   NavHost showing its top recomposes when it changes; a route may carry arguments ("route?name=value"). */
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

    /** The top route without its arguments ("text_journal" for "text_journal?editMoodId=3"). */
    public String currentRoute() {
        List<String> stack = stack();
        String route = stack.get(stack.size() - 1);
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    /** The arguments of the top route ("route?name=value&..."), as NavBackStackEntry.arguments gives them. */
    public android.os.Bundle currentArguments() {
        List<String> stack = stack();
        android.net.Uri uri = android.net.Uri.parse("nav://host/" + stack.get(stack.size() - 1));
        android.os.Bundle arguments = new android.os.Bundle();
        for (String name : uri.getQueryParameterNames()) {
            arguments.putString(name, uri.getQueryParameter(name));
        }
        return arguments;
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
