/*
 * Stands for the sort block of a toplist request, which holds a count and a list of order-by
 * entries. The count is a plain property with get, set, reset and a nullable Input getter. The
 * order-by list is written through putOrderBy and read back as a list wrapper. When jsii runtime
 * type checking is enabled, putOrderBy checks its argument before forwarding it. The internal
 * value accessors read or replace the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed as Object so that it can take either a resolvable token or a List of order-by structs.
     */
    public void putOrderBy(final @org.jetbrains.annotations.NotNull Object value) {
        // The check runs only while jsii Configuration has runtime type checking switched on;
        // otherwise the value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Throws IllegalArgumentException naming the received class for anything other than an
            // IResolvable, a List or an object whose class is exactly JsiiObject. For example,
            // passing a String fails here.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) &&
                !(value.getClass().equals(software.amazon.jsii.JsiiObject.class)))
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy>; received " + value.getClass());
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy> orderByList = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy>) value;
                for (int i = 0; i < orderByList.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderBy element = orderByList.get(i);
                }
            }
        }
        // The null check with the "value is required" message is applied just before the call is
        // forwarded.
        software.amazon.jsii.Kernel.call(this, "putOrderBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Removes count from the block's configuration through the kernel.
     */
    public void resetCount() {
        software.amazon.jsii.Kernel.call(this, "resetCount", NativeType.VOID);
    }

    public void resetOrderBy() {
        software.amazon.jsii.Kernel.call(this, "resetOrderBy", NativeType.VOID);
    }

    /**
     * Returns the list wrapper for orderBy. For the raw configured value, use getOrderByInput,
     * which is typed Object because it may be a token or a list.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByList getOrderBy() {
        return software.amazon.jsii.Kernel.get(this, "orderBy", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSortOrderByList.class));
    }

    /**
     * Gives the configured count and is declared nullable, so callers must allow for null.
     */
    public @org.jetbrains.annotations.Nullable Number getCountInput() {
        return software.amazon.jsii.Kernel.get(this, "countInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Object getOrderByInput() {
        return software.amazon.jsii.Kernel.get(this, "orderByInput", NativeType.forClass(Object.class));
    }

    /**
     * Declared non-null, unlike getCountInput, which reads the countInput property.
     */
    public @org.jetbrains.annotations.NotNull Number getCount() {
        return software.amazon.jsii.Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    /**
     * Rejects null with "count is required". To unset the count, call resetCount.
     */
    public void setCount(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "count", java.util.Objects.requireNonNull(value, "count is required"));
    }

    /**
     * Reads the whole block as one sort struct. It is declared nullable.
     */
    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort.class));
    }

    /**
     * Replaces count and orderBy together with one struct and accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionRequestSort value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
