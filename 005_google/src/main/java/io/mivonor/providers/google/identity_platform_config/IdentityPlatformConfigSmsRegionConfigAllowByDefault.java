package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Define a default policy for allowing/disallowing regions.
 * * The policy can be updated without losing the history of previous regions.
 * * The DENY policy can be updated to an ALLOW policy and vice versa, without losing the history of the previous regions.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSmsRegionConfigAllowByDefault")
@software.amazon.jsii.Jsii.Proxy(IdentityPlatformConfigSmsRegionConfigAllowByDefault.Jsii$Proxy.class)
public interface IdentityPlatformConfigSmsRegionConfigAllowByDefault extends software.amazon.jsii.JsiiSerializable {

    /**
     * Two letter unicode region codes to deny sms verification code.
     */
    default @Nullable List<String> getDisallowedRegions() {
        // Defaults to null, meaning no regions are listed, which is different from an empty list.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPlatformConfigSmsRegionConfigAllowByDefault}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPlatformConfigSmsRegionConfigAllowByDefault}
     */
    public static final class Builder implements software.amazon.jsii.Builder<IdentityPlatformConfigSmsRegionConfigAllowByDefault> {
        /**
         * Package-private so that Jsii$Proxy can read it directly when building.
         */
        @Nullable
        List<String> disallowedRegions;

        /**
         * Sets the value of {@link IdentityPlatformConfigSmsRegionConfigAllowByDefault#getDisallowedRegions}
         * @param disallowedRegions Two letter unicode region codes to deny sms verification code.
         * @return {@code this}
         */
        public Builder disallowedRegions(final @Nullable java.util.List<String> disallowedRegions) {
            // The list reference is stored, not copied. Changes the caller makes to that list
            // afterwards show up in any proxy built from it.
            this.disallowedRegions = disallowedRegions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPlatformConfigSmsRegionConfigAllowByDefault}
         */
        @Override
        public IdentityPlatformConfigSmsRegionConfigAllowByDefault build() {
            // Each call returns a new proxy. The proxy shares the builder's list reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPlatformConfigSmsRegionConfigAllowByDefault}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPlatformConfigSmsRegionConfigAllowByDefault {
        private final @Nullable List<String> disallowedRegions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in a final field.
            this.disallowedRegions = software.amazon.jsii.Kernel.get(this, "disallowedRegions", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Keeps the same list reference the builder held, so no defensive copy is made.
            this.disallowedRegions = builder.disallowedRegions;
        }

        @Override
        public final java.util.List<String> getDisallowedRegions() {
            return this.disallowedRegions;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null list is omitted from data. An empty list is still written, as an empty JSON
            // array.
            if (this.getDisallowedRegions() != null) {
                data.set("disallowedRegions", om.valueToTree(this.getDisallowedRegions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must equal the one in the class annotation so the kernel can match the
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigSmsRegionConfigAllowByDefault"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface are
            // never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality depends on order, so the same regions in a different order are not
            // equal.
            return this.disallowedRegions != null ? this.disallowedRegions.equals(that.disallowedRegions) : that.disallowedRegions == null;
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, the same as in equals, where two nulls count as equal.
            int result = this.disallowedRegions != null ? this.disallowedRegions.hashCode() : 0;
            return result;
        }
    }
}
