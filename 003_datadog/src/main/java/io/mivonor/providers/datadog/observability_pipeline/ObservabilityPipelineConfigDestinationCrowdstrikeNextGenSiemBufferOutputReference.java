/*
 * Wraps one element of a buffer block as a Java handle that keeps no fields of its own and
 * forwards each operation by name to a peer object in the jsii runtime. The public constructor
 * checks its four arguments for null and asks the jsii engine to create that peer. The disk and
 * memory members share one pattern: put* replaces the nested value, reset* clears it, get*Input
 * reads the configured value, which may be null, and get* returns a list wrapper over the nested
 * block. internalValue reads the whole element, or replaces it with either a resolvable token or a
 * buffer struct.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferOutputReference")
public class ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the jsii runtime hands back an object that already exists by reference, so no new
     * peer is created.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode; in JSII mode the peer is created afterwards
     * by an explicit createNewObject call, as the public constructor below does.
     */
    protected ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode so that the next line, not the superclass, creates
        // the peer object from the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a missing one fails here with a
        // NullPointerException that names it, before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * value is typed Object, so the Java compiler checks nothing about it; only null is rejected
     * here, and the runtime side decides what shape it accepts.
     */
    public void putDisk(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putDisk", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDisk() {
        this.jsiiCall("resetDisk", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Nullable, unlike getDisk: it returns what was configured, or null when nothing was, while
     * getDisk is declared to always return a list wrapper.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getDiskInput() {
        return this.jsiiGet("diskInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskList getDisk() {
        return this.jsiiGet("disk", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferDiskList.class));
    }

    public void putMemory(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMemory", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMemory() {
        this.jsiiCall("resetMemory", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMemoryInput() {
        return this.jsiiGet("memoryInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferMemoryList getMemory() {
        return this.jsiiGet("memory", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBufferMemoryList.class));
    }

    /**
     * Reads the whole element as a single untyped value; it may be null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * There are two overloads because the element can be given either as a token or as a concrete
     * buffer struct; both write the same property, and null is passed through.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationCrowdstrikeNextGenSiemBuffer value) {
        this.jsiiSet("internalValue", value);
    }
}
