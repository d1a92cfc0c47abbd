/*
 * Gives read and write access to the unit and value of a live time span through a jsii runtime
 * object. Each getter and setter forwards to Kernel.get or Kernel.set under its property name, and
 * no value is kept in Java fields. The constructor binds the runtime object to a parent and
 * attribute name. After that, the single properties, or the whole
 * PowerpackV2WidgetSloListDefinitionTimeLive through internalValue, can be read or replaced.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetSloListDefinitionTimeLiveOutputReference extends ComplexObject {

    protected PowerpackV2WidgetSloListDefinitionTimeLiveOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetSloListDefinitionTimeLiveOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetSloListDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetSloListDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Both arguments are null-checked while the array is built, so a null fails before
        // createNewObject creates the runtime object.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * unitInput and valueInput are runtime properties distinct from unit and value, and they are
     * annotated nullable where those are not.
     */
    @Nullable
    public String getUnitInput() {
        return (String) Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getValueInput() {
        return (Number) Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getUnit() {
        return (String) Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    public void setUnit(final @NotNull String value) {
        Kernel.set(this, "unit", Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    /**
     * A null is refused with "value is required" before Kernel.set is reached; setUnit does the
     * same for unit.
     */
    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public PowerpackV2WidgetSloListDefinitionTimeLive getInternalValue() {
        return (PowerpackV2WidgetSloListDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetSloListDefinitionTimeLive.class));
    }

    /**
     * Null is passed through to the runtime, as the nullable annotation allows.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetSloListDefinitionTimeLive value) {
        Kernel.set(this, "internalValue", value);
    }

}
