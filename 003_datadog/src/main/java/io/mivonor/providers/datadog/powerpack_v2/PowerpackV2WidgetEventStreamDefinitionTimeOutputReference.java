/*
 * Gives access to the time setting nested in a parent object, which holds a fixed sub-block and a
 * live sub-block. The put methods hand a built struct to a runtime method, and the reset methods
 * call a runtime method with no arguments. getFixed and getLive return output references through
 * which each sub-block's fields can be read and set. The *Input getters return each struct, or
 * null, and internalValue reads or replaces the whole time setting. Every call goes straight to
 * the jsii runtime, and no values are kept in Java fields.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetEventStreamDefinitionTimeOutputReference")
public class PowerpackV2WidgetEventStreamDefinitionTimeOutputReference extends ComplexObject {

    protected PowerpackV2WidgetEventStreamDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetEventStreamDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetEventStreamDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetEventStreamDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked while the argument array is built, so a null throws a
        // NullPointerException before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @NotNull PowerpackV2WidgetEventStreamDefinitionTimeFixed value) {
        // The struct is checked for null in Java and then passed to the runtime method putFixed;
        // Void.class is given because the call returns nothing.
        this.jsiiCall("putFixed", Void.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull PowerpackV2WidgetEventStreamDefinitionTimeLive value) {
        // This works like putFixed, but for the live struct: a null throws before jsiiCall, and
        // nothing is returned.
        this.jsiiCall("putLive", Void.class, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // Calls the runtime method resetFixed with no arguments; any effect on other properties
        // happens in the runtime, not here.
        this.jsiiCall("resetFixed", Void.class);
    }

    public void resetLive() {
        this.jsiiCall("resetLive", Void.class);
    }

    @NotNull
    public PowerpackV2WidgetEventStreamDefinitionTimeFixedOutputReference getFixed() {
        // Returns an output reference object from the runtime rather than a value, and the nested
        // from and to are read or set through it.
        return this.jsiiGet("fixed", PowerpackV2WidgetEventStreamDefinitionTimeFixedOutputReference.class);
    }

    @NotNull
    public PowerpackV2WidgetEventStreamDefinitionTimeLiveOutputReference getLive() {
        // Returns the runtime's output reference for the live sub-block, through which its unit
        // and value can be accessed.
        return this.jsiiGet("live", PowerpackV2WidgetEventStreamDefinitionTimeLiveOutputReference.class);
    }

    @Nullable
    public PowerpackV2WidgetEventStreamDefinitionTimeFixed getFixedInput() {
        // Reads the fixed struct as it was last put, or null, building it from the runtime
        // property on each call.
        return this.jsiiGet("fixedInput", PowerpackV2WidgetEventStreamDefinitionTimeFixed.class);
    }

    @Nullable
    public PowerpackV2WidgetEventStreamDefinitionTimeLive getLiveInput() {
        return this.jsiiGet("liveInput", PowerpackV2WidgetEventStreamDefinitionTimeLive.class);
    }

    @Nullable
    public PowerpackV2WidgetEventStreamDefinitionTime getInternalValue() {
        // Reads the whole time setting as one struct from the runtime, and the result may be null;
        // the setter below passes its argument on unchecked, null included.
        return this.jsiiGet("internalValue", PowerpackV2WidgetEventStreamDefinitionTime.class);
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetEventStreamDefinitionTime value) {
        this.jsiiSet("internalValue", value);
    }

}
