/*
 * Describes one name/value pair of a container environment for a model-garden deployment as an
 * immutable jsii struct. Callers fill a Builder and call build(), which hands the builder to the
 * proxy constructor; that constructor copies both fields and rejects either one if unset. The
 * proxy can also be built from a jsii object reference, in which case both values are read from
 * the jsii kernel. The proxy serializes itself to the jsii struct JSON form and compares by both
 * fields.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv")
@software.amazon.jsii.Jsii.Proxy(VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv.Jsii$Proxy.class)
public interface VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.String getValue();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable holder for the two values; nothing is checked until build(), so setters may be
     * called in any order and a later call overwrites an earlier one.
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv> {
        java.lang.String name;
        java.lang.String value;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder value(java.lang.String value) {
            this.value = value;
            return this;
        }

        /**
         * Validation happens here through the proxy constructor, so a builder missing name or
         * value throws a NullPointerException instead of returning a struct.
         */
        @Override
        public VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv {
        private final java.lang.String name;
        private final java.lang.String value;

        /**
         * Used when the struct already exists on the jsii side; each field is fetched once here
         * and cached in the final fields, so later getters do not call the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.value = software.amazon.jsii.Kernel.get(this, "value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Name is checked before value, so a builder with neither set reports "name is required"
         * first.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getValue() {
            return this.value;
        }

        /**
         * Produces an object of the form {"$jsii.struct": {"fqn": ..., "data": {"name": ...,
         * "value": ...}}}; both keys are always written because the builder path guarantees
         * non-null values.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("value", om.valueToTree(this.getValue()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class match, so only another proxy of this same class can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv.Jsii$Proxy that = (VertexAiEndpointWithModelGardenDeploymentModelConfigContainerSpecEnv.Jsii$Proxy) o;

            if (!this.name.equals(that.name)) return false;
            return this.value.equals(that.value);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes with the usual 31 multiplier; for example, hashes 5 and 7
            // give 31 * 5 + 7 = 162, so swapping name and value generally changes the result.
            int result = this.name.hashCode();
            result = 31 * result + this.value.hashCode();
            return result;
        }
    }
}
