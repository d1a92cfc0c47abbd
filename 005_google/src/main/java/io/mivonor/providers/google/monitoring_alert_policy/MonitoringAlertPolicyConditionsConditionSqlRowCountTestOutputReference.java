/*
 * Gives kernel-backed access to a row count test block under an attribute of a parent resource, so
 * comparison and threshold can be read and written one field at a time. Each accessor passes a
 * property name to Kernel.get or Kernel.set, so values live on the kernel side and nothing is
 * cached in Java. Each field has a NotNull getter, a Nullable Input getter reading a separate
 * property, and a setter that null-checks before the kernel call. The internalValue pair exchanges
 * both fields at once as a MonitoringAlertPolicyConditionsConditionSqlRowCountTest struct.
 */
package io.mivonor.providers.google.monitoring_alert_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSqlRowCountTestOutputReference")
public class MonitoringAlertPolicyConditionsConditionSqlRowCountTestOutputReference extends ComplexObject {

    /**
     * Wraps a reference the kernel already holds, such as the object returned by getRowCountTest
     * on the SQL condition reference.
     */
    protected MonitoringAlertPolicyConditionsConditionSqlRowCountTestOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitoringAlertPolicyConditionsConditionSqlRowCountTestOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link MonitoringAlertPolicyConditionsConditionSqlRowCountTestOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public MonitoringAlertPolicyConditionsConditionSqlRowCountTestOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent and attribute name are null-checked before the jsii engine creates the kernel
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * comparison is required
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getComparisonInput() {
        // Reads "comparisonInput" rather than "comparison" and is annotated Nullable, so callers
        // must handle null.
        return Kernel.get(this, "comparisonInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * threshold is required
     */
    public @org.jetbrains.annotations.Nullable Number getThresholdInput() {
        return Kernel.get(this, "thresholdInput", NativeType.forClass(Number.class));
    }

    /**
     * comparison is required
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getComparison() {
        return Kernel.get(this, "comparison", NativeType.forClass(java.lang.String.class));
    }

    public void setComparison(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check runs in Java, so a null comparison never reaches the kernel.
        Kernel.set(this, "comparison", java.util.Objects.requireNonNull(value, "comparison is required"));
    }

    /**
     * threshold is required
     */
    public @org.jetbrains.annotations.NotNull Number getThreshold() {
        return Kernel.get(this, "threshold", NativeType.forClass(Number.class));
    }

    public void setThreshold(final @org.jetbrains.annotations.NotNull Number value) {
        // Any Number subtype is passed on unchanged; only null is rejected in Java.
        Kernel.set(this, "threshold", java.util.Objects.requireNonNull(value, "threshold is required"));
    }

    /**
     * @return a {@link MonitoringAlertPolicyConditionsConditionSqlRowCountTest} object. Returns {@code null} if the attribute is not set.
     */
    public @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSqlRowCountTest getInternalValue() {
        // The kernel converts the block into the struct type, whose proxy then reads comparison
        // and threshold once.
        return Kernel.get(this, "internalValue", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlRowCountTest.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSqlRowCountTest value) {
        // Unlike the field setters, null is accepted here and sent to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }
}
