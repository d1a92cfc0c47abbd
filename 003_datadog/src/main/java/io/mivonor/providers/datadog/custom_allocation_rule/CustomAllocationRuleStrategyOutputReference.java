/*
 * Wraps the single strategy block of an allocation rule and forwards every operation by name to a
 * jsii-managed object that holds the state. Nested list blocks are written through put methods
 * that take an Object, so that either a resolvable token or a Java list can be passed. When jsii
 * runtime type checking is on, those methods check the argument's shape before the call is
 * forwarded. The time-series block is a single object instead of a list, so it is read back as an
 * output reference and written with a typed struct. Plain string and tag-key attributes use getter
 * and setter pairs, and most blocks and attributes also have a reset method and a nullable "Input"
 * getter.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.customAllocationRule.CustomAllocationRuleStrategyOutputReference")
public class CustomAllocationRuleStrategyOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an existing JavaScript object given by objRef.
     */
    protected CustomAllocationRuleStrategyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Starts the superclass in the given mode without creating the JavaScript counterpart yet.
     */
    protected CustomAllocationRuleStrategyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CustomAllocationRuleStrategyOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public CustomAllocationRuleStrategyOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Takes no index, unlike the list item reference, because the strategy is a single block
        // on the parent attribute; both arguments are null-checked before createNewObject runs.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putAllocatedBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The shape checks run only while jsii runtime type checking is enabled; with it off, the
        // value goes straight to jsiiCall.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any java.util.List, or an object whose class is exactly
            // JsiiObject. For example, passing a String fails all three tests and throws
            // IllegalArgumentException naming class java.lang.String, while an ArrayList passes
            // the List test.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedBy>" + "; received " + value.getClass());
            }
            // The unchecked cast lets the loop read each element as
            // CustomAllocationRuleStrategyAllocatedBy, so an element of another class fails that
            // cast inside the loop.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedBy> listVal = (java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedBy>) value;
                for (int i = 0; i < listVal.size(); i++) {
                    io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedBy val = listVal.get(i);
                }
            }
        }
        // requireNonNull is applied to the value as it is placed into the argument array for the
        // jsii "putAllocatedBy" call.
        this.jsiiCall("putAllocatedBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putAllocatedBy, with
     * CustomAllocationRuleStrategyAllocatedByFilters as the expected list element type.
     */
    public void putAllocatedByFilters(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedByFilters>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedByFilters> listVal = (java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedByFilters>) value;
                for (int i = 0; i < listVal.size(); i++) {
                    io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyAllocatedByFilters val = listVal.get(i);
                }
            }
        }
        this.jsiiCall("putAllocatedByFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putAllocatedBy, with CustomAllocationRuleStrategyBasedOnCosts
     * as the list element type.
     */
    public void putBasedOnCosts(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyBasedOnCosts>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyBasedOnCosts> listVal = (java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyBasedOnCosts>) value;
                for (int i = 0; i < listVal.size(); i++) {
                    io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyBasedOnCosts val = listVal.get(i);
                }
            }
        }
        this.jsiiCall("putBasedOnCosts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is already typed as the struct, so the compiler does the type check and this
     * method has no runtime shape test, unlike the list-taking put methods.
     */
    public void putBasedOnTimeseries(final @org.jetbrains.annotations.NotNull CustomAllocationRuleStrategyBasedOnTimeseries value) {
        this.jsiiCall("putBasedOnTimeseries", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and forwarding as putAllocatedBy, with
     * CustomAllocationRuleStrategyEvaluateGroupedByFilters as the list element type; that list is
     * read back through the list class returned by getEvaluateGroupedByFilters.
     */
    public void putEvaluateGroupedByFilters(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List<?>) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyEvaluateGroupedByFilters>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyEvaluateGroupedByFilters> listVal = (java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyEvaluateGroupedByFilters>) value;
                for (int i = 0; i < listVal.size(); i++) {
                    io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategyEvaluateGroupedByFilters val = listVal.get(i);
                }
            }
        }
        this.jsiiCall("putEvaluateGroupedByFilters", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the jsii method with no arguments and no result, and the other reset methods here
     * follow the same pattern.
     */
    public void resetAllocatedBy() {
        this.jsiiCall("resetAllocatedBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAllocatedByFilters() {
        this.jsiiCall("resetAllocatedByFilters", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Tag keys have no put method; they are written with setAllocatedByTagKeys and cleared here.
     */
    public void resetAllocatedByTagKeys() {
        this.jsiiCall("resetAllocatedByTagKeys", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBasedOnCosts() {
        this.jsiiCall("resetBasedOnCosts", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvaluateGroupedByFilters() {
        this.jsiiCall("resetEvaluateGroupedByFilters", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEvaluateGroupedByTagKeys() {
        this.jsiiCall("resetEvaluateGroupedByTagKeys", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGranularity() {
        this.jsiiCall("resetGranularity", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMethod() {
        this.jsiiCall("resetMethod", software.amazon.jsii.NativeType.VOID);
    }

    @NotNull
    public CustomAllocationRuleStrategyAllocatedByList getAllocatedBy() {
        // Returns a list wrapper object for the block instead of the raw values, which can be read
        // through getAllocatedByInput.
        return this.jsiiGet("allocatedBy", software.amazon.jsii.NativeType.forClass(CustomAllocationRuleStrategyAllocatedByList.class));
    }

    @NotNull
    public CustomAllocationRuleStrategyAllocatedByFiltersList getAllocatedByFilters() {
        return this.jsiiGet("allocatedByFilters", software.amazon.jsii.NativeType.forClass(CustomAllocationRuleStrategyAllocatedByFiltersList.class));
    }

    @NotNull
    public CustomAllocationRuleStrategyBasedOnCostsList getBasedOnCosts() {
        return this.jsiiGet("basedOnCosts", software.amazon.jsii.NativeType.forClass(CustomAllocationRuleStrategyBasedOnCostsList.class));
    }

    @NotNull
    public CustomAllocationRuleStrategyBasedOnTimeseriesOutputReference getBasedOnTimeseries() {
        // Returns a single output reference instead of a list wrapper, which matches
        // putBasedOnTimeseries taking one struct.
        return this.jsiiGet("basedOnTimeseries", software.amazon.jsii.NativeType.forClass(CustomAllocationRuleStrategyBasedOnTimeseriesOutputReference.class));
    }

    @NotNull
    public CustomAllocationRuleStrategyEvaluateGroupedByFiltersList getEvaluateGroupedByFilters() {
        // Returns the list class whose get(index) gives a per-item reference for one filter entry.
        return this.jsiiGet("evaluateGroupedByFilters", software.amazon.jsii.NativeType.forClass(CustomAllocationRuleStrategyEvaluateGroupedByFiltersList.class));
    }

    @Nullable
    public Object getAllocatedByFiltersInput() {
        // Typed as Object because the stored input can be either a resolvable token or a list, the
        // same shapes that putAllocatedByFilters accepts.
        return this.jsiiGet("allocatedByFiltersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getAllocatedByInput() {
        return this.jsiiGet("allocatedByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getAllocatedByTagKeysInput() {
        // Null stays null; a non-null list comes back as an unmodifiable view.
        return Optional.ofNullable(this.jsiiGet("allocatedByTagKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public Object getBasedOnCostsInput() {
        return this.jsiiGet("basedOnCostsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getBasedOnTimeseriesInput() {
        return this.jsiiGet("basedOnTimeseriesInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getEvaluateGroupedByFiltersInput() {
        return this.jsiiGet("evaluateGroupedByFiltersInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public List<String> getEvaluateGroupedByTagKeysInput() {
        // Follows the same null-to-null and unmodifiable-view rule as getAllocatedByTagKeysInput.
        return Optional.ofNullable(this.jsiiGet("evaluateGroupedByTagKeysInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getGranularityInput() {
        // Reads "granularityInput", which is nullable, while getGranularity reads the separate
        // "granularity" property.
        return this.jsiiGet("granularityInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getMethodInput() {
        return this.jsiiGet("methodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getAllocatedByTagKeys() {
        // Returns an unmodifiable view, so adding or removing keys means passing a new list to
        // setAllocatedByTagKeys.
        return Collections.unmodifiableList(this.jsiiGet("allocatedByTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setAllocatedByTagKeys(@NotNull List<String> value) {
        // A null list is rejected with "allocatedByTagKeys is required" before jsiiSet is called.
        this.jsiiSet("allocatedByTagKeys", java.util.Objects.requireNonNull(value, "allocatedByTagKeys is required"));
    }

    @NotNull
    public List<String> getEvaluateGroupedByTagKeys() {
        // Returns an unmodifiable view; changes go through setEvaluateGroupedByTagKeys.
        return Collections.unmodifiableList(this.jsiiGet("evaluateGroupedByTagKeys", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEvaluateGroupedByTagKeys(@NotNull List<String> value) {
        this.jsiiSet("evaluateGroupedByTagKeys", java.util.Objects.requireNonNull(value, "evaluateGroupedByTagKeys is required"));
    }

    @NotNull
    public String getGranularity() {
        return this.jsiiGet("granularity", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setGranularity(@NotNull String value) {
        // Null is rejected with "granularity is required"; the value is passed on as-is, so this
        // Java code does no format check on it.
        this.jsiiSet("granularity", java.util.Objects.requireNonNull(value, "granularity is required"));
    }

    @NotNull
    public String getMethod() {
        return this.jsiiGet("method", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setMethod(@NotNull String value) {
        // Null is rejected with "method is required"; the value is then written to the "method"
        // property without further checks.
        this.jsiiSet("method", java.util.Objects.requireNonNull(value, "method is required"));
    }

    /**
     * The value of the attribute.
     */
    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Returns Object because the property can hold either a resolvable token or a strategy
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
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategy value) {
        // Writes the same "internalValue" property as the IResolvable overload, so whichever
        // setter runs last decides the stored value.
        this.jsiiSet("internalValue", value);
    }

}
