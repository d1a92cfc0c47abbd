/*
 * Exposes one element of a Fluent Bit TLS list as a proxy on the jsii runtime, reading and writing
 * its CA file, certificate file, key file, key pass key and certificate verification settings.
 * Each property has a plain getter, an Input getter and a setter, and four of them also have a
 * reset. All of these go through jsiiGet, jsiiSet or Kernel.call on the runtime object, so the
 * Java instance keeps no fields for the values. Instances are built from a parent resource, an
 * attribute name, an index and a set flag, and the list class's get returns this type.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceFluentBitTlsOutputReference")
public class ObservabilityPipelineConfigSourceFluentBitTlsOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigSourceFluentBitTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceFluentBitTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceFluentBitTlsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // Uses the same two-step creation as the list: JSII mode skips runtime creation in the
        // base class, then createNewObject builds the runtime object from the four null-checked
        // arguments. The index selects which item in the list this object refers to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Makes a runtime call that clears caFile, and the other resets below work the same way.
     * crtFile has a setter and getters but no reset in this class.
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

    public void resetVerifyCertificate() {
        software.amazon.jsii.Kernel.call(this, "resetVerifyCertificate", software.amazon.jsii.NativeType.VOID);
    }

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
     * Typed as Object because verifyCertificate may be a Boolean or an IResolvable token, matching
     * the two setter overloads below.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getVerifyCertificateInput() {
        return this.jsiiGet("verifyCertificateInput", java.lang.Object.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getCaFile() {
        return this.jsiiGet("caFile", java.lang.String.class);
    }

    /**
     * Rejects null with "caFile is required" before anything reaches the runtime. Every setter in
     * this class except setInternalValue checks the same way.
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
     * Returns Object rather than Boolean, since the stored value can be a token as well as a
     * boolean.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getVerifyCertificate() {
        return this.jsiiGet("verifyCertificate", java.lang.Object.class);
    }

    public void setVerifyCertificate(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    /**
     * This overload takes an IResolvable token in place of a literal Boolean. Both overloads store
     * under the same runtime property name.
     */
    public void setVerifyCertificate(final @org.jetbrains.annotations.NotNull IResolvable value) {
        this.jsiiSet("verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    /**
     * internalValue covers the whole TLS element at once. Its setters accept null and take either
     * a token or a TLS struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceFluentBitTls value) {
        this.jsiiSet("internalValue", value);
    }

}
