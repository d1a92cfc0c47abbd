/*
 * Represents a nested time block, with fixed and live sub-blocks, under a parent resource
 * attribute as an object managed by the jsii kernel. Each method forwards by name to the kernel,
 * so the Java object holds no field state of its own. The public constructor registers the peer
 * object first; put and reset methods then write or clear a sub-block, and getters read back
 * either output references or the configured input structs.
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
 * The fqn string must match the kernel's type name exactly, or objects returned across the bridge
 * cannot be mapped back to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an already existing object reference, so no new peer is
     * created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Builds the Java shell without a peer, leaving creation to the caller, as the public
     * constructor below does.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class
     *                           is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only builds the Java shell; the next line creates the kernel peer for it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing argument fails with
        // a NullPointerException naming it and no peer is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null struct throws locally instead of being sent to the kernel.
     */
    public void putFixed(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and sends an empty argument array to the kernel.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a reference for reading the block's attributes, unlike getFixedInput, which returns
     * the struct as configured.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixedOutputReference getFixed() {
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Annotated nullable, so callers must handle null, such as when no fixed block has been
     * configured.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixed getFixedInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeFixed.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTimeLive.class));
    }

    /**
     * Reads the whole time block as one struct; may be null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTime.class));
    }

    /**
     * Accepts null, unlike the put methods, and passes it on to the kernel.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
