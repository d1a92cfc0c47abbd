/*
 * Refers to the single query block of a query-value request. It is built from just a parent and an
 * attribute, with no index. Its nested parts are a compute query block and two lists, group-by and
 * multi-compute; multi-compute is the list type that hands out the element references above. The
 * put methods replace a nested block, the reset methods clear it, and the getters read it back as
 * reference objects, all through the kernel. putGroupBy and putMultiCompute take an untyped Object
 * and, when runtime type checking is on, verify its shape before forwarding.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryOutputReference")
public class DashboardV2WidgetQueryValueDefinitionRequestRumQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetQueryValueDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link DashboardV2WidgetQueryValueDefinitionRequestRumQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetQueryValueDefinitionRequestRumQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only parent and attribute are passed, unlike element references that also carry an index
        // and set flag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value block.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetQueryValueDefinitionRequestRumQueryComputeQuery value) {
        // The value must be non-null; a NullPointerException with "value is required" is thrown
        // otherwise.
        Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value block.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull Object value) {
        // With checking turned off, both checks below are skipped and the value goes straight to
        // the kernel after the null check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are a token, any List, or an object whose class is exactly
            // JsiiObject; subclasses fail the equals test. A Set, for example, throws
            // IllegalArgumentException listing the allowed types and the class received.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy>" + "; received " + value.getClass());
            }
            // The cast is unchecked because of erasure. The typed assignment in the loop inserts a
            // cast, so a wrong element type throws ClassCastException. An empty list passes with
            // no iterations.
            if (value instanceof java.util.List<?>) {
                final List<DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy> items = (List<DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy>) value;
                for (int i = 0; i < items.size(); i++) {
                    // reading each element checks its type
                    final DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupBy item = items.get(i);
                }
            }
        }
        // Runs only after the checks above pass, so a rejected value never reaches the kernel.
        Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value block.
     */
    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @NotNull Object value) {
        // Same validation as putGroupBy, but elements must be multi-compute entries.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                // As in putGroupBy, a mismatched element makes the loop below throw
                // ClassCastException.
                final List<DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute> items = (List<DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute>) value;
                for (int i = 0; i < items.size(); i++) {
                    // reading each element checks its type
                    final DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiCompute item = items.get(i);
                }
            }
        }
        // Replaces the whole multi-compute block in one call; single entries are edited through
        // getMultiCompute().get(index).
        Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Each reset call takes no arguments and clears one nested block or field in the kernel.
        Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference, not a value; nested fields are read and written through it.
        return Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        // Returns the list wrapper whose get(index) yields per-element references.
        return Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        // Declared nullable, so an unset compute query reads as null here, whereas getComputeQuery
        // still returns a reference object.
        return Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQueryComputeQuery.class));
    }

    public @Nullable java.lang.Object getGroupByInput() {
        // Object because a group-by value may be a token or a list, as putGroupBy allows.
        return Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        // Index has no reset method, so once required it can only be replaced with setIndex.
        return Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getIndex() {
        return Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(final @NotNull java.lang.String value) {
        // Null is rejected with "index is required"; there is no reset to clear index.
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        // Null is rejected; resetSearchQuery is the way to clear the search query.
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable DashboardV2WidgetQueryValueDefinitionRequestRumQuery getInternalValue() {
        // Typed as the query struct itself, and the setter below has no token overload, unlike the
        // list wrapper's internalValue.
        return Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestRumQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetQueryValueDefinitionRequestRumQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
