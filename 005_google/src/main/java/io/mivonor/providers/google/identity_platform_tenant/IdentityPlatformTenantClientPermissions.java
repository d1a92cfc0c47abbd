package io.mivonor.providers.google.identity_platform_tenant;

import io.mivonor.providers.google.$Module;

/**
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformTenant.IdentityPlatformTenantClientPermissions")
@software.amazon.jsii.Jsii.Proxy(IdentityPlatformTenantClientPermissions.Jsii$Proxy.class)
public interface IdentityPlatformTenantClientPermissions extends software.amazon.jsii.JsiiSerializable {

    /**
     * Whether to disable users' ability to delete their own account.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDisabledUserDeletion() {
        // Null means the property is unset; $jsii$toJson leaves null properties out of the
        // serialized data entirely.
        return null;
    }

    /**
     * Whether to disable users' ability to sign up.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getDisabledUserSignup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPlatformTenantClientPermissions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPlatformTenantClientPermissions}
     */
    final class Builder implements software.amazon.jsii.Builder<IdentityPlatformTenantClientPermissions> {
        /**
         * Typed Object because the setters accept either a Boolean or an IResolvable; the getters
         * hand back whichever was stored.
         */
        java.lang.Object disabledUserDeletion;
        java.lang.Object disabledUserSignup;

        /**
         * Sets the value of {@link IdentityPlatformTenantClientPermissions#getDisabledUserDeletion}
         * @param disabledUserDeletion Whether to disable users' ability to delete their own account.
         * @return {@code this}
         */
        public Builder disabledUserDeletion(java.lang.Boolean disabledUserDeletion) {
            this.disabledUserDeletion = disabledUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformTenantClientPermissions#getDisabledUserDeletion}
         * @param disabledUserDeletion Whether to disable users' ability to delete their own account.
         * @return {@code this}
         */
        public Builder disabledUserDeletion(io.mivonor.mivonor.IResolvable disabledUserDeletion) {
            this.disabledUserDeletion = disabledUserDeletion;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformTenantClientPermissions#getDisabledUserSignup}
         * @param disabledUserSignup Whether to disable users' ability to sign up.
         * @return {@code this}
         */
        public Builder disabledUserSignup(java.lang.Boolean disabledUserSignup) {
            this.disabledUserSignup = disabledUserSignup;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformTenantClientPermissions#getDisabledUserSignup}
         * @param disabledUserSignup Whether to disable users' ability to sign up.
         * @return {@code this}
         */
        public Builder disabledUserSignup(io.mivonor.mivonor.IResolvable disabledUserSignup) {
            this.disabledUserSignup = disabledUserSignup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPlatformTenantClientPermissions}
         */
        @Override
        public IdentityPlatformTenantClientPermissions build() {
            // The proxy copies both fields at this point, so setting the builder again afterwards
            // does not change an instance already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPlatformTenantClientPermissions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPlatformTenantClientPermissions {
        private final java.lang.Object disabledUserDeletion;
        private final java.lang.Object disabledUserSignup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and kept in final fields; later changes on the managed
            // object are not seen by these getters.
            this.disabledUserDeletion = software.amazon.jsii.Kernel.get(this, "disabledUserDeletion", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.disabledUserSignup = software.amazon.jsii.Kernel.get(this, "disabledUserSignup", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder, not the kernel; builder fields that were never set
            // stay null.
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

            // Only null is skipped: a Boolean false is still written, so false and unset serialize
            // differently.
            if (this.getDisabledUserDeletion() != null) {
                data.set("disabledUserDeletion", om.valueToTree(this.getDisabledUserDeletion()));
            }
            if (this.getDisabledUserSignup() != null) {
                data.set("disabledUserSignup", om.valueToTree(this.getDisabledUserSignup()));
            }

            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // matches the one in this type's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.identityPlatformTenant.IdentityPlatformTenantClientPermissions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison: another implementation of the interface with the same values
            // is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final IdentityPlatformTenantClientPermissions.Jsii$Proxy that = (IdentityPlatformTenantClientPermissions.Jsii$Proxy) o;

            // Boolean.equals is false for any non-Boolean, so a stored Boolean never equals a
            // stored IResolvable, even one that resolves to the same value.
            if (this.disabledUserDeletion != null ? !this.disabledUserDeletion.equals(that.disabledUserDeletion) : that.disabledUserDeletion != null) return false;
            return this.disabledUserSignup != null ? this.disabledUserSignup.equals(that.disabledUserSignup) : that.disabledUserSignup == null;
        }

        @Override
        public final int hashCode() {
            // Null contributes 0, matching equals; e.g. deletion null and signup with hash h gives
            // 31 * 0 + h = h.
            int result = this.disabledUserDeletion != null ? this.disabledUserDeletion.hashCode() : 0;
            result = 31 * result + (this.disabledUserSignup != null ? this.disabledUserSignup.hashCode() : 0);
            return result;
        }
    }
}
