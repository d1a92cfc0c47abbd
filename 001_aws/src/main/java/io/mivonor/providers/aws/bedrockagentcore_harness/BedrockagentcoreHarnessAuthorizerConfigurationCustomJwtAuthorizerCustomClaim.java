/*
 * Holds the settings of one custom claim as an immutable value with two required strings, a claim
 * name and a claim value type, plus an optional match-value block. A Builder collects the fields
 * through chained setters, and build() passes them to the Jsii$Proxy constructor, which rejects
 * missing required strings. A second constructor reads the same three properties by name from an
 * object held by the jsii runtime. The proxy answers the getters, serializes to a typed JSON
 * struct that omits an unset match value, and bases equality and hashing on all three fields.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.providers.aws.$Module;

/**
 * @struct BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim extends software.amazon.jsii.JsiiSerializable {

    /**
     * inbound_token_claim_name attribute.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getInboundTokenClaimName();

    /**
     * inbound_token_claim_value_type attribute.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getInboundTokenClaimValueType();

    /**
     * authorizing_claim_match_value block.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAuthorizingClaimMatchValue() {
        // A null return means there is no match-value block. The proxy overrides this with
        // whatever the builder or the runtime supplied, which may itself be null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}
     */
    static Builder builder() {
        // Returns a new Builder with all fields null on each call.
        return new Builder();
    }
    /**
     * A builder for {@link BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim> {
        /**
         * Builder fields start as null and are not checked as they are set; the two required
         * strings are only enforced when build() runs.
         */
        java.lang.String inboundTokenClaimName;
        java.lang.String inboundTokenClaimValueType;
        java.lang.Object authorizingClaimMatchValue;

        /**
         * inbound_token_claim_name attribute.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param inboundTokenClaimName inbound_token_claim_name attribute. This parameter is required.
         */
        public Builder inboundTokenClaimName(final java.lang.String inboundTokenClaimName) {
            // Each setter overwrites its field and returns this so that calls can chain; the last
            // call for a field wins.
            this.inboundTokenClaimName = inboundTokenClaimName;
            return this;
        }

        /**
         * inbound_token_claim_value_type attribute.
         * <p>
         * This parameter is required.
         * @return {@code this}
         * @param inboundTokenClaimValueType inbound_token_claim_value_type attribute. This parameter is required.
         */
        public Builder inboundTokenClaimValueType(final java.lang.String inboundTokenClaimValueType) {
            this.inboundTokenClaimValueType = inboundTokenClaimValueType;
            return this;
        }

        /**
         * authorizing_claim_match_value block.
         * @return {@code this}
         * @param authorizingClaimMatchValue authorizing_claim_match_value block. This parameter can be null.
         */
        public Builder authorizingClaimMatchValue(final io.mivonor.mivonor.IResolvable authorizingClaimMatchValue) {
            // Either overload fills the one Object field, with an IResolvable token or a list of
            // match-value structs; a later call replaces an earlier one of either kind.
            this.authorizingClaimMatchValue = authorizingClaimMatchValue;
            return this;
        }

        /**
         * authorizing_claim_match_value block.
         * @return {@code this}
         * @param authorizingClaimMatchValue authorizing_claim_match_value block. This parameter can be null.
         */
        public Builder authorizingClaimMatchValue(final java.util.List<? extends io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaimAuthorizingClaimMatchValue> authorizingClaimMatchValue) {
            this.authorizingClaimMatchValue = authorizingClaimMatchValue;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim build() {
            // Can throw a NullPointerException from the proxy constructor when a required string
            // is missing. If both are missing, the message names inboundTokenClaimName.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim {
        private final java.lang.String inboundTokenClaimName;
        private final java.lang.String inboundTokenClaimValueType;
        private final java.lang.Object authorizingClaimMatchValue;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is fetched from the jsii runtime by its property name: the two strings as
            // String and the match value as an untyped Object.
            this.inboundTokenClaimName = software.amazon.jsii.Kernel.get(this, "inboundTokenClaimName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.inboundTokenClaimValueType = software.amazon.jsii.Kernel.get(this, "inboundTokenClaimValueType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.authorizingClaimMatchValue = software.amazon.jsii.Kernel.get(this, "authorizingClaimMatchValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The name is checked before the value type, so a builder that is missing both reports
            // "inboundTokenClaimName is required".
            this.inboundTokenClaimName = java.util.Objects.requireNonNull(builder.inboundTokenClaimName, "inboundTokenClaimName is required");
            this.inboundTokenClaimValueType = java.util.Objects.requireNonNull(builder.inboundTokenClaimValueType, "inboundTokenClaimValueType is required");
            this.authorizingClaimMatchValue = builder.authorizingClaimMatchValue;
        }

        @Override
        public final java.lang.String getInboundTokenClaimName() {
            return this.inboundTokenClaimName;
        }

        @Override
        public final java.lang.String getInboundTokenClaimValueType() {
            return this.inboundTokenClaimValueType;
        }

        @Override
        public final java.lang.Object getAuthorizingClaimMatchValue() {
            return this.authorizingClaimMatchValue;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both required strings are always written, and authorizingClaimMatchValue is added
            // only when it is non-null. An instance with just the two strings therefore serializes
            // a data object with two keys.
            data.set("inboundTokenClaimName", om.valueToTree(this.getInboundTokenClaimName()));
            data.set("inboundTokenClaimValueType", om.valueToTree(this.getInboundTokenClaimValueType()));
            if (this.getAuthorizingClaimMatchValue() != null) {
                data.set("authorizingClaimMatchValue", om.valueToTree(this.getAuthorizingClaimMatchValue()));
            }

            // The data is nested under "$jsii.struct" together with the fully qualified name of
            // this struct type.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfigurationCustomJwtAuthorizerCustomClaim"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so an implementation of the interface with equal
            // values that is not this proxy class compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The two required strings are compared with no null guard; only the optional match
            // value treats two nulls as equal.
            if (!inboundTokenClaimName.equals(that.inboundTokenClaimName)) return false;
            if (!inboundTokenClaimValueType.equals(that.inboundTokenClaimValueType)) return false;
            return this.authorizingClaimMatchValue != null ? this.authorizingClaimMatchValue.equals(that.authorizingClaimMatchValue) : that.authorizingClaimMatchValue == null;
        }

        @Override
        public final int hashCode() {
            // The hash folds the fields in declaration order with multiplier 31, using 0 for a
            // null match value. For example, with name hash 2, type hash 3 and no match value, the
            // result goes 2, then 31*2+3 = 65, then 31*65+0 = 2015.
            int result = this.inboundTokenClaimName.hashCode();
            result = 31 * result + (this.inboundTokenClaimValueType.hashCode());
            result = 31 * result + (this.authorizingClaimMatchValue != null ? this.authorizingClaimMatchValue.hashCode() : 0);
            return result;
        }
    }
}
