/*
 * Gives access to a table widget query's time setting, stored in the jsii kernel as a fixed range
 * or a live window. The put methods send a whole struct in one call, the reset methods invoke the
 * kernel's resetFixed and resetLive, and getFixed and getLive return the nested reference objects
 * for reading or setting single fields. No state is held in Java; each call forwards to the kernel
 * by name.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetQueryTableDefinitionTimeOutputReference")
public class DashboardV2WidgetQueryTableDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected DashboardV2WidgetQueryTableDefinitionTimeOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetQueryTableDefinitionTimeOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetQueryTableDefinitionTimeOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetQueryTableDefinitionTimeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode only prepares the Java side, and the next line has the engine build the kernel
        // object. The parent and attribute are null-checked first, so a missing one fails before
        // the kernel is reached.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The struct must be built beforehand, e.g.
     * DashboardV2WidgetQueryTableDefinitionTimeFixed.builder().from(0).to(3600).build(). build()
     * throws NullPointerException if from or to is unset, and a null struct here throws with
     * "value is required".
     */
    public void putFixed(final @NotNull DashboardV2WidgetQueryTableDefinitionTimeFixed value) {
        Kernel.call(this, "putFixed", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull DashboardV2WidgetQueryTableDefinitionTimeLive value) {
        Kernel.call(this, "putLive", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Both reset methods take no arguments, so an empty array is passed to Kernel.call.
     */
    public void resetFixed() {
        Kernel.call(this, "resetFixed", NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        Kernel.call(this, "resetLive", NativeType.VOID, new Object[0]);
    }

    /**
     * Returns the nested reference object, whose setters such as setFrom and setTo write to the
     * kernel directly.
     */
    @NotNull
    public DashboardV2WidgetQueryTableDefinitionTimeFixedOutputReference getFixed() {
        return Kernel.get(this, "fixed", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionTimeFixedOutputReference.class));
    }

    @NotNull
    public DashboardV2WidgetQueryTableDefinitionTimeLiveOutputReference getLive() {
        return Kernel.get(this, "live", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionTimeLiveOutputReference.class));
    }

    /**
     * Annotated nullable, unlike getFixed, so check for null before reading from or to on the
     * result.
     */
    @Nullable
    public DashboardV2WidgetQueryTableDefinitionTimeFixed getFixedInput() {
        return Kernel.get(this, "fixedInput", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionTimeFixed.class));
    }

    @Nullable
    public DashboardV2WidgetQueryTableDefinitionTimeLive getLiveInput() {
        return Kernel.get(this, "liveInput", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionTimeLive.class));
    }

    @Nullable
    public DashboardV2WidgetQueryTableDefinitionTime getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetQueryTableDefinitionTime.class));
    }

    /**
     * Accepts null and passes it to the kernel unchecked.
     */
    public void setInternalValue(final @Nullable DashboardV2WidgetQueryTableDefinitionTime value) {
        Kernel.set(this, "internalValue", value);
    }

}
