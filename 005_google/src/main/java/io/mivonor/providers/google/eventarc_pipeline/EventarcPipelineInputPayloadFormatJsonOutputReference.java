/*
 * Gives Java code a kernel-backed view of the json block under one attribute of a parent resource.
 * The block has no fields of its own, so the whole block, read and written through internalValue,
 * is the only value it exposes.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineInputPayloadFormatJsonOutputReference")
public class EventarcPipelineInputPayloadFormatJsonOutputReference extends ComplexObject {

    /**
     * Wraps an object reference that the jsii runtime already holds.
     */
    protected EventarcPipelineInputPayloadFormatJsonOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EventarcPipelineInputPayloadFormatJsonOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EventarcPipelineInputPayloadFormatJsonOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public EventarcPipelineInputPayloadFormatJsonOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute throws a NullPointerException that names the argument, before
        // the kernel creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable EventarcPipelineInputPayloadFormatJson getInternalValue() {
        // Each call reads from the kernel, because nothing is cached in Java, and the result may
        // be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(EventarcPipelineInputPayloadFormatJson.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final EventarcPipelineInputPayloadFormatJson value) {
        // Unlike the constructor arguments, this value goes to the kernel with no null check.
        Kernel.set(this, "internalValue", value);
    }

}
