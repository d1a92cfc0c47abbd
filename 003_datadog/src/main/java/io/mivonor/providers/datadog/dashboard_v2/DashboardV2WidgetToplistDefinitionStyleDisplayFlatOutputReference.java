/*
 * Gives Java code a handle on the flat display block as held by the jsii runtime. Like the request
 * style reference, it stores nothing in Java and reaches the remote object only through the
 * kernel. The flat block has no properties of its own, so the only accessors are the whole-value
 * getter and setter for internalValue.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetToplistDefinitionStyleDisplayFlatOutputReference")
public class DashboardV2WidgetToplistDefinitionStyleDisplayFlatOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DashboardV2WidgetToplistDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DashboardV2WidgetToplistDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.mivonor.ComplexObject} pointing to a remote attribute.
     * @param terraformResource The parent resource.
     * @param terraformAttribute This is the name of Terraform's internal attribute.
     */
    public DashboardV2WidgetToplistDefinitionStyleDisplayFlatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name is rejected here, before the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns whatever the runtime holds at call time, which may be null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat.class));
    }

    /**
     * Null is passed through to the runtime without a check.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetToplistDefinitionStyleDisplayFlat value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
