/* Stand-in for Compose's EditCommand: apply changes an editing buffer. */
package unnamed;

public interface EditCommand {
    void apply(TextBuffer buffer);
}
