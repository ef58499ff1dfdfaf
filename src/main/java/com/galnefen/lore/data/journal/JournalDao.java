/*
 * Declares the queries on journal_entries. One-shot reads, writes and counts complete through
 * their Continuation. List queries that callers observe return a Flow.
 */
package com.galnefen.lore.data.journal;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for journal_entries. Suspending methods take a trailing Continuation and may return the
 * coroutine-suspended marker instead of a result.
 */
public interface JournalDao {
	/**
	 * Completes with a Long, as the Continuation's type says.
	 */
	Object insertEntry(JournalEntry entry, Continuation<? super Long> $completion);
	Object deleteEntry(JournalEntry entry, Continuation<? super Unit> $completion);
	Object deleteEntryById(long id, Continuation<? super Unit> $completion);
	Flow<List<JournalEntry>> getAllEntries();
	/**
	 * Filters by the entry's moodId column, which JournalEntry allows to be null.
	 */
	Flow<List<JournalEntry>> getEntriesByMood(long moodId);
	Object getEntryById(long id, Continuation<? super JournalEntry> $completion);
	Flow<List<JournalEntry>> getEntriesForDay(long startOfDay, long endOfDay);
	Object getEchoEntry(long from, long to, Continuation<? super JournalEntry> $completion);
	Flow<List<JournalEntry>> getAllEntriesWithMoodFlow();
	Object getAllEntriesWithEmotions(Continuation<? super List<JournalEntry>> $completion);
	Object deleteAllEntries(Continuation<? super Unit> $completion);
	Object getAllEntriesSync(Continuation<? super List<JournalEntry>> $completion);
	/**
	 * Both counts complete with an Integer rather than a list of entries.
	 */
	Object getTotalPredictedCount(Continuation<? super Integer> $completion);
	Object getAIPredictionMatchCount(Continuation<? super Integer> $completion);
	Object getEntriesWithSentimentSince(long sinceTimestamp, Continuation<? super List<JournalEntry>> $completion);
	/**
	 * limit caps how many entries come back.
	 */
	Object getRecentEntriesWithMood(int limit, Continuation<? super List<JournalEntry>> $completion);
}
