/*
 * Acts as a handle on the exclude-info-types block of an exclusion rule and forwards every read
 * and write to the jsii runtime by property name. The list of info types is written only through
 * putInfoTypes. That method accepts a List of InfoTypes, an IResolvable, or an instance whose
 * class is exactly JsiiObject. When runtime type checking is enabled, any other type is rejected
 * in Java before the call. getInfoTypes returns a list wrapper for reading entries, and
 * getInfoTypesInput returns the raw stored value as a nullable Object. The internalValue pair
 * reads or replaces the whole block.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference extends ComplexObject {

    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the runtime object is created, and each
        // failure names the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putInfoTypes(@NotNull final Object value) {
        // The type test runs only while runtime type checking is enabled; when it is off, the
        // value goes straight to the call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // The JsiiObject test compares classes exactly, so a subclass of JsiiObject passes
            // only if it is also an IResolvable. Passing, for example, a java.util.Set throws
            // IllegalArgumentException whose message names the received class.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(JsiiObject.class))) throw new IllegalArgumentException(
                "Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypes>; received " + value.getClass()
            );
            if (value instanceof java.util.List) {
                final java.util.List<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypes> items = (java.util.List<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypes>) value;
                for (int i = 0; i < items.size(); i++) {
                    final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypes element = items.get(i);
                }
            }
        }
        // requireNonNull applies whether or not type checking ran, so null never reaches the
        // runtime call.
        software.amazon.jsii.Kernel.call(this, "putInfoTypes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesList getInfoTypes() {
        // Returns the dedicated list wrapper type rather than a java.util.List.
        return software.amazon.jsii.Kernel.get(this, "infoTypes", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesList.class));
    }

    @Nullable
    public Object getInfoTypesInput() {
        // Typed as Object because putInfoTypes accepts a list, an IResolvable or a JsiiObject; the
        // result is marked nullable.
        return software.amazon.jsii.Kernel.get(this, "infoTypesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes.class));
    }

    public void setInternalValue(@Nullable final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes value) {
        // Null is passed through as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
