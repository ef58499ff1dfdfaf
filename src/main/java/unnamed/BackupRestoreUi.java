package unnamed;

/** The Drive restore's screen state: its loading flag. */
public final class BackupRestoreUi {
    private BackupRestoreUi() {
    }

    public static void setLoading(gt2 loading, boolean value) {
        loading.setValue(value);
    }
}
