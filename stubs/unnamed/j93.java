/* Stand-in for a pet's journey summary as ScreenContentLambda reads it: d the days, f the journal count. */
package unnamed;

import java.util.ArrayList;

public class j93 {
    public ArrayList d = new ArrayList();
    public int f;
}
