/* Stand-in for the Compose text link's range as its click handler reads it (AnnotatedString.Range of a
   LinkAnnotation): link, the annotation. */
package unnamed;

public final class ActionHolder {
    public final Object link;

    public ActionHolder(Object link) {
        this.link = link;
    }
}
