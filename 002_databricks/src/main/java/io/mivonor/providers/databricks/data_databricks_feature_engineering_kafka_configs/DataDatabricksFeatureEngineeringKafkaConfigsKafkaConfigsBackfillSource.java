/*
 * Holds two optional settings for a backfill source: a delta table name and a delta table source.
 * Values are collected in the Builder, copied into an immutable Jsii$Proxy by build, and
 * serialized by toJson into a $jsii.struct envelope that leaves out null properties. A proxy can
 * also be attached to an existing runtime object; in that case both values are read from the
 * runtime once, at construction. equals and hashCode compare both fields with null-aware checks,
 * so two proxies built from the same values are equal and hash the same.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation that does not override it reports no table name.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getDeltaTableName() {
        return null;
    }

    /**
     * Typed as Object because the value may be an IResolvable token or a DeltaTableSource struct,
     * matching the two builder overloads.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDeltaTableSource() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource> {
        java.lang.String deltaTableName;
        /**
         * One slot serves both deltaTableSource overloads, so whichever call comes last wins.
         */
        java.lang.Object deltaTableSource;

        public Builder deltaTableName(java.lang.String deltaTableName) {
            this.deltaTableName = deltaTableName;
            return this;
        }

        /**
         * Accepts a token that is resolved later, in place of a concrete struct.
         */
        public Builder deltaTableSource(io.mivonor.mivonor.IResolvable deltaTableSource) {
            this.deltaTableSource = deltaTableSource;
            return this;
        }

        public Builder deltaTableSource(io.mivonor.providers.databricks.data_databricks_feature_engineering_kafka_configs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSourceDeltaTableSource deltaTableSource) {
            this.deltaTableSource = deltaTableSource;
            return this;
        }

        @Override
        public DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource build() {
            // No field is required, so build succeeds on an empty builder and leaves both values
            // null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource {
        private final java.lang.String deltaTableName;
        private final java.lang.Object deltaTableSource;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched once and stored in final fields, so the getters return this
            // snapshot and not live runtime state.
            this.deltaTableName = software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Read as a plain Object because the runtime value may be either a token or a struct.
            this.deltaTableSource = software.amazon.jsii.Kernel.get(this, "deltaTableSource", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's references; setting new values on the builder afterwards does
            // not change this proxy.
            this.deltaTableName = builder.deltaTableName;
            this.deltaTableSource = builder.deltaTableSource;
        }

        @Override
        public final java.lang.String getDeltaTableName() {
            return this.deltaTableName;
        }

        @Override
        public final java.lang.Object getDeltaTableSource() {
            return this.deltaTableSource;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so an empty builder
            // yields data {}.
            if (this.getDeltaTableName() != null) {
                data.set("deltaTableName", om.valueToTree(this.getDeltaTableName()));
            }
            if (this.getDeltaTableSource() != null) {
                // The source, whether a token or a struct, is converted through the jsii object
                // mapper.
                data.set("deltaTableSource", om.valueToTree(this.getDeltaTableSource()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name lets the runtime match this JSON to the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringKafkaConfigs.DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so subclasses never match.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource.Jsii$Proxy that = (DataDatabricksFeatureEngineeringKafkaConfigsKafkaConfigsBackfillSource.Jsii$Proxy) o;

            // Null-aware check: two nulls match, and a null against a non-null does not.
            if (this.deltaTableName != null ? !this.deltaTableName.equals(that.deltaTableName) : that.deltaTableName != null) return false;
            // The source is compared with its own equals, so two tokens match only if their equals
            // says so.
            return this.deltaTableSource != null ? this.deltaTableSource.equals(that.deltaTableSource) : that.deltaTableSource == null;
        }

        @Override
        public final int hashCode() {
            // A null name contributes 0 to the hash.
            int result = (this.deltaTableName != null ? this.deltaTableName.hashCode() : 0);
            // Combines the fields with the usual 31 multiplier. With both fields null the result
            // is 31*0+0 = 0; with a name hashing to 5 and no source it is 155.
            result = 31 * result + (this.deltaTableSource != null ? this.deltaTableSource.hashCode() : 0);
            return result;
        }
    }
}
