package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

/**
 * Configuration for a streaming source that reads features from a Kafka topic.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceKafkaSource")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringFeatureSourceKafkaSource.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface FeatureEngineeringFeatureSourceKafkaSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the Kafka source.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * entity_column_identifiers block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEntityColumnIdentifiers() {
        return null;
    }

    /**
     * SQL WHERE clause to filter the source data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getFilterCondition() {
        return null;
    }

    /**
     * timeseries_column_identifier block.
     */
    default @org.jetbrains.annotations.Nullable FeatureEngineeringFeatureSourceKafkaSourceTimeseriesColumnIdentifier getTimeseriesColumnIdentifier() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FeatureEngineeringFeatureSourceKafkaSource}
     */
    static Builder builder() {
        return new Builder();
    }

    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringFeatureSourceKafkaSource {

        private final java.lang.String name;
        private final java.lang.Object entityColumnIdentifiers;
        private final java.lang.String filterCondition;
        private final FeatureEngineeringFeatureSourceKafkaSourceTimeseriesColumnIdentifier timeseriesColumnIdentifier;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entityColumnIdentifiers = software.amazon.jsii.Kernel.get(this, "entityColumnIdentifiers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.filterCondition = software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeseriesColumnIdentifier = software.amazon.jsii.Kernel.get(this, "timeseriesColumnIdentifier", software.amazon.jsii.NativeType.forClass(FeatureEngineeringFeatureSourceKafkaSourceTimeseriesColumnIdentifier.class));
        }

        protected Jsii$Proxy(final FeatureEngineeringFeatureSourceKafkaSource.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.entityColumnIdentifiers = builder.entityColumnIdentifiers;
            this.filterCondition = builder.filterCondition;
            this.timeseriesColumnIdentifier = builder.timeseriesColumnIdentifier;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getEntityColumnIdentifiers() {
            return this.entityColumnIdentifiers;
        }

        @Override
        public final java.lang.String getFilterCondition() {
            return this.filterCondition;
        }

        @Override
        public final FeatureEngineeringFeatureSourceKafkaSourceTimeseriesColumnIdentifier getTimeseriesColumnIdentifier() {
            return this.timeseriesColumnIdentifier;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getEntityColumnIdentifiers() != null) {
                data.set("entityColumnIdentifiers", om.valueToTree(this.getEntityColumnIdentifiers()));
            }
            if (this.getFilterCondition() != null) {
                data.set("filterCondition", om.valueToTree(this.getFilterCondition()));
            }
            if (this.getTimeseriesColumnIdentifier() != null) {
                data.set("timeseriesColumnIdentifier", om.valueToTree(this.getTimeseriesColumnIdentifier()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceKafkaSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (this.entityColumnIdentifiers != null ? !this.entityColumnIdentifiers.equals(that.entityColumnIdentifiers) : that.entityColumnIdentifiers != null) return false;
            if (this.filterCondition != null ? !this.filterCondition.equals(that.filterCondition) : that.filterCondition != null) return false;
            return this.timeseriesColumnIdentifier != null ? this.timeseriesColumnIdentifier.equals(that.timeseriesColumnIdentifier) : that.timeseriesColumnIdentifier == null;
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            result = 31 * result + (this.entityColumnIdentifiers != null ? this.entityColumnIdentifiers.hashCode() : 0);
            result = 31 * result + (this.filterCondition != null ? this.filterCondition.hashCode() : 0);
            result = 31 * result + (this.timeseriesColumnIdentifier != null ? this.timeseriesColumnIdentifier.hashCode() : 0);
            return result;
        }
    }

    /**
     * A builder for {@link FeatureEngineeringFeatureSourceKafkaSource}
     */
    @software.amazon.jsii.Generated(value = "jsii-pacmak")
    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringFeatureSourceKafkaSource> {
        java.lang.String name;
        java.lang.Object entityColumnIdentifiers;
        java.lang.String filterCondition;
        FeatureEngineeringFeatureSourceKafkaSourceTimeseriesColumnIdentifier timeseriesColumnIdentifier;

        public Builder() {
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceKafkaSource#getName}
         * @param name The name of the Kafka source. This parameter is required.
         * <p>
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceKafkaSource#getEntityColumnIdentifiers}
         * @param entityColumnIdentifiers entity_column_identifiers block.
         * <p>
         * @return {@code this}
         */
        public Builder entityColumnIdentifiers(final IResolvable entityColumnIdentifiers) {
            this.entityColumnIdentifiers = entityColumnIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceKafkaSource#getEntityColumnIdentifiers}
         * @param entityColumnIdentifiers entity_column_identifiers block.
         * <p>
         * @return {@code this}
         */
        public Builder entityColumnIdentifiers(final java.util.List<? extends io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceKafkaSourceEntityColumnIdentifiers> entityColumnIdentifiers) {
            this.entityColumnIdentifiers = entityColumnIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceKafkaSource#getFilterCondition}
         * @param filterCondition SQL WHERE clause to filter the source data.
         * <p>
         * @return {@code this}
         */
        public Builder filterCondition(java.lang.String filterCondition) {
            this.filterCondition = filterCondition;
            return this;
        }

        /**
         * Sets the value of {@link FeatureEngineeringFeatureSourceKafkaSource#getTimeseriesColumnIdentifier}
         * @param timeseriesColumnIdentifier timeseries_column_identifier block.
         * <p>
         * @return {@code this}
         */
        public Builder timeseriesColumnIdentifier(FeatureEngineeringFeatureSourceKafkaSourceTimeseriesColumnIdentifier timeseriesColumnIdentifier) {
            this.timeseriesColumnIdentifier = timeseriesColumnIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FeatureEngineeringFeatureSourceKafkaSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FeatureEngineeringFeatureSourceKafkaSource build() {
            return new FeatureEngineeringFeatureSourceKafkaSource.Jsii$Proxy(this);
        }
    }
}
