/*
 * Holds one artifact configuration entry for an insights config: an optional artifact analysis
 * block, an optional artifact registry block and an optional URI. Values are set on a Builder,
 * copied into an immutable Jsii$Proxy by build(), and read back through the getters. A proxy can
 * also be filled from an object in the jsii runtime. $jsii$toJson serialises only the fields that
 * are set, and equals and hashCode compare all three fields.
 */
package io.mivonor.providers.google.developer_connect_insights_config;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.developerConnectInsightsConfig.DeveloperConnectInsightsConfigArtifactConfigs")
@software.amazon.jsii.Jsii.Proxy(DeveloperConnectInsightsConfigArtifactConfigs.Jsii$Proxy.class)
public interface DeveloperConnectInsightsConfigArtifactConfigs extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default getters return null, meaning the field is unset; Jsii$Proxy overrides all three with
     * its stored values.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysis getGoogleArtifactAnalysis() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistry getGoogleArtifactRegistry() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUri() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields start null, and each setter overwrites the previous value and returns the same
     * builder for chaining; a field that is never set stays null.
     */
    final class Builder implements software.amazon.jsii.Builder<DeveloperConnectInsightsConfigArtifactConfigs> {
        io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysis googleArtifactAnalysis;
        io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistry googleArtifactRegistry;
        java.lang.String uri;

        public Builder googleArtifactAnalysis(io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysis googleArtifactAnalysis) {
            this.googleArtifactAnalysis = googleArtifactAnalysis;
            return this;
        }

        public Builder googleArtifactRegistry(io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistry googleArtifactRegistry) {
            this.googleArtifactRegistry = googleArtifactRegistry;
            return this;
        }

        public Builder uri(java.lang.String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public DeveloperConnectInsightsConfigArtifactConfigs build() {
            // Takes the builder's current references at this moment, so later setter calls on the
            // same builder do not change a proxy already built.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DeveloperConnectInsightsConfigArtifactConfigs {
        /**
         * Final, so a proxy's field references never change after construction.
         */
        private final io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysis googleArtifactAnalysis;
        private final io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistry googleArtifactRegistry;
        private final java.lang.String uri;

        /**
         * Loads each field once from the runtime object through Kernel.get; since the getters
         * return these stored fields, later changes on the runtime side are not seen.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.googleArtifactAnalysis = software.amazon.jsii.Kernel.get(this, "googleArtifactAnalysis", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysis.class));
            this.googleArtifactRegistry = software.amazon.jsii.Kernel.get(this, "googleArtifactRegistry", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistry.class));
            this.uri = software.amazon.jsii.Kernel.get(this, "uri", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the three builder fields; none is required, so any of them may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.googleArtifactAnalysis = builder.googleArtifactAnalysis;
            this.googleArtifactRegistry = builder.googleArtifactRegistry;
            this.uri = builder.uri;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactAnalysis getGoogleArtifactAnalysis() {
            return this.googleArtifactAnalysis;
        }

        @Override
        public final io.mivonor.providers.google.developer_connect_insights_config.DeveloperConnectInsightsConfigArtifactConfigsGoogleArtifactRegistry getGoogleArtifactRegistry() {
            return this.googleArtifactRegistry;
        }

        @Override
        public final java.lang.String getUri() {
            return this.uri;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getGoogleArtifactAnalysis() != null) {
                data.set("googleArtifactAnalysis", om.valueToTree(this.getGoogleArtifactAnalysis()));
            }
            if (this.getGoogleArtifactRegistry() != null) {
                data.set("googleArtifactRegistry", om.valueToTree(this.getGoogleArtifactRegistry()));
            }
            if (this.getUri() != null) {
                data.set("uri", om.valueToTree(this.getUri()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.developerConnectInsightsConfig.DeveloperConnectInsightsConfigArtifactConfigs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DeveloperConnectInsightsConfigArtifactConfigs.Jsii$Proxy that = (DeveloperConnectInsightsConfigArtifactConfigs.Jsii$Proxy) o;

            if (this.googleArtifactAnalysis != null ? !this.googleArtifactAnalysis.equals(that.googleArtifactAnalysis) : that.googleArtifactAnalysis != null) return false;
            if (this.googleArtifactRegistry != null ? !this.googleArtifactRegistry.equals(that.googleArtifactRegistry) : that.googleArtifactRegistry != null) return false;
            return this.uri != null ? this.uri.equals(that.uri) : that.uri == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.googleArtifactAnalysis != null ? this.googleArtifactAnalysis.hashCode() : 0);
            result = 31 * result + (this.googleArtifactRegistry != null ? this.googleArtifactRegistry.hashCode() : 0);
            result = 31 * result + (this.uri != null ? this.uri.hashCode() : 0);
            return result;
        }
    }
}
