/*
 * Gives Java access to one TLS settings block of an Elasticsearch destination inside a parent
 * resource. Every read, write and reset is forwarded to a peer object held by the jsii runtime,
 * and no state is kept on the Java side. The crtFile, caFile, keyFile and keyPassKey settings each
 * have three members: a getter for the value, a nullable getter ending in Input, and a setter that
 * refuses null. The caFile, keyFile and keyPassKey settings also have a reset call that the
 * runtime carries out. The whole block can also be read or replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.observability_pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationElasticsearchTlsOutputReference")
public class ObservabilityPipelineConfigDestinationElasticsearchTlsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer that already exists in the jsii runtime, for when the runtime hands such an
     * object back to Java.
     */
    protected ObservabilityPipelineConfigDestinationElasticsearchTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creating the peer; in JSII mode nothing exists on the runtime side
     * until createNewObject is called.
     */
    protected ObservabilityPipelineConfigDestinationElasticsearchTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationElasticsearchTlsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is built in JSII mode first so that no peer exists yet. The next line
        // then creates the peer with the four arguments in this fixed positional order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument goes through requireNonNull, so a null fails at once with a
        // NullPointerException that names the parameter, before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated as nullable, unlike getCrtFile below, so callers must be ready for a null result
     * here.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCrtFileInput() {
        return this.jsiiGet("crtFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCrtFile() {
        return this.jsiiGet("crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCrtFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value throws a NullPointerException with the message "crtFile is required", and
        // nothing is sent to the runtime.
        this.jsiiSet("crtFile", java.util.Objects.requireNonNull(value, "crtFile is required"));
    }

    /**
     * Calls the runtime's resetCaFile method. Java holds no copy, so later getCaFile and
     * getCaFileInput calls reflect whatever the runtime stores afterwards.
     */
    public void resetCaFile() {
        this.jsiiCall("resetCaFile", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCaFileInput() {
        return this.jsiiGet("caFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCaFile() {
        return this.jsiiGet("caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCaFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("caFile", java.util.Objects.requireNonNull(value, "caFile is required"));
    }

    public void resetKeyFile() {
        this.jsiiCall("resetKeyFile", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKeyFileInput() {
        return this.jsiiGet("keyFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKeyFile() {
        return this.jsiiGet("keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("keyFile", java.util.Objects.requireNonNull(value, "keyFile is required"));
    }

    public void resetKeyPassKey() {
        this.jsiiCall("resetKeyPassKey", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKeyPassKeyInput() {
        return this.jsiiGet("keyPassKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKeyPassKey() {
        return this.jsiiGet("keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyPassKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("keyPassKey", java.util.Objects.requireNonNull(value, "keyPassKey is required"));
    }

    /**
     * Typed as plain Object because the stored value may be either of the two forms accepted by
     * the setters below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Accepts a resolvable token in place of a concrete settings struct. Null is passed through
     * unchecked here, unlike in the per-field setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replaces the whole TLS block with a struct in one call, as an alternative to setting each
     * field separately.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationElasticsearchTls value) {
        this.jsiiSet("internalValue", value);
    }
}
