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

/**
 * Holds no state of its own. Every read, write and call goes to the kernel by property name, so
 * each string must match the member name on the JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel instead of creating a new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTableOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the kernel creates the backing object, so a null fails
        // here with NullPointerException rather than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Get the value of the type property.
     * <p>
     * @return the {@code type} property. This method may return {@code null}.
     */
    @Nullable
    public java.lang.String getTypeInput() {
        // May return null when type was never set. getType, by contrast, is declared non-null.
        return (java.lang.String) Kernel.get(this, "typeInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Get the value of the type property.
     * <p>
     * @return the {@code type} property. This method returns an essentially immutable reference to the underlying value.
     * This means that modifications to the returned value are not guaranteed to be reflected
     * in the interface represented by this class.
     */
    @NotNull
    public java.lang.String getType() {
        return (java.lang.String) Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Set the value of the type property.
     * <p>
     * @param value the {@code type} property. This value cannot be {@code null}.
     */
    public void setType(@NotNull final java.lang.String value) {
        // A null value is rejected here before it reaches the kernel.
        Kernel.set(this, "type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Get the value of the internal value.
     * <p>
     * @return the {@code internalValue} property. This method may return {@code null}.
     * This value is essentially immutable. This means that modifications to the
     * referenced value are not guaranteed to be reflected in ths class.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable getInternalValue() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable.class));
    }

    /**
     * Set the value of the internal value.
     * <p>
     * @param value the {@code internalValue} property. This value may be {@code null}.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionLegendTable value) {
        // Null is forwarded unchanged. Unlike setType, this setter accepts it.
        Kernel.set(this, "internalValue", value);
    }

}
