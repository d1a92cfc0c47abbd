package io.mivonor.providers.databricks.cluster;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Value struct with three optional timeout strings. It is built through Builder in Java or read
 * back through the objRef constructor, and it serializes to a jsii struct envelope.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.cluster.ClusterTimeouts")
@Jsii.Proxy(ClusterTimeouts.Jsii$Proxy.class)
public interface ClusterTimeouts extends JsiiSerializable {

    /**
     * @return the value of {@link #getCreate()} or {@code null} if not set.
     */
    @Nullable default String getCreate() {
        // The default is null so that implementors may leave the field unset. $jsii$toJson omits
        // null fields.
        return null;
    }

    /**
     * @return the value of {@link #getDelete()} or {@code null} if not set.
     */
    @Nullable default String getDelete() {
        return null;
    }

    /**
     * @return the value of {@link #getUpdate()} or {@code null} if not set.
     */
    @Nullable default String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ClusterTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterTimeouts}
     */
    @SuppressWarnings("checkstyle:TypeName")
    final class Builder implements software.amazon.jsii.Builder<ClusterTimeouts> {
        /**
         * These fields are package-private and have no null check, because every timeout is
         * optional. The proxy constructor copies them as they are.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link ClusterTimeouts#getCreate()}
         * @param create the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder create(String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link ClusterTimeouts#getDelete()}
         * @param delete the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link ClusterTimeouts#getUpdate()}
         * @param update the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterTimeouts}
         */
        @Override
        public ClusterTimeouts build() {
            // Each call makes a new proxy from the builder's current fields. Changing the builder
            // afterwards does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterTimeouts {
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The fields are read once at construction. Later changes on the jsii side are not
            // seen by these getters.
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterTimeouts.Builder builder) {
            // JSII mode creates the kernel-side object lazily. The values live only in the final
            // Java fields until they are serialized.
            super(JsiiObject.InitializationMode.JSII);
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
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out rather than written as JSON null. A missing key and an
            // unset value therefore read the same on the other side.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation, or the kernel cannot map the data back to
            // this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.cluster.ClusterTimeouts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped as {"$jsii.struct": {fqn, data}}. The jsii runtime recognises
            // by-value structs by this envelope key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This uses a getClass comparison, not instanceof. A different implementation of
            // ClusterTimeouts with the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final ClusterTimeouts.Jsii$Proxy that = (ClusterTimeouts.Jsii$Proxy) o;

            // A field equals another when both are null or both are equal strings.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the usual 31 multiplier, and a null field counts as 0.
            // With all three null the hash is 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
