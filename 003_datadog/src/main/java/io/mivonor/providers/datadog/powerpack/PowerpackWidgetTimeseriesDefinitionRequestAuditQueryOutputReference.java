/*
 * Gives Java access to an audit-query block nested under a timeseries widget request on a parent
 * resource. It keeps no state in Java fields: every getter, setter, put and reset call goes
 * through the jsii Kernel to an object held by the JavaScript runtime. Nested blocks are replaced
 * with the put methods and cleared with the reset methods. They can be read two ways: as live
 * reference views through getComputeQuery, getGroupBy and getMultiCompute, or as the configured
 * raw values through the Input getters. The string properties index and searchQuery have plain
 * setters, and getInternalValue and setInternalValue read or replace the whole block as one
 * struct.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestAuditQueryOutputReference")
public class PowerpackWidgetTimeseriesDefinitionRequestAuditQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the runtime, identified by its reference, without
     * creating a new one.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestAuditQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the base initialisation mode without creating a runtime object in this
     * constructor.
     */
    protected PowerpackWidgetTimeseriesDefinitionRequestAuditQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetTimeseriesDefinitionRequestAuditQueryOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackWidgetTimeseriesDefinitionRequestAuditQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation so that the next line can register this Java object with the
        // runtime, passing both arguments. Each argument is null-checked first, so a null parent
        // or attribute name throws NullPointerException before anything is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putComputeQuery(final @NotNull PowerpackWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery value) {
        // The runtime replaces the compute query block with the given struct. A null value throws
        // NullPointerException with the message "value is required" before the call is made.
        software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putGroupBy(final @NotNull Object value) {
        // These argument checks run only when jsii runtime type checking is enabled. Otherwise the
        // value is forwarded without checking its shape.
        if (Boolean.valueOf(software.amazon.jsii.Configuration.getRuntimeTypeChecking())) {
            // Accepts a token (IResolvable), any List, or an object whose class is exactly
            // JsiiObject. For example, passing a String throws IllegalArgumentException, and the
            // message ends with "class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                    new StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestAuditQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get element checks; tokens and bare JsiiObjects pass through as they are.
            // An empty list passes, because the loop body never runs.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<PowerpackWidgetTimeseriesDefinitionRequestAuditQueryGroupBy> items = (List<PowerpackWidgetTimeseriesDefinitionRequestAuditQueryGroupBy>) value;
                // reading each element as the expected type fails on a wrongly typed element
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackWidgetTimeseriesDefinitionRequestAuditQueryGroupBy by = items.get(i);
                }
            }
        }
        // The list or token is forwarded unchanged, and the runtime stores it as the new set of
        // group-by entries.
        software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putMultiCompute(final @NotNull Object value) {
        // Applies the same checks as putGroupBy, but against the multi-compute element type.
        if (Boolean.valueOf(software.amazon.jsii.Configuration.getRuntimeTypeChecking())) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(
                    new StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack.PowerpackWidgetTimeseriesDefinitionRequestAuditQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<PowerpackWidgetTimeseriesDefinitionRequestAuditQueryMultiCompute> items = (List<PowerpackWidgetTimeseriesDefinitionRequestAuditQueryMultiCompute>) value;
                // reading each element as the expected type fails on a wrongly typed element
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackWidgetTimeseriesDefinitionRequestAuditQueryMultiCompute compute = items.get(i);
                }
            }
        }
        // After the checks pass, the value is forwarded unchanged as the new multi-compute
        // entries.
        software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method takes no arguments, returns nothing, and asks the runtime object to reset
     * the named property.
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
     * @return a {@link PowerpackWidgetTimeseriesDefinitionRequestAuditQueryComputeQueryOutputReference}
     */
    public @NotNull PowerpackWidgetTimeseriesDefinitionRequestAuditQueryComputeQueryOutputReference getComputeQuery() {
        // Returns a reference view of the nested block, not its value. To read the struct as
        // configured, use getComputeQueryInput, which may return null.
        return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestAuditQueryComputeQueryOutputReference.class));
    }

    /**
     * @return a {@link PowerpackWidgetTimeseriesDefinitionRequestAuditQueryGroupByList}
     */
    public @NotNull PowerpackWidgetTimeseriesDefinitionRequestAuditQueryGroupByList getGroupBy() {
        // Returns a list-like reference view; the raw configured value is available from
        // getGroupByInput.
        return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestAuditQueryGroupByList.class));
    }

    /**
     * @return a {@link PowerpackWidgetTimeseriesDefinitionRequestAuditQueryMultiComputeList}
     */
    public @NotNull PowerpackWidgetTimeseriesDefinitionRequestAuditQueryMultiComputeList getMultiCompute() {
        return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestAuditQueryMultiComputeList.class));
    }

    public @Nullable PowerpackWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery getComputeQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestAuditQueryComputeQuery.class));
    }

    /**
     * Typed as Object because the configured value can be a list or a token, the same shapes
     * putGroupBy accepts.
     */
    public @Nullable Object getGroupByInput() {
        return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * May return null when no index has been configured, whereas getIndex is marked NotNull.
     */
    public @Nullable String getIndexInput() {
        return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns Object for the same reason as getGroupByInput: the value can be a list or a token.
     */
    public @Nullable Object getMultiComputeInput() {
        return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        // A null index throws NullPointerException with the message "index is required" before
        // anything reaches the runtime.
        software.amazon.jsii.Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        // Applies the same null rule as setIndex; the message is "searchQuery is required".
        software.amazon.jsii.Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable PowerpackWidgetTimeseriesDefinitionRequestAuditQuery getInternalValue() {
        // Reads the entire audit-query block as one struct instead of property by property.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackWidgetTimeseriesDefinitionRequestAuditQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackWidgetTimeseriesDefinitionRequestAuditQuery value) {
        // Unlike the other setters, this one passes a null value straight through to the runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
