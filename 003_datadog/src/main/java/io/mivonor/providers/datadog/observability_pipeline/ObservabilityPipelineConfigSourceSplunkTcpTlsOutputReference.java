/*
 * Wraps one element of a nested TLS block so its fields can be read, set and reset from Java. No
 * member keeps Java-side state: getters forward through jsiiGet, setters through jsiiSet and
 * resets through jsiiCall, each by property name, so every value lives on the object the jsii
 * kernel manages. The list class in this package returns instances of this type from its get
 * method. setInternalValue can replace the whole block with an
 * ObservabilityPipelineConfigSourceSplunkTcpTls struct.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkTcpTlsOutputReference")
public class ObservabilityPipelineConfigSourceSplunkTcpTlsOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected ObservabilityPipelineConfigSourceSplunkTcpTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation: in InitializationMode.JSII no kernel object exists until
     * createNewObject runs, as the public constructor below does.
     */
    protected ObservabilityPipelineConfigSourceSplunkTcpTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new ObservabilityPipelineConfigSourceSplunkTcpTlsOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public ObservabilityPipelineConfigSourceSplunkTcpTlsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode skips creating a kernel object here, so that the next line can create one with
        // the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order, so a null throws a NullPointerException naming
        // that parameter before any kernel object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Resets exist only for the four optional fields; crtFile, which the struct's builder
     * requires, has none.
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
     * The Input getters read separate properties ending in Input and are marked nullable, unlike
     * the plain getters further down, which are marked NotNull.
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

    public @org.jetbrains.annotations.Nullable java.lang.Object getVerifyCertificateInput() {
        return this.jsiiGet("verifyCertificateInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCaFile() {
        return this.jsiiGet("caFile", java.lang.String.class);
    }

    /**
     * Every field setter null-checks its value before forwarding, so clearing a field has to go
     * through the matching reset method instead of a null set.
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
     * Typed as Object because the value may be either a Boolean or an IResolvable, matching the
     * two setter overloads below.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getVerifyCertificate() {
        return this.jsiiGet("verifyCertificate", java.lang.Object.class);
    }

    public void setVerifyCertificate(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    public void setVerifyCertificate(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    /**
     * internalValue stands for the whole block at once; unlike the field setters, both of its
     * overloads pass null straight to jsiiSet without a check.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes a struct built with ObservabilityPipelineConfigSourceSplunkTcpTls.builder(), whose
     * build call throws if crtFile was never given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceSplunkTcpTls value) {
        this.jsiiSet("internalValue", value);
    }

}
