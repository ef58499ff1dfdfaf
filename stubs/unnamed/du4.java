/* Stand-in for androidx.transition.Transition.TransitionListener under a short name: a start, f end, c cancel,
   b pause, e resume. */
package unnamed;

public interface du4 {
    void a(eu4 transition);

    void b();

    void c(eu4 transition);

    void e();

    void f(eu4 transition);
}
