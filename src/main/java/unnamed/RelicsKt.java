package unnamed;

import com.galnefen.lore.data.relic.Relic;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's relics file, with the member the first commit's callers use: relicCard, one relic of the
 * relics lists (SwitchedComposableLambda case 0). The file itself is not in the first commit; the card
 * shows the relic's title snapshot and the day it unseals, and once that time has come a click runs onClick.
 */
public final class RelicsKt {
    private RelicsKt() {
    }

    public static void relicCard(Relic relic, ClickCallback onClick, ComposerImpl composer, int changed) {
        composer.startGroup(-1839125410);
        long unsealAt = relic.getSealedAtTimestamp() + relic.getUnsealAfterDays() * 86400000L;
        composer.startNode();
        composer.createNode(wc0.b);
        composer.currentNode().modifier = new ModifierChain(zo2.a, unsealAt <= System.currentTimeMillis() ? onClick : null);
        composer.emitLeaf(null).text = relic.getTitleSnapshot();
        composer.emitLeaf(null).text = new SimpleDateFormat("MMM dd, yyyy", Locale.getDefault()).format(new Date(unsealAt));
        composer.end(true);
        composer.endGroup();
    }
}
