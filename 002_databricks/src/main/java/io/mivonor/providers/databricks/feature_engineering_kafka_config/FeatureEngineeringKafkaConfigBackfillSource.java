/*
 * Holds a backfill source's optional table name and nested table-source block as an immutable
 * value. The value is either built in Java through Builder or wrapped around an object that
 * already exists on the JavaScript side. Builder gathers values in package-private fields, and
 * build() passes the builder to the proxy constructor, which copies them into final fields.
 * Neither property is required, so an empty builder gives a proxy whose two getters return null.
 * The proxy serialises its non-null properties inside a struct envelope tagged with the type's
 * fqn, and compares both fields null-safely in equals and hashCode.
 */
package io.mivonor.providers.databricks.feature_engineering_kafka_config;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a streaming backfill source.
 */
@Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigBackfillSource")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringKafkaConfigBackfillSource.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HiddenField")
public interface FeatureEngineeringKafkaConfigBackfillSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The full name of the Delta table for backfilling source.
     */
    @Nullable default java.lang.String getDeltaTableName() {
        // Implementations that do not override this report no table name, and such a null is left
        // out of the JSON form.
        return null;
    }

    /**
     * deltaTableSource block.
     */
    @Nullable default io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource getDeltaTableSource() {
        // A null here means no nested block was given, so serialisation writes no deltaTableSource
        // key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringKafkaConfigBackfillSource}
     */
    public static Builder builder() {
        // Each call returns a new builder, so values set on one builder never leak into another.
        return new Builder();
    }

    /**
     * A builder for {@link FeatureEngineeringKafkaConfigBackfillSource}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource> {
        /**
         * Package-private, so the proxy constructor in the same interface can read it; it stays
         * null until the setter is called.
         */
        java.lang.String deltaTableName;
        io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource deltaTableSource;

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigBackfillSource#getDeltaTableName}
         * @param deltaTableName The full name of the Delta table for backfilling source.
         * @return {@code this}
         */
        public Builder deltaTableName(java.lang.String deltaTableName) {
            // No validation is done: null is accepted, and a second call replaces the earlier
            // value.
            this.deltaTableName = deltaTableName;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringKafkaConfigBackfillSource#getDeltaTableSource}
         * @param deltaTableSource deltaTableSource block.
         * @return {@code this}
         */
        public Builder deltaTableSource(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource deltaTableSource) {
            // Keeps the given reference as is, and build() passes that same reference on to the
            // proxy.
            this.deltaTableSource = deltaTableSource;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringKafkaConfigBackfillSource}
         */
        @Override
        public io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSource build() {
            // No required-field check is needed because both properties are optional; later
            // builder calls do not change a proxy that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FeatureEngineeringKafkaConfigBackfillSource}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringKafkaConfigBackfillSource {
        /**
         * Final and assigned once in either constructor, so each proxy is immutable after
         * construction.
         */
        private final java.lang.String deltaTableName;
        private final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource deltaTableSource;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once through the jsii Kernel and caches it, so later changes on
            // the JavaScript side are not seen by the getter.
            this.deltaTableName = software.amazon.jsii.Kernel.get(this, "deltaTableName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deltaTableSource = software.amazon.jsii.Kernel.get(this, "deltaTableSource", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FeatureEngineeringKafkaConfigBackfillSource.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values; calling setters on the builder afterwards
            // leaves this proxy unchanged.
            this.deltaTableName = builder.deltaTableName;
            this.deltaTableSource = builder.deltaTableSource;
        }

        @Override
        public final java.lang.String getDeltaTableName() {
            return this.deltaTableName;
        }

        @Override
        public final io.mivonor.providers.databricks.feature_engineering_kafka_config.FeatureEngineeringKafkaConfigBackfillSourceDeltaTableSource getDeltaTableSource() {
            return this.deltaTableSource;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Null properties are skipped instead of being written as JSON null, so an empty
            // source serialises to an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDeltaTableName() != null) {
                data.set("deltaTableName", om.valueToTree(this.getDeltaTableName()));
            }
            if (this.getDeltaTableSource() != null) {
                // The nested block is converted by the same jsii mapper, which serialises it as
                // its own struct.
                data.set("deltaTableSource", om.valueToTree(this.getDeltaTableSource()));
            }

            // Wraps the data with the fqn, for example
            // {"$jsii.struct":{"fqn":"…BackfillSource","data":{"deltaTableName":"a.b.c"}}} when
            // only the name is set.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringKafkaConfig.FeatureEngineeringKafkaConfigBackfillSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface that holds the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal; a null paired with a non-null value does not.
            if (this.deltaTableName != null ? !this.deltaTableName.equals(that.deltaTableName) : that.deltaTableName != null) return false;
            return this.deltaTableSource != null ? this.deltaTableSource.equals(that.deltaTableSource) : that.deltaTableSource == null;
        }

        @Override
        public final int hashCode() {
            int result = this.deltaTableName != null ? this.deltaTableName.hashCode() : 0;
            // Both fields null gives 0; a name with hash h and no source gives 31*h + 0 = 31*h.
            result = 31 * result + (this.deltaTableSource != null ? this.deltaTableSource.hashCode() : 0);
            return result;
        }
    }
}
