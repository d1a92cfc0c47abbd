/*
 * Holds the unity catalog assets settings of a failover group entry as a jsii struct. It has two
 * required properties, catalogs and dataReplicationWorkspaceSet, and one optional property,
 * locationMappings. Values go into the Builder, and build hands them to a Jsii$Proxy that enforces
 * the required ones. The proxy then serves the getters, JSON serialization for the jsii bridge,
 * and value equality. A proxy attached to a runtime reference instead reads all three properties
 * from the runtime once, when it is constructed.
 */
package io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets.Jsii$Proxy.class)
public interface DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because it can hold either a resolvable token or a list of catalog structs,
     * depending on which builder overload set it.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getCatalogs();

    @org.jetbrains.annotations.NotNull java.lang.String getDataReplicationWorkspaceSet();

    /**
     * Defaults to null so that implementers may omit it; the proxy overrides it with its stored
     * value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLocationMappings() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets> {
        /**
         * These stay null until a setter runs; only catalogs and dataReplicationWorkspaceSet are
         * checked when the proxy is built.
         */
        java.lang.Object catalogs;
        java.lang.String dataReplicationWorkspaceSet;
        java.lang.Object locationMappings;

        /**
         * This overload and the list overload write the same field, so the later call wins. For
         * example, setting a list and then a token keeps only the token.
         */
        public Builder catalogs(io.mivonor.mivonor.IResolvable catalogs) {
            this.catalogs = catalogs;
            return this;
        }

        public Builder catalogs(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsCatalogs> catalogs) {
            this.catalogs = catalogs;
            return this;
        }

        /**
         * Required; leaving it unset makes build throw.
         */
        public Builder dataReplicationWorkspaceSet(java.lang.String dataReplicationWorkspaceSet) {
            this.dataReplicationWorkspaceSet = dataReplicationWorkspaceSet;
            return this;
        }

        /**
         * Both locationMappings overloads share one field and neither is checked at build time, so
         * leaving the field unset is allowed.
         */
        public Builder locationMappings(io.mivonor.mivonor.IResolvable locationMappings) {
            this.locationMappings = locationMappings;
            return this;
        }

        public Builder locationMappings(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_disaster_recovery_failover_groups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssetsLocationMappings> locationMappings) {
            this.locationMappings = locationMappings;
            return this;
        }

        @Override
        public DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets build() {
            // The null checks run in the proxy constructor, so build throws NullPointerException
            // if catalogs or dataReplicationWorkspaceSet was never set.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets {
        private final java.lang.Object catalogs;
        private final java.lang.String dataReplicationWorkspaceSet;
        private final java.lang.Object locationMappings;

        /**
         * Fetches each property from the runtime once and keeps it in a final field, so later
         * runtime-side changes are not seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.catalogs = software.amazon.jsii.Kernel.get(this, "catalogs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dataReplicationWorkspaceSet = software.amazon.jsii.Kernel.get(this, "dataReplicationWorkspaceSet", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.locationMappings = software.amazon.jsii.Kernel.get(this, "locationMappings", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when both are missing the error
            // names catalogs.
            this.catalogs = java.util.Objects.requireNonNull(builder.catalogs, "catalogs is required");
            this.dataReplicationWorkspaceSet = java.util.Objects.requireNonNull(builder.dataReplicationWorkspaceSet, "dataReplicationWorkspaceSet is required");
            // Optional: null is kept as is, left out of the JSON and counted as equal to another
            // null.
            this.locationMappings = builder.locationMappings;
        }

        @Override
        public final java.lang.Object getCatalogs() {
            return this.catalogs;
        }

        @Override
        public final java.lang.String getDataReplicationWorkspaceSet() {
            return this.dataReplicationWorkspaceSet;
        }

        @Override
        public final java.lang.Object getLocationMappings() {
            return this.locationMappings;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written; valueToTree converts lists or tokens through
            // the jsii object mapper.
            data.set("catalogs", om.valueToTree(this.getCatalogs()));
            data.set("dataReplicationWorkspaceSet", om.valueToTree(this.getDataReplicationWorkspaceSet()));
            // Skipping null leaves the key absent instead of writing a JSON null.
            if (this.getLocationMappings() != null) {
                data.set("locationMappings", om.valueToTree(this.getLocationMappings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDisasterRecoveryFailoverGroups.DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps type name and data under $jsii.struct so that the runtime can rebuild the
            // struct on its side.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets.Jsii$Proxy that = (DataDatabricksDisasterRecoveryFailoverGroupsFailoverGroupsUnityCatalogAssets.Jsii$Proxy) o;

            // Delegates to each value's own equals; when catalogs holds java.util.List values,
            // they match element by element in order.
            if (!this.catalogs.equals(that.catalogs)) return false;
            if (!this.dataReplicationWorkspaceSet.equals(that.dataReplicationWorkspaceSet)) return false;
            // Null-safe check: two null locationMappings are equal, while a null and a non-null
            // value are not.
            return this.locationMappings != null ? this.locationMappings.equals(that.locationMappings) : that.locationMappings == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three hashes with multiplier 31, using 0 for a null locationMappings. For
            // example, hashes 1, 2 and null give (1*31+2)*31+0 = 1023.
            int result = this.catalogs.hashCode();
            result = 31 * result + this.dataReplicationWorkspaceSet.hashCode();
            result = 31 * result + (this.locationMappings != null ? this.locationMappings.hashCode() : 0);
            return result;
        }
    }
}
