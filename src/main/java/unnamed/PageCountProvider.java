/* The carousel's page count: one page per pet. */
package unnamed;

public final class PageCountProvider implements Fn0 {
    public final java.util.List pets;

    public PageCountProvider(java.util.List pets, int kind) {
        this.pets = pets;
    }

    @Override
    public Object invoke() {
        return pets.size();
    }
}
