/*
 * Maps a pet snapshot, pet settings and a map of custom names into a CompanionsUiState listing one
 * PetData per visible companion. invoke builds a fresh instance per call, stores the three inputs
 * in fields and at once runs invokeSuspend, which reads them back. While loading it returns an
 * empty state. With no pet definitions it builds one fallback pet per mood from MoodConstants.
 * Otherwise it groups stage definitions, progress and cached images by key, orders the definitions
 * and derives each pet's lock state, stage, progress and image path, and each unlocked pet in that
 * path also launches a PetUpdateJob on the view model's scope.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.content.Context;
import android.util.Log;

import com.galnefen.lore.data.mood.MoodConstants;
import com.galnefen.lore.pets.CachedStageImage;
import com.galnefen.lore.pets.PetDefinition;
import com.galnefen.lore.pets.PetProgress;
import com.galnefen.lore.pets.PetStageDefinition;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PetStateMapper extends SuspendLambda implements QuadFunction {
    public PetSnapshot snapshot;
    public PetSettings settings;
    public Map customNames;
    public final CompanionsViewModel viewModel;

    public PetStateMapper(CompanionsViewModel viewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PetSnapshot snapshot = (PetSnapshot) obj;
        PetSettings settings = (PetSettings) obj2;
        Map customNames = (Map) obj3;
        Continuation completion = (Continuation) obj4;
        // A new instance per call keeps each call's inputs apart, since invokeSuspend reads them
        // from fields.
        PetStateMapper instance = new PetStateMapper(viewModel, completion);
        instance.snapshot = snapshot;
        instance.settings = settings;
        instance.customNames = customNames;
        return instance.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PetSnapshot snapshot = this.snapshot;
        PetSettings settings = this.settings;
        Map customNames = this.customNames;
        // Rethrows a failure carried in obj; on the normal call from invoke it is Unit.
        ResultChecks.throwOnFailure(obj);
        if (snapshot.loading) {
            return new CompanionsUiState(EmptyLists.EMPTY, false, (Integer) null, false, 60);
        }
        List defs = snapshot.definitions;
        Iterable progressList = snapshot.progress;
        List pets = EmptyLists.EMPTY;
        // No definitions yet: fallback pets are built from the fixed mood list instead, with
        // progress keyed by exact mood id.
        if (defs.isEmpty()) {
            boolean isDemo = settings.isDemo;
            Integer stageOverride = settings.stageOverride;
            boolean showLocked = settings.showLocked;
            
            // The map is sized from the progress count, or from 10 when the count is unknown, with
            // a floor of 16.
            int progressCapacity = MapCapacity.capacityFor(CollectionsKt.collectionSizeOrDefault(progressList, 10));
            if (progressCapacity < 16) {
                progressCapacity = 16;
            }
            Map progressByMood = new LinkedHashMap(progressCapacity);
            for (Object progressElement : progressList) {
                PetProgress item = (PetProgress) progressElement;
                String moodKey = item.getMoodId();
                // A later entry with the same mood id replaces an earlier one.
                progressByMood.put(moodKey, progressElement);
            }
            
            ArrayList companions = new ArrayList();
            for (Object moodElement : MoodConstants.INSTANCE.getALL_MOODS()) {
                String mood = (String) moodElement;
                PetProgress p = (PetProgress) progressByMood.get(mood);
                int count = p != null ? p.getJournalCount() : 0;
                
                PetData petData;
                // Outside demo mode a mood with no journals gets no pet; demo mode shows every
                // mood and counts zero journals as one.
                if (!isDemo && count < 1) {
                    petData = null;
                } else {
                    int effectiveCount = isDemo && count < 1 ? 1 : count;
                    int stageIdx = MoodConstants.INSTANCE.stageFor(effectiveCount);
                    if (isDemo && stageOverride != null) {
                        // A demo override replaces the computed stage, limited to 0 through the
                        // last stage index.
                        stageIdx = RangeMath.clampInt(stageOverride, 0, CollectionsKt.getLastIndex(MoodConstants.INSTANCE.getStages()));
                    }
                    // Keeps the index from going below 0 before the stage lookups.
                    if (stageIdx < 0) {
                        stageIdx = 0;
                    }
                    MoodConstants.PetStage ps = (MoodConstants.PetStage) CollectionUtils.getOrNull(stageIdx, MoodConstants.INSTANCE.getStages());
                    String stageName = ps != null ? ps.getName() : null;
                    // An index past the stage list yields no stage, so the name falls back to Egg.
                    if (stageName == null) {
                        stageName = "Egg";
                    }
                    MoodConstants.PetStage nextPs = (MoodConstants.PetStage) CollectionUtils.getOrNull(stageIdx + 1, MoodConstants.INSTANCE.getStages());
                    
                    String description = MoodConstants.INSTANCE.getDescriptionOf().get(mood);
                    // Demo pets show 55 journals, full progress and nothing needed; otherwise the
                    // journals still needed are the next stage's requirement minus the count,
                    // floored at 0, e.g. 5 - 3 = 2. The pet counts as at its last stage when the
                    // index reaches the final stage.
                    petData = new PetData(
                        "fallback_" + mood.toLowerCase(Locale.ROOT),
                        mood,
                        mood,
                        mood.toLowerCase(Locale.ROOT),
                        mood,
                        1,
                        description != null ? description : "",
                        isDemo ? 55 : count,
                        stageIdx,
                        stageName,
                        MoodConstants.INSTANCE.getStages().size(),
                        isDemo ? 1.0f : MoodConstants.INSTANCE.progressInStage(count),
                        !isDemo && nextPs != null ? Math.max(0, nextPs.getJournalsNeeded() - count) : 0,
                        stageIdx >= MoodConstants.INSTANCE.getStages().size() - 1,
                        null,
                        null
                    );
                }
                if (petData != null) {
                    companions.add(petData);
                }
            }
            return new CompanionsUiState(companions, isDemo, stageOverride, showLocked, 32);
        } else {
            List sortedDefs;
            int tempCount;
            int cumulativeJournals;
            
            // Groups stage definitions by pet id, keeping their encounter order within each group.
            Map stageDefsByPetId = new LinkedHashMap();
            for (Object stageElement : snapshot.stageDefinitions) {
                PetStageDefinition stage = (PetStageDefinition) stageElement;
                String petId = stage.getPetId();
                List list = (List) stageDefsByPetId.get(petId);
                if (list == null) {
                    list = new ArrayList();
                    stageDefsByPetId.put(petId, list);
                }
                list.add(stageElement);
            }
            
            int progressCapacity = MapCapacity.capacityFor(CollectionsKt.collectionSizeOrDefault(progressList, 10));
            if (progressCapacity < 16) {
                progressCapacity = 16;
            }
            // Progress is keyed by lowercased mood id here so it matches the lowercased emotions
            // of the definitions; with duplicate moods the last entry wins.
            Map progressByMoodLower = new LinkedHashMap(progressCapacity);
            for (Object progressElement : progressList) {
                PetProgress item = (PetProgress) progressElement;
                String moodKey = item.getMoodId().toLowerCase(Locale.ROOT);
                progressByMoodLower.put(moodKey, progressElement);
            }
            
            Iterable images = snapshot.images;
            int imageCapacity = MapCapacity.capacityFor(CollectionsKt.collectionSizeOrDefault(images, 10));
            if (imageCapacity < 16) {
                imageCapacity = 16;
            }
            Map imageMap = new LinkedHashMap(imageCapacity);
            for (Object imageElement : images) {
                CachedStageImage img = (CachedStageImage) imageElement;
                // Images are keyed as petId_stage, the same key built later from the current
                // stage; a later image for the same key replaces an earlier one.
                String key = img.getPetId() + "_" + img.getStage();
                imageMap.put(key, imageElement);
            }
            
            // Definitions are grouped by lowercased emotion and each group is then sorted; a pet's
            // position in its sorted group decides how many journals the earlier pets of that mood
            // take first.
            Map srcGroups = new LinkedHashMap();
            for (Object defElement : defs) {
                PetDefinition def = (PetDefinition) defElement;
                String emotionLower = def.getEmotion().toLowerCase(Locale.ROOT);
                List list2 = (List) srcGroups.get(emotionLower);
                if (list2 == null) {
                    list2 = new ArrayList();
                    srcGroups.put(emotionLower, list2);
                }
                list2.add(defElement);
            }
            Map defsByMood = new LinkedHashMap(MapCapacity.capacityFor(srcGroups.size()));
            for (Object entryElement : srcGroups.entrySet()) {
                Map.Entry entry = (Map.Entry) entryElement;
                String key = (String) entry.getKey();
                List srcGroup = (List) entry.getValue();
                defsByMood.put(key, CollectionUtils.sortedWith(new OrderComparator(19), srcGroup));
            }
            
            Callback1[] selectors = {new PetDataFunction(3), new PetDataFunction(4)};
            // Definitions sorted with a comparator built from the two selectors; this order is the
            // order of the output list.
            Iterable sortedDefs2 = CollectionUtils.sortedWith(new OrderingFunction(selectors, 1), defs);
            
            ArrayList companions2 = new ArrayList();
            for (Object sortedElement : sortedDefs2) {
                PetDefinition def = (PetDefinition) sortedElement;
                boolean isDemo2 = settings.isDemo;
                Integer stageOverride2 = settings.stageOverride;
                
                String rawMood = def.getEmotion().toLowerCase(Locale.ROOT);
                String emotionLabel;
                // e.g. happy gives Happy; an empty emotion is kept as it is.
                if (rawMood.length() > 0) {
                    // Capitalize the first letter of the mood
                    emotionLabel = String.valueOf(rawMood.charAt(0)).toUpperCase(Locale.ROOT) + rawMood.substring(1);
                } else {
                    emotionLabel = rawMood;
                }
                
                List stageDefs = (List) stageDefsByPetId.get(def.getPetId());
                // A pet without stage definitions gets the empty list, which later sends it to the
                // locked branch.
                List stages = stageDefs != null ? CollectionUtils.sortedWith(new OrderComparator(13), stageDefs) : pets;
                
                PetProgress progress = (PetProgress) progressByMoodLower.get(rawMood);
                // The journal count belongs to the mood, so every pet of that mood starts from the
                // same total.
                int totalJournals = progress != null ? progress.getJournalCount() : 0;
                
                sortedDefs = (List) defsByMood.get(rawMood);
                if (sortedDefs == null) {
                    sortedDefs = pets;
                }
                List petsInMood = sortedDefs;
                
                // Finds this pet's position in its mood group by pet id, the first match winning;
                // it stays -1 if the pet is absent.
                Iterator tempIter = petsInMood.iterator();
                int thisIdx = -1;
                int position = 0;
                while (tempIter.hasNext()) {
                    if (StringEquality.areEqual(((PetDefinition) tempIter.next()).getPetId(), def.getPetId())) {
                        thisIdx = position;
                        break;
                    }
                    position++;
                }
                
                PetData petData;
                // Outside demo mode a pet whose mood has no journals is left out entirely.
                if (!isDemo2 && totalJournals < 1) {
                    petData = null;
                } else {
                    int remainingJournals;
                    IntPair petRemaining;
                    // The first pet of its mood, or one not found in the group, gets all of the
                    // mood's journals and is never locked by earlier pets.
                    if (thisIdx <= 0) {
                        petRemaining = new IntPair(totalJournals, false);
                    } else {
                        // Journals consumed by the pets before this one in the same mood
                        tempCount = 0;
                        int priorElements = 0;
                        // Each earlier pet consumes the requirement of its first sorted stage; an
                        // earlier pet without stages consumes 0.
                        while (priorElements < thisIdx) {
                            PetDefinition prev = (PetDefinition) CollectionUtils.getOrNull(priorElements, petsInMood);
                            if (prev != null) {
                                List pStages = (List) stageDefsByPetId.get(prev.getPetId());
                                List prevStageList = pStages != null ? CollectionUtils.sortedWith(new OrderComparator(20), pStages) : pets;
                                PetStageDefinition firstStage = (PetStageDefinition) CollectionUtils.firstOrNull(prevStageList);
                                int journalsReq = firstStage != null ? firstStage.getJournalsRequired() : 0;
                                tempCount += journalsReq;
                            }
                            priorElements += 1;
                        }
                        
                        // e.g. earlier pets needing 5 and 10 give 15: a total of 12 locks this
                        // pet, while a total of 20 leaves it 5 journals.
                        if (totalJournals < tempCount) {
                            petRemaining = new IntPair(0, true);
                        } else {
                            remainingJournals = totalJournals - tempCount;
                            petRemaining = new IntPair(remainingJournals < 0 ? 0 : remainingJournals, false);
                        }
                    }
                    
                    int petJournals = ((Number) petRemaining.first).intValue();
                    boolean petLocked = (Boolean) petRemaining.second;
                    // Demo mode shows every pet unlocked, whatever the journal split.
                    boolean finalIsLocked = isDemo2 ? false : petLocked;
                    
                    // Locked pets, and pets with no stages, become a Locked entry with stage index
                    // -1 and zero progress.
                    if (finalIsLocked || stages.isEmpty()) {
                        int lockJournalsNeeded;
                        // For a later pet the lock shows how many more journals the mood needs to
                        // cover the earlier pets, e.g. 15 - 12 = 3, floored at 0; the first pet
                        // shows its own first stage's requirement, or 0 when it has no stages.
                        if (thisIdx > 0) {
                            remainingJournals = 0;
                            int currentPriorIdx = 0;
                            while (currentPriorIdx < thisIdx) {
                                PetDefinition prev = (PetDefinition) CollectionUtils.getOrNull(currentPriorIdx, petsInMood);
                                if (prev != null) {
                                    List pStages = (List) stageDefsByPetId.get(prev.getPetId());
                                    List prevStageList = pStages != null ? CollectionUtils.sortedWith(new OrderComparator(14), pStages) : pets;
                                    PetStageDefinition firstStage = (PetStageDefinition) CollectionUtils.firstOrNull(prevStageList);
                                    int journalsReq = firstStage != null ? firstStage.getJournalsRequired() : 0;
                                    remainingJournals += journalsReq;
                                }
                                currentPriorIdx += 1;
                            }
                            int prevNeeded = remainingJournals - totalJournals;
                            lockJournalsNeeded = prevNeeded < 0 ? 0 : prevNeeded;
                        } else {
                            PetStageDefinition lockFirstStage = (PetStageDefinition) CollectionUtils.headOrNull(stages);
                            lockJournalsNeeded = lockFirstStage != null ? lockFirstStage.getJournalsRequired() : 0;
                        }
                        
                        petData = new PetData(def.getPetId(), def.getName(), def.getName(), rawMood, emotionLabel, def.getLevel(), def.getDescription(), 0, -1, "Locked", def.getTotalStages(), 0.0f, lockJournalsNeeded, false, null, null);
                    } else {
                        PetStageDefinition currentStageDef;
                        PetStageDefinition nextStageDef;
                        float stageProgress;
                        int journalsNeeded;
                        int finalStageIdx;
                        int stageIndex;
                        
                        // A demo override picks the stage directly, limited to the pet's stage
                        // indices.
                        if (isDemo2 && stageOverride2 != null) {
                            int clampedOverride = RangeMath.clampInt(stageOverride2, 0, stages.size() - 1);
                            currentStageDef = (PetStageDefinition) stages.get(clampedOverride);
                            nextStageDef = (PetStageDefinition) CollectionUtils.getOrNull(clampedOverride + 1, stages);
                            finalStageIdx = clampedOverride;
                            stageIndex = clampedOverride;
                        } else {
                            // Demo mode with no journals counts as one, so a demo pet can still
                            // reach a stage that requires 1.
                            int journalForStage = isDemo2 && totalJournals < 1 ? 1 : petJournals;
                            
                            remainingJournals = stages.size();
                            int bestIdx = -1;
                            int idx = 0;
                            // Keeps the highest index whose requirement the journals meet; e.g.
                            // requirements 0, 5 and 12 with 7 journals give index 1.
                            while (idx < remainingJournals) {
                                PetStageDefinition s = (PetStageDefinition) stages.get(idx);
                                if (journalForStage >= s.getJournalsRequired()) {
                                    bestIdx = idx;
                                }
                                idx += 1;
                            }
                            
                            stageIndex = bestIdx;
                            // No stage met: the first stage is shown and is also the next target,
                            // so progress runs from 0 toward its requirement.
                            if (stageIndex == -1) {
                                currentStageDef = (PetStageDefinition) CollectionUtils.first(stages);
                                nextStageDef = (PetStageDefinition) CollectionUtils.first(stages);
                                finalStageIdx = 0;
                            } else {
                                // The next stage is the one after the current one, or null at the
                                // last stage.
                                currentStageDef = (PetStageDefinition) stages.get(stageIndex);
                                nextStageDef = (PetStageDefinition) CollectionUtils.getOrNull(stageIndex + 1, stages);
                                finalStageIdx = stageIndex;
                            }
                        }
                        
                        CompanionsViewModel aiViewModel = this.viewModel;
                        // Starts a PetUpdateJob for the pet's current stage on the main
                        // dispatcher, once per unlocked pet each time the state is mapped; the
                        // mapping does not wait for it.
                        BuildersKt.launch(ViewModelKt.viewModelScope(aiViewModel), MainDispatchers.main, null, new PetUpdateJob(currentStageDef, aiViewModel, def, null), 2);
                        
                        stageProgress = 1.0f;
                        // Progress within the stage is (journals - current requirement) / (next
                        // requirement - current requirement), clamped to 0..1; e.g. 14 journals
                        // between 10 and 20 gives 0.4. With no next stage, or a range of 0 or
                        // less, it is 1.0, and when no stage was met the base is 0.
                        if (nextStageDef != null) {
                            remainingJournals = stageIndex == -1 ? 0 : currentStageDef.getJournalsRequired();
                            cumulativeJournals = petJournals - remainingJournals;
                            int stageRange = nextStageDef.getJournalsRequired() - remainingJournals;
                            if (stageRange > 0) {
                                stageProgress = RangeMath.clampFloat((float) cumulativeJournals / stageRange, 0.0f, 1.0f);
                            } else {
                                stageProgress = 1.0f;
                            }
                        }
                        
                        // Journals still needed to reach the next stage, floored at 0, and 0 at
                        // the final stage.
                        journalsNeeded = nextStageDef != null ? (nextStageDef.getJournalsRequired() - petJournals) : 0;
                        if (journalsNeeded < 0) {
                            journalsNeeded = 0;
                        }
                        
                        Context context = aiViewModel.context;
                        String imageKey = def.getPetId() + "_" + currentStageDef.getStage();
                        CachedStageImage img = (CachedStageImage) imageMap.get(imageKey);
                        String localPath = null;
                        // A cached image's path is used only if that file still exists.
                        if (img != null && (localPath = img.getLocalPath()) != null) {
                            File file = new File(localPath);
                            if (!file.exists()) {
                                file = null;
                            }
                            if (file == null) {
                                localPath = null;
                            }
                        }
                        
                        if (localPath == null) {
                            // Fall back to a previously downloaded image that is not trivially small
                            File file = new File(context.getFilesDir(), "pet_images/" + def.getPetId() + "_stage" + currentStageDef.getStage() + ".png");
                            if (!file.exists() || file.length() <= 100) {
                                file = null;
                            }
                            // The path stays null when neither file is usable, leaving only the
                            // stage's image URL.
                            String path = file != null ? file.getAbsolutePath() : null;
                            localPath = path;
                        }
                        
                        String labelToDisplay = (String) customNames.get(def.getPetId());
                        // A blank custom name is ignored in favour of the definition's name.
                        String preferredName = labelToDisplay != null && !StringsKt.isBlank(labelToDisplay) ? labelToDisplay : def.getName();
                        // Demo pets show 55 journals, full progress and nothing needed; the pet
                        // counts as fully grown when there is no next stage.
                        petData = new PetData(def.getPetId(), def.getName(), preferredName, rawMood, emotionLabel, def.getLevel(), def.getDescription(), isDemo2 ? 55 : petJournals, finalStageIdx, currentStageDef.getStageName(), def.getTotalStages(), isDemo2 ? 1.0f : stageProgress, isDemo2 ? 0 : journalsNeeded, nextStageDef == null, currentStageDef.getImageUrl(), localPath);
                    }
                }
                if (petData != null) {
                    companions2.add(petData);
                }
            }
            
            List result = companions2;
            int resultSize = result.size();
            boolean isDemo2 = settings.isDemo;
            Integer stageOverride2 = settings.stageOverride;
            int defCount = defs.size();
            // Logs the emitted count, then every pet on a line of its own.
            Log.d("PetViewModel", "[State] Emitting " + resultSize + " pets (isDemo=" + isDemo2 + ", override=" + stageOverride2 + ", defs=" + defCount + ")");
            
            for (Object resultElement : result) {
                PetData it = (PetData) resultElement;
                Log.d("PetViewModel", "   -> Pet [" + it.petId + "] name=" + it.name + " stageIdx=" + it.stageIndex + " localPath=" + it.localPath + " imgUrl=" + it.imageUrl);
            }
            
            List dataList = result;
            boolean stateIsDemo = settings.isDemo;
            Integer stateStageOverride = settings.stageOverride;
            boolean stateShowLocked = settings.showLocked;
            boolean statePremiumOnly = settings.isPremium;
            return new CompanionsUiState(dataList, false, stateIsDemo, stateStageOverride, stateShowLocked, statePremiumOnly);
        }
    }
}
