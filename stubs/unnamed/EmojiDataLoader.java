/* Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoader. */
package unnamed;

public interface EmojiDataLoader {
    /**
     * EmojiCompat's MetadataRepoLoader names this method load.
     */
    void initEmojiCompat(RegistryLookup callback);
}
