/*
 * Presents the strategy block of a custom allocation rule as a Java proxy whose state lives in a
 * JavaScript object behind the jsii kernel, created from a parent and an attribute name. Each of
 * the five nested blocks has a put method that forwards a value through Kernel.call, a typed
 * getter, and an Input getter that returns the raw value as an Object. Four of those blocks also
 * have a reset method. When runtime type checking is enabled, the list-valued put methods validate
 * the Java value before forwarding it. String and string-list getters read further fields
 * directly, and internalValue reads or replaces the whole block; no Java fields cache anything.
 */
package io.mivonor.providers.datadog.data_datadog_custom_allocation_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogCustomAllocationRule.DataDatadogCustomAllocationRuleStrategyOutputReference")
public class DataDatadogCustomAllocationRuleStrategyOutputReference extends ComplexObject {

    /**
     * The jsii runtime uses this to wrap an existing JavaScript object identified by objRef;
     * nothing new is created.
     */
    protected DataDatadogCustomAllocationRuleStrategyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; no JavaScript object is created here.
     */
    protected DataDatadogCustomAllocationRuleStrategyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatadogCustomAllocationRuleStrategyOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataDatadogCustomAllocationRuleStrategyOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine creates the JavaScript object. Unlike
        // the list-element references, this constructor passes no index or set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Accepts an IResolvable token, a List of allocated-by structs, or an object whose class is
     * exactly JsiiObject. Any other type is rejected only when runtime type checking is on; when
     * it is off, the value goes to the kernel unchecked.
     */
    public void putAllocatedBy(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Because the class is compared exactly, a JsiiObject subclass that is neither
            // IResolvable nor a List is rejected. For example, an ArrayList passes the List test,
            // while a String throws IllegalArgumentException naming java.lang.String. With
            // checking on, a null value fails here with a NullPointerException from getClass,
            // before the named requireNonNull message below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleStrategyAllocatedBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // Each element is cast so that a list of the wrong element type fails here
                final java.util.List<DataDatadogCustomAllocationRuleStrategyAllocatedBy> list = (java.util.List<DataDatadogCustomAllocationRuleStrategyAllocatedBy>) value;
                // An empty list runs no iterations and passes. A list holding a String at index 1
                // throws ClassCastException when that index is read.
                for (int i = 0; i < list.size(); i++) {
                    final DataDatadogCustomAllocationRuleStrategyAllocatedBy element = list.get(i);
                }
            }
        }
        // When runtime type checking is off, this requireNonNull is the only check. The list or
        // token is then passed as the single argument to the JavaScript putAllocatedBy.
        software.amazon.jsii.Kernel.call(this, "putAllocatedBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Validates and forwards in the same way as putAllocatedBy, with allocated-by filter structs
     * as the element type.
     */
    public void putAllocatedByFilters(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleStrategyAllocatedByFilters>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DataDatadogCustomAllocationRuleStrategyAllocatedByFilters> list = (java.util.List<DataDatadogCustomAllocationRuleStrategyAllocatedByFilters>) value;
                // Same per-element cast as in putAllocatedBy, so a wrongly typed element throws
                // ClassCastException at its index.
                for (int i = 0; i < list.size(); i++) {
                    final DataDatadogCustomAllocationRuleStrategyAllocatedByFilters element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putAllocatedByFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Validates and forwards in the same way as putAllocatedBy, with based-on-costs structs as the
     * element type.
     */
    public void putBasedOnCosts(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleStrategyBasedOnCosts>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DataDatadogCustomAllocationRuleStrategyBasedOnCosts> list = (java.util.List<DataDatadogCustomAllocationRuleStrategyBasedOnCosts>) value;
                for (int i = 0; i < list.size(); i++) {
                    final DataDatadogCustomAllocationRuleStrategyBasedOnCosts element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putBasedOnCosts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is the struct type itself, so the compiler checks the type and only null is
     * guarded before the kernel call. There is no IResolvable or List form of this block, and no
     * matching reset method.
     */
    public void putBasedOnTimeseries(@NotNull final DataDatadogCustomAllocationRuleStrategyBasedOnTimeseries value) {
        software.amazon.jsii.Kernel.call(this, "putBasedOnTimeseries", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Validates and forwards in the same way as putAllocatedBy, with evaluate-grouped-by filter
     * structs as the element type.
     */
    public void putEvaluateGroupedByFilters(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFilters>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                final java.util.List<DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFilters> list = (java.util.List<DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFilters>) value;
                for (int i = 0; i < list.size(); i++) {
                    final DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFilters element = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putEvaluateGroupedByFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards a no-argument call to the JavaScript method of the same name. The three reset
     * methods below work the same way for their own blocks.
     */
    public void resetAllocatedBy() {
        software.amazon.jsii.Kernel.call(this, "resetAllocatedBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllocatedByFilters() {
        software.amazon.jsii.Kernel.call(this, "resetAllocatedByFilters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBasedOnCosts() {
        software.amazon.jsii.Kernel.call(this, "resetBasedOnCosts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvaluateGroupedByFilters() {
        software.amazon.jsii.Kernel.call(this, "resetEvaluateGroupedByFilters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a typed list wrapper from the kernel, whereas putAllocatedBy takes a List or a token
     * and getAllocatedByInput returns an untyped Object. The other list-valued blocks follow the
     * same pattern.
     */
    public @NotNull DataDatadogCustomAllocationRuleStrategyAllocatedByList getAllocatedBy() {
        return software.amazon.jsii.Kernel.get(this, "allocatedBy", software.amazon.jsii.NativeType.forClass(DataDatadogCustomAllocationRuleStrategyAllocatedByList.class));
    }

    public @NotNull DataDatadogCustomAllocationRuleStrategyAllocatedByFiltersList getAllocatedByFilters() {
        return software.amazon.jsii.Kernel.get(this, "allocatedByFilters", software.amazon.jsii.NativeType.forClass(DataDatadogCustomAllocationRuleStrategyAllocatedByFiltersList.class));
    }

    /**
     * Returns a read-only view of the kernel's string list, so mutating it throws
     * UnsupportedOperationException. getEvaluateGroupedByTagKeys wraps its list the same way.
     */
    public @NotNull java.util.List<java.lang.String> getAllocatedByTagKeys() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "allocatedByTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull DataDatadogCustomAllocationRuleStrategyBasedOnCostsList getBasedOnCosts() {
        return software.amazon.jsii.Kernel.get(this, "basedOnCosts", software.amazon.jsii.NativeType.forClass(DataDatadogCustomAllocationRuleStrategyBasedOnCostsList.class));
    }

    /**
     * This is the only nested block read through a single output reference rather than a list
     * wrapper, which matches putBasedOnTimeseries taking one struct instead of a List.
     */
    public @NotNull DataDatadogCustomAllocationRuleStrategyBasedOnTimeseriesOutputReference getBasedOnTimeseries() {
        return software.amazon.jsii.Kernel.get(this, "basedOnTimeseries", software.amazon.jsii.NativeType.forClass(DataDatadogCustomAllocationRuleStrategyBasedOnTimeseriesOutputReference.class));
    }

    public @NotNull DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFiltersList getEvaluateGroupedByFilters() {
        return software.amazon.jsii.Kernel.get(this, "evaluateGroupedByFilters", software.amazon.jsii.NativeType.forClass(DataDatadogCustomAllocationRuleStrategyEvaluateGroupedByFiltersList.class));
    }

    public @NotNull java.util.List<java.lang.String> getEvaluateGroupedByTagKeys() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "evaluateGroupedByTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull String getGranularity() {
        return software.amazon.jsii.Kernel.get(this, "granularity", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getMethod() {
        return software.amazon.jsii.Kernel.get(this, "method", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each Input getter returns whatever the kernel holds, typed as Object and possibly null, so
     * callers must test the runtime type before casting.
     */
    public @Nullable java.lang.Object getAllocatedByFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "allocatedByFiltersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.Object getAllocatedByInput() {
        return software.amazon.jsii.Kernel.get(this, "allocatedByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.Object getBasedOnCostsInput() {
        return software.amazon.jsii.Kernel.get(this, "basedOnCostsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.Object getBasedOnTimeseriesInput() {
        return software.amazon.jsii.Kernel.get(this, "basedOnTimeseriesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.Object getEvaluateGroupedByFiltersInput() {
        return software.amazon.jsii.Kernel.get(this, "evaluateGroupedByFiltersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Reads the whole strategy block as one untyped value, which may be null.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property through Kernel.set. The compiler
     * chooses between the struct form and the resolvable-token form by the argument's static type.
     */
    public void setInternalValue(final @Nullable DataDatadogCustomAllocationRuleStrategy value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
