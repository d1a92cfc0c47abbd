package io.mivonor.providers.aws.vpclattice_service_network_vpc_association;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration options for resource timeouts.
 * 
 * <pre>
 * const vpclatticeServiceNetworkVpcAssociationTimeouts =
 *     VpclatticeServiceNetworkVpcAssociationTimeouts.builder()
 *         .create(java.lang.String)
 *         .delete(java.lang.String)
 *         .update(java.lang.String)
 *         .build();
 * </pre>
 */
@Jsii.Proxy(VpclatticeServiceNetworkVpcAssociationTimeouts.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpclatticeServiceNetworkVpcAssociation.VpclatticeServiceNetworkVpcAssociationTimeouts")
public interface VpclatticeServiceNetworkVpcAssociationTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * Timeout for creating the association.
     */
    @org.jetbrains.annotations.Nullable default String getCreate() {
        // A null return means no timeout is set, and the field is then left out of the JSON.
        return null;
    }

    /**
     * Timeout for deleting the association.
     */
    @org.jetbrains.annotations.Nullable default String getDelete() {
        return null;
    }

    /**
     * Timeout for updating the association.
     */
    @org.jetbrains.annotations.Nullable default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpclatticeServiceNetworkVpcAssociationTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VpclatticeServiceNetworkVpcAssociationTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<VpclatticeServiceNetworkVpcAssociationTimeouts> {
        /**
         * These fields are package-private so the proxy constructor can read them. Null means the
         * timeout is not set.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link VpclatticeServiceNetworkVpcAssociationTimeouts#getCreate}
         * @param create Timeout for creating the association.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link VpclatticeServiceNetworkVpcAssociationTimeouts#getDelete}
         * @param delete Timeout for deleting the association.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link VpclatticeServiceNetworkVpcAssociationTimeouts#getUpdate}
         * @param update Timeout for updating the association.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpclatticeServiceNetworkVpcAssociationTimeouts}
         */
        @Override
        public VpclatticeServiceNetworkVpcAssociationTimeouts build() {
            // Each call returns a new instance, so one builder can produce several objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpclatticeServiceNetworkVpcAssociationTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VpclatticeServiceNetworkVpcAssociationTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once, at construction. Later changes on the kernel side are not seen
            // through these fields.
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VpclatticeServiceNetworkVpcAssociationTimeouts.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Field values are copied here, so setting fields on the builder after build() does
            // not change an instance already built.
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final String getCreate() {
            return this.create;
        }

        @Override
        public final String getDelete() {
            return this.delete;
        }

        @Override
        public final String getUpdate() {
            return this.update;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Only non-null fields are added. If only create is set, data holds the single key
            // "create", and if all three are null, data is an empty object.
            final ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string must match the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpclatticeServiceNetworkVpcAssociation.VpclatticeServiceNetworkVpcAssociationTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass check, only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final VpclatticeServiceNetworkVpcAssociationTimeouts.Jsii$Proxy that = (VpclatticeServiceNetworkVpcAssociationTimeouts.Jsii$Proxy) o;

            // The comparison is null-safe. Two nulls are equal, and null against a non-null value
            // is not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // This hash stays consistent with equals because a null field adds 0. With all three
            // fields null the result is 0, and with only create set it is create.hashCode() * 961.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
