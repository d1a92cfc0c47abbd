/*
 * A struct with two required strings, type and uri, that can be built in Java or read from an
 * object that already exists in the jsii runtime. Callers set both values on the Builder and call
 * build(). The Jsii$Proxy constructor rejects a missing value, checking type first and then uri.
 * The proxy serializes both values into a jsii struct envelope and bases equals and hashCode on
 * the pair.
 */
package io.mivonor.providers.aws.lambda_event_source_mapping;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lambdaEventSourceMapping.LambdaEventSourceMappingSourceAccessConfiguration")
@software.amazon.jsii.Jsii.Proxy(LambdaEventSourceMappingSourceAccessConfiguration.Jsii$Proxy.class)
public interface LambdaEventSourceMappingSourceAccessConfiguration extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getType();

    @org.jetbrains.annotations.NotNull java.lang.String getUri();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<LambdaEventSourceMappingSourceAccessConfiguration> {
        /**
         * Both builder fields start as null and stay mutable until build(); setting either one
         * again overwrites the earlier value.
         */
        java.lang.String type;
        java.lang.String uri;

        /**
         * Each setter returns this, so type(...).uri(...).build() can be chained in any order.
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public LambdaEventSourceMappingSourceAccessConfiguration build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LambdaEventSourceMappingSourceAccessConfiguration {
        /**
         * Final fields make a built configuration immutable, which keeps its hashCode stable while
         * it sits in a hash-based collection.
         */
        private final java.lang.String type;
        private final java.lang.String uri;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reference path: each property is read once, through the jsii kernel, from the
            // runtime-side object.
            this.type = software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // type is checked before uri, so when both are missing the exception message names
            // type.
            this.type = java.util.Objects.requireNonNull(builder.type, "type is required");
            this.uri = java.util.Objects.requireNonNull(builder.uri, "uri is required");
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, with no null checks, because the builder path
            // guarantees non-null values.
            data.set("type", om.valueToTree(this.getType()));
            data.set("uri", om.valueToTree(this.getUri()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the receiving side which struct to rebuild from the data node.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lambdaEventSourceMapping.LambdaEventSourceMappingSourceAccessConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final LambdaEventSourceMappingSourceAccessConfiguration.Jsii$Proxy that = (LambdaEventSourceMappingSourceAccessConfiguration.Jsii$Proxy) o;

            // Compares type first and stops at the first mismatch; uri is compared only when the
            // types match.
            if (!this.type.equals(that.type)) return false;
            return this.uri.equals(that.uri);
        }

        @Override
        public final int hashCode() {
            int result = this.type.hashCode();
            // Standard 31-multiplier combination: if type hashed to 2 and uri to 5, the result is
            // 31 * 2 + 5 = 67, so swapping the two values usually gives a different hash.
            result = 31 * result + this.uri.hashCode();
            return result;
        }
    }
}
