/*
 * Exposes the security-query block of a toplist request inside a parent resource as a proxy over
 * an object held by the jsii kernel. Every getter, setter, put and reset forwards by property or
 * method name to the kernel, so the Java object keeps no field values of its own and the kernel is
 * the single owner of the state. The put methods replace a whole nested block, the reset methods
 * clear an optional one, and the setters write the scalar index and search query. The plain
 * getters return wrapper types for the nested blocks, while the nullable getters ending in Input
 * return the raw configured types or null. putGroupBy and putMultiCompute check their argument's
 * type first, but only when runtime type checking is switched on.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to match this class to its kernel-side type, so
 * it must stay identical to that type's name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel, given its
     * reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass; the public constructor uses this
     * path with JSII mode and then creates the kernel object itself.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode creates no kernel object yet; the next line asks the engine to create it. Both
        // arguments are null-checked first, so a null fails with a NullPointerException naming the
        // argument before any kernel call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute-query block to the kernel in one call, replacing any earlier one; a
     * null value is rejected before the call.
     */
    public void putComputeQuery(final @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is Object because it may be an IResolvable token or a List of GroupBy entries.
     * The checks below run only when jsii runtime type checking is configured on.
     */
    public void putGroupBy(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid;
            if (value instanceof io.mivonor.mivonor.IResolvable) {
                isValid = true;
            } else if (value instanceof java.util.List<?>) {
                // Only the outer type is tested here, so a list passes whatever its elements are.
                isValid = true;
            } else {
                // Any other value passes only when its class is exactly JsiiObject, not a
                // subclass; for example a String fails, and the message ends with "received class
                // java.lang.String".
                isValid = value instanceof software.amazon.jsii.JsiiObject && value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            }

            if (!isValid) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, ")
                    .append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupBy>")
                    .append("; received ")
                    .append(value.getClass())
                    .toString());
            }

            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupBy> items = (List<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupBy>)value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupBy by = items.get(i);
                }
            }
        }
        // Reached whether or not checking ran; with checking off, requireNonNull is the only guard
        // on the value.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same shape and same checks as putGroupBy, but the accepted list holds MultiCompute entries.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            boolean isValid;
            if (value instanceof io.mivonor.mivonor.IResolvable) {
                isValid = true;
            } else if (value instanceof java.util.List<?>) {
                isValid = true;
            } else {
                isValid = value instanceof software.amazon.jsii.JsiiObject && value.getClass().equals(software.amazon.jsii.JsiiObject.class);
            }

            if (!isValid) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, ")
                    .append("java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiCompute>")
                    .append("; received ")
                    .append(value.getClass())
                    .toString());
            }

            if (value instanceof List) {
                List<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiCompute> items = (List<DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiCompute>)value;
                for (int i = 0; i < items.size(); i++) {
                    DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiCompute compute = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method asks the kernel to clear one optional property; nothing changes on the
     * Java side. Index has no reset, only a setter.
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
     * Fetched from the kernel on every call; it returns a reference object for the nested block
     * rather than the block's values.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    /**
     * The Input getters are nullable and return null when the kernel holds no value for that
     * property.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Typed Object for the same reason as putGroupBy: the stored value may be a token or a list.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a message naming index; there is no way to clear this property from here.
     */
    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null with a message naming searchQuery; use resetSearchQuery to clear the property
     * instead.
     */
    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads or writes the whole security query as one struct; unlike the scalar setters, this
     * setter accepts null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSecurityQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
