/* Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its short name: a the node list; its
   members hand on to PathBuilder (which records nothing: no drawing). */
package unnamed;

public final class z63 extends PathBuilder {
    public final java.util.ArrayList<Object> a = nodes;

    public z63() {
        super(0);
    }

    public void n(float x, float y) { moveTo(x, y); }
    public void l(float x, float y) { lineTo(x, y); }
    public void m(float x, float y) { lineToRelative(x, y); }
    public void j(float x) { horizontalLineTo(x); }
    public void k(float x) { horizontalLineToRelative(x); }
    public void r(float y) { verticalLineTo(y); }
    public void s(float y) { verticalLineToRelative(y); }
    public void g(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void h(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void o(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }
    public void p(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }
    public void f() { close(); }
}
