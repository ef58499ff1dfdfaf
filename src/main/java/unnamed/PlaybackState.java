package unnamed;

/** The voice note's state while it is recorded and played back (PlaybackControlAction and its listeners). */
public enum PlaybackState {
    RECORDED,
    PLAYING,
    PAUSED
}
