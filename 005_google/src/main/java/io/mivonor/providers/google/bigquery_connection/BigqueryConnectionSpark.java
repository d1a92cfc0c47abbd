/*
 * Holds the optional spark settings of a BigQuery connection as an immutable value with two nested
 * blocks, and either block may be null. Callers set the blocks on Builder and call build(), which
 * copies them into a Jsii$Proxy. The jsii runtime can instead build a Jsii$Proxy from an object
 * reference, reading each property once through Kernel.get. Jsii$Proxy turns itself into the
 * runtime's JSON form in $jsii$toJson, and it compares and hashes by the two block values.
 */
package io.mivonor.providers.google.bigquery_connection;

/**
 * An interface that exposes the spark property set.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryConnection.BigqueryConnectionSpark")
@software.amazon.jsii.Jsii.Proxy(BigqueryConnectionSpark.Jsii$Proxy.class)
public interface BigqueryConnectionSpark extends software.amazon.jsii.JsiiSerializable {

    /**
     * metastore_service_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig getMetastoreServiceConfig() {
        // An implementation that does not override this getter reports the block as absent.
        // $jsii$toJson in Jsii$Proxy leaves an absent block out of its output.
        return null;
    }

    /**
     * spark_history_server_config block.
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfig getSparkHistoryServerConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BigqueryConnectionSpark}
     */
    static Builder builder() {
        // Each call returns a new Builder with both blocks null. Calling build() on it without any
        // setter gives a value whose getters both return null.
        return new Builder();
    }

    /**
     * A builder for {@link BigqueryConnectionSpark}
     */
    final class Builder implements software.amazon.jsii.Builder<BigqueryConnectionSpark> {
        /**
         * Package-private so that the builder constructor of Jsii$Proxy can read it directly. It
         * stays null until its setter is called.
         */
        io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig metastoreServiceConfig;
        io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfig sparkHistoryServerConfig;

        /**
         * Sets the value of {@link BigqueryConnectionSpark#getMetastoreServiceConfig}
         * @param metastoreServiceConfig metastore_service_config block.
         * @return {@code this}
         */
        public Builder metastoreServiceConfig(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig metastoreServiceConfig) {
            // Null is accepted and leaves the block unset. If the setter is called more than once,
            // the last value wins. It returns this so calls can be chained.
            this.metastoreServiceConfig = metastoreServiceConfig;
            return this;
        }

        /**
         * Sets the value of {@link BigqueryConnectionSpark#getSparkHistoryServerConfig}
         * @param sparkHistoryServerConfig spark_history_server_config block.
         * @return {@code this}
         */
        public Builder sparkHistoryServerConfig(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfig sparkHistoryServerConfig) {
            // Follows the same rule as metastoreServiceConfig: the last call wins, and null leaves
            // the block unset.
            this.sparkHistoryServerConfig = sparkHistoryServerConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryConnectionSpark}
         */
        @Override
        public BigqueryConnectionSpark build() {
            // The proxy copies the builder's current fields into final fields. Setter calls made
            // on this builder afterwards do not change instances already built, so one builder can
            // produce several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryConnectionSpark}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryConnectionSpark {
        /**
         * Final and assigned only by the constructors, so the block an instance holds never
         * changes after construction.
         */
        private final io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig metastoreServiceConfig;
        private final io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfig sparkHistoryServerConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here. The getters return the stored
            // field, so they do not see later changes on the runtime side.
            this.metastoreServiceConfig = software.amazon.jsii.Kernel.get(this, "metastoreServiceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig.class));
            this.sparkHistoryServerConfig = software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come from the builder fields rather than from a runtime reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metastoreServiceConfig = builder.metastoreServiceConfig;
            this.sparkHistoryServerConfig = builder.sparkHistoryServerConfig;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkMetastoreServiceConfig getMetastoreServiceConfig() {
            return this.metastoreServiceConfig;
        }

        @Override
        public final io.mivonor.providers.google.bigquery_connection.BigqueryConnectionSparkSparkHistoryServerConfig getSparkHistoryServerConfig() {
            return this.sparkHistoryServerConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. A null block is left out of
            // data rather than written as JSON null, so an instance with nothing set yields an
            // empty data object.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getMetastoreServiceConfig() != null) {
                data.set("metastoreServiceConfig", om.valueToTree(this.getMetastoreServiceConfig()));
            }
            if (this.getSparkHistoryServerConfig() != null) {
                data.set("sparkHistoryServerConfig", om.valueToTree(this.getSparkHistoryServerConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the name in the @Jsii annotation and names the struct type that the
            // data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryConnection.BigqueryConnectionSpark"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() test means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null blocks count as equal, and null against non-null does
            // not.
            if (this.metastoreServiceConfig != null ? !this.metastoreServiceConfig.equals(that.metastoreServiceConfig) : that.metastoreServiceConfig != null) return false;
            return this.sparkHistoryServerConfig != null ? this.sparkHistoryServerConfig.equals(that.sparkHistoryServerConfig) : that.sparkHistoryServerConfig == null;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * h(metastore) + h(history), with 0 for a null block; for example, both
            // null gives 0. It uses the same two fields as equals, so equal instances get equal
            // hashes.
            int result = this.metastoreServiceConfig != null ? this.metastoreServiceConfig.hashCode() : 0;
            result = 31 * result + (this.sparkHistoryServerConfig != null ? this.sparkHistoryServerConfig.hashCode() : 0);
            return result;
        }
    }
}
