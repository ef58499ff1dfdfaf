/* A pet's colours from its image (PetUi.loadPalette): the decoded image, the accent and the background; accentColor and backgroundColor are the names the pager page reads. */
package unnamed;

public final class PetPalette {
    public final ImageBitmapWrapper image;
    public final long accent;
    public final long background;
    public final long accentColor;
    public final long backgroundColor;

    public PetPalette(ImageBitmapWrapper image, long accent, long background) {
        this.image = image;
        this.accent = accent;
        this.background = background;
        this.accentColor = accent;
        this.backgroundColor = background;
    }
}
