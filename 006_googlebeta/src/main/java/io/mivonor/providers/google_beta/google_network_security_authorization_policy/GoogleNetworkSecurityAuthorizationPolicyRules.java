/*
 * Describes one rule of an authorization policy with two optional parts, destinations and sources.
 * Each part is either a resolvable token or a list of typed entries. Callers fill a Builder and
 * call build, which copies both fields into an immutable Jsii$Proxy. The runtime can also hand
 * back a proxy from an object reference, whose fields are then read once through Kernel.get. The
 * proxy turns itself into JSON for the runtime and compares by field value.
 */
package io.mivonor.providers.google_beta.google_network_security_authorization_policy;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecurityAuthorizationPolicy.GoogleNetworkSecurityAuthorizationPolicyRules")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkSecurityAuthorizationPolicyRules.Jsii$Proxy.class)
public interface GoogleNetworkSecurityAuthorizationPolicyRules extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default null means the part is unset; only Jsii$Proxy overrides these getters with
     * stored values.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDestinations() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getSources() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<GoogleNetworkSecurityAuthorizationPolicyRules> {
        /**
         * Typed as Object because the overloads below store either an IResolvable or a List in the
         * same field. Whichever overload is called last wins.
         */
        java.lang.Object destinations;
        java.lang.Object sources;

        public Builder destinations(io.mivonor.mivonor.IResolvable destinations) {
            this.destinations = destinations;
            return this;
        }

        public Builder destinations(java.util.List<? extends io.mivonor.providers.google_beta.google_network_security_authorization_policy.GoogleNetworkSecurityAuthorizationPolicyRulesDestinations> destinations) {
            this.destinations = destinations;
            return this;
        }

        public Builder sources(io.mivonor.mivonor.IResolvable sources) {
            this.sources = sources;
            return this;
        }

        public Builder sources(java.util.List<? extends io.mivonor.providers.google_beta.google_network_security_authorization_policy.GoogleNetworkSecurityAuthorizationPolicyRulesSources> sources) {
            this.sources = sources;
            return this;
        }

        /**
         * The proxy takes the field references as they are, so a list passed to the builder is
         * shared, not copied. Changing that list after build changes what the proxy reports. Parts
         * never set stay null.
         */
        @Override
        public GoogleNetworkSecurityAuthorizationPolicyRules build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleNetworkSecurityAuthorizationPolicyRules {
        private final java.lang.Object destinations;
        private final java.lang.Object sources;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the runtime once, here, and kept in final fields, so
            // later reads return these cached values.
            this.destinations = software.amazon.jsii.Kernel.get(this, "destinations", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.sources = software.amazon.jsii.Kernel.get(this, "sources", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.destinations = builder.destinations;
            this.sources = builder.sources;
        }

        @Override
        public final java.lang.Object getDestinations() {
            return this.destinations;
        }

        @Override
        public final java.lang.Object getSources() {
            return this.sources;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null parts are left out of data rather than written as JSON null. A rule built with
            // only sources gives data with the single key "sources".
            if (this.getDestinations() != null) {
                data.set("destinations", om.valueToTree(this.getDestinations()));
            }
            if (this.getSources() != null) {
                data.set("sources", om.valueToTree(this.getSources()));
            }

            // The result nests as {"$jsii.struct": {"fqn": name, "data": {...}}}, pairing the
            // struct's type name with its field data.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecurityAuthorizationPolicy.GoogleNetworkSecurityAuthorizationPolicyRules"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes must match exactly, a proxy never equals another implementation
            // of the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleNetworkSecurityAuthorizationPolicyRules.Jsii$Proxy that = (GoogleNetworkSecurityAuthorizationPolicyRules.Jsii$Proxy) o;

            if (this.destinations != null ? !this.destinations.equals(that.destinations) : that.destinations != null) return false;
            return this.sources != null ? this.sources.equals(that.sources) : that.sources == null;
        }

        @Override
        public final int hashCode() {
            // A null part counts as 0. A rule with neither part set hashes to 0, and one with only
            // sources hashes to 31 * 0 + sources.hashCode().
            int result = (this.destinations != null ? this.destinations.hashCode() : 0);
            result = 31 * result + (this.sources != null ? this.sources.hashCode() : 0);
            return result;
        }
    }
}
