/*
 * Exposes a rule's query block as a jsii proxy. Each of its five settings (addition,
 * caseInsensitivity, ifNotExists, ifTagExists, query) has a reset method and a nullable Input
 * getter, and the four scalar settings have setters that reject null. The addition block is
 * written with putAddition from a TagPipelineRulesetRulesQueryAddition struct and read back
 * through getAddition as a TagPipelineRulesetRulesQueryAdditionOutputReference. No Java fields
 * hold state; every member forwards to Kernel or JsiiEngine.
 */
package io.mivonor.providers.datadog.tag_pipeline_ruleset;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.tagPipelineRuleset.TagPipelineRulesetRulesQueryOutputReference")
public class TagPipelineRulesetRulesQueryOutputReference extends ComplexObject {
    protected TagPipelineRulesetRulesQueryOutputReference(JsiiObjectRef objRef) {
        super(objRef);
    }

    protected TagPipelineRulesetRulesQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public TagPipelineRulesetRulesQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // requireNonNull checks terraformResource first, then terraformAttribute. A null argument
        // fails with its own name before createNewObject is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null struct throws before Kernel.call, so the runtime's addition block stays as it was.
     */
    public void putAddition(final @NotNull TagPipelineRulesetRulesQueryAddition value) {
        Kernel.call(this, "putAddition", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Addition is the one setting here that uses put and reset and has no setter; the scalar
     * settings below pair a set method with a reset.
     */
    public void resetAddition() {
        Kernel.call(this, "resetAddition", NativeType.VOID);
    }

    public void resetCaseInsensitivity() {
        Kernel.call(this, "resetCaseInsensitivity", NativeType.VOID);
    }

    public void resetIfNotExists() {
        Kernel.call(this, "resetIfNotExists", NativeType.VOID);
    }

    public void resetIfTagExists() {
        Kernel.call(this, "resetIfTagExists", NativeType.VOID);
    }

    public void resetQuery() {
        Kernel.call(this, "resetQuery", NativeType.VOID);
    }

    /**
     * Returns an output-reference wrapper, not the struct passed to putAddition, so fields are
     * read through that wrapper's own getters.
     */
    public @NotNull TagPipelineRulesetRulesQueryAdditionOutputReference getAddition() {
        return Kernel.get(this, "addition", NativeType.forClass(TagPipelineRulesetRulesQueryAdditionOutputReference.class));
    }

    /**
     * Typed as Object, with no narrower cast on the kernel result; may be null, unlike
     * getAddition.
     */
    public @Nullable Object getAdditionInput() {
        return Kernel.get(this, "additionInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getCaseInsensitivityInput() {
        return Kernel.get(this, "caseInsensitivityInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getIfNotExistsInput() {
        return Kernel.get(this, "ifNotExistsInput", NativeType.forClass(Object.class));
    }

    /**
     * Returned as a String here, while getCaseInsensitivityInput and getIfNotExistsInput come back
     * as Object.
     */
    public @Nullable String getIfTagExistsInput() {
        return Kernel.get(this, "ifTagExistsInput", NativeType.forClass(String.class));
    }

    public @Nullable String getQueryInput() {
        return Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    /**
     * Object because the setters below accept either a Boolean or an IResolvable; check the
     * runtime type before casting.
     */
    public @NotNull Object getCaseInsensitivity() {
        return Kernel.get(this, "caseInsensitivity", NativeType.forClass(Object.class));
    }

    /**
     * Null throws "caseInsensitivity is required"; call resetCaseInsensitivity to clear the
     * setting instead.
     */
    public void setCaseInsensitivity(final @NotNull Boolean value) {
        Kernel.set(this, "caseInsensitivity", java.util.Objects.requireNonNull(value, "caseInsensitivity is required"));
    }

    public void setCaseInsensitivity(final @NotNull IResolvable value) {
        Kernel.set(this, "caseInsensitivity", java.util.Objects.requireNonNull(value, "caseInsensitivity is required"));
    }

    public @NotNull Object getIfNotExists() {
        return Kernel.get(this, "ifNotExists", NativeType.forClass(Object.class));
    }

    /**
     * Same null rule as setCaseInsensitivity, with the message "ifNotExists is required"; the
     * IResolvable overload below behaves alike.
     */
    public void setIfNotExists(final @NotNull Boolean value) {
        Kernel.set(this, "ifNotExists", java.util.Objects.requireNonNull(value, "ifNotExists is required"));
    }

    public void setIfNotExists(final @NotNull IResolvable value) {
        Kernel.set(this, "ifNotExists", java.util.Objects.requireNonNull(value, "ifNotExists is required"));
    }

    public @NotNull String getIfTagExists() {
        return Kernel.get(this, "ifTagExists", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "ifTagExists is required"; resetIfTagExists is the way to unset it.
     */
    public void setIfTagExists(final @NotNull String value) {
        Kernel.set(this, "ifTagExists", java.util.Objects.requireNonNull(value, "ifTagExists is required"));
    }

    public @NotNull String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    /**
     * Null throws "query is required"; resetQuery clears the setting.
     */
    public void setQuery(final @NotNull String value) {
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    /**
     * internalValue stands for the whole query block as a single value; the setters below do not
     * check for null.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes the plain TagPipelineRulesetRulesQuery struct; it writes the same "internalValue"
     * property as the IResolvable overload above.
     */
    public void setInternalValue(final @Nullable TagPipelineRulesetRulesQuery value) {
        Kernel.set(this, "internalValue", value);
    }
}
