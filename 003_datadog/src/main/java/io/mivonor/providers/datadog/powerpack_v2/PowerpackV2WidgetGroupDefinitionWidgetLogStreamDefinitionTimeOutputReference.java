/*
 * Exposes one nested time block of a configuration object to Java, with every call forwarded by
 * name through the jsii kernel to a JavaScript-side object that holds the actual state. No Java
 * fields are kept, so each getter asks the kernel afresh. The constructor binds the reference to a
 * parent and an attribute name. After that, the put and reset methods change the fixed or live
 * sub-blocks, and the getters read them back either as nested references or as plain input
 * structs.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how jsii matches this Java class to its JavaScript type, so it must stay in
 * step with the module it names.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the kernel side, for example one the kernel hands
     * back from a call.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the object is set up, instead of creating it on the kernel side
     * right away.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only marks the object as kernel-managed; the next line creates the remote
        // instance and links it to this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before the kernel is reached, so a missing value
        // fails in Java with a NullPointerException naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixed value) {
        // A null value fails here with a NullPointerException and never reaches the kernel.
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // Takes no arguments; the kernel clears the fixed sub-block.
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixedOutputReference getFixed() {
        // Returns a further reference object for the nested attribute, not the value that was set;
        // use getFixedInput for that.
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLiveOutputReference.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixed getFixedInput() {
        // Returns null when no fixed value has been set, so callers must check for it.
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeFixed.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTimeLive.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime getInternalValue() {
        // Reads or replaces the whole time block as one struct, covering both the fixed and live
        // parts at once.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
