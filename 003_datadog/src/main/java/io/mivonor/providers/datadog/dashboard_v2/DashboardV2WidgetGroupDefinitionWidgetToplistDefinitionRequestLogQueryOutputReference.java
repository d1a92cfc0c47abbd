/*
 * Configures the log query of a toplist request inside a group widget by reading and writing
 * properties of the jsii runtime object behind it. Nested blocks are filled through put calls.
 * putComputeQuery takes one value, while putGroupBy and putMultiCompute take either a resolvable
 * token or a list, checked in Java only when runtime type checking is on. Each nested block has a
 * reset call, a getter returning a further output reference and a nullable ...Input getter. index
 * and searchQuery are plain string properties, and only searchQuery can be reset.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.JsiiObject;

/**
 * The output reference for {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery}
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object passed back into Java.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates an object to access attributes and properties of an existing DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery resource.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // Only the parent and attribute name are needed, with no element index; both are
        // null-checked before the runtime object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter type already fixes the shape, so no Java-side type check is done; only null is
     * rejected.
     */
    public void putComputeQuery(@NotNull final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQuery value) {
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupBy.
     */
    public void putGroupBy(@NotNull final java.lang.Object value) {
        // The checks below run only when jsii runtime type checking is enabled; otherwise any
        // non-null object goes straight to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, so a JsiiObject subclass that is neither resolvable nor a list is
            // rejected. For example, a String throws IllegalArgumentException naming
            // java.lang.String. A null value fails here with NullPointerException from getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupBy> valueList = (List) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // Assigning each element to a GroupBy variable makes Java cast it, so a list
                    // holding a String at index 0 throws ClassCastException here, before the
                    // runtime call; null elements pass.
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupBy item = valueList.get(i);
                }
            }
        }
        // This null check is what rejects null when type checking is off.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute.
     */
    public void putMultiCompute(@NotNull final java.lang.Object value) {
        // Same gate as in putGroupBy: with runtime type checking off, the shape of value is not
        // checked in Java.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute> valueList = (List) value;
                for (int i = 0; i < valueList.size(); i++) {
                    // As in putGroupBy, reading each element into a MultiCompute variable casts
                    // it, so a foreign element stops the call with ClassCastException.
                    io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiCompute item = valueList.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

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
     * Returns an output reference for reading the block's fields, whereas getComputeQueryInput
     * returns the configured block itself and may be null.
     */
    @NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    @NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryGroupByList.class);
    }

    @NotNull
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        // The returned list's get(index) yields a MultiComputeOutputReference for one element.
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryMultiComputeList.class);
    }

    @Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQueryComputeQuery.class);
    }

    @Nullable
    public java.lang.Object getGroupByInput() {
        // Returned as Object, matching the token-or-list forms that putGroupBy accepts, so callers
        // must test the type themselves.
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
     * A null index throws NullPointerException with "index is required"; unlike searchQuery, index
     * has no reset call.
     */
    public void setIndex(@NotNull final java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(@NotNull final java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Here internalValue is typed as the single LogQuery block and has one setter, with no
     * IResolvable overload.
     */
    @Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery.class);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
