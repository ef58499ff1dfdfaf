/*
 * Reflection view of a callable: name, types, parameters, modifiers, visibility, and invocation by
 * position or by map.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface ReflectableFunction extends ReflectAnnotated {

    ReflectType getReturnType();

    List getTypeParameters();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    ReflectVisibility getVisibility();

    List getParameters();

    String getName();

    Object callBy(Map map);

    Object call(Object... args);
}
