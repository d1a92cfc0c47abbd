/*
 * Presents one element of a nested block on a resource as a Java object whose reads, writes and
 * calls all go to the matching kernel-side object by property or method name; it keeps no state in
 * Java fields. The public constructor names the parent, the attribute, the element's index and
 * whether that element comes from a set. keepUnmatched and mapping each have a plain getter and an
 * Input-suffixed getter, and the Input getters are declared nullable. internalValue reads or
 * replaces the element as a whole.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperOutputReference")
public class ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel.
     */
    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the kernel-side object from the four arguments. Each is null-checked first, in
     * parameter order, so a missing argument fails in Java before anything reaches the kernel.
     */
    public ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetKeepUnmatched() {
        this.jsiiCall("resetKeepUnmatched", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getKeepUnmatchedInput() {
        return this.jsiiGet("keepUnmatchedInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Declared non-null, unlike getKeepUnmatchedInput. It is typed Object because the setters
     * below accept either a Boolean or an IResolvable token.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getKeepUnmatched() {
        return this.jsiiGet("keepUnmatched", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property and reject null here; resetKeepUnmatched is the
     * separate kernel call for that property.
     */
    public void setKeepUnmatched(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("keepUnmatched", java.util.Objects.requireNonNull(value, "keepUnmatched is required"));
    }

    public void setKeepUnmatched(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("keepUnmatched", java.util.Objects.requireNonNull(value, "keepUnmatched is required"));
    }

    /**
     * Takes an untyped value and forwards it as the single argument of the kernel's putMapping;
     * Java checks only for null.
     */
    public void putMapping(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putMapping", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetMapping() {
        this.jsiiCall("resetMapping", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMappingInput() {
        return this.jsiiGet("mappingInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returns a typed list wrapper for mapping, whereas getMappingInput returns a plain nullable
     * Object.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingList getMapping() {
        return this.jsiiGet("mapping", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapperMappingList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts null, unlike the keepUnmatched setters, and forwards it to the kernel unchanged; the
     * overload below takes the typed struct instead of a token.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigProcessorGroupProcessorOcsfMapper value) {
        this.jsiiSet("internalValue", value);
    }
}
