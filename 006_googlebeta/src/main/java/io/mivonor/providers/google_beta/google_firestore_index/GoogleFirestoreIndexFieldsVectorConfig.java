/*
 * An immutable value struct with two optional fields: a numeric dimension and a flat block.
 * Builder collects the values, and build() copies them into a Jsii$Proxy. A Jsii$Proxy can also be
 * made from a jsii object reference, in which case it reads both properties once at construction.
 * $jsii$toJson writes only the non-null fields inside a "$jsii.struct" envelope tagged with the
 * type's fqn. equals and hashCode compare both fields.
 */
package io.mivonor.providers.google_beta.google_firestore_index;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Properties for defining a `GoogleFirestoreIndexFieldsVectorConfig`.
 *
 * @struct
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsVectorConfig")
@software.amazon.jsii.Jsii.Proxy(GoogleFirestoreIndexFieldsVectorConfig.Jsii$Proxy.class)
public interface GoogleFirestoreIndexFieldsVectorConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The vector dimension.
     */
    @Nullable
    default java.lang.Number getDimension() {
        // The default of null means an implementation that does not override this leaves dimension
        // unset, so it is left out of the JSON.
        return null;
    }

    /**
     * flat block.
     */
    @Nullable
    default GoogleFirestoreIndexFieldsVectorConfigFlat getFlat() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleFirestoreIndexFieldsVectorConfig}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call, so two builders never share values.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleFirestoreIndexFieldsVectorConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleFirestoreIndexFieldsVectorConfig> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly; both start
         * as null.
         */
        java.lang.Number dimension;
        GoogleFirestoreIndexFieldsVectorConfigFlat flat;

        /**
         * Sets the value of {@link GoogleFirestoreIndexFieldsVectorConfig#getDimension}
         * @param dimension the vector dimension.
         * @return {@code this}
         */
        public Builder dimension(java.lang.Number dimension) {
            // There is no validation and null is accepted; a later call overwrites an earlier one.
            this.dimension = dimension;
            return this;
        }

        /**
         * Sets the value of {@link GoogleFirestoreIndexFieldsVectorConfig#getFlat}
         * @param flat flat block.
         * @return {@code this}
         */
        public Builder flat(GoogleFirestoreIndexFieldsVectorConfigFlat flat) {
            this.flat = flat;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleFirestoreIndexFieldsVectorConfig}
         */
        @Override
        public GoogleFirestoreIndexFieldsVectorConfig build() {
            // Each call copies the builder's current values into a new proxy, so changing the
            // builder afterwards does not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleFirestoreIndexFieldsVectorConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleFirestoreIndexFieldsVectorConfig {
        private final java.lang.Number dimension;
        private final GoogleFirestoreIndexFieldsVectorConfigFlat flat;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both properties are read once here into final fields, so later reads return these
            // copies without going back to the jsii object.
            super(objRef);
            this.dimension = this.jsiiGet("dimension", java.lang.Number.class);
            this.flat = this.jsiiGet("flat", GoogleFirestoreIndexFieldsVectorConfigFlat.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GoogleFirestoreIndexFieldsVectorConfig.Builder builder) {
            // No remote object is created; the proxy carries only the two values taken from the
            // builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dimension = builder.dimension;
            this.flat = builder.flat;
        }

        @Override
        public final java.lang.Number getDimension() {
            return this.dimension;
        }

        @Override
        public final GoogleFirestoreIndexFieldsVectorConfigFlat getFlat() {
            return this.flat;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out instead of being written as JSON null;
            // builder().dimension(128).build() serializes to
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsVectorConfig","data":{"dimension":128}}}.
            if (this.getDimension() != null) {
                data.set("dimension", om.valueToTree(this.getDimension()));
            }
            if (this.getFlat() != null) {
                data.set("flat", om.valueToTree(this.getFlat()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the class's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleFirestoreIndex.GoogleFirestoreIndexFieldsVectorConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation of the interface holding
            // equal values is not equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final GoogleFirestoreIndexFieldsVectorConfig.Jsii$Proxy that = (GoogleFirestoreIndexFieldsVectorConfig.Jsii$Proxy) o;

            // Compares with Number.equals, so a dimension of Integer 128 and one of Long 128 are
            // not equal.
            if (this.dimension != null ? !this.dimension.equals(that.dimension) : that.dimension != null) return false;
            return this.flat != null ? this.flat.equals(that.flat) : that.flat == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same two fields as equals; when both are null the result is 0, and a lone
            // dimension of Integer 128 gives 128 * 31 = 3968.
            int result = this.dimension != null ? this.dimension.hashCode() : 0;
            result = 31 * result + (this.flat != null ? this.flat.hashCode() : 0);
            return result;
        }
    }
}
