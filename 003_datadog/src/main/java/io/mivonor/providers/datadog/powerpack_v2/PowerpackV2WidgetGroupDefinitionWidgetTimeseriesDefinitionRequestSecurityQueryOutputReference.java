/*
 * Exposes one security-query block of a timeseries request as a live view whose every read, write
 * and call is forwarded through the jsii Kernel to an object held on the JavaScript side. No state
 * is kept in Java: each getter fetches afresh and each setter or put pushes straight to the
 * kernel. Nested blocks are replaced whole with the put methods, cleared with the reset methods,
 * and read back either as nested reference objects or as raw "Input" values. The whole block can
 * also be read or replaced at once as a single struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, identified by objRef, so no new remote object is
     * created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode straight to the superclass, so a subclass can control how and when the remote
     * object comes into being.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass is set up in JSII mode first so the proxy exists before createNewObject
        // asks the kernel to build its counterpart from the two arguments. A null for either
        // argument throws NullPointerException naming that argument before the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole compute-query struct to the kernel in one call. A null value throws
     * NullPointerException "value is required".
     */
    public void putComputeQuery(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery value) {
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter is typed Object so a single signature takes either a resolvable token or a
     * List of group-by structs.
     */
    public void putGroupBy(final @NotNull Object value) {
        // The checks below run only when jsii runtime type checking is on; otherwise the value
        // goes straight to the null check and the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Lets through an IResolvable, any List, or an object whose class is exactly
            // JsiiObject. For example, a java.util.HashSet fails with IllegalArgumentException
            // "Expected value to be one of: ...; received class java.util.HashSet".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy> items = (List<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy>) value;
                for (int i = 0; i < items.size(); i++) {
                    // Assigning each element to a typed variable forces a cast, so a list holding
                    // any other type fails with ClassCastException before the kernel is called.
                    final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryGroupBy item = items.get(i);
                }
            }
        }
        // The value reaches the kernel unchanged, whether it is a list or a token.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same two-stage check as putGroupBy, but list elements must be multi-compute structs.
     */
    public void putMultiCompute(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                final List<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute> items = (List<PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute>) value;
                for (int i = 0; i < items.size(); i++) {
                    // As in putGroupBy, this typed assignment makes a wrongly typed element throw
                    // ClassCastException.
                    final PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryMultiCompute item = items.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments; nothing on the
     * Java side changes.
     */
    public void resetComputeQuery() {
        Kernel.call(this, "resetComputeQuery", NativeType.VOID, new Object[0]);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID, new Object[0]);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID, new Object[0]);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested reference object from the kernel, not the struct itself, so that object's
     * own setters act on the computeQuery block.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        return (PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQueryOutputReference) Kernel.get(this, "computeQuery", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    /**
     * The list wrapper returned here is fetched from the kernel on each call, like every getter in
     * this class.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return (PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryGroupByList) Kernel.get(this, "groupBy", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return (PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryMultiComputeList) Kernel.get(this, "multiCompute", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    /**
     * The Input getters read separately named kernel properties and are marked nullable, unlike
     * the plain getters marked NotNull. groupBy and multiCompute come back as Object because they
     * may hold either a list or a token.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery) Kernel.get(this, "computeQueryInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQueryComputeQuery.class));
    }

    public @Nullable Object getGroupByInput() {
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return (String) Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return (String) Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    /**
     * index and searchQuery are plain string attributes: the getters cast the kernel value to
     * String, and the setters reject null with "index is required" or "searchQuery is required".
     */
    public @NotNull String getIndex() {
        return (String) Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(final @NotNull String value) {
        Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return (String) Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(final @NotNull String value) {
        Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
    }

    /**
     * Reads or replaces the whole security-query block as one struct. The setter passes null to
     * the kernel without a check.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery getInternalValue() {
        return (PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionRequestSecurityQuery value) {
        Kernel.set(this, "internalValue", value);
    }

}
