/*
 * Exposes the KMS-wrapped key block of a parent resource as a proxy: it has no Java fields, and
 * every read and write goes through the jsii kernel by property name, so each call sees the
 * kernel's current value. The public constructor ties the proxy to a parent and an attribute name.
 * The plain getters and setters handle the two strings one at a time, and internalValue reads or
 * replaces the whole block as a single struct. The getters ending in Input are marked nullable,
 * unlike the plain getters, which are marked non-null.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

/**
 * Output type definition for a {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a kernel object that already exists, such as the one returned when the crypto key
     * reference reads its kmsWrapped property; no new kernel object is created.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base object is initialised without creating a kernel object
     * yet.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The JSII mode leaves the kernel side empty at first; the next line creates the kernel
        // counterpart and binds it to this instance, so the two steps must stay in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before any kernel call, so a null parent or attribute name
        // fails with a NullPointerException and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads cryptoKeyNameInput rather than cryptoKeyName, and may return null where
     * getCryptoKeyName is marked non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCryptoKeyNameInput() {
        return software.amazon.jsii.Kernel.get(this, "cryptoKeyNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWrappedKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "wrappedKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Every call is a fresh kernel read; nothing is cached on the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCryptoKeyName() {
        return software.amazon.jsii.Kernel.get(this, "cryptoKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setCryptoKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null value fails here with the message "cryptoKeyName is required" before it reaches
        // the kernel; other strings are passed on unchecked.
        software.amazon.jsii.Kernel.set(this, "cryptoKeyName", java.util.Objects.requireNonNull(value, "cryptoKeyName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWrappedKey() {
        return software.amazon.jsii.Kernel.get(this, "wrappedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWrappedKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "wrappedKey", java.util.Objects.requireNonNull(value, "wrappedKey is required"));
    }

    /**
     * The internal {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped} object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped getInternalValue() {
        // Reads the whole block back as the struct interface; the kernel decides the concrete
        // object, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped value) {
        // Unlike the string setters, null is passed to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
