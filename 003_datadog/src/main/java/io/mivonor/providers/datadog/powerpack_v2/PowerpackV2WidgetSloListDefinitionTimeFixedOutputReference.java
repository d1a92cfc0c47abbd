/*
 * Gives read and write access to the fixed from and to time values of an SLO list widget's time
 * setting through a jsii runtime object. Every getter and setter forwards to Kernel.get or
 * Kernel.set by property name. The public constructor ties the runtime object to a parent and
 * attribute name, and getInternalValue and setInternalValue read or replace both values together
 * as a PowerpackV2WidgetSloListDefinitionTimeFixed.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionTimeFixedOutputReference")
public class PowerpackV2WidgetSloListDefinitionTimeFixedOutputReference extends ComplexObject {

    protected PowerpackV2WidgetSloListDefinitionTimeFixedOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetSloListDefinitionTimeFixedOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetSloListDefinitionTimeFixedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetSloListDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only a parent and an attribute name are passed, with no list index. Both are
        // null-checked while the argument array is built, so a null throws before createNewObject
        // runs.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * fromInput and toInput are runtime properties separate from from and to, and they are
     * annotated nullable.
     */
    @Nullable
    public Number getFromInput() {
        return (Number) Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getToInput() {
        return (Number) Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    /**
     * From time value.
     */
    @NotNull
    public Number getFrom() {
        return (Number) Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * A null value is refused with "from is required" and Kernel.set is not reached; setTo behaves
     * the same way.
     */
    public void setFrom(final @NotNull Number value) {
        Kernel.set(this, "from", Objects.requireNonNull(value, "from is required"));
    }

    /**
     * To time value.
     */
    @NotNull
    public Number getTo() {
        return (Number) Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @NotNull Number value) {
        Kernel.set(this, "to", Objects.requireNonNull(value, "to is required"));
    }

    @Nullable
    public PowerpackV2WidgetSloListDefinitionTimeFixed getInternalValue() {
        return (PowerpackV2WidgetSloListDefinitionTimeFixed) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetSloListDefinitionTimeFixed.class));
    }

    /**
     * Accepts null, unlike setFrom and setTo, and passes it to the runtime unchanged.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetSloListDefinitionTimeFixed value) {
        Kernel.set(this, "internalValue", value);
    }

}
