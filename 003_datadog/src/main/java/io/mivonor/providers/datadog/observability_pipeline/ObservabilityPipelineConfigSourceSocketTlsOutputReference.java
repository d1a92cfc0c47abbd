/*
 * Reads and writes the fields of one TLS block by forwarding each call to the jsii kernel; it is
 * the kernel-side counterpart of the ObservabilityPipelineConfigSourceSocketTls struct. Each field
 * has a non-null getter and setter and a nullable *Input getter that reads a separate property.
 * Every field except crtFile also has a reset method. Because the setters reject null, reset is
 * the only way shown here to clear a field. internalValue reads or replaces the whole block.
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An implementation for accessing an existing collection of {@link ObservabilityPipelineConfigSourceSocketTls}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.observabilityPipeline.ObservabilityPipelineConfigSourceSocketTlsOutputReference")
public class ObservabilityPipelineConfigSourceSocketTlsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object, as returned by
     * ObservabilityPipelineConfigSourceSocketTlsList.get.
     */
    protected ObservabilityPipelineConfigSourceSocketTlsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ObservabilityPipelineConfigSourceSocketTlsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link ObservabilityPipelineConfigSourceSocketTlsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ObservabilityPipelineConfigSourceSocketTlsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation so the next line can build the kernel instance from all four
        // arguments in order. A null in any of them throws a NullPointerException that names it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Clears caFile; setCaFile(null) would throw instead.
     */
    public void resetCaFile() {
        Kernel.call(this, "resetCaFile", NativeType.VOID, new Object[0]);
    }

    public void resetKeyFile() {
        Kernel.call(this, "resetKeyFile", NativeType.VOID, new Object[0]);
    }

    public void resetKeyPassKey() {
        Kernel.call(this, "resetKeyPassKey", NativeType.VOID, new Object[0]);
    }

    /**
     * Clears verifyCertificate, whichever of its two setter forms wrote it.
     */
    public void resetVerifyCertificate() {
        Kernel.call(this, "resetVerifyCertificate", NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable, unlike getCaFile, and read from its own kernel property caFileInput.
     */
    public @Nullable String getCaFileInput() {
        return (String) Kernel.get(this, "caFileInput", NativeType.forClass(String.class));
    }

    /**
     * crtFile has a nullable input getter like the other fields, but no reset method.
     */
    public @Nullable String getCrtFileInput() {
        return (String) Kernel.get(this, "crtFileInput", NativeType.forClass(String.class));
    }

    public @Nullable String getKeyFileInput() {
        return (String) Kernel.get(this, "keyFileInput", NativeType.forClass(String.class));
    }

    public @Nullable String getKeyPassKeyInput() {
        return (String) Kernel.get(this, "keyPassKeyInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because verifyCertificate may hold a Boolean or an IResolvable token.
     */
    public @Nullable Object getVerifyCertificateInput() {
        return Kernel.get(this, "verifyCertificateInput", NativeType.forClass(Object.class));
    }

    public @NotNull String getCaFile() {
        return (String) Kernel.get(this, "caFile", NativeType.forClass(String.class));
    }

    public void setCaFile(final @NotNull String value) {
        Kernel.set(this, "caFile", Objects.requireNonNull(value, "caFile is required"));
    }

    public @NotNull String getCrtFile() {
        return (String) Kernel.get(this, "crtFile", NativeType.forClass(String.class));
    }

    /**
     * crtFile is also required by the struct builder, whose build() throws if it is unset. Here,
     * null throws before the kernel call.
     */
    public void setCrtFile(final @NotNull String value) {
        Kernel.set(this, "crtFile", Objects.requireNonNull(value, "crtFile is required"));
    }

    public @NotNull String getKeyFile() {
        return (String) Kernel.get(this, "keyFile", NativeType.forClass(String.class));
    }

    public void setKeyFile(final @NotNull String value) {
        Kernel.set(this, "keyFile", Objects.requireNonNull(value, "keyFile is required"));
    }

    public @NotNull String getKeyPassKey() {
        return (String) Kernel.get(this, "keyPassKey", NativeType.forClass(String.class));
    }

    public void setKeyPassKey(final @NotNull String value) {
        Kernel.set(this, "keyPassKey", Objects.requireNonNull(value, "keyPassKey is required"));
    }

    /**
     * Declared non-null but typed Object, since either setter form may have written it.
     */
    public @NotNull Object getVerifyCertificate() {
        return Kernel.get(this, "verifyCertificate", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads, Boolean and IResolvable, write the same property. For example,
     * setVerifyCertificate(false) stores a literal false, and either form throws on null.
     */
    public void setVerifyCertificate(final @NotNull Boolean value) {
        Kernel.set(this, "verifyCertificate", Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    public void setVerifyCertificate(final @NotNull IResolvable value) {
        Kernel.set(this, "verifyCertificate", Objects.requireNonNull(value, "verifyCertificate is required"));
    }

    /**
     * Typed as Object because the kernel may hold a literal TLS struct or an IResolvable token.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; null is passed through without a
     * check.
     */
    public void setInternalValue(final @Nullable ObservabilityPipelineConfigSourceSocketTls value) {
        Kernel.set(this, "internalValue", value);
    }

}
