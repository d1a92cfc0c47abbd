/*
 * Gives Java code a handle on one Kafka TLS settings block, the type that TlsList.get returns. Its
 * values live in a JavaScript object, and each getter, setter and reset forwards by name through
 * the jsii Kernel, so the name strings must match that object. crtFile has no reset method, while
 * caFile, keyFile and keyPassKey each have one. Every setting has both an *Input getter and a
 * plain getter, and the two read separate properties.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigDestinationKafkaTlsOutputReference")
public class ObservabilityPipelineConfigDestinationKafkaTlsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript object that already exists without creating a new one.
     */
    protected ObservabilityPipelineConfigDestinationKafkaTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Hands the mode to the base class and skips createNewObject, so no backing object is made
     * here.
     */
    protected ObservabilityPipelineConfigDestinationKafkaTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObservabilityPipelineConfigDestinationKafkaTlsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // complexObjectIndex and complexObjectIsFromSet are forwarded as given once the null
        // checks pass. The checks run in argument order, so if two arguments are null only the
        // first is named in the exception.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the JavaScript object to run resetCaFile. Java keeps no copy of caFile, so later getter
     * calls see whatever the JavaScript side now holds.
     */
    public void resetCaFile() {
        software.amazon.jsii.Kernel.call(this, "resetCaFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyFile() {
        software.amazon.jsii.Kernel.call(this, "resetKeyFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyPassKey() {
        software.amazon.jsii.Kernel.call(this, "resetKeyPassKey", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getCaFileInput() {
        return software.amazon.jsii.Kernel.get(this, "caFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads crtFileInput rather than crtFile and is annotated nullable, even though crtFile cannot
     * be reset.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getCrtFileInput() {
        return software.amazon.jsii.Kernel.get(this, "crtFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKeyFileInput() {
        return software.amazon.jsii.Kernel.get(this, "keyFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getKeyPassKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Annotated not-null even though caFile can be reset. The value is fetched from the JavaScript
     * object on every call.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getCaFile() {
        return software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws NullPointerException with "caFile is required" before Kernel.set runs.
     * The other three setters apply the same check under their own names.
     */
    public void setCaFile(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "caFile", java.util.Objects.requireNonNull(value, "caFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getCrtFile() {
        return software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCrtFile(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "crtFile", java.util.Objects.requireNonNull(value, "crtFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKeyFile() {
        return software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyFile(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyFile", java.util.Objects.requireNonNull(value, "keyFile is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getKeyPassKey() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyPassKey(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyPassKey", java.util.Objects.requireNonNull(value, "keyPassKey is required"));
    }

    /**
     * Returns the whole block as an untyped Object that may be null, so callers must check and
     * cast it.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Writes internalValue without a null check. The other overload accepts
     * ObservabilityPipelineConfigDestinationKafkaTls, so a struct made with its Builder can be
     * stored directly.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigDestinationKafkaTls value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
