package unnamed;

/** The relics list's content state (RelicListKt.c): the relic opened last, null until one is. */
public final class RelicListState {
    public final gt2 opened = i52.C(null);
}
