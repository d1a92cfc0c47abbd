/*
 * Describes one schema field as a required data type and a required name, both strings, in an
 * immutable value exchanged with the runtime. Callers set both on the Builder and call build, and
 * the Jsii$Proxy constructor rejects either one if it is missing. The proxy writes both into the
 * tagged struct JSON the runtime expects. Its equals and hashCode combine the two strings, so two
 * fields match only when both type and name match.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields extends software.amazon.jsii.JsiiSerializable {

    /**
     * Neither getter has a default, so every implementation must provide both values.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDataType();

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields> {
        /**
         * Both fields start null, and nothing is checked until build.
         */
        java.lang.String dataType;
        java.lang.String name;

        public Builder dataType(java.lang.String dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields build() {
            // Throws NullPointerException if dataType or name is still unset or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields {
        private final java.lang.String dataType;
        private final java.lang.String name;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the runtime at construction, and this path does no null
            // check.
            this.dataType = software.amazon.jsii.Kernel.get(this, "dataType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // dataType is checked before name, so when both are missing the message names
            // dataType.
            this.dataType = java.util.Objects.requireNonNull(builder.dataType, "dataType is required");
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final java.lang.String getDataType() {
            return this.dataType;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, dataType first and then name; there is no omission
            // branch because both values are required.
            data.set("dataType", om.valueToTree(this.getDataType()));
            data.set("name", om.valueToTree(this.getName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields.Jsii$Proxy that = (DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields.Jsii$Proxy) o;

            // Returns early on a dataType mismatch, so name is compared only when the types match.
            if (!this.dataType.equals(that.dataType)) return false;
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            int result = this.dataType.hashCode();
            // Combines the two hashes with a multiplier of 31, so order matters. For example,
            // hashes 2 and 5 give 31*2+5 = 67, while 5 and 2 give 31*5+2 = 157.
            result = 31 * result + this.name.hashCode();
            return result;
        }
    }
}
