/*
 * Gives typed access to the kms_wrapped block of an attribute on a parent resource, with every
 * read and write going through the JSII kernel instead of Java fields. The public constructor
 * registers a new JS-side object bound to the parent and the attribute name. After that, each
 * getter calls Kernel.get and each setter calls Kernel.set on a named property, so every call
 * returns whatever the JS side holds at that moment. The two key strings can be handled one by one
 * or, through internalValue, together as one KmsWrapped struct.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference extends ComplexObject {

    /**
     * For objects the kernel already created and hands back by reference.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to ComplexObject. It is protected, so only
     * subclasses and this package can call it.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrappedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel call. A null fails with a
        // NullPointerException that names the argument, and no JS-side object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getCryptoKeyName, and read from the separate cryptoKeyNameInput
     * property.
     */
    @Nullable
    public String getCryptoKeyNameInput() {
        return (String) Kernel.get(this, "cryptoKeyNameInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getWrappedKeyInput() {
        return (String) Kernel.get(this, "wrappedKeyInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getCryptoKeyName() {
        return (String) Kernel.get(this, "cryptoKeyName", NativeType.forClass(String.class));
    }

    public void setCryptoKeyName(final @NotNull String value) {
        // A null is rejected with a NullPointerException before the kernel is touched.
        Kernel.set(this, "cryptoKeyName", Objects.requireNonNull(value, "cryptoKeyName is required"));
    }

    @NotNull
    public String getWrappedKey() {
        return (String) Kernel.get(this, "wrappedKey", NativeType.forClass(String.class));
    }

    public void setWrappedKey(final @NotNull String value) {
        Kernel.set(this, "wrappedKey", Objects.requireNonNull(value, "wrappedKey is required"));
    }

    /**
     * Reads the whole block as one KmsWrapped struct, which may be null.
     */
    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped getInternalValue() {
        return (DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped) Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped.class));
    }

    public void setInternalValue(@Nullable final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped value) {
        // Accepts null and passes it to the kernel unchecked, unlike the setters for the two
        // single fields.
        Kernel.set(this, "internalValue", value);
    }

}
