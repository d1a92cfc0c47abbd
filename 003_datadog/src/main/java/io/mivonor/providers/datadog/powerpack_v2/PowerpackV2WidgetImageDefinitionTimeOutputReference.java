/*
 * Groups the fixed and live time settings of an image widget behind one runtime object and calls
 * the runtime for every operation. putFixed and putLive each send a whole struct to a remote
 * method of the same name, and resetFixed and resetLive call their remote counterparts with no
 * arguments. getFixed and getLive return the nested output references for reading or editing
 * single fields. getFixedInput and getLiveInput return the struct for their property, or null.
 * getInternalValue and setInternalValue move the whole time setting as one
 * PowerpackV2WidgetImageDefinitionTime.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetImageDefinitionTimeOutputReference")
public class PowerpackV2WidgetImageDefinitionTimeOutputReference extends ComplexObject {

    protected PowerpackV2WidgetImageDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PowerpackV2WidgetImageDefinitionTimeOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PowerpackV2WidgetImageDefinitionTimeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetImageDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent and attribute name are checked for null before the runtime object is created
        // from them.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @NotNull PowerpackV2WidgetImageDefinitionTimeFixed value) {
        // The struct is passed as one argument. A built PowerpackV2WidgetImageDefinitionTimeFixed
        // is required, and null is refused here.
        software.amazon.jsii.Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull PowerpackV2WidgetImageDefinitionTimeLive value) {
        // A PowerpackV2WidgetImageDefinitionTimeLive can only come from its Builder with both unit
        // and value set, so the struct sent here always carries both.
        software.amazon.jsii.Kernel.call(this, "putLive", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // Takes no value and returns nothing; the effect is left to the runtime method resetFixed.
        software.amazon.jsii.Kernel.call(this, "resetFixed", NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", NativeType.VOID);
    }

    public @NotNull PowerpackV2WidgetImageDefinitionTimeFixedOutputReference getFixed() {
        // Declared non-null, unlike getFixedInput. It returns a reference object for the nested
        // setting, not the struct itself.
        return software.amazon.jsii.Kernel.get(this, "fixed", NativeType.forClass(PowerpackV2WidgetImageDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull PowerpackV2WidgetImageDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", NativeType.forClass(PowerpackV2WidgetImageDefinitionTimeLiveOutputReference.class));
    }

    public @Nullable PowerpackV2WidgetImageDefinitionTimeFixed getFixedInput() {
        // Returns the struct, or null, through the fixedInput property, which is separate from the
        // fixed reference above.
        return software.amazon.jsii.Kernel.get(this, "fixedInput", NativeType.forClass(PowerpackV2WidgetImageDefinitionTimeFixed.class));
    }

    public @Nullable PowerpackV2WidgetImageDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", NativeType.forClass(PowerpackV2WidgetImageDefinitionTimeLive.class));
    }

    public @Nullable PowerpackV2WidgetImageDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(PowerpackV2WidgetImageDefinitionTime.class));
    }

    public void setInternalValue(final @Nullable PowerpackV2WidgetImageDefinitionTime value) {
        // Accepts null, unlike putFixed and putLive, which refuse it.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
