/*
 * Gives access to a parent resource's hotword regex block through the jsii runtime. Every getter,
 * setter and reset forwards by property name to Kernel.get, Kernel.set or Kernel.call, so the
 * class keeps no field state of its own. The public constructor null-checks its two arguments and
 * asks JsiiEngine to create the backing object, while the protected constructors wrap an existing
 * reference or only set the initialization mode. The *Input getters may return null, list results
 * come back wrapped as unmodifiable lists, and internalValue reads or replaces the whole block as
 * one struct.
 */
package io.mivonor.providers.google_beta.google_data_loss_prevention_inspect_template;

import io.mivonor.providers.google_beta.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDataLossPreventionInspectTemplate.GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference")
public class GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * This wraps an object that already exists in the runtime; no new backing object is created.
     */
    protected GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are rejected if null before the runtime call, so a bad argument throws
        // NullPointerException without creating any runtime object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * This only asks the runtime to clear groupIndexes and does nothing on the Java side.
     */
    public void resetGroupIndexes() {
        software.amazon.jsii.Kernel.call(this, "resetGroupIndexes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get the groupIndexesInput property value.
     *
     * @return the groupIndexesInput property value as an unmodifiable List<Number>, or null if not set
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<Number> getGroupIndexesInput() {
        // A null result stays null through the Optional, while a non-null list is wrapped
        // read-only, so callers cannot add to or remove from it.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "groupIndexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Get the patternInput property value.
     *
     * @return the patternInput property value as a String, or null if not set
     */
    @org.jetbrains.annotations.Nullable()
    public String getPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "patternInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.NotNull()
    public java.util.List<Number> getGroupIndexes() {
        // Unlike getGroupIndexesInput, the result is wrapped without mapping null;
        // Collections.unmodifiableList throws NullPointerException if it is given null.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "groupIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    public void setGroupIndexes(final @org.jetbrains.annotations.NotNull java.util.List<Number> value) {
        // Null is rejected before the value reaches the runtime; to clear the value, call
        // resetGroupIndexes instead.
        software.amazon.jsii.Kernel.set(this, "groupIndexes", java.util.Objects.requireNonNull(value, "groupIndexes is required"));
    }

    @org.jetbrains.annotations.NotNull()
    public String getPattern() {
        return software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPattern(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "pattern", java.util.Objects.requireNonNull(value, "pattern is required"));
    }

    @org.jetbrains.annotations.Nullable()
    public GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex getInternalValue() {
        // This returns the entire block as one struct value, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final GoogleDataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex value) {
        // Unlike the field setters, this one passes null straight through to the runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
