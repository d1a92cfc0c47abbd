/*
 * Exposes one nested time block of a parent resource attribute to Java through the jsii kernel,
 * and keeps no Java fields of its own: every method forwards by property name to the kernel-side
 * object bound to this proxy. The public constructor binds the proxy to a parent and an attribute
 * name. putFixed and putLive write the fixed or live sub-block, and the reset methods clear them.
 * The Input getters return what was set, or null, while getFixed and getLive return nested output
 * references instead.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetSloListDefinitionTimeOutputReference")
public class PowerpackV2WidgetSloListDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds, so no new kernel object is created.
     */
    protected PowerpackV2WidgetSloListDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objref) {
        super(objref);
    }

    /**
     * Lets a subclass defer kernel object creation to its own constructor, as the public
     * constructor below does with JSII mode.
     */
    protected PowerpackV2WidgetSloListDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetSloListDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetSloListDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing one throws
        // NullPointerException naming it and no kernel object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Null is rejected here; call resetFixed to remove the block instead.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetSloListDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @org.jetbrains.annotations.NotNull PowerpackV2WidgetSloListDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a reference for reading attributes, not the configured value, hence NotNull even
     * when nothing was put; getFixedInput shows whether a block was set.
     */
    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetSloListDefinitionTimeFixedOutputReference getFixed() {
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSloListDefinitionTimeFixedOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull PowerpackV2WidgetSloListDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSloListDefinitionTimeLiveOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetSloListDefinitionTimeFixed getFixedInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSloListDefinitionTimeFixed.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetSloListDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSloListDefinitionTimeLive.class));
    }

    public @org.jetbrains.annotations.Nullable PowerpackV2WidgetSloListDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetSloListDefinitionTime.class));
    }

    /**
     * Replaces the whole block in one call, and accepts null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable PowerpackV2WidgetSloListDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
