/* Stand-in for Firebase installations' StateListener: a hears a failure, b a new installation entry; each answers
   whether it is done listening. */
package unnamed;

public interface hf4 {
    boolean a(Exception exc);

    boolean b(mr result);
}
