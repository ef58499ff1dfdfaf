/* Stand-in for the alignments of androidx.compose.ui.Alignment.Companion the header uses (center, the bar's
   and the avatar's corners, column start, row centre). Nothing is laid out, so they are plain markers. */
package unnamed;

public final class Alignments {
    public static final BoxAlignment center = new BoxAlignment();
    public static final BoxAlignment barAlignment = new BoxAlignment();
    public static final BoxAlignment profileAlignment = new BoxAlignment();
    public static final BoxAlignment contentAlignment = new BoxAlignment();
    public static final BoxAlignment indicatorAlignment = new BoxAlignment();
    public static final Object columnHorizontal = new Object();
    public static final VerticalAlignment rowVertical = new VerticalAlignment();

    /** Alignment.Start, Top, CenterVertically and CenterHorizontally as other callers name them. */
    public static final HorizontalAlignment start = new HorizontalAlignment();
    public static final VerticalAlignment top = new VerticalAlignment();
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
    /** The alignments of the companions screen: box centre and top-start, column start and centre, the header
     *  row's and a row's vertical centre (nothing is laid out). */
    public static final BoxAlignment boxCenter = new BoxAlignment();
    public static final BoxAlignment boxDefault = new BoxAlignment();
    public static final HorizontalAlignment columnStart = new HorizontalAlignment();
    public static final HorizontalAlignment columnCenter = new HorizontalAlignment();
    public static final VerticalAlignment headerRowAlignment = new VerticalAlignment();
    public static final VerticalAlignment rowCenter = new VerticalAlignment();

    /** rowTop (vertical) and badgeAlignment (box). */
    public static final VerticalAlignment rowTop = top;
    public static final BoxAlignment badgeAlignment = center;

    /** Alignment.CenterVertically, CenterHorizontally and Center as callers name them. */
    public static final VerticalAlignment CenterVertically = centerVertically;
    public static final HorizontalAlignment CenterHorizontally = centerHorizontally;
    public static final BoxAlignment Center = center;

    /** The media thumbnails' alignments: box centre, top-start, top-end and bottom-start, and a row's vertical centre. */
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment TOP_START = new BoxAlignment();
    public static final BoxAlignment TOP_END = new BoxAlignment();
    public static final BoxAlignment BOTTOM_START = new BoxAlignment();
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    /** START and TOP as the voice reflection panel names them. */
    public static final HorizontalAlignment START = start;
    public static final VerticalAlignment TOP = top;
}
