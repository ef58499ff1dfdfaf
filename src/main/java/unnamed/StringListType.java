/*
 * Subclass that fixes wx4's type argument to List<? extends String> and adds no members.
 */
package unnamed;

import java.util.List;

public final class StringListType extends wx4<List<? extends String>> {
}
