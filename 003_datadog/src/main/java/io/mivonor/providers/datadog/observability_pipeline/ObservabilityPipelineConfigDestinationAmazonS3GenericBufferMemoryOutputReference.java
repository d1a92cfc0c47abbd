/*
 * Exposes the memory buffer settings under an S3 destination's generic buffer as three properties,
 * maxEvents, maxSize and whenFull. Each property can be read, written or reset through the jsii
 * runtime counterpart. Each has two getters: the Input form is declared nullable and the plain
 * form is declared non-null, and the two are read as separate runtime properties. Setters reject
 * null before calling the runtime, while the reset methods are separate argument-free runtime
 * calls. The whole block can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemoryOutputReference")
public class ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemoryOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemoryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemoryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four location arguments must be non-null, or a NullPointerException naming it is
     * thrown before the runtime creates the counterpart.
     */
    public ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemoryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Invokes the runtime method resetMaxEvents with no arguments and expects no result. The same
     * pattern applies to resetMaxSize and resetWhenFull.
     */
    public void resetMaxEvents() {
        this.jsiiCall("resetMaxEvents", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime property maxEventsInput, which is declared nullable, unlike getMaxEvents
     * below, which reads a different property declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxEventsInput() {
        return this.jsiiGet("maxEventsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxEvents() {
        return this.jsiiGet("maxEvents", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value throws a NullPointerException with the message "maxEvents is required" before
     * the runtime is called. Any Number subtype, such as Integer 500 or Double 1.5, is passed on
     * as given.
     */
    public void setMaxEvents(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxEvents", java.util.Objects.requireNonNull(value, "maxEvents is required"));
    }

    /**
     * Runtime call with no arguments and no result, kept separate from setMaxSize, which cannot
     * take null.
     */
    public void resetMaxSize() {
        this.jsiiCall("resetMaxSize", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of maxSizeInput, a separate property from maxSize.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getMaxSizeInput() {
        return this.jsiiGet("maxSizeInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getMaxSize() {
        return this.jsiiGet("maxSize", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Rejects null locally, with the message "maxSize is required".
     */
    public void setMaxSize(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("maxSize", java.util.Objects.requireNonNull(value, "maxSize is required"));
    }

    public void resetWhenFull() {
        this.jsiiCall("resetWhenFull", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable read of whenFullInput, a different runtime property from the non-null whenFull read
     * by the next getter.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getWhenFullInput() {
        return this.jsiiGet("whenFullInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWhenFull() {
        return this.jsiiGet("whenFull", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null string fails here with "whenFull is required", while any non-null string, even an
     * empty one, is forwarded unchecked.
     */
    public void setWhenFull(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("whenFull", java.util.Objects.requireNonNull(value, "whenFull is required"));
    }

    /**
     * Reads all three settings together as one struct, declared nullable.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory.class));
    }

    /**
     * Replaces the block as a whole. Unlike the per-field setters, null is forwarded without a
     * check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationAmazonS3GenericBufferMemory value) {
        this.jsiiSet("internalValue", value);
    }
}
