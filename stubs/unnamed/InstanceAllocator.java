/* Stand-in for Gson's UnsafeAllocator: makes an instance of a class without its constructor. */
package unnamed;

public abstract class InstanceAllocator {
    public abstract Object allocateInstance(Class cls) throws Exception;
}
