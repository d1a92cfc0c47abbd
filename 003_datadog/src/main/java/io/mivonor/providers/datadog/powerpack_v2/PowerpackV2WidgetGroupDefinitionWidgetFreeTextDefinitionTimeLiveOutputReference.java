/*
 * Wraps one live time span, a unit and a numeric value, that belongs to a parent object, and
 * exposes it through getters and setters that hold no Java state. Each call forwards by property
 * name to the jsii-managed object with Kernel.get or Kernel.set, so a read reflects that object at
 * the time of the call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an existing managed object through its reference, without creating a
     * new one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so no managed object exists yet; the next line creates it on the
        // managed side from the parent and the attribute name, and a null for either throws
        // NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Unlike getUnit, this may return null, as the annotation allows, so callers must check it
     * before use.
     */
    @Nullable
    public java.lang.String getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(java.lang.Number.class));
    }

    @NotNull
    public java.lang.String getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected here with the message "unit is required" instead of being passed on to the
     * managed object.
     */
    public void setUnit(@NotNull final java.lang.String value) {
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public java.lang.Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(java.lang.Number.class));
    }

    public void setValue(@NotNull final java.lang.Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive.class));
    }

    /**
     * Replaces the whole live span at once; null is passed through unchecked, unlike the two
     * single-property setters.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive value) {
        Kernel.set(this, "internalValue", value);
    }

}
