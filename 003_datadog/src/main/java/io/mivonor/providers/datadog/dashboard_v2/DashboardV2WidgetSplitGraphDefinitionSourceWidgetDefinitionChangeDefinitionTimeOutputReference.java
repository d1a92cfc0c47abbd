/*
 * Wraps, from Java, a JavaScript-side object for the nested time block of an attribute on a parent
 * resource, with fixed and live sub-blocks. Each method passes a method or property name to the
 * jsii Kernel, which does the actual work. put* sends a fixed or live struct, and reset* invokes
 * the matching reset with no arguments. getFixed and getLive return nested output references,
 * while the *Input getters and internalValue return plain structs and may yield null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is how jsii pairs this Java class with its JavaScript counterpart, so it must
 * match that name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeOutputReference")
public class DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Used by jsii to construct an instance of this class from an existing object reference.
     * 
     * @param objRef Reference to the JSII managed object.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Used when the kernel already holds the object, so this only binds the Java wrapper to
        // that reference.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Java-implemented interface.
     * 
     * @param initializationMode The mode, must be JSII.
     */
    protected DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeOutputReference}.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeOutputReference(final @NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating a kernel object itself, because
        // createNewObject on the next line does that with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull runs before the kernel sees anything, so a null resource or attribute
        // throws NullPointerException with the given message and no object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putFixed(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeFixed value) {
        // A null value throws NullPointerException here instead of reaching the kernel, so
        // resetFixed is the way to clear the fixed block.
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeLive value) {
        // Null is rejected the same way as in putFixed, and resetLive clears the block instead.
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetFixed() {
        // The empty argument array is required because Kernel.call always takes an argument list,
        // even for a method with no parameters.
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeFixedOutputReference getFixed() {
        // NativeType.forClass tells the kernel which Java type to convert the returned reference
        // into, and the getter is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeFixedOutputReference.class));
    }

    public @NotNull DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeLiveOutputReference.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeFixed getFixedInput() {
        // Unlike getFixed, this reads the value as configured and is nullable, so null means
        // nothing was set.
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeFixed.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTimeLive.class));
    }

    public @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTime getInternalValue() {
        // Reads the whole time block as one struct, covering both fixed and live together.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTime.class));
    }

    public void setInternalValue(final @Nullable DashboardV2WidgetSplitGraphDefinitionSourceWidgetDefinitionChangeDefinitionTime value) {
        // Null is accepted and passed to the kernel as is.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
