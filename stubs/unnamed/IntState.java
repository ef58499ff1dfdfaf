/* Stand-in for androidx.compose.runtime.MutableIntState under another name; MutableInt implements it. */
package unnamed;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);
}
