/*
 * Proxies the single log-query block of a distribution widget request. The index and searchQuery
 * strings use plain get/set pairs. Nested blocks follow a put/reset/get pattern: put sends a new
 * value, reset clears it, get returns a nested reference or list wrapper, and the ...Input getter
 * returns the raw value. putGroupBy and putMultiCompute accept either a token or a list, which
 * they validate when jsii runtime type checking is on. getMultiCompute returns the list class
 * above, whose get yields per-element references.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryOutputReference")
public class PowerpackV2WidgetDistributionDefinitionRequestLogQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing JavaScript object reference returned by the jsii runtime.
     */
    protected PowerpackV2WidgetDistributionDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation until after the superclass is initialized in JSII mode.
     */
    protected PowerpackV2WidgetDistributionDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public PowerpackV2WidgetDistributionDefinitionRequestLogQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the list element class, this takes no index or set flag, because the log query is
        // a single block rather than one list entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryComputeQuery value) {
        // The parameter is a typed struct, so Java typing enforces the type and only null is
        // checked here.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Declared as Object so that one method accepts both a resolvable token and a list of group-by
     * structs.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // When runtime type checking is off, no check runs and the value goes straight to the
        // requireNonNull and jsiiCall below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are any IResolvable, any List, or an object whose class is exactly
            // JsiiObject, not a subclass. A HashSet, for example, is rejected with the message
            // ending "received class java.util.HashSet". A null value throws NullPointerException
            // from getClass() here, before the later null check.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // A wrongly typed element surfaces as ClassCastException rather than
            // IllegalArgumentException. An empty list and null elements both pass, because casting
            // null succeeds.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryGroupBy> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryGroupBy>) value;
                // Reading each element into a typed variable verifies its runtime type
                for (int i = 0; i < items.size(); i++) {
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryGroupBy item = items.get(i);
                }
            }
        }
        // The null check runs whether or not type checking is enabled.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same pattern as putGroupBy, with the multi-compute struct as the element type.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Checks the same accepted types as putGroupBy. A null value fails here on getClass()
            // when checking is enabled.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiCompute> items = (java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiCompute>) value;
                // Reading each element into a typed variable verifies its runtime type
                for (int i = 0; i < items.size(); i++) {
                    final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiCompute item = items.get(i);
                }
            }
        }
        // A list that passed the checks is forwarded unchanged to the JavaScript method.
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call names its JavaScript method as a string. Index has no reset method here,
     * while searchQuery does.
     */
    public void resetComputeQuery() {
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a nested output reference, not the struct. Use getComputeQueryInput to read the raw
     * struct.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryGroupByList.class);
    }

    /**
     * The returned wrapper's get(index) produces the per-element multi-compute reference.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryMultiComputeList.class);
    }

    /**
     * Typed as the struct because putComputeQuery only accepts that type, whereas group-by and
     * multi-compute inputs are Object.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQueryComputeQuery.class);
    }

    /**
     * Typed as Object because putGroupBy may have stored either a token or a list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null index throws NullPointerException with the message "index is required".
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Typed as the log-query struct, and, unlike the list classes here, its setter has a single
     * typed overload.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
