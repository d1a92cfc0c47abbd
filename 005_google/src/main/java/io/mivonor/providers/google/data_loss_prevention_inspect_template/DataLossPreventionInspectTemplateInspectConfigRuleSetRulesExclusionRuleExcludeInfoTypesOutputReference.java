/*
 * Gives a handle onto the exclude-info-types block of an exclusion rule, and forwards each
 * property access and call through the jsii Kernel. The list of info types is written in one call
 * to putInfoTypes, which can first check the argument's type at runtime. That list is read back
 * either as a typed list wrapper from getInfoTypes or as a raw, nullable value from
 * getInfoTypesInput. internalValue reads or replaces the whole block as a single struct.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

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
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference")
public class DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object reference, and creates no new runtime object.
     */
    protected DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference}.
     *
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     */
    public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime creates the counterpart object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putInfoTypes(final @NotNull java.lang.Object value) {
        // These checks run only when runtime type checking is turned on; otherwise the value goes
        // straight to the kernel after the null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject, so
            // a subclass of JsiiObject that is neither of the others fails. For example, passing a
            // String throws IllegalArgumentException naming class java.lang.String. A null value
            // throws NullPointerException here, from getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypes>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypes> cast = (List) value;
                // An empty list passes. If the element at index 1 is a String, reading it throws
                // ClassCastException, and the kernel is never called.
                for (int idx = 0; idx < cast.size(); idx++) {
                    // reading each element into a typed variable checks its type
                    final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypes types = cast.get(idx);
                }
            }
        }
        // When checking is off, a null value fails here with "value is required".
        software.amazon.jsii.Kernel.call(this, "putInfoTypes", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public @NotNull io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesList getInfoTypes() {
        // Returns a typed list wrapper rather than the raw value given to putInfoTypes.
        return software.amazon.jsii.Kernel.get(this, "infoTypes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesList.class));
    }

    /**
     * Declared as Object because the stored value may be an IResolvable or a List, and it may be
     * null.
     */
    public @Nullable java.lang.Object getInfoTypesInput() {
        return software.amazon.jsii.Kernel.get(this, "infoTypesInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes.class));
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes value) {
        // Replaces the whole block, and null passes through to the kernel unchecked.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
