/*
 * Metadata frame for a table of contents, tagged "CTOC". It holds an element id, two flags, child
 * element ids and nested frames.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterTableOfContentsFrame extends MetadataFrame {
   public final String elementId;
   public final boolean isOrdered;
   public final boolean isTopLevel;
   public final String[] childElementIds;
   public final MetadataFrame[] subFrames;

   public ChapterTableOfContentsFrame(String elementId, boolean isOrdered, boolean isTopLevel, String[] childElementIds, MetadataFrame[] subFrames) {
      super("CTOC");
      this.elementId = elementId;
      this.isOrdered = isOrdered;
      this.isTopLevel = isTopLevel;
      this.childElementIds = childElementIds;
      this.subFrames = subFrames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ChapterTableOfContentsFrame.class == other.getClass()) {
         ChapterTableOfContentsFrame that = (ChapterTableOfContentsFrame)other;
         return this.isOrdered == that.isOrdered && this.isTopLevel == that.isTopLevel && this.elementId.equals(that.elementId) && Arrays.equals(this.childElementIds, that.childElementIds) && Arrays.equals(this.subFrames, that.subFrames);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The hash leaves out both arrays, which keeps it consistent with equals. For isOrdered true
      // and isTopLevel false it is (1 + 527) * 31 + 0 = 16368 before the id is mixed in.
      int result = this.isOrdered ? 1 : 0;
      int i = this.isTopLevel ? 1 : 0;
      result = (result + 527) * 31 + i;
      result = result * 31 + this.elementId.hashCode();
      return result;
   }
}
