/*
 * Gives live access to a kms_wrapped block held on the jsii runtime side: it stores no fields of
 * its own, and each getter or setter is a Kernel.get or Kernel.set on the named runtime property.
 * The *Input getters may return null, while the plain getters are declared non-null. internalValue
 * reads or replaces the whole block as one struct value.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Output reference to a kms_wrapped block.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference extends ComplexObject {

    /**
     * Used when the runtime already holds the object; the Java instance only wraps that reference.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up, without creating a runtime object here.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in order, resource first, before the runtime is asked to
        // create the backing object; the constructor itself passes no other state.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getCryptoKeyNameInput() {
        // Declared @Nullable, unlike getCryptoKeyName, so callers must allow for no value being
        // returned here.
        return Kernel.get(this, "cryptoKeyNameInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getWrappedKeyInput() {
        return Kernel.get(this, "wrappedKeyInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getCryptoKeyName() {
        // Each call goes back to the Kernel, so the value reflects the runtime state at that
        // moment rather than a cached copy.
        return Kernel.get(this, "cryptoKeyName", NativeType.forClass(java.lang.String.class));
    }

    public void setCryptoKeyName(@NotNull final java.lang.String value) {
        // null is rejected on the Java side with "cryptoKeyName is required" before anything is
        // sent to the Kernel.
        Kernel.set(this, "cryptoKeyName", java.util.Objects.requireNonNull(value, "cryptoKeyName is required"));
    }

    @NotNull
    public java.lang.String getWrappedKey() {
        return Kernel.get(this, "wrappedKey", NativeType.forClass(java.lang.String.class));
    }

    public void setWrappedKey(@NotNull final java.lang.String value) {
        Kernel.set(this, "wrappedKey", java.util.Objects.requireNonNull(value, "wrappedKey is required"));
    }

    @Nullable
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped getInternalValue() {
        // Returns the block as a single struct, which can be read as a KmsWrapped value with both
        // strings.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped value) {
        // Unlike the string setters, this one passes the value through without a null check, so
        // null reaches the Kernel as it is.
        Kernel.set(this, "internalValue", value);
    }
}
