/*
 * Describes an optional set of create, delete and update timeout strings as a jsii struct. Values
 * are collected in the mutable builder and copied once into an immutable proxy. A proxy can also
 * wrap an existing runtime reference, in which case it reads the same three properties from the
 * runtime once, at construction. The proxy serializes only the timeouts that are set, and it
 * compares and hashes by the same three fields.
 */
package io.mivonor.providers.aws.ec2_secondary_network;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2SecondaryNetwork.Ec2SecondaryNetworkTimeouts")
@Jsii.Proxy(Ec2SecondaryNetworkTimeouts.Jsii$Proxy.class)
public interface Ec2SecondaryNetworkTimeouts extends JsiiSerializable {

    /**
     * @return the value of {@link Ec2SecondaryNetworkTimeouts#getCreate}
     */
    default @Nullable String getCreate() {
        // Defaults to null so that an implementation without a create timeout reports it as unset;
        // the delete and update defaults below behave the same way.
        return null;
    }

    /**
     * @return the value of {@link Ec2SecondaryNetworkTimeouts#getDelete}
     */
    default @Nullable String getDelete() {
        return null;
    }

    /**
     * @return the value of {@link Ec2SecondaryNetworkTimeouts#getUpdate}
     */
    default @Nullable String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Ec2SecondaryNetworkTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Ec2SecondaryNetworkTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<Ec2SecondaryNetworkTimeouts> {
        /**
         * Fields start null; a field that is never set stays null in the built object and is left
         * out of the JSON.
         */
        String create;
        String delete;
        String update;

        /**
         * Sets the value of {@link Ec2SecondaryNetworkTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(String create) {
            // No validation is done: null is accepted and clears an earlier value, and returning
            // this allows calls to be chained before build.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link Ec2SecondaryNetworkTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link Ec2SecondaryNetworkTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(String update) {
            this.update = update;
            return this;
        }

        @Override
        public Ec2SecondaryNetworkTimeouts build() {
            // The proxy copies the current builder values, so later changes to the builder do not
            // affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Ec2SecondaryNetworkTimeouts}
     */
    final class Jsii$Proxy extends JsiiObject implements Ec2SecondaryNetworkTimeouts {
        /**
         * Final fields make the proxy immutable once either constructor has run.
         */
        private final String create;
        private final String delete;
        private final String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here at wrap time; the getters below
            // return these copies and do not see later runtime changes.
            this.create = Kernel.get(this, "create", NativeType.forClass(String.class));
            this.delete = Kernel.get(this, "delete", NativeType.forClass(String.class));
            this.update = Kernel.get(this, "update", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on built values.
         */
        protected Jsii$Proxy(final Ec2SecondaryNetworkTimeouts.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's three fields as they are, nulls included.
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

            // The null checks keep unset timeouts out of data; for example, with only create set,
            // data is {"create": <value>}, and with none set it is {}.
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
            // The data object is wrapped under "$jsii.struct" together with the fully qualified
            // type name, in the same shape as the other structs in this package.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ec2SecondaryNetwork.Ec2SecondaryNetworkTimeouts"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another proxy of this exact class can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Ec2SecondaryNetworkTimeouts.Jsii$Proxy that = (Ec2SecondaryNetworkTimeouts.Jsii$Proxy) o;

            // Null-safe comparison: two nulls match, while null and a non-null value do not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with the multiplier 31 and counts null as 0, in line
            // with equals; with all three unset the result is 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
