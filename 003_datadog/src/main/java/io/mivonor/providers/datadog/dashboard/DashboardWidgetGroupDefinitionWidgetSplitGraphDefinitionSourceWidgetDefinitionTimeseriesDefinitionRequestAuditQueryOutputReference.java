/*
 * Configures the audit query block of a parent resource through a remote jsii object. It covers
 * the index and search query strings, one nested compute query, and two nested lists, group by and
 * multi compute. Nested parts are written whole with put methods, cleared with reset methods, and
 * read back either as live references for further navigation or as raw Input values. The two list
 * puts check their argument in Java only when jsii runtime type checking is on; every other method
 * forwards directly.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing remote object by reference.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer remote creation to its own constructor.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before createNewObject runs, so a missing one fails with
        // NullPointerException and nothing is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute query struct in one call; null throws NullPointerException before
     * the call.
     */
    public void putComputeQuery(@NotNull final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value is a union of a resolvable token or a list of group by items.
     */
    public void putGroupBy(@NotNull final Object value) {
        // When runtime type checking is off, the whole block is skipped and any non-null value is
        // forwarded unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValueValidUnion = false;
            // Any IResolvable or any List passes this test; for example, an empty ArrayList
            // passes, and its element loop below does nothing.
            if (value instanceof IResolvable || value instanceof java.util.List<?>) {
                isValueValidUnion = true;
            }
            // A value whose class is exactly JsiiObject, not a subclass, also passes; anything
            // else, such as a String, throws IllegalArgumentException naming its class. A null
            // value reaches getClass here and throws NullPointerException when checking is on.
            if (!isValueValidUnion && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryGroupBy>" + "; received " + value.getClass());
            }
            // The cast of each element is the element check: a list like [groupBy, "x"] throws
            // ClassCastException at index 1 before anything is sent. Null elements pass, since
            // casting null succeeds.
            if (value instanceof java.util.List<?>) {
                for (int i=0; i<((java.util.List<?>) value).size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryGroupBy item = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryGroupBy)((java.util.List<?>)value).get(i);
                }
            }
        }
        // With checking off, requireNonNull is the only null guard before the value is forwarded.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same union test and element loop as putGroupBy, with multi compute items as the
     * element type.
     */
    public void putMultiCompute(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValueValidUnion = false;
            if (value instanceof IResolvable || value instanceof java.util.List<?>) {
                isValueValidUnion = true;
            }
            if (!isValueValidUnion && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                for (int i=0; i<((java.util.List<?>) value).size(); i++) {
                    // An element of any other type throws ClassCastException here, so nothing is
                    // forwarded.
                    DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryMultiCompute item = (DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryMultiCompute)((java.util.List<?>)value).get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one nested part or the search query on the remote side; index has no
     * reset.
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
     * Returns a reference rather than a value, so nested settings can be read and changed through
     * it; it is annotated not-null even when nothing was put.
     */
    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryComputeQueryOutputReference.class);
    }

    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryGroupByList.class);
    }

    /**
     * Returns the list handle whose get yields references to single multi compute elements.
     */
    @NotNull
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryMultiComputeList.class);
    }

    /**
     * Input getters return the configured plain values, or null; group by and multi compute come
     * back as Object because each may be a token or a list.
     */
    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQueryComputeQuery.class);
    }

    @Nullable
    public java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * A null index throws NullPointerException; with no reset for index, it cannot be cleared
     * through this class.
     */
    public void setIndex(@NotNull final java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    /**
     * A null search query throws NullPointerException; use resetSearchQuery to clear it instead.
     */
    public void setSearchQuery(@NotNull final java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Typed as the whole audit query struct, unlike the list classes, which return Object.
     */
    @Nullable
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery.class);
    }

    /**
     * Replaces the whole block at once; null is passed through rather than rejected.
     */
    public void setInternalValue(@Nullable final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestAuditQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
