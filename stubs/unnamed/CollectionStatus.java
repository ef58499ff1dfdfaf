/* Stand-in for firebase-sessions' DataCollectionStatus: performance, crashlytics and the sampling rate. */
package unnamed;

/**
 * Has no value equality, unlike the library's data class.
 */
public final class CollectionStatus {
    public final CollectionState performance;
    public final CollectionState crashlytics;
    public final double sessionSamplingRate;

    public CollectionStatus(CollectionState performance, CollectionState crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }
}
