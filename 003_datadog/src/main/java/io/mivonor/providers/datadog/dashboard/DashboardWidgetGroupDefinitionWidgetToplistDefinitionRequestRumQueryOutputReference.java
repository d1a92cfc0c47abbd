/*
 * Gives Java access to a nested query block of a dashboard toplist request, located by a parent
 * resource and an attribute name given at construction. Every method forwards to the jsii runtime.
 * Put and set methods send values by name through Kernel.call or Kernel.set. Reset methods call
 * the runtime method of the same name with no arguments. Getters read named properties through
 * Kernel.get and convert them to the declared Java type. No Java fields hold state, so each read
 * returns whatever the runtime object holds at that moment.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the jsii module given by $Module, because the
 * runtime uses it to map objects of that type back to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, without
     * creating a new one.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii base is initialized; the public constructor uses JSII
     * mode and then creates the runtime object itself.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts in JSII mode so no runtime object exists yet; the next line creates one with the
        // parent and attribute as arguments. Both are checked for null first, so a missing
        // argument fails with a NullPointerException naming it before any runtime call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute block as one struct; null is rejected before the call with the
     * message "value is required".
     */
    public void putComputeQuery(final @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // Checking runs only when jsii runtime type checking is on; with it off, any non-null
        // value is forwarded unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject; anything else, such as a String, throws IllegalArgumentException
            // reporting class java.lang.String as received.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupBy> __list = (java.util.List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupBy>) value;
                for (int i = 0; i < __list.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupBy element = __list.get(i);
                }
            }
        }
        // Forwarded under the runtime method name putGroupBy; null is rejected here with "value is
        // required".
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Uses the same validation and forwarding as putGroupBy, but the expected list element is the
     * multi-compute struct.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
            throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, " + "java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiCompute> __list = (java.util.List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiCompute>) value;
                for (int i = 0; i < __list.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiCompute element = __list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method only calls the runtime method of the same name; nothing is cleared on the
     * Java side, since this class holds no fields.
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
     * Returns a reference object for reading the nested compute block and is typed non-null,
     * unlike getComputeQueryInput, which returns the plain struct or null.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryMultiComputeList.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQueryComputeQuery.class));
    }

    /**
     * Typed Object because the stored value may be an IResolvable or a list, matching what
     * putGroupBy accepts.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * index and searchQuery are plain strings, so they get direct getters and setters;
     * resetSearchQuery exists, but no reset method exists for index.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with "index is required" before Kernel.set, so this setter never passes a
     * null index to the runtime.
     */
    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * internalValue reads or writes the whole block as one struct; its setter passes null through
     * without a check, unlike setIndex and setSearchQuery.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestRumQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
