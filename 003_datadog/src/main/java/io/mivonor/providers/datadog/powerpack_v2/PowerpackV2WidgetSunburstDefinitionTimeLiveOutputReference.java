/*
 * Exposes a live time setting, made of a unit string and a numeric value, as a Java proxy. The
 * class declares no fields of its own. Every getter reads a property by name through Kernel.get
 * with the expected Java type, and every setter writes through Kernel.set. Required setters reject
 * null in Java before the kernel is reached.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionTimeLiveOutputReference")
public class PowerpackV2WidgetSunburstDefinitionTimeLiveOutputReference extends ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side, given its
     * reference.
     */
    protected PowerpackV2WidgetSunburstDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the parent; the public constructor below takes
     * this path with JSII mode before it creates the kernel object.
     */
    protected PowerpackV2WidgetSunburstDefinitionTimeLiveOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetSunburstDefinitionTimeLiveOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetSunburstDefinitionTimeLiveOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Defers creation so that the next line can have the jsii engine build the kernel-side
        // object and bind it to this proxy.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked in order, so a null parent resource throws
        // NullPointerException naming that parameter before the attribute is checked or any kernel
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getUnitInput() {
        // Reads the property named unitInput rather than unit; of the two unit getters, this is
        // the one annotated as possibly null.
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

    public void setUnit(@NotNull final String value) {
        // requireNonNull throws NullPointerException with the message "unit is required" before
        // Kernel.set runs, so a null unit never reaches the kernel.
        Kernel.set(this, "unit", java.util.Objects.requireNonNull(value, "unit is required"));
    }

    @NotNull
    public Number getValue() {
        return (Number) Kernel.get(this, "value", NativeType.forClass(Number.class));
    }

    public void setValue(@NotNull final Number value) {
        // Same guard as setUnit: a null value fails here with "value is required" instead of being
        // sent.
        Kernel.set(this, "value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    @Nullable
    public PowerpackV2WidgetSunburstDefinitionTimeLive getInternalValue() {
        // Returns the whole live block as a single object of the plain data type, not as a proxy.
        return (PowerpackV2WidgetSunburstDefinitionTimeLive) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetSunburstDefinitionTimeLive.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetSunburstDefinitionTimeLive value) {
        // Unlike setUnit and setValue, this setter has no null check, so null is passed to the
        // kernel as is.
        Kernel.set(this, "internalValue", value);
    }

}
