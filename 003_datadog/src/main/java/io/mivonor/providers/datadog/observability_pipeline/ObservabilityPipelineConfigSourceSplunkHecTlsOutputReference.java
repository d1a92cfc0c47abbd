/*
 * Gives read and write access to the TLS fields of one element of a list attribute, addressed by
 * parent, attribute name, index and set flag. Every getter, setter and reset forwards by property
 * or method name to the jsii runtime, so Java holds no field values. Each field has a plain getter
 * and setter plus a separate nullable Input getter. Reset methods exist for the CA file, key file,
 * key pass key and verify certificate, but not for the certificate file.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecTlsOutputReference")
public class ObservabilityPipelineConfigSourceSplunkHecTlsOutputReference extends ComplexObject {

    protected ObservabilityPipelineConfigSourceSplunkHecTlsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected ObservabilityPipelineConfigSourceSplunkHecTlsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of &#64;mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSplunkHecTlsOutputReference.
    */
    public ObservabilityPipelineConfigSourceSplunkHecTlsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject. It receives all four arguments only after
        // each has passed its null check.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset invokes a jsii method by name and expects no return value. The effect of the
     * reset is decided on the jsii side, not in Java.
     */
    public void resetCaFile() {
        this.jsiiCall("resetCaFile", NativeType.VOID);
    }

    public void resetKeyFile() {
        this.jsiiCall("resetKeyFile", NativeType.VOID);
    }

    public void resetKeyPassKey() {
        this.jsiiCall("resetKeyPassKey", NativeType.VOID);
    }

    public void resetVerifyCertificate() {
        this.jsiiCall("resetVerifyCertificate", NativeType.VOID);
    }

    /**
     * Input getters are annotated nullable, while the plain getters below are annotated non-null.
     */
    public @Nullable String getCaFileInput() {
        return this.jsiiGet("caFileInput", String.class);
    }

    public @Nullable String getCrtFileInput() {
        return this.jsiiGet("crtFileInput", String.class);
    }

    public @Nullable String getKeyFileInput() {
        return this.jsiiGet("keyFileInput", String.class);
    }

    public @Nullable String getKeyPassKeyInput() {
        return this.jsiiGet("keyPassKeyInput", String.class);
    }

    /**
     * Returned as Object because the stored value may be a Boolean or an IResolvable, matching the
     * two setVerifyCertificate overloads.
     */
    public @Nullable Object getVerifyCertificateInput() {
        return this.jsiiGet("verifyCertificateInput", Object.class);
    }

    public @NotNull String getCaFile() {
        return this.jsiiGet("caFile", String.class);
    }

    /**
     * The field setters reject null with a NullPointerException naming the field, so null cannot
     * be written through them.
     */
    public void setCaFile(final @NotNull String value) {
        this.jsiiSet("caFile", Objects.requireNonNull(value, "caFile is required"));
    }

    public @NotNull String getCrtFile() {
        return this.jsiiGet("crtFile", String.class);
    }

    public void setCrtFile(final @NotNull String value) {
        this.jsiiSet("crtFile", Objects.requireNonNull(value, "crtFile is required"));
    }

    public @NotNull String getKeyFile() {
        return this.jsiiGet("keyFile", String.class);
    }

    public void setKeyFile(final @NotNull String value) {
        this.jsiiSet("keyFile", Objects.requireNonNull(value, "keyFile is required"));
    }

    public @NotNull String getKeyPassKey() {
        return this.jsiiGet("keyPassKey", String.class);
    }

    public void setKeyPassKey(final @NotNull String value) {
        this.jsiiSet("keyPassKey", Objects.requireNonNull(value, "keyPassKey is required"));
    }

    /**
     * Typed Object rather than Boolean because setVerifyCertificate also accepts an IResolvable
     * token.
     */
    public @NotNull Object getVerifyCertificate() {
        return this.jsiiGet("verifyCertificate", Object.class);
    }

    public void setVerifyCertificate(final @NotNull Boolean value) {
        this.jsiiSet("verifyCertificate", Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    public void setVerifyCertificate(final @NotNull IResolvable value) {
        this.jsiiSet("verifyCertificate", Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    /**
     * Unlike the field setters, both internalValue overloads write without a null check. One takes
     * a token and the other a whole TLS struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @Nullable ObservabilityPipelineConfigSourceSplunkHecTls value) {
        this.jsiiSet("internalValue", value);
    }

}
