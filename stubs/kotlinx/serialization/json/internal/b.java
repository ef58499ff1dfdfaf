/* Stand-in for kotlinx.serialization.json.JsonEncoder under its short name (StreamingJsonEncoder is one): m writes
   null. */
package kotlinx.serialization.json.internal;

public interface b extends unnamed.ValueEncoder {
    void m();
}
