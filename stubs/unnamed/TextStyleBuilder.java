/* Stand-in for media3's MediaMetadata.Builder as TextStyle (the code's copy of MediaMetadata) reads it: each field
   null until set. */
package unnamed;

public class TextStyleBuilder {
    public CharSequence label;
    public CharSequence description;
    public CharSequence hint;
    public CharSequence summary;
    public CharSequence caption;
    public CharSequence note;
    public CharSequence comment;
    public CharSequence remark;
    public CharSequence extra;
    public CharSequence code;
    public byte[] payload;
    public Integer width;
    public Integer height;
    public Integer count;
    public Integer mode;
    public Boolean enabled;
    public Integer order;
    public Integer level;
    public Integer step;
    public Integer total;
    public Integer offset;
    public Integer rank;
    public Integer limit;
    public Integer priority;
    public Integer category;
    public mv1 items;
}
