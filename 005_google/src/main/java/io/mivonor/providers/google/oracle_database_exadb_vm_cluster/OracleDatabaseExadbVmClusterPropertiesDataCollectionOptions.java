package io.mivonor.providers.google.oracle_database_exadb_vm_cluster;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * @struct OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.oracleDatabaseExadbVmCluster.OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions")
@software.amazon.jsii.Jsii.Proxy(OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions.Jsii$Proxy.class)
public interface OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional. Indicates whether diagnostic collection is enabled for the VM cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#is_diagnostics_events_enabled OracleDatabaseExadbVmCluster#is_diagnostics_events_enabled}
     */
    default @Nullable Object getIsDiagnosticsEventsEnabled() {
        // This returns Object, not Boolean, because a value may be a plain Boolean or an
        // IResolvable token that resolves at synthesis time.
        return null;
    }

    /**
     * Optional. Indicates whether health monitoring is enabled for the VM cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#is_health_monitoring_enabled OracleDatabaseExadbVmCluster#is_health_monitoring_enabled}
     */
    default @Nullable Object getIsHealthMonitoringEnabled() {
        return null;
    }

    /**
     * Optional. Indicates whether incident logs and trace collection are enabled for the VM cluster.
     * <p>
     * Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#is_incident_logs_enabled OracleDatabaseExadbVmCluster#is_incident_logs_enabled}
     */
    default @Nullable Object getIsIncidentLogsEnabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions}
     */
    static Builder builder() {
        // Each call returns a new, independent builder.
        return new Builder();
    }
    /**
     * A builder for {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions}
     */
    public static final class Builder implements software.amazon.jsii.Builder<OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions> {
        /**
         * Fields are typed Object so the two overloaded setters for each flag can store either a
         * Boolean or an IResolvable.
         */
        Object isDiagnosticsEventsEnabled;
        Object isHealthMonitoringEnabled;
        Object isIncidentLogsEnabled;

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions#getIsDiagnosticsEventsEnabled}
         * @param isDiagnosticsEventsEnabled Optional. Indicates whether diagnostic collection is enabled for the VM cluster.
         *                                   Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#is_diagnostics_events_enabled OracleDatabaseExadbVmCluster#is_diagnostics_events_enabled}
         * @return {@code this}
         */
        public Builder isDiagnosticsEventsEnabled(java.lang.Boolean isDiagnosticsEventsEnabled) {
            // Calling the Boolean and IResolvable overloads for the same flag overwrites the
            // stored value; the last call wins.
            this.isDiagnosticsEventsEnabled = isDiagnosticsEventsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions#getIsDiagnosticsEventsEnabled}
         * @param isDiagnosticsEventsEnabled Optional. Indicates whether diagnostic collection is enabled for the VM cluster.
         *                                   Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#is_diagnostics_events_enabled OracleDatabaseExadbVmCluster#is_diagnostics_events_enabled}
         * @return {@code this}
         */
        public Builder isDiagnosticsEventsEnabled(io.mivonor.mivonor.IResolvable isDiagnosticsEventsEnabled) {
            this.isDiagnosticsEventsEnabled = isDiagnosticsEventsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions#getIsHealthMonitoringEnabled}
         * @param isHealthMonitoringEnabled Optional. Indicates whether health monitoring is enabled for the VM cluster.
         *                                  Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#is_health_monitoring_enabled OracleDatabaseExadbVmCluster#is_health_monitoring_enabled}
         * @return {@code this}
         */
        public Builder isHealthMonitoringEnabled(java.lang.Boolean isHealthMonitoringEnabled) {
            this.isHealthMonitoringEnabled = isHealthMonitoringEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions#getIsHealthMonitoringEnabled}
         * @param isHealthMonitoringEnabled Optional. Indicates whether health monitoring is enabled for the VM cluster.
         *                                  Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#is_health_monitoring_enabled OracleDatabaseExadbVmCluster#is_health_monitoring_enabled}
         * @return {@code this}
         */
        public Builder isHealthMonitoringEnabled(io.mivonor.mivonor.IResolvable isHealthMonitoringEnabled) {
            this.isHealthMonitoringEnabled = isHealthMonitoringEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions#getIsIncidentLogsEnabled}
         * @param isIncidentLogsEnabled Optional. Indicates whether incident logs and trace collection are enabled for the VM cluster.
         *                              Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#is_incident_logs_enabled OracleDatabaseExadbVmCluster#is_incident_logs_enabled}
         * @return {@code this}
         */
        public Builder isIncidentLogsEnabled(java.lang.Boolean isIncidentLogsEnabled) {
            this.isIncidentLogsEnabled = isIncidentLogsEnabled;
            return this;
        }

        /**
         * Sets the value of {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions#getIsIncidentLogsEnabled}
         * @param isIncidentLogsEnabled Optional. Indicates whether incident logs and trace collection are enabled for the VM cluster.
         *                              Docs at Terraform Registry: {@code google_oracle_database_exadb_vm_cluster#is_incident_logs_enabled OracleDatabaseExadbVmCluster#is_incident_logs_enabled}
         * @return {@code this}
         */
        public Builder isIncidentLogsEnabled(io.mivonor.mivonor.IResolvable isIncidentLogsEnabled) {
            this.isIncidentLogsEnabled = isIncidentLogsEnabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions}
         */
        @Override
        public OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions build() {
            // Every field in this block is optional, so build() never throws; a builder with
            // nothing set gives an empty block.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions {
        private final Object isDiagnosticsEventsEnabled;
        private final Object isHealthMonitoringEnabled;
        private final Object isIncidentLogsEnabled;

        /**
         * Each value is read as a generic Object, so whatever the jsii side holds, literal or
         * token, is kept without conversion.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.isDiagnosticsEventsEnabled = software.amazon.jsii.Kernel.get(this, "isDiagnosticsEventsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.isHealthMonitoringEnabled = software.amazon.jsii.Kernel.get(this, "isHealthMonitoringEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
            this.isIncidentLogsEnabled = software.amazon.jsii.Kernel.get(this, "isIncidentLogsEnabled", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * No null checks are made here, since every flag may be left unset.
         */
        protected Jsii$Proxy(final OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.isDiagnosticsEventsEnabled = builder.isDiagnosticsEventsEnabled;
            this.isHealthMonitoringEnabled = builder.isHealthMonitoringEnabled;
            this.isIncidentLogsEnabled = builder.isIncidentLogsEnabled;
        }

        @Override
        public final Object getIsDiagnosticsEventsEnabled() {
            return this.isDiagnosticsEventsEnabled;
        }

        @Override
        public final Object getIsHealthMonitoringEnabled() {
            return this.isHealthMonitoringEnabled;
        }

        @Override
        public final Object getIsIncidentLogsEnabled() {
            return this.isIncidentLogsEnabled;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Unset flags are left out of "data". An empty builder serializes to a struct with an
            // empty "data" object.
            if (this.getIsDiagnosticsEventsEnabled() != null) {
                data.set("isDiagnosticsEventsEnabled", om.valueToTree(this.getIsDiagnosticsEventsEnabled()));
            }
            if (this.getIsHealthMonitoringEnabled() != null) {
                data.set("isHealthMonitoringEnabled", om.valueToTree(this.getIsHealthMonitoringEnabled()));
            }
            if (this.getIsIncidentLogsEnabled() != null) {
                data.set("isIncidentLogsEnabled", om.valueToTree(this.getIsIncidentLogsEnabled()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation for this interface, so the runtime
            // can rebuild the correct struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.oracleDatabaseExadbVmCluster.OracleDatabaseExadbVmClusterPropertiesDataCollectionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Comparison uses the stored object's own equals. A Boolean and an IResolvable holding
            // the same eventual value therefore compare unequal.
            if (this.isDiagnosticsEventsEnabled != null ? !this.isDiagnosticsEventsEnabled.equals(that.isDiagnosticsEventsEnabled) : that.isDiagnosticsEventsEnabled != null) return false;
            if (this.isHealthMonitoringEnabled != null ? !this.isHealthMonitoringEnabled.equals(that.isHealthMonitoringEnabled) : that.isHealthMonitoringEnabled != null) return false;
            return this.isIncidentLogsEnabled != null ? this.isIncidentLogsEnabled.equals(that.isIncidentLogsEnabled) : that.isIncidentLogsEnabled == null;
        }

        @Override
        public final int hashCode() {
            // Null flags contribute 0, which keeps hashCode consistent with the null handling in
            // equals.
            int result = this.isDiagnosticsEventsEnabled != null ? this.isDiagnosticsEventsEnabled.hashCode() : 0;
            result = 31 * result + (this.isHealthMonitoringEnabled != null ? this.isHealthMonitoringEnabled.hashCode() : 0);
            result = 31 * result + (this.isIncidentLogsEnabled != null ? this.isIncidentLogsEnabled.hashCode() : 0);
            return result;
        }
    }
}
