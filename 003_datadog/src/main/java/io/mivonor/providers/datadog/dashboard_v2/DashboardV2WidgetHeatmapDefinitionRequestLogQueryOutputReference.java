/*
 * Exposes a single nested log query block of a parent resource as properties and methods forwarded
 * through the jsii runtime. Nested blocks are written with put methods and cleared with reset
 * methods. Their read side returns wrapper objects, such as the multi-compute list, whose get
 * yields per-element references. The scalar fields index and searchQuery have plain setters, and
 * each field has a nullable Input getter beside its non-null getter. The list-valued puts accept
 * either a resolvable token or a concrete list and can check that shape before forwarding.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryOutputReference")
public class DashboardV2WidgetHeatmapDefinitionRequestLogQueryOutputReference extends ComplexObject {

    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetHeatmapDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetHeatmapDefinitionRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only the resource and attribute are passed, with no position or set flag as the list
        // element wrapper takes; both are null-checked first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull DashboardV2WidgetHeatmapDefinitionRequestLogQueryComputeQuery value) {
        // A null value throws before the call; the whole compute query block is passed as one
        // argument.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // The shape check runs only when jsii runtime type checking is enabled; otherwise any
        // non-null value is forwarded without it.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            if (value instanceof IResolvable) {
                isValid = true;
            } else if (value instanceof List<?>) {
                isValid = true;
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBy> valueAsList = (java.util.List<DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBy>)value;
                // Reading each element into a typed variable makes the JVM check its class, so a
                // list holding another type fails here with a ClassCastException; an empty list
                // passes.
                for (int i = 0; i < valueAsList.size(); ++i) {
                    DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBy valueAsListElement = valueAsList.get(i);
                }
            } else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValid = true;
            }
            if (!isValid) {
                // For example, passing a HashSet of group-by entries matches no branch, so the
                // message ends with "received class java.util.HashSet".
                throw new IllegalArgumentException(
                    new StringBuilder().append("Expected ").append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable, ")
                        .append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupBy>; ")
                        .append("received ").append(value.getClass()).toString());
            }
        }
        // A null value reaches this check only when type checking is off; with checking on,
        // value.getClass() above already throws a NullPointerException.
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        // Same validation as putGroupBy, except that list elements are checked against the
        // multi-compute type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid = false;
            if (value instanceof IResolvable) {
                isValid = true;
            } else if (value instanceof List<?>) {
                isValid = true;
                @SuppressWarnings("unchecked")
                java.util.List<DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute> valueAsList = (java.util.List<DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute>)value;
                for (int i = 0; i < valueAsList.size(); ++i) {
                    DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute valueAsListElement = valueAsList.get(i);
                }
            } else if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isValid = true;
            }
            if (!isValid) {
                throw new IllegalArgumentException(
                    new StringBuilder().append("Expected ").append("value")
                        .append(" to be one of: ")
                        .append("io.mivonor.mivonor.IResolvable, ")
                        .append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiCompute>; ")
                        .append("received ").append(value.getClass()).toString());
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

    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return this.jsiiGet("computeQuery", DashboardV2WidgetHeatmapDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", DashboardV2WidgetHeatmapDefinitionRequestLogQueryGroupByList.class);
    }

    /**
     * The returned wrapper's get(index) yields one element's output reference, through which that
     * element's aggregation, facet and interval can be read or set.
     */
    public @NotNull DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return this.jsiiGet("multiCompute", DashboardV2WidgetHeatmapDefinitionRequestLogQueryMultiComputeList.class);
    }

    public @Nullable DashboardV2WidgetHeatmapDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", DashboardV2WidgetHeatmapDefinitionRequestLogQueryComputeQuery.class);
    }

    /**
     * Typed as Object, just as putGroupBy accepts either a token or a list.
     */
    public @Nullable Object getGroupByInput() {
        return this.jsiiGet("groupByInput", Object.class);
    }

    public @Nullable String getIndexInput() {
        return this.jsiiGet("indexInput", String.class);
    }

    public @Nullable Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    public @Nullable String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", String.class);
    }

    public @NotNull String getIndex() {
        return this.jsiiGet("index", String.class);
    }

    public void setIndex(final @NotNull String value) {
        // A null value throws a NullPointerException naming index before the property is set;
        // setSearchQuery applies the same check.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return this.jsiiGet("searchQuery", String.class);
    }

    public void setSearchQuery(final @NotNull String value) {
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable DashboardV2WidgetHeatmapDefinitionRequestLogQuery getInternalValue() {
        return this.jsiiGet("internalValue", DashboardV2WidgetHeatmapDefinitionRequestLogQuery.class);
    }

    /**
     * Unlike the list wrapper, this has a single overload that takes the whole query block, so a
     * null literal compiles without a cast and is forwarded as is.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetHeatmapDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
