/*
 * Wraps one buffer block of a parent attribute in the jsii kernel, and that block holds two nested
 * lists, one of disk buffers and one of memory buffers. putDisk and putMemory pass a new nested
 * value to the kernel after an optional runtime type check, and resetDisk and resetMemory call
 * their kernel counterparts. getDisk and getMemory return typed list proxies whose get(index)
 * yields element references, while the Input getters return the stored value untyped.
 * internalValue reads or replaces the whole block as a token or as a buffer struct.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferOutputReference")
public class ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of a {@link ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferOutputReference} .
    */
    public ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // If any of the four arguments is null, NullPointerException is thrown before any kernel
        // call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putDisk(@NotNull final Object value) {
        // The type checks run only when the jsii runtime setting is on; with it off, any non-null
        // object goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The accepted shapes are a resolvable token, any List, or an object whose class is
            // exactly JsiiObject; a subclass of JsiiObject that is neither of the first two fails.
            // For example, passing the String "x" throws IllegalArgumentException ending in
            // "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferDisk>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                // every element must be a disk buffer; the cast fails otherwise
                for (Object item: (java.util.List<?>) value) {
                    // The cast result is discarded, because the line exists only to throw
                    // ClassCastException. A list holding one memory buffer fails here, while an
                    // empty list or null items pass, because Class.cast returns null for null.
                    io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferDisk.class.cast(item);
                }
            }
        }

        // When checking is off, requireNonNull is the only null guard; the list or token is handed
        // unchanged to the kernel's putDisk method.
        this.jsiiCall("putDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMemory(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same rules as putDisk, except that list elements are checked against the memory
            // buffer type.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory>" + "; received " + value.getClass());
            }

            if (value instanceof java.util.List<?>) {
                // every element must be a memory buffer; the cast fails otherwise
                for (Object item: (java.util.List<?>) value) {
                    io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemory.class.cast(item);
                }
            }
        }

        this.jsiiCall("putMemory", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset forwards only by name; the Java side keeps no copy that would need clearing.
     */
    public void resetDisk() {
        this.jsiiCall("resetDisk", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemory() {
        this.jsiiCall("resetMemory", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a typed list proxy, so callers reach a single disk block through get(index) on it
     * instead of through the raw value.
     */
    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferDiskList getDisk() {
        return this.jsiiGet("disk", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferDiskList.class);
    }

    public @NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryList getMemory() {
        return this.jsiiGet("memory", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBufferMemoryList.class);
    }

    /**
     * Returned as Object, matching the token-or-list shapes that putDisk accepts.
     */
    public @Nullable Object getDiskInput() {
        return this.jsiiGet("diskInput", Object.class);
    }

    public @Nullable Object getMemoryInput() {
        return this.jsiiGet("memoryInput", Object.class);
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes one buffer struct, not a list, since this reference stands for a single block.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationMicrosoftSentinelBuffer value) {
        this.jsiiSet("internalValue", value);
    }

}
