package io.mivonor.providers.databricks.data_databricks_quality_monitor_v2;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Struct type. The Jsii$Proxy named below is the implementation the runtime uses when it hands an
 * instance to Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2AnomalyDetectionConfig")
@Jsii.Proxy(DataDatabricksQualityMonitorV2AnomalyDetectionConfig.Jsii$Proxy.class)
public interface DataDatabricksQualityMonitorV2AnomalyDetectionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@link #getExcludedTableFullNames()}, if defined, or null otherwise
     */
    default java.util.@Nullable List<java.lang.String> getExcludedTableFullNames() {
        // null means the list was not set. Only the proxy overrides this default.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksQualityMonitorV2AnomalyDetectionConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksQualityMonitorV2AnomalyDetectionConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksQualityMonitorV2AnomalyDetectionConfig> {

        /**
         * Package-private so the Jsii$Proxy constructor can read it directly.
         */
        java.util.List<java.lang.String> excludedTableFullNames;

        /**
         * Sets the value of {@link DataDatabricksQualityMonitorV2AnomalyDetectionConfig#getExcludedTableFullNames}
         * @param excludedTableFullNames the fully qualified table names to exclude.
         * @return this builder for method chaining
         */
        public Builder excludedTableFullNames(java.util.List<java.lang.String> excludedTableFullNames) {
            // The list is stored as given, not copied. Later changes to the caller's list show
            // through in every object built from this builder.
            this.excludedTableFullNames = excludedTableFullNames;
            return this;
        }

        /**
         * Builds the configured instance.
         * 
         * @return a new instance of {@link DataDatabricksQualityMonitorV2AnomalyDetectionConfig}
         */
        @Override
        public DataDatabricksQualityMonitorV2AnomalyDetectionConfig build() {
            // Each call returns a new proxy, so the builder can be reused. The proxies still share
            // the same list instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksQualityMonitorV2AnomalyDetectionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksQualityMonitorV2AnomalyDetectionConfig {
        private final java.util.List<java.lang.String> excludedTableFullNames;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once, at construction. Later changes on the JavaScript side are not seen by
            // this proxy.
            this.excludedTableFullNames = software.amazon.jsii.Kernel.get(this, "excludedTableFullNames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No JavaScript object is created in this mode. The value lives only in Java until
            // $jsii$toJson serializes it.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.excludedTableFullNames = builder.excludedTableFullNames;
        }

        @Override
        public final java.util.List<java.lang.String> getExcludedTableFullNames() {
            return this.excludedTableFullNames;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is left out of the data map entirely. An empty list is still written, so
            // unset and empty stay distinct.
            if (this.getExcludedTableFullNames() != null) {
                data.set("excludedTableFullNames", om.valueToTree(this.getExcludedTableFullNames()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type the data belongs to. It must match the
            // name in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksQualityMonitorV2.DataDatabricksQualityMonitorV2AnomalyDetectionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an instance of any other class is never equal to this
            // proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies whose lists are both null are equal. Otherwise the lists are compared by
            // List.equals, which is order-sensitive.
            return this.excludedTableFullNames != null ? this.excludedTableFullNames.equals(that.excludedTableFullNames) : that.excludedTableFullNames == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps hashCode consistent with equals.
            int result = this.excludedTableFullNames != null ? this.excludedTableFullNames.hashCode() : 0;
            return result;
        }
    }
}
