/*
 * Acts as a Java handle on the jsii runtime object for a date-shift block, and holds no Java
 * state. The two day bounds and the whole block are read and written through Kernel.get and
 * Kernel.set. The nested context and crypto-key blocks are filled or cleared by calling put and
 * reset methods on the runtime object through Kernel.call. Getters for the nested blocks return
 * further output references. The Input-suffixed getters return plain structs or numbers that are
 * annotated nullable.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii-side object given by its reference.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the base class without creating a runtime object.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Creation is deferred so that the next line can pass the constructor arguments to the
        // jsii engine.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected in Java, with the parameter name in the message, before the
        // engine is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putContext(final @NotNull DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContext value) {
        // The struct becomes the single argument of the runtime method putContext; a null value
        // throws before the call is made.
        Kernel.call(this, "putContext", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putCryptoKey(final @NotNull DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKey value) {
        // Works like putContext, but for the crypto-key block, through the runtime method
        // putCryptoKey.
        Kernel.call(this, "putCryptoKey", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetContext() {
        // Calls the runtime method with an empty argument array and expects no result.
        Kernel.call(this, "resetContext", NativeType.VOID, new Object[] {});
    }

    public void resetCryptoKey() {
        // Does for the crypto-key block what resetContext does for the context block.
        Kernel.call(this, "resetCryptoKey", NativeType.VOID, new Object[] {});
    }

    @NotNull
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContextOutputReference getContext() {
        // Returns a nested output reference rather than the context struct; getContextInput gives
        // the struct form.
        return Kernel.get(this, "context", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContextOutputReference.class));
    }

    @NotNull
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyOutputReference getCryptoKey() {
        return Kernel.get(this, "cryptoKey", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyOutputReference.class));
    }

    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContext getContextInput() {
        return Kernel.get(this, "contextInput", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigContext.class));
    }

    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKey getCryptoKeyInput() {
        // Nullable struct form of the crypto-key block, as opposed to getCryptoKey, which returns
        // an output reference.
        return Kernel.get(this, "cryptoKeyInput", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKey.class));
    }

    @Nullable
    public Number getLowerBoundDaysInput() {
        // Number-typed and nullable, while the plain getLowerBoundDays getter is annotated
        // not-null.
        return Kernel.get(this, "lowerBoundDaysInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getUpperBoundDaysInput() {
        return Kernel.get(this, "upperBoundDaysInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getLowerBoundDays() {
        // Returned as a boxed Number; no conversion to an integer type happens here.
        return Kernel.get(this, "lowerBoundDays", NativeType.forClass(Number.class));
    }

    public void setLowerBoundDays(@NotNull final Number value) {
        // A null value throws before Kernel.set runs, so the stored bound stays as it was.
        Kernel.set(this, "lowerBoundDays", Objects.requireNonNull(value, "lowerBoundDays is required"));
    }

    @NotNull
    public Number getUpperBoundDays() {
        return Kernel.get(this, "upperBoundDays", NativeType.forClass(Number.class));
    }

    public void setUpperBoundDays(@NotNull final Number value) {
        // Follows the same null rule as setLowerBoundDays. The two bounds are set independently,
        // and no ordering between them is checked in Java.
        Kernel.set(this, "upperBoundDays", Objects.requireNonNull(value, "upperBoundDays is required"));
    }

    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig getInternalValue() {
        // Reads the full date-shift block back as one struct under internalValue.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig.class));
    }

    public void setInternalValue(@Nullable final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfig value) {
        // Null is forwarded to the runtime unchecked, unlike the two bound setters.
        Kernel.set(this, "internalValue", value);
    }

}
