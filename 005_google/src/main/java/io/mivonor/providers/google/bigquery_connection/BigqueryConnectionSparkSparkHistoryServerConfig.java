package io.mivonor.providers.google.bigquery_connection;

/**
 * An interface that exposes the sparkHistoryServerConfig property set.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.bigqueryConnection.BigqueryConnectionSparkSparkHistoryServerConfig")
@software.amazon.jsii.Jsii.Proxy(BigqueryConnectionSparkSparkHistoryServerConfig.Jsii$Proxy.class)
public interface BigqueryConnectionSparkSparkHistoryServerConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getDataprocCluster() {
        // This is optional. Null keeps dataprocCluster out of the serialized data entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BigqueryConnectionSparkSparkHistoryServerConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BigqueryConnectionSparkSparkHistoryServerConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<BigqueryConnectionSparkSparkHistoryServerConfig> {
        /**
         * This stays null until dataprocCluster(...) is called. Building without that call gives
         * an instance whose getter returns null.
         */
        java.lang.String dataprocCluster;

        /**
         * Sets the value of {@link BigqueryConnectionSparkSparkHistoryServerConfig#getDataprocCluster}
         * @param dataprocCluster Resource name of an existing Dataproc Cluster to act as a Spark History Server for the connection. This parameter is optional.
         * @return {@code this}
         */
        public Builder dataprocCluster(java.lang.String dataprocCluster) {
            // The value is stored as given, with no null check and no check of the cluster
            // resource name.
            this.dataprocCluster = dataprocCluster;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BigqueryConnectionSparkSparkHistoryServerConfig}
         */
        @Override
        public BigqueryConnectionSparkSparkHistoryServerConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BigqueryConnectionSparkSparkHistoryServerConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BigqueryConnectionSparkSparkHistoryServerConfig {
        private final java.lang.String dataprocCluster;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once, when an existing object is wrapped. The
            // final field does not follow later kernel-side changes.
            this.dataprocCluster = software.amazon.jsii.Kernel.get(this, "dataprocCluster", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataprocCluster = builder.dataprocCluster;
        }

        @Override
        public final java.lang.String getDataprocCluster() {
            return this.dataprocCluster;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is dropped. An empty string is still written into data.
            if (this.getDataprocCluster() != null) {
                data.set("dataprocCluster", om.valueToTree(this.getDataprocCluster()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the runtime rebuilds this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.bigqueryConnection.BigqueryConnectionSparkSparkHistoryServerConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This compares getClass(), so only another Jsii$Proxy of this interface can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two instances whose dataprocCluster is null compare equal. hashCode returns 0 for
            // that case to match.
            return this.dataprocCluster != null ? this.dataprocCluster.equals(that.dataprocCluster) : that.dataprocCluster == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dataprocCluster != null ? this.dataprocCluster.hashCode() : 0;
            return result;
        }
    }
}
