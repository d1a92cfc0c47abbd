/*
 * Holds the optional viewerUsers block as a jsii struct. The value is stored as a plain Object so
 * that it can be either an IResolvable or a list of
 * GkeonpremVmwareAdminClusterAuthorizationViewerUsers. The Builder collects the value and build()
 * wraps it in a Jsii$Proxy, while structs returned from the jsii kernel are read through the
 * JsiiObjectRef constructor. Because the value may be absent, serialization, equals and hashCode
 * each handle null, and an empty builder still yields a valid struct.
 */
package io.mivonor.providers.google.gkeonprem_vmware_admin_cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterAuthorization")
@Jsii.Proxy(GkeonpremVmwareAdminClusterAuthorization.Jsii$Proxy.class)
public interface GkeonpremVmwareAdminClusterAuthorization extends JsiiSerializable {

    /**
     * viewer_users block.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getViewerUsers() {
        // The interface default returns null, meaning the block is unset. Jsii$Proxy overrides
        // this with the stored value.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    public static final class Builder implements software.amazon.jsii.Builder<GkeonpremVmwareAdminClusterAuthorization> {
        /**
         * Both overloads write here, so the last call decides whether this holds a list or an
         * IResolvable.
         */
        java.lang.Object viewerUsers;

        /**
         * viewer_users block.
         */
        public Builder viewerUsers(IResolvable viewerUsers) {
            this.viewerUsers = viewerUsers;
            return this;
        }

        /**
         * viewer_users block.
         */
        public Builder viewerUsers(List<? extends io.mivonor.providers.google.gkeonprem_vmware_admin_cluster.GkeonpremVmwareAdminClusterAuthorizationViewerUsers> viewerUsers) {
            this.viewerUsers = viewerUsers;
            return this;
        }

        /**
         * @return a new instance of {@link GkeonpremVmwareAdminClusterAuthorization}
         */
        @Override
        public GkeonpremVmwareAdminClusterAuthorization build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GkeonpremVmwareAdminClusterAuthorization}
     */
    final class Jsii$Proxy extends JsiiObject implements GkeonpremVmwareAdminClusterAuthorization {
        private final java.lang.Object viewerUsers;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.viewerUsers = Kernel.get(this, "viewerUsers", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GkeonpremVmwareAdminClusterAuthorization.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There is no null check here, unlike on required fields. Leaving viewerUsers unset is
            // allowed and keeps the field null.
            this.viewerUsers = builder.viewerUsers;
        }

        @Override
        public final java.lang.Object getViewerUsers() {
            return this.viewerUsers;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The key is omitted when unset, so an empty builder serializes to data {} instead of
            // carrying viewerUsers: null.
            if (this.getViewerUsers() != null) {
                data.set("viewerUsers", om.valueToTree(this.getViewerUsers()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.gkeonpremVmwareAdminCluster.GkeonpremVmwareAdminClusterAuthorization"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final GkeonpremVmwareAdminClusterAuthorization.Jsii$Proxy that = (GkeonpremVmwareAdminClusterAuthorization.Jsii$Proxy) o;

            // The comparison is null-safe, so two proxies with no viewerUsers are equal. A set
            // value matches only through its own equals, which means two lists compare element by
            // element.
            return this.viewerUsers != null ? this.viewerUsers.equals(that.viewerUsers) : that.viewerUsers == null;
        }

        @Override
        public final int hashCode() {
            // Unset hashes to 0, which keeps hashCode consistent with the null-safe equals.
            int result = this.viewerUsers != null ? this.viewerUsers.hashCode() : 0;
            return result;
        }
    }
}
