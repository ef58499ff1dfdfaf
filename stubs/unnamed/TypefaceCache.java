/* Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics' resolver holder: the resolver and its
   last result. */
package unnamed;

public class TypefaceCache {
    public Object fontResolver;
    public TypefaceHolder cachedResult;
}
