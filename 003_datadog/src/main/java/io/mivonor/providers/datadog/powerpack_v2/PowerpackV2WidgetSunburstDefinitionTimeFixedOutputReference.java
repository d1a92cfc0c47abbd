/*
 * Gives Java access to the from and to numbers of a fixed time span, held under an attribute of a
 * parent resource. It keeps no fields: every read and write is forwarded by property name to an
 * object inside the jsii kernel. The public constructor makes the kernel create that object for
 * the given parent and attribute name. getInternalValue and setInternalValue move both numbers
 * together as a PowerpackV2WidgetSunburstDefinitionTimeFixed struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSunburstDefinitionTimeFixedOutputReference")
public class PowerpackV2WidgetSunburstDefinitionTimeFixedOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an existing kernel object named by objRef.
     */
    protected PowerpackV2WidgetSunburstDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PowerpackV2WidgetSunburstDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionTimeFixedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetSunburstDefinitionTimeFixedOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws a NullPointerException with its own message
        // before the engine builds the kernel object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Reads fromInput, which is annotated nullable, while getFrom is annotated not null.
     */
    @Nullable
    public Number getFromInput() {
        return software.amazon.jsii.Kernel.get(this, "fromInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getToInput() {
        return software.amazon.jsii.Kernel.get(this, "toInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getFrom() {
        return software.amazon.jsii.Kernel.get(this, "from", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected before the kernel sees it, matching the not-null getter.
     */
    public void setFrom(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    @NotNull
    public Number getTo() {
        return software.amazon.jsii.Kernel.get(this, "to", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setTo(@NotNull final Number value) {
        software.amazon.jsii.Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    /**
     * The kernel converts its internalValue into the struct interface; null is allowed.
     */
    @Nullable
    public io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionTimeFixed getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionTimeFixed.class));
    }

    /**
     * No null check here, so null reaches the kernel as is.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetSunburstDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
