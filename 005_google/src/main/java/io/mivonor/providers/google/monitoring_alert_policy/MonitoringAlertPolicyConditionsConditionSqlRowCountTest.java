/*
 * Holds a row count test made of a required comparison string and a required numeric threshold, as
 * a struct that can be built in Java or read from the jsii kernel. A Builder from builder() stores
 * either field. build() passes the builder to the proxy constructor, which throws
 * NullPointerException if comparison or threshold is null, checking comparison first. A proxy made
 * from a kernel reference reads both values once through Kernel.get into final fields.
 * $jsii$toJson, equals and hashCode all use both fields, in the order comparison then threshold.
 */
package io.mivonor.providers.google.monitoring_alert_policy;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * This fqn matches the string $jsii$toJson writes, linking the Java type to its kernel-side name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSqlRowCountTest")
@Jsii.Proxy(MonitoringAlertPolicyConditionsConditionSqlRowCountTest.Jsii$Proxy.class)
public interface MonitoringAlertPolicyConditionsConditionSqlRowCountTest extends JsiiSerializable {

    /**
     * comparison is required
     */
    @NotNull String getComparison();

    /**
     * threshold is required
     */
    @NotNull Number getThreshold();

    /**
     * @return a {@link Builder} of {@link MonitoringAlertPolicyConditionsConditionSqlRowCountTest}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with both fields unset, so build() fails until both
        // are given non-null values.
        return new Builder();
    }
    /**
     * A builder for {@link MonitoringAlertPolicyConditionsConditionSqlRowCountTest}
     */
    public static final class Builder implements software.amazon.jsii.Builder<MonitoringAlertPolicyConditionsConditionSqlRowCountTest> {
        /**
         * Package-private so the proxy constructor can read them directly; both start as null.
         */
        String comparison;
        Number threshold;
        /**
         * Sets the value of {@link MonitoringAlertPolicyConditionsConditionSqlRowCountTest#getComparison}
         * @param comparison This parameter is required.
         * @return {@code this}
         */
        public Builder comparison(String comparison) {
            // Stored unchecked; a null is only rejected when build() runs, and a later call
            // overwrites an earlier one.
            this.comparison = comparison;
            return this;
        }

        /**
         * Sets the value of {@link MonitoringAlertPolicyConditionsConditionSqlRowCountTest#getThreshold}
         * @param threshold This parameter is required.
         * @return {@code this}
         */
        public Builder threshold(Number threshold) {
            // Like comparison(...), stores the value unchecked and the last call wins.
            this.threshold = threshold;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MonitoringAlertPolicyConditionsConditionSqlRowCountTest}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MonitoringAlertPolicyConditionsConditionSqlRowCountTest build() {
            // If both fields are missing, the exception names comparison, because that check runs
            // first.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link MonitoringAlertPolicyConditionsConditionSqlRowCountTest}
     */
    final class Jsii$Proxy extends JsiiObject implements MonitoringAlertPolicyConditionsConditionSqlRowCountTest {
        /**
         * Both fields are final, so a proxy's values never change after construction.
         */
        private final String comparison;
        private final Number threshold;

        /**
         * Constructor that initializes the object based on values retrieved from the jsii kernel.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Two kernel reads happen here, one per property, and neither value is fetched again
            // later.
            this.comparison = Kernel.get(this, "comparison", NativeType.forClass(String.class));
            this.threshold = Kernel.get(this, "threshold", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII initialization mode is used because this instance comes from builder values
            // rather than an existing kernel reference.
            super(JsiiObject.InitializationMode.JSII);
            this.comparison = Objects.requireNonNull(builder.comparison, "comparison is required");
            // Reached only when comparison was non-null; a missing threshold then fails with
            // "threshold is required".
            this.threshold = Objects.requireNonNull(builder.threshold, "threshold is required");
        }

        @Override
        public final String getComparison() {
            return this.comparison;
        }

        @Override
        public final Number getThreshold() {
            return this.threshold;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With threshold 10 the data node becomes {"comparison":c,"threshold":10}, where c is
            // the stored comparison string.
            data.set("comparison", om.valueToTree(this.getComparison()));
            data.set("threshold", om.valueToTree(this.getThreshold()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSqlRowCountTest"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct":{"fqn":...,"data":...}}, the same shape used
            // by the minutes struct.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another implementation of the interface with equal
            // fields is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final MonitoringAlertPolicyConditionsConditionSqlRowCountTest.Jsii$Proxy that = (MonitoringAlertPolicyConditionsConditionSqlRowCountTest.Jsii$Proxy) o;

            // comparison is checked first and short-circuits; threshold uses Number.equals, so
            // Integer 10 and Long 10 are not equal.
            if (!comparison.equals(that.comparison)) return false;
            return this.threshold.equals(that.threshold);
        }

        @Override
        public final int hashCode() {
            int result = this.comparison.hashCode();
            // With a comparison hash h and an Integer threshold of 7 the result is 31*h + 7,
            // computed in int arithmetic that wraps on overflow.
            result = 31 * result + (this.threshold.hashCode());
            return result;
        }
    }
}
