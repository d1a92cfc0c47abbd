/*
 * Wraps a jsii kernel object that stands for one APM query block of a query-value dashboard widget
 * request, reached through a parent and an attribute name. Every method keeps no Java state and
 * forwards by property or method name through Kernel, so each value read reflects the kernel
 * object at the time of the call. The put methods set nested blocks, the reset methods clear them,
 * plain getters return nested output references, and the Input getters return the configured
 * values or null.
 */
package io.mivonor.providers.datadog.dashboard;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestApmQueryOutputReference")
public class DashboardWidgetQueryValueDefinitionRequestApmQueryOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, given its reference.
     */
    protected DashboardWidgetQueryValueDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses pick how the jsii object is initialised without creating a kernel object
     * here.
     */
    protected DashboardWidgetQueryValueDefinitionRequestApmQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetQueryValueDefinitionRequestApmQueryOutputReference}.
     *
     * @param terraformResource This parameter is required.
     * @param terraformAttribute This parameter is required.
     */
    public DashboardWidgetQueryValueDefinitionRequestApmQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that the next line can build the kernel object with both
        // arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the engine sees them, so a missing one throws
        // NullPointerException naming the parameter.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull DashboardWidgetQueryValueDefinitionRequestApmQueryComputeQuery value) {
        // The struct is handed to the kernel as it is, and a null value throws
        // NullPointerException with "value is required".
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled. Otherwise any
        // non-null object goes straight to the kernel call. With checking on, a null value fails
        // at getClass with NullPointerException, before the "value is required" message can be
        // thrown.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The value is accepted if it is a token (IResolvable), any List, or an object whose
            // exact class is JsiiObject. A subclass of JsiiObject does not pass the exact-class
            // test.
            if (!(value instanceof IResolvable)
                    && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                // For example, passing "abc" gives "Expected value to be one of:
                // io.mivonor.mivonor.IResolvable, java.util.List<...GroupBy>; received class
                // java.lang.String".
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").
                        append("io.mivonor.mivonor.IResolvable, ").
                        append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestApmQueryGroupBy>; ").
                        append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Assigning each element to a GroupBy local inserts a cast, so a list holding any
                // other element type throws ClassCastException here. An empty list passes.
                for(int i=0; i<((List<DashboardWidgetQueryValueDefinitionRequestApmQueryGroupBy>)value).size(); i++) {
                    DashboardWidgetQueryValueDefinitionRequestApmQueryGroupBy currentListValue = ((List<DashboardWidgetQueryValueDefinitionRequestApmQueryGroupBy>)value).get(i);
                }
            }
        }
        // The value goes to the kernel under "putGroupBy" after all checks, whether it is a token
        // or a list.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // The same checks as putGroupBy apply, but list elements must be MultiCompute entries.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable)
                    && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").
                        append("io.mivonor.mivonor.IResolvable, ").
                        append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetQueryValueDefinitionRequestApmQueryMultiCompute>; ").
                        append("received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                for(int i=0; i<((List<DashboardWidgetQueryValueDefinitionRequestApmQueryMultiCompute>)value).size(); i++) {
                    // An element that is not a MultiCompute entry throws ClassCastException on
                    // this assignment.
                    DashboardWidgetQueryValueDefinitionRequestApmQueryMultiCompute currentListValue = ((List<DashboardWidgetQueryValueDefinitionRequestApmQueryMultiCompute>)value).get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This and the next three reset methods take no value and forward only the method name to the
     * kernel object.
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
     * Returns a nested output reference object rather than the configured struct. Use
     * getComputeQueryInput for the struct itself.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestApmQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestApmQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper for the groupBy entries, which differs from the raw value that
     * getGroupByInput returns.
     */
    public @NotNull DashboardWidgetQueryValueDefinitionRequestApmQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestApmQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetQueryValueDefinitionRequestApmQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestApmQueryMultiComputeList.class));
    }

    /**
     * May return null, for example when no compute query has been set.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestApmQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestApmQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the value can be a token or a list, as putGroupBy accepts.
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
     * Reads index through the kernel. The non-null annotation is a declaration and is not checked
     * here.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the kernel is called, with the message "index is required".
     */
    public void setIndex(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with "searchQuery is required", and the value is forwarded
     * otherwise.
     */
    public void setSearchQuery(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Returns the whole APM query block as one struct, or null.
     */
    public @Nullable DashboardWidgetQueryValueDefinitionRequestApmQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetQueryValueDefinitionRequestApmQuery.class));
    }

    /**
     * Unlike the other setters, null is passed to the kernel without a check.
     */
    public void setInternalValue(@Nullable final DashboardWidgetQueryValueDefinitionRequestApmQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
