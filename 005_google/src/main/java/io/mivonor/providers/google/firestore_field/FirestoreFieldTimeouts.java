/*
 * Defines a timeouts value of three optional strings, create, delete and update, that can pass to
 * and from the jsii runtime. Values are built in Java through Builder, whose build wraps them in
 * Jsii$Proxy, or arrive from the runtime through the proxy's objRef constructor, which reads all
 * three properties once. The interface's default getters return null, and the proxy serialises
 * only non-null fields inside a $jsii.struct envelope tagged with the type name. equals and
 * hashCode compare the three strings, so two proxies holding the same values are equal.
 */
package io.mivonor.providers.google.firestore_field;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreField.FirestoreFieldTimeouts")
@software.amazon.jsii.Jsii.Proxy(FirestoreFieldTimeouts.Jsii$Proxy.class)
public interface FirestoreFieldTimeouts extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link FirestoreFieldTimeouts}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirestoreFieldTimeouts> {
        /**
         * Package-private so the proxy constructor can read them directly; each stays null until
         * its setter is called.
         */
        java.lang.String create;
        java.lang.String delete;
        java.lang.String update;

        /**
         * Sets the value of {@link FirestoreFieldTimeouts#getCreate}
         * @return {@code this}
         */
        public Builder create(java.lang.String create) {
            // Any string, including null, is stored as given; no format is checked here.
            this.create = create;
            return this;
        }

        /**
         * Sets the value of {@link FirestoreFieldTimeouts#getDelete}
         * @return {@code this}
         */
        public Builder delete(java.lang.String delete) {
            this.delete = delete;
            return this;
        }

        /**
         * Sets the value of {@link FirestoreFieldTimeouts#getUpdate}
         * @return {@code this}
         */
        public Builder update(java.lang.String update) {
            this.update = update;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirestoreFieldTimeouts}
         */
        @Override
        public FirestoreFieldTimeouts build() {
            // The proxy copies the three fields at this point, so later calls on the same builder
            // don't change an instance already built, and one builder can produce several.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Implementations that don't override these getters report every timeout as unset.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCreate() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getDelete() {
        return null;
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getUpdate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirestoreFieldTimeouts}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three fields null.
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirestoreFieldTimeouts {

        /**
         * Final, so a proxy's values never change after construction.
         */
        private final java.lang.String create;
        private final java.lang.String delete;
        private final java.lang.String update;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The reads happen once here; later changes to the runtime object are not seen by
            // these getters.
            this.create = this.jsiiGet("create", java.lang.String.class);
            this.delete = this.jsiiGet("delete", java.lang.String.class);
            this.update = this.jsiiGet("update", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirestoreFieldTimeouts.Builder builder) {
            // JSII mode is set but no runtime object is created; the values live only in these
            // fields until serialised.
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

            // Null fields are omitted rather than written as JSON null, so a proxy with all three
            // null yields an empty data object.
            if (this.getCreate() != null) {
                data.set("create", om.valueToTree(this.getCreate()));
            }
            if (this.getDelete() != null) {
                data.set("delete", om.valueToTree(this.getDelete()));
            }
            if (this.getUpdate() != null) {
                data.set("update", om.valueToTree(this.getUpdate()));
            }

            // Envelope example: with only create set to "20m" the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.firestoreField.FirestoreFieldTimeouts","data":{"create":"20m"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firestoreField.FirestoreFieldTimeouts"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class; since Jsii$Proxy is final, only another Jsii$Proxy
            // can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe per field: two nulls match, while a null and a value do not.
            if (this.create != null ? !this.create.equals(that.create) : that.create != null) return false;
            if (this.delete != null ? !this.delete.equals(that.delete) : that.delete != null) return false;
            return this.update != null ? this.update.equals(that.update) : that.update == null;
        }

        @Override
        public final int hashCode() {
            // Example: create "a" (hash 97) with delete and update null gives 97, then 31*97 =
            // 3007, then 31*3007 = 93217.
            int result = this.create != null ? this.create.hashCode() : 0;
            result = 31 * result + (this.delete != null ? this.delete.hashCode() : 0);
            result = 31 * result + (this.update != null ? this.update.hashCode() : 0);
            return result;
        }
    }
}
