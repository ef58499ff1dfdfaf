/*
 * Immutable value holding acoustic estimates for a recording (duration, pace, relative energy, a
 * mood hint and a confidence), with value-based equality.
 */
package unnamed;

public final class AudioAcousticSignal {

    public final long durationMs;
    public final int estimatedPaceWpm;
    public final float relativeEnergy;
    public final String acousticMoodHint;
    public final float confidence;

    public AudioAcousticSignal(long durationMs, int estimatedPaceWpm, float relativeEnergy, String acousticMoodHint, float confidence) {
        this.durationMs = durationMs;
        this.estimatedPaceWpm = estimatedPaceWpm;
        this.relativeEnergy = relativeEnergy;
        this.acousticMoodHint = acousticMoodHint;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudioAcousticSignal)) return false;
        AudioAcousticSignal that = (AudioAcousticSignal) o;
        if (durationMs != that.durationMs) return false;
        if (estimatedPaceWpm != that.estimatedPaceWpm) return false;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, unlike ==. This keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(relativeEnergy, that.relativeEnergy) != 0) return false;
        if (!StringEquality.areEqual(acousticMoodHint, that.acousticMoodHint)) return false;
        return Float.compare(confidence, that.confidence) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with multiplier 31.
        int result = Long.hashCode(durationMs);
        result = 31 * result + estimatedPaceWpm;
        result = 31 * result + Float.hashCode(relativeEnergy);
        // A null mood hint contributes 0, so hashing never throws on null.
        result = 31 * result + (acousticMoodHint != null ? acousticMoodHint.hashCode() : 0);
        result = 31 * result + Float.hashCode(confidence);
        return result;
    }

    @Override
    public final String toString() {
        return "AudioAcousticSignal(durationMs=" + durationMs + ", estimatedPaceWpm=" + estimatedPaceWpm + ", relativeEnergy=" + relativeEnergy + ", acousticMoodHint=" + acousticMoodHint + ", confidence=" + confidence + ")";
    }

    /**
     * The no-argument form gives zero duration and pace, 0.5 for energy and confidence, and the
     * hint Calm.
     */
    public AudioAcousticSignal() {
        this(0L, 0, 0.5f, "Calm", 0.5f);
    }
}
