/*
 * Presents the hourly attribute of a parent resource as a complex object backed by the jsii
 * engine. Its only typed property, internalValue, reads and writes the hourly struct in one piece.
 * The public constructor creates the backing object, and the protected constructors adopt an
 * existing reference or defer to a subclass's chosen mode.
 */
package io.mivonor.providers.google.monitoring_alert_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSqlHourlyOutputReference")
public class MonitoringAlertPolicyConditionsConditionSqlHourlyOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected MonitoringAlertPolicyConditionsConditionSqlHourlyOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitoringAlertPolicyConditionsConditionSqlHourlyOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both parameters are required, and each is checked before the engine call below.
     */
    public MonitoringAlertPolicyConditionsConditionSqlHourlyOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The JSII-mode super call does not create the object itself, and this call registers it
        // with the two validated arguments.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Returns null when the runtime has no value, as the Nullable annotation allows.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlHourly getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlHourly.class));
    }

    /**
     * Sends the struct to the runtime through jsiiSet, and null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlHourly value) {
        this.jsiiSet("internalValue", value);
    }
}
