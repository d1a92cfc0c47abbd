package io.mivonor.providers.google.iam_workload_identity_pool;

import org.jetbrains.annotations.Nullable;

/**
 * @struct IamWorkloadIdentityPoolTimeouts
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolTimeouts")
@software.amazon.jsii.Jsii.Proxy(IamWorkloadIdentityPoolTimeouts.Jsii$Proxy.class)
public interface IamWorkloadIdentityPoolTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value for property create
     */
    @Nullable
    default java.lang.String getCreate() {
        // Null means the timeout is unset. An instance built by Builder replaces all three
        // defaults with the builder's values.
        return null;
    }

    /**
     * @return the value for property delete
     */
    @Nullable
    default java.lang.String getDelete() {
        return null;
    }

    /**
     * @return the value for property update
     */
    @Nullable
    default java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IamWorkloadIdentityPoolTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IamWorkloadIdentityPoolTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<IamWorkloadIdentityPoolTimeouts> {
        /**
         * These fields stay null unless a setter is called. Jsii$Proxy(Builder) reads them
         * directly.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link IamWorkloadIdentityPoolTimeouts#getCreate}
         * @param create the value to be set
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // There is no validation. Passing null clears a value set earlier.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link IamWorkloadIdentityPoolTimeouts#getDelete}
         * @param delete the value to be set
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link IamWorkloadIdentityPoolTimeouts#getUpdate}
         * @param update the value to be set
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IamWorkloadIdentityPoolTimeouts}
         */
        @Override
        public IamWorkloadIdentityPoolTimeouts build() {
            // The proxy copies the three fields when it is built, so later builder calls do not
            // change an instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IamWorkloadIdentityPoolTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IamWorkloadIdentityPoolTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JS side once, here. Later changes on the JS side are
            // not seen by the getters.
            this.create = this.jsiiGet("create", java.lang.String.class);
            this.delete = this.jsiiGet("delete", java.lang.String.class);
            this.update = this.jsiiGet("update", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.create = builder.create;
            this.delete = builder.delete;
            this.update = builder.update;
        }

        @Override
        public final java.lang.String getCreate() {
            return this.create;
        }

        @Override
        public final java.lang.String getDelete() {
            return this.delete;
        }

        @Override
        public final java.lang.String getUpdate() {
            return this.update;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data entirely rather than written as JSON null.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. With only
            // create set to "10m", the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolTimeouts","data":{"create":"10m"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string matches the fqn in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.iamWorkloadIdentityPool.IamWorkloadIdentityPoolTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Proxies built from a Builder and from an objRef share this class, so either kind can
            // equal the other when all fields match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal, and a null never equals a non-null value.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // With all fields null the result is 0. The position of a field changes the hash: only
            // update = "a" gives 97, while only create = "a" gives 97 * 31 * 31 = 93217.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
