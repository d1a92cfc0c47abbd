/*
 * Provides a kernel-backed handle to an SQL condition block made of a query string and five
 * sub-blocks: boolean test, daily, hourly, minutes and row count test. Each method forwards to the
 * jsii kernel by property or method name, so the class keeps no Java-side state. For each
 * sub-block, a put method sends a whole struct, a reset method calls the same-named kernel method
 * without arguments, a NotNull getter returns a nested output reference and a Nullable Input
 * getter returns a struct. The query uses a getter and setter pair instead, and internalValue
 * exchanges the entire SQL block as one MonitoringAlertPolicyConditionsConditionSql struct.
 */
package io.mivonor.providers.google.monitoring_alert_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSqlOutputReference")
public class MonitoringAlertPolicyConditionsConditionSqlOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel reference without creating a new kernel object.
     */
    protected MonitoringAlertPolicyConditionsConditionSqlOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected MonitoringAlertPolicyConditionsConditionSqlOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link MonitoringAlertPolicyConditionsConditionSqlOutputReference} instance.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public MonitoringAlertPolicyConditionsConditionSqlOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Parent and attribute are null-checked in Java before the engine creates the kernel
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putBooleanTest(final @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlBooleanTest value) {
        // Each put method null-checks its struct and invokes the kernel method of the same name
        // with it as the single argument; NativeType.VOID means no result is read back.
        Kernel.call(this, "putBooleanTest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDaily(final @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlDaily value) {
        Kernel.call(this, "putDaily", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putHourly(final @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlHourly value) {
        Kernel.call(this, "putHourly", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMinutes(final @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlMinutes value) {
        // Expects a struct from
        // MonitoringAlertPolicyConditionsConditionSqlMinutes.builder().build(), whose build step
        // has already required a non-null periodicity.
        Kernel.call(this, "putMinutes", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putRowCountTest(final @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlRowCountTest value) {
        // Expects a row count test struct whose build step has already required both comparison
        // and threshold, checking comparison first.
        Kernel.call(this, "putRowCountTest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBooleanTest() {
        // Each reset method passes an empty argument array, so the kernel method is called with no
        // parameters.
        Kernel.call(this, "resetBooleanTest", NativeType.VOID, new Object[0]);
    }

    public void resetDaily() {
        Kernel.call(this, "resetDaily", NativeType.VOID, new Object[0]);
    }

    public void resetHourly() {
        Kernel.call(this, "resetHourly", NativeType.VOID, new Object[0]);
    }

    public void resetMinutes() {
        Kernel.call(this, "resetMinutes", NativeType.VOID, new Object[0]);
    }

    public void resetRowCountTest() {
        Kernel.call(this, "resetRowCountTest", NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlBooleanTestOutputReference getBooleanTest() {
        // Sub-block getters return output reference objects rather than structs, so single fields
        // can be read or written through them.
        return Kernel.get(this, "booleanTest", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlBooleanTestOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlDailyOutputReference getDaily() {
        return Kernel.get(this, "daily", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlDailyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlHourlyOutputReference getHourly() {
        return Kernel.get(this, "hourly", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlHourlyOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlMinutesOutputReference getMinutes() {
        // For example, getMinutes().setPeriodicity(10) writes one field through the returned
        // reference instead of passing a full struct to putMinutes.
        return Kernel.get(this, "minutes", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlMinutesOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull MonitoringAlertPolicyConditionsConditionSqlRowCountTestOutputReference getRowCountTest() {
        return Kernel.get(this, "rowCountTest", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlRowCountTestOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSqlBooleanTest getBooleanTestInput() {
        // Input getters read a separate property with an Input suffix and are annotated Nullable,
        // unlike the NotNull plain getters.
        return Kernel.get(this, "booleanTestInput", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlBooleanTest.class));
    }

    public @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSqlDaily getDailyInput() {
        return Kernel.get(this, "dailyInput", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlDaily.class));
    }

    public @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSqlHourly getHourlyInput() {
        return Kernel.get(this, "hourlyInput", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlHourly.class));
    }

    public @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSqlMinutes getMinutesInput() {
        return Kernel.get(this, "minutesInput", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlMinutes.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getQueryInput() {
        // The only Input getter here that returns a String rather than a struct.
        return Kernel.get(this, "queryInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSqlRowCountTest getRowCountTestInput() {
        return Kernel.get(this, "rowCountTestInput", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSqlRowCountTest.class));
    }

    /**
     * query is required
     */
    public @org.jetbrains.annotations.NotNull java.lang.String getQuery() {
        return Kernel.get(this, "query", NativeType.forClass(java.lang.String.class));
    }

    public void setQuery(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null query is rejected in Java with "query is required" before any kernel call.
        Kernel.set(this, "query", java.util.Objects.requireNonNull(value, "query is required"));
    }

    /**
     * @return a {@link MonitoringAlertPolicyConditionsConditionSql} object. Returns {@code null} if the attribute is not set.
     */
    public @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSql getInternalValue() {
        // Returns the entire SQL block converted into the
        // MonitoringAlertPolicyConditionsConditionSql struct type.
        return Kernel.get(this, "internalValue", NativeType.forClass(MonitoringAlertPolicyConditionsConditionSql.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable MonitoringAlertPolicyConditionsConditionSql value) {
        // Unlike setQuery, null is accepted here and passed to the kernel as is.
        Kernel.set(this, "internalValue", value);
    }
}
