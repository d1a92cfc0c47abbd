/*
 * Acts as a handle to a periodicity block held under an attribute of a parent resource, forwarding
 * every read and write to the jsii kernel instead of keeping Java state. The public constructor
 * null-checks the parent and attribute name and asks the jsii engine to create the kernel object.
 * The protected constructors either wrap an existing kernel reference or leave initialization to a
 * subclass. Getters and setters pass property names to Kernel.get and Kernel.set. The
 * internalValue pair exchanges the whole block as a
 * MonitoringAlertPolicyConditionsConditionSqlMinutes struct.
 */
package io.mivonor.providers.google.monitoring_alert_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSqlMinutesOutputReference")
public class MonitoringAlertPolicyConditionsConditionSqlMinutesOutputReference extends ComplexObject {

    /**
     * Used when the kernel hands back an existing object, wrapping its reference without creating
     * a new one.
     */
    protected MonitoringAlertPolicyConditionsConditionSqlMinutesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitoringAlertPolicyConditionsConditionSqlMinutesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link MonitoringAlertPolicyConditionsConditionSqlMinutesOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public MonitoringAlertPolicyConditionsConditionSqlMinutesOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine sees them, so a missing parent or attribute
        // fails in Java with NullPointerException.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * periodicity is required
     */
    public @org.jetbrains.annotations.Nullable Number getPeriodicityInput() {
        // Reads the separate "periodicityInput" property and is annotated Nullable, unlike the
        // NotNull getPeriodicity, so callers must handle null.
        return Kernel.get(this, "periodicityInput", NativeType.forClass(Number.class));
    }

    /**
     * periodicity is required
     */
    public @org.jetbrains.annotations.NotNull Number getPeriodicity() {
        return Kernel.get(this, "periodicity", NativeType.forClass(Number.class));
    }

    public void setPeriodicity(final @org.jetbrains.annotations.NotNull Number value) {
        // The null check runs before the kernel call, so a null value never reaches the kernel.
        Kernel.set(this, "periodicity", java.util.Objects.requireNonNull(value, "periodicity is required"));
    }

    /**
     * @return a {@link MonitoringAlertPolicyConditionsConditionSqlMinutes} object. Returns {@code null} if the attribute is not set.
     */
    public @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSqlMinutes getInternalValue() {
        // The NativeType tells the kernel to convert the block into the struct interface, whose
        // proxy then caches periodicity.
        return Kernel.get(this, "internalValue", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlMinutes.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSqlMinutes value) {
        // Unlike setPeriodicity, null is accepted here and passed to the kernel unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
