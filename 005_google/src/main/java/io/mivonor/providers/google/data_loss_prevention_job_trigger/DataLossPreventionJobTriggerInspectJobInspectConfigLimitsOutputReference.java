/*
 * Exposes the limits block of a job trigger's inspect configuration, which holds per-item and
 * per-request finding caps and a list of per-info-type caps. The scalar caps are read and written
 * as numbers through the jsii kernel by property name. The list is written with
 * putMaxFindingsPerInfoType and read back through getMaxFindingsPerInfoType, which returns the
 * list wrapper whose get(index) yields one entry's output reference. When jsii runtime type
 * checking is on, the put method checks the type of its argument before sending it, and each reset
 * method is called by name with no arguments. No field lives in Java, so all state sits on the
 * jsii side.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference instead of creating one.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to ComplexObject, for subclasses.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode is set first, and the next line creates the backing object on the jsii side.
        super(JsiiObject.InitializationMode.JSII);
        // A null parent or attribute fails here, before any object is created on the jsii side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putMaxFindingsPerInfoType(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on, and otherwise the
        // value goes to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // The accepted values are an IResolvable, any List, or an object whose class is
            // exactly JsiiObject. For example, a String fails and the message ends with "received
            // class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The cast is unchecked, so a list of any element type gets past this line.
                List<DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType> items = (List) value;
                for (int index = 0; index < items.size(); index++) {
                    // Assigning each element to a typed local makes Java cast it, so an element of
                    // another class fails with ClassCastException before the kernel call, and an
                    // empty list passes.
                    DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType item = items.get(index);
                }
            }
        }
        // Null never reaches the kernel, and the whole value is sent in a single call.
        Kernel.call(this, "putMaxFindingsPerInfoType", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetMaxFindingsPerInfoType() {
        Kernel.call(this, "resetMaxFindingsPerInfoType", NativeType.VOID, new Object[0]);
    }

    public void resetMaxFindingsPerItem() {
        Kernel.call(this, "resetMaxFindingsPerItem", NativeType.VOID, new Object[0]);
    }

    public void resetMaxFindingsPerRequest() {
        Kernel.call(this, "resetMaxFindingsPerRequest", NativeType.VOID, new Object[0]);
    }

    public @NotNull DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeList getMaxFindingsPerInfoType() {
        // Returns the list wrapper, whose get(index) gives the output reference for one entry.
        return Kernel.get(this, "maxFindingsPerInfoType", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeList.class));
    }

    public @Nullable Object getMaxFindingsPerInfoTypeInput() {
        // Typed as Object, which matches putMaxFindingsPerInfoType accepting either a resolvable
        // or a List.
        return Kernel.get(this, "maxFindingsPerInfoTypeInput", NativeType.forClass(Object.class));
    }

    public @Nullable Number getMaxFindingsPerItemInput() {
        return Kernel.get(this, "maxFindingsPerItemInput", NativeType.forClass(Number.class));
    }

    public @Nullable Number getMaxFindingsPerRequestInput() {
        return Kernel.get(this, "maxFindingsPerRequestInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getMaxFindingsPerItem() {
        return Kernel.get(this, "maxFindingsPerItem", NativeType.forClass(Number.class));
    }

    /**
    * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference#getMaxFindingsPerItem}.
    * @param value the value to be set.
    */
    public void setMaxFindingsPerItem(final @NotNull Number value) {
        // Null is rejected before the kernel call, with a message naming maxFindingsPerItem.
        Kernel.set(this, "maxFindingsPerItem", Objects.requireNonNull(value, "maxFindingsPerItem is required"));
    }

    public @NotNull Number getMaxFindingsPerRequest() {
        return Kernel.get(this, "maxFindingsPerRequest", NativeType.forClass(Number.class));
    }

    /**
    * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference#getMaxFindingsPerRequest}.
    * @param value the value to be set.
    */
    public void setMaxFindingsPerRequest(final @NotNull Number value) {
        // Null is rejected before the kernel call, with a message naming maxFindingsPerRequest.
        Kernel.set(this, "maxFindingsPerRequest", Objects.requireNonNull(value, "maxFindingsPerRequest is required"));
    }

    public @Nullable DataLossPreventionJobTriggerInspectJobInspectConfigLimits getInternalValue() {
        // Unlike the per-info-type entry, this internalValue has a single typed setter and no
        // IResolvable overload.
        return Kernel.get(this, "internalValue", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigLimits.class));
    }

    /**
    * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigLimitsOutputReference#getInternalValue}.
    * @param value the value to be set.
    */
    public void setInternalValue(final @Nullable DataLossPreventionJobTriggerInspectJobInspectConfigLimits value) {
        // Null is forwarded without a check, which matches the nullable getter.
        Kernel.set(this, "internalValue", value);
    }

}
