/*
 * Exposes one nested hotword regex block of a parent resource as a live Java handle. Every getter,
 * setter and reset forwards by property name through the jsii Kernel to an object held by the jsii
 * engine, so the Java instance stores no field values of its own and each read fetches the current
 * value again. The pattern and group indexes can be read and written one by one, while the
 * internal value reads or replaces the whole block as a single struct.
 */
package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * @stability experimental
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference")
public class DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference extends ComplexObject {

    /**
     * Wraps an object the jsii runtime already holds, for example when it hands an instance back
     * to Java.
     */
    protected DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegexOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the remote object uncreated here, so the next line must create it
        // before any property call will work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked in Java first, so a missing one fails with a named
        // NullPointerException before the engine is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability experimental
     */
    public void resetGroupIndexes() {
        software.amazon.jsii.Kernel.call(this, "resetGroupIndexes", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @stability experimental
     */
    @org.jetbrains.annotations.Nullable
    public java.util.List<Number> getGroupIndexesInput() {
        // The Optional keeps a null from the Kernel as null, since unmodifiableList would throw on
        // it; a non-null list comes back wrapped as read-only.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "groupIndexesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * @stability experimental
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getPatternInput() {
        return software.amazon.jsii.Kernel.get(this, "patternInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public java.util.List<Number> getGroupIndexes() {
        // Unlike the Input getter, this has no null guard, so a null from the Kernel makes
        // unmodifiableList throw.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "groupIndexes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    public void setGroupIndexes(final @org.jetbrains.annotations.NotNull java.util.List<Number> value) {
        // Null is rejected in Java with the property name in the message, before anything is sent
        // to the Kernel.
        software.amazon.jsii.Kernel.set(this, "groupIndexes", java.util.Objects.requireNonNull(value, "groupIndexes is required"));
    }

    /**
     * @stability experimental
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getPattern() {
        return software.amazon.jsii.Kernel.get(this, "pattern", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setPattern(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "pattern", java.util.Objects.requireNonNull(value, "pattern is required"));
    }

    /**
     * @stability experimental
     */
    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex getInternalValue() {
        // Returns the whole block as a single struct, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.google.data_loss_prevention_inspect_template.DataLossPreventionInspectTemplateInspectConfigRuleSetRulesHotwordRuleHotwordRegex value) {
        // Unlike the other setters, this passes the value through with no null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
