/*
 * Exposes one element of the Rsyslog TLS block as a live reference into the jsii runtime: every
 * getter, setter and reset forwards to the JavaScript-side object by property name, and nothing is
 * stored in Java fields. The runtime builds instances from an existing object reference, while the
 * public constructor registers a new remote object from the parent, attribute name, index and set
 * flag. The Input getters read what was configured, the plain getters and setters read and write
 * the property of the same name, and internalValue handles the whole block at once.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceRsyslogTlsOutputReference")
public class ObservabilityPipelineConfigSourceRsyslogTlsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new object is created.
     */
    protected ObservabilityPipelineConfigSourceRsyslogTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves the remote object uncreated so that a subclass or the public constructor can register
     * it.
     */
    protected ObservabilityPipelineConfigSourceRsyslogTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link ObservabilityPipelineConfigSourceRsyslogTlsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public ObservabilityPipelineConfigSourceRsyslogTlsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves the remote object unset; the next line creates it with the four
        // arguments in this order, each checked for null first so that a missing argument fails in
        // Java with a named message before reaching the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears the optional caFile on the remote object; crtFile has no reset, matching its required
     * status in the struct.
     */
    public void resetCaFile() {
        this.jsiiCall("resetCaFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyFile() {
        this.jsiiCall("resetKeyFile", software.amazon.jsii.NativeType.VOID);
    }

    public void resetKeyPassKey() {
        this.jsiiCall("resetKeyPassKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetVerifyCertificate() {
        this.jsiiCall("resetVerifyCertificate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * May return null when caFile was never set, unlike getCaFile, which is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCaFileInput() {
        return this.jsiiGet("caFileInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getCrtFileInput() {
        return this.jsiiGet("crtFileInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKeyFileInput() {
        return this.jsiiGet("keyFileInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getKeyPassKeyInput() {
        return this.jsiiGet("keyPassKeyInput", java.lang.String.class);
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable, as the two
     * setVerifyCertificate overloads accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getVerifyCertificateInput() {
        return this.jsiiGet("verifyCertificateInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCaFile() {
        return this.jsiiGet("caFile", java.lang.String.class);
    }

    /**
     * Null is rejected here, so resetCaFile is the way to clear the value.
     */
    public void setCaFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("caFile", java.util.Objects.requireNonNull(value, "caFile is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCrtFile() {
        return this.jsiiGet("crtFile", java.lang.String.class);
    }

    public void setCrtFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("crtFile", java.util.Objects.requireNonNull(value, "crtFile is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKeyFile() {
        return this.jsiiGet("keyFile", java.lang.String.class);
    }

    public void setKeyFile(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("keyFile", java.util.Objects.requireNonNull(value, "keyFile is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getKeyPassKey() {
        return this.jsiiGet("keyPassKey", java.lang.String.class);
    }

    public void setKeyPassKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("keyPassKey", java.util.Objects.requireNonNull(value, "keyPassKey is required"));
    }

    /**
     * Object for the same reason as getVerifyCertificateInput.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getVerifyCertificate() {
        return this.jsiiGet("verifyCertificate", java.lang.Object.class);
    }

    /**
     * Two overloads let callers pass a literal Boolean or a token that resolves later; both write
     * the same property.
     */
    public void setVerifyCertificate(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    public void setVerifyCertificate(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    /**
     * Reads the block as a single value rather than field by field.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Accepts a built struct, such as one from
     * ObservabilityPipelineConfigSourceRsyslogTls.builder(), whose build step already required
     * crtFile; unlike the per-field setters, null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceRsyslogTls value) {
        this.jsiiSet("internalValue", value);
    }

}
