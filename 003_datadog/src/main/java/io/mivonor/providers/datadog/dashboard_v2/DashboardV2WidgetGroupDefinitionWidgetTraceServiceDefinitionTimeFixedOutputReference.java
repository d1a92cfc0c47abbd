/*
 * Gives typed Java access to a nested fixed time-range block that belongs to a parent resource
 * attribute. Reads and writes do not touch Java fields. Each one is passed by name ("from", "to",
 * "fromInput", "toInput", "internalValue") through jsiiGet or jsiiSet to the peer object that the
 * jsii engine holds. The public constructor must run first, so that the peer exists before any
 * getter or setter is called.
 */
package io.mivonor.providers.datadog.dashboard_v2;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixedOutputReference")
public class DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixedOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a peer that already exists on the jsii side, so no new object is created here.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only passes the initialization mode up to the superclass, for subclasses that create their
     * peer themselves.
     */
    protected DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixedOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Sets up the superclass in JSII mode, then asks the engine to build the matching peer from
     * the parent and the attribute name.
     */
    public DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixedOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine is called, so a null fails at once with a
        // NullPointerException such as "terraformResource is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The "Input" getters are marked nullable and the plain getters are not, so read fromInput
     * when you need to tell an unset value apart.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getFromInput() {
        return this.jsiiGet("fromInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getFrom() {
        return this.jsiiGet("from", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * A null value is rejected here with "from is required" before anything reaches the peer.
     */
    public void setFrom(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("from", java.util.Objects.requireNonNull(value, "from is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Number getToInput() {
        return this.jsiiGet("toInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Number getTo() {
        return this.jsiiGet("to", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setTo(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        this.jsiiSet("to", java.util.Objects.requireNonNull(value, "to is required"));
    }

    /**
     * Reads or replaces the whole block as one struct value, and unlike setFrom and setTo, this
     * setter accepts null.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetGroupDefinitionWidgetTraceServiceDefinitionTimeFixed value) {
        this.jsiiSet("internalValue", value);
    }
}
