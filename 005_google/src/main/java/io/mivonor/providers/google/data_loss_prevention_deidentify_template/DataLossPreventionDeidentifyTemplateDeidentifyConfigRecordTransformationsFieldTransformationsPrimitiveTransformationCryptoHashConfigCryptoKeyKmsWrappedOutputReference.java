/*
 * Presents the kms_wrapped block of a resource as a live reference: every getter and setter
 * forwards to the jsii kernel through Kernel.get or Kernel.set, and the class keeps no Java-side
 * fields. The *Input getters are declared nullable, while getCryptoKeyName and getWrappedKey are
 * declared non-null. The internalValue property reads or replaces the whole block as one
 * KmsWrapped struct.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object here.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference}.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrappedOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation, and createNewObject then builds the kernel-side object from
        // the resource and the attribute name. Both arguments are null-checked inside that
        // argument array before the call runs, so a null throws NullPointerException and no kernel
        // object is made.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getCryptoKeyName, so callers must handle a null result when no
     * input value is reported.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getCryptoKeyNameInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "cryptoKeyNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getWrappedKeyInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "wrappedKeyInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Reads the current value from the kernel on every call; nothing is cached on the Java side.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getCryptoKeyName() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "cryptoKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with NullPointerException before reaching the kernel; setWrappedKey follows the
     * same rule.
     */
    public void setCryptoKeyName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "cryptoKeyName", java.util.Objects.requireNonNull(value, "cryptoKeyName is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getWrappedKey() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "wrappedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setWrappedKey(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "wrappedKey", java.util.Objects.requireNonNull(value, "wrappedKey is required"));
    }

    /**
     * Returns the whole block as a KmsWrapped struct, or null; the result is whatever the kernel
     * holds for internalValue, cast to the struct type.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped getInternalValue() {
        return (io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped) software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.class));
    }

    /**
     * Unlike the two field setters, this one passes null to the kernel without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
