/*
 * Defines an immutable configuration struct with four optional properties, plus a builder and a
 * proxy class that carries the values across the jsii boundary. Values flow one of two ways:
 * Builder setters, then build(), then a proxy that copies the builder's fields; or, for objects
 * coming from the runtime, a proxy that reads each property from the kernel once when it is
 * constructed. Serialization writes only the non-null properties, wrapped in an envelope that
 * names the struct. equals and hashCode both cover the same four fields, so they stay consistent
 * with each other.
 */
package io.mivonor.providers.databricks.data_databricks_serving_endpoints;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig.Jsii$Proxy.class)
public interface DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default implementations return null, which makes every property optional for anyone
     * implementing the interface directly.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCatalogName() {
        return null;
    }

    /**
     * Typed as Object so it can carry either a Boolean or a resolvable token.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSchemaName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTableNamePrefix() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder is mutable and does no validation; any field left unset stays null in the built
     * object.
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig> {
        java.lang.String catalogName;
        /**
         * This one field holds whichever of the two enabled overloads was called last.
         */
        java.lang.Object enabled;
        java.lang.String schemaName;
        java.lang.String tableNamePrefix;

        public Builder catalogName(java.lang.String catalogName) {
            this.catalogName = catalogName;
            return this;
        }

        /**
         * Both enabled overloads write to the same field, so a later call replaces an earlier one
         * regardless of its type.
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder enabled(io.mivonor.mivonor.IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder schemaName(java.lang.String schemaName) {
            this.schemaName = schemaName;
            return this;
        }

        public Builder tableNamePrefix(java.lang.String tableNamePrefix) {
            this.tableNamePrefix = tableNamePrefix;
            return this;
        }

        @Override
        public DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig build() {
            // Each call creates a new proxy, so one builder can produce several independent
            // objects.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig {
        private final java.lang.String catalogName;
        private final java.lang.Object enabled;
        private final java.lang.String schemaName;
        private final java.lang.String tableNamePrefix;

        /**
         * Each property is fetched from the kernel once, here at construction, so later changes on
         * the runtime side are not seen by the getters.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.catalogName = software.amazon.jsii.Kernel.get(this, "catalogName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.schemaName = software.amazon.jsii.Kernel.get(this, "schemaName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tableNamePrefix = software.amazon.jsii.Kernel.get(this, "tableNamePrefix", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * The builder's fields are copied at build time, so changing the builder afterwards does
         * not affect an object that has already been built.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.catalogName = builder.catalogName;
            this.enabled = builder.enabled;
            this.schemaName = builder.schemaName;
            this.tableNamePrefix = builder.tableNamePrefix;
        }

        @Override
        public final java.lang.String getCatalogName() {
            return this.catalogName;
        }

        @Override
        public final java.lang.Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final java.lang.String getSchemaName() {
            return this.schemaName;
        }

        @Override
        public final java.lang.String getTableNamePrefix() {
            return this.tableNamePrefix;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCatalogName() != null) {
                data.set("catalogName", om.valueToTree(this.getCatalogName()));
            }
            // Whether enabled holds a Boolean or a token, Jackson's valueToTree serializes
            // whatever object it holds.
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getSchemaName() != null) {
                data.set("schemaName", om.valueToTree(this.getSchemaName()));
            }
            if (this.getTableNamePrefix() != null) {
                data.set("tableNamePrefix", om.valueToTree(this.getTableNamePrefix()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the receiving side which struct type the data belongs
            // to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksServingEndpoints.DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requiring the exact same class means that an instance of any other class
            // implementing this interface never compares equal, even when its property values
            // match.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig.Jsii$Proxy that = (DataDatabricksServingEndpointsEndpointsAiGatewayInferenceTableConfig.Jsii$Proxy) o;

            // Each comparison is null-safe: two nulls count as equal, while null against a value
            // does not.
            if (this.catalogName != null ? !this.catalogName.equals(that.catalogName) : that.catalogName != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.schemaName != null ? !this.schemaName.equals(that.schemaName) : that.schemaName != null) return false;
            return this.tableNamePrefix != null ? this.tableNamePrefix.equals(that.tableNamePrefix) : that.tableNamePrefix == null;
        }

        @Override
        public final int hashCode() {
            // Uses the standard 31-multiplier scheme with 0 for nulls, so all-null gives 0. With
            // only catalogName "a" (hash 97): 97, then 3007, 93217 and 2889727.
            int result = (this.catalogName != null ? this.catalogName.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.schemaName != null ? this.schemaName.hashCode() : 0);
            result = 31 * result + (this.tableNamePrefix != null ? this.tableNamePrefix.hashCode() : 0);
            return result;
        }
    }
}
