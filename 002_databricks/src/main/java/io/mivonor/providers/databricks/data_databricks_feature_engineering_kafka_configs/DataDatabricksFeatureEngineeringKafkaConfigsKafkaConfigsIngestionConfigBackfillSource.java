/*
 * Describes where a backfill reads from, by an optional delta table name, an optional nested
 * delta-table-source block, or both. Values come from the Builder, whose build() copies the two
 * fields into a new Jsii$Proxy, or from the object-reference constructor, which reads both from
 * the kernel once. Neither field is required, so build() works on an empty builder. $jsii$toJson
 * sends the struct to the kernel by value, leaving out null fields, and equals and hashCode treat
 * two nulls as matching.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource
 */
@Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource")
public interface DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Name of the delta table to backfill from.
     */
    default @Nullable String getDeltaTableName() {
        // Defaults to null, so an implementation that doesn't override this sends no
        // deltaTableName key.
        return null;
    }

    /**
     * delta_table_source block.
     */
    default @Nullable DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource getDeltaTableSource() {
        // Defaults to null as well; setting neither value gives an empty data object in
        // $jsii$toJson.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource}
     */
    static Builder builder() {
        // Each call gives a new builder whose two fields start as null.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read it directly.
         */
        String deltaTableName;
        DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource deltaTableSource;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource#getDeltaTableName}
         * @param deltaTableName Name of the delta table to backfill from.
         * @return {@code this}
         */
        public Builder deltaTableName(java.lang.String deltaTableName) {
            // Accepted without any check, so null or an empty string is passed on unchanged.
            this.deltaTableName = deltaTableName;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource#getDeltaTableSource}
         * @param deltaTableSource delta_table_source block.
         * @return {@code this}
         */
        public Builder deltaTableSource(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource deltaTableSource) {
            // Stored by reference; the nested struct is not copied.
            this.deltaTableSource = deltaTableSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource build() {
            // Has no null checks, so calling build() on a fresh builder gives a proxy whose two
            // getters both return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource {
        /**
         * Reads both properties from the kernel once, here; the final fields do not follow later
         * changes on the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.deltaTableName = Kernel.get(this, "deltaTableName", NativeType.forClass(String.class));
            this.deltaTableSource = Kernel.get(this, "deltaTableSource", NativeType.forClass(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource.class));
        }
        /**
         * Final and possibly null, whichever route built the proxy.
         */
        private final String deltaTableName;
        private final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource deltaTableSource;

        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created; the values reach the kernel only by value through
            // $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.deltaTableName = builder.deltaTableName;
            this.deltaTableSource = builder.deltaTableSource;
        }

        @Override
        public final String getDeltaTableName() {
            return this.deltaTableName;
        }

        @Override
        public final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSourceDeltaTableSource getDeltaTableSource() {
            return this.deltaTableSource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each optional key is written only when non-null, so a struct with only a name gives
            // data {"deltaTableName": ...}.
            if (this.getDeltaTableName() != null) {
                data.set("deltaTableName", om.valueToTree(this.getDeltaTableName()));
            }
            if (this.getDeltaTableSource() != null) {
                data.set("deltaTableSource", om.valueToTree(this.getDeltaTableSource()));
            }

            // The fqn lets the kernel tell which struct type the data object belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsIngestionConfigBackfillSource"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes with getClass means only another Jsii$Proxy of this interface can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while null against any value does not.
            if (this.deltaTableName != null ? !this.deltaTableName.equals(that.deltaTableName) : that.deltaTableName != null) return false;
            return this.deltaTableSource != null ? this.deltaTableSource.equals(that.deltaTableSource) : that.deltaTableSource == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0; for example, a name of "a" (hash 97) with a null source gives
            // 31*97+0 = 3007.
            int result = this.deltaTableName != null ? this.deltaTableName.hashCode() : 0;
            result = 31 * result + (this.deltaTableSource != null ? this.deltaTableSource.hashCode() : 0);
            return result;
        }
    }
}
