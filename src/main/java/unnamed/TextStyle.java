/*
 * An immutable bundle of optional text, number and flag fields, built from a TextStyleBuilder and
 * turned back into one by toBuilder. The constructor keeps enabled, mode and category consistent:
 * a set enabled flag fixes the mode or derives it from the category, and with no flag a set mode
 * derives the flag and, if missing, the category. equals and hashCode compare field contents, with
 * the payload array compared by content. DEFAULT is built once from a builder that holds only
 * items.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Objects;

public final class TextStyle {
    /**
     * Built in the static block from a builder whose fields are all null except items, so the
     * constructor's derivation changes nothing.
     */
    public static final TextStyle DEFAULT;
    public final CharSequence code;
    public final CharSequence description;
    public final CharSequence hint;
    public final Integer height;
    public final CharSequence label;
    /**
     * Kept by reference: the constructor and toBuilder share the same array, while equals and
     * hashCode use its contents.
     */
    public final byte[] payload;
    public final Integer width;
    /**
     * The constructor sets this to -1 whenever enabled is false.
     */
    public final Integer mode;
    public final Boolean enabled;
    public final CharSequence summary;
    public final CharSequence caption;
    public final Integer count;
    /**
     * order and sortOrder always hold the same builder value; toBuilder and equals read only
     * sortOrder.
     */
    public final Integer order;
    public final Integer sortOrder;
    public final Integer level;
    public final Integer step;
    public final Integer total;
    public final Integer offset;
    public final Integer rank;
    public final CharSequence note;
    public final CharSequence comment;
    public final CharSequence remark;
    public final Integer limit;
    public final Integer priority;
    public final CharSequence extra;
    public final Integer category;
    public final mv1 items;

    public TextStyle(TextStyleBuilder textStyleBuilder) {
        Boolean bool = textStyleBuilder.enabled;
        Integer num = textStyleBuilder.mode;
        Integer categoryValue = textStyleBuilder.category;
        // mapped starts at 1 and derived at 0; both are reused by the two derivation paths below.
        int mapped = 1;
        int derived = 0;
        // Three cases: a set enabled flag decides the mode; a null flag with a set mode derives
        // the flag and maybe the category; both null leave all three as given. A true flag with a
        // mode other than -1 keeps that mode.
        if (bool != null) {
            // An explicit false forces the mode to -1, whatever mode or category the builder held.
            if (!bool) {
                num = -1;
            } else if (num == null || num.intValue() == -1) {
                // Derive the mode from the category when only the enabled flag is set.
                if (categoryValue != null) {
                    // Categories 1 to 19 and 31 to 35 keep mapped at 1, 21 to 25 give 2 to 6, and
                    // any other value, such as 20, 26 or 0, gives 0; for example, category 23
                    // yields mode 4.
                    switch (categoryValue) {
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 35:
                            break;
                        case 21:
                            mapped = 2;
                            break;
                        case 22:
                            mapped = 3;
                            break;
                        case 23:
                            mapped = 4;
                            break;
                        case 24:
                            mapped = 5;
                            break;
                        case 25:
                            mapped = 6;
                            break;
                        default:
                            mapped = 0;
                            break;
                    }
                    derived = mapped;
                }
                // With a null category the switch is skipped and derived stays 0, so the mode
                // becomes 0.
                num = derived;
            }
        } else if (num != null) {
            // Derive the enabled flag, and the category if missing, from the mode.
            if (num.intValue() == -1) {
                // A mode of -1 clears mapped, so enabled becomes false and the category is left
                // untouched.
                mapped = 0;
            }
            bool = mapped != 0;
            if (mapped != 0 && categoryValue == null) {
                // Reached only for a mode other than -1 and a missing category: modes 2 to 6 give
                // 21 to 25, mode 1 hits the empty case and leaves derived at 0, and any other
                // mode, such as 0 or 7, gives 20.
                switch (num) {
                    case 1:
                        break;
                    case 2:
                        derived = 21;
                        break;
                    case 3:
                        derived = 22;
                        break;
                    case 4:
                        derived = 23;
                        break;
                    case 5:
                        derived = 24;
                        break;
                    case 6:
                        derived = 25;
                        break;
                    default:
                        derived = 20;
                        break;
                }
                // Round trip: enabled true with category 22 yields mode 3, and a builder holding
                // only mode 3 yields enabled true and category 22.
                categoryValue = derived;
            }
        }
        this.label = textStyleBuilder.label;
        this.description = textStyleBuilder.description;
        this.hint = textStyleBuilder.hint;
        this.summary = textStyleBuilder.summary;
        this.caption = textStyleBuilder.caption;
        this.payload = textStyleBuilder.payload;
        this.width = textStyleBuilder.width;
        this.height = textStyleBuilder.height;
        this.count = textStyleBuilder.count;
        this.mode = num;
        this.enabled = bool;
        this.sortOrder = this.order = textStyleBuilder.order;
        this.level = textStyleBuilder.level;
        this.step = textStyleBuilder.step;
        this.total = textStyleBuilder.total;
        this.offset = textStyleBuilder.offset;
        this.rank = textStyleBuilder.rank;
        this.note = textStyleBuilder.note;
        this.comment = textStyleBuilder.comment;
        this.remark = textStyleBuilder.remark;
        this.limit = textStyleBuilder.limit;
        this.priority = textStyleBuilder.priority;
        this.extra = textStyleBuilder.extra;
        this.code = textStyleBuilder.code;
        this.category = categoryValue;
        this.items = textStyleBuilder.items;
    }

    /**
     * Copies every field reference into a fresh builder; passing it back to the constructor gives
     * an equal object, because the stored enabled, mode and category already pass the derivation
     * unchanged.
     */
    public final TextStyleBuilder toBuilder() {
        TextStyleBuilder textStyleBuilder = new TextStyleBuilder();
        textStyleBuilder.label = this.label;
        textStyleBuilder.description = this.description;
        textStyleBuilder.hint = this.hint;
        textStyleBuilder.summary = this.summary;
        textStyleBuilder.caption = this.caption;
        textStyleBuilder.payload = this.payload;
        textStyleBuilder.width = this.width;
        textStyleBuilder.height = this.height;
        textStyleBuilder.count = this.count;
        textStyleBuilder.mode = this.mode;
        textStyleBuilder.enabled = this.enabled;
        // order is restored from sortOrder, which the constructor set to the same value.
        textStyleBuilder.order = this.sortOrder;
        textStyleBuilder.level = this.level;
        textStyleBuilder.step = this.step;
        textStyleBuilder.total = this.total;
        textStyleBuilder.offset = this.offset;
        textStyleBuilder.rank = this.rank;
        textStyleBuilder.note = this.note;
        textStyleBuilder.comment = this.comment;
        textStyleBuilder.remark = this.remark;
        textStyleBuilder.limit = this.limit;
        textStyleBuilder.priority = this.priority;
        textStyleBuilder.extra = this.extra;
        textStyleBuilder.code = this.code;
        textStyleBuilder.category = this.category;
        textStyleBuilder.items = this.items;
        return textStyleBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match is required; CharSequence fields go through TextUtils.equals, the
        // payload through Arrays.equals, and the numbers, flag and items through Objects.equals,
        // so a null on both sides counts as equal.
        if (obj != null && TextStyle.class == obj.getClass()) {
            TextStyle textStyle = (TextStyle) obj;
            return TextUtils.equals(this.label, textStyle.label) && TextUtils.equals(this.description, textStyle.description) && TextUtils.equals(this.hint, textStyle.hint) && TextUtils.equals(this.summary, textStyle.summary) && TextUtils.equals(null, null) && TextUtils.equals(null, null) && TextUtils.equals(this.caption, textStyle.caption) && Arrays.equals(this.payload, textStyle.payload) && Objects.equals(this.width, textStyle.width) && Objects.equals(this.height, textStyle.height) && Objects.equals(this.count, textStyle.count) && Objects.equals(this.mode, textStyle.mode) && Objects.equals(this.enabled, textStyle.enabled) && Objects.equals(this.sortOrder, textStyle.sortOrder) && Objects.equals(this.level, textStyle.level) && Objects.equals(this.step, textStyle.step) && Objects.equals(this.total, textStyle.total) && Objects.equals(this.offset, textStyle.offset) && Objects.equals(this.rank, textStyle.rank) && TextUtils.equals(this.note, textStyle.note) && TextUtils.equals(this.comment, textStyle.comment) && TextUtils.equals(this.remark, textStyle.remark) && Objects.equals(this.limit, textStyle.limit) && Objects.equals(this.priority, textStyle.priority) && TextUtils.equals(this.extra, textStyle.extra) && TextUtils.equals(null, null) && TextUtils.equals(this.code, textStyle.code) && Objects.equals(this.category, textStyle.category) && Objects.equals(this.items, textStyle.items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of the payload keeps the hash in line with equals, which compares
        // payload contents; the null and true entries are the same for every instance.
        return Objects.hash(this.label, this.description, this.hint, this.summary, null, null, this.caption, null, null, null, Integer.valueOf(Arrays.hashCode(this.payload)), this.width, null, this.height, this.count, this.mode, this.enabled, null, this.sortOrder, this.level, this.step, this.total, this.offset, this.rank, this.note, this.comment, this.remark, this.limit, this.priority, this.extra, null, this.code, this.category, true, this.items);
    }

    static {
        TextStyleBuilder textStyleBuilder = new TextStyleBuilder();
        iv1 initial = mv1.b;
        textStyleBuilder.items = dp3.e;
        DEFAULT = new TextStyle(textStyleBuilder);
        vi0.s(0, 1, 2, 3, 4);
        vi0.s(5, 6, 8, 9, 10);
        vi0.s(11, 12, 13, 14, 15);
        vi0.s(16, 17, 18, 19, 20);
        vi0.s(21, 22, 23, 24, 25);
        vi0.s(26, 27, 28, 29, 30);
        vi0.s(31, 32, 33, 34, 1000);
    }
}
