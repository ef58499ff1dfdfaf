/* Stand-in for the job slot's entry of a swapping runner (a job and the value built for its scope). */
package unnamed;

public final class JobEntry {
    public final k12 job;
    public final Object value;

    public JobEntry(k12 job, Object value) {
        this.job = job;
        this.value = value;
    }
}
