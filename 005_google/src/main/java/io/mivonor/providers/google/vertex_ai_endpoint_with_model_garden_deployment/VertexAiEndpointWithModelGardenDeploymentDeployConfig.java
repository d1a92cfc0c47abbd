/*
 * Holds an optional deploy configuration made of three values: dedicated resources, a fast-tryout
 * flag and a map of system labels, all of which can be handed to the jsii runtime. Callers fill a
 * Builder through chained setters and call build, which passes the builder to a Jsii$Proxy
 * constructor that copies each field. A second Jsii$Proxy constructor instead reads the same three
 * properties from an object already held by the jsii kernel. The proxy's getters return the stored
 * values, and $jsii$toJson wraps the non-null ones with the type's fqn. All three values are
 * optional, so build accepts a builder with nothing set.
 */
package io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentDeployConfig")
@software.amazon.jsii.Jsii.Proxy(VertexAiEndpointWithModelGardenDeploymentDeployConfig.Jsii$Proxy.class)
public interface VertexAiEndpointWithModelGardenDeploymentDeployConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder whose three fields all start as null, so any value not
        // set stays absent in the built object.
        return new Builder();
    }

    /**
     * @return the value of {@link #getDedicatedResources()}
     */
    @org.jetbrains.annotations.Nullable default VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources getDedicatedResources() {
        // The defaults return null for values an implementation does not supply; Jsii$Proxy
        // overrides all three with its stored fields.
        return null;
    }

    /**
     * @return the value of {@link #getFastTryoutEnabled()}
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getFastTryoutEnabled() {
        // Declared as Object rather than Boolean because the builder accepts either a Boolean or
        // an IResolvable here, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * @return the value of {@link #getSystemLabels()}
     */
    @org.jetbrains.annotations.Nullable default java.util.Map<java.lang.String, java.lang.String> getSystemLabels() {
        return null;
    }

    /**
     * a builder for {@link VertexAiEndpointWithModelGardenDeploymentDeployConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiEndpointWithModelGardenDeploymentDeployConfig> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read them directly; each holds
         * null until its setter is called, and a later call to the same setter overwrites the
         * earlier value.
         */
        VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources dedicatedResources;
        /**
         * Holds either a Boolean or an IResolvable, whichever overload of fastTryoutEnabled was
         * called last.
         */
        java.lang.Object fastTryoutEnabled;
        java.util.Map<java.lang.String, java.lang.String> systemLabels;

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfig#getDedicatedResources}
         * @return {@code this}
         */
        public Builder dedicatedResources(io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources dedicatedResources) {
            this.dedicatedResources = dedicatedResources;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfig#getFastTryoutEnabled}
         * @return {@code this}
         */
        public Builder fastTryoutEnabled(java.lang.Boolean fastTryoutEnabled) {
            this.fastTryoutEnabled = fastTryoutEnabled;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfig#getFastTryoutEnabled}
         * @return {@code this}
         */
        public Builder fastTryoutEnabled(io.mivonor.mivonor.IResolvable fastTryoutEnabled) {
            this.fastTryoutEnabled = fastTryoutEnabled;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfig#getSystemLabels}
         * @return {@code this}
         */
        public Builder systemLabels(java.util.Map<java.lang.String, java.lang.String> systemLabels) {
            // The map reference is stored as given, not copied, and the proxy keeps that same
            // reference, so changes the caller makes to the map show up in the built object.
            this.systemLabels = systemLabels;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiEndpointWithModelGardenDeploymentDeployConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiEndpointWithModelGardenDeploymentDeployConfig build() {
            // The builder is not reset, so it can be changed and built again; objects built
            // earlier keep their own field values but share any map passed to systemLabels.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiEndpointWithModelGardenDeploymentDeployConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiEndpointWithModelGardenDeploymentDeployConfig {
        /**
         * Final fields fix the values at construction; the getters below return them without any
         * further call into the kernel.
         */
        private final VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources dedicatedResources;
        private final java.lang.Object fastTryoutEnabled;
        private final java.util.Map<java.lang.String, java.lang.String> systemLabels;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once from the kernel at construction, with the requested
            // native type guiding conversion; fastTryoutEnabled is read as a plain Object to match
            // its declared return type.
            this.dedicatedResources = software.amazon.jsii.Kernel.get(this, "dedicatedResources", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_endpoint_with_model_garden_deployment.VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources.class));
            this.fastTryoutEnabled = software.amazon.jsii.Kernel.get(this, "fastTryoutEnabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.systemLabels = software.amazon.jsii.Kernel.get(this, "systemLabels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII is used instead of an object reference because these values
            // come from Java, not from an existing kernel object; the fields are then copied
            // straight from the builder with no null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dedicatedResources = builder.dedicatedResources;
            this.fastTryoutEnabled = builder.fastTryoutEnabled;
            this.systemLabels = builder.systemLabels;
        }

        @Override
        public final VertexAiEndpointWithModelGardenDeploymentDeployConfigDedicatedResources getDedicatedResources() {
            return this.dedicatedResources;
        }

        @Override
        public final java.lang.Object getFastTryoutEnabled() {
            return this.fastTryoutEnabled;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSystemLabels() {
            return this.systemLabels;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDedicatedResources() != null) {
                data.set("dedicatedResources", om.valueToTree(this.getDedicatedResources()));
            }
            if (this.getFastTryoutEnabled() != null) {
                data.set("fastTryoutEnabled", om.valueToTree(this.getFastTryoutEnabled()));
            }
            if (this.getSystemLabels() != null) {
                data.set("systemLabels", om.valueToTree(this.getSystemLabels()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn here is the same string as in the type's @Jsii annotation, naming the struct
            // type that the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiEndpointWithModelGardenDeployment.VertexAiEndpointWithModelGardenDeploymentDeployConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.dedicatedResources != null ? !this.dedicatedResources.equals(that.dedicatedResources) : that.dedicatedResources != null) return false;
            if (this.fastTryoutEnabled != null ? !this.fastTryoutEnabled.equals(that.fastTryoutEnabled) : that.fastTryoutEnabled != null) return false;
            return this.systemLabels != null ? this.systemLabels.equals(that.systemLabels) : that.systemLabels == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with the multiply-by-31 scheme, using 0 for null;
            // for example, dedicatedResources null, fastTryoutEnabled Boolean.TRUE (hash 1231) and
            // systemLabels null give (0*31 + 1231)*31 + 0 = 38161.
            int result = this.dedicatedResources != null ? this.dedicatedResources.hashCode() : 0;
            result = 31 * result + (this.fastTryoutEnabled != null ? this.fastTryoutEnabled.hashCode() : 0);
            result = 31 * result + (this.systemLabels != null ? this.systemLabels.hashCode() : 0);
            return result;
        }
    }
}
