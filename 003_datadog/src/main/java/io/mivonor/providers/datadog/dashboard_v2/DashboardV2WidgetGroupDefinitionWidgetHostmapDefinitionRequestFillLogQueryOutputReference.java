/*
 * Gives Java code a handle on the log query block nested under a hostmap request fill inside a
 * dashboard widget group. Each member forwards to the jsii Kernel by property or method name, so
 * the Java object keeps no fields of its own and all state lives in the runtime peer. That peer is
 * either built by the public constructor or wrapped from an objRef. Nested blocks are written with
 * put methods and cleared with reset methods, and plain strings go through setters. Each property
 * is read back through a non-null getter or a nullable Input getter, and the internalValue pair
 * reads or replaces the whole block.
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
import software.amazon.jsii.JsiiObject;

/**
 * The fqn ties this Java class to the runtime type of that name, so objects the runtime hands back
 * for that type are wrapped as instances of this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode makes the base constructor skip creating a runtime peer, because the next line
        // creates it with the parent and attribute arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is called, so a null parent or attribute
        // fails here with a NullPointerException naming the argument, and no peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a peer the runtime already holds, used when the Kernel returns an object of this type
     * from a get or call.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the base class initialises; with JSII mode the subclass must
     * create the peer itself, as the public constructor does.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public void putComputeQuery(
			final @NotNull DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryComputeQuery value) {
        // The whole compute query block is passed to the runtime in one call; a null block fails
        // on requireNonNull before the Kernel is reached.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putGroupBy(
			final @NotNull Object value) {
        // Checks run only while runtime type checking is switched on in the jsii Configuration;
        // when it is off, any non-null object reaches the Kernel unchecked.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted values are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject; a subclass of JsiiObject that is neither of the first two is rejected
            // with IllegalArgumentException. A null value throws NullPointerException from
            // getClass here, before requireNonNull is reached.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryGroupBy> items = (List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryGroupBy>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryGroupBy by = items.get(index);
                }
            }
        }
        // The value is forwarded as given, so a List keeps its order and its duplicates when it
        // reaches the runtime.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putMultiCompute(
			final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy; only the element type named in the error message
            // differs.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryMultiCompute> items = (List<DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryMultiCompute>) value;
                for (int index = 0; index < items.size(); index++) {
                    final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryMultiCompute compute = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only invokes the runtime method of the same name with no arguments;
     * nothing on the Java side changes.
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

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference object for the nested block rather than its configured value, so it
        // is non-null even when no compute query has been put.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryComputeQueryOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryGroupByList getGroupBy() {
        // The List-typed getters return a list wrapper type, not the java.util.List that
        // putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryGroupByList.class));
    }

    @NotNull
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryMultiComputeList.class));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryComputeQuery getComputeQueryInput() {
        // Input getters return what was configured for the property and may yield null, unlike the
        // matching non-null getters above.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQueryComputeQuery.class));
    }

    @Nullable
    public Object getGroupByInput() {
        // Group by input comes back as a plain Object because the stored value may be either a
        // List or an IResolvable.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIndex(@NotNull final java.lang.String value) {
        // Unlike the put methods, the null message names the property, so a failure reads "index
        // is required".
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @Nullable
    public DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery getInternalValue() {
        // Reads the whole log query block as one value, which may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetHostmapDefinitionRequestFillLogQuery value) {
        // No null check here: null is passed straight to the runtime, matching the @Nullable
        // parameter.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
