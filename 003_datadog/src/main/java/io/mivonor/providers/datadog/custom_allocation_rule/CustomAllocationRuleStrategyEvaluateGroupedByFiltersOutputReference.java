/*
 * Wraps one entry of the evaluate-grouped-by filters list and exposes four attributes: condition,
 * tag, value and values. Each attribute has a non-null getter, a setter that rejects null, a
 * nullable "Input" getter and a reset method, and each of these only forwards the matching
 * property name to the jsii object. The per-item reference is tied to its parent and position
 * through the constructor arguments, and getInternalValue and setInternalValue read or replace the
 * whole entry in one step.
 */
package io.mivonor.providers.datadog.custom_allocation_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.customAllocationRule.CustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference")
public class CustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object that it refers to by objRef.
     */
    protected CustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // InitializationMode.JSII postpones creation so that createNewObject can build the object
        // from all four checked arguments; complexObjectIndex selects which list entry this
        // reference stands for.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Calls the jsii method with no arguments and discards the result; the JavaScript side decides
     * what clearing the attribute means, and the same holds for the other reset methods.
     */
    public void resetCondition() {
        this.jsiiCall("resetCondition", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTag() {
        this.jsiiCall("resetTag", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValue() {
        this.jsiiCall("resetValue", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValues() {
        this.jsiiCall("resetValues", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public String getConditionInput() {
        // Reads the separate "conditionInput" property, which is declared nullable even though
        // getCondition is declared non-null.
        return this.jsiiGet("conditionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getTagInput() {
        return this.jsiiGet("tagInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public List<String> getValuesInput() {
        // Null stays null through the empty Optional, while a list such as ["a","b"] comes back as
        // an unmodifiable view whose add throws UnsupportedOperationException.
        return Optional.ofNullable(this.jsiiGet("valuesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public String getCondition() {
        // Reads the "condition" property; the "Input" getter above reads a different property.
        return this.jsiiGet("condition", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCondition(@NotNull String value) {
        // Null is rejected with the message "condition is required" before jsiiSet is called, and
        // the setters for tag, value and values below follow the same pattern.
        this.jsiiSet("condition", java.util.Objects.requireNonNull(value, "condition is required"));
    }

    @NotNull
    public String getTag() {
        return this.jsiiGet("tag", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setTag(@NotNull String value) {
        this.jsiiSet("tag", java.util.Objects.requireNonNull(value, "tag is required"));
    }

    @NotNull
    public String getValue() {
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setValue(@NotNull String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @NotNull
    public List<String> getValues() {
        // Wraps the result in an unmodifiable view, so changing the values has to go through
        // setValues with a new list.
        return Collections.unmodifiableList(this.jsiiGet("values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setValues(@NotNull List<String> value) {
        // Hands the caller's list to jsiiSet; whether it is copied is left to the jsii runtime.
        this.jsiiSet("values", java.util.Objects.requireNonNull(value, "values is required"));
    }

    /**
     * The value of the attribute.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returns Object because the property can hold either a resolvable token or a filter
        // struct.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The value of the attribute.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Accepts null, because this setter has no requireNonNull check.
        this.jsiiSet("internalValue", value);
    }

    /**
     * The value of the attribute.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyEvaluateGroupedByFilters value) {
        // Writes the same "internalValue" property as the IResolvable overload above.
        this.jsiiSet("internalValue", value);
    }

}
