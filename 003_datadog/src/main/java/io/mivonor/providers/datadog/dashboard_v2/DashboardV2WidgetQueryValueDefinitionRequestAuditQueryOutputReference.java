/*
 * Reads and writes the nested audit query block of a query value widget request. Each method after
 * the constructors hands its work to the jsii Kernel, which holds the values on the JavaScript
 * side. The object is bound to a parent and an attribute name. The nested-block getters return
 * further reference objects (computeQuery, groupBy, multiCompute) for reaching deeper fields. The
 * put methods replace a nested block and the reset methods ask the Kernel to undo one.
 * internalValue reads or writes the whole block at once as a single struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryValueDefinitionRequestAuditQueryOutputReference")
public class DashboardV2WidgetQueryValueDefinitionRequestAuditQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object reference it already holds, so no new Kernel
     * object is created here.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestAuditQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to ComplexObject; the public constructor uses this path with JSII
     * mode before it creates the Kernel object itself.
     */
    protected DashboardV2WidgetQueryValueDefinitionRequestAuditQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetQueryValueDefinitionRequestAuditQueryOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode postpones creation, so the next line can register this Java instance with a
        // new Kernel object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null resource or attribute throws NullPointerException naming the argument before the
        // Kernel is reached, so no half-built object is registered.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @org.jetbrains.annotations.NotNull DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery value) {
        // No runtime type check runs here, because the parameter type is already fixed to the
        // compute query struct; only null is rejected.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The checks run only when runtime type checking is turned on; otherwise any non-null
        // value goes to the Kernel unchecked.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject. For example, passing a String throws IllegalArgumentException ending in
            // "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestAuditQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // Only a List gets per-element checks; a token is opaque at this point and is passed
            // on as it is.
            if (value instanceof List) {
                // Casting each element fails fast on a wrong element type.
                final List<DashboardV2WidgetQueryValueDefinitionRequestAuditQueryGroupBy> items = (List) value;
                // An empty list skips the loop and is accepted.
                for (int i = 0; i < items.size(); i++) {
                    final DashboardV2WidgetQueryValueDefinitionRequestAuditQueryGroupBy by = items.get(i);
                }
            }
        }
        // This runs whether or not checking is on; a null value is rejected here with "value is
        // required".
        software.amazon.jsii.Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @org.jetbrains.annotations.NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Uses the same three accepted shapes as putGroupBy, but the message names the multi
            // compute struct as the list element type.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetQueryValueDefinitionRequestAuditQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // Casting each element fails fast on a wrong element type.
                final List<DashboardV2WidgetQueryValueDefinitionRequestAuditQueryMultiCompute> items = (List) value;
                // The element variable is unused; what matters is the typed read of each element.
                for (int i = 0; i < items.size(); i++) {
                    final DashboardV2WidgetQueryValueDefinitionRequestAuditQueryMultiCompute compute = items.get(i);
                }
            }
        }
        // The value, list or token, is handed to the Kernel unchanged.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Asks the Kernel to run resetComputeQuery on this object; it pairs with putComputeQuery.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    /**
     * Pairs with putGroupBy.
     */
    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    /**
     * Pairs with putMultiCompute.
     */
    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    /**
     * Pairs with setSearchQuery; there is no matching reset for index.
     */
    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    /**
     * @return the {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQueryOutputReference} object
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference object for the nested block, not a struct copy, so fields read
        // through it come from the Kernel on each call.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQueryOutputReference.class));
    }

    /**
     * @return the {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryGroupByList} object
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetQueryValueDefinitionRequestAuditQueryGroupByList getGroupBy() {
        // Returns a list wrapper rather than a java.util.List.
        return software.amazon.jsii.Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestAuditQueryGroupByList.class));
    }

    /**
     * @return the {@link DashboardV2WidgetQueryValueDefinitionRequestAuditQueryMultiComputeList} object
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetQueryValueDefinitionRequestAuditQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestAuditQueryMultiComputeList.class));
    }

    /**
     * @return the property value if it was set, or {@code null} otherwise
     */
    public @org.jetbrains.annotations.Nullable DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery getComputeQueryInput() {
        // Returns the struct type that putComputeQuery accepts, whereas getComputeQuery returns a
        // reference object.
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestAuditQueryComputeQuery.class));
    }

    /**
     * @return the property value if it was set, or {@code null} otherwise
     */
    public @org.jetbrains.annotations.Nullable Object getGroupByInput() {
        // Typed as Object because it may hold either a List of group-by structs or an IResolvable,
        // matching what putGroupBy accepts.
        return software.amazon.jsii.Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the property value if it was set, or {@code null} otherwise
     */
    public @org.jetbrains.annotations.Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    /**
     * @return the property value if it was set, or {@code null} otherwise
     */
    public @org.jetbrains.annotations.Nullable Object getMultiComputeInput() {
        // Typed as Object for the same reason as getGroupByInput, mirroring putMultiCompute.
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    /**
     * @return the property value if it was set, or {@code null} otherwise
     */
    public @org.jetbrains.annotations.Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * Reads the "index" property, which is separate from "indexInput" and is declared NotNull.
     */
    public @org.jetbrains.annotations.NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @org.jetbrains.annotations.NotNull String value) {
        // A null value fails with "index is required" before any Kernel call.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @org.jetbrains.annotations.NotNull String value) {
        // A null value fails with "searchQuery is required" before any Kernel call.
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetQueryValueDefinitionRequestAuditQuery getInternalValue() {
        // Returns the whole block as one struct, or null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetQueryValueDefinitionRequestAuditQuery.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetQueryValueDefinitionRequestAuditQuery value) {
        // Null is passed to the Kernel as is, since this setter has no null check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
