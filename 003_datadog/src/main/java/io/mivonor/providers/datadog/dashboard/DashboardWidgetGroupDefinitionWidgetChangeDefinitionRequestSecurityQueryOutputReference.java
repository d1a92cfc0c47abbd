/*
 * Gives Java code a handle on one nested security-query block inside an attribute of a parent
 * object, and forwards every operation to the jsii runtime instead of holding state itself. The
 * public constructor registers a new runtime-side object from a parent and an attribute name. The
 * put methods replace the compute_query, group_by and multi_compute sub-blocks, and the reset
 * methods clear optional parts. Kernel.get and Kernel.set read and write named properties on that
 * same runtime object. Getters without the Input suffix return nested reference objects or plain
 * values, while the Input getters return what was configured and may give null.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryOutputReference")
public class DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime already holds the object and only a Java wrapper around that
     * reference is needed.
     */
    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation; the public constructor passes JSII mode here and then asks
     * the engine to create the runtime object itself.
     */
    protected DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the runtime sees them, so a missing parent or
        // attribute name fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value compute_query block.
     */
    public void putComputeQuery(final @NotNull DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryComputeQuery value) {
        // The struct is handed to the runtime as is; a null value fails locally with the message
        // 'value is required'.
        this.jsiiCall("putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by block.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is enabled; otherwise the
        // value goes straight to the runtime call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject; a String or a Map, for example, is rejected with an
            // IllegalArgumentException that names the received class. With checking on, a null
            // value fails at getClass() with a NullPointerException before the requireNonNull
            // below is reached.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final List<DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryGroupBy> items = (List<DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryGroupBy>)value;
                for (int i = 0; i < items.size(); i++) {
                    // Assigning each element to a typed local makes the JVM cast it, so a list
                    // holding an element of another class throws ClassCastException here, before
                    // anything is forwarded.
                    final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryGroupBy by = items.get(i);
                }
            }
        }
        this.jsiiCall("putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multi_compute block.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Same acceptance rule as putGroupBy, except that list elements must be MultiCompute
            // structs.
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard.DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List<?>) {
                final List<DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryMultiCompute> items = (List<DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryMultiCompute>)value;
                for (int i = 0; i < items.size(); i++) {
                    // The typed assignment casts each element, so a foreign element type throws
                    // ClassCastException before the runtime call.
                    final DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryMultiCompute compute = items.get(i);
                }
            }
        }
        this.jsiiCall("putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // Clears the compute_query block on the runtime object; the other reset methods do the
        // same for their own properties.
        this.jsiiCall("resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        this.jsiiCall("resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        this.jsiiCall("resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        this.jsiiCall("resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a reference object for the nested block, not its configured value;
     * getComputeQueryInput gives what was set, which may be null.
     */
    public @NotNull DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    public @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list, the same forms that
     * putGroupBy accepts.
     */
    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public java.lang.@NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final java.lang.@NotNull String value) {
        // Rejects null with the message 'index is required' before the runtime is touched;
        // setSearchQuery below follows the same rule.
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public java.lang.@NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final java.lang.@NotNull String value) {
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads or replaces the whole block as one struct in a single property, rather than field by
     * field; the setter accepts null.
     */
    public @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(final @Nullable DashboardWidgetGroupDefinitionWidgetChangeDefinitionRequestSecurityQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
