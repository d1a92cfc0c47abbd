/*
 * Addresses one buffer element of a parent resource attribute and manages its disk and memory
 * blocks through jsii calls. `putDisk` and `putMemory` optionally check the value's shape in Java
 * and then hand it to the runtime method of the same name. The `reset` methods, the list getters
 * and the Input getters all forward by name. `getDisk` and `getMemory` return list wrappers, whose
 * `get` leads on to single-element references such as `BufferMemoryOutputReference`. The element
 * as a whole can be read or replaced through `internalValue`.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The type for `ObservabilityPipelineConfigDestinationAzureStorageBufferOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferOutputReference")
public class ObservabilityPipelineConfigDestinationAzureStorageBufferOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime element reference; the constructor below it only passes an
     * initialisation mode to the base.
     */
    protected ObservabilityPipelineConfigDestinationAzureStorageBufferOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAzureStorageBufferOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationAzureStorageBufferOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked in order before the engine creates the
        // runtime object. The first null one throws NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts a resolvable, a list of `BufferDisk` values, or a bare JsiiObject. The type check
     * runs only when jsii runtime type checking is on; the null check at the end always runs.
     */
    public void putDisk(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject case needs an exact class match, so a subclass of JsiiObject that is
            // neither resolvable nor a list is rejected with IllegalArgumentException. The message
            // lists the two expected forms and the received class.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferDisk>" + "; received " + value.getClass());
            }
            // Only a list gets its elements checked; for a resolvable, the runtime receives the
            // value as is.
            if (value instanceof java.util.List<?>) {
                final java.util.List<?> itemValues = (java.util.List<?>) value;

                // With items [diskA, diskB] the loop casts both and passes. With [diskA, "x"] it
                // stops at index 1, so no call reaches the runtime. An empty list passes with no
                // casts.
                for (int i=0;i<itemValues.size();i++) {
                    // the cast fails with a ClassCastException for elements of another type
                    final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferDisk item = (io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferDisk) itemValues.get(i);
                }
            }
        }
        // Reached only after the optional checks pass; the runtime's putDisk receives the original
        // value, not a copy built in Java.
        this.jsiiCall("putDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same steps as putDisk, but list elements must be `BufferMemory` values.
     */
    public void putMemory(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Rejects any value that is none of IResolvable, List, or exactly JsiiObject, naming
            // the received class in the message.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<?> itemValues = (java.util.List<?>) value;

                // Each element is cast in turn, so a list like [memoryA, 5] fails at index 1
                // before putMemory is forwarded.
                for (int i=0;i<itemValues.size();i++) {
                    // the cast fails with a ClassCastException for elements of another type
                    final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory item = (io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory) itemValues.get(i);
                }
            }
        }
        this.jsiiCall("putMemory", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to the runtime's resetDisk method; no Java-side state changes.
     */
    public void resetDisk() {
        this.jsiiCall("resetDisk", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMemory() {
        this.jsiiCall("resetMemory", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper rather than plain values, so a single disk entry is reached through
     * that list's get method.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferDiskList getDisk() {
        return this.jsiiGet("disk", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferDiskList.class);
    }

    /**
     * Returns the memory list wrapper, whose `get(index)` yields a `BufferMemoryOutputReference`
     * for one entry.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryList getMemory() {
        return this.jsiiGet("memory", io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryList.class);
    }

    /**
     * Typed as Object and nullable because the stored input may be a resolvable or a list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDiskInput() {
        return this.jsiiGet("diskInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMemoryInput() {
        return this.jsiiGet("memoryInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole buffer element at once and writes the same property as the `IResolvable`
     * overload.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBuffer value) {
        this.jsiiSet("internalValue", value);
    }

}
