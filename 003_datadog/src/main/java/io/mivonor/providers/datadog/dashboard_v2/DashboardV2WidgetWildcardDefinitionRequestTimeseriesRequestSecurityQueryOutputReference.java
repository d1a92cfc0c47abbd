/*
 * Wraps one nested security-query block of a timeseries request as a Java object whose state is
 * held by the jsii runtime, not by Java fields. Each method forwards to the jsii kernel by a
 * string name: put methods replace a sub-block, reset methods clear a setting by name, input
 * getters return what was configured and may be null, and plain getters return the resolved value
 * or a nested reference object. The public constructor ties the object to a parent and an
 * attribute name, and every later call acts on that kernel-side object.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side, so no new object
     * is created.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass without creating a kernel object.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode defers creation, so the next line can register this Java instance with the
        // kernel together with its constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Either argument being null throws NullPointerException with the given message before
        // anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value compute_query block.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery value) {
        // The kernel is called by the method name in the string, so renaming the Java method does
        // not change which kernel method runs.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by block.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // All checks in this block run only when runtime type checking is on; otherwise the value
        // goes straight to the kernel call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject (a
            // subclass fails the equals test). Example: an ArrayList passes, while a String throws
            // IllegalArgumentException naming java.lang.String. A null value fails both instanceof
            // tests and then throws NullPointerException at getClass.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(
                    "Expected " + "value" + " to be one of: "
                    + "io.mivonor.mivonor.IResolvable, "
                    + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy>; "
                    + "received " + value.getClass());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy> list = (java.util.List) value;

                // Assigning each element to the typed local makes Java cast it, so an element of
                // another type throws ClassCastException here, before the kernel is called.
                for (int i = 0; i < list.size(); i++) {
                    final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupBy item = list.get(i);

                }
            }
        }
        // With type checking off, a null value is first caught here, giving NullPointerException
        // with message "value is required".
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multi_compute block.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy, with the error text naming the multi-compute
            // element type.
            if (!(value instanceof IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(
                    "Expected " + "value" + " to be one of: "
                    + "io.mivonor.mivonor.IResolvable, "
                    + "java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute>; "
                    + "received " + value.getClass());
            }

            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                final java.util.List<DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute> list = (java.util.List) value;

                // Each element is cast on assignment, so a list holding a foreign type fails with
                // ClassCastException before the call below.
                for (int i = 0; i < list.size(); i++) {
                    final DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiCompute item = list.get(i);

                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset call takes no arguments and changes no Java state; the effect is entirely on the
     * kernel side.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * Returns a reference object for reading the nested block, in contrast to
     * getComputeQueryInput, which returns the configured struct or null.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryGroupByList.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryMultiComputeList.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Typed Object because group_by may hold either an IResolvable or a list, matching what
     * putGroupBy accepts.
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Marked NotNull, unlike getIndexInput, which is marked Nullable and so should be treated as
     * possibly null.
     */
    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        // A null index throws NullPointerException with message "index is required" before the
        // kernel is reached.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        // Rejects null in the same way, with message "searchQuery is required".
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct instead of reading each field through its own getter.
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetWildcardDefinitionRequestTimeseriesRequestSecurityQuery value) {
        // Unlike the other setters, null is passed to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
