/*
 * Java proxy for one item of a Logstash source's TLS list, as returned by
 * ObservabilityPipelineConfigSourceLogstashTlsList.get. Each attribute (crtFile, caFile, keyFile,
 * keyPassKey, verifyCertificate) has a nullable Input getter, a non-null getter and a setter. All
 * of them forward by property name through the jsii Kernel to the JavaScript peer. The four
 * optional attributes also have reset methods; crtFile has none. The whole item can be replaced
 * through internalValue, as a token or as a TLS struct.
 */
package io.mivonor.providers.datadog.observability_pipeline;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceLogstashTlsOutputReference")
public class ObservabilityPipelineConfigSourceLogstashTlsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a JavaScript item object the runtime already holds, such as one returned by the list's
     * get.
     */
    protected ObservabilityPipelineConfigSourceLogstashTlsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigSourceLogstashTlsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public ObservabilityPipelineConfigSourceLogstashTlsOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // After null checks, the arguments go positionally to the JavaScript constructor: the
        // parent, the attribute name, the item's index and whether the list wraps a set. The
        // index, for example 0, selects which element of the parent list this proxy addresses.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset forwards a no-argument, no-result call of the same name to the peer, and no
     * Java-side state changes. crtFile, the one attribute the TLS struct builder requires, has no
     * reset.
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

    /**
     * The Input getters are nullable and read properties with an Input suffix. They are separate
     * from the non-null getters below, which read the bare property names.
     */
    @Nullable
    public java.lang.String getCaFileInput() {
        return software.amazon.jsii.Kernel.get(this, "caFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getCrtFileInput() {
        return software.amazon.jsii.Kernel.get(this, "crtFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getKeyFileInput() {
        return software.amazon.jsii.Kernel.get(this, "keyFileInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getKeyPassKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because the value may be a Boolean or a resolvable token, matching the two
     * setVerifyCertificate overloads.
     */
    @Nullable
    public java.lang.Object getVerifyCertificateInput() {
        return software.amazon.jsii.Kernel.get(this, "verifyCertificateInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @NotNull
    public java.lang.String getCaFile() {
        return software.amazon.jsii.Kernel.get(this, "caFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Every attribute setter rejects null locally with NullPointerException naming the attribute,
     * so null cannot be used through a setter to clear a value.
     */
    public void setCaFile(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "caFile", java.util.Objects.requireNonNull(value, "caFile is required"));
    }

    @NotNull
    public java.lang.String getCrtFile() {
        return software.amazon.jsii.Kernel.get(this, "crtFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCrtFile(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "crtFile", java.util.Objects.requireNonNull(value, "crtFile is required"));
    }

    @NotNull
    public java.lang.String getKeyFile() {
        return software.amazon.jsii.Kernel.get(this, "keyFile", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyFile(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyFile", java.util.Objects.requireNonNull(value, "keyFile is required"));
    }

    @NotNull
    public java.lang.String getKeyPassKey() {
        return software.amazon.jsii.Kernel.get(this, "keyPassKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setKeyPassKey(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "keyPassKey", java.util.Objects.requireNonNull(value, "keyPassKey is required"));
    }

    /**
     * Declared non-null but typed Object, since the stored value is either a Boolean or a token.
     */
    @NotNull
    public java.lang.Object getVerifyCertificate() {
        return software.amazon.jsii.Kernel.get(this, "verifyCertificate", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same verifyCertificate property. Java picks the overload at compile
     * time from the argument's static type, for example Boolean.TRUE versus a token.
     */
    public void setVerifyCertificate(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    public void setVerifyCertificate(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "verifyCertificate", java.util.Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    @Nullable
    public java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads replace internalValue on the peer, one with a token and one with a TLS struct
     * such as one built by ObservabilityPipelineConfigSourceLogstashTls.builder(). Unlike the
     * attribute setters, null passes through unchecked.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.observability_pipeline.ObservabilityPipelineConfigSourceLogstashTls value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
