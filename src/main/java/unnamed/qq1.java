package unnamed;

/** The search field's close button (kind 1): clears the query and collapses the search bar; kind 12 the paywall's
 *  restore dialog's dismiss request (its onDismiss); kind 6 the media viewer's open button: the shown file goes to
 *  another app (a VIEW intent with its FileProvider uri, read permission granted), or a toast says none is found. */
public final class qq1 implements ClickCallback {
    public final int kind;
    public final nk1 onQueryChange;
    public final gt2 searchState;

    public qq1(int kind, nk1 onQueryChange, gt2 searchState) {
        this.kind = kind;
        this.onQueryChange = onQueryChange;
        this.searchState = searchState;
    }

    private lk1 onDismiss;

    public qq1(int kind, PaywallDialog state, lk1 onDismiss) {
        this(kind, (nk1) null, (gt2) null);
        this.onDismiss = onDismiss;
    }

    private com.galnefen.lore.ui.journal.MediaViewerActivity activity;
    private java.io.File file;

    public qq1(int kind, com.galnefen.lore.ui.journal.MediaViewerActivity activity, java.io.File file) {
        this(kind, (nk1) null, (gt2) null);
        this.activity = activity;
        this.file = file;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            try {
                android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
                boolean isVideo = file.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".mp4");
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW)
                        .setDataAndType(uri, isVideo ? "video/mp4" : "image/jpeg")
                        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
                activity.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                android.widget.Toast.makeText(activity, "No default app found to open this media.", android.widget.Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            return onDismiss.invoke();
        }
        onQueryChange.invoke("");
        searchState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
