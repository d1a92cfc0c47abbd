/*
 * Gives Java code a handle on a jsii runtime object standing for the unwrapped crypto-key block.
 * No state is kept in Java: every getter and setter passes a property name to Kernel.get or
 * Kernel.set. The public constructor has the jsii engine build the runtime counterpart from a
 * parent and an attribute name. The protected constructors let the runtime wrap an existing
 * reference or hand the initialization mode to the base class.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrappedOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrappedOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, identified by objRef.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrappedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode straight to the base class; no runtime object is created in this constructor.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrappedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrappedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to the next line, so the runtime counterpart can be built with
        // the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java first, so a null fails with a
        // NullPointerException naming the parameter before the engine is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getKeyInput() {
        // Annotated nullable, unlike getKey, so callers must handle a null result here.
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(@NotNull final String value) {
        // A null value throws before Kernel.set runs, leaving the stored key as it was.
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrapped getInternalValue() {
        // Reads the whole block back as one struct under the property name internalValue, and may
        // return null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrapped.class));
    }

    public void setInternalValue(@Nullable final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyUnwrapped value) {
        // Unlike setKey, null is forwarded to the runtime without a check.
        Kernel.set(this, "internalValue", value);
    }

}
