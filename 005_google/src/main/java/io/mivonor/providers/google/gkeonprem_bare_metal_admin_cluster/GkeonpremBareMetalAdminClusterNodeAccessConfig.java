package io.mivonor.providers.google.gkeonprem_bare_metal_admin_cluster;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct carrying node access settings; every field is optional and is left out of the JSON when
 * unset.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNodeAccessConfig")
@software.amazon.jsii.Jsii.Proxy(GkeonpremBareMetalAdminClusterNodeAccessConfig.Jsii$Proxy.class)
public interface GkeonpremBareMetalAdminClusterNodeAccessConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The login user for node access.
     */
    @Nullable
    default String getLoginUser() {
        // The default returns null, so any implementation that does not override this reports the
        // login user as unset.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremBareMetalAdminClusterNodeAccessConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GkeonpremBareMetalAdminClusterNodeAccessConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremBareMetalAdminClusterNodeAccessConfig> {
        /**
         * Stays null unless loginUser() is called; an empty string is still sent, since only null
         * is dropped from the JSON.
         */
        String loginUser;

        /**
         * Sets the value of {@link GkeonpremBareMetalAdminClusterNodeAccessConfig#getLoginUser}
         * @param loginUser The login user for node access.
         * @return {@code this}
         */
        public Builder loginUser(java.lang.String loginUser) {
            this.loginUser = loginUser;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremBareMetalAdminClusterNodeAccessConfig} 
         */
        @Override
        public GkeonpremBareMetalAdminClusterNodeAccessConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremBareMetalAdminClusterNodeAccessConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GkeonpremBareMetalAdminClusterNodeAccessConfig {
        private final String loginUser;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when the proxy wraps an existing object, then cached in
            // the final field.
            this.loginUser = Kernel.get(this, "loginUser", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.loginUser = builder.loginUser;
        }

        @Override
        public final String getLoginUser() {
            return this.loginUser;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null is left out entirely, so the key is absent instead of being sent as a JSON
            // null.
            if (this.getLoginUser() != null) {
                data.set("loginUser", om.valueToTree(this.getLoginUser()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremBareMetalAdminCluster.GkeonpremBareMetalAdminClusterNodeAccessConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Plain string equality; two structs with no login user are equal.
            return this.loginUser != null ? this.loginUser.equals(that.loginUser) : that.loginUser == null;
        }

        @Override
        public final int hashCode() {
            // A null login user hashes to 0, which matches the null-equals-null case in equals.
            int result = this.loginUser != null ? this.loginUser.hashCode() : 0;
            return result;
        }
    }
}
