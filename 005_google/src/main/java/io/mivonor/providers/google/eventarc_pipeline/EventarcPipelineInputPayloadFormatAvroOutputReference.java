/*
 * Gives Java code a live view of the avro block under one attribute of a parent resource. No value
 * is held in Java. Every getter, setter and reset is forwarded to the jsii kernel by property or
 * method name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineInputPayloadFormatAvroOutputReference")
public class EventarcPipelineInputPayloadFormatAvroOutputReference extends ComplexObject {

    /**
     * Wraps an object that the jsii runtime already holds, instead of asking the kernel to create
     * a new one.
     */
    protected EventarcPipelineInputPayloadFormatAvroOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcPipelineInputPayloadFormatAvroOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcPipelineInputPayloadFormatAvroOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EventarcPipelineInputPayloadFormatAvroOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel creates the backing object, so a missing
        // parent or attribute throws a NullPointerException that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetSchemaDefinition() {
        Kernel.call(this, "resetSchemaDefinition", NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSchemaDefinitionInput() {
        // This getter is nullable, while getSchemaDefinition is marked NotNull, and the two read
        // separate kernel properties.
        return Kernel.get(this, "schemaDefinitionInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSchemaDefinition() {
        return Kernel.get(this, "schemaDefinition", NativeType.forClass(java.lang.String.class));
    }

    public void setSchemaDefinition(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        // Null is rejected here before the kernel call, with a message naming schemaDefinition.
        Kernel.set(this, "schemaDefinition", Objects.requireNonNull(value, "schemaDefinition is required"));
    }

    public @org.jetbrains.annotations.Nullable EventarcPipelineInputPayloadFormatAvro getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(EventarcPipelineInputPayloadFormatAvro.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final EventarcPipelineInputPayloadFormatAvro value) {
        // Unlike setSchemaDefinition, this setter passes null through to the kernel unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
