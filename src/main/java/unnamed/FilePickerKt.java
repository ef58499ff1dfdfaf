package unnamed;

import java.util.Collections;
import java.util.List;

/** The file picker's file: its default entries (none); TaskContinuation's default id sets the picked file. */
public final class FilePickerKt {
    public static final List entries = Collections.emptyList();

    private FilePickerKt() {
    }
}
