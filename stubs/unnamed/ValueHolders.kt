/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef's constructor under the name ValueHolder (the build gives the class
   name ValueHolder to Compose's TypefaceResult): a new ValueRef. */
package unnamed

@Suppress("UNUSED_TYPE_PARAMETER")
fun <T> ValueHolder(): ValueRef = ValueRef()
