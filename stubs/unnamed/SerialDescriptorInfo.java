/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name UShortSerializer gives it. */
package unnamed;

public interface SerialDescriptorInfo extends SerialDescriptor {
}
