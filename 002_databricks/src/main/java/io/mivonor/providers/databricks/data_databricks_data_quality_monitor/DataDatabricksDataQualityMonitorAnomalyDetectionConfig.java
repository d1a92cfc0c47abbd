/*
 * Holds an optional list of table full names to exclude from a data quality monitor's anomaly
 * detection, as a jsii struct interface. Callers fill a Builder and call build, which returns a
 * Jsii$Proxy holding the builder's values. A proxy can also be made from a jsii object reference,
 * in which case it reads the list from the kernel once. The proxy converts itself to the tagged
 * JSON form that the jsii runtime exchanges, and it compares by its list value.
 */
package io.mivonor.providers.databricks.data_databricks_data_quality_monitor;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Anomaly detection settings of a data quality monitor.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorAnomalyDetectionConfig")
@Jsii.Proxy(DataDatabricksDataQualityMonitorAnomalyDetectionConfig.Jsii$Proxy.class)
public interface DataDatabricksDataQualityMonitorAnomalyDetectionConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Full names of the tables excluded from anomaly detection.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getExcludedTableFullNames() {
        // Returns null by default, so an implementation that does not override this reports no
        // exclusions; Jsii$Proxy overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksDataQualityMonitorAnomalyDetectionConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksDataQualityMonitorAnomalyDetectionConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorAnomalyDetectionConfig> {
        /**
         * Package-private and left unset until excludedTableFullNames is called, so build passes
         * null through if it never was.
         */
        java.util.List<java.lang.String> excludedTableFullNames;

        /**
         * Sets the value of {@link DataDatabricksDataQualityMonitorAnomalyDetectionConfig#getExcludedTableFullNames}
         * @param excludedTableFullNames Full names of the tables excluded from anomaly detection.
         * @return {@code this}
         */
        public Builder excludedTableFullNames(java.util.List<java.lang.String> excludedTableFullNames) {
            // Keeps the caller's list reference itself without a copy, so later changes to that
            // list show in any object built from it.
            this.excludedTableFullNames = excludedTableFullNames;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksDataQualityMonitorAnomalyDetectionConfig}
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_data_quality_monitor.DataDatabricksDataQualityMonitorAnomalyDetectionConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksDataQualityMonitorAnomalyDetectionConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksDataQualityMonitorAnomalyDetectionConfig {
        private final java.util.List<java.lang.String> excludedTableFullNames;

        /**
         * Constructor that initializes the object from a jsii object reference.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The list is fetched once here under the property name excludedTableFullNames; the
            // getter returns this stored value and does not ask the kernel again.
            this.excludedTableFullNames = Kernel.get(this, "excludedTableFullNames", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Takes the builder's list as is, with no kernel read and no null check, so null here
            // means no exclusions were set.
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

            if (this.getExcludedTableFullNames() != null) {
                // The key is written only when the list is non-null; an empty list is still
                // written, as [].
                data.set("excludedTableFullNames", om.valueToTree(this.getExcludedTableFullNames()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksDataQualityMonitor.DataDatabricksDataQualityMonitorAnomalyDetectionConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // For the list ["main.sales.orders"] the result is {"$jsii.struct": {"fqn": <struct
            // name>, "data": {"excludedTableFullNames": ["main.sales.orders"]}}}; with a null
            // list, data is {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface is never
            // equal to a proxy, even with an equal list.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two null lists count as equal; otherwise the list's own equals decides, which
            // compares the elements in order.
            return this.excludedTableFullNames != null ? this.excludedTableFullNames.equals(that.excludedTableFullNames) : that.excludedTableFullNames == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, which keeps hashCode consistent with equals treating two
            // null lists as equal.
            int result = this.excludedTableFullNames != null ? this.excludedTableFullNames.hashCode() : 0;
            return result;
        }
    }
}
