/*
 * Exposes one nested query block of a parent resource as a Java handle whose state lives in the
 * jsii runtime. Every getter, setter, put and reset forwards by property or method name through
 * the jsii Kernel to the runtime-side object, and this class keeps no Java fields of its own.
 * Callers build it from a parent and an attribute name. They then use put methods to replace whole
 * sub-blocks, reset methods to clear them, and setters for the two string fields. The Input
 * getters are annotated nullable, while the plain getters are annotated non-null and return values
 * or nested handles for the same fields.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;

import java.util.List;

/**
 * The annotation ties the class to its module and to the runtime type name in fqn, which the
 * Kernel uses to create and match the object on the runtime side.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, such as one handed back by a Kernel
     * get; no new runtime object is created.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by subclasses that create the runtime object themselves; the given mode decides whether
     * the superclass creates one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode stops the superclass from creating an object, so the next line can create it
        // with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime call, so a missing one fails here
        // with a NullPointerException naming that parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the whole compute query sub-block with the given struct in one call;
     * resetComputeQuery clears it again.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // The checks run only when jsii runtime type checking is on; with it off, any non-null
        // object goes straight to the Kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; the inner test throws IllegalArgumentException for every other type. A
            // null value ends in a NullPointerException on either path: from getClass here, or
            // from requireNonNull below.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List)) {
                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy>" + "; received " + value.getClass());
                }
            }

            if (value instanceof List) {
                // The cast is unchecked, but reading each element into a typed local makes the JVM
                // check it. A list holding another type fails with ClassCastException at the first
                // bad element, while null elements pass.
                List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy> __list = (List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy>) value;
                for (int __index = 0; __index < __list.size(); __index++) {
                    DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupBy item = __list.get(__index);
                }
            }
        }

        // The token or list goes unchanged to the runtime, which replaces all group-by blocks as a
        // whole rather than appending.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same checks as putGroupBy, applied against the multi-compute element type.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List)) {
                    throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute>" + "; received " + value.getClass());
                }
            }

            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute> __list = (List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute>) value;
                for (int __index = 0; __index < __list.size(); __index++) {
                    DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiCompute item = __list.get(__index);
                }
            }
        }

        // Replaces every multi-compute block at once; resetMultiCompute clears them.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and clear one sub-block or field on the runtime side;
     * index has no reset here, so it can only be overwritten.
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
     * Each call asks the Kernel again and returns a handle for the sub-block, not its data; that
     * handle's own getters also forward to the runtime.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list handle over the group-by blocks, not a java.util.List; getGroupByInput gives
     * the value as it was configured.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryMultiComputeList.class));
    }

    /**
     * Unlike the plain getters, the Input getters may return null. The group-by and multi-compute
     * inputs come back as Object because they can be either a token or a list.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQueryComputeQuery.class));
    }

    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is refused with a NullPointerException whose message names index.
     */
    public void setIndex(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is refused with a NullPointerException; resetSearchQuery is the way to clear
     * this field.
     */
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block back as one struct value, which may be null.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestApmQuery value) {
        // Null is passed to the Kernel without a check, unlike the string setters above.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
