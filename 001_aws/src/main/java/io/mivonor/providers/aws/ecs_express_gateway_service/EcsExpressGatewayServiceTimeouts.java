/*
 * Holds three optional string settings named create, delete and update as an immutable jsii
 * struct. Values enter either through Builder, whose build copies its current fields into a new
 * Jsii$Proxy, or through the objRef constructor, which reads each property from the jsii kernel
 * once; the getters then return those stored copies. $jsii$toJson turns the set values into the
 * struct envelope sent across jsii, and equals and hashCode compare all three fields.
 */
package io.mivonor.providers.aws.ecs_express_gateway_service;

import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsExpressGatewayService.EcsExpressGatewayServiceTimeouts")
@Jsii.Proxy(EcsExpressGatewayServiceTimeouts.Jsii$Proxy.class)
public interface EcsExpressGatewayServiceTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default getters return null, so an implementation that overrides none of them reports
     * every setting as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCreate() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getDelete() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsExpressGatewayServiceTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link EcsExpressGatewayServiceTimeouts}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsExpressGatewayServiceTimeouts> {
        /**
         * Package-private and mutable; the setters do no checks, so null is accepted and a
         * repeated call keeps only the last value.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link EcsExpressGatewayServiceTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link EcsExpressGatewayServiceTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link EcsExpressGatewayServiceTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EcsExpressGatewayServiceTimeouts}
         */
        @Override
        public EcsExpressGatewayServiceTimeouts build() {
            // Each build makes a new proxy from the builder's current values, so the builder can
            // be reused and later setter calls don't change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EcsExpressGatewayServiceTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EcsExpressGatewayServiceTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The three properties are fetched from the kernel at construction and cached in final
            // fields, so later changes on the jsii side are not seen through these getters.
            this.create = software.amazon.jsii.Kernel.get(this, "create", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.delete = software.amazon.jsii.Kernel.get(this, "delete", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.update = software.amazon.jsii.Kernel.get(this, "update", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The fields copy the builder's references as they are, so any setting left unset in
            // the builder stays null here.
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
            // Only non-null fields go into data; with only create set to "v" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-aws.ecsExpressGatewayService.EcsExpressGatewayServiceTimeouts","data":{"create":"v"}}},
            // and with nothing set data is {}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn repeats the value in the type's @Jsii annotation and names the struct type
            // the data belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.ecsExpressGatewayService.EcsExpressGatewayServiceTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this struct can be equal; a
            // different implementation of EcsExpressGatewayServiceTimeouts holding the same values
            // is not.
            if (o == null || getClass() != o.getClass()) return false;

            final EcsExpressGatewayServiceTimeouts.Jsii$Proxy that = (EcsExpressGatewayServiceTimeouts.Jsii$Proxy) o;

            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Nulls count as 0 and each step multiplies by 31; with only create set to a string of
            // hash h the result is 961h, with only update set it is update.hashCode(), and with
            // nothing set it is 0.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
