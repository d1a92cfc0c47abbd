/*
 * Exposes a single audit query object under a toplist request as a jsii proxy. The scalar fields
 * index and searchQuery are read and written directly. Nested blocks go through put methods that
 * replace the whole block: putComputeQuery takes one value, while putGroupBy and putMultiCompute
 * take either an IResolvable or a list, checked in Java only when runtime type checking is on.
 * Reading a nested block gives a further proxy, such as the multi-compute list, whose get yields
 * references to single entries. Each call is forwarded by name to the jsii runtime.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript-side audit query object that already exists, found through this
     * reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the base from making an object, leaving createNewObject to create it
        // from the parent and attribute name. Unlike the list entries, no index or set flag is
        // passed, because this reference covers one object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryComputeQuery value) {
        // Replaces the compute query block as a whole. A null value fails with a
        // NullPointerException before the call.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of group-by entries. This parameter is required.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks below run only when the jsii Configuration turns on runtime type checking.
        // Otherwise value goes to the runtime with only the null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted forms are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. For example, an ArrayList passes, while a String throws
            // IllegalArgumentException naming java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // Only lists get checks on their elements. An empty list passes with no reads.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryGroupBy> list = (List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryGroupBy>) value;
                // Reading each element checks that it has the expected type.
                for (int i = 0; i < list.size(); i++) {
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryGroupBy groupBy = list.get(i);
                }
            }
        }
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an IResolvable or a list of multi-compute entries. This parameter is required.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts the same three forms as putGroupBy. A Map, for instance, is rejected with
            // IllegalArgumentException naming its class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiCompute> list = (List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiCompute>) value;
                // Reading each element checks that it has the expected type.
                for (int i = 0; i < list.size(); i++) {
                    // An element of another type makes this typed assignment throw
                    // ClassCastException, so a bad entry stops the method before the runtime call.
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiCompute compute = list.get(i);
                }
            }
        }
        // The value reaches the runtime as given, whether or not the checks above ran.
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset clears one optional block or field by name. index has no reset in this class, and
     * its setter rejects null.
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
     * Returns a proxy for the nested compute query rather than its value, so its fields are read
     * and set through that reference. getComputeQueryInput below gives the configured value, or
     * null.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryComputeQueryOutputReference.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryGroupByList getGroupBy() {
        // The group-by and multi-compute getters return list proxies. The multi-compute list turns
        // an index into a reference for one entry through its get method.
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryGroupByList.class);
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryMultiComputeList.class);
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQueryComputeQuery.class);
    }

    /**
     * Typed as Object because putGroupBy accepts either an IResolvable or a list, so the stored
     * input may be either.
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

    /**
     * index and searchQuery are plain strings: the getter is non-null, the Input getter is
     * nullable, and the setter throws NullPointerException on null.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    public void setIndex(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    public void setSearchQuery(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the list and entry classes, internalValue here is typed as the audit query itself,
     * with a single setter overload.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestAuditQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
