/*
 * Gives a handle to the fixed time range nested inside a parent resource attribute, forwarding
 * every read and write of from and to to the kernel object it wraps. The from and to getters and
 * setters work on the numbers, and the Input getters read separate nullable properties. The
 * internal value getter and setter move the whole range as one struct.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetRunWorkflowDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetRunWorkflowDefinitionTimeFixedOutputReference extends ComplexObject {

    protected DashboardV2WidgetRunWorkflowDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DashboardV2WidgetRunWorkflowDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObject.@org.jetbrains.annotations.NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DashboardV2WidgetRunWorkflowDefinitionTimeFixedOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetRunWorkflowDefinitionTimeFixedOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // Marks the instance for kernel creation, then builds the kernel object from the parent
        // and the attribute name, each checked for null first.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike the non-null from and to getters below, and read from their own
     * property names.
     */
    public @org.jetbrains.annotations.Nullable Number getFromInput() {
        return software.amazon.jsii.Kernel.get(this, "fromInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Number getToInput() {
        return software.amazon.jsii.Kernel.get(this, "toInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull Number getFrom() {
        return software.amazon.jsii.Kernel.get(this, "from", NativeType.forClass(Number.class));
    }

    /**
     * Null is rejected with a message naming the attribute before the kernel is called; there is
     * no reset method for either number.
     */
    public void setFrom(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getTo() {
        return software.amazon.jsii.Kernel.get(this, "to", NativeType.forClass(Number.class));
    }

    public void setTo(final @org.jetbrains.annotations.NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    public @org.jetbrains.annotations.Nullable DashboardV2WidgetRunWorkflowDefinitionTimeFixed getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetRunWorkflowDefinitionTimeFixed.class));
    }

    /**
     * Passes null through to the kernel with no check, unlike setFrom and setTo.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DashboardV2WidgetRunWorkflowDefinitionTimeFixed value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
