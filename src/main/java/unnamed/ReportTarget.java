/*
 * Three constants with no fields or methods; their ordinals run from 0 to 2.
 */
package unnamed;

public enum ReportTarget {

    CRASHLYTICS,

    PERFORMANCE,

    MATT_SAYS_HI,

}
