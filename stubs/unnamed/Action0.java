/* Stand-in for kotlin.jvm.functions.Function0 as the media thumbnails' click actions type it (an Fn0). */
package unnamed;

public interface Action0 extends Fn0 {
}
