/*
 * Holds four optional flag properties named for private knowledge-graph features, each stored as
 * an Object holding a Boolean or an IResolvable. The Builder gathers them through overloaded
 * setters, and build() passes the builder itself to the Jsii$Proxy constructor, which copies the
 * four values. The other proxy constructor fetches them by property name through the jsii Kernel
 * from an object reference. Jsii$Proxy turns the flags that are set into a Jackson struct envelope
 * and defines value equality and hashing over all four.
 */
package io.mivonor.providers.google.discovery_engine_search_engine;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig")
@Jsii.Proxy(DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig.Jsii$Proxy.class)
@SuppressWarnings({"checkstyle:DesignForExtension", "checkstyle:HideUtilityClassConstructor", "checkstyle:JavadocParagraph", "unchecked", "rawtypes"})
public interface DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig extends JsiiSerializable {

    // Unset by default: null here means the flag is absent, and $jsii$toJson skips it. Jsii$Proxy
    // overrides these getters with its stored values.
    default @Nullable java.lang.Object getDisablePrivateKgAutoComplete() {
        return null;
    }

    default @Nullable java.lang.Object getDisablePrivateKgEnrichment() {
        return null;
    }

    default @Nullable java.lang.Object getDisablePrivateKgQueryUiChips() {
        return null;
    }

