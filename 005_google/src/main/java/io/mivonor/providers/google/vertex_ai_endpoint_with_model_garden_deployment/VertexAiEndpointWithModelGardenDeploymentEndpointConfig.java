/*
 * Carries three optional endpoint settings, a flag, a display name and a nested
 * PrivateServiceConnectConfig, between Java and the jsii runtime. Callers fill a Builder and call
 * build(), which copies the values into final fields of a Jsii$Proxy; a proxy made from a runtime
 * reference fetches the same three properties instead. $jsii$toJson writes each non-null property
 * into data under its own key and wraps data with the type's fully qualified name. equals and
 * hashCode cover all three fields in declaration order.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfig")
@software.amazon.jsii.Jsii.Proxy(VertexAiEndpointWithModelGardenDeploymentEndpointConfig.Jsii$Proxy.class)
public interface VertexAiEndpointWithModelGardenDeploymentEndpointConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Every getter here defaults to null, which the proxy's serializer treats as a key to leave
     * out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDedicatedEndpointEnabled() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEndpointDisplayName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig getPrivateServiceConnectConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<VertexAiEndpointWithModelGardenDeploymentEndpointConfig> {
        /**
         * Declared as Object so it can hold either a Boolean or an IResolvable, matching the two
         * setter overloads.
         */
        java.lang.Object dedicatedEndpointEnabled;
        java.lang.String endpointDisplayName;
        io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig privateServiceConnectConfig;

        public Builder dedicatedEndpointEnabled(java.lang.Boolean dedicatedEndpointEnabled) {
            this.dedicatedEndpointEnabled = dedicatedEndpointEnabled;
            return this;
        }

        /**
         * Stores the resolvable in the same field as the Boolean form, replacing whichever was set
         * before.
         */
        public Builder dedicatedEndpointEnabled(io.mivonor.mivonor.IResolvable dedicatedEndpointEnabled) {
            this.dedicatedEndpointEnabled = dedicatedEndpointEnabled;
            return this;
        }

        /**
         * The name is stored without any check and written to data whenever it is not null.
         */
        public Builder endpointDisplayName(java.lang.String endpointDisplayName) {
            this.endpointDisplayName = endpointDisplayName;
            return this;
        }

        /**
         * The nested config is kept by reference and later serialized with valueToTree under its
         * own key.
         */
        public Builder privateServiceConnectConfig(io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig privateServiceConnectConfig) {
            this.privateServiceConnectConfig = privateServiceConnectConfig;
            return this;
        }

        @Override
        public VertexAiEndpointWithModelGardenDeploymentEndpointConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiEndpointWithModelGardenDeploymentEndpointConfig {
        /**
         * Final fields fix the values at construction, so the getters below always give the same
         * answers for this proxy.
         */
        private final java.lang.Object dedicatedEndpointEnabled;
        private final java.lang.String endpointDisplayName;
        private final io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig privateServiceConnectConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once here; the flag is requested as Object so that either a
            // Boolean or a resolvable value fits.
            this.dedicatedEndpointEnabled = software.amazon.jsii.Kernel.get(this, "dedicatedEndpointEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.endpointDisplayName = software.amazon.jsii.Kernel.get(this, "endpointDisplayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.privateServiceConnectConfig = software.amazon.jsii.Kernel.get(this, "privateServiceConnectConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only references move from builder to proxy, so using the builder again afterwards
            // does not change this proxy.
            this.dedicatedEndpointEnabled = builder.dedicatedEndpointEnabled;
            this.endpointDisplayName = builder.endpointDisplayName;
            this.privateServiceConnectConfig = builder.privateServiceConnectConfig;
        }

        @Override
        public final java.lang.Object getDedicatedEndpointEnabled() {
            return this.dedicatedEndpointEnabled;
        }

        @Override
        public final java.lang.String getEndpointDisplayName() {
            return this.endpointDisplayName;
        }

        @Override
        public final io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfigPrivateServiceConnectConfig getPrivateServiceConnectConfig() {
            return this.privateServiceConnectConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Keys appear only for set properties, so a config with just a display name serializes
            // to a data object holding the single key endpointDisplayName.
            if (this.getDedicatedEndpointEnabled() != null) {
                data.set("dedicatedEndpointEnabled", om.valueToTree(this.getDedicatedEndpointEnabled()));
            }
            if (this.getEndpointDisplayName() != null) {
                data.set("endpointDisplayName", om.valueToTree(this.getEndpointDisplayName()));
            }
            if (this.getPrivateServiceConnectConfig() != null) {
                data.set("privateServiceConnectConfig", om.valueToTree(this.getPrivateServiceConnectConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name is written on every call, whichever properties are set.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentEndpointConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": name, "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An object of a different class, even another implementation of this interface with
            // the same values, never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final VertexAiEndpointWithModelGardenDeploymentEndpointConfig.Jsii$Proxy that = (VertexAiEndpointWithModelGardenDeploymentEndpointConfig.Jsii$Proxy) o;

            // Each field must be null on both sides or equal; a Boolean flag never equals a
            // resolvable one, since Boolean.equals accepts only another Boolean.
            if (this.dedicatedEndpointEnabled != null ? !this.dedicatedEndpointEnabled.equals(that.dedicatedEndpointEnabled) : that.dedicatedEndpointEnabled != null) return false;
            if (this.endpointDisplayName != null ? !this.endpointDisplayName.equals(that.endpointDisplayName) : that.endpointDisplayName != null) return false;
            return this.privateServiceConnectConfig != null ? this.privateServiceConnectConfig.equals(that.privateServiceConnectConfig) : that.privateServiceConnectConfig == null;
        }

        @Override
        public final int hashCode() {
            // Fields fold in with multiplier 31 and null counts as 0; with the flag set to
            // Boolean.TRUE, whose hash is 1231, and the other two null, the result is 1231, then
            // 31 * 1231 = 38161, then 31 * 38161 = 1182991.
            int result = (this.dedicatedEndpointEnabled != null ? this.dedicatedEndpointEnabled.hashCode() : 0);
            result = 31 * result + (this.endpointDisplayName != null ? this.endpointDisplayName.hashCode() : 0);
            result = 31 * result + (this.privateServiceConnectConfig != null ? this.privateServiceConnectConfig.hashCode() : 0);
            return result;
        }
    }
}
