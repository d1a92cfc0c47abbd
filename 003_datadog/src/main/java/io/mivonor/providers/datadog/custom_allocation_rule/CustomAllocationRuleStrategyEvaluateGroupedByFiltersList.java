/*
 * Gives Java code a list-shaped view of the evaluate-grouped-by filters nested under an allocation
 * rule strategy, where every read and write is forwarded by property name to a jsii-managed object
 * that holds the actual state. Callers reach one entry through get(index), which hands back a
 * per-item output reference bound to that position. They can also replace the whole list at once
 * through the internalValue setters, either with a resolvable token or with a plain list of filter
 * structs.
 */
package io.mivonor.providers.datadog.custom_allocation_rule;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.customAllocationRule.CustomAllocationRuleStrategyEvaluateGroupedByFiltersList")
public class CustomAllocationRuleStrategyEvaluateGroupedByFiltersList extends ComplexList {

    /**
     * Called by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef, so no new object is created here.
     */
    protected CustomAllocationRuleStrategyEvaluateGroupedByFiltersList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Takes an initialization mode so that a constructor can start the superclass without building
     * the JavaScript counterpart yet.
     */
    protected CustomAllocationRuleStrategyEvaluateGroupedByFiltersList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of CustomAllocationRuleStrategyEvaluateGroupedByFiltersList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CustomAllocationRuleStrategyEvaluateGroupedByFiltersList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // InitializationMode.JSII leaves the object unbuilt so that createNewObject on the next
        // line can construct the JavaScript counterpart from the arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument passes through requireNonNull first, so a null argument throws
        // NullPointerException with its message, such as "wrapsSet is required", before
        // createNewObject is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public CustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Forwards the index to the jsii "get" method and wraps the result as an item output
        // reference; a null index throws NullPointerException before the call is made.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(CustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * The value of the attribute.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed as Object because the property can hold either form that the two setters below
        // accept.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The value of the attribute.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Null is passed straight through, because this setter has no requireNonNull check, unlike
        // the constructor.
        this.jsiiSet("internalValue", value);
    }

    /**
     * The value of the attribute.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyEvaluateGroupedByFilters> value) {
        // Writes the same "internalValue" property as the IResolvable overload, so whichever
        // setter runs last decides the stored value.
        this.jsiiSet("internalValue", value);
    }

}
