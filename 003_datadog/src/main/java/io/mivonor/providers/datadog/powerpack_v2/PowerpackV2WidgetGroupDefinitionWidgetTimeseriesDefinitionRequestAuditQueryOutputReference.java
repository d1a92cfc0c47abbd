/*
 * Exposes one nested audit query block of a parent resource to Java as a live handle that holds no
 * Java-side fields. Each getter, setter, put and reset call is forwarded by name through the jsii
 * Kernel to the object behind it in the JavaScript runtime. The public constructor creates that
 * runtime object, bound to a parent and an attribute name. The protected constructors instead wrap
 * an existing reference or leave creation to a subclass. Getters without the Input suffix return
 * further output references or lists for chaining. The Input getters return the configured value,
 * or null when nothing was set.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Output reference to the audit query of a timeseries request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the jsii runtime, so no new runtime
     * object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller, so a subclass can pass the mode through and create the
     * runtime object itself.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryOutputReference} Instance.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode skips the default creation so that the next line can create the runtime object
        // with the constructor arguments. Both arguments are null-checked first, and a missing one
        // fails with a NullPointerException that names it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The block is handed over whole rather than field by field. A null value fails before the
     * Kernel call.
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery value) {
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is on. With it off, the value
        // goes straight to the Kernel call, and only null is rejected there.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject. Anything else, such as a String, throws IllegalArgumentException naming
            // its class. A null value already throws NullPointerException here, from getClass.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryGroupBy>; received ").append(value.getClass()).toString());
            }
            // Each element is read into a variable of the element type, so the cast the compiler
            // inserts throws ClassCastException at the first element of another type. For example,
            // a list holding a String at index 0 fails at index 0. An empty list passes.
            if (value instanceof List) {
                List<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryGroupBy> items = (List) value;
                for (int index = 0; index < items.size(); index++) {
                    PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryGroupBy by = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checks as putGroupBy, with the list elements typed as multi-compute entries instead of
     * group-by entries.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryMultiCompute>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryMultiCompute> items = (List) value;
                for (int index = 0; index < items.size(); index++) {
                    PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryMultiCompute compute = items.get(index);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwarded with an empty argument array, and no Java-side state changes. The other reset
     * methods work the same way.
     */
    public void resetComputeQuery() {
        software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns an output reference for chaining into the nested block. It is NotNull, unlike
     * getComputeQueryInput, which reflects only what was configured.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQueryOutputReference getComputeQuery() {
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQueryOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryGroupByList getGroupBy() {
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryMultiComputeList.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value may be a token or a list, so a caller must
     * check which before casting.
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

    /**
     * index and searchQuery are single strings, so they get plain setters rather than put methods.
     * Each setter rejects null with a message naming the field.
     */
    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads or replaces the whole audit query block at once. A null value is passed to the Kernel
     * without a check, unlike the other setters.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestAuditQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
