package unnamed;

import com.galnefen.lore.pets.PetDefinition;
import com.galnefen.lore.pets.PetStageDefinition;

import java.util.Comparator;

/**
 * The sort orders PetStateMapper hands to sortedWith, by kind: 13, 14 and 20 a pet's stages by stage number;
 * 19 the pets of one mood by level (the order in which they unlock). Their lambda bodies are not in the first
 * commit; these are the orders their uses imply.
 */
public final class RangeSequence implements Comparator<Object> {
    public final int kind;

    public RangeSequence(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 19) {
            return Integer.compare(((PetDefinition) a).getLevel(), ((PetDefinition) b).getLevel());
        }
        return Integer.compare(((PetStageDefinition) a).getStage(), ((PetStageDefinition) b).getStage());
    }
}
