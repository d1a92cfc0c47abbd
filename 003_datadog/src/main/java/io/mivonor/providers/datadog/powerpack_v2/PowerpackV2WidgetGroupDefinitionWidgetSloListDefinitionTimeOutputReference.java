/*
 * Wraps the time block of an SLO list widget, which holds two nested sub-blocks, fixed and live.
 * putFixed and putLive send a whole struct through jsiiCall, and resetFixed and resetLive make the
 * same kind of call with no arguments. getFixed and getLive return nested output reference objects
 * and are marked @NotNull. getFixedInput and getLiveInput return the plain structs and may be
 * null. Every member forwards by name to the jsii runtime, so each string must match the member on
 * the jsii side. internalValue reads or replaces the entire time block as a single
 * PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTime struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an existing jsii object reference, and no new object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Forwards the mode to the base class without creating a jsii object.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @stability external
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The base must be built in JSII mode before createNewObject links this instance to a new
        // jsii-side object built from the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing parent or attribute fails in Java
        // before reaching the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @stability external
     */
    public void putFixed(final @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixed value) {
        // The call returns NativeType.VOID, so nothing comes back. A null struct throws
        // NullPointerException before the call is made.
        this.jsiiCall("putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void putLive(final @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive value) {
        // This works like putFixed but targets the live sub-block, and null is rejected the same
        // way.
        this.jsiiCall("putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @stability external
     */
    public void resetFixed() {
        // An empty argument array is sent because the jsii member takes no parameters.
        this.jsiiCall("resetFixed", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * @stability external
     */
    public void resetLive() {
        // This works like resetFixed but applies to the live sub-block.
        this.jsiiCall("resetLive", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * @stability external
     */
    public @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixedOutputReference getFixed() {
        // The result is an output reference object, not the struct itself. Use getFixedInput to
        // read the configured struct.
        return this.jsiiGet("fixed", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixedOutputReference.class);
    }

    /**
     * @stability external
     */
    public @NotNull io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference getLive() {
        // The returned object exposes unit and value accessors for the live sub-block.
        return this.jsiiGet("live", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLiveOutputReference.class);
    }

    /**
     * @stability external
     */
    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixed getFixedInput() {
        // Marked @Nullable, unlike getFixed, so callers must handle null.
        return this.jsiiGet("fixedInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeFixed.class);
    }

    /**
     * @stability external
     */
    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive getLiveInput() {
        // Marked @Nullable, unlike getLive, so callers must handle null.
        return this.jsiiGet("liveInput", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeLive.class);
    }

    /**
     * @stability external
     */
    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTime getInternalValue() {
        // The fixed and live sub-blocks are read back together as one time struct.
        return this.jsiiGet("internalValue", io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTime.class);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTime value) {
        // Null passes through to jsiiSet without a check, unlike the put methods.
        this.jsiiSet("internalValue", value);
    }

}
