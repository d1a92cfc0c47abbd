/*
 * Carries one required username as a jsii struct, used for entries of the authorization block's
 * viewer users. Builder.username stores the string, and build() creates a Jsii$Proxy that rejects
 * a missing name. Structs coming from the jsii kernel are read through the JsiiObjectRef
 * constructor and Kernel.get instead. The proxy serializes to a "$jsii.struct" envelope and uses
 * only the username for equality and hashing. Lists of these structs are what
 * GkeonpremVmwareAdminClusterAuthorization.Builder.viewerUsers and
 * GkeonpremVmwareAdminClusterAuthorizationViewerUsersList.setInternalValue accept.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterAuthorizationViewerUsers")
@Jsii.Proxy(GkeonpremVmwareAdminClusterAuthorizationViewerUsers.Jsii$Proxy.class)
public interface GkeonpremVmwareAdminClusterAuthorizationViewerUsers extends JsiiSerializable {

    /**
     * The name of the user.
     */
    @NotNull java.lang.String getUsername();

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareAdminClusterAuthorizationViewerUsers> {
        /**
         * Stays null until username() is called, and build() refuses that state.
         */
        java.lang.String username;

        /**
         * The name of the user.
         */
        public Builder username(String username) {
            // No validation happens here, so an empty string passes both this setter and the null
            // check in build().
            this.username = username;
            return this;
        }

        /**
         * @return a new instance of {@link GkeonpremVmwareAdminClusterAuthorizationViewerUsers}
         */
        @Override
        public GkeonpremVmwareAdminClusterAuthorizationViewerUsers build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareAdminClusterAuthorizationViewerUsers}
     */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareAdminClusterAuthorizationViewerUsers {
        private final java.lang.String username;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.username = Kernel.get(this, "username", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeonpremVmwareAdminClusterAuthorizationViewerUsers.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "username is required" at build() when the name was
            // never set. This lets getUsername, equals and hashCode assume a non-null value.
            this.username = java.util.Objects.requireNonNull(builder.username, "username is required");
        }

        @Override
        public final java.lang.String getUsername() {
            return this.username;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // For the username "viewer" the envelope is {"$jsii.struct": {"fqn": "...", "data":
            // {"username": "viewer"}}}.
            data.set("username", om.valueToTree(this.getUsername()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterAuthorizationViewerUsers"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes keeps other implementations of the interface from ever being
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremVmwareAdminClusterAuthorizationViewerUsers.Jsii$Proxy that = (GkeonpremVmwareAdminClusterAuthorizationViewerUsers.Jsii$Proxy) o;

            // String equality is case-sensitive, so "Viewer" and "viewer" produce unequal structs.
            return this.username.equals(that.username);
        }

        @Override
        public final int hashCode() {
            // Uses String.hashCode on the same single field that equals compares.
            int result = this.username.hashCode();
            return result;
        }
    }
}
