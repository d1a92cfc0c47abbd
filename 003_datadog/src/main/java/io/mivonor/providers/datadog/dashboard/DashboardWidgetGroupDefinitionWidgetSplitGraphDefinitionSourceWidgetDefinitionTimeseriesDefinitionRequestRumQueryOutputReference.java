/*
 * Provides a Java handle onto one rum_query block of the parent object passed at construction,
 * without holding any of its data: every getter, setter, put and reset is a call through the jsii
 * Kernel to the object living in the JavaScript runtime. The public constructor creates that
 * runtime object bound to a parent and an attribute name, while the protected constructors wrap an
 * existing reference or leave creation to a subclass. The put methods replace a whole nested block
 * and the reset methods clear one. The plain getters return nested references or current values,
 * the *Input getters return what was configured and may be null, and
 * getInternalValue/setInternalValue move the whole block as one RumQuery struct.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, as when the Kernel returns an instance of this
     * type by reference.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick its own initialization mode without a runtime object being created
     * here.
     */
    protected DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode skips default creation so that the next line can create the runtime object
        // with constructor arguments instead.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before they reach the runtime, so a missing parent or
        // attribute fails here with a NullPointerException naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the compute_query block with the given struct, and a null value is rejected before
     * the call.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks run only when runtime type checking is on in the jsii Configuration;
        // otherwise any object goes straight to the Kernel call. With checking on, a null value
        // reaches value.getClass() and throws a NullPointerException there, before the named
        // requireNonNull message.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: an IResolvable token, any List, or an object whose class is
            // exactly JsiiObject (getClass().equals matches no subclass); anything else throws
            // IllegalArgumentException naming the received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryGroupBy>" + "; received " + value.getClass()); }
            if (value instanceof java.util.List<?>) {
                // The cast is unchecked because of erasure and always succeeds, so element types
                // are verified only by the loop below. An empty list passes with no checks.
                final java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryGroupBy> __cast_cd4240 = (java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryGroupBy>) value;
                // reading each element casts it to the item type, failing on a mismatched entry
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryGroupBy item = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        // Sends the list or token as given, unchanged by the checks above.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same checks as putGroupBy, with MultiCompute as the required element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) { throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryMultiCompute>" + "; received " + value.getClass()); }
            if (value instanceof java.util.List<?>) {
                final java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryMultiCompute> __cast_cd4240 = (java.util.List<DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryMultiCompute>) value;
                // reading each element casts it to the item type, failing on a mismatched entry
                for (int __idx_ac66f0 = 0; __idx_ac66f0 < __cast_cd4240.size(); __idx_ac66f0++) {
                    final DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryMultiCompute item = __cast_cd4240.get(__idx_ac66f0);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods pass an empty argument array, since Kernel.call needs an array even when
     * there are no arguments.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Each call fetches a fresh reference through the Kernel, and nothing is cached on the Java
     * side.
     */
    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryMultiComputeList.class));
    }

    /**
     * The *Input getters are nullable because they report only what was configured. groupBy and
     * multiCompute come back as Object, since each may be a token or a list.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQueryComputeQuery.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Declared non-null, unlike getIndexInput, which returns null when nothing was configured.
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null index is rejected in Java with the message "index is required" before the Kernel set.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one RumQuery struct, which may be null.
     */
    public @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardWidgetGroupDefinitionWidgetSplitGraphDefinitionSourceWidgetDefinitionTimeseriesDefinitionRequestRumQuery value) {
        // Unlike the other setters, this one passes null on to the runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
