/*
 * Java proxy for one nested log-query block of a dashboard widget request, whose state lives in a
 * JavaScript object managed by the jsii runtime. Every getter, setter, put and reset method
 * forwards by property or method name to software.amazon.jsii.Kernel, so the Java instance holds
 * no fields of its own. The put methods pass whole nested blocks, and the reset methods call
 * no-argument methods on the JavaScript side. The *Input getters are marked nullable, while
 * computeQuery, groupBy, multiCompute, index and searchQuery getters are marked non-null.
 * getInternalValue and setInternalValue read and write the whole block as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import software.amazon.jsii.Jsii;

/**
 * The fqn ties this Java class to its JavaScript type, so the runtime can wrap objects of that
 * type in this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference extends ComplexObject {
    /**
     * Used by the runtime to wrap a JavaScript object that already exists, rather than creating a
     * new one.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialisation happens, as the public constructor below does.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating an object, so that createNewObject on the
        // next line can build the JavaScript counterpart with the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the engine is called, so a null parent or
        // attribute name throws NullPointerException and no JavaScript object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct is handed to the JavaScript putComputeQuery method, and any later getComputeQuery
     * call reads through that object.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks below run only when runtime type checking is enabled, and otherwise the value
        // goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Only an IResolvable, any List, or an object whose class is exactly JsiiObject
            // passes; a String argument, for example, throws IllegalArgumentException naming
            // java.lang.String.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupBy>" + "; received " + value.getClass());
            }
            // An empty list passes without any element check, and an element of another type
            // raises ClassCastException, not IllegalArgumentException.
            if ((value instanceof java.util.List)) {
                for (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupBy item : (java.util.List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupBy>) value) {
                    // Iterating casts each element, so a wrong element type fails here
                }
            }
        }
        
        // The null check sits here, after the type checks, so with checking disabled a null still
        // fails before reaching the kernel.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same check sequence as putGroupBy, with MultiCompute as the expected element type.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiCompute>" + "; received " + value.getClass());
            }
            if ((value instanceof java.util.List)) {
                for (DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiCompute item : (java.util.List<DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiCompute>) value) {
                    // Iterating casts each element, so a wrong element type fails here
                }
            }
        }
        
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing, so the kernel call passes only the method name and
     * the VOID type.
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

    /**
     * No reset method exists for index, which can only be replaced through setIndex with a
     * non-null string.
     */
    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        // NativeType.forClass tells the kernel which Java class to wrap the returned JavaScript
        // object in.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQueryOutputReference.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupByList getGroupBy() {
        // Returns the list wrapper type, not the List or IResolvable value that putGroupBy
        // accepts.
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryGroupByList.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryMultiComputeList.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQuery getComputeQueryInput() {
        // Nullable, unlike getComputeQuery, and returned as the plain struct type rather than an
        // output reference.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQueryComputeQuery.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        // Typed as Object because the stored value may be an IResolvable or a list, the same two
        // shapes putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        // Nullable, whereas getIndex below is marked non-null.
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        // Object-typed for the same reason as getGroupByInput, covering the shapes putMultiCompute
        // accepts.
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        // A null value throws NullPointerException with the message "index is required" before the
        // kernel is reached.
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @SuppressWarnings("unchecked")
    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        // Rejects null the same way setIndex does, so to remove the search query call
        // resetSearchQuery.
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery getInternalValue() {
        // Reads the whole block as one struct, and the result may be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery.class));
    }

    @SuppressWarnings("unchecked")
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionRequestTreemapRequestLogQuery value) {
        // Unlike the other setters, this one passes the value to the kernel without a null check,
        // so null reaches the JavaScript side.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
