/*
 * Gives Java access to one nested KMS-wrapped key block that belongs to an attribute of a parent
 * resource. The class keeps no Java fields: every getter and setter forwards to the jsii object by
 * property name through jsiiGet and jsiiSet. The plain getters are @NotNull and the *Input getters
 * are @Nullable. internalValue reads or replaces the whole block as the KmsWrapped struct.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used to wrap an object that already exists on the jsii side; the next constructor takes only
     * an initialisation mode.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The null checks run before createNewObject, terraformResource first, so no jsii object
        // is created when either argument is missing.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.String getCryptoKeyNameInput() {
        // Unlike getCryptoKeyName, this is annotated @Nullable, so callers must handle a null
        // result.
        return this.jsiiGet("cryptoKeyNameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getWrappedKeyInput() {
        return this.jsiiGet("wrappedKeyInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getCryptoKeyName() {
        return this.jsiiGet("cryptoKeyName", java.lang.String.class);
    }

    public void setCryptoKeyName(@NotNull final java.lang.String value) {
       // A null value is rejected here with "cryptoKeyName is required" before anything reaches
       // the jsii side.
       this.jsiiSet("cryptoKeyName", java.util.Objects.requireNonNull(value, "cryptoKeyName is required"));
    }

    @NotNull
    public java.lang.String getWrappedKey() {
        return this.jsiiGet("wrappedKey", java.lang.String.class);
    }

    public void setWrappedKey(@NotNull final java.lang.String value) {
       this.jsiiSet("wrappedKey", java.util.Objects.requireNonNull(value, "wrappedKey is required"));
    }

    @Nullable
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped getInternalValue() {
        // Returns the whole block as the struct type from the KmsWrapped interface, so it can be
        // compared with a built instance through that type's equals.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped value) {
       // Unlike the field setters, this passes null through without a check.
       this.jsiiSet("internalValue", value);
    }

}
