/*
 * Holds three optional strings, labelled create, delete and update, as a struct passed across the
 * jsii boundary. The interface's default getters return null, so an implementation that overrides
 * none of them reports no values. A Builder collects any subset, and build wraps it in a
 * Jsii$Proxy without checks; the runtime can instead build the proxy from a kernel reference. The
 * proxy answers from final fields, writes only the non-null values when serialised, and compares
 * and hashes with null-aware logic.
 */
package io.mivonor.providers.google.network_security_security_profile;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileTimeouts")
@software.amazon.jsii.Jsii.Proxy(NetworkSecuritySecurityProfileTimeouts.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface NetworkSecuritySecurityProfileTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null default makes the value optional, so implementations may leave it unset; getDelete
     * and getUpdate below follow the same pattern.
     */
    default @Nullable java.lang.String getCreate() {
        return null;
    }

    default @Nullable java.lang.String getDelete() {
        return null;
    }

    default @Nullable java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkSecuritySecurityProfileTimeouts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkSecuritySecurityProfileTimeouts}.
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<NetworkSecuritySecurityProfileTimeouts> {
        /**
         * Each field starts null and stays so unless its setter is called, and build() accepts any
         * combination, including none.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link NetworkSecuritySecurityProfileTimeouts#getCreate}
         * @param create the create timeout.
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // No validation runs; any string, or null, is stored as given and later copied into
            // the proxy.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link NetworkSecuritySecurityProfileTimeouts#getDelete}
         * @param delete the delete timeout.
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link NetworkSecuritySecurityProfileTimeouts#getUpdate}
         * @param update the update timeout.
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkSecuritySecurityProfileTimeouts}
         */
        @Override
        public NetworkSecuritySecurityProfileTimeouts build() {
            // No check runs on the way, so an empty builder yields a proxy whose three getters all
            // return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkSecuritySecurityProfileTimeouts}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkSecuritySecurityProfileTimeouts {
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once from the kernel at construction and then served from the
            // fields; the fields are nullable, so an unset property fits.
            this.create = (java.lang.String) Kernel.get(this, "create", NativeType.forClass(java.lang.String.class));
            this.delete = (java.lang.String) Kernel.get(this, "delete", NativeType.forClass(java.lang.String.class));
            this.update = (java.lang.String) Kernel.get(this, "update", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copied straight from the builder without null checks, in contrast to structs with
            // required fields.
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

            // Null values are left out of data rather than written as JSON null, so a proxy with
            // only create set serialises to data {"create": ...} and an empty one to data {}.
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
            // Tags the data with the same fully qualified name as the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.networkSecuritySecurityProfile.NetworkSecuritySecurityProfileTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // A field matches when both sides are null, or both are non-null and String.equals
            // holds; a null on only one side makes the objects unequal.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Null fields contribute 0. For create and update null and delete "d" (hash 100), the
            // result is (0 * 31 + 100) * 31 + 0 = 3100.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
