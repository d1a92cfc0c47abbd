/*
 * Exposes the from and to numbers of a fixed time window as properties of an object held by the
 * jsii runtime, keeping no state on the Java side. Every getter and setter calls Kernel.get or
 * Kernel.set with the property name, so each read returns what the managed object holds at that
 * moment. The Input getters are declared nullable while the plain getters are declared non-null,
 * and internalValue reads or replaces the whole fixed struct in one call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetTimeseriesDefinitionTimeFixedOutputReference")
public class PowerpackV2WidgetTimeseriesDefinitionTimeFixedOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists and is identified by objRef; no new managed
     * object is created here.
     */
    protected PowerpackV2WidgetTimeseriesDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetTimeseriesDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetTimeseriesDefinitionTimeFixedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetTimeseriesDefinitionTimeFixedOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Builds the managed object with the parent and the attribute name as constructor
        // arguments; both are null-checked first, so a missing one throws NullPointerException
        // before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public Number getFromInput() {
        return Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getToInput() {
        return Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @NotNull Number getFrom() {
        return Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    public void setFrom(final @NotNull Number value) {
        // Null is rejected here with NullPointerException, so this setter can never send an empty
        // from to the runtime; setTo follows the same rule for to.
        Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    public @NotNull Number getTo() {
        return Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @NotNull Number value) {
        Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    @Nullable
    public PowerpackV2WidgetTimeseriesDefinitionTimeFixed getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetTimeseriesDefinitionTimeFixed.class));
    }

    public void setInternalValue(@Nullable final PowerpackV2WidgetTimeseriesDefinitionTimeFixed value) {
        // Unlike setFrom and setTo, null is passed straight through to the runtime.
        Kernel.set(this, "internalValue", value);
    }

}
