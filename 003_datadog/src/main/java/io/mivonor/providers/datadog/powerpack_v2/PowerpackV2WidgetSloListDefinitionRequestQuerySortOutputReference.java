/*
 * Exposes one sort entry of an SLO list query as a live view on a jsii runtime object. Every
 * getter and setter forwards to Kernel.get or Kernel.set under a property name, so no value is
 * held in Java fields. The public constructor registers the runtime object with its parent,
 * attribute name, list position and set flag. The column and order properties and their Input
 * counterparts are then read through it, while internalValue reads or replaces the whole sort
 * entry at once.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionRequestQuerySortOutputReference")
public class PowerpackV2WidgetSloListDefinitionRequestQuerySortOutputReference extends ComplexObject {

    protected PowerpackV2WidgetSloListDefinitionRequestQuerySortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetSloListDefinitionRequestQuerySortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetSloListDefinitionRequestQuerySortOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetSloListDefinitionRequestQuerySortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is started in JSII mode so that createNewObject can attach the runtime
        // object afterwards. Each argument is null-checked while the array is built, so a null
        // throws NullPointerException before any runtime object exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The Input getters read separately named runtime properties and are annotated nullable,
     * unlike getColumn and getOrder.
     */
    @Nullable
    public String getColumnInput() {
        return (String) Kernel.get(this, "columnInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOrderInput() {
        return (String) Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getColumn() {
        return (String) Kernel.get(this, "column", NativeType.forClass(String.class));
    }

    /**
     * A null column fails in requireNonNull with "column is required", and Kernel.set is never
     * reached.
     */
    public void setColumn(final @NotNull String value) {
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    @NotNull
    public String getOrder() {
        return (String) Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    /**
     * Typed as Object because internalValue may be set either from an IResolvable or from a
     * PowerpackV2WidgetSloListDefinitionRequestQuerySort, as the two setters below allow.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetSloListDefinitionRequestQuerySort value) {
        Kernel.set(this, "internalValue", value);
    }

}
