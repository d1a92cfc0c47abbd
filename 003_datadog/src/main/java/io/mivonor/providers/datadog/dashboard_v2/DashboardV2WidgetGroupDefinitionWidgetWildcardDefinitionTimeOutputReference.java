/*
 * Reads and writes one nested time block of a parent resource through the jsii kernel, addressed
 * by the parent and an attribute name. No field values are kept in Java: every getter, setter, put
 * and reset call forwards a property or method name to the kernel-side object. The put and reset
 * methods set or clear the fixed and live sub-blocks. The plain getters return output references
 * for reading those sub-blocks, while the Input getters and getInternalValue return struct values
 * that may be null.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string links this Java class to its kernel type, so the kernel can wrap objects of that
 * type in this class when it returns them.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, for example one returned from a call.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent IInterpolatingParent. Must not be null
     * @param terraformAttribute The name of the attribute this object addresses. Must not be null
     */
    public DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode sets up the Java side only; the kernel-side object is created on the next
        // line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null first, so a missing one throws NullPointerException
        // before the kernel is asked to create anything.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * A null value throws NullPointerException here instead of reaching the kernel.
     */
    public void putFixed(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.call(this, "putFixed", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLive(final @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeLive value) {
        software.amazon.jsii.Kernel.call(this, "putLive", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the fixed sub-block on the kernel side; resetLive does the same for live.
     */
    public void resetFixed() {
        software.amazon.jsii.Kernel.call(this, "resetFixed", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLive() {
        software.amazon.jsii.Kernel.call(this, "resetLive", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Marked non-null, unlike getFixedInput, which may return null.
     */
    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeFixedOutputReference getFixed() {
        return software.amazon.jsii.Kernel.get(this, "fixed", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeFixedOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeLiveOutputReference getLive() {
        return software.amazon.jsii.Kernel.get(this, "live", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeLiveOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeFixed getFixedInput() {
        return software.amazon.jsii.Kernel.get(this, "fixedInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeFixed.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeLive getLiveInput() {
        return software.amazon.jsii.Kernel.get(this, "liveInput", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTimeLive.class));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTime getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTime.class));
    }

    /**
     * Replaces the whole time struct in one call; null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetGroupDefinitionWidgetWildcardDefinitionTime value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
