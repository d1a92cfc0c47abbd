package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Define a allowlist-only for allowing regions.
 * * The policy can be updated without losing the history of previous regions.
 * * The ALLOW policy can be updated to an DENY policy and vice versa, without losing the history of the previous regions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSmsRegionConfigAllowlistOnly")
@software.amazon.jsii.Jsii.Proxy(IdentityPlatformConfigSmsRegionConfigAllowlistOnly.Jsii$Proxy.class)
public interface IdentityPlatformConfigSmsRegionConfigAllowlistOnly extends software.amazon.jsii.JsiiSerializable {

    /**
     * Two letter unicode region codes to allow sms verification code.
     */
    default @Nullable List<String> getAllowedRegions() {
        // Defaults to null, meaning the field is unset. That is not the same as an empty allow
        // list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPlatformConfigSmsRegionConfigAllowlistOnly}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPlatformConfigSmsRegionConfigAllowlistOnly}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IdentityPlatformConfigSmsRegionConfigAllowlistOnly> {
        /**
         * Package-private so that Jsii$Proxy can copy it straight from the builder.
         */
        @Nullable
        List<String> allowedRegions;

        /**
         * Sets the value of {@link IdentityPlatformConfigSmsRegionConfigAllowlistOnly#getAllowedRegions}
         * @param allowedRegions Two letter unicode region codes to allow sms verification code.
         * @return {@code this}
         */
        public Builder allowedRegions(final @Nullable java.util.List<String> allowedRegions) {
            // Stores the caller's list reference itself. Later edits to that list are visible in
            // proxies built from this builder.
            this.allowedRegions = allowedRegions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPlatformConfigSmsRegionConfigAllowlistOnly}
         */
        @Override
        public IdentityPlatformConfigSmsRegionConfigAllowlistOnly build() {
            // Returns a new proxy on every call. Each one shares the same list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPlatformConfigSmsRegionConfigAllowlistOnly}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPlatformConfigSmsRegionConfigAllowlistOnly {
        private final @Nullable List<String> allowedRegions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once. The final field does not follow later kernel-side
            // changes.
            this.allowedRegions = software.amazon.jsii.Kernel.get(this, "allowedRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No copy is made: the proxy holds the builder's list reference.
            this.allowedRegions = builder.allowedRegions;
        }

        @Override
        public final java.util.List<String> getAllowedRegions() {
            return this.allowedRegions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only a null list is skipped. An empty list is serialized as an empty array.
            if (this.getAllowedRegions() != null) {
                data.set("allowedRegions", om.valueToTree(this.getAllowedRegions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the class annotation, or the kernel cannot map the data to
            // this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSmsRegionConfigAllowlistOnly"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the same concrete class, so equal values in another implementation do not
            // count as equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Follows List.equals, so element order matters: a list of two codes in one order
            // differs from the same two codes reversed.
            return this.allowedRegions != null ? this.allowedRegions.equals(that.allowedRegions) : that.allowedRegions == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: a null list gives 0, otherwise the list's own
            // order-dependent hash.
            int result = this.allowedRegions != null ? this.allowedRegions.hashCode() : 0;
            return result;
        }
    }
}
