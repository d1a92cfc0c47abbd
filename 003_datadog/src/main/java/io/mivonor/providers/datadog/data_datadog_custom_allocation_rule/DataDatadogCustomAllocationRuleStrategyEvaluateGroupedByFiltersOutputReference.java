/*
 * Presents one element of a list attribute on a parent resource as a Java proxy whose state lives
 * in a JavaScript object behind the jsii kernel. The public constructor has the jsii engine create
 * that object from the parent, the attribute name, the element index and the set flag. After that,
 * each getter reads and each setter writes a named property through Kernel.get or Kernel.set, and
 * nothing is kept in Java fields. The four string getters expose single fields of the element,
 * while internalValue reads or replaces the element as a whole.
 */
package io.mivonor.providers.datadog.data_datadog_custom_allocation_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogCustomAllocationRule.DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference")
public class DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the JavaScript side,
     * identified by objRef, without creating a new one.
     */
    protected DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode itself; no JavaScript object is created here.
     */
    protected DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFiltersOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation of the JavaScript object to the next line instead of wrapping
        // an existing reference.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // that names it before anything reaches the engine.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getCondition() {
        return software.amazon.jsii.Kernel.get(this, "condition", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getTag() {
        return software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getValue() {
        return software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull java.util.List<java.lang.String> getValues() {
        // The kernel's list is wrapped read-only, so calling add or set on the returned list
        // throws UnsupportedOperationException.
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "values", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Returned as an untyped Object that may be null, so callers must test its runtime type
        // before casting.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property, and the compiler picks one by the
     * static type of the argument.
     */
    public void setInternalValue(final @Nullable DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFilters value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
