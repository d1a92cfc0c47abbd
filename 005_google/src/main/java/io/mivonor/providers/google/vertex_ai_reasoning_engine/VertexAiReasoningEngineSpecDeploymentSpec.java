/*
 * Describes how a reasoning engine is deployed, as an immutable jsii struct of seven optional
 * settings: concurrency, instance bounds, plain and secret environment, a PSC interface config and
 * resource limits. A Builder collects the values and build() hands them to the proxy, which stores
 * them without checks, so any subset, including none, is valid. A proxy made from a jsii object
 * reference instead reads every field from the kernel once. toJson writes only non-null fields,
 * and equals and hashCode compare all seven fields with null-aware checks.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpec")
@software.amazon.jsii.Jsii.Proxy(VertexAiReasoningEngineSpecDeploymentSpec.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecDeploymentSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so an implementation that overrides none of them
     * serializes to an empty "data" object.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getContainerConcurrency() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either a resolvable token or a list of env
     * entries; callers must check which one they got.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnv() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxInstances() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMinInstances() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig getPscInterfaceConfig() {
        return null;
    }

    /**
     * Keys and values are both strings; null means no limits were given, which is distinct from an
     * empty map.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getResourceLimits() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSecretEnv() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<VertexAiReasoningEngineSpecDeploymentSpec> {
        java.lang.Number containerConcurrency;
        /**
         * Shared by both env overloads, so whichever overload is called last decides the value;
         * the same holds for secretEnv.
         */
        java.lang.Object env;
        java.lang.Number maxInstances;
        java.lang.Number minInstances;
        io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig pscInterfaceConfig;
        java.util.Map<java.lang.String, java.lang.String> resourceLimits;
        java.lang.Object secretEnv;

        public Builder containerConcurrency(java.lang.Number containerConcurrency) {
            this.containerConcurrency = containerConcurrency;
            return this;
        }

        /**
         * Stores a resolvable token in place of a concrete list, for a value that is only known
         * once resolved on the jsii side.
         */
        public Builder env(io.mivonor.mivonor.IResolvable env) {
            this.env = env;
            return this;
        }

        /**
         * The list is stored by reference, not copied, so changes to it before build() are seen by
         * the struct.
         */
        public Builder env(java.util.List<? extends io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecEnv> env) {
            this.env = env;
            return this;
        }

        public Builder maxInstances(java.lang.Number maxInstances) {
            this.maxInstances = maxInstances;
            return this;
        }

        public Builder minInstances(java.lang.Number minInstances) {
            this.minInstances = minInstances;
            return this;
        }

        public Builder pscInterfaceConfig(io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig pscInterfaceConfig) {
            this.pscInterfaceConfig = pscInterfaceConfig;
            return this;
        }

        public Builder resourceLimits(java.util.Map<java.lang.String, java.lang.String> resourceLimits) {
            this.resourceLimits = resourceLimits;
            return this;
        }

        /**
         * Like env, this overload and the list overload below write the same field, so the last
         * call wins.
         */
        public Builder secretEnv(io.mivonor.mivonor.IResolvable secretEnv) {
            this.secretEnv = secretEnv;
            return this;
        }

        public Builder secretEnv(java.util.List<? extends io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecSecretEnv> secretEnv) {
            this.secretEnv = secretEnv;
            return this;
        }

        @Override
        public VertexAiReasoningEngineSpecDeploymentSpec build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiReasoningEngineSpecDeploymentSpec {
        private final java.lang.Number containerConcurrency;
        private final java.lang.Object env;
        private final java.lang.Number maxInstances;
        private final java.lang.Number minInstances;
        private final io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig pscInterfaceConfig;
        private final java.util.Map<java.lang.String, java.lang.String> resourceLimits;
        private final java.lang.Object secretEnv;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read by name from the kernel and cached; env and secretEnv are read
            // as plain Object since their shape is only known at run time.
            this.containerConcurrency = software.amazon.jsii.Kernel.get(this, "containerConcurrency", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.env = software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxInstances = software.amazon.jsii.Kernel.get(this, "maxInstances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.minInstances = software.amazon.jsii.Kernel.get(this, "minInstances", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.pscInterfaceConfig = software.amazon.jsii.Kernel.get(this, "pscInterfaceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig.class));
            // mapOf tells the kernel to convert the property to a Map whose values are strings.
            this.resourceLimits = software.amazon.jsii.Kernel.get(this, "resourceLimits", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.secretEnv = software.amazon.jsii.Kernel.get(this, "secretEnv", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fields are copied as plain references with no null checks or range checks, so, for
            // example, a minimum instance count larger than the maximum is accepted here.
            this.containerConcurrency = builder.containerConcurrency;
            this.env = builder.env;
            this.maxInstances = builder.maxInstances;
            this.minInstances = builder.minInstances;
            this.pscInterfaceConfig = builder.pscInterfaceConfig;
            this.resourceLimits = builder.resourceLimits;
            this.secretEnv = builder.secretEnv;
        }

        @Override
        public final java.lang.Number getContainerConcurrency() {
            return this.containerConcurrency;
        }

        @Override
        public final java.lang.Object getEnv() {
            return this.env;
        }

        @Override
        public final java.lang.Number getMaxInstances() {
            return this.maxInstances;
        }

        @Override
        public final java.lang.Number getMinInstances() {
            return this.minInstances;
        }

        @Override
        public final io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecDeploymentSpecPscInterfaceConfig getPscInterfaceConfig() {
            return this.pscInterfaceConfig;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getResourceLimits() {
            return this.resourceLimits;
        }

        @Override
        public final java.lang.Object getSecretEnv() {
            return this.secretEnv;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null, so a spec with just
            // maxInstances set gives "data" a single "maxInstances" entry.
            if (this.getContainerConcurrency() != null) {
                data.set("containerConcurrency", om.valueToTree(this.getContainerConcurrency()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getMaxInstances() != null) {
                data.set("maxInstances", om.valueToTree(this.getMaxInstances()));
            }
            if (this.getMinInstances() != null) {
                data.set("minInstances", om.valueToTree(this.getMinInstances()));
            }
            if (this.getPscInterfaceConfig() != null) {
                data.set("pscInterfaceConfig", om.valueToTree(this.getPscInterfaceConfig()));
            }
            if (this.getResourceLimits() != null) {
                data.set("resourceLimits", om.valueToTree(this.getResourceLimits()));
            }
            if (this.getSecretEnv() != null) {
                data.set("secretEnv", om.valueToTree(this.getSecretEnv()));
            }

            // Wraps the data with the struct's fully qualified jsii name under "$jsii.struct", the
            // shape the jsii runtime expects.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VertexAiReasoningEngineSpecDeploymentSpec.Jsii$Proxy that = (VertexAiReasoningEngineSpecDeploymentSpec.Jsii$Proxy) o;

            // Each field uses equals of its own runtime type, so an Integer 4 and a Long 4 for
            // containerConcurrency compare unequal, and two env lists are equal only if their
            // elements match in order.
            if (this.containerConcurrency != null ? !this.containerConcurrency.equals(that.containerConcurrency) : that.containerConcurrency != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.maxInstances != null ? !this.maxInstances.equals(that.maxInstances) : that.maxInstances != null) return false;
            if (this.minInstances != null ? !this.minInstances.equals(that.minInstances) : that.minInstances != null) return false;
            if (this.pscInterfaceConfig != null ? !this.pscInterfaceConfig.equals(that.pscInterfaceConfig) : that.pscInterfaceConfig != null) return false;
            // A null map and an empty map are not equal here.
            if (this.resourceLimits != null ? !this.resourceLimits.equals(that.resourceLimits) : that.resourceLimits != null) return false;
            return this.secretEnv != null ? this.secretEnv.equals(that.secretEnv) : that.secretEnv == null;
        }

        @Override
        public final int hashCode() {
            // Folds the seven field hashes in declaration order, each step multiplying by 31, with
            // null counting as 0; with only secretEnv set the result is its own hash, and with
            // only containerConcurrency set to hash c it is c * 31^6, wrapped by int overflow.
            int result = (this.containerConcurrency != null ? this.containerConcurrency.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.maxInstances != null ? this.maxInstances.hashCode() : 0);
            result = 31 * result + (this.minInstances != null ? this.minInstances.hashCode() : 0);
            result = 31 * result + (this.pscInterfaceConfig != null ? this.pscInterfaceConfig.hashCode() : 0);
            result = 31 * result + (this.resourceLimits != null ? this.resourceLimits.hashCode() : 0);
            // The order of these steps must stay the same as in equals' field list, or hash values
            // would change.
            result = 31 * result + (this.secretEnv != null ? this.secretEnv.hashCode() : 0);
            return result;
        }
    }
}
