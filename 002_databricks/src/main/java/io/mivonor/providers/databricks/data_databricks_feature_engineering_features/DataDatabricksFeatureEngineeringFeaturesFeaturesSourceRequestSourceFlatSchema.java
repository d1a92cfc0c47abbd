/*
 * Holds the required field list of a flat schema as an immutable value. The list is given either
 * as a resolvable token or as a list of field structs. The Builder stores the value in one Object
 * field, and build copies it into a Jsii$Proxy, which rejects a missing list. The proxy turns
 * itself into the runtime's tagged struct JSON and bases equality and hashing on the field list
 * alone.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema extends software.amazon.jsii.JsiiSerializable {

    /**
     * Has no default, so every implementation must supply a value, and the annotation marks it
     * non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getFields();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema> {
        /**
         * Both overloads below assign this field, so whichever one is called last is kept.
         */
        java.lang.Object fields;

        public Builder fields(io.mivonor.mivonor.IResolvable fields) {
            this.fields = fields;
            return this;
        }

        /**
         * The wildcard accepts a list of any subtype of the field struct, and the reference is
         * stored as passed.
         */
        public Builder fields(java.util.List<? extends io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchemaFields> fields) {
            this.fields = fields;
            return this;
        }

        @Override
        public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema {
        private final java.lang.Object fields;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.fields = software.amazon.jsii.Kernel.get(this, "fields", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A missing list fails here, when build is called, not in the setter: no overload
            // called, or null passed, throws NullPointerException with "fields is required".
            this.fields = java.util.Objects.requireNonNull(builder.fields, "fields is required");
        }

        @Override
        public final java.lang.Object getFields() {
            return this.fields;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // There is no null branch, so the key is always written; an empty list becomes an
            // empty JSON array.
            data.set("fields", om.valueToTree(this.getFields()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema.Jsii$Proxy that = (DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema.Jsii$Proxy) o;

            // Calls equals on the field directly, relying on the non-null value that the builder
            // constructor enforces.
            return this.fields.equals(that.fields);
        }

        @Override
        public final int hashCode() {
            int result = this.fields.hashCode();
            return result;
        }
    }
}
