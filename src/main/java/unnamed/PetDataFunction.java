/*
 * Bundles many unrelated one-argument functions into one class, selected by opcode. They cover
 * queries on the pet progress and stage tables, pet property lookups, animation and keyframe
 * specs, a lookup of text-processing activities, and restorers that rebuild text-styling values
 * from saved lists or scalars. Each case casts the input to the type it expects, so a caller must
 * pair each opcode with the matching input. Database statements are closed in finally blocks, and
 * anything thrown inside a case leaves invoke through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.room.RoomDatabase;

import com.galnefen.lore.data.relic.RelicDao_Impl;
import com.galnefen.lore.pets.PetDefinition;
import com.galnefen.lore.pets.PetProgress;
import com.galnefen.lore.pets.PetStageDefinition;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Runs one of several small functions, chosen by opcode.
public final class PetDataFunction implements UnaryFunction {
   /**
    * The database constructor sets 13; the int constructor sets any other value. Values above 28,
    * and negative values, fall to the list-of-ranges default.
    */
   public final int opcode;

   /**
    * The database argument is not stored. This constructor only fixes opcode 13, whose case always
    * throws.
    */
   public PetDataFunction(RoomDatabase database) {
      this.opcode = 13;
   }

   @Override
   public final Object invoke(Object input) {
      // Lets checked exceptions (e.g. from close()) pass through unchanged.
      try {
         UnitValue unit = UnitValue.INSTANCE;
         switch (this.opcode) {
            case 0: {
               DbConnection connection = (DbConnection) input;
               connection.getClass();
               // Column indexes are resolved by name once, before the loop, so each row is read by
               // index.
               DbStatement statement = connection.prepare("SELECT * FROM pet_progress");
               ArrayList<PetProgress> result;
               try {
                  int moodIdColumn = CursorUtil.columnIndex(statement, "moodId");
                  int journalCountColumn = CursorUtil.columnIndex(statement, "journalCount");
                  int lastUpdatedDayColumn = CursorUtil.columnIndex(statement, "lastUpdatedDay");
                  result = new ArrayList<>();
                  while (statement.step()) {
                     String moodId = statement.getText(moodIdColumn);
                     // Integer columns are read as long and narrowed to int.
                     int journalCount = (int) statement.getLong(journalCountColumn);
                     String lastUpdatedDay = statement.getText(lastUpdatedDayColumn);
                     result.add(new PetProgress(moodId, journalCount, lastUpdatedDay));
                  }
               } finally {
                  // Closing in finally releases the statement even when a row read throws.
                  statement.close();
               }
               return result;
            }
            case 1: {
               DbConnection connection = (DbConnection) input;
               connection.getClass();
               DbStatement statement = connection.prepare("DELETE FROM pet_progress");
               try {
                  // One step runs the delete; it returns no rows to read.
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 2: {
               DbConnection connection = (DbConnection) input;
               connection.getClass();
               // Rows come back sorted by petId and then by stage, ascending.
               DbStatement statement = connection.prepare("SELECT * FROM pet_stage_definitions ORDER BY petId, stage ASC");
               ArrayList<PetStageDefinition> result;
               try {
                  int petIdColumn = CursorUtil.columnIndex(statement, "petId");
                  int stageColumn = CursorUtil.columnIndex(statement, "stage");
                  int stageNameColumn = CursorUtil.columnIndex(statement, "stageName");
                  int journalsRequiredColumn = CursorUtil.columnIndex(statement, "journalsRequired");
                  int imageUrlColumn = CursorUtil.columnIndex(statement, "imageUrl");
                  result = new ArrayList<>();
                  while (statement.step()) {
                     String petId = statement.getText(petIdColumn);
                     int stage = (int) statement.getLong(stageColumn);
                     String stageName = statement.getText(stageNameColumn);
                     int journalsRequired = (int) statement.getLong(journalsRequiredColumn);
                     String imageUrl = statement.getText(imageUrlColumn);
                     result.add(new PetStageDefinition(petId, stage, stageName, journalsRequired, imageUrl));
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 3: {
               // Locale.ROOT keeps the lower-casing independent of the device locale.
               String emotion = ((PetDefinition) input).getEmotion().toLowerCase(Locale.ROOT);
               emotion.getClass();
               return emotion;
            }
            case 4:
               return ((PetDefinition) input).getLevel();
            case 5: {
               ((IgnoredEvent) input).getClass();
               // The event is only null-checked and then ignored.
               return unit;
            }
            case 6: {
               ((ScopeOwner) input).getClass();
               EasingCurve easing = Easings.main;
               // Enter is a 350 ms fade-in combined with a scale-in from 0.95 on the same 350 ms
               // tween. Exit is a 200 ms fade-out.
               EnterSpec fadeIn = KeyframeBuilder.fadeIn(KeyframeFactory.tween(350, 0, easing, 2), 2);
               TimedSpec scaleSpec = KeyframeFactory.tween(350, 0, easing, 2);
               return TransitionOps.combine(fadeIn.plus(KeyframeBuilder.scaleIn(0.95F, PivotPoint.DEFAULT, scaleSpec)),
                     KeyframeBuilder.fadeOut(KeyframeFactory.tween(200, 0, null, 6), 2));
            }
            case 7: {
               KeyframesConfig config = (KeyframesConfig) input;
               // Shake pattern: the value swings to -20 and 20, then to ±15, ±10 and ±5 every 50
               // ms, and returns to 0 at 400 ms. This matches durationMillis, so the last keyframe
               // ends the animation.
               config.durationMillis = 400;
               Float zero = 0.0F;
               config.at(zero, 0);
               config.at(-20.0F, 50);
               config.at(20.0F, 100);
               config.at(-15.0F, 150);
               config.at(15.0F, 200);
               config.at(-10.0F, 250);
               config.at(10.0F, 300);
               config.at(-5.0F, 350);
               config.at(zero, 400);
               return unit;
            }
            case 8: {
               ((Context) input).getClass();
               return EmptyContextValue.INSTANCE;
            }
            case 9: {
               Context context = (Context) input;
               // Lists activities that accept the text-processing action on plain text.
               List<ResolveInfo> activities = context.getPackageManager()
                     .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                     .setType("text/plain"), 0);
               ArrayList<ResolveInfo> available = new ArrayList<>(activities.size());
               int count = activities.size();
               // Keeps the app's own activities and exported ones it is allowed to start.
               for (int i = 0; i < count; i++) {
                  ResolveInfo info = activities.get(i);
                  if (!context.getPackageName().equals(info.activityInfo.packageName)) {
                     ActivityInfo activityInfo = info.activityInfo;
                     if (!activityInfo.exported) {
                        continue;
                     }
                     String permission = activityInfo.permission;
                     // A null permission passes. A declared permission drops the activity when
                     // checkSelfPermission returns anything other than granted.
                     if (permission != null && context.checkSelfPermission(permission) != 0) {
                        continue;
                     }
                  }
                  available.add(info);
               }
               return available;
            }
            case 10: {
               KeyframesConfig config = (KeyframesConfig) input;
               // Turns in quarter steps over 6000 ms. Each 90° move takes 300 ms and is then held
               // for 1200 ms: 90 at 300, still 90 at 1500, then 180 at 1800, and so on up to 360
               // held until 6000. Only the first keyframe is given an easing preset.
               config.durationMillis = 6000;
               Float quarterTurn = 90.0F;
               config.at(quarterTurn, 300).easing = EasingPresets.DEFAULT;
               config.at(quarterTurn, 1500);
               Float halfTurn = 180.0F;
               config.at(halfTurn, 1800);
               config.at(halfTurn, 3000);
               Float threeQuarterTurn = 270.0F;
               config.at(threeQuarterTurn, 3300);
               config.at(threeQuarterTurn, 4500);
               Float fullTurn = 360.0F;
               config.at(fullTurn, 4800);
               config.at(fullTurn, 6000);
               return unit;
            }
            case 11: {
               ViewState state = (ViewState) input;
               ViewValue value = ViewValue.DEFAULT;
               PropertyRef[] properties = StateProperties.properties;
               StateKey key = StateKeys.main;
               PropertyRef property = StateProperties.properties[1];
               // Sets the main key to the default view value.
               state.set(key, value);
               return unit;
            }
            case 12:
               // Reads all relics over the given connection through the relic DAO.
               return RelicDao_Impl.queryAllRelics((DbConnection) input);
            case 13: {
               ((ConnectionSource) input).getClass();
               // Always throws, so an instance made by the database constructor cannot run.
               throw new UnsupportedOperationError(0);
            }
            case 14: {
               Map map = (Map) input;
               return new MapWrapper(map);
            }
            case 15:
               // Opcode 15 leaves the switch and returns the input unchanged.
               break;
            case 16: {
               input.getClass();
               List list = (List) input;
               Object firstValue = list.get(0);
               UnaryFunction restore = SaverRegistry.styleSaver.restore;
               Boolean no = Boolean.FALSE;
               // The saved form has four style slots. Boolean.FALSE or null means no style, and
               // any other value goes through the style saver's restore. For example, [FALSE, a,
               // null, b] yields styles only in slots two and four.
               TextStyleSpec firstStyle = Equality.same(firstValue, no) || firstValue == null ? null : (TextStyleSpec) restore.invoke(firstValue);
               Object secondValue = list.get(1);
               TextStyleSpec secondStyle = Equality.same(secondValue, no) || secondValue == null ? null : (TextStyleSpec) restore.invoke(secondValue);
               Object thirdValue = list.get(2);
               TextStyleSpec thirdStyle = Equality.same(thirdValue, no) || thirdValue == null ? null : (TextStyleSpec) restore.invoke(thirdValue);
               Object fourthValue = list.get(3);
               TextStyleSpec fourthStyle = !Equality.same(fourthValue, no) && fourthValue != null ? (TextStyleSpec) restore.invoke(fourthValue) : null;
               return new StyleSet(firstStyle, secondStyle, thirdStyle, fourthStyle);
            }
            case 17: {
               input.getClass();
               List list = (List) input;
               Object rangesValue = list.get(1);
               SaverPair rangeListSaver = SaverRegistry.rangeListSaver;
               // Slot 1 holds saved ranges, which become null when the entry is FALSE or null.
               // Slot 0 must be a non-null string, or getClass() throws.
               List ranges = Equality.same(rangesValue, Boolean.FALSE) || rangesValue == null ? null : (List) rangeListSaver.restore.invoke(rangesValue);
               Object textValue = list.get(0);
               String text = null;
               if (textValue != null) {
                  text = (String) textValue;
               }
               text.getClass();
               return new AnnotatedText(ranges, text);
            }
            case 18: {
               input.getClass();
               // A null input would already have failed at getClass(); a non-Integer fails the
               // cast.
               int intValue = (Integer) input;
               return new DecorationMask(intValue);
            }
            case 19: {
               input.getClass();
               List list = (List) input;
               // Both entries may be any Number and are read as floats in list order.
               float first = ((Number) list.get(0)).floatValue();
               float second = ((Number) list.get(1)).floatValue();
               return new GeometricTransform(first, second);
            }
            case 20: {
               input.getClass();
               List list = (List) input;
               Object defaultIndent = IndentSpec.NONE;
               Object firstValue = list.get(0);
               TextUnitKind[] kinds = TextUnitValue.KINDS;
               UnaryFunction restore = SaverRegistry.unitSaver.restore;
               Boolean no = Boolean.FALSE;
               // Unlike the style slots, a FALSE entry is not turned into null here and goes to
               // restore. Only null becomes null, and then fails at getClass().
               Equality.same(firstValue, no);
               TextUnitValue firstUnit;
               if (firstValue != null) {
                  firstUnit = (TextUnitValue) restore.invoke(firstValue);
               } else {
                  firstUnit = null;
               }
               firstUnit.getClass();
               // Only the raw long of each unit is kept for the indent.
               long firstBits = firstUnit.value;
               Object secondValue = list.get(1);
               Equality.same(secondValue, no);
               TextUnitValue secondUnit = null;
               if (secondValue != null) {
                  secondUnit = (TextUnitValue) restore.invoke(secondValue);
               }
               secondUnit.getClass();
               long secondBits = secondUnit.value;
               return new IndentSpec(firstBits, secondBits);
            }
            case 21: {
               Object defaultWeight = WeightValue.DEFAULT;
               input.getClass();
               int intValue = (Integer) input;
               return new WeightValue(intValue);
            }
            case 22: {
               input.getClass();
               float floatValue = (Float) input;
               return new BaselineShiftValue(floatValue);
            }
            case 23: {
               input.getClass();
               List list = (List) input;
               Object firstValue = list.get(0);
               Number start;
               if (firstValue != null) {
                  start = (Integer) firstValue;
               } else {
                  start = null;
               }
               start.getClass();
               int startValue = start.intValue();
               Object secondValue = list.get(1);
               Integer end = null;
               if (secondValue != null) {
                  end = (Integer) secondValue;
               }
               end.getClass();
               // Start and end must both be non-null Integers; IntPacking.pack joins them into one
               // long.
               long packed = IntPacking.pack(startValue, end.intValue());
               return new PackedRange(packed);
            }
            case 24: {
               input.getClass();
               List list = (List) input;
               Object defaultShadow = ShadowSpec.NONE;
               Object colorInput = list.get(0);
               int colorKind = ColorValue.DEFAULT_KIND;
               Boolean no = Boolean.FALSE;
               Equality.same(colorInput, no);
               ColorValue color;
               if (colorInput != null) {
                  // A FALSE entry becomes the unspecified colour, and an Integer is treated as
                  // ARGB and converted. A null entry leaves color null, which fails at getClass().
                  if (Equality.same(colorInput, Boolean.FALSE)) {
                     long unspecified = ColorValue.UNSPECIFIED;
                     color = new ColorValue(unspecified);
                  } else {
                     long converted = ColorConversion.fromArgb((Integer) colorInput);
                     color = new ColorValue(converted);
                  }
               } else {
                  color = null;
               }
               color.getClass();
               long colorBits = color.value;
               Object offsetInput = list.get(1);
               SaverSpec offsetSaver = SaverRegistry.offsetSaver;
               Equality.same(offsetInput, no);
               OffsetValue offset;
               if (offsetInput != null) {
                  offset = (OffsetValue) offsetSaver.restore.invoke(offsetInput);
               } else {
                  offset = null;
               }
               offset.getClass();
               long offsetBits = offset.value;
               // The radius must be a non-null Float.
               Object radiusInput = list.get(2);
               Float radius = null;
               if (radiusInput != null) {
                  radius = (Float) radiusInput;
               }
               radius.getClass();
               float radiusValue = radius.floatValue();
               return new ShadowSpec(colorBits, offsetBits, radiusValue);
            }
            case 25: {
               input.getClass();
               int intValue = (Integer) input;
               return new TextAlignValue(intValue);
            }
            case 26: {
               input.getClass();
               List list = (List) input;
               Object urlValue = list.get(0);
               String url;
               if (urlValue != null) {
                  url = (String) urlValue;
               } else {
                  url = null;
               }
               url.getClass();
               Object stylesValue = list.get(1);
               SaverPair styleSetSaver = SaverRegistry.styleSetSaver;
               // The URL is required. A FALSE or null style entry leaves the link without styles.
               StyleSet styles = !Equality.same(stylesValue, Boolean.FALSE) && stylesValue != null ? (StyleSet) styleSetSaver.restore.invoke(stylesValue) : null;
               return new UrlLink(url, styles);
            }
            case 27: {
               input.getClass();
               int intValue = (Integer) input;
               return new TextDirectionValue(intValue);
            }
            case 28: {
               input.getClass();
               int intValue = (Integer) input;
               return new LineBreakValue(intValue);
            }
            default: {
               input.getClass();
               List list = (List) input;
               // Each saved range is restored in order. A FALSE or null item becomes null and then
               // fails at getClass(), so every item must be restorable.
               ArrayList<AnnotationRange> ranges = new ArrayList<>(list.size());
               int count = list.size();
               for (int i = 0; i < count; i++) {
                  Object item = list.get(i);
                  SaverPair rangeSaver = SaverRegistry.rangeSaver;
                  AnnotationRange range;
                  if (Equality.same(item, Boolean.FALSE) || item == null) {
                     range = null;
                  } else {
                     range = (AnnotationRange) rangeSaver.restore.invoke(item);
                  }
                  range.getClass();
                  ranges.add(range);
               }
               return ranges;
            }
         }
         // Reached only by opcode 15.
         return input;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public PetDataFunction(int opcode) {
      this.opcode = opcode;
   }

   /**
    * The unchecked generic cast lets any Throwable be thrown as it is, without declaring or
    * wrapping it. The declared return value is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
