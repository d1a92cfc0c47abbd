/*
 * Gives read and write access to the accelerator fields of one element in a list attribute of a
 * parent resource, with the element chosen by index. Every accessor forwards to the jsii kernel,
 * so no values are held in Java fields. Each field has a reset call, an ...Input getter declared
 * nullable, a getter declared non-null, and a setter that rejects null. The internalValue
 * accessors read or replace the whole element at once.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsOutputReference")
public class DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsOutputReference extends ComplexObject {

    /**
     * Wraps an element reference that already exists in the jsii runtime.
     */
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsOutputReference.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAcceleratorsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the kernel call. complexObjectIndex selects
        // the element, and complexObjectIsFromSet is passed as given.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetAcceleratorCount() {
        // Invoked on the kernel side with no arguments; the kernel decides what the reset does to
        // the stored value.
        Kernel.call(this, "resetAcceleratorCount", NativeType.VOID, new Object[0]);
    }

    public void resetAcceleratorType() {
        Kernel.call(this, "resetAcceleratorType", NativeType.VOID, new Object[0]);
    }

    /**
     * Declared nullable, unlike getAcceleratorCount below, so callers must handle a null result
     * from it.
     */
    public @Nullable Number getAcceleratorCountInput() {
        return (Number) Kernel.get(this, "acceleratorCountInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getAcceleratorTypeInput() {
        return (String) Kernel.get(this, "acceleratorTypeInput", NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, and the kernel's result is cast to Number without further checks.
     */
    public @NotNull Number getAcceleratorCount() {
        return (Number) Kernel.get(this, "acceleratorCount", NativeType.forClass(Number.class));
    }

    public void setAcceleratorCount(final @NotNull Number value) {
        // A null value throws NullPointerException, with the field name in the message, before any
        // kernel call.
        Kernel.set(this, "acceleratorCount", Objects.requireNonNull(value, "acceleratorCount is required"));
    }

    public @NotNull String getAcceleratorType() {
        return (String) Kernel.get(this, "acceleratorType", NativeType.forClass(String.class));
    }

    public void setAcceleratorType(final @NotNull String value) {
        // Rejects null the same way as setAcceleratorCount.
        Kernel.set(this, "acceleratorType", Objects.requireNonNull(value, "acceleratorType is required"));
    }

    /**
     * Typed as Object because the stored value may be either an IResolvable or an accelerator
     * struct, matching the two setters.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload taking a plain accelerator struct; null is passed to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable DataprocWorkflowTemplatePlacementManagedClusterConfigMasterConfigAccelerators value) {
        Kernel.set(this, "internalValue", value);
    }

}
