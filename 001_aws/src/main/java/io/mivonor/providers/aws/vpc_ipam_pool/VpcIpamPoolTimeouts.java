package io.mivonor.providers.aws.vpc_ipam_pool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * @schema VpcIpamPoolTimeouts
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.vpcIpamPool.VpcIpamPoolTimeouts")
@software.amazon.jsii.Jsii.Proxy(VpcIpamPoolTimeouts.Jsii$Proxy.class)
public interface VpcIpamPoolTimeouts extends JsiiSerializable {

    /**
     * Time to wait for an IPAM pool to be created.
     * <p>
     * @schema VpcIpamPoolTimeouts#create
     */
    default @Nullable String getCreate() {
        // All three timeouts are optional. The default returns null, so an implementation only
        // overrides the ones it sets.
        return null;
    }

    /**
     * Time to wait for an IPAM pool to be deleted.
     * <p>
     * @schema VpcIpamPoolTimeouts#delete
     */
    default @Nullable String getDelete() {
        return null;
    }

    /**
     * Time to wait for an IPAM pool to be updated.
     * <p>
     * @schema VpcIpamPoolTimeouts#update
     */
    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VpcIpamPoolTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link VpcIpamPoolTimeouts}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<VpcIpamPoolTimeouts> {
        /**
         * Any field left unset stays null. Unlike the source-resource builder, build() never
         * throws for missing values.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link VpcIpamPoolTimeouts#getCreate}
         * @param create Time to wait for an IPAM pool to be created.
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link VpcIpamPoolTimeouts#getDelete}
         * @param delete Time to wait for an IPAM pool to be deleted.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link VpcIpamPoolTimeouts#getUpdate}
         * @param update Time to wait for an IPAM pool to be updated.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VpcIpamPoolTimeouts}
         */
        @Override
        public VpcIpamPoolTimeouts build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VpcIpamPoolTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements VpcIpamPoolTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.create = software.amazon.jsii.Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VpcIpamPoolTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Values are copied as they are, so null is allowed for each field.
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
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of data rather than written as JSON null. An instance with
            // nothing set serializes with an empty data object {}.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.vpcIpamPool.VpcIpamPoolTimeouts"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final VpcIpamPoolTimeouts.Jsii$Proxy that = (VpcIpamPoolTimeouts.Jsii$Proxy) o;

            // This comparison is null-safe: two null fields count as equal, and a null field never
            // equals a set one.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With nothing set the hash is 0; with only create set to
            // hash h, the hash is h*31*31 = 961h.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
