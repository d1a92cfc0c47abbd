/*
 * Exposes one nested query block of a parent resource's configuration to Java through the jsii
 * bridge. Every getter, setter, put and reset forwards by name to the runtime-side object through
 * Kernel.get, Kernel.set or Kernel.call, so the Java object keeps no configuration values of its
 * own. An instance is bound to a parent and an attribute name when it is constructed. The
 * compute-query, group-by and multi-compute blocks are replaced as a whole with put calls and
 * cleared with reset calls. Index and search query are plain string properties, and each *Input
 * getter reports what was configured, or null.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestApmQueryOutputReference")
public class DashboardWidgetHeatmapDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side, given
     * its reference; no new runtime object is created here.
     */
    protected DashboardWidgetHeatmapDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens. Passing JSII leaves creation of the
     * runtime peer to the caller, as the public constructor below does.
     */
    protected DashboardWidgetHeatmapDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetHeatmapDefinitionRequestApmQueryOutputReference} from a {@link IInterpolatingParent} and the provider's internal attribute name.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetHeatmapDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only prepares the Java half. The next statement creates the runtime peer that
        // every later Kernel call on this instance addresses, so the two steps must stay in this
        // order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before they reach the runtime, so a missing parent or
        // attribute name fails here with a NullPointerException whose message names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute-query struct across in a single call, replacing the block. A null
     * value is rejected with a NullPointerException before the call.
     */
    public void putComputeQuery(final @NotNull DashboardWidgetHeatmapDefinitionRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled in Configuration. Otherwise
        // the value goes straight to the Kernel call, and only the null check applies.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean notResolvable = value instanceof io.mivonor.mivonor.IResolvable == false;
            // A value is accepted if it is an IResolvable, any List, or exactly a plain
            // JsiiObject, which is how the runtime hands back objects without a more specific Java
            // type. A String, for example, throws IllegalArgumentException naming
            // java.lang.String.
            if (notResolvable && !(value instanceof List<?>) && value.getClass().equals(software.amazon.jsii.JsiiObject.class) == false) {
                throw new IllegalArgumentException("Expected value to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBy>" + "; received " + value.getClass());
            }
            // Because of erasure, the cast above checks nothing about the elements. Reading each
            // one into a typed local makes a list holding, say, a String at index 2 fail with
            // ClassCastException on that element before anything is sent.
            if (value instanceof List<?>) {
                final List<DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBy> list = (List<DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBy>) value;
                for (int index = 0; index < list.size(); index++) {
                    // the assignment checks the element type
                    final DashboardWidgetHeatmapDefinitionRequestApmQueryGroupBy element = list.get(index);
                }
            }
        }
        // The value reaches the runtime unchanged. The list-element reads above only verify types
        // and do not copy or convert anything.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @NotNull Object value) {
        // Runs the same validation as putGroupBy, but each list element must be a multi-compute
        // struct.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean notResolvable = value instanceof io.mivonor.mivonor.IResolvable == false;
            if (notResolvable && !(value instanceof List<?>) && value.getClass().equals(software.amazon.jsii.JsiiObject.class) == false) {
                throw new IllegalArgumentException("Expected value to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                final List<DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute> list = (List<DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute>) value;
                for (int index = 0; index < list.size(); index++) {
                    // the assignment checks the element type
                    final DashboardWidgetHeatmapDefinitionRequestApmQueryMultiCompute element = list.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset calls send only the method name, with no arguments; the clearing itself happens on the
     * runtime object.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @return {@link DashboardWidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference}
     */
    public @NotNull DashboardWidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        // The runtime value is converted to the requested Java class through NativeType.forClass,
        // giving a reference object for the nested block rather than a plain struct.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    /**
     * @return {@link DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByList}
     */
    public @NotNull DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestApmQueryGroupByList.class));
    }

    /**
     * @return {@link DashboardWidgetHeatmapDefinitionRequestApmQueryMultiComputeList}
     */
    public @NotNull DashboardWidgetHeatmapDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestApmQueryMultiComputeList.class));
    }

    /**
     * @return the value of {@link #getComputeQuery()} if it was set, `undefined` otherwise.
     */
    public @Nullable DashboardWidgetHeatmapDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        // Unlike getComputeQuery, returns the struct type and may be null.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * @return the value of {@link #getGroupBy()} if it was set, `undefined` otherwise.
     */
    public @Nullable Object getGroupByInput() {
        // Typed as Object because the configured value may be an IResolvable or a list, matching
        // what putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the value of {@link #getIndex()} if it was set, `undefined` otherwise.
     */
    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return the value of {@link #getMultiCompute()} if it was set, `undefined` otherwise.
     */
    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * @return the value of {@link #getSearchQuery()} if it was set, `undefined` otherwise.
     */
    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * @return {@link String}
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // Rejects null before it reaches the runtime; the message names the property.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    /**
     * @return {@link String}
     */
    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * @return {@link DashboardWidgetHeatmapDefinitionRequestApmQuery}
     */
    public @Nullable DashboardWidgetHeatmapDefinitionRequestApmQuery getInternalValue() {
        // Exposes the whole block as one struct value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetHeatmapDefinitionRequestApmQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetHeatmapDefinitionRequestApmQuery value) {
        // Unlike the other setters, passes the value through without any check, so null is sent as
        // is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
