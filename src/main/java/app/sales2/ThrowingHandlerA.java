/*
 * Singleton encoder whose encode never returns normally; it always throws the exception that
 * ComposableUpdater.unexpected builds from the value.
 */
package app.sales2;

public final class ThrowingHandlerA implements encoders.ValueEncoder {
   public static final ThrowingHandlerA INSTANCE = new ThrowingHandlerA();

   static {
      // Runs once at class load, registering a descriptor that nests ProtoField annotations with
      // indexes 1, 2 and 3.
      encoding.FieldDescriptors.register(encoding.FieldDescriptors.annotate(ProtoField.class, encoding.FieldDescriptors.withIndex(encoding.FieldDescriptors.annotate(ProtoField.class, encoding.FieldDescriptors.withIndex(encoding.FieldDescriptors.annotate(ProtoField.class, new ProtoFieldValue(1)), 2)), 3)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw helpers.ComposableUpdater.unexpected(value);
   }
}
