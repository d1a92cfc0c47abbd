/*
 * Gives Java access to one nested query block under an attribute of a parent, routing every read,
 * write, put and reset through the jsii Kernel by property name. The compute query is a single
 * nested value, while group-by and multi-compute are lists. Their put methods accept a resolvable
 * token or a list and, when runtime type checking is on, check the value and each list element
 * before the call. The matching getters return wrapper types for these parts, the Input getters
 * return the configured values, and index and search query are plain string properties.
 */
package io.mivonor.providers.datadog.powerpack;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestYApmQueryOutputReference")
public class PowerpackWidgetScatterplotDefinitionRequestYApmQueryOutputReference extends ComplexObject {

    protected PowerpackWidgetScatterplotDefinitionRequestYApmQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackWidgetScatterplotDefinitionRequestYApmQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackWidgetScatterplotDefinitionRequestYApmQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackWidgetScatterplotDefinitionRequestYApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in order; a null parent throws before the attribute is looked
        // at and before the engine creates the backing object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull PowerpackWidgetScatterplotDefinitionRequestYApmQueryComputeQuery value) {
        // Takes the nested value object itself, not its wrapper type; a null value throws
        // NullPointerException before the kernel call.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of group-by entries. This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is on in the jsii Configuration; with
        // it off, any non-null object goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // A value whose class is exactly JsiiObject also passes, but not a subclass unless it
            // is an IResolvable or a List. A null value fails here with NullPointerException from
            // getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                // For example, a String value yields a message ending in received class
                // java.lang.String.
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestYApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element as the element type checks its runtime type
                List<PowerpackWidgetScatterplotDefinitionRequestYApmQueryGroupBy> list = (List) value;
                // An empty list passes with no iterations and null elements pass too. With a list
                // such as [entry, "x"], the read at position 1 throws ClassCastException and
                // nothing reaches the kernel.
                for (int i = 0; i < list.size(); i++) {
                    PowerpackWidgetScatterplotDefinitionRequestYApmQueryGroupBy by = list.get(i);
                }
            }
        }
        // This null check runs whether or not the checks above ran, and it is the only one when
        // type checking is off.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of multi-compute entries. This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Same checks as putGroupBy, with multi-compute entries as the element type.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Reading each element as the element type checks its runtime type
                List<PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiCompute> list = (List) value;
                // Each element is read as a multi-compute entry, so a wrong element type throws
                // ClassCastException before the kernel call.
                for (int i = 0; i < list.size(); i++) {
                    PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiCompute compute = list.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls exist for compute query, group-by, multi-compute and search query; index has
     * none.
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
     * Returns the wrapper type for the nested compute query, marked not-null, while
     * getComputeQueryInput returns the configured value object and may be null.
     */
    public @NotNull PowerpackWidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference getComputeQuery() {
        return (PowerpackWidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackWidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackWidgetScatterplotDefinitionRequestYApmQueryGroupByList getGroupBy() {
        return (PowerpackWidgetScatterplotDefinitionRequestYApmQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(PowerpackWidgetScatterplotDefinitionRequestYApmQueryGroupByList.class));
    }

    /**
     * The returned list wrapper's get(index) yields the output reference for one multi-compute
     * entry.
     */
    public @NotNull PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList getMultiCompute() {
        return (PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList.class));
    }

    public @Nullable PowerpackWidgetScatterplotDefinitionRequestYApmQueryComputeQuery getComputeQueryInput() {
        return (PowerpackWidgetScatterplotDefinitionRequestYApmQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackWidgetScatterplotDefinitionRequestYApmQueryComputeQuery.class));
    }

    /**
     * Typed Object because putGroupBy accepts either a resolvable token or a list;
     * getMultiComputeInput below is typed Object for the same reason.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return (String) Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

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
     * Index and search query are set by assignment rather than put, and null is rejected before
     * Kernel.set.
     */
    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Typed as the query value class rather than Object, matching the single setter below; null is
     * accepted both when reading and when writing.
     */
    public @Nullable PowerpackWidgetScatterplotDefinitionRequestYApmQuery getInternalValue() {
        return (PowerpackWidgetScatterplotDefinitionRequestYApmQuery) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetScatterplotDefinitionRequestYApmQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackWidgetScatterplotDefinitionRequestYApmQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
