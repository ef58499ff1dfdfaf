/* Stand-in for the fetch block of WorkManager's WorkSpecDao_Impl that loads one chunk of a large id map (kind 0
   progress, 1 tags); plain: CoreFunctions.processInChunks runs none. */
package unnamed;

public final class ChunkLoader {
    public ChunkLoader(MultiBackedAdapter dao, DatabaseConnection connection, int kind) {
    }
}
