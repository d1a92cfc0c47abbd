/*
 * Holds an optional flat schema for a request source as an immutable value exchanged with the
 * runtime. The schema may be either a resolvable token or a concrete flat schema struct. The
 * Builder's two overloads write the same Object field, and build copies that field into a
 * Jsii$Proxy. The proxy serializes the field into a tagged struct for the runtime and bases
 * equality and hashing on that one field.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Returns null by default. The return type is Object because two unrelated types can be stored
     * here.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFlatSchema() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource> {
        /**
         * Both overloads share this field, so the last call wins: calling flatSchema(token) and
         * then flatSchema(struct) leaves the struct.
         */
        java.lang.Object flatSchema;

        public Builder flatSchema(io.mivonor.mivonor.IResolvable flatSchema) {
            this.flatSchema = flatSchema;
            return this;
        }

        public Builder flatSchema(io.mivonor.providers.databricks.data_databricks_feature_engineering_features.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSourceFlatSchema flatSchema) {
            this.flatSchema = flatSchema;
            return this;
        }

        @Override
        public DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource build() {
            // Nothing is checked here, so an unset flat schema yields a proxy whose getter returns
            // null.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource {
        private final java.lang.Object flatSchema;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the runtime as a plain Object, so callers must check its type
            // before casting.
            this.flatSchema = software.amazon.jsii.Kernel.get(this, "flatSchema", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.flatSchema = builder.flatSchema;
        }

        @Override
        public final java.lang.Object getFlatSchema() {
            return this.flatSchema;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is omitted when the schema is null. Otherwise Jackson's valueToTree converts
            // whichever of the two value kinds was stored.
            if (this.getFlatSchema() != null) {
                data.set("flatSchema", om.valueToTree(this.getFlatSchema()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names this struct type so the runtime can rebuild the right struct from
            // data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource.Jsii$Proxy that = (DataDatabricksFeatureEngineeringFeaturesFeaturesSourceRequestSource.Jsii$Proxy) o;

            // Equality is delegated to the stored object's own equals, so a token and a struct are
            // compared by whatever those types define.
            return this.flatSchema != null ? this.flatSchema.equals(that.flatSchema) : that.flatSchema == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.flatSchema != null ? this.flatSchema.hashCode() : 0);
            return result;
        }
    }
}
