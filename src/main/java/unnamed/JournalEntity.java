package unnamed;

/** A journal entry as JournalActionLambda inserts or updates it: the journal's entry (JournalEntry implements it). */
public interface JournalEntity {
}
