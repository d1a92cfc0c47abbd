package io.mivonor.providers.google_beta.google_network_security_security_profile;

/**
 * @schema GoogleNetworkSecuritySecurityProfileCustomInterceptProfile
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleNetworkSecuritySecurityProfile.GoogleNetworkSecuritySecurityProfileCustomInterceptProfile")
@software.amazon.jsii.Jsii.Proxy(GoogleNetworkSecuritySecurityProfileCustomInterceptProfile.Jsii$Proxy.class)
public interface GoogleNetworkSecuritySecurityProfileCustomInterceptProfile extends software.amazon.jsii.JsiiSerializable {

    /**
     * The target InterceptEndpointGroup to which traffic will be forwarded.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getInterceptEndpointGroup();

    /**
     * @return a {@link Builder} of {@link GoogleNetworkSecuritySecurityProfileCustomInterceptProfile}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between callers.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleNetworkSecuritySecurityProfileCustomInterceptProfile}
     */
    final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomInterceptProfile> {
        /**
         * Stays null until the setter is called. Nothing checks it before build().
         */
        java.lang.String interceptEndpointGroup;

        /**
         * Sets the value of {@link GoogleNetworkSecuritySecurityProfileCustomInterceptProfile#getInterceptEndpointGroup}
         * @param interceptEndpointGroup The target InterceptEndpointGroup to which traffic will be forwarded.
         * This parameter is required.
         * @return {@code this}
         */
        public Builder interceptEndpointGroup(java.lang.String interceptEndpointGroup) {
            // No null check here. A null (or a missing call) is only caught when build() runs.
            this.interceptEndpointGroup = interceptEndpointGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleNetworkSecuritySecurityProfileCustomInterceptProfile}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomInterceptProfile build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleNetworkSecuritySecurityProfileCustomInterceptProfile}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google_beta.google_network_security_security_profile.GoogleNetworkSecuritySecurityProfileCustomInterceptProfile {
        private final java.lang.String interceptEndpointGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in a final field, so this proxy keeps the value
            // it had when it was constructed.
            this.interceptEndpointGroup = software.amazon.jsii.Kernel.get(this, "interceptEndpointGroup", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException if the builder never received a value. Every
            // builder-made instance therefore holds a non-null group, which toJson, equals and
            // hashCode dereference without a guard.
            this.interceptEndpointGroup = java.util.Objects.requireNonNull(builder.interceptEndpointGroup, "interceptEndpointGroup is required");
        }

        @Override
        public final java.lang.String getInterceptEndpointGroup() {
            return this.interceptEndpointGroup;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, with no null guard, because the builder path guarantees a non-null
            // value.
            data.set("interceptEndpointGroup", om.valueToTree(this.getInterceptEndpointGroup()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleNetworkSecuritySecurityProfile.GoogleNetworkSecuritySecurityProfileCustomInterceptProfile"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"interceptEndpointGroup": ...}}}. The fqn string must stay identical to the one in
            // the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match means a different implementation of this interface is never equal
            // to a proxy, even when it holds the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the field directly, so it relies on the field being non-null.
            return this.interceptEndpointGroup.equals(that.interceptEndpointGroup);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so proxies that are equal also hash alike.
            int result = this.interceptEndpointGroup.hashCode();
            return result;
        }
    }
}
