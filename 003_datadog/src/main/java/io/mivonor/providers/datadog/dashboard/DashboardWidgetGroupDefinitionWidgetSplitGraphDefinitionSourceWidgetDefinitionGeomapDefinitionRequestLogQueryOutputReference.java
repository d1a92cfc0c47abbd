/*
 * Gives read and write access, through a jsii runtime object, to a log query nested under a geomap
 * request inside a group widget. The scalar properties index and searchQuery use get and set
 * calls, while the nested blocks are replaced with put methods and cleared with reset methods.
 * Reading a nested block returns another wrapper. For example, getMultiCompute returns the list
 * whose get yields one MultiComputeOutputReference per entry, so edits can be made one level down.
 * The Input getters are @Nullable, unlike the plain getters, which are @NotNull.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as one a parent reference returns for this log query.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime peer is created from just the parent and the attribute name, with no index
        // or set flag as the list entries take. A null argument throws NullPointerException first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(@NotNull final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQuery value) {
        // Replaces the computeQuery block with the given value in one runtime call, and null
        // throws NullPointerException before that call.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(@NotNull final Object value) {
        // The check runs only when jsii runtime type checking is switched on. With it off, any
        // non-null value goes straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any java.util.List, or an object whose class is
            // exactly JsiiObject. A String, for example, fails all three tests and raises an
            // IllegalArgumentException naming its class. A null value ends in
            // NullPointerException, either here or at requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupBy>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupBy> castedValue = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupBy>) value;
                for (final var item : castedValue) {
                }
            }
        }
        // The value, whether list or token, is sent unchanged to the runtime's putGroupBy.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Runs the same checks as putGroupBy, but its error message names the MultiCompute element
     * type. To change a single entry instead, go through getMultiCompute().get(i), whose reference
     * has its own setters.
     */
    public void putMultiCompute(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiCompute>; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final java.util.List<? extends io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiCompute> castedValue = (java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiCompute>) value;
                for (final var item : castedValue) {
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Each reset method sends only its method name to the runtime and expects no result. Index
        // has no reset method in this class, so it can only be overwritten.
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

    @NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference wrapper rather than the value itself, so the nested fields can be
        // read and set through it.
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    @NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryGroupByList.class);
    }

    @NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        // Yields the MultiComputeList wrapper, whose get(2) returns the
        // MultiComputeOutputReference for the entry at position 2.
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryMultiComputeList.class);
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        // Returns the plain ComputeQuery value rather than the reference from getComputeQuery, and
        // the result may be null.
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQueryComputeQuery.class);
    }

    @Nullable
    public java.lang.Object getGroupByInput() {
        // The groupBy and multiCompute inputs come back as Object because, like the put methods,
        // they can hold either a token or a list.
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getIndexInput() {
        // May be null, unlike getIndex below.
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

    public void setIndex(@NotNull final java.lang.String value) {
        // A null value throws a NullPointerException naming index. setSearchQuery checks its value
        // the same way.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(@NotNull final java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery getInternalValue() {
        // Unlike the list entry wrapper, this getter and its setter use the concrete LogQuery type
        // and have no IResolvable overload.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionGeomapDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
