/* Stand-in for the content state the relics list (wf4.c) takes. */
package unnamed;

public interface xf4 { }
