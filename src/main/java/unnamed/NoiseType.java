package unnamed;

/**
 * The ambient sounds TaskContinuation id 12 synthesises, in its ordinal order: silence, a crackle (smoothed noise
 * with pops), wind (noise whose gain swings), a hum (two sines) and drips (slow noise with rare spikes).
 */
public enum NoiseType {
    NONE, CRACKLE, WIND, HUM, DRIPS
}
