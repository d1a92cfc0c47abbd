/*
 * Defines a jsii struct with two optional nested structs, a metastore config and a Spark history
 * server config. Callers fill a Builder through chained setters and call build(), which copies
 * both references into final fields of a Jsii$Proxy. Proxies received from the jsii runtime
 * instead read both values through the kernel when they are constructed. $jsii$toJson, equals and
 * hashCode all work from the two stored values, and a null value means it was not given.
 */
package io.mivonor.providers.google.dataproc_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig")
@software.amazon.jsii.Jsii.Proxy(DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig.Jsii$Proxy.class)
public interface DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default for implementations that leave the value out. The Jsii$Proxy overrides both getters
     * to return its stored field, which is null when the builder was given nothing.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig getMetastoreConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig getSparkHistoryServerConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig> {
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig metastoreConfig;
        io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig sparkHistoryServerConfig;

        /**
         * Returns the same builder so calls can be chained. Passing null clears an earlier value.
         */
        public Builder metastoreConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig metastoreConfig) {
            this.metastoreConfig = metastoreConfig;
            return this;
        }

        public Builder sparkHistoryServerConfig(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig sparkHistoryServerConfig) {
            this.sparkHistoryServerConfig = sparkHistoryServerConfig;
            return this;
        }

        @Override
        public DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig {
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig metastoreConfig;
        private final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig sparkHistoryServerConfig;

        /**
         * Path for objects that already live in the jsii runtime. Each property is fetched by its
         * JSON name through Kernel.get once, at construction, and cached in a final field, so
         * later getter calls do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.metastoreConfig = software.amazon.jsii.Kernel.get(this, "metastoreConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig.class));
            this.sparkHistoryServerConfig = software.amazon.jsii.Kernel.get(this, "sparkHistoryServerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig.class));
        }

        /**
         * Builder path: copies both references as they stand, with no null checks because neither
         * value is required.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.metastoreConfig = builder.metastoreConfig;
            this.sparkHistoryServerConfig = builder.sparkHistoryServerConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig getMetastoreConfig() {
            return this.metastoreConfig;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigSparkHistoryServerConfig getSparkHistoryServerConfig() {
            return this.sparkHistoryServerConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null value is left out of data entirely rather than written as JSON null. A
            // builder with only sparkHistoryServerConfig set yields a data object with that single
            // key.
            if (this.getMetastoreConfig() != null) {
                data.set("metastoreConfig", om.valueToTree(this.getMetastoreConfig()));
            }
            if (this.getSparkHistoryServerConfig() != null) {
                data.set("sparkHistoryServerConfig", om.valueToTree(this.getSparkHistoryServerConfig()));
            }

            // Wraps data with the struct's fully qualified name under the "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocCluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig.Jsii$Proxy that = (DataprocClusterVirtualClusterConfigAuxiliaryServicesConfig.Jsii$Proxy) o;

            // Null-aware comparison: two nulls match and null against a value does not. Otherwise
            // the field's own equals decides, and a mismatch returns false at once.
            if (this.metastoreConfig != null ? !this.metastoreConfig.equals(that.metastoreConfig) : that.metastoreConfig != null) return false;
            return this.sparkHistoryServerConfig != null ? this.sparkHistoryServerConfig.equals(that.sparkHistoryServerConfig) : that.sparkHistoryServerConfig == null;
        }

        @Override
        public final int hashCode() {
            // A 31-based fold that uses 0 for a null field, so the result agrees with equals. With
            // field hashes 2 and 5 the result is 31 * 2 + 5 = 67. With a null metastoreConfig and
            // a spark hash of 5 it is 5. Large values wrap around in int arithmetic.
            int result = (this.metastoreConfig != null ? this.metastoreConfig.hashCode() : 0);
            result = 31 * result + (this.sparkHistoryServerConfig != null ? this.sparkHistoryServerConfig.hashCode() : 0);
            return result;
        }
    }
}
