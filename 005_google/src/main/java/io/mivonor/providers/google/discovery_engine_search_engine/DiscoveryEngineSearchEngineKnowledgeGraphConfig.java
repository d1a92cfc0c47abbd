/*
 * Describes a knowledge-graph settings struct with four optional properties: a list of type
 * strings, two flags that each hold a Boolean or an IResolvable, and a nested feature-config
 * struct. Callers fill a Builder through chained setters and call build(), which hands the
 * builder's current field values to the Jsii$Proxy constructor. A second proxy constructor reads
 * each property through the jsii Kernel from an object reference instead. The proxy writes itself
 * with Jackson into a struct envelope that carries only the properties that are set, and compares
 * and hashes by value over all four fields.
 */
package io.mivonor.providers.google.discovery_engine_search_engine;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineKnowledgeGraphConfig")
@Jsii.Proxy(DiscoveryEngineSearchEngineKnowledgeGraphConfig.Jsii$Proxy.class)
@SuppressWarnings({"checkstyle:DesignForExtension", "checkstyle:HideUtilityClassConstructor", "checkstyle:JavadocParagraph", "unchecked", "rawtypes"})
public interface DiscoveryEngineSearchEngineKnowledgeGraphConfig extends JsiiSerializable {

    // Each default getter returns null, meaning the property is unset. Jsii$Proxy overrides all
    // four with its stored values, and $jsii$toJson leaves any null value out of its JSON.
    default @Nullable java.util.List<java.lang.String> getCloudKnowledgeGraphTypes() {
        return null;
    }

    // Typed as Object because the Builder stores either a Boolean or an IResolvable here, so a
    // caller must check the runtime type before casting.
    default @Nullable java.lang.Object getEnableCloudKnowledgeGraph() {
        return null;
    }

    default @Nullable java.lang.Object getEnablePrivateKnowledgeGraph() {
        return null;
    }

