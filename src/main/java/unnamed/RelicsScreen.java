package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.os.Bundle;


import com.galnefen.lore.data.journal.JournalEntry;
import com.galnefen.lore.data.relic.Relic;

import java.util.List;

/**
 * The "relics" destination of the navigation host: the relics of the database still sealed, split at the
 * time the screen opened into surfaced ones (their time has come; a click opens and unseals one) and locked ones,
 * through the first commit's list (ScreenContentLambda kind 1, RelicListKt.c). With an entryId argument ("relics?entryId=3") the seal card
 * (RelicSealScreen) shows over them for that entry: a chip picks 30, 90, 180 or 365 days, SEAL IT seals
 * the entry for them (journalEntryToRelic), CANCEL closes the card.
 */
public final class RelicsScreen {
    private RelicsScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void content(Navigator navController, ComposerImpl composer) {
        composer.startGroup(-611722104);
        Context context = (Context) composer.consume(r9.b);
        RelicViewModel vm = RelicViewModel.of(composer);
        Object nowSlot = composer.rememberedValue();
        if (nowSlot == dd0.a) {
            nowSlot = System.currentTimeMillis();
            composer.updateRememberedValue(nowSlot);
            vm.show((Long) nowSlot);
        }
        ValueState entries = StateCollector.collectAsState(vm.entries, vm.entries.getValue(), null, composer, 0, 0);

        Bundle arguments = navController.currentArguments();
        String entryArg = arguments.getString("entryId");
        Object closedSlot = composer.rememberedValue();
        if (closedSlot == dd0.a) {
            closedSlot = i52.C(Boolean.FALSE);
            composer.updateRememberedValue(closedSlot);
        }
        gt2 closed = (gt2) closedSlot;
        JournalEntry toSeal = null;
        if (entryArg != null && !(Boolean) closed.getValue()) {
            long entryId = Long.parseLong(entryArg);
            for (JournalEntry entry : (List<JournalEntry>) entries.getValue()) {
                if (entry.getId() == entryId) {
                    toSeal = entry;
                }
            }
        }
        composer.startGroup(toSeal != null ? 1 : 2);
        if (toSeal != null) {
            Object durationSlot = composer.rememberedValue();
            if (durationSlot == dd0.a) {
                durationSlot = new g63(30);
                composer.updateRememberedValue(durationSlot);
            }
            Object glowSlot = composer.rememberedValue();
            if (glowSlot == dd0.a) {
                glowSlot = new xw1[] {new xw1(0f), new xw1(0f)};
                composer.updateRememberedValue(glowSlot);
            }
            xw1[] glow = (xw1[]) glowSlot;
            long entryId = toSeal.getId();
            Function0<Object> onCancel = () -> {
                closed.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            Function1<Object, Object> onSeal = days -> {
                JournalEntryToRelicKt.journalEntryToRelic(vm, entryId, ((Number) days).intValue());
                closed.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // Stored content is the body text, a newline, then the title: the card quotes the body.
            String content = toSeal.getContent();
            String memory = content == null || content.lastIndexOf('\n') < 0 ? content : content.substring(0, content.lastIndexOf('\n'));
            new RelicSealScreen(memory, glow[0], glow[1], (g63) durationSlot, onCancel, onSeal).invoke(composer, 0);
        }
        composer.endGroup();

        Object contentSlot = composer.rememberedValue();
        if (contentSlot == dd0.a) {
            contentSlot = i52.C(new RelicListState());
            composer.updateRememberedValue(contentSlot);
        }
        gt2 contentState = (gt2) contentSlot;
        ClickCallback onOpen = () -> {
            vm.unseal(((Relic) ((RelicListState) contentState.getValue()).opened.getValue()).getId());
            return kotlin.Unit.INSTANCE;
        };
        // The first commit's list: ScreenContentLambda kind 1 (the scaffold's content) hands RelicViewModel.n's relics to RelicListKt.c.
        new ScreenContentLambda(vm, onOpen, contentState, 1).invoke(s43.NONE, composer, 0);
        composer.endGroup();
    }
}
