/* Stand-in for the labelled row's host (a material3 TextFieldDefaults-like holder, only null-checked). */
package unnamed;

public class ComposeHost {
}
