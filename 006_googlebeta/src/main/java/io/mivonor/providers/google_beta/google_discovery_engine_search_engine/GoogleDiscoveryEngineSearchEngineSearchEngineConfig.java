/*
 * Defines the search-engine config struct as an interface with three optional fields, a Builder
 * that gathers values, and an immutable proxy class that holds them. Values arrive in one of two
 * ways. Either a caller fills the Builder and build() copies its field references into a new
 * Jsii$Proxy, or the kernel hands over an object reference and the other proxy constructor reads
 * the three properties from it. The proxy compares and hashes by its three fields. It serializes
 * to a jsii struct envelope that leaves out every null field.
 */
package io.mivonor.providers.google_beta.google_discovery_engine_search_engine;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @stability external
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDiscoveryEngineSearchEngine.GoogleDiscoveryEngineSearchEngineSearchEngineConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleDiscoveryEngineSearchEngineSearchEngineConfig.Jsii$Proxy.class)
public interface GoogleDiscoveryEngineSearchEngineSearchEngineConfig extends software.amazon.jsii.JsiiSerializable {

    /**
    * @stability external
    */
    default @Nullable java.lang.String getRequiredSubscriptionTier() {
        // Defaults to null so an implementation needs to override only the fields it sets;
        // Jsii$Proxy overrides all three.
        return null;
    }

    /**
    * @stability external
    */
    default @Nullable java.util.List<java.lang.String> getSearchAddOns() {
        return null;
    }

    /**
    * @stability external
    */
    default @Nullable java.lang.String getSearchTier() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link GoogleDiscoveryEngineSearchEngineSearchEngineConfig}
    */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders share no state.
        return new Builder();
    }
    /**
    * A builder for {@link GoogleDiscoveryEngineSearchEngineSearchEngineConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleDiscoveryEngineSearchEngineSearchEngineConfig> {
        /**
         * Package-private so the proxy constructor can read them directly; all start null and none
         * is validated, so build() on an untouched Builder gives a struct whose three getters all
         * return null.
         */
        java.lang.String requiredSubscriptionTier;
        java.util.List<java.lang.String> searchAddOns;
        java.lang.String searchTier;

        /**
        * Sets the value of {@link GoogleDiscoveryEngineSearchEngineSearchEngineConfig#getRequiredSubscriptionTier}
        * @param requiredSubscriptionTier the new value.
        * @return {@code this}
        */
        public Builder requiredSubscriptionTier(java.lang.String requiredSubscriptionTier) {
            // Returns this so calls can be chained; setting the same field twice keeps the last
            // value.
            this.requiredSubscriptionTier = requiredSubscriptionTier;
            return this;
        }

        /**
        * Sets the value of {@link GoogleDiscoveryEngineSearchEngineSearchEngineConfig#getSearchAddOns}
        * @param searchAddOns the new value.
        * @return {@code this}
        */
        public Builder searchAddOns(java.util.List<java.lang.String> searchAddOns) {
            // Stores the caller's list reference itself: neither the Builder nor the proxy copies
            // it, so later changes to that list show in every struct built from it.
            this.searchAddOns = searchAddOns;
            return this;
        }

        /**
        * Sets the value of {@link GoogleDiscoveryEngineSearchEngineSearchEngineConfig#getSearchTier}
        * @param searchTier the new value.
        * @return {@code this}
        */
        public Builder searchTier(java.lang.String searchTier) {
            this.searchTier = searchTier;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link GoogleDiscoveryEngineSearchEngineSearchEngineConfig}
        */
        @Override
        public GoogleDiscoveryEngineSearchEngineSearchEngineConfig build() {
            // Each call makes a new proxy from the current fields, so one Builder can produce
            // several structs, and later setter calls leave structs already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link GoogleDiscoveryEngineSearchEngineSearchEngineConfig}
    */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleDiscoveryEngineSearchEngineSearchEngineConfig {
        /**
         * Final fields fix the values at construction; the getters below return them as stored.
         */
        private final java.lang.String requiredSubscriptionTier;
        private final java.util.List<java.lang.String> searchAddOns;
        private final java.lang.String searchTier;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads each property once from the kernel; because the fields are final, later
            // kernel-side changes do not show in this proxy.
            super(objRef);
            this.requiredSubscriptionTier = software.amazon.jsii.Kernel.get(this, "requiredSubscriptionTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.searchAddOns = software.amazon.jsii.Kernel.get(this, "searchAddOns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.searchTier = software.amazon.jsii.Kernel.get(this, "searchTier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final GoogleDiscoveryEngineSearchEngineSearchEngineConfig.Builder builder) {
            // Creates no kernel object; the values live only in the fields, taken by reference
            // from the Builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.requiredSubscriptionTier = builder.requiredSubscriptionTier;
            this.searchAddOns = builder.searchAddOns;
            this.searchTier = builder.searchTier;
        }

        @Override
        public final java.lang.String getRequiredSubscriptionTier() {
            return this.requiredSubscriptionTier;
        }

        @Override
        public final java.util.List<java.lang.String> getSearchAddOns() {
            return this.searchAddOns;
        }

        @Override
        public final java.lang.String getSearchTier() {
            return this.searchTier;
        }

        /**
         * Builds the JSON form the kernel receives when this struct crosses into it.
         */
        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper from the jsii runtime turns each field value into a JSON tree.
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // Null fields are skipped rather than written as JSON null; with only searchTier set
            // to "x", data becomes {"searchTier":"x"}.
            if (this.getRequiredSubscriptionTier() != null) {
                data.set("requiredSubscriptionTier", om.valueToTree(this.getRequiredSubscriptionTier()));
            }
            if (this.getSearchAddOns() != null) {
                data.set("searchAddOns", om.valueToTree(this.getSearchAddOns()));
            }
            if (this.getSearchTier() != null) {
                data.set("searchTier", om.valueToTree(this.getSearchTier()));
            }
            
            // Wraps data with the struct's fully qualified name so the kernel can tell which
            // struct type it is receiving; the result has the shape
            // {"$jsii.struct":{"fqn":...,"data":{...}}}.
            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleDiscoveryEngineSearchEngine.GoogleDiscoveryEngineSearchEngineSearchEngineConfig"));
            struct.set("data", data);
            
            com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so only another Jsii$Proxy can be equal, never some
            // other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;
            
            Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Each field is compared null-safely: two nulls match, while null and a value do not.
            if (this.requiredSubscriptionTier != null ? !this.requiredSubscriptionTier.equals(that.requiredSubscriptionTier) : that.requiredSubscriptionTier != null) return false;
            if (this.searchAddOns != null ? !this.searchAddOns.equals(that.searchAddOns) : that.searchAddOns != null) return false;
            return this.searchTier != null ? this.searchTier.equals(that.searchTier) : that.searchTier == null;
        }

        @Override
        public final int hashCode() {
            // Null fields count as 0 and each step multiplies by 31; with only searchTier set, the
            // result is just searchTier.hashCode(), and with only requiredSubscriptionTier set to
            // a value of hash h, it is 961 * h.
            int result = this.requiredSubscriptionTier != null ? this.requiredSubscriptionTier.hashCode() : 0;
            result = 31 * result + (this.searchAddOns != null ? this.searchAddOns.hashCode() : 0);
            result = 31 * result + (this.searchTier != null ? this.searchTier.hashCode() : 0);
            return result;
        }
    }
}
