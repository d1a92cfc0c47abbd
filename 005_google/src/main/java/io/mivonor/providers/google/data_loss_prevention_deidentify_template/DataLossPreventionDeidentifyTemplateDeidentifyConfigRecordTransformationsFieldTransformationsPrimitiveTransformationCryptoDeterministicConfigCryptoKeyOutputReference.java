/*
 * Gives Java access to a crypto key block of a deterministic crypto config, which has three
 * sub-blocks: kmsWrapped, transient and unwrapped. Each put* method sends a struct value to the
 * jsii object's method of the same name through Kernel.call, and each reset* method calls its
 * counterpart with no arguments. The getters return either a nested output reference, such as the
 * KMS-wrapped reference class, or the raw input struct for each sub-block. All state lives on the
 * jsii side, because the class has no fields of its own. internalValue reads or replaces the whole
 * block at once.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used to wrap an object that already exists on the jsii side instead of creating a new one.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in order, terraformResource first, before the jsii object
        // is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putKmsWrapped(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped value) {
        // The value is typically made with
        // KmsWrapped.builder().cryptoKeyName(...).wrappedKey(...).build(), which already throws if
        // either string is missing; this check only guards against a null struct.
        software.amazon.jsii.Kernel.call(this, "putKmsWrapped", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTransient(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient value) {
        // Same pattern as putKmsWrapped: a null struct throws here before Kernel.call runs.
        software.amazon.jsii.Kernel.call(this, "putTransient", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUnwrapped(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped value) {
        software.amazon.jsii.Kernel.call(this, "putUnwrapped", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetKmsWrapped() {
        // The method takes no parameters, so an empty argument array is passed, and
        // NativeType.VOID declares that no return value is converted.
        software.amazon.jsii.Kernel.call(this, "resetKmsWrapped", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetTransient() {
        software.amazon.jsii.Kernel.call(this, "resetTransient", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetUnwrapped() {
        software.amazon.jsii.Kernel.call(this, "resetUnwrapped", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    @NotNull
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedOutputReference getKmsWrapped() {
        // Returns the KMS-wrapped reference type, so a chained read such as
        // getKmsWrapped().getCryptoKeyName() makes a second jsii lookup on that returned object.
        return this.jsiiGet("kmsWrapped", io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrappedOutputReference.class);
    }

    @NotNull
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransientOutputReference getTransientValue() {
        // The Java method name is getTransientValue, but the property it reads is "transient";
        // search for that property name when matching this getter to the jsii side.
        return this.jsiiGet("transient", io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransientOutputReference.class);
    }

    @NotNull
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrappedOutputReference getUnwrapped() {
        return this.jsiiGet("unwrapped", io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrappedOutputReference.class);
    }

    @Nullable
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped getKmsWrappedInput() {
        // Returns the raw KmsWrapped struct, not an output reference, and is @Nullable, unlike the
        // getKmsWrapped getter above.
        return this.jsiiGet("kmsWrappedInput", io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped.class);
    }

    @Nullable
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient getTransientInput() {
        return this.jsiiGet("transientInput", io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient.class);
    }

    @Nullable
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped getUnwrappedInput() {
        return this.jsiiGet("unwrappedInput", io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped.class);
    }

    @Nullable
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey getInternalValue() {
        // Reads the whole crypto key block in one call, in contrast to the per-sub-block getters
        // above.
        return this.jsiiGet("internalValue", io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey value) {
       // Null is forwarded unchecked, unlike the put* methods, which reject null.
       this.jsiiSet("internalValue", value);
    }

}
