/*
 * Exposes the nested time block of a hostmap widget definition to Java by forwarding every call
 * through the jsii kernel to a JavaScript-side object that this proxy stands for. The public
 * constructor creates that counterpart from a parent and an attribute name, while the protected
 * constructors wrap an existing reference or leave creation to a subclass. Values go in through
 * putFixed, putLive or setInternalValue, are cleared with resetFixed or resetLive, and are read
 * back either as nested output references or as the structs last supplied. The class declares no
 * fields, and each getter asks the kernel afresh.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * The fqn names the JavaScript type that the kernel pairs with this Java class, so it must match
 * that type exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetHostmapDefinitionTimeOutputReference")
public class DashboardV2WidgetHostmapDefinitionTimeOutputReference extends io.mivonor.mivonor.ComplexObject {

    public DashboardV2WidgetHostmapDefinitionTimeOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // JSII mode keeps the superclass from creating a JavaScript object, so the next line can
        // create it with the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException here, naming the missing argument, before
        // anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Wraps a JavaScript object the runtime already holds instead of creating a new one.
     */
    protected DashboardV2WidgetHostmapDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick how the object is set up, for example JSII mode followed by its own
     * createNewObject call as in the public constructor.
     */
    protected DashboardV2WidgetHostmapDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The struct is handed to the JavaScript putFixed method, and VOID means no result is read
     * back.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @org.jetbrains.annotations.NotNull DashboardV2WidgetHostmapDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments, and what gets cleared is decided by the JavaScript method of the same
     * name.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    @org.jetbrains.annotations.NotNull()
    public DashboardV2WidgetHostmapDefinitionTimeFixedOutputReference getFixed() {
        // Returns a further proxy for the fixed block rather than a plain value, so callers can
        // chain reads into its attributes.
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionTimeFixedOutputReference.class));
    }

    @org.jetbrains.annotations.NotNull()
    public DashboardV2WidgetHostmapDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionTimeLiveOutputReference.class));
    }

    @org.jetbrains.annotations.Nullable()
    public DashboardV2WidgetHostmapDefinitionTimeFixed getFixedInput() {
        // May return null, so callers must check the result before using it.
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionTimeFixed.class));
    }

    @org.jetbrains.annotations.Nullable()
    public DashboardV2WidgetHostmapDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionTimeLive.class));
    }

    @org.jetbrains.annotations.Nullable()
    public DashboardV2WidgetHostmapDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetHostmapDefinitionTime.class));
    }

    /**
     * Unlike putFixed and putLive, this setter accepts null and passes it on to the kernel
     * unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DashboardV2WidgetHostmapDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
