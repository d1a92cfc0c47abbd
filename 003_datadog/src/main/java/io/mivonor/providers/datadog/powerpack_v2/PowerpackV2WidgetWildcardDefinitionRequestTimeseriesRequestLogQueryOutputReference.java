/*
 * Views a single log query block of a timeseries request and lets callers read, replace or clear
 * its parts through the jsii Kernel. It holds one nested object (compute query), two nested lists
 * (group-by and multi-compute), and two string fields (index and search query). Getters for the
 * nested blocks return further reference objects, so callers can drill down, for example
 * `getMultiCompute().get(0).setFacet(...)`. The `put*` methods replace a whole nested block, while
 * the `reset*` methods clear one. The list-taking `put*` methods accept Object and check its shape
 * only when jsii runtime type checking is enabled.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference")
public class PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object returned by a parent reference.
     */
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Takes only parent and attribute, with no index or set flag, because this view addresses
        // a single block rather than an item of a list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute query block with the given value. Null is rejected before the
     * kernel call.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a List of PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupBy. This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // Checks run only when jsii's `Configuration` enables runtime type checking. Otherwise the
        // value goes to the kernel unexamined.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an `IResolvable`, any List, or an object whose exact class is `JsiiObject`.
            // A subclass of `JsiiObject` that is neither of the first two kinds fails. For
            // example, passing a String throws an IllegalArgumentException naming
            // `java.lang.String`.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // The raw cast is unchecked, so element types are not verified here.
                List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupBy> list = (List) value;
                for (int index = 0; index < list.size(); index++) {
                    // Assigning to a typed variable makes Java cast each element, so a list
                    // holding another type throws ClassCastException at that index. An empty list
                    // passes.
                    PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupBy by = list.get(index);
                }
            }
        }
        // The null check here guards the kernel call. The value is forwarded as is, whether list
        // or token.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a List of PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute. This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Same acceptance rules as `putGroupBy`, with multi-compute items as the element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute> list = (List) value;
                for (int index = 0; index < list.size(); index++) {
                    // Each element is cast to the multi-compute item type, so a wrongly typed
                    // element fails here before the kernel call.
                    PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiCompute compute = list.get(index);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear the corresponding nested block or field. Search query can be reset,
     * but index has no reset method.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference view for drilling into the block, not the configured value. Use
     * `getComputeQueryInput` for the configured value.
     */
    @NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupByList getGroupBy() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryGroupByList.class));
    }

    /**
     * Returns the list wrapper whose `get(index)` yields per-item views with aggregation, facet
     * and interval.
     */
    @NotNull
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList getMultiCompute() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryMultiComputeList.class));
    }

    /**
     * Returns the configured compute query, or null when none was set. It is typed, unlike the
     * group-by and multi-compute inputs.
     */
    @Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQuery getComputeQueryInput() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured group-by may be a list or a token.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return (String) Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object for the same reason: a list or a token.
     */
    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return (String) Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return (String) Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * Index is required. Null throws before the kernel call.
     */
    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    /**
     * Null throws here. Call `resetSearchQuery` to clear the value instead.
     */
    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Typed as the whole log query structure. Unlike the item classes, there is no `IResolvable`
     * overload for setting it.
     */
    @Nullable
    public PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery getInternalValue() {
        return (PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetWildcardDefinitionRequestTimeseriesRequestLogQuery value) {
        Kernel.set(this, "internalValue", value);
    }
}
