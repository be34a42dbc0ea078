/*
 * Singleton encoder whose encode never returns normally; it always throws the exception that
 * ComposableUpdater.unexpected builds from the value passed in.
 */
package app.sales2;

public final class ThrowingHandlerE implements encoders.ValueEncoder {
   public static final ThrowingHandlerE INSTANCE = new ThrowingHandlerE();

   static {
      // Runs once at class load, registering a descriptor that nests four ProtoField annotations
      // with indexes 1 through 4, innermost first.
      encoding.FieldDescriptors.register(encoding.FieldDescriptors.annotate(ProtoField.class, encoding.FieldDescriptors.withIndex(encoding.FieldDescriptors.annotate(ProtoField.class, encoding.FieldDescriptors.withIndex(encoding.FieldDescriptors.annotate(ProtoField.class, encoding.FieldDescriptors.withIndex(encoding.FieldDescriptors.annotate(ProtoField.class, new ProtoFieldValue(1)), 2)), 3)), 4)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw helpers.ComposableUpdater.unexpected(value);
   }
}
