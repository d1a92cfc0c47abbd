/*
 * A jsii struct for the backfill source of a Kafka ingestion config, with two optional properties:
 * a Delta table name and a nested delta_table_source block. The Builder collects values, and
 * build() wraps them in a Jsii$Proxy. A Jsii$Proxy can also be made from a kernel object
 * reference, in which case it reads both properties through Kernel.get when it is constructed.
 * $jsii$toJson turns the proxy into a tagged JSON envelope for the jsii runtime. equals and
 * hashCode compare the two stored values, so proxies built with equal inputs are interchangeable
 * as keys.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfig.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource")
@Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource extends JsiiSerializable {

    /**
     * The full name of the Delta table, used to read data from.
     */
    @Nullable
    default java.lang.String getDeltaTableName() {
        // Null here means the property is absent; implementations other than Jsii$Proxy inherit
        // this default.
        return null;
    }

    /**
    * delta_table_source block.
    */
    @Nullable
    default io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource getDeltaTableSource() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource> {
        /**
         * Package-private so that the Jsii$Proxy constructor can read it directly; it stays null
         * until its setter is called.
         */
        java.lang.String deltaTableName;
        io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource deltaTableSource;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource#getDeltaTableName}
         * @param deltaTableName The full name of the Delta table, used to read data from.
         * @return {@code this}
         */
        public Builder deltaTableName(java.lang.String deltaTableName) {
            // Null is accepted, and it leaves the property absent rather than raising an error.
            this.deltaTableName = deltaTableName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource#getDeltaTableSource}
         * @param deltaTableSource delta_table_source block.
         * @return {@code this}
         */
        public Builder deltaTableSource(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource deltaTableSource) {
            this.deltaTableSource = deltaTableSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource}
         */
        @Override
        public DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource build() {
            // Nothing is validated, so a builder with no setters called still builds. Each call
            // copies the builder's current references into a new proxy, which means later setter
            // calls do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource {
        private final java.lang.String deltaTableName;
        private final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource deltaTableSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is fetched from the kernel once, at construction, and stored; later
            // changes on the kernel side are not seen by the getters.
            super(objRef);
            this.deltaTableName = software.amazon.jsii.Kernel.get(this, "deltaTableName", NativeType.forClass(java.lang.String.class));
            this.deltaTableSource = software.amazon.jsii.Kernel.get(this, "deltaTableSource", NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values come straight from the builder, with no kernel read.
            super(JsiiObject.InitializationMode.JSII);
            this.deltaTableName = builder.deltaTableName;
            this.deltaTableSource = builder.deltaTableSource;
        }

        @Override
        public final java.lang.String getDeltaTableName() {
            return this.deltaTableName;
        }

        @Override
        public final io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_config.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSourceDeltaTableSource getDeltaTableSource() {
            return this.deltaTableSource;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data, so an absent value becomes a missing key
            // rather than a JSON null.
            if (this.getDeltaTableName() != null) {
                data.set("deltaTableName", om.valueToTree(this.getDeltaTableName()));
            }
            if (this.getDeltaTableSource() != null) {
                // The nested block is converted by the shared jsii object mapper, so its own
                // serialization decides the nested shape.
                data.set("deltaTableSource", om.valueToTree(this.getDeltaTableSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfig.DataDatabricksFeatureEngineeringKafkaConfigIngestionConfigBackfillSource"));
            struct.set("data", data);

            // The result has the shape {"$jsii.struct": {"fqn": <type name>, "data": {...}}}. For
            // example, with only the name set to "t", data is {"deltaTableName": "t"}.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, another implementation of this interface with
            // the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe: two nulls count as equal, and a null never equals a
            // non-null value.
            if (this.deltaTableName != null ? !this.deltaTableName.equals(that.deltaTableName) : that.deltaTableName != null) return false;
            return this.deltaTableSource != null ? this.deltaTableSource.equals(that.deltaTableSource) : that.deltaTableSource == null;
        }

        @Override
        public final int hashCode() {
            // Example: name "a" (hash 97) with a null source gives 31*97 + 0 = 3007. With both
            // properties null, the hash is 0.
            int result = this.deltaTableName != null ? this.deltaTableName.hashCode() : 0;
            result = 31 * result + (this.deltaTableSource != null ? this.deltaTableSource.hashCode() : 0);
            return result;
        }
    }
}
