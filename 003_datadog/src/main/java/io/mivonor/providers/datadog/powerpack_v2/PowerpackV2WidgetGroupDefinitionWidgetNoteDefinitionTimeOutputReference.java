/*
 * Exposes a note widget's time block, which holds a fixed window and a live window, through a
 * proxy whose members each read, write or invoke a named member of an object held by the jsii
 * kernel. Callers set a window by passing a struct to putFixed or putLive, clear it with
 * resetFixed or resetLive, and read it back either as a struct through the Input getters or as a
 * nested output reference through getFixed and getLive. No Java fields hold state here, so each
 * result comes from the kernel at the time of the call.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel instead of creating one.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeOutputReference.class
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Only prepares the proxy; the engine call below creates the kernel object, with both
        // arguments null-checked first so a null one throws NullPointerException before the engine
        // is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Sends the whole fixed struct in one call; a null struct throws NullPointerException here, so
     * null cannot be used to clear it.
     */
    public void putFixed(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixed value) {
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same contract as putFixed, but for the live struct with its unit and value.
     */
    public void putLive(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends an empty argument array, since the kernel method takes no parameters.
     */
    public void resetFixed() {
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a nested output reference rather than the struct, so from and to can be read or set
     * one at a time through it; declared not-null, unlike getFixedInput.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixedOutputReference getFixed() {
        return (PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixedOutputReference) Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixedOutputReference.class));
    }

    /**
     * Returns the live output reference, through which unit and value can be read or set one at a
     * time.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLiveOutputReference getLive() {
        return (PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLiveOutputReference) Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Nullable and typed as the plain struct, so callers must handle null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixed getFixedInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixed) Kernel.get(this, "fixedInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeFixed.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive getLiveInput() {
        return (PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive) Kernel.get(this, "liveInput", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTimeLive.class));
    }

    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime getInternalValue() {
        return (PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime) Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime.class));
    }

    /**
     * Null is passed through unchecked, unlike putFixed and putLive.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionTime value) {
        Kernel.set(this, "internalValue", value);
    }

}
