package io.mivonor.providers.google_beta.google_bigquery_connection;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionAzure")
@software.amazon.jsii.Jsii.Proxy(GoogleBigqueryConnectionAzure.Jsii$Proxy.class)
public interface GoogleBigqueryConnectionAzure extends software.amazon.jsii.JsiiSerializable {

    /**
     * The customer's Azure tenant id.
     */
    @NotNull String getCustomerTenantId();

    /**
     * The client id of the federated application, if any.
     */
    @Nullable default java.lang.String getFederatedApplicationClientId() {
        // Default of null marks the field as optional; implementations that do not override it
        // report no value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleBigqueryConnectionAzure}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GoogleBigqueryConnectionAzure}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleBigqueryConnectionAzure> {
        String customerTenantId;
        /**
         * Optional; may stay null and build() still succeeds.
         */
        String federatedApplicationClientId;

        /**
         * Sets the value of {@link GoogleBigqueryConnectionAzure#getCustomerTenantId}
         * @param customerTenantId The customer's Azure tenant id. This parameter is required.
         * @return {@code this}
         */
        public Builder customerTenantId(String customerTenantId) {
            this.customerTenantId = customerTenantId;
            return this;
        }

        /**
         * Sets the value of {@link GoogleBigqueryConnectionAzure#getFederatedApplicationClientId}
         * @param federatedApplicationClientId The client id of the federated application.
         * @return {@code this}
         */
        public Builder federatedApplicationClientId(String federatedApplicationClientId) {
            this.federatedApplicationClientId = federatedApplicationClientId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleBigqueryConnectionAzure}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleBigqueryConnectionAzure build() {
            // Only customerTenantId is checked; a missing federatedApplicationClientId is allowed.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleBigqueryConnectionAzure}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleBigqueryConnectionAzure {
        private final String customerTenantId;
        private final String federatedApplicationClientId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.customerTenantId = software.amazon.jsii.Kernel.get(this, "customerTenantId", NativeType.forClass(String.class));
            // Either value may come back null from the kernel; no check is done on this path.
            this.federatedApplicationClientId = software.amazon.jsii.Kernel.get(this, "federatedApplicationClientId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.customerTenantId = java.util.Objects.requireNonNull(builder.customerTenantId, "customerTenantId is required");
            // Copied without a null check because the field is optional.
            this.federatedApplicationClientId = builder.federatedApplicationClientId;
        }

        @Override
        public final String getCustomerTenantId() {
            return this.customerTenantId;
        }

        @Override
        public final String getFederatedApplicationClientId() {
            return this.federatedApplicationClientId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("customerTenantId", om.valueToTree(this.getCustomerTenantId()));
            // Null is omitted from the JSON entirely rather than written as a JSON null.
            if (this.getFederatedApplicationClientId() != null) {
                data.set("federatedApplicationClientId", om.valueToTree(this.getFederatedApplicationClientId()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleBigqueryConnection.GoogleBigqueryConnectionAzure"));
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

            if (!customerTenantId.equals(that.customerTenantId)) return false;
            // Null-aware comparison: two nulls are equal, null and a value are not.
            return this.federatedApplicationClientId != null ? this.federatedApplicationClientId.equals(that.federatedApplicationClientId) : that.federatedApplicationClientId == null;
        }

        @Override
        public final int hashCode() {
            int result = this.customerTenantId.hashCode();
            // Folds in the optional id with multiplier 31, using 0 for null; for example tenant
            // hash 5 and null id give 155.
            result = 31 * result + (this.federatedApplicationClientId != null ? this.federatedApplicationClientId.hashCode() : 0);
            return result;
        }
    }
}
