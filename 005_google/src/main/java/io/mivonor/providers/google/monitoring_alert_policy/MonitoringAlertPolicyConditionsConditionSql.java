/*
 * Describes a SQL-based alert condition as an immutable value: a required query string plus five
 * optional nested settings. The builder collects values, and build() turns them into a proxy,
 * checking only that query is set. A proxy made from an engine reference instead reads all six
 * values from the kernel once, at construction. Serialization always writes query and writes each
 * optional setting only when present. equals and hashCode use all six fields.
 */
package io.mivonor.providers.google.monitoring_alert_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSql")
@software.amazon.jsii.Jsii.Proxy(MonitoringAlertPolicyConditionsConditionSql.Jsii$Proxy.class)
public interface MonitoringAlertPolicyConditionsConditionSql extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only abstract getter, so implementations must supply it. The builder path
     * ensures it is non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getQuery();

    /**
     * The optional settings default to null here, so an implementation need only supply query.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlBooleanTest getBooleanTest() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlDaily getDaily() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlHourly getHourly() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlMinutes getMinutes() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlRowCountTest getRowCountTest() {
        return null;
    }

    /**
     * Returns a new, empty builder on each call.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The fields are package-private and start as null, so any setter left uncalled leaves its
     * value null in the built object.
     */
    final class Builder implements software.amazon.jsii.Builder<MonitoringAlertPolicyConditionsConditionSql> {
        java.lang.String query;
        io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlBooleanTest booleanTest;
        io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlDaily daily;
        io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlHourly hourly;
        io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlMinutes minutes;
        io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlRowCountTest rowCountTest;

        /**
         * No null check happens here; a missing query is only found when build() runs. Each setter
         * returns this so calls can be chained.
         */
        public Builder query(java.lang.String query) {
            this.query = query;
            return this;
        }

        /**
         * Stores the reference as given, and calling a setter twice keeps the last value.
         */
        public Builder booleanTest(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlBooleanTest booleanTest) {
            this.booleanTest = booleanTest;
            return this;
        }

        public Builder daily(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlDaily daily) {
            this.daily = daily;
            return this;
        }

        public Builder hourly(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlHourly hourly) {
            this.hourly = hourly;
            return this;
        }

        public Builder minutes(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlMinutes minutes) {
            this.minutes = minutes;
            return this;
        }

        public Builder rowCountTest(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlRowCountTest rowCountTest) {
            this.rowCountTest = rowCountTest;
            return this;
        }

        /**
         * Throws NullPointerException with "query is required" if query was never set or was set
         * to null.
         */
        @Override
        public MonitoringAlertPolicyConditionsConditionSql build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * The fields are final and set once in either constructor, so a proxy's field references do
     * not change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MonitoringAlertPolicyConditionsConditionSql {
        private final java.lang.String query;
        private final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlBooleanTest booleanTest;
        private final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlDaily daily;
        private final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlHourly hourly;
        private final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlMinutes minutes;
        private final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlRowCountTest rowCountTest;

        /**
         * Fetches every property from the kernel here, once, so the getters below return stored
         * fields without further kernel calls. No null check is applied to query on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.query = software.amazon.jsii.Kernel.get(this, "query", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.booleanTest = software.amazon.jsii.Kernel.get(this, "booleanTest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlBooleanTest.class));
            this.daily = software.amazon.jsii.Kernel.get(this, "daily", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlDaily.class));
            this.hourly = software.amazon.jsii.Kernel.get(this, "hourly", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlHourly.class));
            this.minutes = software.amazon.jsii.Kernel.get(this, "minutes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlMinutes.class));
            this.rowCountTest = software.amazon.jsii.Kernel.get(this, "rowCountTest", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlRowCountTest.class));
        }

        /**
         * Copies the builder's references, so setting new values on the builder after build() does
         * not affect this proxy. The nested objects themselves are shared, not copied.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.query = java.util.Objects.requireNonNull(builder.query, "query is required");
            this.booleanTest = builder.booleanTest;
            this.daily = builder.daily;
            this.hourly = builder.hourly;
            this.minutes = builder.minutes;
            this.rowCountTest = builder.rowCountTest;
        }

        /**
         * The getters are final and return the stored fields directly.
         */
        @Override
        public final java.lang.String getQuery() {
            return this.query;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlBooleanTest getBooleanTest() {
            return this.booleanTest;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlDaily getDaily() {
            return this.daily;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlHourly getHourly() {
            return this.hourly;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlMinutes getMinutes() {
            return this.minutes;
        }

        @Override
        public final io.mivonor.providers.google.monitoring_alert_policy.MonitoringAlertPolicyConditionsConditionSqlRowCountTest getRowCountTest() {
            return this.rowCountTest;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the jsii object mapper, whose valueToTree turns each nested setting into its
            // own JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Query is written without a null check because it is the required field.
            data.set("query", om.valueToTree(this.getQuery()));
            // Each optional key is added only when its value is non-null, so an unset setting is
            // absent from data rather than present as JSON null. For example, query "SELECT 1"
            // with only daily set gives data with exactly the keys query and daily.
            if (this.getBooleanTest() != null) {
                data.set("booleanTest", om.valueToTree(this.getBooleanTest()));
            }
            if (this.getDaily() != null) {
                data.set("daily", om.valueToTree(this.getDaily()));
            }
            if (this.getHourly() != null) {
                data.set("hourly", om.valueToTree(this.getHourly()));
            }
            if (this.getMinutes() != null) {
                data.set("minutes", om.valueToTree(this.getMinutes()));
            }
            if (this.getRowCountTest() != null) {
                data.set("rowCountTest", om.valueToTree(this.getRowCountTest()));
            }

            // Wraps data, together with the fully qualified type name, under the "$jsii.struct"
            // key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.monitoringAlertPolicy.MonitoringAlertPolicyConditionsConditionSql"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same proxy class, so another implementation of the interface
            // holding equal values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final MonitoringAlertPolicyConditionsConditionSql.Jsii$Proxy that = (MonitoringAlertPolicyConditionsConditionSql.Jsii$Proxy) o;

            // Query is compared directly. The five optional fields below use a null-safe form in
            // which two nulls count as equal and a null against a value does not.
            if (!this.query.equals(that.query)) return false;
            if (this.booleanTest != null ? !this.booleanTest.equals(that.booleanTest) : that.booleanTest != null) return false;
            if (this.daily != null ? !this.daily.equals(that.daily) : that.daily != null) return false;
            if (this.hourly != null ? !this.hourly.equals(that.hourly) : that.hourly != null) return false;
            if (this.minutes != null ? !this.minutes.equals(that.minutes) : that.minutes != null) return false;
            // The last comparison's result is returned directly instead of through another early
            // return.
            return this.rowCountTest != null ? this.rowCountTest.equals(that.rowCountTest) : that.rowCountTest == null;
        }

        @Override
        public final int hashCode() {
            // Starts from the query hash and folds in each optional field as 31 * result + that
            // field's hash, with 0 for null. With all five optional fields null, the result is
            // query.hashCode() times 31^5, that is times 28629151, wrapping on int overflow.
            int result = this.query.hashCode();
            result = 31 * result + (this.booleanTest != null ? this.booleanTest.hashCode() : 0);
            result = 31 * result + (this.daily != null ? this.daily.hashCode() : 0);
            result = 31 * result + (this.hourly != null ? this.hourly.hashCode() : 0);
            result = 31 * result + (this.minutes != null ? this.minutes.hashCode() : 0);
            result = 31 * result + (this.rowCountTest != null ? this.rowCountTest.hashCode() : 0);
            return result;
        }
    }
}
