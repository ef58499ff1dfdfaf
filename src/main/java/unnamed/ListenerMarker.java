package unnamed;

public interface ListenerMarker extends BaseMarker {
}
