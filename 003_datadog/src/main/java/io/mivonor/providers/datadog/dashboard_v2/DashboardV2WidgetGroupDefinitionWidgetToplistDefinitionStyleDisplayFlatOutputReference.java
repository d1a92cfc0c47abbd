/*
 * Exposes the flat display block found under a parent object and attribute name, as a complex
 * object whose state is held on the jsii side. The public constructor checks both arguments for
 * null and then registers a new jsii-side object. The only property, internalValue, is read and
 * written through Kernel.get and Kernel.set and is never cached in Java, so every call goes
 * through the kernel.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlatOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlatOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used to wrap an existing jsii object reference, with no new object created on the other
     * side.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without registering an object themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlatOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlatOutputReference}.
     */
    public DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlatOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // The superclass is initialized in JSII mode first, and createNewObject then creates the
        // jsii-side counterpart with the two arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull fails with a NullPointerException naming the missing argument, before any
        // object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @org.jetbrains.annotations.Nullable
    public io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat getInternalValue() {
        // Every call fetches the current value afresh through the kernel, and the result can be
        // null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetToplistDefinitionStyleDisplayFlat value) {
        // The value is passed as is, null included. The read and write both use the same
        // "internalValue" property name.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
