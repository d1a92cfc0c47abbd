/*
 * Exposes the crypto key block of a parent resource as a proxy holding three nested key blocks:
 * kmsWrapped, transient and unwrapped. Each nested block has the same four entry points: put sends
 * a whole struct to the kernel, reset is a no-argument kernel call, the plain getter returns a
 * nested output reference, and the Input getter returns the configured struct or null. No state is
 * kept in Java: every method is a kernel get, set or call by name, so a read after a put or reset
 * reflects whatever the kernel now holds. The whole crypto key block can also be read or replaced
 * as one struct through internalValue.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

/**
 * Output type definition for a {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey}.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used when the kernel returns an existing crypto key object, for example as a property of an
     * enclosing reference; no new kernel object is created.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the base initialisation mode without creating a kernel object.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Construction happens in two steps: the JSII mode creates only the Java shell, and the
        // next line asks the engine to create and bind the kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a missing parent or attribute name fails with
        // a NullPointerException and leaves no kernel object behind.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is usually made with KmsWrapped.builder().cryptoKeyName(n).wrappedKey(k).build(),
     * whose build already rejects a missing name or key, so the only check here is on the struct
     * itself; it reaches the kernel as a $jsii.struct wrapper holding the fqn and the data fields
     * cryptoKeyName n and wrappedKey k.
     */
    public void putKmsWrapped(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped value) {
        // Kernel.call is used instead of a property set, so whatever putKmsWrapped does to the
        // kernel state happens on the kernel side; the VOID type means nothing comes back.
        software.amazon.jsii.Kernel.call(this, "putKmsWrapped", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putKmsWrapped for the transient block: a null struct is rejected, and
     * anything else is sent whole.
     */
    public void putTransient(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransient value) {
        software.amazon.jsii.Kernel.call(this, "putTransient", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern for the unwrapped block; each put replaces the block in one call, not field by
     * field.
     */
    public void putUnwrapped(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrapped value) {
        software.amazon.jsii.Kernel.call(this, "putUnwrapped", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; because no Java copy exists, the next
     * getKmsWrappedInput or getKmsWrapped call reads whatever the kernel holds after the reset.
     */
    public void resetKmsWrapped() {
        software.amazon.jsii.Kernel.call(this, "resetKmsWrapped", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same no-argument kernel call as resetKmsWrapped, applied to the transient block.
     */
    public void resetTransient() {
        software.amazon.jsii.Kernel.call(this, "resetTransient", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Same no-argument kernel call, applied to the unwrapped block.
     */
    public void resetUnwrapped() {
        software.amazon.jsii.Kernel.call(this, "resetUnwrapped", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference, not the struct: the kernel's object is wrapped through
     * the objRef constructor of the KMS-wrapped reference class, whose getters and setters then
     * work on that nested block in place.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference getKmsWrapped() {
        return software.amazon.jsii.Kernel.get(this, "kmsWrapped", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrappedOutputReference.class));
    }

    /**
     * The Java name differs from the kernel property it reads, which is "transient"; searches for
     * the kernel key must use that name.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransientOutputReference getTransientValue() {
        return software.amazon.jsii.Kernel.get(this, "transient", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransientOutputReference.class));
    }

    /**
     * Returns the nested reference for the unwrapped block, so single fields can be read or
     * changed without rebuilding the whole struct through putUnwrapped.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrappedOutputReference getUnwrapped() {
        return software.amazon.jsii.Kernel.get(this, "unwrapped", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrappedOutputReference.class));
    }

    /**
     * Returns the configured KMS-wrapped struct rather than a reference; it is marked nullable,
     * whereas getKmsWrapped is marked non-null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped getKmsWrappedInput() {
        return software.amazon.jsii.Kernel.get(this, "kmsWrappedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped.class));
    }

    /**
     * Reads transientInput, not transient, and may return null like the other Input getters.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransient getTransientInput() {
        return software.amazon.jsii.Kernel.get(this, "transientInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransient.class));
    }

    /**
     * Reads unwrappedInput; pairing this with getUnwrapped gives the configured struct and the
     * live reference for the same block.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrapped getUnwrappedInput() {
        return software.amazon.jsii.Kernel.get(this, "unwrappedInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrapped.class));
    }

    /**
     * The internal {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey} object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey getInternalValue() {
        // Returns the whole crypto key block as one struct, possibly null, in one kernel read
        // instead of three Input calls.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey value) {
        // No null check, unlike the put methods: a null struct is passed to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
