/*
 * Gives Java access to the YApmQuery block of a scatterplot request inside a widget group, where
 * the block's state lives in an object held by the jsii kernel rather than in Java fields. Each
 * method forwards to that kernel object by property or method name. Nested blocks are written with
 * put methods and cleared with reset methods, and the two string attributes use plain setters.
 * Reads come in two forms: the attribute form (get...), and the configured value (get...Input),
 * which is nullable. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to match this Java class to its kernel-side
 * type, so it must stay identical to the registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel; no new kernel
     * object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference(@NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses or the runtime defer creation; the public constructor passes JSII mode and
     * then creates the kernel object itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference(@NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode skips the object-reference path so that the next line can register this
        // instance with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel-side object bound to this Java instance, passing the parent and the
        // attribute name as constructor arguments. Either argument being null fails here with
        // NullPointerException before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQuery value) {
        // Replaces the computeQuery block in the kernel object. The value is passed through as
        // given, and null is rejected locally.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes Object because the value may be either an IResolvable token or a List of GroupBy
     * entries, and Java has no union type to express that.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The type check only runs when jsii runtime type checking is switched on. Otherwise the
        // value goes straight to the kernel, which does any checking that remains.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or a value whose class is exactly JsiiObject (a
            // bare kernel reference). A null value fails at getClass with NullPointerException, so
            // null is rejected whether or not checking is on.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupBy> jsiiRuntimeTypeCheckCasted = (List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupBy>)value;
                for (int index=0; index<jsiiRuntimeTypeCheckCasted.size(); index++) {
            DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupBy item = jsiiRuntimeTypeCheckCasted.get(index);
            
                }
            }
        }
        // Hands the value to the kernel method of the same name, which replaces the whole groupBy
        // list rather than appending to it.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putGroupBy: an IResolvable or a List of MultiCompute entries, type-checked
     * only when runtime type checking is enabled.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiCompute> jsiiRuntimeTypeCheckCasted = (List<DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiCompute>)value;
                for (int index=0; index<jsiiRuntimeTypeCheckCasted.size(); index++) {
            DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiCompute item = jsiiRuntimeTypeCheckCasted.get(index);
            
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear the configured value of one block or attribute in the kernel object,
     * so its Input getter then reports nothing set.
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
     * Returns a reference object for the computeQuery attribute rather than the configured value.
     * Use getComputeQueryInput to see what was set.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryMultiComputeList.class));
    }

    /**
     * Null means no computeQuery was configured.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQueryComputeQuery.class));
    }

    /**
     * Returns Object because the configured value may be a token or a list, mirroring what
     * putGroupBy accepts.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the attribute form of index, which is non-null even when getIndexInput is null.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Null is rejected locally with the message "index is required" before the kernel is called.
     */
    public void setIndex(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct; null means the block has no value.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery.class));
    }

    /**
     * Replaces all fields of the block at once, and null is passed through to the kernel
     * unchanged.
     */
    public void setInternalValue(@Nullable final DashboardV2WidgetGroupDefinitionWidgetScatterplotDefinitionRequestYApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
