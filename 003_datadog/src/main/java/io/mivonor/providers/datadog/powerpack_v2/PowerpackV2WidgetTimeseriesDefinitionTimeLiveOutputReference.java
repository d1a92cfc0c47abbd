/*
 * Exposes the unit string and value number of a live time window as properties of an object held
 * by the jsii runtime, with nothing stored in Java fields. Each accessor forwards to Kernel.get or
 * Kernel.set under the matching property name, so a value set through setUnit or setValue is seen
 * by the next getter only through the runtime. The Input getters may return null, the plain
 * getters are declared non-null, and internalValue reads or replaces the whole live struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object identified by objRef instead of creating one.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetTimeseriesDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionTimeLiveOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetTimeseriesDefinitionTimeLiveOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The parent and attribute name become the constructor arguments of the managed object;
        // each is checked for null beforehand, so a NullPointerException is thrown before the
        // runtime sees a call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitInput() {
        return Kernel.get(this, "unitInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getUnit() {
        return Kernel.get(this, "unit", NativeType.forClass(String.class));
    }

    public void setUnit(final @NotNull String value) {
        // A null unit throws NullPointerException before Kernel.set runs; setValue below applies
        // the same check to value.
        Kernel.set(this, "unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    public @NotNull Number getValue() {
        return Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(final @NotNull Number value) {
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionTimeLive getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionTimeLive.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetTimeseriesDefinitionTimeLive value) {
        // No null check is made, so null reaches the runtime as the new internal value.
        Kernel.set(this, "internalValue", value);
    }

}
