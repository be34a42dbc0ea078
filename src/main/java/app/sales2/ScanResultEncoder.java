/*
 * Serialises a ScanResultValue by writing its four fields to an EncoderContext. Each field goes
 * under a FieldDescriptor whose FieldTag annotation map carries the numbers 1 to 4. The
 * descriptors are built once in the static initialiser and shared by the single instance.
 */
package app.sales2;

import java.io.IOException;
import java.util.HashMap;

import encoders.EncoderContext;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import helpers.MapHelpers;

public final class ScanResultEncoder implements ObjectEncoder {
    public static final ScanResultEncoder instance = new ScanResultEncoder();
    public static final FieldDescriptor supportedFormats;
    public static final FieldDescriptor durationMs;
    public static final FieldDescriptor errorCode;
    public static final FieldDescriptor allowManualInput;

    static {
        // Each descriptor pairs a field name with a tag map built from FieldTagImpl. Tags run 1 to
        // 4 in the order the fields are written in encode.
        HashMap map = MapHelpers.annotationMap(FieldTag.class, new FieldTagImpl(1));
        supportedFormats = new FieldDescriptor("supportedFormats", MapHelpers.toUnmodifiable(map));
        HashMap map2 = MapHelpers.annotationMap(FieldTag.class, new FieldTagImpl(2));
        durationMs = new FieldDescriptor("durationMs", MapHelpers.toUnmodifiable(map2));
        HashMap map3 = MapHelpers.annotationMap(FieldTag.class, new FieldTagImpl(3));
        errorCode = new FieldDescriptor("errorCode", MapHelpers.toUnmodifiable(map3));
        HashMap map4 = MapHelpers.annotationMap(FieldTag.class, new FieldTagImpl(4));
        allowManualInput = new FieldDescriptor("allowManualInput", MapHelpers.toUnmodifiable(map4));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Any other argument types fail here with ClassCastException.
        ScanResultValue scanResultValue = (ScanResultValue) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        Integer formats = scanResultValue.formats;
        // Fields are added in tag order: formats, duration, error code, then the manual-input
        // flag.
        encoderContext.add(supportedFormats, formats);
        encoderContext.add(durationMs, scanResultValue.durationMs);
        encoderContext.add(errorCode, scanResultValue.errorCode);
        encoderContext.add(allowManualInput, scanResultValue.allowManualInput);
    }
}
