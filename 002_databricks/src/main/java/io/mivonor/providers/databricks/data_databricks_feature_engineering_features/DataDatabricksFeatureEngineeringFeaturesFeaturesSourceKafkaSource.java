/*
 * Describes a source value with one required name and three optional members: entity column
 * identifiers, a filter condition and a timeseries column identifier. Callers fill a Builder, and
 * build() passes it to Jsii$Proxy. The proxy copies the four values into final fields and checks
 * only that name is not null. A second proxy constructor fills the same fields by reading
 * properties of an existing kernel object. $jsii$toJson wraps the values in a struct envelope with
 * the type's fully qualified name and leaves out optional members that are null. equals and
 * hashCode cover all four fields, so proxies with equal values can be used as map keys
 * interchangeably.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * @schema DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource#name
     */
    @NotNull java.lang.String getName();

    /**
     * @schema DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource#entity_column_identifiers
     */
    default @Nullable java.lang.Object getEntityColumnIdentifiers() {
        // Typed Object because the builder accepts either an IResolvable or a list of identifier
        // structs for this member. The default of null marks it optional.
        return null;
    }

    /**
     * @schema DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource#filter_condition
     */
    default @Nullable java.lang.String getFilterCondition() {
        // Optional; the default of null lets an implementation supply only getName.
        return null;
    }

    /**
     * @schema DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource#timeseries_column_identifier
     */
    default @Nullable io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier getTimeseriesColumnIdentifier() {
        // Optional nested struct; null means it was not set.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource}
     */
    static Builder builder() {
        // Each call returns a new Builder with all fields null, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read the fields directly. They start as
         * null, which is how an unset optional shows up after build().
         */
        java.lang.String name;
        java.lang.Object entityColumnIdentifiers;
        java.lang.String filterCondition;
        io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier timeseriesColumnIdentifier;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource#getName}
         * @param name the name of the source.
         *             <b>This field is required</b>
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            // No check here; a null or missing name only fails when build() is called.
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource#getEntityColumnIdentifiers}
         * @param entityColumnIdentifiers the entity column identifiers of the source.
         * @return {@code this}
         */
        public Builder entityColumnIdentifiers(IResolvable entityColumnIdentifiers) {
            // Both entityColumnIdentifiers overloads write the same field, so the last call wins.
            // For example, a list followed by an IResolvable leaves only the IResolvable.
            this.entityColumnIdentifiers = entityColumnIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource#getEntityColumnIdentifiers}
         * @param entityColumnIdentifiers the entity column identifiers of the source.
         * @return {@code this}
         */
        public Builder entityColumnIdentifiers(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers> entityColumnIdentifiers) {
            // Stores the caller's list reference itself. Later changes the caller makes to that
            // list are visible through the built proxy.
            this.entityColumnIdentifiers = entityColumnIdentifiers;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource#getFilterCondition}
         * @param filterCondition the filter condition applied to the source.
         * @return {@code this}
         */
        public Builder filterCondition(java.lang.String filterCondition) {
            this.filterCondition = filterCondition;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource#getTimeseriesColumnIdentifier}
         * @param timeseriesColumnIdentifier the timeseries column identifier of the source.
         * @return {@code this}
         */
        public Builder timeseriesColumnIdentifier(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier timeseriesColumnIdentifier) {
            this.timeseriesColumnIdentifier = timeseriesColumnIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource build() {
            // Does not reset the builder. Calling build() twice gives two distinct proxies that
            // are equal under equals, and further setter calls only affect later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource {
        /**
         * Final fields make a proxy's references fixed once constructed.
         */
        private final java.lang.String name;
        private final java.lang.Object entityColumnIdentifiers;
        private final java.lang.String filterCondition;
        private final io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier timeseriesColumnIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel object by its property name. The required check
            // on name that the Builder path applies is not repeated here.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.entityColumnIdentifiers = software.amazon.jsii.Kernel.get(this, "entityColumnIdentifiers", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.filterCondition = software.amazon.jsii.Kernel.get(this, "filterCondition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeseriesColumnIdentifier = software.amazon.jsii.Kernel.get(this, "timeseriesColumnIdentifier", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode; the values come from the builder rather than from a kernel read.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // name is the only field validated. A builder with just filterCondition set throws
            // "name is required".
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
        public final io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceTimeseriesColumnIdentifier getTimeseriesColumnIdentifier() {
            return this.timeseriesColumnIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper so nested values convert the same way as elsewhere
            // in jsii.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // name is always written. Each optional member is added only when non-null, so an
            // unset member is an absent key rather than a JSON null.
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
            // Result shape: {"$jsii.struct":{"fqn":…,"data":{…}}}. With only name "orders" set,
            // data is {"name":"orders"}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so another implementation of the interface holding the same
            // values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null guard. The three optional fields below count two
            // nulls as equal and a null against a value as different.
            if (!name.equals(that.name)) return false;
            if (this.entityColumnIdentifiers != null ? !this.entityColumnIdentifiers.equals(that.entityColumnIdentifiers) : that.entityColumnIdentifiers != null) return false;
            if (this.filterCondition != null ? !this.filterCondition.equals(that.filterCondition) : that.filterCondition != null) return false;
            return this.timeseriesColumnIdentifier != null ? this.timeseriesColumnIdentifier.equals(that.timeseriesColumnIdentifier) : that.timeseriesColumnIdentifier == null;
        }

        @Override
        public final int hashCode() {
            // Standard 31-multiplier hash, starting from name, with a null optional adding 0.
            // Fields that are equal under equals therefore give equal hashes.
            int result = this.name.hashCode();
            result = 31 * result + (this.entityColumnIdentifiers != null ? this.entityColumnIdentifiers.hashCode() : 0);
            result = 31 * result + (this.filterCondition != null ? this.filterCondition.hashCode() : 0);
            result = 31 * result + (this.timeseriesColumnIdentifier != null ? this.timeseriesColumnIdentifier.hashCode() : 0);
            return result;
        }
    }
}
