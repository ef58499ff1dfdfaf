/* Stand-in for what ActionTask case 5 builds: a source and a target with a map between them (empty there). */
package unnamed;

public final class Combined {
    public final Source source;
    public final Object map;
    public final Target target;

    public Combined(Source source, Object map, Target target) {
        this.source = source;
        this.map = map;
        this.target = target;
    }
}
