/* Stand-in for media3's ExoTrackSelection under a short name (the members LayoutDelegate forwards): a its track
   group, c the format at an index, e a track's index in the group, g the selected index, h the selected format,
   l the index of a group index, length the count; b, d, f, i, j, k the selection's play-state, enable, disable,
   speed and discontinuity callbacks. */
package unnamed;

public interface v81 {
    vs4 a();

    void b(boolean playWhenReady);

    kh1 c(int index);

    void d();

    int e(int index);

    void f();

    int g();

    kh1 h();

    void i(float playbackSpeed);

    void j();

    void k();

    int l(int indexInTrackGroup);

    int length();
}
