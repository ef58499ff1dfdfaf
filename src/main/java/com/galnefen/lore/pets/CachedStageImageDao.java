package com.galnefen.lore.pets;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO for cached pet stage images
 */
public interface CachedStageImageDao {
    
    /**
     * Get a specific cached stage image
     */
    Object getCachedImage(String petId, int stage, Continuation continuation);
    
    /**
     * Get all cached images
     */
    Flow getAllCachedImages();
    
    /**
     * Insert a cached stage image
     */
    Object insert(CachedStageImage cache, Continuation continuation);
    
    /**
     * Delete all cached images
     */
    Object deleteAll(Continuation continuation);
}
