package io.mivonor.providers.google.discovery_engine_search_engine;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct DiscoveryEngineSearchEngineCommonConfig
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineCommonConfig")
@software.amazon.jsii.Jsii.Proxy(DiscoveryEngineSearchEngineCommonConfig.Jsii$Proxy.class)
public interface DiscoveryEngineSearchEngineCommonConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @description:
     * 
     * The name of the company, business or entity that is associated with
     * the engine.
     */
    default @Nullable java.lang.String getCompanyName() {
        // Returning null by default makes companyName optional for any implementation of the
        // interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DiscoveryEngineSearchEngineCommonConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DiscoveryEngineSearchEngineCommonConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineSearchEngineCommonConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read it directly.
         */
        java.lang.String companyName;

        /**
         * Sets the value of {@link DiscoveryEngineSearchEngineCommonConfig#getCompanyName}
         * @param companyName The name of the company, business or entity that is associated with the engine.
         * @return {@code this}
         */
        public Builder companyName(java.lang.String companyName) {
            this.companyName = companyName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DiscoveryEngineSearchEngineCommonConfig}
         */
        @Override
        public DiscoveryEngineSearchEngineCommonConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DiscoveryEngineSearchEngineCommonConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DiscoveryEngineSearchEngineCommonConfig {
        private final java.lang.String companyName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used for objects coming from the kernel. companyName is read once here into a final
            // field, so later kernel changes are not seen.
            super(objRef);
            this.companyName = software.amazon.jsii.Kernel.get(this, "companyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The value is taken at build time, so changing the builder afterwards does not affect
            // this instance.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.companyName = builder.companyName;
        }

        @Override
        public final java.lang.String getCompanyName() {
            return this.companyName;
        }

        @Override
        public final com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null companyName is left out of the JSON instead of being written as null.
            if (this.getCompanyName() != null) {
                data.set("companyName", om.valueToTree(this.getCompanyName()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For
            // companyName "abc", data is {"companyName":"abc"}. The fqn must match the one in the
            // @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.discoveryEngineSearchEngine.DiscoveryEngineSearchEngineCommonConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Equality compares companyName only and requires the exact same class, so two proxies
            // with null names are equal.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DiscoveryEngineSearchEngineCommonConfig.Jsii$Proxy that = (DiscoveryEngineSearchEngineCommonConfig.Jsii$Proxy) o;

            return this.companyName != null ? this.companyName.equals(that.companyName) : that.companyName == null;
        }

        @Override
        public final int hashCode() {
            // 0 for a null name keeps hashCode consistent with equals.
            int result = this.companyName != null ? this.companyName.hashCode() : 0;
            return result;
        }
    }
}
