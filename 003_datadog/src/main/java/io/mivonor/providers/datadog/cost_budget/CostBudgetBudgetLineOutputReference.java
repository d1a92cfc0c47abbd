/*
 * Gives read and write access to one budget line element inside a cost budget resource; every
 * getter, setter and method forwards by name to the matching property or method of the backing
 * jsii object. A budget line holds an amounts map plus three nested tag-filter collections (child,
 * parent and plain), each with a put method to replace it, a reset method, a nullable Input getter
 * and a getter returning a typed list wrapper. internalValue exposes or replaces the whole element
 * at once.
 */
package io.mivonor.providers.datadog.cost_budget;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.costBudget.CostBudgetBudgetLineOutputReference")
public class CostBudgetBudgetLineOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a jsii object that already exists, such as one returned by a list's get call.
     */
    protected CostBudgetBudgetLineOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up without running the public constructor's
     * creation step.
     */
    protected CostBudgetBudgetLineOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public CostBudgetBudgetLineOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // super(JSII) defers setup, then createNewObject builds the backing object from the four
        // arguments; every argument is null-checked left to right first, so a null fails with a
        // NullPointerException naming it before any runtime call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.Number> getAmountsInput() {
        // Declared @Nullable, unlike getAmounts, so callers must handle a null result; the map is
        // converted with Number as its value type.
        return this.jsiiGet("amountsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Number> getAmounts() {
        return this.jsiiGet("amounts", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Number.class)));
    }

    public void setAmounts(final @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, ? extends java.lang.Number> value) {
        // Null is rejected with "amounts is required"; any other map, including an empty one, is
        // passed to the runtime unchanged.
        this.jsiiSet("amounts", java.util.Objects.requireNonNull(value, "amounts is required"));
    }

    public void putChildTagFilters(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Takes an untyped Object and forwards it to the runtime's putChildTagFilters; only null
        // is refused here, and no further type check is made in Java.
        this.jsiiCall("putChildTagFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetChildTagFilters() {
        // Calls the runtime's resetChildTagFilters with no arguments and returns nothing.
        this.jsiiCall("resetChildTagFilters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getChildTagFiltersInput() {
        // @Nullable, so a null result must be handled, while getChildTagFilters below is declared
        // @NotNull.
        return this.jsiiGet("childTagFiltersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.cost_budget.CostBudgetBudgetLineChildTagFiltersList getChildTagFilters() {
        // Returns the child filters wrapped in a typed list object, whose elements are then
        // reached through that list.
        return this.jsiiGet("childTagFilters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.cost_budget.CostBudgetBudgetLineChildTagFiltersList.class));
    }

    public void putParentTagFilters(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same contract as putChildTagFilters, applied to the parent tag filters.
        this.jsiiCall("putParentTagFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetParentTagFilters() {
        this.jsiiCall("resetParentTagFilters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getParentTagFiltersInput() {
        return this.jsiiGet("parentTagFiltersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.cost_budget.CostBudgetBudgetLineParentTagFiltersList getParentTagFilters() {
        return this.jsiiGet("parentTagFilters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.cost_budget.CostBudgetBudgetLineParentTagFiltersList.class));
    }

    public void putTagFilters(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same contract as putChildTagFilters, applied to the plain tag filters.
        this.jsiiCall("putTagFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetTagFilters() {
        this.jsiiCall("resetTagFilters", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getTagFiltersInput() {
        return this.jsiiGet("tagFiltersInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.cost_budget.CostBudgetBudgetLineTagFiltersList getTagFilters() {
        return this.jsiiGet("tagFilters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.cost_budget.CostBudgetBudgetLineTagFiltersList.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Reads the whole element as an untyped, possibly null Object, leaving the caller to check
        // what it holds.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // The two overloads write the same property, one taking an IResolvable and the other a
        // CostBudgetBudgetLine; null is passed straight through without a check.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.cost_budget.CostBudgetBudgetLine value) {
        this.jsiiSet("internalValue", value);
    }
}
