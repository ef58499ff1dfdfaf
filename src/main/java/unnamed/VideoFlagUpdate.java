package unnamed;

/** Sets whether an attachment is a video (SuspendTask case 21 runs it on the main thread). */
public final class VideoFlagUpdate implements BinaryFunction {
    public final boolean isVideo;
    public final MutableValueState state;

    public VideoFlagUpdate(boolean isVideo, MutableValueState state, Object completion, int kind) {
        this.isVideo = isVideo;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(isVideo);
        return UnitValue.instance;
    }
}