    // The nested struct is held as a reference and is turned into JSON by the same object mapper
    // when this struct is serialized.
    default @Nullable io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig getFeatureConfig() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig}
     */
    static Builder builder() {
        // Returns a new Builder on each call, with every field null until a setter runs.
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig}
     */
    @SuppressWarnings({"checkstyle:DesignForExtension", "checkstyle:HideUtilityClassConstructor", "checkstyle:JavadocParagraph", "unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineSearchEngineKnowledgeGraphConfig> {
        // Package-private so the Jsii$Proxy builder constructor can read these fields directly.
        // They start null, and the list reference ends up shared with the built object rather than
        // copied.
        java.util.List<java.lang.String> cloudKnowledgeGraphTypes;
        java.lang.Object enableCloudKnowledgeGraph;
        java.lang.Object enablePrivateKnowledgeGraph;
        io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig featureConfig;

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig#getCloudKnowledgeGraphTypes}
         * @param cloudKnowledgeGraphTypes the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder cloudKnowledgeGraphTypes(java.util.List<java.lang.String> cloudKnowledgeGraphTypes) {
            // Stores the caller's list reference as given. Passing null clears an earlier value,
            // and a later call replaces an earlier one.
            this.cloudKnowledgeGraphTypes = cloudKnowledgeGraphTypes;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig#getEnableCloudKnowledgeGraph}
         * @param enableCloudKnowledgeGraph the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableCloudKnowledgeGraph(java.lang.Boolean enableCloudKnowledgeGraph) {
            // This overload and the IResolvable one below write the same Object field, so the last
            // call decides the value; for example, enableCloudKnowledgeGraph(true) followed by an
            // IResolvable leaves only the IResolvable.
            this.enableCloudKnowledgeGraph = enableCloudKnowledgeGraph;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig#getEnableCloudKnowledgeGraph}
         * @param enableCloudKnowledgeGraph the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enableCloudKnowledgeGraph(io.mivonor.mivonor.IResolvable enableCloudKnowledgeGraph) {
            // Stores the resolvable without inspecting it; $jsii$toJson later passes it to the
            // object mapper like any other non-null value.
            this.enableCloudKnowledgeGraph = enableCloudKnowledgeGraph;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig#getEnablePrivateKnowledgeGraph}
         * @param enablePrivateKnowledgeGraph the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePrivateKnowledgeGraph(java.lang.Boolean enablePrivateKnowledgeGraph) {
            // The cloud flag's last-call-wins rule applies here too: the Boolean and IResolvable
            // overloads share one Object field.
            this.enablePrivateKnowledgeGraph = enablePrivateKnowledgeGraph;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig#getEnablePrivateKnowledgeGraph}
         * @param enablePrivateKnowledgeGraph the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder enablePrivateKnowledgeGraph(io.mivonor.mivonor.IResolvable enablePrivateKnowledgeGraph) {
            this.enablePrivateKnowledgeGraph = enablePrivateKnowledgeGraph;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig#getFeatureConfig}
         * @param featureConfig the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder featureConfig(io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig featureConfig) {
            // Stores the nested struct reference; null is accepted and means the property is
            // omitted from the JSON.
            this.featureConfig = featureConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig}
         */
        @Override
        public DiscoveryEngineSearchEngineKnowledgeGraphConfig build() {
            // Builds a new proxy from the builder's values at the moment of the call, so the
            // builder can be changed and built again. A list passed in earlier stays shared, so
            // mutating it afterwards also changes objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineSearchEngineKnowledgeGraphConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineSearchEngineKnowledgeGraphConfig {
        /**
         * Final fields fixed at construction; each getter below returns one of them directly.
         */
        private final java.util.List<java.lang.String> cloudKnowledgeGraphTypes;
        private final java.lang.Object enableCloudKnowledgeGraph;
        private final java.lang.Object enablePrivateKnowledgeGraph;
        private final io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig featureConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // After binding to the referenced object, each property is fetched through Kernel.get
            // by name with its expected native type: the types as a list of String, both flags as
            // plain Object, and the feature config as its struct interface.
            super(objRef);
            this.cloudKnowledgeGraphTypes = software.amazon.jsii.Kernel.get(this, "cloudKnowledgeGraphTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.enableCloudKnowledgeGraph = software.amazon.jsii.Kernel.get(this, "enableCloudKnowledgeGraph", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.enablePrivateKnowledgeGraph = software.amazon.jsii.Kernel.get(this, "enablePrivateKnowledgeGraph", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.featureConfig = software.amazon.jsii.Kernel.get(this, "featureConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the builder path the superclass is set up in JSII initialization mode, and the
            // four values are copied from the builder fields with no checks, so any of them may be
            // null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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
        public final io.mivonor.providers.google.discovery_engine_search_engine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig getFeatureConfig() {
            return this.featureConfig;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so unset properties are omitted rather
            // than written as JSON null; a builder given only enableCloudKnowledgeGraph(true)
            // yields data {"enableCloudKnowledgeGraph": true}.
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
                data.set("featureConfig", om.valueToTree(this.getFeatureConfig()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}; the fqn string
            // matches the one in the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineKnowledgeGraphConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so only another instance of this proxy class
            // can be equal; a different implementation of the interface holding the same values is
            // not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, a null against a non-null does
            // not, and otherwise this side's equals decides.
            if (this.cloudKnowledgeGraphTypes != null ? !this.cloudKnowledgeGraphTypes.equals(that.cloudKnowledgeGraphTypes) : that.cloudKnowledgeGraphTypes != null) return false;
            if (this.enableCloudKnowledgeGraph != null ? !this.enableCloudKnowledgeGraph.equals(that.enableCloudKnowledgeGraph) : that.enableCloudKnowledgeGraph != null) return false;
            if (this.enablePrivateKnowledgeGraph != null ? !this.enablePrivateKnowledgeGraph.equals(that.enablePrivateKnowledgeGraph) : that.enablePrivateKnowledgeGraph != null) return false;
            return this.featureConfig != null ? this.featureConfig.equals(that.featureConfig) : that.featureConfig == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes with the multiply-by-31 scheme, counting a null field
            // as 0, so equal proxies hash alike; with every field null the result is 0.
            int result = this.cloudKnowledgeGraphTypes != null ? this.cloudKnowledgeGraphTypes.hashCode() : 0;
            result = 31 * result + (this.enableCloudKnowledgeGraph != null ? this.enableCloudKnowledgeGraph.hashCode() : 0);
            result = 31 * result + (this.enablePrivateKnowledgeGraph != null ? this.enablePrivateKnowledgeGraph.hashCode() : 0);
            result = 31 * result + (this.featureConfig != null ? this.featureConfig.hashCode() : 0);
            return result;
        }
    }
}
