package io.mivonor.providers.google_beta.google_identity_platform_config;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema GoogleIdentityPlatformConfigClient
 */
@Jsii.Proxy(GoogleIdentityPlatformConfigClient.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigClient")
public interface GoogleIdentityPlatformConfigClient extends JsiiSerializable {

    /**
     * Configuration related to restricting a user's ability to affect their account.
     * <p>
     * @schema GoogleIdentityPlatformConfigClient#permissions
     */
    default @Nullable GoogleIdentityPlatformConfigClientPermissions getPermissions() {
        // Permissions are optional, so a struct built without them reports null.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleIdentityPlatformConfigClient}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleIdentityPlatformConfigClient}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleIdentityPlatformConfigClient> {
        GoogleIdentityPlatformConfigClientPermissions permissions;

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigClient#getPermissions}
         * @param permissions Configuration related to restricting a user's ability to affect their account.
         * @return {@code this}
         */
        public Builder permissions(GoogleIdentityPlatformConfigClientPermissions permissions) {
            this.permissions = permissions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIdentityPlatformConfigClient}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleIdentityPlatformConfigClient build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIdentityPlatformConfigClient}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleIdentityPlatformConfigClient {
        private final GoogleIdentityPlatformConfigClientPermissions permissions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.permissions = (GoogleIdentityPlatformConfigClientPermissions) Kernel.get(this, "permissions", NativeType.forClass(GoogleIdentityPlatformConfigClientPermissions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No requireNonNull here: permissions may be left unset, so this build() never throws.
            this.permissions = builder.permissions;
        }

        @Override
        public final GoogleIdentityPlatformConfigClientPermissions getPermissions() {
            return this.permissions;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null permissions value leaves the key out of "data" entirely, rather than writing
            // a JSON null.
            if (this.getPermissions() != null) {
                data.set("permissions", om.valueToTree(this.getPermissions()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation so the struct is rebuilt as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigClient"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two proxies that both have null permissions count as equal.
            return this.permissions != null ? this.permissions.equals(that.permissions) : that.permissions == null;
        }

        @Override
        public final int hashCode() {
            // A null permissions value hashes to 0, matching the null case in equals.
            int result = this.permissions != null ? this.permissions.hashCode() : 0;
            return result;
        }
    }
}
