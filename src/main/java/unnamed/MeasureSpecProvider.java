/*
 * A ProgressCallback that also exposes a Specification.
 */
package unnamed;

public interface MeasureSpecProvider extends ProgressCallback {
    Specification getSpecification();
}
