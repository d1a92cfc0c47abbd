/*
 * Gives read and write access to one group-based sort setting, a name plus an order, through a
 * handle whose state lives in the jsii runtime rather than in Java fields. Each accessor hands a
 * property name to the Kernel. The enclosing order-by reference returns this type from
 * getGroupSort, and the public constructor builds a fresh one from a parent and attribute name.
 * The Input getters are nullable while getName and getOrder are not, and the internal value moves
 * the whole struct in one step.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference")
public class PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference extends ComplexObject {

    /**
     * Used when the runtime returns an existing object of this type.
     */
    protected PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Left uninitialized so createNewObject can attach a new runtime object; both arguments
        // are null-checked first, throwing NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * A null name fails here with "name is required" rather than inside the runtime.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Returns the struct typed as the group-sort interface, whose builder requires both name and
     * order.
     */
    public @Nullable PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort getInternalValue() {
        return (PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetToplistDefinitionRequestSortOrderByGroupSort value) {
        Kernel.set(this, "internalValue", value);
    }

}
