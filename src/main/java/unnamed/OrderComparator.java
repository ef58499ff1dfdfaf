package unnamed;

import java.util.Comparator;

import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.pets.PetDefinition;
import com.galnefen.lore.pets.PetStageDefinition;

/**
 * The app's comparators, picked by kind. Kind 24 orders journal entries by their timestamp, oldest first
 * (the insights streak). 13, 14 and 20 order a pet's stages by stage number and 19 the pets of one mood by
 * level (the order in which they unlock), as PetStateMapper hands them to sortedWith: their lambda bodies are
 * not in the first commit; these are the orders their uses imply. The other kinds' bodies belong to code not
 * yet in the build.
 */
public final class OrderComparator implements Comparator<Object> {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 24:
                return Long.compare(((JournalEntry) a).getTimestamp(), ((JournalEntry) b).getTimestamp());
            case 19:
                return Integer.compare(((PetDefinition) a).getLevel(), ((PetDefinition) b).getLevel());
            case 13:
            case 14:
            case 20:
                return Integer.compare(((PetStageDefinition) a).getStage(), ((PetStageDefinition) b).getStage());
            default:
                throw new UnsupportedOperationException("comparator " + kind + " is not in the build");
        }
    }
}
