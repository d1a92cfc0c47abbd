package io.mivonor.providers.google.gkeonprem_vmware_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * GkeonpremVmwareClusterAuthorization
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAuthorization")
@Jsii.Proxy(GkeonpremVmwareClusterAuthorization.Jsii$Proxy.class)
public interface GkeonpremVmwareClusterAuthorization extends JsiiSerializable {

    /**
     * admin_users block.
     */
    @Nullable default java.lang.Object getAdminUsers() {
        // Optional. An implementation that does not override this reports no admin_users block.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GkeonpremVmwareClusterAuthorization}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAuthorization}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAuthorization> {
        /**
         * Holds either an IResolvable or a List of admin users. Whichever overload is called last
         * wins.
         */
        java.lang.Object adminUsers;

        /**
         * Sets the value of {@link GkeonpremVmwareClusterAuthorization#getAdminUsers}
         * @param adminUsers admin_users block.
         * @return {@code this}
         */
        public Builder adminUsers(IResolvable adminUsers) {
            this.adminUsers = adminUsers;
            return this;
        }

        /**
         * Sets the value of {@link GkeonpremVmwareClusterAuthorization#getAdminUsers}
         * @param adminUsers admin_users block.
         * @return {@code this}
         */
        public Builder adminUsers(List<? extends io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAuthorizationAdminUsers> adminUsers) {
            // The list reference is stored as given and the proxy keeps that same reference, so
            // later changes to the list show up in the built struct.
            this.adminUsers = adminUsers;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GkeonpremVmwareClusterAuthorization}
         */
        @Override
        public io.mivonor.providers.google.gkeonprem_vmware_cluster.GkeonpremVmwareClusterAuthorization build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareClusterAuthorization}
     */
    static final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareClusterAuthorization {
        private final java.lang.Object adminUsers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef a reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime at construction; may be null when the block is absent.
            this.adminUsers = Kernel.get(this, "adminUsers", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check, unlike required fields: build() succeeds even when adminUsers was
            // never set.
            this.adminUsers = builder.adminUsers;
        }

        @Override
        public final java.lang.Object getAdminUsers() {
            return this.adminUsers;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out rather than written as JSON null, so an empty struct
            // serializes "data" as {}.
            if (this.getAdminUsers() != null) {
                data.set("adminUsers", om.valueToTree(this.getAdminUsers()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareCluster.GkeonpremVmwareClusterAuthorization"));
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

            // Null-safe, so two proxies that both lack admin users compare equal.
            return this.adminUsers != null ? this.adminUsers.equals(that.adminUsers) : that.adminUsers == null;
        }

        @Override
        public final int hashCode() {
            // Using 0 for null keeps hashCode consistent with the null-safe equals above.
            int result = this.adminUsers != null ? this.adminUsers.hashCode() : 0;
            return result;
        }
    }
}
