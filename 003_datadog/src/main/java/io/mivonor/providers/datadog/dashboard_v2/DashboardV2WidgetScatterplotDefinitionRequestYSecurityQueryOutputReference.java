/*
 * A wrapper for the single security-query block nested in a scatterplot request. It has no list
 * index, unlike the list-element wrappers. The scalar fields index and searchQuery are set
 * directly. Each nested block is replaced whole through a put method, and a reset method asks the
 * kernel to clear it. The nested getters return further wrappers, so callers can drill down, for
 * example getMultiCompute().get(0).setFacet(...), and each step is a Kernel call. putGroupBy and
 * putMultiCompute can also check argument types in Java before forwarding, when runtime type
 * checking is turned on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference extends ComplexObject {

    /**
     * Wraps a block object the kernel already holds, such as one returned by a parent's getter.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control jsii initialisation before it creates or attaches the kernel object.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the following createNewObject call.
        super(JsiiObject.InitializationMode.JSII);
        // Takes only the parent and the attribute name, because this block is a single object and
        // not an indexed list item.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(
            final @NotNull DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQuery value) {
        // Replaces the whole compute-query block with this struct; a null value fails with "value
        // is required".
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // These checks run only while jsii runtime type checking is enabled; otherwise the value
        // goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else, such as a String, raises IllegalArgumentException naming
            // the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupBy>").append("; received ").append(value.getClass()).toString());
            }
            if( value instanceof List) {
                        final java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupBy> __cast_cd4240 = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupBy>)value;
                        // Reading each element into a typed local makes the JVM cast it, so an
                        // element of the wrong type throws ClassCastException here and not later
                        // in the kernel.
                        for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                            final DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupBy by = __cast_cd4240.get(__idx_ac66f0);
                        }
            }
        }

        // The whole group-by list is replaced; the requireNonNull check runs after the optional
        // type checks.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy: a token, a List, or a plain JsiiObject.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable").append(", ").append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute>").append("; received ").append(value.getClass()).toString());
            }
            if( value instanceof List) {
                        final java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute> __cast_cd4240 = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute>)value;
                        // The implicit cast on each element rejects list items that are not
                        // multi-compute structs, throwing ClassCastException.
                        for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                            final DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiCompute compute = __cast_cd4240.get(__idx_ac66f0);
                        }
            }
        }

        // Replaces every multi-compute entry at once; use getMultiCompute().get(i) to change one
        // entry in place.
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Asks the kernel to clear the compute-query block; putComputeQuery cannot, because it
        // rejects null.
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        // Clears searchQuery, which setSearchQuery cannot do since it rejects null.
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a wrapper for editing the nested block field by field; getComputeQueryInput
        // returns the configured struct instead.
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupByList getGroupBy() {
        // Returns a list wrapper whose get(index) gives one group-by entry.
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList getMultiCompute() {
        // The list wrapper type from this package, used to reach individual multi-compute
        // elements.
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYSecurityQueryComputeQuery.class));
    }

    public @Nullable Object getGroupByInput() {
        // Object, because the configured group-by may be a token or a list.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        // May be null; getIndex is declared non-null.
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
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable DashboardV2WidgetScatterplotDefinitionRequestYSecurityQuery getInternalValue() {
        // Returns the whole block as one struct, covering every field and nested block together.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYSecurityQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetScatterplotDefinitionRequestYSecurityQuery value) {
        // Replaces all fields of the block in one write; null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
