/*
 * Holds five optional nested blocks, each stored as a plain Object so a slot can carry either a
 * resolvable token or a typed list of block structs. Callers fill a Builder, and build() copies
 * its fields into an immutable Jsii$Proxy. The proxy's other constructor instead reads each
 * property from the JSII kernel by its camelCase name. The interface's default getters return
 * null, so an unset slot reads as null on both paths. $jsii$toJson leaves out null slots and wraps
 * the rest in a "$jsii.struct" envelope, while equals and hashCode compare all five fields
 * null-safely.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * MCP target configuration.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcp")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreGatewayTargetTargetConfigurationMcp.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetTargetConfigurationMcp extends software.amazon.jsii.JsiiSerializable {

    /**
     * api_gateway block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getApiGateway() {
        // A null result marks the block as absent; the proxy overrides this getter, and its
        // serializer then writes no key for a null value.
        return null;
    }

    /**
     * lambda block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLambda() {
        return null;
    }

    /**
     * mcp_server block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getMcpServer() {
        return null;
    }

    /**
     * open_api_schema block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOpenApiSchema() {
        return null;
    }

    /**
     * smithy_model block.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getSmithyModel() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null, so building without any setter
        // call gives a proxy whose JSON data object is empty.
        return new Builder();
    }

    /**
     * A builder for {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp}
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetTargetConfigurationMcp> {
        /**
         * The slots are typed Object so that both overloads of each setter can write the same
         * field. The last call wins, so a later list replaces an earlier token and the reverse.
         */
        java.lang.Object apiGateway;
        java.lang.Object lambda;
        java.lang.Object mcpServer;
        java.lang.Object openApiSchema;
        java.lang.Object smithyModel;

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getApiGateway}
         * @param apiGateway api_gateway block.
         * @return {@code this}
         */
        public Builder apiGateway(io.mivonor.mivonor.IResolvable apiGateway) {
            // Stores the token as given with no null check, so passing null clears the slot.
            this.apiGateway = apiGateway;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getApiGateway}
         * @param apiGateway api_gateway block.
         * @return {@code this}
         */
        public Builder apiGateway(java.util.List<? extends BedrockagentcoreGatewayTargetTargetConfigurationMcpApiGateway> apiGateway) {
            // The list is assigned by reference, not copied, so changes made to it later also show
            // through any proxy built from this builder.
            this.apiGateway = apiGateway;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getLambda}
         * @param lambda lambda block.
         * @return {@code this}
         */
        public Builder lambda(io.mivonor.mivonor.IResolvable lambda) {
            this.lambda = lambda;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getLambda}
         * @param lambda lambda block.
         * @return {@code this}
         */
        public Builder lambda(java.util.List<? extends BedrockagentcoreGatewayTargetTargetConfigurationMcpLambda> lambda) {
            this.lambda = lambda;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getMcpServer}
         * @param mcpServer mcp_server block.
         * @return {@code this}
         */
        public Builder mcpServer(io.mivonor.mivonor.IResolvable mcpServer) {
            this.mcpServer = mcpServer;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getMcpServer}
         * @param mcpServer mcp_server block.
         * @return {@code this}
         */
        public Builder mcpServer(java.util.List<? extends BedrockagentcoreGatewayTargetTargetConfigurationMcpMcpServer> mcpServer) {
            this.mcpServer = mcpServer;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getOpenApiSchema}
         * @param openApiSchema open_api_schema block.
         * @return {@code this}
         */
        public Builder openApiSchema(io.mivonor.mivonor.IResolvable openApiSchema) {
            this.openApiSchema = openApiSchema;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getOpenApiSchema}
         * @param openApiSchema open_api_schema block.
         * @return {@code this}
         */
        public Builder openApiSchema(java.util.List<? extends BedrockagentcoreGatewayTargetTargetConfigurationMcpOpenApiSchema> openApiSchema) {
            this.openApiSchema = openApiSchema;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getSmithyModel}
         * @param smithyModel smithy_model block.
         * @return {@code this}
         */
        public Builder smithyModel(io.mivonor.mivonor.IResolvable smithyModel) {
            this.smithyModel = smithyModel;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp#getSmithyModel}
         * @param smithyModel smithy_model block.
         * @return {@code this}
         */
        public Builder smithyModel(java.util.List<? extends BedrockagentcoreGatewayTargetTargetConfigurationMcpSmithyModel> smithyModel) {
            this.smithyModel = smithyModel;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp}
         */
        @Override
        public BedrockagentcoreGatewayTargetTargetConfigurationMcp build() {
            // No field is required here, so build cannot fail on missing values. The proxy reads
            // the builder's fields once, so later setter calls do not alter an instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link BedrockagentcoreGatewayTargetTargetConfigurationMcp}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreGatewayTargetTargetConfigurationMcp {
        /**
         * Final fields make each built instance immutable after construction, which keeps equals
         * and hashCode stable.
         */
        private final java.lang.Object apiGateway;
        private final java.lang.Object lambda;
        private final java.lang.Object mcpServer;
        private final java.lang.Object openApiSchema;
        private final java.lang.Object smithyModel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path pulls each of the five properties through a separate kernel call at
            // construction time. The values are fetched as plain Object, so their Java type is not
            // narrowed.
            super(objRef);
            this.apiGateway = Kernel.get(this, "apiGateway", NativeType.forClass(java.lang.Object.class));
            this.lambda = Kernel.get(this, "lambda", NativeType.forClass(java.lang.Object.class));
            this.mcpServer = Kernel.get(this, "mcpServer", NativeType.forClass(java.lang.Object.class));
            this.openApiSchema = Kernel.get(this, "openApiSchema", NativeType.forClass(java.lang.Object.class));
            this.smithyModel = Kernel.get(this, "smithyModel", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final BedrockagentcoreGatewayTargetTargetConfigurationMcp.Builder builder) {
            // Unlike the objRef constructor, nothing is fetched from the kernel here. Values come
            // straight from the builder with no requireNonNull, since every slot is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.apiGateway = builder.apiGateway;
            this.lambda = builder.lambda;
            this.mcpServer = builder.mcpServer;
            this.openApiSchema = builder.openApiSchema;
            this.smithyModel = builder.smithyModel;
        }

        /**
         * Each getter returns the stored field as is; this matters because $jsii$toJson, equals
         * and hashCode all read through these values.
         */
        @Override
        public final java.lang.Object getApiGateway() {
            return this.apiGateway;
        }

        @Override
        public final java.lang.Object getLambda() {
            return this.lambda;
        }

        @Override
        public final java.lang.Object getMcpServer() {
            return this.mcpServer;
        }

        @Override
        public final java.lang.Object getOpenApiSchema() {
            return this.openApiSchema;
        }

        @Override
        public final java.lang.Object getSmithyModel() {
            return this.smithyModel;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JSII mapper turns each value, whether a list of block structs or a
            // resolvable token, into a Jackson tree.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks make an unset slot produce no key at all rather than a JSON null.
            // For example, with only lambda set, data becomes {"lambda": [...]}.
            if (this.getApiGateway() != null) {
                data.set("apiGateway", om.valueToTree(this.getApiGateway()));
            }
            if (this.getLambda() != null) {
                data.set("lambda", om.valueToTree(this.getLambda()));
            }
            if (this.getMcpServer() != null) {
                data.set("mcpServer", om.valueToTree(this.getMcpServer()));
            }
            if (this.getOpenApiSchema() != null) {
                data.set("openApiSchema", om.valueToTree(this.getOpenApiSchema()));
            }
            if (this.getSmithyModel() != null) {
                data.set("smithyModel", om.valueToTree(this.getSmithyModel()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": "...Mcp", "data": {...}}}. The fqn
            // must match the @Jsii annotation so the receiving side can tell which struct type the
            // data belongs to.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetTargetConfigurationMcp"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface with the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line applies the same rule: two nulls match, one null does not, and otherwise
            // the field's own equals decides. For List values, that means element-by-element
            // equality.
            if (this.apiGateway != null ? !this.apiGateway.equals(that.apiGateway) : that.apiGateway != null) return false;
            if (this.lambda != null ? !this.lambda.equals(that.lambda) : that.lambda != null) return false;
            if (this.mcpServer != null ? !this.mcpServer.equals(that.mcpServer) : that.mcpServer != null) return false;
            if (this.openApiSchema != null ? !this.openApiSchema.equals(that.openApiSchema) : that.openApiSchema != null) return false;
            // The last field's comparison is returned directly, and it follows the same null rule
            // as the lines above.
            return this.smithyModel != null ? this.smithyModel.equals(that.smithyModel) : that.smithyModel == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0, so an all-null proxy hashes to 0. If only lambda is set, with
            // hash h, the result is h after lambda, then 31h, 961h and finally 29791h. The int
            // arithmetic wraps silently on overflow.
            int result = this.apiGateway != null ? this.apiGateway.hashCode() : 0;
            result = 31 * result + (this.lambda != null ? this.lambda.hashCode() : 0);
            result = 31 * result + (this.mcpServer != null ? this.mcpServer.hashCode() : 0);
            result = 31 * result + (this.openApiSchema != null ? this.openApiSchema.hashCode() : 0);
            result = 31 * result + (this.smithyModel != null ? this.smithyModel.hashCode() : 0);
            return result;
        }
    }
}
