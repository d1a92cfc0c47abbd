/*
 * Wraps one element of a rule-set list that belongs to a parent object's attribute, and gives
 * typed read, write and reset access to that element's info types and rules. No state is kept on
 * the Java side. Each call is forwarded by property or method name to the jsii kernel, which holds
 * the backing object. The public constructor registers a new backing object from the parent,
 * attribute name, list index and set flag. The put methods check the argument's shape only when
 * runtime type checking is on, then pass it to the kernel. The getters return either list
 * wrappers, the raw configured input, or the whole block as an internal value.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap a backing object that already exists in the kernel, so no
     * new object is created here.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the superclass, so the caller decides whether and
     * how the backing kernel object gets created.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a backing object on its own, because the
        // next line creates it with the four constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the kernel in their declared order: parent, attribute, index, set
        // flag. Each one is null-checked first, so a missing argument fails with its own message
        // before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the value to the kernel's putInfoTypes. It accepts either a resolvable token or a list
     * of info-type structs.
     */
    public void putInfoTypes(@NotNull final Object value) {
        // Checks only run when jsii runtime type checking is enabled. Otherwise any non-null value
        // goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Also accepts an object whose class is exactly JsiiObject. With checking on, a null
            // value throws NullPointerException at getClass here, before the requireNonNull
            // message below can be used.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypes>; received ")
                        .append(value.getClass())
                        .toString());
            }
            // Assigning each element to a typed local makes the JVM cast it, so a list element of
            // another class throws ClassCastException before the kernel call.
            if (value instanceof List) {
                List<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypes> list = (List<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypes>) value;
                for (int i = 0; i < list.size(); i++) {
                    DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypes o = list.get(i);
                }
            }
        }


        // This null check is the only one that runs when type checking is off, and it reports
        // "value is required".
        software.amazon.jsii.Kernel.call(this, "putInfoTypes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same flow as putInfoTypes, except that list elements are checked against the rules struct
     * type and the kernel method is putRules.
     */
    public void putRules(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules>; received ")
                        .append(value.getClass())
                        .toString());
            }
            if (value instanceof List) {
                List<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules> list = (List<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules>) value;
                for (int i = 0; i < list.size(); i++) {
                    DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules o = list.get(i);
                }
            }
        }


        software.amazon.jsii.Kernel.call(this, "putRules", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument, void call to the kernel's resetInfoTypes.
     */
    public void resetInfoTypes() {
        software.amazon.jsii.Kernel.call(this, "resetInfoTypes", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesList getInfoTypes() {
        // Returns the kernel's list wrapper for infoTypes, which is typed so single elements can
        // be reached.
        return software.amazon.jsii.Kernel.get(this, "infoTypes", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetInfoTypesList.class));
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesList getRules() {
        return software.amazon.jsii.Kernel.get(this, "rules", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesList.class));
    }

    /**
     * Returns the raw input as configured, which may be a token or a list, so it is typed Object.
     * It may be null.
     */
    @Nullable
    public Object getInfoTypesInput() {
        return software.amazon.jsii.Kernel.get(this, "infoTypesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getRulesInput() {
        return software.amazon.jsii.Kernel.get(this, "rulesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole rule-set block as a single value. It may be null.
     */
    @Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * This overload and the next one write the same internalValue property. One takes a token and
     * the other takes a plain rule-set struct.
     */
    public void setInternalValue(@Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSet value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
