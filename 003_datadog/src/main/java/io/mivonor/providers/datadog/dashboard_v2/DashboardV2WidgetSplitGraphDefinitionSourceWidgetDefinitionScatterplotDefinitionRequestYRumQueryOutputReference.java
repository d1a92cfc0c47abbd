/*
 * Acts as a Java handle onto a nested query block that the jsii runtime holds under a parent
 * resource attribute. It stores no data of its own: every getter, setter, put and reset call
 * forwards a property or method name to the runtime through Kernel. The put methods replace a
 * nested block as a whole, and the reset methods clear one. The paired getters expose either the
 * attribute view (getComputeQuery, getGroupBy, getMultiCompute, getIndex, getSearchQuery) or the
 * configured input (the ...Input getters), which are nullable. The list checks in the put methods
 * run only when jsii runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is the key the jsii runtime uses to match this class to its counterpart type, so
 * it must stay identical to the registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference extends ComplexObject {

    /**
     * Used to wrap an object the runtime already holds; no new runtime object is created.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode; the public constructor passes JSII mode and
     * then creates the runtime object itself.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Both arguments are null-checked before the runtime call, so a missing parent or
        // attribute fails here with a NullPointerException naming the argument.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQuery value) {
        // Passes the whole compute block to the runtime in one call; null is rejected with a
        // NullPointerException.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Typed Object because it accepts either an IResolvable token or a List of group-by blocks.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // With runtime type checking off, none of the checks below run and the value goes straight
        // to the runtime call.
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isExpectedType = false;
            // A value whose class is exactly JsiiObject, not a subclass, is also accepted.
            // Anything else, such as a String, ends in an IllegalArgumentException naming the
            // received class.
            if (value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isExpectedType = true;
            }

            if (!isExpectedType) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupBy>" + "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupBy> castedValue =
                    (List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupBy>)value;

                // Reading each element into a typed local forces a cast, so a list holding a wrong
                // element type fails here with a ClassCastException. An empty list passes with no
                // iterations.
                for (int i = 0; i < ((List<?>)value).size(); i++) {
                    final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupBy __item = castedValue.get(i);
                }
            }
        }
        // When type checking is off, this is the only place null is rejected.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Applies the same checks as putGroupBy, with multi-compute blocks as the list element type.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            boolean isExpectedType = false;
            if (value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                isExpectedType = true;
            }

            if (!isExpectedType) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiCompute>" + "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiCompute> castedValue =
                    (List<DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiCompute>)value;

                for (int i = 0; i < ((List<?>)value).size(); i++) {
                    final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiCompute __item = castedValue.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Each reset forwards a no-argument call of the same name to the runtime, which clears
        // that optional property.
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * @return a {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQueryOutputReference}
     */
    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a nested handle rather than a value, so getters and puts on it act on the
        // compute block inside this one.
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQueryOutputReference.class));
    }

    /**
     * @return a {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupByList}
     */
    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupByList getGroupBy() {
        // groupBy comes back as a list handle, whereas getGroupByInput returns the configured
        // value as a plain Object.
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryGroupByList.class));
    }

    /**
     * @return a {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiComputeList}
     */
    @NotNull
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryMultiComputeList.class));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQuery getComputeQueryInput() {
        // Nullable, unlike getComputeQuery, which is declared @NotNull and returns a handle.
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQueryComputeQuery.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getGroupByInput() {
        // Typed Object because the input may be either a token or a list, matching what putGroupBy
        // accepts.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getIndex() {
        // index has a setter but no put or reset, and setIndex rejects null, so it can be changed
        // but not cleared through this class.
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @NotNull
    public String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        // searchQuery is set here and cleared with resetSearchQuery; null is rejected with a
        // NullPointerException naming searchQuery.
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @org.jetbrains.annotations.Nullable
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQuery getInternalValue() {
        // Reads the whole query block as one struct value, which may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQuery.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionScatterplotDefinitionRequestYRumQuery value) {
        // Unlike the other setters this one accepts null and passes it to the runtime unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
