/* Stand-in for the type the voice reflection panel gives Compose's plain marker objects (Composer.Empty,
   Arrangement.SpaceBetween); go4 implements it. */
package unnamed;

public interface SharedSingleton {
}
