/*
 * Acts as a handle on one exclusion rule block. Its content is split across four optional
 * sub-blocks (dictionary, exclude-by-hotword, exclude-info-types and regex) plus a matching type
 * string. Each sub-block has the same set of members: a put method that sends a whole replacement
 * value to the runtime, a reset method that calls the runtime method of the same name with no
 * arguments, a getter marked not-null that returns a nested output reference, and an Input getter
 * marked nullable that returns the stored value. matchingType is a plain string with a getter and
 * a setter. All state lives in the runtime object, and the internalValue pair reads or replaces
 * the whole rule.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleOutputReference")
public class DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object; used when the runtime hands back a reference to this type.
     */
    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a named message before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putDictionary(@NotNull final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary value) {
        // Sends the whole dictionary value in one call, so the sub-block is replaced as a unit
        // rather than field by field. Null is rejected in Java.
        software.amazon.jsii.Kernel.call(this, "putDictionary", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putExcludeByHotword(@NotNull final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotword value) {
        // Works the same way as putDictionary, but for the exclude-by-hotword sub-block.
        software.amazon.jsii.Kernel.call(this, "putExcludeByHotword", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putExcludeInfoTypes(@NotNull final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes value) {
        // Accepts a single ExcludeInfoTypes value. The info types list inside it can then be
        // replaced through getExcludeInfoTypes().putInfoTypes(...).
        software.amazon.jsii.Kernel.call(this, "putExcludeInfoTypes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRegex(@NotNull final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegex value) {
        // Replaces the regex sub-block; null fails with "value is required".
        software.amazon.jsii.Kernel.call(this, "putRegex", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetDictionary() {
        // Invokes the runtime's resetDictionary with no arguments and no return value; it is the
        // counterpart of putDictionary.
        software.amazon.jsii.Kernel.call(this, "resetDictionary", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludeByHotword() {
        // Counterpart of putExcludeByHotword, called the same way as resetDictionary.
        software.amazon.jsii.Kernel.call(this, "resetExcludeByHotword", software.amazon.jsii.NativeType.VOID);
    }

    public void resetExcludeInfoTypes() {
        // Counterpart of putExcludeInfoTypes.
        software.amazon.jsii.Kernel.call(this, "resetExcludeInfoTypes", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRegex() {
        // Counterpart of putRegex.
        software.amazon.jsii.Kernel.call(this, "resetRegex", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryOutputReference getDictionary() {
        // Returns a nested output reference rather than a value, so callers can read or set single
        // dictionary fields without replacing the whole sub-block.
        return software.amazon.jsii.Kernel.get(this, "dictionary", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionaryOutputReference.class));
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotwordOutputReference getExcludeByHotword() {
        return software.amazon.jsii.Kernel.get(this, "excludeByHotword", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotwordOutputReference.class));
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference getExcludeInfoTypes() {
        // The returned reference is the class whose putInfoTypes checks the list argument's type.
        return software.amazon.jsii.Kernel.get(this, "excludeInfoTypes", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesOutputReference.class));
    }

    @NotNull
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegexOutputReference getRegex() {
        return software.amazon.jsii.Kernel.get(this, "regex", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegexOutputReference.class));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary getDictionaryInput() {
        // Unlike getDictionary, this one is marked nullable and returns the plain dictionary value
        // rather than a reference.
        return software.amazon.jsii.Kernel.get(this, "dictionaryInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleDictionary.class));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotword getExcludeByHotwordInput() {
        return software.amazon.jsii.Kernel.get(this, "excludeByHotwordInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeByHotword.class));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes getExcludeInfoTypesInput() {
        return software.amazon.jsii.Kernel.get(this, "excludeInfoTypesInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypes.class));
    }

    @Nullable
    public java.lang.String getMatchingTypeInput() {
        // Only matchingType has an Input getter without a matching put or reset method; it is
        // written through setMatchingType instead.
        return software.amazon.jsii.Kernel.get(this, "matchingTypeInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegex getRegexInput() {
        return software.amazon.jsii.Kernel.get(this, "regexInput", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleRegex.class));
    }

    @NotNull
    public java.lang.String getMatchingType() {
        // Marked not-null, while getMatchingTypeInput is marked nullable.
        return software.amazon.jsii.Kernel.get(this, "matchingType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setMatchingType(@NotNull final java.lang.String value) {
        // Null is rejected in Java with "matchingType is required" before the runtime is called.
        software.amazon.jsii.Kernel.set(this, "matchingType", java.util.Objects.requireNonNull(value, "matchingType is required"));
    }

    @Nullable
    public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule getInternalValue() {
        // Returns the whole rule as a single ExclusionRule value, covering every sub-block the
        // accessors above touch one at a time.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule.class));
    }

    public void setInternalValue(@Nullable final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule value) {
        // Null is passed to the runtime unchanged, unlike the put methods, which reject it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
