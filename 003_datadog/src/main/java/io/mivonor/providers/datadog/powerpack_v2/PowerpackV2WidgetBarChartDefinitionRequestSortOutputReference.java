/*
 * Exposes the sort block of a bar chart request, which holds a count and a list of order-by items.
 * The count is read and written directly as a kernel property. The order-by list is replaced whole
 * by putOrderBy, cleared by resetOrderBy, and reached for item access through getOrderBy, which
 * returns a PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList wrapper. putOrderBy is the
 * only method that checks its argument's type in Java, and it does so only when jsii runtime type
 * checking is enabled; everything else goes to the kernel after at most a null check.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetBarChartDefinitionRequestSortOutputReference")
public class PowerpackV2WidgetBarChartDefinitionRequestSortOutputReference extends ComplexObject {

    protected PowerpackV2WidgetBarChartDefinitionRequestSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetBarChartDefinitionRequestSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link PowerpackV2WidgetBarChartDefinitionRequestSortOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public PowerpackV2WidgetBarChartDefinitionRequestSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode defers creation to the next call, which makes the runtime object from the
        // parent and the attribute name once both pass their null checks.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
    * @throws IllegalArgumentException if any of the arguments are not instances of the expected type
    */
    public void putOrderBy(final @NotNull Object value) {
        // Configuration.getRuntimeTypeChecking is the jsii switch for these checks; when it is
        // off, any non-null value goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject; a
            // subclass of JsiiObject that is neither of the first two fails, because the classes
            // are compared with equals. With checking on, a null value fails here with
            // NullPointerException from getClass, before the later requireNonNull can give its
            // message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked") List<PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy> list = (List) value;
                // Reading each element into a variable of the element type makes the compiler
                // insert a cast, so an element of another type throws ClassCastException here; an
                // empty list passes the loop untouched.
                for (int i=0; i<list.size(); i++) {
                    PowerpackV2WidgetBarChartDefinitionRequestSortOrderBy item = list.get(i);
                }
            }
        }
        // When checking is off, a null value is first rejected here; the list or IResolvable is
        // then passed unchanged to the runtime method putOrderBy.
        Kernel.call(this, "putOrderBy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCount() {
        Kernel.call(this, "resetCount", NativeType.VOID, new Object[0]);
    }

    public void resetOrderBy() {
        Kernel.call(this, "resetOrderBy", NativeType.VOID, new Object[0]);
    }

    public @NotNull PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList getOrderBy() {
        // Returns the list wrapper, whose get(index) yields per-item output references, as opposed
        // to getOrderByInput, which returns the configured value itself.
        return (PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList) Kernel.get(this, "orderBy", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSortOrderByList.class));
    }

    public @Nullable Number getCountInput() {
        return (Number) Kernel.get(this, "countInput", NativeType.forClass(Number.class));
    }

    public @Nullable Object getOrderByInput() {
        // Typed as Object, like the argument that putOrderBy takes, since a list and an
        // IResolvable share no narrower type.
        return Kernel.get(this, "orderByInput", NativeType.forClass(Object.class));
    }

    public @NotNull Number getCount() {
        return (Number) Kernel.get(this, "count", NativeType.forClass(Number.class));
    }

    public void setCount(final @NotNull Number value) {
        // A null count throws NullPointerException with "count is required", and the kernel is not
        // called.
        Kernel.set(this, "count", Objects.requireNonNull(value, "count is required"));
    }

    public @Nullable PowerpackV2WidgetBarChartDefinitionRequestSort getInternalValue() {
        return (PowerpackV2WidgetBarChartDefinitionRequestSort) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetBarChartDefinitionRequestSort.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetBarChartDefinitionRequestSort value) {
        // Replaces the whole sort block in one property write; null is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
