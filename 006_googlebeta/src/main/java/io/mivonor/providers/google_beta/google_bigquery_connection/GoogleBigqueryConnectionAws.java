package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionAws")
@software.amazon.jsii.Jsii.Proxy(GoogleBigqueryConnectionAws.Jsii$Proxy.class)
public interface GoogleBigqueryConnectionAws extends software.amazon.jsii.JsiiSerializable {

    /**
     * access_role block.
     */
    @NotNull GoogleBigqueryConnectionAwsAccessRole getAccessRole();

    /**
     * @return a {@link Builder} of {@link GoogleBigqueryConnectionAws}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleBigqueryConnectionAws}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryConnectionAws> {
        /**
         * Holds the value only until build(); null means not set yet, and build() rejects that.
         */
        GoogleBigqueryConnectionAwsAccessRole accessRole;

        /**
         * Sets the value of {@link GoogleBigqueryConnectionAws#getAccessRole}
         * @param accessRole access_role block. This parameter is required.
         * @return {@code this}
         */
        public Builder accessRole(GoogleBigqueryConnectionAwsAccessRole accessRole) {
            this.accessRole = accessRole;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleBigqueryConnectionAws}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleBigqueryConnectionAws build() {
            // Fails with NullPointerException when accessRole was never set, so no instance exists
            // without it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryConnectionAws}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBigqueryConnectionAws {
        private final GoogleBigqueryConnectionAwsAccessRole accessRole;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the jsii kernel once at construction; later changes on the
            // other side are not reflected in this field.
            this.accessRole = software.amazon.jsii.Kernel.get(this, "accessRole", NativeType.forClass(GoogleBigqueryConnectionAwsAccessRole.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The null check runs here rather than in the setter, so a builder may be filled in
            // any order and only the final state is checked.
            this.accessRole = java.util.Objects.requireNonNull(builder.accessRole, "accessRole is required");
        }

        @Override
        public final GoogleBigqueryConnectionAwsAccessRole getAccessRole() {
            return this.accessRole;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The field is required and never null after construction, so it is written without a
            // null guard.
            data.set("accessRole", om.valueToTree(this.getAccessRole()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the receiving side maps the data back to
            // the same struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionAws"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under "$jsii.struct", the envelope jsii expects for a struct
            // passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an instance only equals another proxy of this same class,
            // never a different implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // accessRole is never null here, so equals is called on it without a guard.
            return this.accessRole.equals(that.accessRole);
        }

        @Override
        public final int hashCode() {
            // Uses only accessRole, matching equals, so equal instances share a hash code.
            int result = this.accessRole.hashCode();
            return result;
        }
    }
}
