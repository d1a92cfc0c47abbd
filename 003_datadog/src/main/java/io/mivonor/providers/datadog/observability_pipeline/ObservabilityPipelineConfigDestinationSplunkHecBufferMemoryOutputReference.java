/*
 * Gives Java code a handle on one entry of a memory buffer list, with maxEvents, maxSize and
 * whenFull properties. The class holds no Java state. Every reset, getter and setter passes the
 * property name to the jsii engine through jsiiCall, jsiiGet or jsiiSet, so a value set here is
 * read back from the engine and not from a local copy. Each property comes as a nullable Input
 * getter, a getter declared non-null, a setter that rejects null, and a reset call.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn is the key the engine uses to match returned objects to this class, so it has to equal
 * the registered type name.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationSplunkHecBufferMemoryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds to an object that already exists in the engine, as when the memory list's get returns
     * an element.
     */
    protected ObservabilityPipelineConfigDestinationSplunkHecBufferMemoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips creation, so the object stays unbound until a subclass creates it.
     */
    protected ObservabilityPipelineConfigDestinationSplunkHecBufferMemoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the ObservabilityPipelineConfigDestinationSplunkHecBufferMemoryOutputReference.java class.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigDestinationSplunkHecBufferMemoryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the engine, which the createNewObject call below then
        // performs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument order must match what the engine expects. A null parent, attribute, index
        // or flag throws a NullPointerException naming that argument, and nothing is sent to the
        // engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This is the way to unset maxEvents, because setMaxEvents refuses null.
     */
    public void resetMaxEvents() {
        this.jsiiCall("resetMaxEvents", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMaxSize() {
        this.jsiiCall("resetMaxSize", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetWhenFull() {
        this.jsiiCall("resetWhenFull", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Reads maxEventsInput, a property separate from maxEvents, and may return null.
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
     * Declared non-null, but the value is whatever the engine returns for maxEvents at the time of
     * the call.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxEvents() {
        return this.jsiiGet("maxEvents", java.lang.Number.class);
    }

    /**
     * Throws a NullPointerException with the message "maxEvents is required" before calling the
     * engine when the value is null.
     */
    public void setMaxEvents(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxEvents", java.util.Objects.requireNonNull(value, "maxEvents is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxSize() {
        return this.jsiiGet("maxSize", java.lang.Number.class);
    }

    public void setMaxSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        // Null is refused here in the same way, so use resetMaxSize to unset the property.
        this.jsiiSet("maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWhenFull() {
        return this.jsiiGet("whenFull", java.lang.String.class);
    }

    public void setWhenFull(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Any non-null string is passed on unchanged, since no allowed values are checked on the
        // Java side.
        this.jsiiSet("whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * Returns Object because the stored value may have come from either setInternalValue overload.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Shares its property with the IResolvable overload above, so a plain null argument is
     * ambiguous at compile time and needs a cast to pick one of them.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationSplunkHecBufferMemory value) {
        this.jsiiSet("internalValue", value);
    }

}
