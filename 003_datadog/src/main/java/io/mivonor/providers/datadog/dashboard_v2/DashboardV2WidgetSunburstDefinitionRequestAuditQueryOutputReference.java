/*
 * Exposes one nested audit query block of a sunburst widget request as a Java handle whose state
 * lives entirely in a jsii kernel-side object: every getter, setter, put and reset forwards a
 * property or method name to the kernel and keeps nothing in Java fields. The put methods replace
 * a nested block, the reset methods clear one, the plain getters return live references or values,
 * and the getters ending in Input return what was configured or null. putGroupBy and
 * putMultiCompute first check the argument's runtime type when runtime type checking is enabled,
 * then pass it to the kernel.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSunburstDefinitionRequestAuditQueryOutputReference")
public class DashboardV2WidgetSunburstDefinitionRequestAuditQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, reached through the given reference,
     * without creating a new one.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestAuditQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass start construction without a kernel reference; the mode it passes decides
     * how the kernel object gets created.
     */
    protected DashboardV2WidgetSunburstDefinitionRequestAuditQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Marks the object as kernel-created, then asks the engine to build the matching kernel object
     * from the parent resource and attribute name. Both are null-checked first, so a missing
     * argument fails with a NullPointerException naming it rather than with a kernel error.
     */
    public DashboardV2WidgetSunburstDefinitionRequestAuditQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Hands the whole compute query struct to the kernel, which replaces any compute query already
     * set; null is rejected before the call.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts either an IResolvable, a token resolved later, or a List of group-by items; any
     * other type is rejected only while runtime type checking is enabled, otherwise the value goes
     * straight to the kernel.
     */
    public void putGroupBy(final @NotNull Object value) {
if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
    boolean isValueOk = false;
    if (value instanceof IResolvable) {
        isValueOk = true;
    }
    // The flag is set before the loop, so a List of any length, including an empty one, passes the
    // check.
    if (value instanceof java.util.List) {
        final java.util.List<DashboardV2WidgetSunburstDefinitionRequestAuditQueryGroupBy> list = (java.util.List<DashboardV2WidgetSunburstDefinitionRequestAuditQueryGroupBy>)value;
        isValueOk = true;
        for (int i = 0; i < list.size(); i++) {
            DashboardV2WidgetSunburstDefinitionRequestAuditQueryGroupBy item = list.get(i);
            isValueOk = true;
        }
    }
    // Also accepts a bare JsiiObject, the plain proxy the kernel hands back when no more specific
    // Java class applies.
    if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
        isValueOk = true;
    }
    // For example, passing a String while checking is on throws IllegalArgumentException ending in
    // "received class java.lang.String", and the kernel is never called.
    if (!isValueOk) {
        throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestAuditQueryGroupBy>" + "; received " + value.getClass());
    }
}
        // Runs whether or not the type check above ran, so a value that skipped checking is still
        // refused here if null.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same rules as putGroupBy: an IResolvable, a List of multi-compute items or a bare JsiiObject
     * pass; anything else throws when checking is enabled.
     */
    public void putMultiCompute(final @NotNull Object value) {
if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
    boolean isValueOk = false;
    if (value instanceof IResolvable) {
        isValueOk = true;
    }
    if (value instanceof java.util.List) {
        final java.util.List<DashboardV2WidgetSunburstDefinitionRequestAuditQueryMultiCompute> list = (java.util.List<DashboardV2WidgetSunburstDefinitionRequestAuditQueryMultiCompute>)value;
        isValueOk = true;
        for (int i = 0; i < list.size(); i++) {
            DashboardV2WidgetSunburstDefinitionRequestAuditQueryMultiCompute item = list.get(i);
            isValueOk = true;
        }
    }
    if (value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
        isValueOk = true;
    }
    if (!isValueOk) {
        throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetSunburstDefinitionRequestAuditQueryMultiCompute>" + "; received " + value.getClass());
    }
}
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the compute query on the kernel object, after which getComputeQueryInput reports it
     * as unset.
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
     * Returns a reference object for reading the nested block's attributes, not the configured
     * struct; getComputeQueryInput gives that.
     */
    public @NotNull DashboardV2WidgetSunburstDefinitionRequestAuditQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestAuditQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSunburstDefinitionRequestAuditQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestAuditQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetSunburstDefinitionRequestAuditQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestAuditQueryMultiComputeList.class));
    }

    /**
     * Null when no compute query has been configured.
     */
    public @Nullable DashboardV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestAuditQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the stored value may be an IResolvable token or a List of group-by
     * items.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike getIndexInput, declared non-null.
     */
    public @NotNull java.lang.String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "index is required" before the value reaches the kernel.
     */
    public void setIndex(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull java.lang.String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Rejects null with "searchQuery is required"; resetSearchQuery is the way to clear it.
     */
    public void setSearchQuery(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole audit query as one struct rather than field by field; null when nothing is
     * set.
     */
    public @Nullable DashboardV2WidgetSunburstDefinitionRequestAuditQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSunburstDefinitionRequestAuditQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSunburstDefinitionRequestAuditQuery value) {
        // Null is passed through unchecked, unlike the other setters.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
