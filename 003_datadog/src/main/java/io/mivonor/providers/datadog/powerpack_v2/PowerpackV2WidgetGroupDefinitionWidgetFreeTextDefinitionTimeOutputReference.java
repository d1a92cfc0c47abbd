/*
 * Wraps the time setting of a parent object, which holds two nested blocks, fixed and live, and
 * keeps no state in Java. The put methods hand a whole struct to the managed object, the reset
 * methods invoke the matching managed method, the plain getters return a nested output reference
 * for each block, and the Input getters return the struct values or null. Every call goes through
 * Kernel by name, so its effect is decided on the managed side.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeOutputReference extends ComplexObject {

    protected PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation to the next line, which builds the managed object from the
        // parent and the attribute name after checking that both are non-null.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the fixed struct as the single argument of the managed putFixed call; null throws
     * NullPointerException here, before the call.
     */
    public void putFixed(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed value) {
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(@NotNull final PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; its effect is determined entirely by the managed
     * resetFixed method.
     */
    public void resetFixed() {
        Kernel.call(this, "resetFixed", NativeType.VOID);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID);
    }

    /**
     * Returns a nested reference, not a struct, so the fixed block's properties can be read and
     * set one by one; the annotation says it is never null.
     */
    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixedOutputReference getFixed() {
        return Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixedOutputReference.class));
    }

    @NotNull
    public PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLiveOutputReference getLive() {
        return Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Returns the fixed struct itself or null, in contrast to getFixed, which returns a reference
     * object.
     */
    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed getFixedInput() {
        return Kernel.get(this, "fixedInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeFixed.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive getLiveInput() {
        return Kernel.get(this, "liveInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTimeLive.class));
    }

    @Nullable
    public PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime.class));
    }

    /**
     * Accepts null without a check, unlike putFixed and putLive.
     */
    public void setInternalValue(@Nullable final PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionTime value) {
        Kernel.set(this, "internalValue", value);
    }

}
