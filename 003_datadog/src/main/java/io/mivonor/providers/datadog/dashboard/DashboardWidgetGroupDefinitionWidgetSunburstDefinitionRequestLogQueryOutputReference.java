/*
 * Gives typed access to a sunburst request's log query as a jsii proxy, forwarding every read,
 * write and call by name to its runtime object. Nested parts are set with put methods and reset
 * through matching reset methods. computeQuery takes a single struct, while groupBy and
 * multiCompute take a resolvable token or a list, which is checked on the Java side first when
 * runtime type checking is on. Reads of nested parts return wrapper types such as
 * MultiComputeList, and the ...Input getters return the configured values, annotated nullable.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference extends ComplexObject {

    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Takes no index or set flag, unlike the list item types, so it is addressed by parent and
        // attribute name alone.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(final @org.jetbrains.annotations.NotNull io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryComputeQuery value) {
        // The struct is forwarded whole, and a null value throws first. It is read back as a
        // wrapper through getComputeQuery, or as the struct type through getComputeQueryInput.
        this.jsiiCall("putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of group-by entries.
     */
    @SuppressWarnings("unchecked")
    public void putGroupBy(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Validation runs only when the jsii runtime type-checking setting is on; otherwise the
        // value goes straight to the forwarding call below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, any List, or an object whose class is exactly
            // JsiiObject, so a JsiiObject subclass that is neither of the first two is rejected. A
            // null value throws NullPointerException from getClass here.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            // Generics are erased, so the List check above cannot see element types. A wrong
            // element throws ClassCastException at the typed assignment, not
            // IllegalArgumentException, and null elements pass. For example, two GroupBy structs
            // followed by a String fail at index 2.
            if (value instanceof java.util.List) {
                // assigning each entry to a typed variable checks its element type
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryGroupBy> values = (java.util.List) value;
                for (int i = 0; i < values.size(); i++) {
                    io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryGroupBy groupBy = values.get(i);
                }
            }
        }
        // With type checking off this is the only null check, and it throws with the message
        // "value is required".
        this.jsiiCall("putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value an {@link IResolvable} or a list of multi-compute entries.
     */
    @SuppressWarnings("unchecked")
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        // Same validation as putGroupBy, with MultiCompute as the element type checked by the
        // loop.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // assigning each entry to a typed variable checks its element type
                java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiCompute> values = (java.util.List) value;
                // Elements are checked in list order, so the loop stops at the first mismatching
                // entry.
                for (int i = 0; i < values.size(); i++) {
                    io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiCompute compute = values.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Forwards the reset to the runtime object. Nothing is cached in Java, so the next
        // getComputeQueryInput call reads the runtime's current value.
        this.jsiiCall("resetComputeQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        // Annotated non-null, unlike getComputeQueryInput, and typed as an output reference so
        // nested fields can be read or set through it.
        return this.jsiiGet("computeQuery", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryComputeQueryOutputReference.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryGroupByList getGroupBy() {
        return this.jsiiGet("groupBy", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryGroupByList.class);
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        // Returns the list wrapper rather than the entries: its get(index) yields
        // MultiComputeOutputReference items, and its internalValue holds the whole list.
        return this.jsiiGet("multiCompute", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryMultiComputeList.class);
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return this.jsiiGet("computeQueryInput", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQueryComputeQuery.class);
    }

    @org.jetbrains.annotations.Nullable
    public Object getGroupByInput() {
        // Typed as Object, matching the two shapes putGroupBy accepts: a resolvable token or a
        // list.
        return this.jsiiGet("groupByInput", Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getIndexInput() {
        // This class has no reset method for index, unlike searchQuery; this nullable read and the
        // non-null getIndex are its two views here.
        return this.jsiiGet("indexInput", String.class);
    }

    @org.jetbrains.annotations.Nullable
    public Object getMultiComputeInput() {
        return this.jsiiGet("multiComputeInput", Object.class);
    }

    @org.jetbrains.annotations.Nullable
    public String getSearchQueryInput() {
        return this.jsiiGet("searchQueryInput", String.class);
    }

    @org.jetbrains.annotations.NotNull
    public String getIndex() {
        return this.jsiiGet("index", String.class);
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with a message naming index before the value reaches the runtime.
        this.jsiiSet("index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    @org.jetbrains.annotations.NotNull
    public String getSearchQuery() {
        return this.jsiiGet("searchQuery", String.class);
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        // Passing null throws here; resetSearchQuery is the separate reset call for this field.
        this.jsiiSet("searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery getInternalValue() {
        // Typed as the LogQuery struct, unlike the list item's Object-typed getter, and the setter
        // below takes only that struct, with no IResolvable overload.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery.class);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetSunburstDefinitionRequestLogQuery value) {
        this.jsiiSet("internalValue", value);
    }

}
