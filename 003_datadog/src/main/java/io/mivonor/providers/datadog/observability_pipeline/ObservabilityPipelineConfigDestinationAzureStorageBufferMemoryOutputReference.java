/*
 * Addresses one memory-buffer element inside a parent resource attribute and reads or changes its
 * `maxEvents`, `maxSize` and `whenFull` settings through jsii. Each accessor forwards to a runtime
 * property of the same name, so no values live in Java fields. The `...Input` getters read
 * separate runtime properties and may return null, while the plain getters are declared non-null.
 * Setters refuse null, and the `reset` methods are the calls offered for dropping a value instead.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The type for `ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryOutputReference.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryOutputReference extends ComplexObject {

    /**
     * Wraps an element reference the runtime already created.
     */
    protected ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationAzureStorageBufferMemoryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The element is identified by parent resource, attribute name, position and whether it
        // comes from a set. All four must be non-null; for example, a null complexObjectIndex
        // fails with "complexObjectIndex is required" before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Since setMaxEvents refuses null, this call to the runtime's resetMaxEvents method is the way
     * offered here to undo a setting.
     */
    public void resetMaxEvents() {
        this.jsiiCall("resetMaxEvents", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMaxSize() {
        this.jsiiCall("resetMaxSize", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWhenFull() {
        this.jsiiCall("resetWhenFull", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads "maxEventsInput", a different property from "maxEvents", and is allowed to yield null
     * when nothing was configured.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxEventsInput() {
        return this.jsiiGet("maxEventsInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxSizeInput() {
        return this.jsiiGet("maxSizeInput", java.lang.Number.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWhenFullInput() {
        return this.jsiiGet("whenFullInput", java.lang.String.class);
    }

    /**
     * Declared non-null, unlike the Input getter, and reads the "maxEvents" property.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxEvents() {
        return this.jsiiGet("maxEvents", java.lang.Number.class);
    }

    /**
     * Null is rejected with "maxEvents is required" before anything reaches the runtime; use
     * resetMaxEvents instead.
     */
    public void setMaxEvents(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxEvents", java.util.Objects.requireNonNull(value, "maxEvents is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxSize() {
        return this.jsiiGet("maxSize", java.lang.Number.class);
    }

    public void setMaxSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Same rule as setMaxEvents: a null size throws NullPointerException and leaves the
        // runtime value unchanged.
        this.jsiiSet("maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWhenFull() {
        return this.jsiiGet("whenFull", java.lang.String.class);
    }

    public void setWhenFull(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Rejects null with "whenFull is required"; the string is otherwise passed through
        // unchecked.
        this.jsiiSet("whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * Returns the whole element as last stored, either a resolvable or a `BufferMemory` value, or
     * null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same property as the `IResolvable` overload, so the two forms overwrite each
     * other.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAzureStorageBufferMemory value) {
        this.jsiiSet("internalValue", value);
    }

}
