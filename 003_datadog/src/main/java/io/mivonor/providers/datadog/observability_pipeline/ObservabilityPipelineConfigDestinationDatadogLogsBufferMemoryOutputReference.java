/*
 * Gives access to one element of a memory buffer list by forwarding every call to the matching
 * runtime object. The constructor ties it to a parent, an attribute name, an element index and a
 * set flag. After that, reads, writes and resets of maxEvents, maxSize and whenFull go through the
 * kernel by property name, and the whole element can be read or replaced through internalValue.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * No runtime object is created on this path; the mode goes straight to the superclass.
     */
    protected ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigDestinationDatadogLogsBufferMemoryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first missing one is named in the
        // NullPointerException message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetMaxEvents() {
        // Reset calls take no arguments and return nothing; their effect lives entirely in the
        // runtime object.
        Kernel.call(this, "resetMaxEvents", NativeType.VOID, new Object[0]);
    }

    public void resetMaxSize() {
        Kernel.call(this, "resetMaxSize", NativeType.VOID, new Object[0]);
    }

    public void resetWhenFull() {
        Kernel.call(this, "resetWhenFull", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters are declared nullable, unlike the plain getters below, which are declared
     * not-null; both read through the kernel by property name on every call, with no caching here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxEventsInput() {
        return Kernel.get(this, "maxEventsInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxSizeInput() {
        return Kernel.get(this, "maxSizeInput", NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWhenFullInput() {
        return Kernel.get(this, "whenFullInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxEvents() {
        return Kernel.get(this, "maxEvents", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxEvents(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // A null value fails here with "maxEvents is required" before the kernel sees it; the
        // other two setters follow the same pattern with their own names.
        Kernel.set(this, "maxEvents", java.util.Objects.requireNonNull(value, "maxEvents is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxSize() {
        return Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
    }

    public void setMaxSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        Kernel.set(this, "maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWhenFull() {
        return Kernel.get(this, "whenFull", NativeType.forClass(java.lang.String.class));
    }

    public void setWhenFull(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        Kernel.set(this, "whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload takes a struct made by the builder type, so the whole element can be replaced
     * in one call; the other overload takes a resolvable token instead.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationDatadogLogsBufferMemory value) {
        Kernel.set(this, "internalValue", value);
    }

}
