package io.mivonor.providers.google_beta.google_identity_platform_tenant;

import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.Nullable;

/**
 * Output only. Whether client-side users are enabled to perform self-service actions from client-side SDKs.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformTenant.GoogleIdentityPlatformTenantClientPermissions")
@software.amazon.jsii.Jsii.Proxy(GoogleIdentityPlatformTenantClientPermissions.Jsii$Proxy.class)
public interface GoogleIdentityPlatformTenantClientPermissions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Output only. Whether users are disabled to delete their own account from client-side.
     * @return {@link java.lang.Object}
     */
    @Nullable
    default java.lang.Object getDisabledUserDeletion() {
        // Null means the property was never set, and such a value is left out of the JSON produced
        // by $jsii$toJson.
        return null;
    }

    /**
     * Output only. Whether users are disabled to sign up accounts from client-side.
     * @return {@link java.lang.Object}
     */
    @Nullable
    default java.lang.Object getDisabledUserSignup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleIdentityPlatformTenantClientPermissions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleIdentityPlatformTenantClientPermissions}.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleIdentityPlatformTenantClientPermissions> {
        /**
         * Stored as Object because each property takes either a Boolean or an IResolvable.
         * Whichever overload is called last wins.
         */
        java.lang.Object disabledUserDeletion;
        java.lang.Object disabledUserSignup;

        /**
         * Sets the value of {@link GoogleIdentityPlatformTenantClientPermissions#getDisabledUserDeletion}
         * @param disabledUserDeletion Output only. Whether users are disabled to delete their own account from client-side.
         * @return {@code this}
         */
        public Builder disabledUserDeletion(java.lang.Boolean disabledUserDeletion) {
            this.disabledUserDeletion = disabledUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIdentityPlatformTenantClientPermissions#getDisabledUserDeletion}
         * @param disabledUserDeletion Output only. Whether users are disabled to delete their own account from client-side.
         * @return {@code this}
         */
        public Builder disabledUserDeletion(IResolvable disabledUserDeletion) {
            // Writes the same field as the Boolean overload, so calling both keeps only the later
            // value.
            this.disabledUserDeletion = disabledUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIdentityPlatformTenantClientPermissions#getDisabledUserSignup}
         * @param disabledUserSignup Output only. Whether users are disabled to sign up accounts from client-side.
         * @return {@code this}
         */
        public Builder disabledUserSignup(java.lang.Boolean disabledUserSignup) {
            this.disabledUserSignup = disabledUserSignup;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIdentityPlatformTenantClientPermissions#getDisabledUserSignup}
         * @param disabledUserSignup Output only. Whether users are disabled to sign up accounts from client-side.
         * @return {@code this}
         */
        public Builder disabledUserSignup(IResolvable disabledUserSignup) {
            this.disabledUserSignup = disabledUserSignup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIdentityPlatformTenantClientPermissions}
         */
        @Override
        public GoogleIdentityPlatformTenantClientPermissions build() {
            // The proxy copies the builder's current values. Changing the builder afterwards does
            // not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIdentityPlatformTenantClientPermissions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleIdentityPlatformTenantClientPermissions {
        private final java.lang.Object disabledUserDeletion;
        private final java.lang.Object disabledUserSignup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, during construction. The getters then
            // return these cached values and do not query the kernel again.
            this.disabledUserDeletion = software.amazon.jsii.Kernel.get(this, "disabledUserDeletion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disabledUserSignup = software.amazon.jsii.Kernel.get(this, "disabledUserSignup", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleIdentityPlatformTenantClientPermissions.Builder builder) {
            // The values live only in this Java object. No kernel object exists until the struct
            // is serialized through $jsii$toJson.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.disabledUserDeletion = builder.disabledUserDeletion;
            this.disabledUserSignup = builder.disabledUserSignup;
        }

        @Override
        public final java.lang.Object getDisabledUserDeletion() {
            return this.disabledUserDeletion;
        }

        @Override
        public final java.lang.Object getDisabledUserSignup() {
            return this.disabledUserSignup;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null property is left out of "data" entirely rather than written as a JSON null.
            if (this.getDisabledUserDeletion() != null) {
                data.set("disabledUserDeletion", om.valueToTree(this.getDisabledUserDeletion()));
            }
            if (this.getDisabledUserSignup() != null) {
                data.set("disabledUserSignup", om.valueToTree(this.getDisabledUserSignup()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformTenant.GoogleIdentityPlatformTenantClientPermissions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so this proxy never equals a different
            // implementation of the interface, even when the values match.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleIdentityPlatformTenantClientPermissions.Jsii$Proxy that = (GoogleIdentityPlatformTenantClientPermissions.Jsii$Proxy) o;

            // Compares the stored objects as they are. Boolean.TRUE and an IResolvable that
            // resolves to true are not equal.
            if (this.disabledUserDeletion != null ? !this.disabledUserDeletion.equals(that.disabledUserDeletion) : that.disabledUserDeletion != null) return false;
            return this.disabledUserSignup != null ? this.disabledUserSignup.equals(that.disabledUserSignup) : that.disabledUserSignup == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0, which matches equals treating two nulls as equal. For
            // example, with TRUE and FALSE the hash is 31*1231 + 1237 = 39398.
            int result = this.disabledUserDeletion != null ? this.disabledUserDeletion.hashCode() : 0;
            result = 31 * result + (this.disabledUserSignup != null ? this.disabledUserSignup.hashCode() : 0);
            return result;
        }
    }
}