    // Like the other three getters, this returns Object because the setters accept two unrelated
    // types, so code reading it must handle a Boolean, an IResolvable or null.
    default @Nullable java.lang.Object getDisablePrivateKgQueryUnderstanding() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig}
     */
    static Builder builder() {
        // Each call gives a fresh Builder whose four flags are all null.
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig}
     */
    @SuppressWarnings({"checkstyle:DesignForExtension", "checkstyle:HideUtilityClassConstructor", "checkstyle:JavadocParagraph", "unchecked", "rawtypes"})
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig> {
        // Package-private and initially null; the proxy constructor reads these fields directly,
        // and whichever setter overload ran last for a flag determines its value.
        java.lang.Object disablePrivateKgAutoComplete;
        java.lang.Object disablePrivateKgEnrichment;
        java.lang.Object disablePrivateKgQueryUiChips;
        java.lang.Object disablePrivateKgQueryUnderstanding;

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig#getDisablePrivateKgAutoComplete}
         * @param disablePrivateKgAutoComplete the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder disablePrivateKgAutoComplete(java.lang.Boolean disablePrivateKgAutoComplete) {
            // The parameter is a boxed Boolean, so null is accepted and resets the flag to unset.
            // For example, disablePrivateKgAutoComplete(true) then
            // disablePrivateKgAutoComplete((Boolean) null) leaves no key in the JSON; the cast is
            // needed because a bare null matches both overloads.
            this.disablePrivateKgAutoComplete = disablePrivateKgAutoComplete;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig#getDisablePrivateKgAutoComplete}
         * @param disablePrivateKgAutoComplete the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder disablePrivateKgAutoComplete(io.mivonor.mivonor.IResolvable disablePrivateKgAutoComplete) {
            // Overwrites the same field as the Boolean overload with no type or value check.
            this.disablePrivateKgAutoComplete = disablePrivateKgAutoComplete;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig#getDisablePrivateKgEnrichment}
         * @param disablePrivateKgEnrichment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder disablePrivateKgEnrichment(java.lang.Boolean disablePrivateKgEnrichment) {
            this.disablePrivateKgEnrichment = disablePrivateKgEnrichment;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig#getDisablePrivateKgEnrichment}
         * @param disablePrivateKgEnrichment the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder disablePrivateKgEnrichment(io.mivonor.mivonor.IResolvable disablePrivateKgEnrichment) {
            this.disablePrivateKgEnrichment = disablePrivateKgEnrichment;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig#getDisablePrivateKgQueryUiChips}
         * @param disablePrivateKgQueryUiChips the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder disablePrivateKgQueryUiChips(java.lang.Boolean disablePrivateKgQueryUiChips) {
            // Each setter returns this, so calls chain, as in
            // builder().disablePrivateKgQueryUiChips(true).disablePrivateKgEnrichment(false).build().
            this.disablePrivateKgQueryUiChips = disablePrivateKgQueryUiChips;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig#getDisablePrivateKgQueryUiChips}
         * @param disablePrivateKgQueryUiChips the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder disablePrivateKgQueryUiChips(io.mivonor.mivonor.IResolvable disablePrivateKgQueryUiChips) {
            this.disablePrivateKgQueryUiChips = disablePrivateKgQueryUiChips;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig#getDisablePrivateKgQueryUnderstanding}
         * @param disablePrivateKgQueryUnderstanding the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder disablePrivateKgQueryUnderstanding(java.lang.Boolean disablePrivateKgQueryUnderstanding) {
            this.disablePrivateKgQueryUnderstanding = disablePrivateKgQueryUnderstanding;
            return this;
        }

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig#getDisablePrivateKgQueryUnderstanding}
         * @param disablePrivateKgQueryUnderstanding the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder disablePrivateKgQueryUnderstanding(io.mivonor.mivonor.IResolvable disablePrivateKgQueryUnderstanding) {
            // The IResolvable is kept as the object itself and only reaches JSON through the
            // object mapper at serialization time.
            this.disablePrivateKgQueryUnderstanding = disablePrivateKgQueryUnderstanding;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig}
         */
        @Override
        public DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig build() {
            // Each build() yields a separate proxy holding the flag values current at that moment.
            // Later setter calls on the same builder do not change it, because the proxy keeps its
            // own final references.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig {
        /**
         * Fixed once constructed; nothing in the proxy reassigns them.
         */
        private final java.lang.Object disablePrivateKgAutoComplete;
        private final java.lang.Object disablePrivateKgEnrichment;
        private final java.lang.Object disablePrivateKgQueryUiChips;
        private final java.lang.Object disablePrivateKgQueryUnderstanding;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each flag by property name from the referenced object, asking the Kernel for
            // plain Object, so the stored value's type depends on what that object returns.
            super(objRef);
            this.disablePrivateKgAutoComplete = software.amazon.jsii.Kernel.get(this, "disablePrivateKgAutoComplete", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disablePrivateKgEnrichment = software.amazon.jsii.Kernel.get(this, "disablePrivateKgEnrichment", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disablePrivateKgQueryUiChips = software.amazon.jsii.Kernel.get(this, "disablePrivateKgQueryUiChips", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disablePrivateKgQueryUnderstanding = software.amazon.jsii.Kernel.get(this, "disablePrivateKgQueryUnderstanding", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the builder, and no flag is required, so an all-null proxy
            // is valid and serializes to an empty data object.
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

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared JsiiObjectMapper instance performs every valueToTree conversion below.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null flags are skipped. A false flag is kept, so
            // disablePrivateKgEnrichment(false) still yields the key with value false, which
            // differs from leaving it unset.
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
            // The fqn string matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineKnowledgeGraphConfigFeatureConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has the single key "$jsii.struct"; with no flags set the result is
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of the interface with the
            // same flags compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, and otherwise this side's equals decides.
            if (this.disablePrivateKgAutoComplete != null ? !this.disablePrivateKgAutoComplete.equals(that.disablePrivateKgAutoComplete) : that.disablePrivateKgAutoComplete != null) return false;
            if (this.disablePrivateKgEnrichment != null ? !this.disablePrivateKgEnrichment.equals(that.disablePrivateKgEnrichment) : that.disablePrivateKgEnrichment != null) return false;
            if (this.disablePrivateKgQueryUiChips != null ? !this.disablePrivateKgQueryUiChips.equals(that.disablePrivateKgQueryUiChips) : that.disablePrivateKgQueryUiChips != null) return false;
            return this.disablePrivateKgQueryUnderstanding != null ? this.disablePrivateKgQueryUnderstanding.equals(that.disablePrivateKgQueryUnderstanding) : that.disablePrivateKgQueryUnderstanding == null;
        }

        @Override
        public final int hashCode() {
            // Folds the four hashes with the multiply-by-31 scheme, with null counting as 0.
            // Example: only disablePrivateKgQueryUnderstanding set to Boolean.TRUE (hash 1231)
            // gives 0, 0, 0, then 31*0+1231 = 1231.
            int result = this.disablePrivateKgAutoComplete != null ? this.disablePrivateKgAutoComplete.hashCode() : 0;
            result = 31 * result + (this.disablePrivateKgEnrichment != null ? this.disablePrivateKgEnrichment.hashCode() : 0);
            result = 31 * result + (this.disablePrivateKgQueryUiChips != null ? this.disablePrivateKgQueryUiChips.hashCode() : 0);
            result = 31 * result + (this.disablePrivateKgQueryUnderstanding != null ? this.disablePrivateKgQueryUnderstanding.hashCode() : 0);
            return result;
        }
    }
}
