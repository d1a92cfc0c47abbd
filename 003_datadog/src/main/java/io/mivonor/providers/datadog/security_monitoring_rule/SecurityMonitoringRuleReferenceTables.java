package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Plain data struct; instances come from the Builder or from the runtime through Jsii$Proxy.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleReferenceTables")
@Jsii.Proxy(SecurityMonitoringRuleReferenceTables.Jsii$Proxy.class)
public interface SecurityMonitoringRuleReferenceTables extends software.amazon.jsii.JsiiSerializable {

    /**
    * The check presence setting, a Boolean or an {@link io.mivonor.mivonor.IResolvable}.
    */
    @NotNull Object getCheckPresence();

    /**
    * The column name in the reference table.
    */
    @NotNull String getColumnName();

    /**
    * The field path in the log.
    */
    @NotNull String getLogFieldPath();

    /**
    * The name of the rule query.
    */
    @NotNull String getRuleQueryName();

    /**
    * The name of the reference table.
    */
    @NotNull String getTableName();

    /**
    * @return a {@link Builder} of {@link SecurityMonitoringRuleReferenceTables}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link SecurityMonitoringRuleReferenceTables}
    */
    public static final class Builder implements software.amazon.jsii.Builder<SecurityMonitoringRuleReferenceTables> {
        /**
         * Package-private and unchecked until build(). Any field may still be null while the
         * builder is in use.
         */
        Object checkPresence;
        String columnName;
        String logFieldPath;
        String ruleQueryName;
        String tableName;

        /**
        * Sets the value of {@link SecurityMonitoringRuleReferenceTables#getCheckPresence}
        * @param checkPresence This parameter is required.
        * @return {@code this}
        */
        public Builder checkPresence(java.lang.Boolean checkPresence) {
            // Both checkPresence overloads write the same Object field, so the last call wins,
            // whichever type it passed.
            this.checkPresence = checkPresence;
            return this;
        }

        /**
        * Sets the value of {@link SecurityMonitoringRuleReferenceTables#getCheckPresence}
        * @param checkPresence This parameter is required.
        * @return {@code this}
        */
        public Builder checkPresence(io.mivonor.mivonor.IResolvable checkPresence) {
            this.checkPresence = checkPresence;
            return this;
        }

        /**
        * Sets the value of {@link SecurityMonitoringRuleReferenceTables#getColumnName}
        * @param columnName This parameter is required.
        * @return {@code this}
        */
        public Builder columnName(java.lang.String columnName) {
            // Null is accepted here and rejected only when build() runs.
            this.columnName = columnName;
            return this;
        }

        /**
        * Sets the value of {@link SecurityMonitoringRuleReferenceTables#getLogFieldPath}
        * @param logFieldPath This parameter is required.
        * @return {@code this}
        */
        public Builder logFieldPath(java.lang.String logFieldPath) {
            this.logFieldPath = logFieldPath;
            return this;
        }

        /**
        * Sets the value of {@link SecurityMonitoringRuleReferenceTables#getRuleQueryName}
        * @param ruleQueryName This parameter is required.
        * @return {@code this}
        */
        public Builder ruleQueryName(java.lang.String ruleQueryName) {
            this.ruleQueryName = ruleQueryName;
            return this;
        }

        /**
        * Sets the value of {@link SecurityMonitoringRuleReferenceTables#getTableName}
        * @param tableName This parameter is required.
        * @return {@code this}
        */
        public Builder tableName(java.lang.String tableName) {
            this.tableName = tableName;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link SecurityMonitoringRuleReferenceTables}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public SecurityMonitoringRuleReferenceTables build() {
            // Each call copies the current builder values into a new immutable proxy, so the
            // builder can be reused. It throws NullPointerException naming the first missing
            // field, checked in the order checkPresence, columnName, logFieldPath, ruleQueryName,
            // tableName.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link SecurityMonitoringRuleReferenceTables}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecurityMonitoringRuleReferenceTables {
        /**
         * Final fields: after construction the getters always return these cached values.
         */
        private final Object checkPresence;
        private final String columnName;
        private final String logFieldPath;
        private final String ruleQueryName;
        private final String tableName;

        /**
        * Constructor that initializes the object from a reference to a jsii object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // All five properties are read from the runtime once, at construction, and never
            // refreshed.
            this.checkPresence = software.amazon.jsii.Kernel.get(this, "checkPresence", NativeType.forClass(Object.class));
            this.columnName = software.amazon.jsii.Kernel.get(this, "columnName", NativeType.forClass(String.class));
            this.logFieldPath = software.amazon.jsii.Kernel.get(this, "logFieldPath", NativeType.forClass(String.class));
            this.ruleQueryName = software.amazon.jsii.Kernel.get(this, "ruleQueryName", NativeType.forClass(String.class));
            this.tableName = software.amazon.jsii.Kernel.get(this, "tableName", NativeType.forClass(String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only path that guarantees all five fields are non-null, which equals and
            // hashCode depend on.
            this.checkPresence = Objects.requireNonNull(builder.checkPresence, "checkPresence is required");
            this.columnName = Objects.requireNonNull(builder.columnName, "columnName is required");
            this.logFieldPath = Objects.requireNonNull(builder.logFieldPath, "logFieldPath is required");
            this.ruleQueryName = Objects.requireNonNull(builder.ruleQueryName, "ruleQueryName is required");
            this.tableName = Objects.requireNonNull(builder.tableName, "tableName is required");
        }

        @Override
        public final Object getCheckPresence() {
            return this.checkPresence;
        }

        @Override
        public final String getColumnName() {
            return this.columnName;
        }

        @Override
        public final String getLogFieldPath() {
            return this.logFieldPath;
        }

        @Override
        public final String getRuleQueryName() {
            return this.ruleQueryName;
        }

        @Override
        public final String getTableName() {
            return this.tableName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {checkPresence, columnName,
            // logFieldPath, ruleQueryName, tableName}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("checkPresence", om.valueToTree(this.getCheckPresence()));
            data.set("columnName", om.valueToTree(this.getColumnName()));
            data.set("logFieldPath", om.valueToTree(this.getLogFieldPath()));
            data.set("ruleQueryName", om.valueToTree(this.getRuleQueryName()));
            data.set("tableName", om.valueToTree(this.getTableName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation so the runtime can map the data back
            // to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleReferenceTables"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so any other implementation of the interface is never equal to a
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Calls equals on each field directly, so it assumes the fields are non-null.
            if (!checkPresence.equals(that.checkPresence)) return false;
            if (!columnName.equals(that.columnName)) return false;
            if (!logFieldPath.equals(that.logFieldPath)) return false;
            if (!ruleQueryName.equals(that.ruleQueryName)) return false;
            return this.tableName.equals(that.tableName);
        }

        @Override
        public final int hashCode() {
            // Uses the same five fields as equals. For example, field hashes 1,2,3,4,5 give
            // 1→33→1026→31810→986115. Int overflow simply wraps.
            int result = this.checkPresence.hashCode();
            result = 31 * result + (this.columnName.hashCode());
            result = 31 * result + (this.logFieldPath.hashCode());
            result = 31 * result + (this.ruleQueryName.hashCode());
            result = 31 * result + (this.tableName.hashCode());
            return result;
        }
    }
}
