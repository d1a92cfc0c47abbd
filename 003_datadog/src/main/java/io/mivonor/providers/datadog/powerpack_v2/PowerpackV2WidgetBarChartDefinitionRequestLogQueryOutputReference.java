/*
 * Wraps the log-query block of a bar-chart request as a Java proxy: each getter, setter, put and
 * reset call is forwarded by name through the jsii Kernel to a peer object, and the class declares
 * no fields of its own. A caller gets an instance from a parent's getLogQuery or builds one from a
 * parent and an attribute name. It then fills the block through put methods for nested blocks and
 * through setters for the index and searchQuery strings. Optional parts are cleared with the
 * matching reset call. Getters ending in Input read back what was configured and may return null,
 * while internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string ties this Java class to its peer type, so the jsii runtime can pick this class
 * when it hands back an object of that type; it must match the peer's name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestLogQueryOutputReference")
public class PowerpackV2WidgetBarChartDefinitionRequestLogQueryOutputReference extends ComplexObject {

    /**
     * Wraps an existing peer found through objRef, for example one handed back by a parent's
     * getter; no new peer is created.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestLogQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to ComplexObject, for subclasses that handle peer
     * creation themselves.
     */
    protected PowerpackV2WidgetBarChartDefinitionRequestLogQueryOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new peer bound to a parent and an attribute name; both are required, and a null
     * for either throws NullPointerException naming that argument.
     */
    public PowerpackV2WidgetBarChartDefinitionRequestLogQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode keeps the superclass from creating a peer, so that createNewObject on the next
        // line creates one with the two arguments in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * No runtime type check is done here because the parameter is already a single concrete struct
     * type; only null is rejected.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetBarChartDefinitionRequestLogQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value group_by block.
     */
    public void putGroupBy(final @NotNull Object value) {
        // These checks run only while jsii runtime type checking is on; when it is off, any
        // non-null object goes to the peer without them.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Allowed values are a token (IResolvable), any java.util.List, or a plain JsiiObject;
            // a String or a Set, for example, throws IllegalArgumentException naming its class,
            // and a null value throws NullPointerException at getClass.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestLogQueryGroupBy>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetBarChartDefinitionRequestLogQueryGroupBy> items = (java.util.List<PowerpackV2WidgetBarChartDefinitionRequestLogQueryGroupBy>)value;
                // Reading each element into a typed local makes the JVM cast it, so a list holding
                // a wrong element class throws ClassCastException here; an empty list and null
                // elements pass.
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetBarChartDefinitionRequestLogQueryGroupBy by = items.get(i);
                }
            }
        }
        // When checking is on, null has already failed at getClass; requireNonNull covers the path
        // where checking is off.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value multi_compute block.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Same checks as putGroupBy, applied to multi_compute items.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestLogQueryMultiCompute>" + "; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<PowerpackV2WidgetBarChartDefinitionRequestLogQueryMultiCompute> items = (java.util.List<PowerpackV2WidgetBarChartDefinitionRequestLogQueryMultiCompute>)value;
                // As in putGroupBy, each element is cast on read, so a wrong element class fails
                // here with ClassCastException.
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetBarChartDefinitionRequestLogQueryMultiCompute compute = items.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods clear an optional part on the peer; there is no reset for index, so index
     * can only be replaced, and null is refused.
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
     * Returns a nested reference object for compute_query, not the configured struct;
     * getComputeQueryInput returns that struct.
     */
    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestLogQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestLogQueryComputeQueryOutputReference.class));
    }

    /**
     * Returns a list wrapper over group_by entries and is declared non-null, unlike
     * getGroupByInput.
     */
    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestLogQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestLogQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestLogQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestLogQueryMultiComputeList.class));
    }

    /**
     * The Input getters are declared nullable, so callers must handle null for anything not
     * configured.
     */
    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestLogQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestLogQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured group_by may be a token or a list, the same shapes
     * putGroupBy accepts.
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
     * Rejects null with the message index is required.
     */
    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Rejects null; use resetSearchQuery to clear the attribute.
     */
    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads the whole block as one LogQuery struct, the same type a parent passes to putLogQuery.
     */
    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestLogQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestLogQuery.class));
    }

    /**
     * Replaces the whole block in one call and, unlike the field setters, accepts null.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetBarChartDefinitionRequestLogQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
