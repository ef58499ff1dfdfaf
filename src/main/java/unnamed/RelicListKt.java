package unnamed;

import com.galnefen.lore.data.relic.Relic;

import java.util.List;

/**
 * The relics list (ScreenContentLambda kind 1 calls it with the relics of RelicViewModel.n; its body is not in the
 * first commit): one card a relic, SwitchedComposableLambda case 0 over the relic held in a state and a selection
 * flag that the card's click (ClickAdapter) sets. A selected relic opens: it becomes the content state's opened
 * relic, onClick runs (the screen unseals it), and its title and text show above the list.
 */
public final class RelicListKt {
    private RelicListKt() {
    }

    @SuppressWarnings("unchecked")
    public static void c(RelicListState content, Object items, ClickCallback onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1411290431);
        Relic opened = (Relic) content.opened.getValue();
        impl.startGroup(opened != null ? 1 : 2);
        if (opened != null) {
            impl.emitLeaf(null).text = opened.getTitleSnapshot();
            impl.emitLeaf(null).text = opened.getContentSnapshot();
        }
        impl.endGroup();
        for (Relic relic : (List<Relic>) items) {
            impl.startGroup((int) relic.getId());
            Object relicSlot = impl.rememberedValue();
            if (relicSlot == dd0.a) {
                relicSlot = i52.C(relic);
                impl.updateRememberedValue(relicSlot);
            }
            Object selectedSlot = impl.rememberedValue();
            if (selectedSlot == dd0.a) {
                selectedSlot = i52.C(Boolean.FALSE);
                impl.updateRememberedValue(selectedSlot);
            }
            gt2 selected = (gt2) selectedSlot;
            new SwitchedComposableLambda(0, relicSlot, selected).invoke(BoxScopeInstance.INSTANCE, impl, 0);
            if ((Boolean) selected.getValue()) {
                selected.setValue(Boolean.FALSE);
                content.opened.setValue(relic);
                onClick.invoke();
            }
            impl.endGroup();
        }
        impl.endGroup();
    }
}
