package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionAwsAccessRole")
@software.amazon.jsii.Jsii.Proxy(GoogleBigqueryConnectionAwsAccessRole.Jsii$Proxy.class)
public interface GoogleBigqueryConnectionAwsAccessRole extends software.amazon.jsii.JsiiSerializable {

    /**
     * The AWS IAM role id.
     */
    @NotNull String getIamRoleId();

    /**
     * @return a {@link Builder} of {@link GoogleBigqueryConnectionAwsAccessRole}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleBigqueryConnectionAwsAccessRole}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryConnectionAwsAccessRole> {
        /**
         * Stays null until iamRoleId(...) is called; build() refuses a null value.
         */
        String iamRoleId;

        /**
         * Sets the value of {@link GoogleBigqueryConnectionAwsAccessRole#getIamRoleId}
         * @param iamRoleId The AWS IAM role id. This parameter is required.
         * @return {@code this}
         */
        public Builder iamRoleId(String iamRoleId) {
            this.iamRoleId = iamRoleId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleBigqueryConnectionAwsAccessRole}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleBigqueryConnectionAwsAccessRole build() {
            // Throws NullPointerException naming iamRoleId when it was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryConnectionAwsAccessRole}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBigqueryConnectionAwsAccessRole {
        private final String iamRoleId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel; the field does not follow later changes to the managed
            // object.
            this.iamRoleId = software.amazon.jsii.Kernel.get(this, "iamRoleId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // An empty string passes this check; only null is rejected.
            this.iamRoleId = java.util.Objects.requireNonNull(builder.iamRoleId, "iamRoleId is required");
        }

        @Override
        public final String getIamRoleId() {
            return this.iamRoleId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the constructors leave the field non-null when the
            // builder path is used.
            data.set("iamRoleId", om.valueToTree(this.getIamRoleId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation for the struct to round-trip.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionAwsAccessRole"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match keeps equals symmetric between proxies and other implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Plain String equality, so role ids differing only in case are unequal.
            return this.iamRoleId.equals(that.iamRoleId);
        }

        @Override
        public final int hashCode() {
            // Derived from the same single field as equals to keep the two consistent.
            int result = this.iamRoleId.hashCode();
            return result;
        }
    }
}
