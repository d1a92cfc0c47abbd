/*
 * Acts as a Java proxy for one nested log-query block of a dashboard resource whose real object
 * lives in the jsii runtime. The class declares no fields: every getter, setter, put and reset
 * call is forwarded by name through Kernel to the remote object. The public constructor registers
 * a new remote counterpart bound to a parent resource and attribute, while the protected
 * constructors wrap an existing reference or defer creation. The put methods replace nested blocks
 * and the reset methods clear them. The Input getters return the configured values and may be
 * null, while the plain getters are annotated non-null.
 */
package io.mivonor.providers.datadog.dashboard;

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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the jsii runtime matches this Java class to its type, so it must stay
 * identical to the registered name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference")
public class DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps a reference the runtime already holds, for example when a Kernel.get call elsewhere
     * returns an object of this type.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose its initialization mode without creating a remote object here.
     */
    protected DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This should implement IInterpolatingParent.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Passing JSII mode keeps the superclass from creating anything, so createNewObject below
        // is the single point where the remote object is built from the two arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime is reached, so a null parent throws
        // NullPointerException with the message "terraformResource is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQuery value) {
        // Replaces the whole compute query block, and a null value is rejected before the call
        // leaves Java.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // The type checks run only when runtime type checking is enabled; otherwise the value goes
        // straight to the runtime. Accepted shapes are a resolvable token, a List, or an object
        // whose class is exactly JsiiObject.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                    .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy>; received ")
                    .append(value.getClass()).toString());
            }
            // Only lists get element checks, because tokens are resolved later by the runtime.
            if (value instanceof List) {
                final List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy> __list = ((List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy>)value);
                // Each element is read into a typed variable, so a wrong element type fails with
                // ClassCastException at that index. For example, a list holding two strings fails
                // at index 0, and an empty list passes.
                for (int __idx = 0; __idx < __list.size(); __idx++) {
                    // Reading each element casts it to the element type.
                    final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupBy __item = __list.get(__idx);
                }
            }
        }
        // The list or token is forwarded unchanged, since the checks above only validated it.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMultiCompute(final @NotNull Object value) {
        // Follows the same acceptance rules as putGroupBy, applied to multi-compute elements.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                    throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                    .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiCompute>; received ")
                    .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiCompute> __list = ((List<DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiCompute>)value);
                // As in putGroupBy, a mismatched element surfaces as a ClassCastException here
                // rather than inside the runtime.
                for (int __idx = 0; __idx < __list.size(); __idx++) {
                    // Reading each element casts it to the element type.
                    final DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiCompute __item = __list.get(__idx);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Takes no arguments and asks the runtime to clear the compute query block.
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        // Clears the multi-compute block, the counterpart of putMultiCompute.
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        // Asks the runtime to clear the search query, which setSearchQuery otherwise sets.
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a proxy for the nested block, cast to the class that is also passed to
        // Kernel.get so that the runtime builds the matching Java type.
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByList getGroupBy() {
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryMultiComputeList.class));
    }

    /**
     * Unlike getComputeQuery, this returns the plain configured value rather than a reference
     * proxy, and it may be null.
     */
    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQueryComputeQuery.class));
    }

    public @Nullable Object getGroupByInput() {
        // The type is Object because the stored value can be either a list or a token, matching
        // what putGroupBy accepts.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return (String) Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return (String) Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Annotated non-null, unlike getIndexInput, which returns only an explicitly configured value.
     */
    public @NotNull String getIndex() {
        return (String) Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // A null index throws NullPointerException with "index is required" before anything
        // reaches the runtime.
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        // A null value is rejected here, just as in setIndex.
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery getInternalValue() {
        // Reads the entire block back as a single value object, which may be null.
        return (DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery) Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetSplitGraphDefinitionSourceWidgetDefinitionQueryValueDefinitionRequestLogQuery value) {
        // Unlike the other setters, this one forwards null as given instead of rejecting it.
        Kernel.set(this, "internalValue", value);
    }

}
