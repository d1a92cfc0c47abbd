/*
 * Gives Java code a kernel-backed view of the payload format block under one attribute of a parent
 * resource, linking its three nested format blocks. Writes go through the put and reset methods,
 * which call kernel methods of the same names. Each block can be read two ways: the plain getter
 * returns a further output reference for that nested block, and the Input getter returns the plain
 * struct or null. No state is kept in Java.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineInputPayloadFormatOutputReference")
public class EventarcPipelineInputPayloadFormatOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the jsii runtime already holds, while the other protected
     * constructor lets a subclass choose the initialization mode.
     */
    protected EventarcPipelineInputPayloadFormatOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcPipelineInputPayloadFormatOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcPipelineInputPayloadFormatOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EventarcPipelineInputPayloadFormatOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked first, so the NullPointerException names the missing one
        // before the kernel creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAvro(@org.jetbrains.annotations.NotNull final EventarcPipelineInputPayloadFormatAvro value) {
        // Each put rejects null and passes its struct as the only argument of a void kernel call.
        // The Java side does not check whether other blocks are already set.
        Kernel.call(this, "putAvro", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putJson(@org.jetbrains.annotations.NotNull final EventarcPipelineInputPayloadFormatJson value) {
        Kernel.call(this, "putJson", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putProtobuf(@org.jetbrains.annotations.NotNull final EventarcPipelineInputPayloadFormatProtobuf value) {
        Kernel.call(this, "putProtobuf", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetAvro() {
        Kernel.call(this, "resetAvro", NativeType.VOID);
    }

    public void resetJson() {
        Kernel.call(this, "resetJson", NativeType.VOID);
    }

    public void resetProtobuf() {
        Kernel.call(this, "resetProtobuf", NativeType.VOID);
    }

    public @org.jetbrains.annotations.NotNull EventarcPipelineInputPayloadFormatAvroOutputReference getAvro() {
        // Marked NotNull, unlike getAvroInput, and returns a nested reference whose own getters
        // and setters act on the avro block through the kernel.
        return Kernel.get(this, "avro", NativeType.forClass(EventarcPipelineInputPayloadFormatAvroOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull EventarcPipelineInputPayloadFormatJsonOutputReference getJson() {
        return Kernel.get(this, "json", NativeType.forClass(EventarcPipelineInputPayloadFormatJsonOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull EventarcPipelineInputPayloadFormatProtobufOutputReference getProtobuf() {
        return Kernel.get(this, "protobuf", NativeType.forClass(EventarcPipelineInputPayloadFormatProtobufOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable EventarcPipelineInputPayloadFormatAvro getAvroInput() {
        // Returns the block as a plain struct, or null, converted by the kernel into the requested
        // native type.
        return Kernel.get(this, "avroInput", NativeType.forClass(EventarcPipelineInputPayloadFormatAvro.class));
    }

    public @org.jetbrains.annotations.Nullable EventarcPipelineInputPayloadFormatJson getJsonInput() {
        return Kernel.get(this, "jsonInput", NativeType.forClass(EventarcPipelineInputPayloadFormatJson.class));
    }

    public @org.jetbrains.annotations.Nullable EventarcPipelineInputPayloadFormatProtobuf getProtobufInput() {
        return Kernel.get(this, "protobufInput", NativeType.forClass(EventarcPipelineInputPayloadFormatProtobuf.class));
    }

    public @org.jetbrains.annotations.Nullable EventarcPipelineInputPayloadFormat getInternalValue() {
        // Reads the whole format as one struct, which can also be built with its Builder and
        // written back through setInternalValue.
        return Kernel.get(this, "internalValue", NativeType.forClass(EventarcPipelineInputPayloadFormat.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final EventarcPipelineInputPayloadFormat value) {
        // Unlike the put methods, there is no null check here, so null is handed to the kernel as
        // it is.
        Kernel.set(this, "internalValue", value);
    }

}
