/*
 * Gives typed access to a nested block of a parent resource attribute, forwarding every read and
 * write to an object held by the jsii kernel instead of keeping fields of its own. The public
 * constructor registers a new kernel object for a given parent and attribute name. After that,
 * getters call Kernel.get and setters call Kernel.set on that object. The whole block can be read
 * or replaced through internalValue, and its two string values through separate getters and
 * setters, with matching Input getters that may return null.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this class to its kernel-side type; there is no builder, so instances are made by
 * constructor.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference rather than creating one.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose the initialization mode without creating a kernel object.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode comes first so that createNewObject can then create the kernel-side object for
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing parent or attribute
        // name throws NullPointerException here.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Getter <em>internalValue</em>.
     */
    @Nullable
    public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped getInternalValue() {
        // Reads the whole block as one struct; the getter is marked nullable.
        return Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped.class));
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped value) {
        // Unlike the field setters below, this accepts null without a check.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Getter <em>cryptoKeyNameInput</em>.
     * <p>
     * - <em>Type:</em> java.lang.String
     */
    @Nullable
    public java.lang.String getCryptoKeyNameInput() {
        // Nullable counterpart of getCryptoKeyName, read from a separate kernel property.
        return Kernel.get(this, "cryptoKeyNameInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Getter <em>wrappedKeyInput</em>.
     * <p>
     * - <em>Type:</em> java.lang.String
     */
    @Nullable
    public java.lang.String getWrappedKeyInput() {
        return Kernel.get(this, "wrappedKeyInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Getter <em>cryptoKeyName</em>.
     * <p>
     * - <em>Type:</em> java.lang.String
     */
    @NotNull
    public java.lang.String getCryptoKeyName() {
        // Marked non-null, unlike the Input getter.
        return Kernel.get(this, "cryptoKeyName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setter <em>cryptoKeyName</em>.
     * <p>
     * - <em>Type:</em> java.lang.String
     */
    public void setCryptoKeyName(@NotNull final java.lang.String value) {
        // A null value throws NullPointerException with the message "cryptoKeyName is required"
        // before the kernel is touched.
        Kernel.set(this, "cryptoKeyName", java.util.Objects.requireNonNull(value, "cryptoKeyName is required"));
    }

    /**
     * Getter <em>wrappedKey</em>.
     * <p>
     * - <em>Type:</em> java.lang.String
     */
    @NotNull
    public java.lang.String getWrappedKey() {
        return Kernel.get(this, "wrappedKey", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setter <em>wrappedKey</em>.
     * <p>
     * - <em>Type:</em> java.lang.String
     */
    public void setWrappedKey(@NotNull final java.lang.String value) {
        // Same null check as setCryptoKeyName, so neither string can be set to null through its
        // setter.
        Kernel.set(this, "wrappedKey", java.util.Objects.requireNonNull(value, "wrappedKey is required"));
    }
}
