/*
 * Binds an entry's id as the single parameter of a DELETE on journal_entries; its other fields do
 * not affect which row is removed.
 */
package com.galnefen.lore.data.journal;

import unnamed.DbCursor;
import unnamed.DeleteAdapter;

@SuppressWarnings({"unchecked", "deprecation"})
final class JournalEntryDeleteAdapter extends DeleteAdapter<JournalEntry> {
  @Override
  public void bind(final DbCursor statement, final JournalEntry entity) {
    statement.bindLong(1, entity.getId());
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `journal_entries` WHERE `id` = ?";
  }
}
