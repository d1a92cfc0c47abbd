/*
 * Provides access to one query block of a parent resource, with every operation delegated to the
 * kernel. Nested blocks are replaced with put*, cleared with reset* and read back as reference
 * objects: a compute query, a group-by list and a multi-compute list. Scalar index and searchQuery
 * use get/set, and the *Input getters return configured values or null. putGroupBy and
 * putMultiCompute take an untyped Object and, only when runtime type checking is on, verify that
 * it is a token, a list, or a plain JsiiObject before they pass it on.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference extends ComplexObject {

    protected PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference type.
     *
     * @param terraformResource The parent resource. This value cannot be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be null.
     */
    public PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are required, and the resource is checked first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute-query block with the given struct; null is rejected.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // When this flag is off, no type check runs and the value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // JsiiObject is matched by exact class, so a subclass does not pass; for example, a
            // HashMap fails with "Expected value to be one of: …; received class
            // java.util.HashMap".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryGroupBy> values = (List) value;
                // A wrongly typed element throws ClassCastException from the read below, not
                // IllegalArgumentException, and the elements before it are read without effect.
                for (int idx = 0; idx < values.size(); idx++) {
                    // Reading each element enforces its element type.
                    PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryGroupBy groupBy = values.get(idx);
                }
            }
        }
        // The value is null-checked only here, after the optional type checks.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same accepted types as putGroupBy, with multi-compute structs as the list elements.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute> values = (List) value;
                // As in putGroupBy, the first wrongly typed element ends the call with
                // ClassCastException.
                for (int idx = 0; idx < values.size(); idx++) {
                    // Reading each element enforces its element type.
                    PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiCompute multiCompute = values.get(idx);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * No reset exists for index, so it can only be replaced through setIndex.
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
     * Returns a reference object for the nested block, not the configured struct;
     * getComputeQueryInput gives the struct or null.
     */
    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    /**
     * The result is a list wrapper whose get(index) gives per-element references.
     */
    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryGroupByList.class));
    }

    /**
     * Read this and then call get(index) to reach one multi-compute element's getters, setters and
     * resets.
     */
    public @NotNull PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryMultiComputeList.class));
    }

    public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQueryComputeQuery.class));
    }

    /**
     * Typed Object because group-by may have been set as a token or as a list.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // Null fails here with "index is required" before the kernel is called.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    /**
     * Null fails here with "searchQuery is required"; use resetSearchQuery to clear the value
     * instead.
     */
    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery getInternalValue() {
        // Typed as the query struct here, whereas the multi-compute list and element use Object.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetTimeseriesDefinitionRequestRumQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
