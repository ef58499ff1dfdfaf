/* Stand-in for androidx.compose.runtime.snapshots.StateObject: a() its first record, b() its mutation policy,
   c(previous, current, applied) the merge of conflicting writes, d(record) prepends a record. */
package unnamed;

public interface xb4 {
    mf4 a();

    zb4 b();

    mf4 c(mf4 previous, mf4 current, mf4 applied);

    void d(mf4 record);
}
