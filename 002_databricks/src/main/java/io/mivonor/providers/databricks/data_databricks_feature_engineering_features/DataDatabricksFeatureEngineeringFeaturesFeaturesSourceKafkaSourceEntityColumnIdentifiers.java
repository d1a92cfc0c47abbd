/*
 * Describes an entity column identifier that holds exactly one required string, variantExprPath.
 * Builder.variantExprPath stores the value, and build() hands the builder to Jsii$Proxy, which
 * throws if the value is still null. A second proxy constructor reads the same property from an
 * existing kernel object. The proxy serialises itself into a jsii struct envelope and bases
 * equality and hashing on that one string.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * @schema DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers extends software.amazon.jsii.JsiiSerializable {

    /**
     * @schema DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers#variant_expr_path
     */
    @NotNull java.lang.String getVariantExprPath();

    /**
     * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers}
     */
    static Builder builder() {
        // Returns a new, empty builder on each call.
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers> {
        /**
         * Package-private so Jsii$Proxy(Builder) can read it; it stays null until the setter is
         * called.
         */
        java.lang.String variantExprPath;

        /**
         * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers#getVariantExprPath}
         * @param variantExprPath the variant expression path.
         *                        <b>This field is required</b>
         * @return {@code this}
         */
        public Builder variantExprPath(java.lang.String variantExprPath) {
            // Accepts null without complaint; validation waits for build().
            this.variantExprPath = variantExprPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers build() {
            // Every call creates a new proxy from the current field value, so one builder can
            // produce several equal instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers {
        private final java.lang.String variantExprPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fills the field from the kernel property of the same name; no null check is applied
            // on this path.
            this.variantExprPath = software.amazon.jsii.Kernel.get(this, "variantExprPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder whose variantExprPath was never set fails here with "variantExprPath is
            // required".
            this.variantExprPath = java.util.Objects.requireNonNull(builder.variantExprPath, "variantExprPath is required");
        }

        @Override
        public final java.lang.String getVariantExprPath() {
            return this.variantExprPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because it is the struct's only member and is
            // required.
            data.set("variantExprPath", om.valueToTree(this.getVariantExprPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Envelope shape matches the other structs:
            // {"$jsii.struct":{"fqn":…,"data":{"variantExprPath":…}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceKafkaSourceEntityColumnIdentifiers"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, not just the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality rests only on the string value; two proxies with path "a.b" are equal
            // however they were built.
            return this.variantExprPath.equals(that.variantExprPath);
        }

        @Override
        public final int hashCode() {
            // Hash of the single string, consistent with equals.
            int result = this.variantExprPath.hashCode();
            return result;
        }
    }
}
