/*
 * Proxies the sort settings of a stream query, a column and an order, over a jsii-managed object,
 * and reads and writes each one through Kernel.get and Kernel.set by property name. Each field has
 * a nullable Input getter beside a non-null getter and a setter that rejects null, and
 * internalValue carries the whole sort struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySortOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySortOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object by reference, while the InitializationMode constructor below
     * leaves creation to subclasses.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked before createNewObject builds the remote object, so a
        // missing one fails here with a message naming it.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getColumnInput() {
        // Reads columnInput, not column; this getter may return null, while getColumn is declared
        // non-null.
        return Kernel.get(this, "columnInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOrderInput() {
        return Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getColumn() {
        return Kernel.get(this, "column", NativeType.forClass(String.class));
    }

    public void setColumn(final @NotNull String value) {
        // A null column throws NullPointerException before any kernel call, and setOrder below
        // follows the same rule.
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    @NotNull
    public String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(final @NotNull String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort.class));
    }

    /**
     * Accepts null, unlike setColumn and setOrder, and passes it to the kernel unchanged.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionRequestQuerySort value) {
        Kernel.set(this, "internalValue", value);
    }

}
