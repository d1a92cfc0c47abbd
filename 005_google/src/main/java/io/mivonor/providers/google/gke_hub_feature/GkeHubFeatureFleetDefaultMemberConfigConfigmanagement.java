/*
 * Describes a configuration block with a nested configSync struct and two string settings,
 * management and version. Builder setters store values, build() freezes them into a Jsii$Proxy,
 * and a proxy made from a kernel reference fetches all three properties once at construction. The
 * proxy writes set fields into a "$jsii.struct" envelope and compares and hashes field by field in
 * declaration order.
 */
package io.mivonor.providers.google.gke_hub_feature;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagement")
@software.amazon.jsii.Jsii.Proxy(GkeHubFeatureFleetDefaultMemberConfigConfigmanagement.Jsii$Proxy.class)
public interface GkeHubFeatureFleetDefaultMemberConfigConfigmanagement extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null means unset; unset values are dropped from the proxy's JSON rather than written as
     * null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSync getConfigSync() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getManagement() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getVersion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GkeHubFeatureFleetDefaultMemberConfigConfigmanagement> {
        io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSync configSync;
        /**
         * Strings are stored as given; no format or length check is made on this side.
         */
        java.lang.String management;
        java.lang.String version;

        /**
         * Setters return the builder for chaining; calling one twice keeps the second value.
         */
        public Builder configSync(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSync configSync) {
            this.configSync = configSync;
            return this;
        }

        public Builder management(java.lang.String management) {
            this.management = management;
            return this;
        }

        public Builder version(java.lang.String version) {
            this.version = version;
            return this;
        }

        /**
         * Each call makes a new proxy from the current fields, so one builder can produce several
         * independent structs.
         */
        @Override
        public GkeHubFeatureFleetDefaultMemberConfigConfigmanagement build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeHubFeatureFleetDefaultMemberConfigConfigmanagement {
        private final io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSync configSync;
        private final java.lang.String management;
        private final java.lang.String version;

        /**
         * Fetches configSync as its struct interface and the other two as String from the kernel,
         * once each.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.configSync = software.amazon.jsii.Kernel.get(this, "configSync", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSync.class));
            this.management = software.amazon.jsii.Kernel.get(this, "management", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.version = software.amazon.jsii.Kernel.get(this, "version", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Nothing is required; a fresh builder yields a proxy with all three getters returning
         * null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.configSync = builder.configSync;
            this.management = builder.management;
            this.version = builder.version;
        }

        @Override
        public final io.mivonor.providers.google.gke_hub_feature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagementConfigSync getConfigSync() {
            return this.configSync;
        }

        @Override
        public final java.lang.String getManagement() {
            return this.management;
        }

        @Override
        public final java.lang.String getVersion() {
            return this.version;
        }

        /**
         * Example: with only management set to "a", data is {"management": "a"}; configSync, when
         * set, is converted by the same mapper into a nested object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getConfigSync() != null) {
                data.set("configSync", om.valueToTree(this.getConfigSync()));
            }
            if (this.getManagement() != null) {
                data.set("management", om.valueToTree(this.getManagement()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeHubFeature.GkeHubFeatureFleetDefaultMemberConfigConfigmanagement"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check means a different implementation of this interface never
            // equals a proxy, even with equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final GkeHubFeatureFleetDefaultMemberConfigConfigmanagement.Jsii$Proxy that = (GkeHubFeatureFleetDefaultMemberConfigConfigmanagement.Jsii$Proxy) o;

            // configSync is compared with its own equals, so whether nested values match depends
            // on that type.
            if (this.configSync != null ? !this.configSync.equals(that.configSync) : that.configSync != null) return false;
            // String fields compare by content, so separately created equal strings match.
            if (this.management != null ? !this.management.equals(that.management) : that.management != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public final int hashCode() {
            // Example: only management set to "a" (hash 97) gives 0, then 31 * 0 + 97 = 97, then
            // 31 * 97 + 0 = 3007; all fields unset gives 0.
            int result = (this.configSync != null ? this.configSync.hashCode() : 0);
            result = 31 * result + (this.management != null ? this.management.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
