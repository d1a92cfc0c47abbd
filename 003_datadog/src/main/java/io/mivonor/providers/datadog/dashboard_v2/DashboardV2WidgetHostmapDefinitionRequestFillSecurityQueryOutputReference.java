/*
 * Configures the security query used for a hostmap request's fill, forwarding every call by name
 * to the matching object in the jsii runtime. The compute-query block goes in through a put method
 * that takes a typed struct and comes back out through an output-reference getter. The two list
 * blocks, group-by and multi-compute, take a loosely typed value that can be checked on the Java
 * side before it is forwarded. Index and searchQuery are string properties, each with a getter, a
 * nullable Input getter and a setter that rejects null. The whole block can also be read or
 * replaced at once through internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference")
public class DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by its reference rather than creating one.
     */
    protected DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // The superclass is put in runtime-created mode first, and then createNewObject builds the
        // peer from the parent and the attribute name. A null argument fails with
        // NullPointerException while the argument array is built.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value compute_query block.
     */
    public void putComputeQuery(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery value) {
        // The struct is handed to the runtime as a single argument. Null throws
        // NullPointerException with the message "value is required".
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by block, an IResolvable or a list of group-by entries.
     */
    public void putGroupBy(final @NotNull java.lang.Object value) {
        // The checks run only when runtime type checking is enabled in the jsii configuration.
        // When it is off, any non-null object reaches the runtime unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject and not a subclass. For example, a String argument throws
            // IllegalArgumentException naming java.lang.String as the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            // The instanceof test cannot see the element type because generics are erased, so the
            // loop below reads each element into a typed variable. An empty list passes with no
            // iterations, while List.of("x") throws ClassCastException before the runtime call.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupBy> items = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupBy>) value;
                for (int i = 0; i < items.size(); i++) {
                    // each element is cast here, so a wrong element type fails early
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupBy item = items.get(i);
                }
            }
        }
        // The value, whether a list or an IResolvable, is forwarded as the same reference to the
        // runtime's putGroupBy.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multi_compute block, an IResolvable or a list of multi-compute entries.
     */
    public void putMultiCompute(final @NotNull java.lang.Object value) {
        // Same validation as putGroupBy, with multi-compute entries as the expected element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            // An empty list passes with no iterations, while a list holding any other element type
            // fails in the loop before anything is sent.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute> items = (java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute>) value;
                for (int i = 0; i < items.size(); i++) {
                    // each element is cast here, so a wrong element type fails early
                    final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiCompute item = items.get(i);
                }
            }
        }
        // The multi-compute list proxy from getMultiCompute reads back what is set here, entry by
        // entry.
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call asks the runtime to clear one block or property. Index has no reset here, so
     * it can only be overwritten.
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
     * Output-reference getters return proxies for reading or editing nested fields. The Input
     * getters further down return plain values that may be null.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQueryOutputReference.class);
    }

    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryGroupByList.class);
    }

    /**
     * The list proxy returned here hands out per-entry output references through its get method.
     */
    public @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryMultiComputeList.class);
    }

    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQueryComputeQuery.class);
    }

    /**
     * Typed as Object because group-by may hold an IResolvable or a list, the same two shapes that
     * putGroupBy accepts.
     */
    public @Nullable java.lang.Object getGroupByInput() {
        return this.jsiiGet("groupByInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getIndexInput() {
        return this.jsiiGet("indexInput", java.lang.String.class);
    }

    /**
     * Typed as Object for the same reason as group-by: multi-compute accepts either an IResolvable
     * or a list.
     */
    public @Nullable java.lang.Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", java.lang.Object.class);
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", java.lang.String.class);
    }

    public @NotNull java.lang.String getIndex() {
        return this.jsiiGet("index", java.lang.String.class);
    }

    /**
     * Null is rejected with a NullPointerException whose message names index.
     */
    public void setIndex(final @NotNull java.lang.String value) {
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return this.jsiiGet("searchQuery", java.lang.String.class);
    }

    /**
     * Null is rejected here, so resetSearchQuery is the way to clear this property.
     */
    public void setSearchQuery(final @NotNull java.lang.String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Unlike the list proxy, the whole-block value here is typed as the struct itself, and it has
     * only one setter.
     */
    public @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQuery getInternalValue() {
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQuery.class);
    }

    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHostmapDefinitionRequestFillSecurityQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
