/*
 * Gives Java code typed access to the sort block of a list-stream query, forwarding every read,
 * write and reset by name through Kernel to a jsii-managed object. Column, order and description
 * have non-null getters and setters, the ...Input getters are nullable, and description alone has
 * a reset method.
 */
package io.mivonor.providers.datadog.powerpack;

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

/**
 * Output reference for {@link PowerpackWidgetListStreamDefinitionRequestQuerySort}
 * @see PowerpackWidgetListStreamDefinitionRequestQuerySort
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetListStreamDefinitionRequestQuerySortOutputReference")
public class PowerpackWidgetListStreamDefinitionRequestQuerySortOutputReference extends ComplexObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected PowerpackWidgetListStreamDefinitionRequestQuerySortOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param initializationMode The initialization mode.
     */
    protected PowerpackWidgetListStreamDefinitionRequestQuerySortOutputReference(final JsiiObject.InitializationMode initializationMode) {
        // Passes the mode to the superclass without creating a managed object.
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackWidgetListStreamDefinitionRequestQuerySortOutputReference}.
     * @param terraformResource The parent resource. This should be a class implementing {@link io.mivonor.mivonor.IInterpolatingParent}
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public PowerpackWidgetListStreamDefinitionRequestQuerySortOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode leaves creation to createNewObject on the next line, which receives the
        // null-checked parent and attribute name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Description is the optional field of the sort struct and the only attribute here with a
     * reset; the struct builder requires column and order.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID, new Object[0]);
    }

    /**
     * The Input getters may return null and hand back whatever the kernel reports, while the plain
     * getters below are annotated non-null.
     */
    @Nullable
    public String getColumnInput() {
        return Kernel.get(this, "columnInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOrderInput() {
        return Kernel.get(this, "orderInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getColumn() {
        return Kernel.get(this, "column", NativeType.forClass(String.class));
    }

    public void setColumn(@NotNull final String value) {
        // A null value throws NullPointerException with "column is required" before the kernel is
        // called; the description and order setters behave the same way.
        Kernel.set(this, "column", Objects.requireNonNull(value, "column is required"));
    }

    @NotNull
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        // Although description is optional in the struct, this setter rejects null;
        // resetDescription is the only method shown that changes it without a value.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    public String getOrder() {
        return Kernel.get(this, "order", NativeType.forClass(String.class));
    }

    public void setOrder(@NotNull final String value) {
        Kernel.set(this, "order", Objects.requireNonNull(value, "order is required"));
    }

    @Nullable
    public PowerpackWidgetListStreamDefinitionRequestQuerySort getInternalValue() {
        // Returns the block as a sort struct, the same type that putSort on the query reference
        // takes.
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackWidgetListStreamDefinitionRequestQuerySort.class));
    }

    /**
     * Accepts null, unlike the per-field setters, and forwards it unchanged.
     */
    public void setInternalValue(@Nullable final PowerpackWidgetListStreamDefinitionRequestQuerySort value) {
        Kernel.set(this, "internalValue", value);
    }

}
