/*
 * Gives a mutable handle to the time block of a topology map definition, which holds two nested
 * choices, fixed and live. putFixed and putLive send a whole struct to a runtime method of the
 * same name, and resetFixed and resetLive call their runtime methods with no arguments. getFixed
 * and getLive return the nested handle types, so single fields such as from or unit can be read
 * and set. The fixedInput and liveInput getters return the structs or null. Every operation goes
 * through the Kernel, and no state is kept in Java.
 */
package io.mivonor.providers.datadog.dashboard_v2;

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

/**
 * Output reference to a {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime} attribute of a Terraform resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object by reference.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose their own initialization mode.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeOutputReference} from the provided inputs.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // Checks the resource and then the attribute for null before the runtime object is created
        // with them.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Passes the struct as the single argument to the runtime "putFixed" method; a null value
     * throws in Java, so it never reaches that call.
     */
    public void putFixed(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed value) {
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern as putFixed, but with the live struct, sent to "putLive".
     */
    public void putLive(final @NotNull io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls "resetFixed" with an empty argument array and expects no return value.
     */
    public void resetFixed() {
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    /**
     * Calls "resetLive" with no arguments, just as resetFixed does for the fixed block.
     */
    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a handle for the "fixed" property. Its setters change from and to one at a time,
     * while putFixed supplies both in one struct.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixedOutputReference getFixed() {
        return (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixedOutputReference) Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixedOutputReference.class));
    }

    /**
     * Returns the live handle, whose setUnit and setValue write single fields, unlike putLive,
     * which passes both together.
     */
    public @NotNull DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLiveOutputReference getLive() {
        return (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLiveOutputReference) Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Nullable, unlike getFixed: it returns the fixed struct itself, or null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed getFixedInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed) Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeFixed.class));
    }

    /**
     * Reads "liveInput" as the live struct; may be null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive getLiveInput() {
        return (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive) Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTimeLive.class));
    }

    /**
     * Reads the whole time block under "internalValue" as one struct, or null.
     */
    public @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime getInternalValue() {
        return (DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime) Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime.class));
    }

    /**
     * Replaces the whole block in one Kernel.set; null is passed through without a check.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetGroupDefinitionWidgetTopologyMapDefinitionTime value) {
        Kernel.set(this, "internalValue", value);
    }

}
