/*
 * Groups three optional nested settings (configmanagement, mesh, policycontroller), each typed as
 * its own struct interface. A Builder collects them and build() freezes the current values into a
 * Jsii$Proxy; a proxy created from a kernel reference instead reads all three properties at
 * construction. The proxy serializes set fields into a "$jsii.struct" envelope, converting each
 * nested struct with the same mapper, and bases equality and hashing on the three fields in
 * declaration order.
 */
package io.mivonor.providers.google.gke_hub_feature;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfig")
@software.amazon.jsii.Jsii.Proxy(GkeHubFeatureFleetDefaultMemberConfig.Jsii$Proxy.class)
public interface GkeHubFeatureFleetDefaultMemberConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means unset; the proxy leaves unset fields out of its JSON instead of writing null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagement getConfigmanagement() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigMesh getMesh() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller getPolicycontroller() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeHubFeatureFleetDefaultMemberConfig> {
        /**
         * Fields stay null until their setter is called, and passing null to a setter clears the
         * field again.
         */
        io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagement configmanagement;
        io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigMesh mesh;
        io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller policycontroller;

        /**
         * Returns the same builder so calls chain, for example
         * builder().mesh(m).policycontroller(p).build().
         */
        public Builder configmanagement(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagement configmanagement) {
            this.configmanagement = configmanagement;
            return this;
        }

        public Builder mesh(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigMesh mesh) {
            this.mesh = mesh;
            return this;
        }

        public Builder policycontroller(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller policycontroller) {
            this.policycontroller = policycontroller;
            return this;
        }

        /**
         * Each call returns a new proxy holding the builder's current references; the nested
         * structs themselves are shared with the builder, not copied.
         */
        @Override
        public GkeHubFeatureFleetDefaultMemberConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureFleetDefaultMemberConfig {
        private final io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagement configmanagement;
        private final io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigMesh mesh;
        private final io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller policycontroller;

        /**
         * Reads each nested property from the kernel once, asking for the interface type so the
         * stored value is a typed struct.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.configmanagement = software.amazon.jsii.Kernel.get(this, "configmanagement", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagement.class));
            this.mesh = software.amazon.jsii.Kernel.get(this, "mesh", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigMesh.class));
            this.policycontroller = software.amazon.jsii.Kernel.get(this, "policycontroller", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller.class));
        }

        /**
         * No field is required; a builder with nothing set yields a proxy whose three getters all
         * return null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configmanagement = builder.configmanagement;
            this.mesh = builder.mesh;
            this.policycontroller = builder.policycontroller;
        }

        @Override
        public final io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagement getConfigmanagement() {
            return this.configmanagement;
        }

        @Override
        public final io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigMesh getMesh() {
            return this.mesh;
        }

        @Override
        public final io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigPolicycontroller getPolicycontroller() {
            return this.policycontroller;
        }

        /**
         * Example: with only mesh set, data becomes {"mesh": <mesh as converted by the mapper>},
         * and the configmanagement and policycontroller keys are absent rather than null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConfigmanagement() != null) {
                data.set("configmanagement", om.valueToTree(this.getConfigmanagement()));
            }
            if (this.getMesh() != null) {
                data.set("mesh", om.valueToTree(this.getMesh()));
            }
            if (this.getPolicycontroller() != null) {
                data.set("policycontroller", om.valueToTree(this.getPolicycontroller()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Proxies of different classes never match, even if their field values would.
            if (o == null || getClass() != o.getClass()) return false;

            final GkeHubFeatureFleetDefaultMemberConfig.Jsii$Proxy that = (GkeHubFeatureFleetDefaultMemberConfig.Jsii$Proxy) o;

            // Delegates to the nested values' equals; when configmanagement holds a Jsii$Proxy of
            // that struct, it compares its own fields, so two separately built equal values match.
            if (this.configmanagement != null ? !this.configmanagement.equals(that.configmanagement) : that.configmanagement != null) return false;
            if (this.mesh != null ? !this.mesh.equals(that.mesh) : that.mesh != null) return false;
            return this.policycontroller != null ? this.policycontroller.equals(that.policycontroller) : that.policycontroller == null;
        }

        @Override
        public final int hashCode() {
            // Example: only configmanagement set with hash h gives 31 * 31 * h = 961h, only
            // policycontroller set gives h, and nothing set gives 0, so field position affects the
            // result.
            int result = (this.configmanagement != null ? this.configmanagement.hashCode() : 0);
            result = 31 * result + (this.mesh != null ? this.mesh.hashCode() : 0);
            result = 31 * result + (this.policycontroller != null ? this.policycontroller.hashCode() : 0);
            return result;
        }
    }
}
