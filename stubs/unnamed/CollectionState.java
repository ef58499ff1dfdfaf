/* Stand-in for firebase-sessions' DataCollectionState. */
package unnamed;

public enum CollectionState {
    COLLECTION_UNKNOWN,
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
