/*
 * Describes which BigQuery tables a discovery target covers, as up to three optional nested parts:
 * other tables, a table reference, and tables. Callers set any subset on the Builder and call
 * build(), which copies the three references into a Jsii$Proxy. Alternatively, the runtime
 * constructs the proxy from a reference, and then each part is fetched once from the runtime
 * object. Serialisation writes only the parts that are set. equals and hashCode compare all three
 * parts, so two filters match only when each part matches or both sides leave it unset.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each interface default returns null, so an implementing class may supply any subset of the
     * parts. The proxy overrides all three getters.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables getOtherTables() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference getTableReference() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables getTables() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay null until set, and build() checks none of them, so a filter with no parts, one
     * part or all three can be built.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter> {
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables otherTables;
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference tableReference;
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables tables;

        /**
         * Each setter stores the value and returns the same builder so calls can chain. Calling
         * one twice keeps the last value, and passing null clears it.
         */
        public Builder otherTables(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables otherTables) {
            this.otherTables = otherTables;
            return this;
        }

        public Builder tableReference(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference tableReference) {
            this.tableReference = tableReference;
            return this;
        }

        public Builder tables(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables tables) {
            this.tables = tables;
            return this;
        }

        @Override
        public DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter {
        /**
         * Final fields hold the three parts fixed at construction, so a proxy's state never
         * changes after it is built.
         */
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables otherTables;
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference tableReference;
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables tables;

        /**
         * Reads each property from the runtime object once, here, and caches it. The getters
         * return these cached values and do not go back to the runtime.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.otherTables = software.amazon.jsii.Kernel.get(this, "otherTables", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables.class));
            this.tableReference = software.amazon.jsii.Kernel.get(this, "tableReference", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference.class));
            this.tables = software.amazon.jsii.Kernel.get(this, "tables", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables.class));
        }

        /**
         * Copies references, not contents, so later builder calls do not affect this proxy, but
         * nested part objects are shared with the builder.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.otherTables = builder.otherTables;
            this.tableReference = builder.tableReference;
            this.tables = builder.tables;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterOtherTables getOtherTables() {
            return this.otherTables;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTableReference getTableReference() {
            return this.tableReference;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilterTables getTables() {
            return this.tables;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only parts that are set get written, so a missing part is absent from data rather
            // than present as JSON null. For example, with only tables set, data becomes
            // {"tables": {...}}.
            if (this.getOtherTables() != null) {
                data.set("otherTables", om.valueToTree(this.getOtherTables()));
            }
            if (this.getTableReference() != null) {
                data.set("tableReference", om.valueToTree(this.getTableReference()));
            }
            if (this.getTables() != null) {
                data.set("tables", om.valueToTree(this.getTables()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The type's full name goes alongside data so the runtime can rebuild the right type
            // from the JSON.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison makes the following cast safe and keeps other
            // implementations of the interface unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter.Jsii$Proxy that = (DataLossPreventionDiscoveryConfigTargetsBigQueryTargetFilter.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match, and a null against a non-null does not. Any
            // mismatch returns false before the next part is checked.
            if (this.otherTables != null ? !this.otherTables.equals(that.otherTables) : that.otherTables != null) return false;
            if (this.tableReference != null ? !this.tableReference.equals(that.tableReference) : that.tableReference != null) return false;
            return this.tables != null ? this.tables.equals(that.tables) : that.tables == null;
        }

        @Override
        public final int hashCode() {
            // Folds the three parts in field order with multiplier 31, using 0 for a null part.
            // For example, with only tables set to a value whose hash is 5, the result is
            // 31*(31*0+0)+5 = 5.
            int result = (this.otherTables != null ? this.otherTables.hashCode() : 0);
            result = 31 * result + (this.tableReference != null ? this.tableReference.hashCode() : 0);
            result = 31 * result + (this.tables != null ? this.tables.hashCode() : 0);
            return result;
        }
    }
}
