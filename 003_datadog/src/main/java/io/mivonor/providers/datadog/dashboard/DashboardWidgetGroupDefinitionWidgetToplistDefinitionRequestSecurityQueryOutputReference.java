/*
 * Exposes one nested security-query block of a toplist request inside a dashboard group widget as
 * a Java handle. Every read, write and method call on it is forwarded through the jsii kernel
 * rather than kept in Java fields. The put methods send a nested block to the kernel and the reset
 * methods clear an optional setting. The plain getters return kernel-side views or values, while
 * the Input getters return what was configured and may return null. Index and search query are
 * scalar strings set directly, and the whole block can be read or written at once through the
 * internal value.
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

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii kernel uses for this type, and the module class names the
 * jsii bundle it belongs to.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for when the kernel hands one back to
     * Java; no new kernel object is created.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how initialization happens without creating a kernel object here.
     */
    protected DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode holds back kernel-side creation so that the next line can create the kernel
        // object with this instance bound to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked first, so a missing parent or attribute name fails with
        // NullPointerException before anything is sent to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the compute query block to the kernel as a single argument; a null value is rejected
     * with 'value is required' before the call.
     */
    public void putComputeQuery(final @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * 
     * @param value A list of `group_by`.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when runtime type checking is enabled; otherwise the value
        // goes straight to the kernel call at the end.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject, where a subclass does not match. Anything else, for example a String,
            // raises IllegalArgumentException naming the received class.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                        new StringBuilder()
                                .append("Expected ")
                                .append("value")
                                .append(" to be one of: ")
                                .append("io.mivonor.mivonor.IResolvable")
                                .append(", ")
                                .append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupBy>")
                                .append("; received ")
                                .append(value.getClass())
                                .toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupBy> items = (java.util.List) value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupBy by = items.get(i);

                }
            }
        }

        // Sends the list or token to the kernel unchanged as one argument.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * 
     * @param value multi_compute block.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // This uses the same gate as putGroupBy: without runtime type checking, the value is
        // passed through with no shape check.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // The same three accepted shapes apply as in putGroupBy, with the list here meant to
            // hold multi_compute blocks.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                        new StringBuilder()
                                .append("Expected ")
                                .append("value")
                                .append(" to be one of: ")
                                .append("io.mivonor.mivonor.IResolvable")
                                .append(", ")
                                .append("java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiCompute>")
                                .append("; received ")
                                .append(value.getClass())
                                .toString());
            }
            if (value instanceof java.util.List) {
                java.util.List<DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiCompute> items = (java.util.List) value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiCompute compute = items.get(i);

                }
            }
        }

        // Forwards the accepted list or token unchanged to the kernel method of the same name.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the kernel to clear one optional setting; none takes arguments or
     * returns a value.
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
     * Returns a kernel-backed reference to the nested compute query, not a copy of what was
     * configured; getComputeQueryInput returns the configured value instead.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper whose items are reached through the kernel.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    /**
     * Returns the compute query as configured, or null when none is set.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be either a list or an IResolvable token;
     * may be null.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Returns the index as configured, or null if it was never set.
     */
    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Reads index through the kernel; unlike getIndexInput, this getter is declared non-null.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A null value is rejected with 'index is required' before the kernel is called.
     */
    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * This follows the same null rule as setIndex, with a message naming searchQuery.
     */
    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one struct obtained from the kernel; the result may be null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery.class));
    }

    /**
     * Writes the whole block at once; unlike the string setters, null is passed through to the
     * kernel rather than rejected.
     */
    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
