/*
 * Represents one TLS block inside a list as a Java proxy that forwards every read, write and reset
 * by name to a backing JSII object through jsiiGet, jsiiSet and jsiiCall, so no field state is
 * kept in Java. An instance either wraps a reference the JSII runtime already holds, or is built
 * by the public constructor, which makes an empty shell and then has the engine create the backing
 * object. Field setters reject null, while the reset calls and internalValue cover clearing and
 * whole-block replacement.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The fqn string ties this Java class to the JSII type name, so the runtime can map objects of
 * that type back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSyslogNgTlsOutputReference")
public class ObservabilityPipelineConfigSourceSyslogNgTlsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JSII side, without creating a new one.
     */
    protected ObservabilityPipelineConfigSourceSyslogNgTlsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigSourceSyslogNgTlsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the {@link ObservabilityPipelineConfigSourceSyslogNgTlsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigSourceSyslogNgTlsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the Java shell without a backing object, so the next line must create
        // it before any getter or setter is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the parameter before the engine is
        // reached; the array order is the argument order the backing constructor receives.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only caFile, keyFile, keyPassKey and verifyCertificate have reset calls here; crtFile has
     * none.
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
     * The Input getters return the value as configured and may give null when it is unset, while
     * the matching plain getters such as getCaFile are declared non-null.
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
     * Typed as Object because the value may be a Boolean or an IResolvable token, matching the two
     * setVerifyCertificate overloads.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getVerifyCertificateInput() {
        return this.jsiiGet("verifyCertificateInput", java.lang.Object.class);
    }

    public @NotNull java.lang.String getCaFile() {
        return this.jsiiGet("caFile", java.lang.String.class);
    }

    /**
     * Passing null throws NullPointerException with the message "caFile is required" instead of
     * clearing the value; clearing goes through resetCaFile.
     */
    public void setCaFile(final @NotNull java.lang.String value) {
        this.jsiiSet("caFile", java.util.Objects.requireNonNull(value, "caFile is required"));
    }

    public @NotNull java.lang.String getCrtFile() {
        return this.jsiiGet("crtFile", java.lang.String.class);
    }

    public void setCrtFile(final @NotNull java.lang.String value) {
        this.jsiiSet("crtFile", java.util.Objects.requireNonNull(value, "crtFile is required"));
    }

    public @NotNull java.lang.String getKeyFile() {
        return this.jsiiGet("keyFile", java.lang.String.class);
    }

    public void setKeyFile(final @NotNull java.lang.String value) {
        this.jsiiSet("keyFile", java.util.Objects.requireNonNull(value, "keyFile is required"));
    }

    public @NotNull java.lang.String getKeyPassKey() {
        return this.jsiiGet("keyPassKey", java.lang.String.class);
    }

    public void setKeyPassKey(final @NotNull java.lang.String value) {
        this.jsiiSet("keyPassKey", java.util.Objects.requireNonNull(value, "keyPassKey is required"));
    }

    /**
     * May return a Boolean or a token object, so callers must check the type before casting.
     */
    public @NotNull java.lang.Object getVerifyCertificate() {
        return this.jsiiGet("verifyCertificate", java.lang.Object.class);
    }

    public void setVerifyCertificate(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    public void setVerifyCertificate(final @NotNull IResolvable value) {
        this.jsiiSet("verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    /**
     * Unlike the field setters, both internalValue setters accept null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Takes the whole block as one struct, where the field setters each take a single value.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigSourceSyslogNgTls value) {
        this.jsiiSet("internalValue", value);
    }

}
