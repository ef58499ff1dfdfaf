package unnamed;

/** The relics list's content state (wf4.c): the relic opened last, null until one is. */
public final class xf4 {
    public final gt2 opened = i52.C(null);
}
