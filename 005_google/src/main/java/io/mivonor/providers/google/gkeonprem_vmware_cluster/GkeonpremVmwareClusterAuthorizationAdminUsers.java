package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * An admin user of a VMware cluster.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAuthorizationAdminUsers")
@Jsii.Proxy(GkeonpremVmwareClusterAuthorizationAdminUsers.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterAuthorizationAdminUsers extends JsiiSerializable {

    /**
     * The name of the admin user.
     */
    @NotNull java.lang.String getUsername();

    /**
     * @return a {@link Builder} of {@link GkeonpremVmwareClusterAuthorizationAdminUsers}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAuthorizationAdminUsers}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAuthorizationAdminUsers> {
        /**
         * Stays null until username(...) is called; build() then rejects the null.
         */
        java.lang.String username;

        /**
         * Sets the value of {@link GkeonpremVmwareClusterAuthorizationAdminUsers#getUsername}
         * @param username The name of the admin user. This parameter is required.
         * @return {@code this}
         */
        public Builder username(java.lang.String username) {
            // Any string is accepted here, including an empty one; only null is rejected, and only
            // at build time.
            this.username = username;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremVmwareClusterAuthorizationAdminUsers}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAuthorizationAdminUsers build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareClusterAuthorizationAdminUsers}
     */
    static final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareClusterAuthorizationAdminUsers {
        private final java.lang.String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime at construction; this path has no null check.
            this.username = (java.lang.String) Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A builder without a username fails here with a NullPointerException reading
            // "username is required".
            this.username = Objects.requireNonNull(builder.username, "username is required");
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally because a builder-made proxy always has a username.
            data.set("username", om.valueToTree(this.getUsername()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the runtime rebuilds this
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAuthorizationAdminUsers"));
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

            // Compares usernames exactly, case included. It assumes the username is non-null,
            // which holds for builder-made proxies.
            return this.username.equals(that.username);
        }

        @Override
        public final int hashCode() {
            // Uses String.hashCode, matching the exact comparison in equals.
            int result = this.username.hashCode();
            return result;
        }
    }
}
