/*
 * Holds four optional switches for a knowledge graph feature configuration and converts them to
 * and from the struct form that jsii exchanges. Callers fill a Builder, whose build() copies its
 * four fields into a Jsii$Proxy with final fields. An object received from the jsii runtime
 * instead comes through the JsiiObjectRef constructor, which reads each property through the
 * Kernel. Each switch accepts either a Boolean or an IResolvable and is held as Object, so the
 * getters return Object and null means unset. $jsii$toJson, equals and hashCode all work over the
 * same four fields in the same order.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_search_engine;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineSearchEngine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each of the four default getters returns null. An implementation that overrides none of them
     * therefore reports every switch as unset, while the Jsii$Proxy overrides all four to return
     * its stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDisablePrivateKgAutoComplete() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDisablePrivateKgEnrichment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDisablePrivateKgQueryUiChips() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getDisablePrivateKgQueryUnderstanding() {
        return null;
    }

    /**
     * Starts a fresh Builder with all four fields null; nothing has to be set before build().
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the four switches. Its fields are package-private so that the
     * Jsii$Proxy(Builder) constructor can read them directly. Calling a setter twice keeps only
     * the last value, and build() may be called repeatedly, each call producing a separate proxy
     * from the values held at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig> {
        java.lang.Object disablePrivateKgAutoComplete;
        java.lang.Object disablePrivateKgEnrichment;
        java.lang.Object disablePrivateKgQueryUiChips;
        java.lang.Object disablePrivateKgQueryUnderstanding;

        /**
         * Each switch has a Boolean and an IResolvable overload that write the same Object field,
         * so the later call of either overload replaces the earlier one. Passing null clears the
         * field again, and every setter returns this for chaining.
         */
        public Builder disablePrivateKgAutoComplete(java.lang.Boolean disablePrivateKgAutoComplete) {
            this.disablePrivateKgAutoComplete = disablePrivateKgAutoComplete;
            return this;
        }

        public Builder disablePrivateKgAutoComplete(io.mivonor.mivonor.IResolvable disablePrivateKgAutoComplete) {
            this.disablePrivateKgAutoComplete = disablePrivateKgAutoComplete;
            return this;
        }

        public Builder disablePrivateKgEnrichment(java.lang.Boolean disablePrivateKgEnrichment) {
            this.disablePrivateKgEnrichment = disablePrivateKgEnrichment;
            return this;
        }

        public Builder disablePrivateKgEnrichment(io.mivonor.mivonor.IResolvable disablePrivateKgEnrichment) {
            this.disablePrivateKgEnrichment = disablePrivateKgEnrichment;
            return this;
        }

        public Builder disablePrivateKgQueryUiChips(java.lang.Boolean disablePrivateKgQueryUiChips) {
            this.disablePrivateKgQueryUiChips = disablePrivateKgQueryUiChips;
            return this;
        }

        public Builder disablePrivateKgQueryUiChips(io.mivonor.mivonor.IResolvable disablePrivateKgQueryUiChips) {
            this.disablePrivateKgQueryUiChips = disablePrivateKgQueryUiChips;
            return this;
        }

        public Builder disablePrivateKgQueryUnderstanding(java.lang.Boolean disablePrivateKgQueryUnderstanding) {
            this.disablePrivateKgQueryUnderstanding = disablePrivateKgQueryUnderstanding;
            return this;
        }

        public Builder disablePrivateKgQueryUnderstanding(io.mivonor.mivonor.IResolvable disablePrivateKgQueryUnderstanding) {
            this.disablePrivateKgQueryUnderstanding = disablePrivateKgQueryUnderstanding;
            return this;
        }

        /**
         * Returns a new Jsii$Proxy. Later setter calls on this Builder do not change an object
         * already built, because the proxy copies the field references into its own final fields.
         */
        @Override
        public GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig {
        private final java.lang.Object disablePrivateKgAutoComplete;
        private final java.lang.Object disablePrivateKgEnrichment;
        private final java.lang.Object disablePrivateKgQueryUiChips;
        private final java.lang.Object disablePrivateKgQueryUnderstanding;

        /**
         * Wraps a runtime object. Each property is read once through Kernel.get as a plain Object
         * and stored, so later getter calls only return the stored field and do not go back to the
         * Kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.disablePrivateKgAutoComplete = software.amazon.jsii.Kernel.get(this, "disablePrivateKgAutoComplete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disablePrivateKgEnrichment = software.amazon.jsii.Kernel.get(this, "disablePrivateKgEnrichment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disablePrivateKgQueryUiChips = software.amazon.jsii.Kernel.get(this, "disablePrivateKgQueryUiChips", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disablePrivateKgQueryUnderstanding = software.amazon.jsii.Kernel.get(this, "disablePrivateKgQueryUnderstanding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Used by build(): JSII initialization mode is passed to the superclass, and the four
         * values are copied from the builder with no checks, so any of them may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disablePrivateKgAutoComplete = builder.disablePrivateKgAutoComplete;
            this.disablePrivateKgEnrichment = builder.disablePrivateKgEnrichment;
            this.disablePrivateKgQueryUiChips = builder.disablePrivateKgQueryUiChips;
            this.disablePrivateKgQueryUnderstanding = builder.disablePrivateKgQueryUnderstanding;
        }

        @Override
        public final java.lang.Object getDisablePrivateKgAutoComplete() {
            return this.disablePrivateKgAutoComplete;
        }

        @Override
        public final java.lang.Object getDisablePrivateKgEnrichment() {
            return this.disablePrivateKgEnrichment;
        }

        @Override
        public final java.lang.Object getDisablePrivateKgQueryUiChips() {
            return this.disablePrivateKgQueryUiChips;
        }

        @Override
        public final java.lang.Object getDisablePrivateKgQueryUnderstanding() {
            return this.disablePrivateKgQueryUnderstanding;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. Only non-null switches become keys
         * in data. With just disablePrivateKgEnrichment set to true, data is
         * {"disablePrivateKgEnrichment": true}, and the other three keys are absent rather than
         * null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDisablePrivateKgAutoComplete() != null) {
                data.set("disablePrivateKgAutoComplete", om.valueToTree(this.getDisablePrivateKgAutoComplete()));
            }
            if (this.getDisablePrivateKgEnrichment() != null) {
                data.set("disablePrivateKgEnrichment", om.valueToTree(this.getDisablePrivateKgEnrichment()));
            }
            if (this.getDisablePrivateKgQueryUiChips() != null) {
                data.set("disablePrivateKgQueryUiChips", om.valueToTree(this.getDisablePrivateKgQueryUiChips()));
            }
            if (this.getDisablePrivateKgQueryUnderstanding() != null) {
                data.set("disablePrivateKgQueryUnderstanding", om.valueToTree(this.getDisablePrivateKgQueryUnderstanding()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn written here is the same string as the fqn in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineSearchEngine.GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal only when both are this exact proxy class and all four fields are
         * pairwise equal, with null matching only null. Another class implementing the interface
         * with the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.Jsii$Proxy that = (GoogleDiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.Jsii$Proxy) o;

            if (this.disablePrivateKgAutoComplete != null ? !this.disablePrivateKgAutoComplete.equals(that.disablePrivateKgAutoComplete) : that.disablePrivateKgAutoComplete != null) return false;
            if (this.disablePrivateKgEnrichment != null ? !this.disablePrivateKgEnrichment.equals(that.disablePrivateKgEnrichment) : that.disablePrivateKgEnrichment != null) return false;
            if (this.disablePrivateKgQueryUiChips != null ? !this.disablePrivateKgQueryUiChips.equals(that.disablePrivateKgQueryUiChips) : that.disablePrivateKgQueryUiChips != null) return false;
            return this.disablePrivateKgQueryUnderstanding != null ? this.disablePrivateKgQueryUnderstanding.equals(that.disablePrivateKgQueryUnderstanding) : that.disablePrivateKgQueryUnderstanding == null;
        }

        /**
         * Combines the four fields in declaration order with multiplier 31, counting null as 0.
         * With only disablePrivateKgEnrichment set to Boolean.TRUE (hash 1231), the result goes 0,
         * then 31*0+1231=1231, then 31*1231=38161, then 31*38161=1182991. It agrees with equals
         * because both use the same fields.
         */
        @Override
        public final int hashCode() {
            int result = (this.disablePrivateKgAutoComplete != null ? this.disablePrivateKgAutoComplete.hashCode() : 0);
            result = 31 * result + (this.disablePrivateKgEnrichment != null ? this.disablePrivateKgEnrichment.hashCode() : 0);
            result = 31 * result + (this.disablePrivateKgQueryUiChips != null ? this.disablePrivateKgQueryUiChips.hashCode() : 0);
            result = 31 * result + (this.disablePrivateKgQueryUnderstanding != null ? this.disablePrivateKgQueryUnderstanding.hashCode() : 0);
            return result;
        }
    }
}
