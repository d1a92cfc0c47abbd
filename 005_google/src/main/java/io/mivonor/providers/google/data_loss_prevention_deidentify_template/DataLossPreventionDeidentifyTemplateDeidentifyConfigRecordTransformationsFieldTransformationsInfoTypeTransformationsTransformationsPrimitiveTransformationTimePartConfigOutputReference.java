/*
 * Gives typed, live access to a nested block of a parent resource that carries one string
 * property, partToExtract, located by the parent and an attribute name. Every getter and setter
 * forwards to the jsii Kernel, so the object keeps no values of its own. The order of calls
 * matters only through the kernel state each call changes. Besides the property and its separate
 * input-side reading, the whole block can be read or replaced at once, as the struct type, through
 * internalValue.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfigOutputReference")
public class DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfigOutputReference extends ComplexObject {

    /**
     * Creates an object representing a DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfigOutputReference from an existing JSII object reference.
     * @param objRef the JSII reference to the object in the JSII kernel
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfigOutputReference(final JsiiObjectRef objRef) {
        // Wraps an object the kernel already holds; no kernel call is made.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class as a subclass.
     * @param initializationMode The initialization mode.
     */
    protected DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Lets the runtime build this class as a subclass without creating or wrapping a kernel
        // object here.
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before the kernel call, so a null argument throws NullPointerException
        // with that parameter's message and no kernel object is made. The arguments go
        // positionally, resource first, then attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads the separate kernel property partToExtractInput, which is declared nullable, unlike
     * getPartToExtract.
     */
    @Nullable
    public String getPartToExtractInput() {
        return (String) Kernel.get(this, "partToExtractInput", NativeType.forClass(String.class));
    }

    /**
     * Reads partToExtract from the kernel on each call and casts it to String.
     */
    @NotNull
    public String getPartToExtract() {
        return (String) Kernel.get(this, "partToExtract", NativeType.forClass(String.class));
    }

    public void setPartToExtract(@NotNull final String value) {
        // Rejects null with "partToExtract is required" before any kernel call, so a failed set
        // leaves the kernel value untouched.
        Kernel.set(this, "partToExtract", Objects.requireNonNull(value, "partToExtract is required"));
    }

    /**
     * Returns the whole block as the struct interface, or null, fetched fresh from the kernel each
     * time.
     */
    @Nullable
    public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig getInternalValue() {
        return (DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig.class));
    }

    public void setInternalValue(@Nullable final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsInfoTypeTransformationsTransformationsPrimitiveTransformationTimePartConfig value) {
        // Passes the value, null included, straight to the kernel; unlike setPartToExtract,
        // nothing is checked here.
        Kernel.set(this, "internalValue", value);
    }

}
