/*
 * Holds the settings of a custom JWT authorizer as an immutable value: a required discovery URL,
 * three optional string lists and an optional custom claim block. Callers fill a Builder through
 * chained setters and call build(), which passes the builder's fields to the Jsii$Proxy
 * constructor, where the required URL is checked. A second Jsii$Proxy constructor instead reads
 * each property by name from an object held by the jsii runtime. Either way, the proxy answers the
 * getters, writes itself as a typed JSON struct that leaves out unset optional fields, and
 * compares and hashes on all five fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.providers.aws.$Module;

/**
 * @struct BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer extends software.amazon.jsii.JsiiSerializable {

    /**
     * discovery_url attribute.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getDiscoveryUrl();

    /**
     * allowed_audience attribute.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedAudience() {
        // A null return here counts as the attribute being absent: toJson leaves its key out, and
        // equals treats two nulls as equal.
        return null;
    }

    /**
     * allowed_clients attribute.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedClients() {
        return null;
    }

    /**
     * allowed_scopes attribute.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<java.lang.String> getAllowedScopes() {
        return null;
    }

    /**
     * custom_claim block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getCustomClaim() {
        // customClaim is typed Object because the builder accepts either an IResolvable or a list
        // of custom claim structs for it; null means no block was given.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so separate configurations
        // never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer> {
        /**
         * These fields are not checked as they are set; nothing is validated until build(), so a
         * missing discoveryUrl only shows up there.
         */
        java.lang.String discoveryUrl;
        java.util.List<java.lang.String> allowedAudience;
        java.util.List<java.lang.String> allowedClients;
        java.util.List<java.lang.String> allowedScopes;
        java.lang.Object customClaim;

        /**
         * discovery_url attribute.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param discoveryUrl discovery_url attribute. This parameter is required.
         */
        public Builder discoveryUrl(final java.lang.String discoveryUrl) {
            // Each setter stores its argument and returns this so that calls can chain; when a
            // setter is called twice, the last value wins.
            this.discoveryUrl = discoveryUrl;
            return this;
        }

        /**
         * allowed_audience attribute.
         * @return {@code this}
         * @param allowedAudience allowed_audience attribute. This parameter can be null.
         */
        public Builder allowedAudience(final java.util.List<java.lang.String> allowedAudience) {
            // The list reference is stored as passed, so the built proxy returns and serializes
            // that same list object.
            this.allowedAudience = allowedAudience;
            return this;
        }

        /**
         * allowed_clients attribute.
         * @return {@code this}
         * @param allowedClients allowed_clients attribute. This parameter can be null.
         */
        public Builder allowedClients(final java.util.List<java.lang.String> allowedClients) {
            this.allowedClients = allowedClients;
            return this;
        }

        /**
         * allowed_scopes attribute.
         * @return {@code this}
         * @param allowedScopes allowed_scopes attribute. This parameter can be null.
         */
        public Builder allowedScopes(final java.util.List<java.lang.String> allowedScopes) {
            this.allowedScopes = allowedScopes;
            return this;
        }

        /**
         * custom_claim block.
         * @return {@code this}
         * @param customClaim custom_claim block. This parameter can be null.
         */
        public Builder customClaim(final io.mivonor.mivonor.IResolvable customClaim) {
            // Both customClaim overloads write the same Object field, so the call made last
            // decides whether the block is a resolvable token or a concrete list.
            this.customClaim = customClaim;
            return this;
        }

        /**
         * custom_claim block.
         * @return {@code this}
         * @param customClaim custom_claim block. This parameter can be null.
         */
        public Builder customClaim(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> customClaim) {
            this.customClaim = customClaim;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer build() {
            // The required-field check runs inside the proxy constructor, so build() throws a
            // NullPointerException with the message "discoveryUrl is required" when discoveryUrl
            // was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer {
        private final java.lang.String discoveryUrl;
        private final java.util.List<java.lang.String> allowedAudience;
        private final java.util.List<java.lang.String> allowedClients;
        private final java.util.List<java.lang.String> allowedScopes;
        private final java.lang.Object customClaim;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path is used when the value lives in the jsii runtime. Each property is fetched
            // by its camelCase name with the expected native type: the lists as lists of String,
            // and customClaim as a plain Object.
            this.discoveryUrl = software.amazon.jsii.Kernel.get(this, "discoveryUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.allowedAudience = software.amazon.jsii.Kernel.get(this, "allowedAudience", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedClients = software.amazon.jsii.Kernel.get(this, "allowedClients", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.allowedScopes = software.amazon.jsii.Kernel.get(this, "allowedScopes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.customClaim = software.amazon.jsii.Kernel.get(this, "customClaim", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only validation on the builder path. The optional fields are taken over
            // as they are, null included.
            this.discoveryUrl = java.util.Objects.requireNonNull(builder.discoveryUrl, "discoveryUrl is required");
            this.allowedAudience = builder.allowedAudience;
            this.allowedClients = builder.allowedClients;
            this.allowedScopes = builder.allowedScopes;
            this.customClaim = builder.customClaim;
        }

        @Override
        public final java.lang.String getDiscoveryUrl() {
            return this.discoveryUrl;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedAudience() {
            return this.allowedAudience;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedClients() {
            return this.allowedClients;
        }

        @Override
        public final java.util.List<java.lang.String> getAllowedScopes() {
            return this.allowedScopes;
        }

        @Override
        public final java.lang.Object getCustomClaim() {
            return this.customClaim;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // discoveryUrl is always written, while each optional key is written only when it is
            // non-null. For example, with just discoveryUrl and allowedScopes set, data holds
            // exactly those two keys.
            data.set("discoveryUrl", om.valueToTree(this.getDiscoveryUrl()));
            if (this.getAllowedAudience() != null) {
                data.set("allowedAudience", om.valueToTree(this.getAllowedAudience()));
            }
            if (this.getAllowedClients() != null) {
                data.set("allowedClients", om.valueToTree(this.getAllowedClients()));
            }
            if (this.getAllowedScopes() != null) {
                data.set("allowedScopes", om.valueToTree(this.getAllowedScopes()));
            }
            if (this.getCustomClaim() != null) {
                data.set("customClaim", om.valueToTree(this.getCustomClaim()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, which tags the
            // fields with the fully qualified name of this struct type.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizer"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this uses getClass() rather than instanceof, only another instance of this
            // exact proxy class can be equal, not some other implementation of the interface with
            // the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // discoveryUrl is compared without a null guard. For the optional fields below, two
            // nulls count as equal, and null against a value does not.
            if (!discoveryUrl.equals(that.discoveryUrl)) return false;
            if (this.allowedAudience != null ? !this.allowedAudience.equals(that.allowedAudience) : that.allowedAudience != null) return false;
            if (this.allowedClients != null ? !this.allowedClients.equals(that.allowedClients) : that.allowedClients != null) return false;
            if (this.allowedScopes != null ? !this.allowedScopes.equals(that.allowedScopes) : that.allowedScopes != null) return false;
            return this.customClaim != null ? this.customClaim.equals(that.customClaim) : that.customClaim == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the five fields in declaration order with multiplier 31, using 0 for
            // null. With only discoveryUrl set (hash h), the steps give h, 31h, 961h, 29791h and
            // finally 923521h, wrapping on int overflow.
            int result = this.discoveryUrl.hashCode();
            result = 31 * result + (this.allowedAudience != null ? this.allowedAudience.hashCode() : 0);
            result = 31 * result + (this.allowedClients != null ? this.allowedClients.hashCode() : 0);
            result = 31 * result + (this.allowedScopes != null ? this.allowedScopes.hashCode() : 0);
            result = 31 * result + (this.customClaim != null ? this.customClaim.hashCode() : 0);
            return result;
        }
    }
}
