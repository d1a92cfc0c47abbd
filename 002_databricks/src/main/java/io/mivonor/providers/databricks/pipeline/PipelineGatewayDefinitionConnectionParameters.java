/*
 * Holds one optional string in a jsii struct, created either through a fluent builder or read from
 * an existing engine object. The proxy keeps the value in a final field, omits it from the
 * serialized data when it is null, and bases equality and hashing on it alone.
 */
package io.mivonor.providers.databricks.pipeline;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineGatewayDefinitionConnectionParameters")
@software.amazon.jsii.Jsii.Proxy(PipelineGatewayDefinitionConnectionParameters.Jsii$Proxy.class)
public interface PipelineGatewayDefinitionConnectionParameters extends software.amazon.jsii.JsiiSerializable {

    /**
     * The null default means implementations that do not supply a source catalog need not override
     * this getter.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSourceCatalog() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * The builder performs no checks, so build() may be called with nothing set, producing a proxy
     * whose only value is null.
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineGatewayDefinitionConnectionParameters> {
        java.lang.String sourceCatalog;

        public Builder sourceCatalog(java.lang.String sourceCatalog) {
            this.sourceCatalog = sourceCatalog;
            return this;
        }

        @Override
        public PipelineGatewayDefinitionConnectionParameters build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineGatewayDefinitionConnectionParameters {
        private final java.lang.String sourceCatalog;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the engine object; the getter returns this copy.
            this.sourceCatalog = software.amazon.jsii.Kernel.get(this, "sourceCatalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sourceCatalog = builder.sourceCatalog;
        }

        @Override
        public final java.lang.String getSourceCatalog() {
            return this.sourceCatalog;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // When the value is unset, the key is left out, so data serializes as an empty object
            // {}.
            if (this.getSourceCatalog() != null) {
                data.set("sourceCatalog", om.valueToTree(this.getSourceCatalog()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineGatewayDefinitionConnectionParameters"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineGatewayDefinitionConnectionParameters.Jsii$Proxy that = (PipelineGatewayDefinitionConnectionParameters.Jsii$Proxy) o;

            // A null-safe comparison: two proxies that both lack sourceCatalog are equal, while
            // null against any string is unequal.
            return this.sourceCatalog != null ? this.sourceCatalog.equals(that.sourceCatalog) : that.sourceCatalog == null;
        }

        @Override
        public final int hashCode() {
            // This is the hash of the one field, or 0 when it is null, so all empty instances
            // share hash 0 just as they are all equal; for "main" the result is simply
            // "main".hashCode().
            int result = (this.sourceCatalog != null ? this.sourceCatalog.hashCode() : 0);
            return result;
        }
    }
}
