/*
 * Handles the sort block of a toplist request in the runtime, which holds a count plus a list of
 * order-by entries. putOrderBy hands the list over as a whole, and getOrderBy returns the list
 * wrapper whose get method yields per-entry references. The two reset methods clear count or
 * order-by through runtime calls. Like the other references, it keeps no Java fields and forwards
 * every read and write to the Kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestSortOutputReference extends ComplexObject {

    protected PowerpackV2WidgetToplistDefinitionRequestSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetToplistDefinitionRequestSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Needs the parent and attribute name; null for either throws NullPointerException before the
     * runtime is asked to create the object.
     */
    public PowerpackV2WidgetToplistDefinitionRequestSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putOrderBy(final @NotNull Object value) {
        // Type checks run only when runtime type checking is switched on in the jsii
        // Configuration; otherwise the value goes straight to the null check and the runtime.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject; a Map, for example, throws IllegalArgumentException whose message names
            // its class.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetToplistDefinitionRequestSortOrderBy>" + "; received " + value.getClass());
            }

            if (value instanceof List<?>) {
                final List<PowerpackV2WidgetToplistDefinitionRequestSortOrderBy> orderByList = (List<PowerpackV2WidgetToplistDefinitionRequestSortOrderBy>) value;

                for (int i = 0; i < orderByList.size(); i++) {
                    final PowerpackV2WidgetToplistDefinitionRequestSortOrderBy item = orderByList.get(i);
                }
            }
        }

        // Hands the value to the runtime's putOrderBy; a null value ends in NullPointerException
        // whether or not type checking is on.
        Kernel.call(this, "putOrderBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCount() {
        Kernel.call(this, "resetCount", NativeType.VOID, new Object[0]);
    }

    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the list wrapper rather than a Java list; call get(index) on it to reach one entry's
     * reference.
     */
    public @NotNull PowerpackV2WidgetToplistDefinitionRequestSortOrderByList getOrderBy() {
        return (PowerpackV2WidgetToplistDefinitionRequestSortOrderByList) Kernel.get(this, "orderBy", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByList.class));
    }

    public @Nullable Number getCountInput() {
        return (Number) Kernel.get(this, "countInput", NativeType.forClass(Number.class));
    }

    /**
     * Typed as Object because putOrderBy accepts either a resolvable token or a list.
     */
    public @Nullable Object getOrderByInput() {
        return Kernel.get(this, "orderByInput", NativeType.forClass(Object.class));
    }

    public @NotNull Number getCount() {
        return (Number) Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected with "count is required" before the runtime is touched.
     */
    public void setCount(final @NotNull Number value) {
        Kernel.set(this, "count", Objects.requireNonNull(value, "count is required"));
    }

    /**
     * Reads the whole sort block, count and order-by together, as one nullable struct.
     */
    public @Nullable PowerpackV2WidgetToplistDefinitionRequestSort getInternalValue() {
        return (PowerpackV2WidgetToplistDefinitionRequestSort) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSort.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetToplistDefinitionRequestSort value) {
        Kernel.set(this, "internalValue", value);
    }

}
