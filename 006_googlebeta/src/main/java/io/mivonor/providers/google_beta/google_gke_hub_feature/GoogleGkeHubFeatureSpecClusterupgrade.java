/*
 * Describes one cluster upgrade setting as a struct with one required list of strings,
 * upstreamFleets, and two optional values. gkeUpgradeOverrides is held as Object so it can take
 * either a resolvable token or a list of override structs. postConditions is a nested struct. The
 * Builder collects all three, and build hands them to Jsii$Proxy, which fails if upstreamFleets is
 * missing. A proxy built from a kernel reference reads the list as a list of strings. toJson,
 * equals and hashCode follow the same field order, always including the required list.
 */
package io.mivonor.providers.google_beta.google_gke_hub_feature;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecClusterupgrade")
@software.amazon.jsii.Jsii.Proxy(GoogleGkeHubFeatureSpecClusterupgrade.Jsii$Proxy.class)
public interface GoogleGkeHubFeatureSpecClusterupgrade extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. An empty list passes the null check, because only null is rejected.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getUpstreamFleets();

    default @org.jetbrains.annotations.Nullable java.lang.Object getGkeUpgradeOverrides() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgradePostConditions getPostConditions() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No validation happens until build, and the last value set for each field is the one used.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleGkeHubFeatureSpecClusterupgrade> {
        java.util.List<java.lang.String> upstreamFleets;
        java.lang.Object gkeUpgradeOverrides;
        io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgradePostConditions postConditions;

        public Builder upstreamFleets(java.util.List<java.lang.String> upstreamFleets) {
            this.upstreamFleets = upstreamFleets;
            return this;
        }

        /**
         * Both overloads write one Object field, so a token set after a list replaces it, and the
         * other way round.
         */
        public Builder gkeUpgradeOverrides(io.mivonor.mivonor.IResolvable gkeUpgradeOverrides) {
            this.gkeUpgradeOverrides = gkeUpgradeOverrides;
            return this;
        }

        public Builder gkeUpgradeOverrides(java.util.List<? extends io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgradeGkeUpgradeOverrides> gkeUpgradeOverrides) {
            this.gkeUpgradeOverrides = gkeUpgradeOverrides;
            return this;
        }

        public Builder postConditions(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgradePostConditions postConditions) {
            this.postConditions = postConditions;
            return this;
        }

        @Override
        public GoogleGkeHubFeatureSpecClusterupgrade build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleGkeHubFeatureSpecClusterupgrade {
        private final java.util.List<java.lang.String> upstreamFleets;
        private final java.lang.Object gkeUpgradeOverrides;
        private final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgradePostConditions postConditions;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read with a list-of-strings type, so the kernel value is turned into a Java List of
            // String. The other two fields use their own types.
            this.upstreamFleets = software.amazon.jsii.Kernel.get(this, "upstreamFleets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.gkeUpgradeOverrides = software.amazon.jsii.Kernel.get(this, "gkeUpgradeOverrides", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.postConditions = software.amazon.jsii.Kernel.get(this, "postConditions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgradePostConditions.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The list is stored by reference, exactly as passed. A caller that changes it after
            // build also changes what the proxy returns and serializes.
            this.upstreamFleets = java.util.Objects.requireNonNull(builder.upstreamFleets, "upstreamFleets is required");
            // The optional fields are copied without checks, so null stays null and means unset.
            this.gkeUpgradeOverrides = builder.gkeUpgradeOverrides;
            this.postConditions = builder.postConditions;
        }

        @Override
        public final java.util.List<java.lang.String> getUpstreamFleets() {
            return this.upstreamFleets;
        }

        @Override
        public final java.lang.Object getGkeUpgradeOverrides() {
            return this.gkeUpgradeOverrides;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_gke_hub_feature.GoogleGkeHubFeatureSpecClusterupgradePostConditions getPostConditions() {
            return this.postConditions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always emitted, whereas the two optional keys appear only when non-null. For
            // example, a struct with only the required list gives data {"upstreamFleets": [...]}.
            data.set("upstreamFleets", om.valueToTree(this.getUpstreamFleets()));
            if (this.getGkeUpgradeOverrides() != null) {
                data.set("gkeUpgradeOverrides", om.valueToTree(this.getGkeUpgradeOverrides()));
            }
            if (this.getPostConditions() != null) {
                data.set("postConditions", om.valueToTree(this.getPostConditions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleGkeHubFeature.GoogleGkeHubFeatureSpecClusterupgrade"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleGkeHubFeatureSpecClusterupgrade.Jsii$Proxy that = (GoogleGkeHubFeatureSpecClusterupgrade.Jsii$Proxy) o;

            // No null guard on upstreamFleets, which relies on the builder check. The optional
            // fields below are compared null-safely.
            if (!this.upstreamFleets.equals(that.upstreamFleets)) return false;
            if (this.gkeUpgradeOverrides != null ? !this.gkeUpgradeOverrides.equals(that.gkeUpgradeOverrides) : that.gkeUpgradeOverrides != null) return false;
            return this.postConditions != null ? this.postConditions.equals(that.postConditions) : that.postConditions == null;
        }

        @Override
        public final int hashCode() {
            // Starts the fold with the list's hash. For example, the list ["a"] hashes to 31*1 +
            // 97 = 128. With both optional fields null, the result is 128*31*31 = 123008.
            int result = this.upstreamFleets.hashCode();
            result = 31 * result + (this.gkeUpgradeOverrides != null ? this.gkeUpgradeOverrides.hashCode() : 0);
            result = 31 * result + (this.postConditions != null ? this.postConditions.hashCode() : 0);
            return result;
        }
    }
}
