/*
 * Wraps one query object held by the jsii kernel and lets Java code read, set and clear its
 * properties. The class keeps no fields of its own. Each getter, setter, reset and put method
 * passes a property or method name to the kernel, so all state lives on the kernel side and a
 * change made through one method is seen by the others. Getters that return string lists hand back
 * read-only views. putAgentRule checks the shape of its argument before forwarding it when runtime
 * type checking is on.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
A reference to a {@link SecurityMonitoringRuleQuery}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleQueryOutputReference")
public class SecurityMonitoringRuleQueryOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime already holds the object and only needs a Java wrapper for the
     * given reference.
     */
    protected SecurityMonitoringRuleQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode straight to the parent constructor and does no other setup.
     */
    protected SecurityMonitoringRuleQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link SecurityMonitoringRuleQueryOutputReference}.
    * 
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public SecurityMonitoringRuleQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass is set up in JSII mode, then createNewObject on the next line builds the
        // kernel-side object from the four constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null first, so a missing one fails with a
        // NullPointerException naming it before the kernel is reached. For example, a null
        // complexObjectIndex fails with "complexObjectIndex is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Accepts either an IResolvable or a list of SecurityMonitoringRuleQueryAgentRule and forwards
     * it unchanged to the kernel's putAgentRule.
     */
    public void putAgentRule(final @NotNull Object value) {
        // These checks run only when runtime type checking is enabled; otherwise the value goes to
        // the kernel without them.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // A value that is not an IResolvable, not a List and not exactly a plain JsiiObject is
            // refused with an IllegalArgumentException that names its class. For example, a String
            // or a Set is rejected, and so is a JsiiObject subclass that implements neither
            // interface, because the class must match exactly.
            if (!(value instanceof IResolvable)
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleQueryAgentRule>; received ").append(value.getClass()).toString());
            }
            // The cast is unchecked, so wrong element types are caught only when the loop assigns
            // each element to a SecurityMonitoringRuleQueryAgentRule variable. That assignment
            // throws a ClassCastException at the first mismatched element, and an empty list
            // passes.
            if (value instanceof java.util.List<?>) {
                final java.util.List<SecurityMonitoringRuleQueryAgentRule> agentRules = (java.util.List<SecurityMonitoringRuleQueryAgentRule>) value;
                for (final SecurityMonitoringRuleQueryAgentRule agentRule : agentRules) {
                    // reading each element checks its type
                }
            }
        }
        // This null check still guards the call when type checking is off.
        software.amazon.jsii.Kernel.call(this, "putAgentRule", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and returns
     * nothing; no Java-side state changes.
     */
    public void resetAgentRule() {
        software.amazon.jsii.Kernel.call(this, "resetAgentRule", NativeType.VOID);
    }

    public void resetAggregation() {
        software.amazon.jsii.Kernel.call(this, "resetAggregation", NativeType.VOID);
    }

    public void resetDataSource() {
        software.amazon.jsii.Kernel.call(this, "resetDataSource", NativeType.VOID);
    }

    public void resetDistinctFields() {
        software.amazon.jsii.Kernel.call(this, "resetDistinctFields", NativeType.VOID);
    }

    public void resetGroupByFields() {
        software.amazon.jsii.Kernel.call(this, "resetGroupByFields", NativeType.VOID);
    }

    public void resetHasOptionalGroupByFields() {
        software.amazon.jsii.Kernel.call(this, "resetHasOptionalGroupByFields", NativeType.VOID);
    }

    public void resetIndexes() {
        software.amazon.jsii.Kernel.call(this, "resetIndexes", NativeType.VOID);
    }

    public void resetMetric() {
        software.amazon.jsii.Kernel.call(this, "resetMetric", NativeType.VOID);
    }

    public void resetMetrics() {
        software.amazon.jsii.Kernel.call(this, "resetMetrics", NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", NativeType.VOID);
    }

    /**
     * Returns a typed list wrapper for the agent rules, unlike getAgentRuleInput, which is typed
     * as a plain Object and may return null.
     */
    public @NotNull SecurityMonitoringRuleQueryAgentRuleList getAgentRule() {
        return software.amazon.jsii.Kernel.get(this, "agentRule", NativeType.forClass(SecurityMonitoringRuleQueryAgentRuleList.class));
    }

    public @Nullable Object getAgentRuleInput() {
        return software.amazon.jsii.Kernel.get(this, "agentRuleInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getAggregationInput() {
        return software.amazon.jsii.Kernel.get(this, "aggregationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDataSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "dataSourceInput", NativeType.forClass(String.class));
    }

    /**
     * Optional keeps a null kernel result as null, because Collections.unmodifiableList throws on
     * null; a non-null list comes back as a read-only view. The other list Input getters follow
     * the same pattern.
     */
    public @Nullable List<String> getDistinctFieldsInput() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "distinctFieldsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable List<String> getGroupByFieldsInput() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "groupByFieldsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable, matching the two
     * setter overloads further down.
     */
    public @Nullable Object getHasOptionalGroupByFieldsInput() {
        return software.amazon.jsii.Kernel.get(this, "hasOptionalGroupByFieldsInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getIndexesInput() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "indexesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getMetricInput() {
        return software.amazon.jsii.Kernel.get(this, "metricInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getMetricsInput() {
        return Optional.ofNullable((List<String>)software.amazon.jsii.Kernel.get(this, "metricsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "queryInput", NativeType.forClass(String.class));
    }

    /**
     * Unlike getAggregationInput, this getter is marked non-null.
     */
    public @NotNull String getAggregation() {
        return software.amazon.jsii.Kernel.get(this, "aggregation", NativeType.forClass(String.class));
    }

    public void setAggregation(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "aggregation", Objects.requireNonNull(value, "aggregation is required"));
    }

    public @NotNull String getDataSource() {
        return software.amazon.jsii.Kernel.get(this, "dataSource", NativeType.forClass(String.class));
    }

    public void setDataSource(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dataSource", Objects.requireNonNull(value, "dataSource is required"));
    }

    /**
     * The kernel result is wrapped with no null check, so this relies on the kernel returning a
     * list. Writes to the returned view throw UnsupportedOperationException, so use
     * setDistinctFields to change the value; the other plain list getters behave the same way.
     */
    public @NotNull List<String> getDistinctFields() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "distinctFields", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * A null list is rejected with "distinctFields is required" before the kernel is called.
     */
    public void setDistinctFields(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "distinctFields", Objects.requireNonNull(value, "distinctFields is required"));
    }

    public @NotNull List<String> getGroupByFields() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "groupByFields", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setGroupByFields(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "groupByFields", Objects.requireNonNull(value, "groupByFields is required"));
    }

    public @NotNull Object getHasOptionalGroupByFields() {
        return software.amazon.jsii.Kernel.get(this, "hasOptionalGroupByFields", NativeType.forClass(Object.class));
    }

    /**
     * The two overloads store either a literal Boolean or an IResolvable under the same property
     * name.
     */
    public void setHasOptionalGroupByFields(final @NotNull Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hasOptionalGroupByFields", Objects.requireNonNull(value, "hasOptionalGroupByFields is required"));
    }

    public void setHasOptionalGroupByFields(final @NotNull IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hasOptionalGroupByFields", Objects.requireNonNull(value, "hasOptionalGroupByFields is required"));
    }

    public @NotNull List<String> getIndexes() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "indexes", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setIndexes(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "indexes", Objects.requireNonNull(value, "indexes is required"));
    }

    public @NotNull String getMetric() {
        return software.amazon.jsii.Kernel.get(this, "metric", NativeType.forClass(String.class));
    }

    public void setMetric(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "metric", Objects.requireNonNull(value, "metric is required"));
    }

    public @NotNull List<String> getMetrics() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "metrics", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setMetrics(final @NotNull List<String> value) {
        software.amazon.jsii.Kernel.set(this, "metrics", Objects.requireNonNull(value, "metrics is required"));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getQuery() {
        return software.amazon.jsii.Kernel.get(this, "query", NativeType.forClass(String.class));
    }

    public void setQuery(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "query", Objects.requireNonNull(value, "query is required"));
    }

    /**
     * Reads the whole query as a single value, typed Object to cover both kinds accepted by the
     * setters below.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Unlike the property setters, both internalValue setters pass null through to the kernel
     * without a check.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable SecurityMonitoringRuleQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
