/*
 * Converts between a serialized array and a Java array of componentType, handing each element to
 * the e12 wrapper built from the given element adapter. Reading collects elements into an
 * ArrayList before the final size is known, then copies them into a typed array; writing walks any
 * array reflectively.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.ArrayList;

public final class ArrayTypeAdapter extends mw4 {
   public static final nj FACTORY = new nj();
   public final e12 b;
   public final Class componentType;

   public ArrayTypeAdapter(re0 context, mw4 componentAdapter, Class componentType) {
      this.b = new e12(context, componentAdapter, componentType, 2);
      this.componentType = componentType;
   }

   @Override
   public final Object b(b52 reader) throws MalformedURLException, UnknownHostException, ni2 {
      // token 9 is a JSON null
      if (reader.J() == 9) {
         reader.F();
         return null;
      } else {
         ArrayList list = new ArrayList();
         reader.h();

         while(reader.w()) {
            list.add(this.b.c.b(reader));
         }

         reader.s();
         int size = list.size();
         Class type = this.componentType;
         // Reference component types can use toArray on a presized typed array. Primitive arrays
         // cannot, so each boxed element is copied with Array.set, which unboxes it: Integer
         // elements 1 and 2 become int[]{1, 2}.
         if (!type.isPrimitive()) {
            Object[] array = (Object[])Array.newInstance(type, size);
            return list.toArray(array);
         } else {
            Object array = Array.newInstance(type, size);

            for(int i = 0; i < size; ++i) {
               Array.set(array, i, list.get(i));
            }

            return array;
         }
      }
   }

   @Override
   public final void c(f52 writer, Object array) throws IOException {
      // A null array takes the writer.w() path instead of producing an empty array.
      if (array == null) {
         writer.w();
      } else {
         writer.k();
         int length = Array.getLength(array);

         for(int i = 0; i < length; ++i) {
            Object element = Array.get(array, i);
            this.b.c(writer, element);
         }

         writer.s();
      }

   }
}
