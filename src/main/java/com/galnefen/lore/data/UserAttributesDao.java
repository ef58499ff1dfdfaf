package com.galnefen.lore.data;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * An interface that defines the data access object (DAO) for CustomEmotions. Provides methods to
 * start a query, and to insert data.
 */
public interface UserAttributesDao {
	/**
	 * Suspending form: may return COROUTINE_SUSPENDED and resume later through continuation.
	 */
	Object insertCustomEmotion(CustomEmotion customEmotion, Continuation continuation);

	Flow getAllCustomEmotions();
}
