package io.mivonor.providers.google.firestore_field;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * A value struct holding one optional string, expirationOffset.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.firestoreField.FirestoreFieldTtlConfig")
@software.amazon.jsii.Jsii.Proxy(FirestoreFieldTtlConfig.Jsii$Proxy.class)
public interface FirestoreFieldTtlConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * A builder for {@link FirestoreFieldTtlConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<FirestoreFieldTtlConfig> {
        /**
         * Package-private so that Jsii$Proxy can copy it straight from the builder.
         */
        java.lang.String expirationOffset;

        /**
         * Sets the value of {@link FirestoreFieldTtlConfig#getExpirationOffset}
         * @return {@code this}
         */
        public Builder expirationOffset(java.lang.String expirationOffset) {
            // No validation or null check is done; a null is stored and later left out of the
            // JSON.
            this.expirationOffset = expirationOffset;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link FirestoreFieldTtlConfig}
         */
        @Override
        public FirestoreFieldTtlConfig build() {
            // Copies the current value into a new immutable instance; later builder changes do not
            // reach it.
            return new Jsii$Proxy(this);
        }
    }

    @org.jetbrains.annotations.Nullable
    default java.lang.String getExpirationOffset() {
        // A default of null lets other implementations leave the field out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FirestoreFieldTtlConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    public static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FirestoreFieldTtlConfig {

        private final java.lang.String expirationOffset;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once at construction; the final field never reflects later changes on the
            // JavaScript side.
            this.expirationOffset = this.jsiiGet("expirationOffset", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final FirestoreFieldTtlConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.expirationOffset = builder.expirationOffset;
        }

        @Override
        public final java.lang.String getExpirationOffset() {
            return this.expirationOffset;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Left out when null, so data becomes {} rather than holding a JSON null.
            if (this.getExpirationOffset() != null) {
                data.set("expirationOffset", om.valueToTree(this.getExpirationOffset()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.firestoreField.FirestoreFieldTtlConfig"));
            struct.set("data", data);

            // The struct is wrapped under the "$jsii.struct" key, with fqn naming the type and
            // data holding the fields.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality: equal values in a different implementation of the interface do
            // not make two objects equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.expirationOffset != null ? this.expirationOffset.equals(that.expirationOffset) : that.expirationOffset == null;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: null gives 0, and "x" gives 120, the hash of that
            // one-character string.
            int result = this.expirationOffset != null ? this.expirationOffset.hashCode() : 0;
            return result;
        }
    }
}
