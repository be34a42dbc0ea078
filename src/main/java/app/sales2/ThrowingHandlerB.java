/*
 * Singleton encoder whose encode always throws the exception ComposableUpdater.unexpected makes
 * from the value.
 */
package app.sales2;

public final class ThrowingHandlerB implements encoders.ValueEncoder {
   public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

   static {
      // Registers, once at class load, nested ProtoField annotations indexed 1 and 2.
      encoding.FieldDescriptors.register(encoding.FieldDescriptors.annotate(ProtoField.class, encoding.FieldDescriptors.withIndex(encoding.FieldDescriptors.annotate(ProtoField.class, new ProtoFieldValue(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw helpers.ComposableUpdater.unexpected(value);
   }
}
