/*
 * Stands for one entry of the max-findings-per-info-type list inside a job trigger's inspect
 * limits, and forwards every read, write and method call to the jsii kernel by name. An entry
 * pairs a maxFindings number with a nested infoType block. putInfoType sends a whole block,
 * getInfoType returns a further output reference for reading into it, and the reset methods are
 * called by name with no arguments. internalValue lets the whole entry be replaced either by a
 * resolvable token or by a typed value.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference, so no new object is created.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The backing object is created on the jsii side right after this call, from the four
        // constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. For example, index 0 with complexObjectIsFromSet false
        // addresses the first item of a list rather than of a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
    * @param value infoType block.
    */
    public void putInfoType(final @NotNull DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType value) {
        // The block is required, and passing null throws before the kernel call.
        Kernel.call(this, "putInfoType", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetInfoType() {
        // Reset calls send an empty argument array, so the jsii side picks the action by method
        // name alone.
        Kernel.call(this, "resetInfoType", NativeType.VOID, new Object[0]);
    }

    public void resetMaxFindings() {
        Kernel.call(this, "resetMaxFindings", NativeType.VOID, new Object[0]);
    }

    public @NotNull DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeOutputReference getInfoType() {
        // Returns another output reference for the nested infoType block, so its fields are
        // reached by chaining rather than through this class.
        return Kernel.get(this, "infoType", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeOutputReference.class));
    }

    public @Nullable DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType getInfoTypeInput() {
        // The Input getters are marked nullable, while getInfoType and getMaxFindings are marked
        // not null.
        return Kernel.get(this, "infoTypeInput", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType.class));
    }

    public @Nullable Number getMaxFindingsInput() {
        return Kernel.get(this, "maxFindingsInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMaxFindings() {
        return Kernel.get(this, "maxFindings", NativeType.forClass(Number.class));
    }

    /**
    * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference#getMaxFindings}.
    * @param value the value to be set.
    */
    public void setMaxFindings(final @NotNull Number value) {
        // Null is rejected with "maxFindings is required" before anything is sent to the kernel.
        Kernel.set(this, "maxFindings", Objects.requireNonNull(value, "maxFindings is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the value may have been set through either setInternalValue
        // overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
    * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference#getInternalValue}.
    * @param value the value to be set.
    */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Accepts a resolvable token in place of a concrete entry, and null is forwarded as is.
        Kernel.set(this, "internalValue", value);
    }

    /**
    * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeOutputReference#getInternalValue}.
    * @param value the value to be set.
    */
    public void setInternalValue(final @Nullable DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType value) {
        Kernel.set(this, "internalValue", value);
    }

}
