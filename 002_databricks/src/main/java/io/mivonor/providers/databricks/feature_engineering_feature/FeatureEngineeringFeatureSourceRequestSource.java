/*
 * Holds the optional flat schema of a request source as a value object for the jsii runtime. The
 * schema field is typed Object so that it can hold either a concrete flat-schema struct or an
 * IResolvable token, each set through its own Builder overload. Builder values go into Jsii$Proxy
 * without any check. Runtime objects have the field read once through Kernel.get. Serialization
 * leaves the field out when it is null.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceRequestSource")
@software.amazon.jsii.Jsii.Proxy(FeatureEngineeringFeatureSourceRequestSource.Jsii$Proxy.class)
public interface FeatureEngineeringFeatureSourceRequestSource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Defaults to null, so an implementation of the interface does not have to provide a schema.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getFlatSchema() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringFeatureSourceRequestSource> {
        /**
         * Typed Object because the two overloads below store different types in this one field; a
         * later call replaces an earlier one.
         */
        java.lang.Object flatSchema;

        public Builder flatSchema(io.mivonor.mivonor.IResolvable flatSchema) {
            this.flatSchema = flatSchema;
            return this;
        }

        public Builder flatSchema(io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureSourceRequestSourceFlatSchema flatSchema) {
            this.flatSchema = flatSchema;
            return this;
        }

        @Override
        public FeatureEngineeringFeatureSourceRequestSource build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringFeatureSourceRequestSource {
        private final java.lang.Object flatSchema;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the schema from the runtime once, as a plain Object, because the stored value
            // may be either a token or a struct.
            this.flatSchema = software.amazon.jsii.Kernel.get(this, "flatSchema", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check, because the schema is optional: build() on an empty Builder succeeds
            // and leaves flatSchema null.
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

            // Skipped when null, so an unset schema produces "data": {} instead of an explicit
            // null entry.
            if (this.getFlatSchema() != null) {
                data.set("flatSchema", om.valueToTree(this.getFlatSchema()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureSourceRequestSource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final FeatureEngineeringFeatureSourceRequestSource.Jsii$Proxy that = (FeatureEngineeringFeatureSourceRequestSource.Jsii$Proxy) o;

            // Null-tolerant comparison: two proxies without a schema are equal; otherwise the
            // result depends on the stored object's own equals.
            return this.flatSchema != null ? this.flatSchema.equals(that.flatSchema) : that.flatSchema == null;
        }

        @Override
        public final int hashCode() {
            // A null schema hashes to 0, matching equals, which treats two unset schemas as equal.
            int result = (this.flatSchema != null ? this.flatSchema.hashCode() : 0);
            return result;
        }
    }
}
