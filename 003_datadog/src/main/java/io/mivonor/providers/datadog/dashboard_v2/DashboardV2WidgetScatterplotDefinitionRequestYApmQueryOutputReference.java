/*
 * Refers to one nested query block inside a parent resource attribute, and lets callers read and
 * replace that block and its parts. The class declares no fields. Every getter, setter, put and
 * reset call goes to the jsii kernel by property or method name, so all state lives in the
 * kernel-managed object. The put methods hand a whole sub-block to the kernel, and the reset
 * methods clear one. Plain getters return references or current values, while the matching Input
 * getters return only what was configured, or null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference")
public class DashboardV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference extends ComplexObject {
    /**
     * Wraps an object reference that the jsii runtime already holds, such as one handed back by a
     * kernel get, without creating a new kernel object.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference(software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii side is set up, without creating a kernel object here.
     */
    protected DashboardV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference(software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new reference to a property of an existing object.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetScatterplotDefinitionRequestYApmQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode first, and only then does createNewObject register
        // this instance with the engine, passing the parent and the attribute name. A null
        // argument throws NullPointerException with the named message before any kernel object
        // exists.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute query block to the kernel in one call. A null value is rejected
     * locally with NullPointerException.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestYApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is turned on. When it is off, any
        // non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject.
            // For example, passing a String throws IllegalArgumentException naming
            // java.lang.String. With checking on, a null value fails at getClass with a
            // NullPointerException that has no message.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYApmQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYApmQueryGroupBy> items = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYApmQueryGroupBy>) value;
                // reading each element into a typed variable checks its type
                for (int i = 0; i < items.size(); i++) {
                    // The cast above is unchecked, so a wrong element surfaces here as
                    // ClassCastException, not IllegalArgumentException. A list holding one String
                    // fails at index 0, and an empty list passes.
                    final DashboardV2WidgetScatterplotDefinitionRequestYApmQueryGroupBy item = items.get(i);
                }
            }
        }
        // Reached only after any enabled checks pass. A null value still throws here with the
        // "value is required" message.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks and order as putGroupBy, but list elements must be multi compute entries.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new java.lang.StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetScatterplotDefinitionRequestYApmQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYApmQueryMultiCompute> items = (java.util.List<DashboardV2WidgetScatterplotDefinitionRequestYApmQueryMultiCompute>) value;
                // reading each element into a typed variable checks its type
                for (int i = 0; i < items.size(); i++) {
                    final DashboardV2WidgetScatterplotDefinitionRequestYApmQueryMultiCompute item = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method passes only its method name to the kernel, with no arguments and no local
     * checks.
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
     * Returns a reference object for the sub-block, whether or not it was configured, so the
     * result is marked not-null.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYApmQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestYApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYApmQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetScatterplotDefinitionRequestYApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYApmQueryMultiComputeList.class));
    }

    /**
     * Returns the configured sub-block, or null when none was set; this is how callers tell an
     * unset block apart.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be a List or an IResolvable, matching what
     * putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads the current index value; getIndexInput is the nullable counterpart that shows whether
     * a value was configured.
     */
    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The parameter is typed String, so there is no runtime type check, only the null check with
     * the "index is required" message.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetScatterplotDefinitionRequestYApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetScatterplotDefinitionRequestYApmQuery.class));
    }

    /**
     * Unlike the other setters, this passes null through to the kernel without a check.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetScatterplotDefinitionRequestYApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
