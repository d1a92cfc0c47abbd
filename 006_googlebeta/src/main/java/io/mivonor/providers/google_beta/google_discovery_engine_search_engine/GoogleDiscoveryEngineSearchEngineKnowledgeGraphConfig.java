/*
 * Defines a struct with four optional properties: a list of type names, two flags that each take a
 * Boolean or a resolvable token, and a nested feature config, together with its builder and the
 * proxy that carries the values. Callers set any subset on the builder and call build, which
 * copies the four fields into final fields of a new proxy. A proxy made from a runtime reference
 * instead fetches the same four values through the kernel. The proxy's getters return the stored
 * fields, $jsii$toJson writes only the non-null ones, and equals and hashCode compare all four
 * fields null-safely.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_search_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineSearchEngine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, meaning unset; the proxy overrides all four with its
     * stored values.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getCloudKnowledgeGraphTypes() {
        return null;
    }

    /**
     * Typed as Object because the value may be a Boolean or an IResolvable, as the builder
     * overloads show.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnableCloudKnowledgeGraph() {
        return null;
    }

    /**
     * Same Object typing as the cloud flag, for the same two input types.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getEnablePrivateKnowledgeGraph() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_discovery_engine_search_engine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig getFeatureConfig() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig> {
        /**
         * These package-visible fields stay null until a setter runs, and the proxy constructor
         * copies them as they are.
         */
        java.util.List<java.lang.String> cloudKnowledgeGraphTypes;
        java.lang.Object enableCloudKnowledgeGraph;
        java.lang.Object enablePrivateKnowledgeGraph;
        io.mivonor.providers.google_beta.google_discovery_engine_search_engine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig featureConfig;

        /**
         * The list reference is stored, not copied, so later changes to the caller's list show
         * through the built proxy.
         */
        public Builder cloudKnowledgeGraphTypes(java.util.List<java.lang.String> cloudKnowledgeGraphTypes) {
            this.cloudKnowledgeGraphTypes = cloudKnowledgeGraphTypes;
            return this;
        }

        /**
         * The Boolean and IResolvable overloads both write the same Object field, so the last call
         * wins; for example, enableCloudKnowledgeGraph(true) followed by a token leaves the token.
         */
        public Builder enableCloudKnowledgeGraph(java.lang.Boolean enableCloudKnowledgeGraph) {
            this.enableCloudKnowledgeGraph = enableCloudKnowledgeGraph;
            return this;
        }

        public Builder enableCloudKnowledgeGraph(io.mivonor.mivonor.IResolvable enableCloudKnowledgeGraph) {
            this.enableCloudKnowledgeGraph = enableCloudKnowledgeGraph;
            return this;
        }

        /**
         * Same pairing as the cloud flag: whichever of the two overloads is called last decides
         * the stored value.
         */
        public Builder enablePrivateKnowledgeGraph(java.lang.Boolean enablePrivateKnowledgeGraph) {
            this.enablePrivateKnowledgeGraph = enablePrivateKnowledgeGraph;
            return this;
        }

        public Builder enablePrivateKnowledgeGraph(io.mivonor.mivonor.IResolvable enablePrivateKnowledgeGraph) {
            this.enablePrivateKnowledgeGraph = enablePrivateKnowledgeGraph;
            return this;
        }

        /**
         * Null is accepted and leaves the nested config unset.
         */
        public Builder featureConfig(io.mivonor.providers.google_beta.google_discovery_engine_search_engine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig featureConfig) {
            this.featureConfig = featureConfig;
            return this;
        }

        /**
         * Each call makes a new proxy from the builder's current fields, so one builder can
         * produce several values.
         */
        @Override
        public GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig {
        /**
         * Final fields fixed at construction; the getters return them without contacting the
         * runtime.
         */
        private final java.util.List<java.lang.String> cloudKnowledgeGraphTypes;
        private final java.lang.Object enableCloudKnowledgeGraph;
        private final java.lang.Object enablePrivateKnowledgeGraph;
        private final io.mivonor.providers.google_beta.google_discovery_engine_search_engine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig featureConfig;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads each property from the runtime-side object once, at construction, so the
            // getters do not see later changes there.
            this.cloudKnowledgeGraphTypes = software.amazon.jsii.Kernel.get(this, "cloudKnowledgeGraphTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            // The flags are fetched as plain Object, since either a boolean or a token may come
            // back.
            this.enableCloudKnowledgeGraph = software.amazon.jsii.Kernel.get(this, "enableCloudKnowledgeGraph", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enablePrivateKnowledgeGraph = software.amazon.jsii.Kernel.get(this, "enablePrivateKnowledgeGraph", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.featureConfig = software.amazon.jsii.Kernel.get(this, "featureConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_discovery_engine_search_engine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's fields by reference; unset ones stay null.
            this.cloudKnowledgeGraphTypes = builder.cloudKnowledgeGraphTypes;
            this.enableCloudKnowledgeGraph = builder.enableCloudKnowledgeGraph;
            this.enablePrivateKnowledgeGraph = builder.enablePrivateKnowledgeGraph;
            this.featureConfig = builder.featureConfig;
        }

        @Override
        public final java.util.List<java.lang.String> getCloudKnowledgeGraphTypes() {
            return this.cloudKnowledgeGraphTypes;
        }

        @Override
        public final java.lang.Object getEnableCloudKnowledgeGraph() {
            return this.enableCloudKnowledgeGraph;
        }

        @Override
        public final java.lang.Object getEnablePrivateKnowledgeGraph() {
            return this.enablePrivateKnowledgeGraph;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_discovery_engine_search_engine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig getFeatureConfig() {
            return this.featureConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so unset properties are absent from data instead of
            // appearing as JSON null; for example, setting only featureConfig gives data
            // {"featureConfig": ...}.
            if (this.getCloudKnowledgeGraphTypes() != null) {
                data.set("cloudKnowledgeGraphTypes", om.valueToTree(this.getCloudKnowledgeGraphTypes()));
            }
            if (this.getEnableCloudKnowledgeGraph() != null) {
                data.set("enableCloudKnowledgeGraph", om.valueToTree(this.getEnableCloudKnowledgeGraph()));
            }
            if (this.getEnablePrivateKnowledgeGraph() != null) {
                data.set("enablePrivateKnowledgeGraph", om.valueToTree(this.getEnablePrivateKnowledgeGraph()));
            }
            if (this.getFeatureConfig() != null) {
                // The nested config is turned into a tree through the same mapper as the other
                // fields.
                data.set("featureConfig", om.valueToTree(this.getFeatureConfig()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The envelope pairs the struct's fully qualified type name with the filled data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineSearchEngine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail because getClass matched above.
            final GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig.Jsii$Proxy that = (GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfig.Jsii$Proxy) o;

            // Each field must be null on both sides or equal by its own equals; the first mismatch
            // returns false.
            if (this.cloudKnowledgeGraphTypes != null ? !this.cloudKnowledgeGraphTypes.equals(that.cloudKnowledgeGraphTypes) : that.cloudKnowledgeGraphTypes != null) return false;
            if (this.enableCloudKnowledgeGraph != null ? !this.enableCloudKnowledgeGraph.equals(that.enableCloudKnowledgeGraph) : that.enableCloudKnowledgeGraph != null) return false;
            if (this.enablePrivateKnowledgeGraph != null ? !this.enablePrivateKnowledgeGraph.equals(that.enablePrivateKnowledgeGraph) : that.enablePrivateKnowledgeGraph != null) return false;
            // The comparison of the last field gives the result directly.
            return this.featureConfig != null ? this.featureConfig.equals(that.featureConfig) : that.featureConfig == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0 and the factor 31 mixes fields in declaration order; for
            // example, only featureConfig set with hash h gives h, while only
            // cloudKnowledgeGraphTypes set with hash h gives 31*31*31*h, wrapping on int overflow.
            int result = (this.cloudKnowledgeGraphTypes != null ? this.cloudKnowledgeGraphTypes.hashCode() : 0);
            result = 31 * result + (this.enableCloudKnowledgeGraph != null ? this.enableCloudKnowledgeGraph.hashCode() : 0);
            result = 31 * result + (this.enablePrivateKnowledgeGraph != null ? this.enablePrivateKnowledgeGraph.hashCode() : 0);
            result = 31 * result + (this.featureConfig != null ? this.featureConfig.hashCode() : 0);
            return result;
        }
    }
}
