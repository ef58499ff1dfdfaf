package unnamed;

/**
 * The ambient sounds, in the order ActionTask case 23 cycles them (its toast shows the label) and by whose ordinal
 * TaskContinuation id 12 synthesises them: silence, a crackle (smoothed noise with pops), wind (noise whose gain
 * swings), a hum (two sines) and drips (slow noise with rare spikes).
 */
public enum SoundKind {
    NONE("Off"), CRACKLE("Crackle"), WIND("Wind"), HUM("Hum"), DRIPS("Drips");

    public final String label;

    SoundKind(String label) {
        this.label = label;
    }
}
