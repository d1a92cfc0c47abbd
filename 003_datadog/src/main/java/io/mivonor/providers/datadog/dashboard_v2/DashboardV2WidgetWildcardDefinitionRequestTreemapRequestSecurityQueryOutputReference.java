/*
 * Wraps one security_query block of a treemap request in a wildcard dashboard widget as a
 * jsii-backed object, so every read, write and action goes to the kernel and nothing is kept in
 * Java fields. Scalar attributes go through Kernel.get and Kernel.set, nested blocks are set with
 * put methods and cleared with reset methods. Reads come in two forms: a @NotNull getter and a
 * @Nullable getter on the matching "Input" property. The public constructor must register the
 * kernel object first, since every later call names a property on it.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference")
public class DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Attaches this Java wrapper to a kernel object that already exists.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass the mode on and create the kernel object itself.
     */
    protected DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference};
     */
    public DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating anything, so the next line can create the
        // kernel object with the two constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in Java, so a missing resource or attribute fails here with a
        // NullPointerException that names it, before the kernel is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryComputeQuery value) {
        // Null is rejected before the kernel call, with the message "value is required".
        Kernel.call(this, "putComputeQuery", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when runtime type checking is on; with it off the value goes
        // to the kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject and
            // not a subclass; anything else throws IllegalArgumentException naming the received
            // class. With checking on, a null value throws NullPointerException here from
            // getClass.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                List<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryGroupBy> list = (java.util.List<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryGroupBy>)value;
                for (int i = 0; i < list.size(); ++i) {
                    // Assigning each element to a variable of the element type makes Java cast it,
                    // so an element of another type throws ClassCastException before the kernel
                    // call.
                    DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryGroupBy item = list.get(i);
                }
            }
        }
        Kernel.call(this, "putGroupBy", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy, with MultiCompute as the element type.
            if (!(value instanceof IResolvable || value instanceof java.util.List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new java.lang.IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List<?>) {
                List<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryMultiCompute> list = (java.util.List<DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryMultiCompute>)value;
                for (int i = 0; i < list.size(); ++i) {
                    DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryMultiCompute item = list.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Each reset method only names an operation on the kernel object; the Java side holds no copy
     * that would need updating.
     */
    public void resetComputeQuery() {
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
     * Returns a nested reference type rather than the struct, while getComputeQueryInput returns
     * the struct type itself.
     */
    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Typed as Object, like the argument putGroupBy accepts, so callers must check whether they
     * received a list or an IResolvable.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected in Java with "index is required"; the value is stored only in the kernel.
     */
    public void setIndex(final @NotNull java.lang.String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(java.lang.String.class));
    }

    public void setSearchQuery(final @NotNull java.lang.String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct, which may be null.
     */
    public @Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery.class));
    }

    /**
     * Unlike the other setters, this passes null to the kernel without a check.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetWildcardDefinitionRequestTreemapRequestSecurityQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
