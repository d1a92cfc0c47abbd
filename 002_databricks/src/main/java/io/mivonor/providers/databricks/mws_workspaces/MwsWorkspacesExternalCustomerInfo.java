package io.mivonor.providers.databricks.mws_workspaces;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

/**
 * Information about the external customer organization linked to a workspace.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesExternalCustomerInfo")
@software.amazon.jsii.Jsii.Proxy(MwsWorkspacesExternalCustomerInfo.Jsii$Proxy.class)
public interface MwsWorkspacesExternalCustomerInfo extends software.amazon.jsii.JsiiSerializable {

    /**
     * The email address of the authoritative user for the external customer organization.
     */
    @NotNull java.lang.String getAuthoritativeUserEmail();

    /**
     * The name of the authoritative user for the external customer organization.
     */
    @NotNull java.lang.String getAuthoritativeUserFullName();

    /**
     * The name of the external customer organization.
     */
    @NotNull java.lang.String getCustomerName();

    /**
     * @return a {@link Builder} of {@link MwsWorkspacesExternalCustomerInfo}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder; builders are not shared.
        return new Builder();
    }
    /**
     * A builder for {@link MwsWorkspacesExternalCustomerInfo}
     */
    final class Builder implements software.amazon.jsii.Builder<MwsWorkspacesExternalCustomerInfo> {
        /**
         * Fields stay null until set; build() fails with NullPointerException on any that is still
         * null, since all three are required.
         */
        java.lang.String authoritativeUserEmail;
        java.lang.String authoritativeUserFullName;
        java.lang.String customerName;

        /**
         * Sets the value of {@link MwsWorkspacesExternalCustomerInfo#getAuthoritativeUserEmail}
         * @param authoritativeUserEmail The email address of the authoritative user for the external customer organization. This parameter is required.
         * @return {@code this}
         */
        public Builder authoritativeUserEmail(java.lang.String authoritativeUserEmail) {
            this.authoritativeUserEmail = authoritativeUserEmail;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesExternalCustomerInfo#getAuthoritativeUserFullName}
         * @param authoritativeUserFullName The name of the authoritative user for the external customer organization. This parameter is required.
         * @return {@code this}
         */
        public Builder authoritativeUserFullName(java.lang.String authoritativeUserFullName) {
            this.authoritativeUserFullName = authoritativeUserFullName;
            return this;
        }

        /**
         * Sets the value of {@link MwsWorkspacesExternalCustomerInfo#getCustomerName}
         * @param customerName The name of the external customer organization. This parameter is required.
         * @return {@code this}
         */
        public Builder customerName(java.lang.String customerName) {
            this.customerName = customerName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link MwsWorkspacesExternalCustomerInfo}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public MwsWorkspacesExternalCustomerInfo build() {
            // Required fields are checked in the proxy constructor, so one builder can build
            // several equal instances, and later setter calls do not change an instance already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link MwsWorkspacesExternalCustomerInfo}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements MwsWorkspacesExternalCustomerInfo {
        private final java.lang.String authoritativeUserEmail;
        private final java.lang.String authoritativeUserFullName;
        private final java.lang.String customerName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This path copies values from the kernel object without null checks, so fields may be
            // null here even though the getters are marked NotNull.
            super(objRef);
            this.authoritativeUserEmail = this.jsiiGet("authoritativeUserEmail", java.lang.String.class);
            this.authoritativeUserFullName = this.jsiiGet("authoritativeUserFullName", java.lang.String.class);
            this.customerName = this.jsiiGet("customerName", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Check order is email, then full name, then customer name; the first missing field is
            // the one named in the exception.
            this.authoritativeUserEmail = java.util.Objects.requireNonNull(builder.authoritativeUserEmail, "authoritativeUserEmail is required");
            this.authoritativeUserFullName = java.util.Objects.requireNonNull(builder.authoritativeUserFullName, "authoritativeUserFullName is required");
            this.customerName = java.util.Objects.requireNonNull(builder.customerName, "customerName is required");
        }

        @Override
        public final java.lang.String getAuthoritativeUserEmail() {
            return this.authoritativeUserEmail;
        }

        @Override
        public final java.lang.String getAuthoritativeUserFullName() {
            return this.authoritativeUserFullName;
        }

        @Override
        public final java.lang.String getCustomerName() {
            return this.customerName;
        }

        /**
         * Wraps the fields in a "$jsii.struct" envelope holding the type's fqn and a data object.
         * All three fields are always written, because none is optional.
         */
        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("authoritativeUserEmail", om.valueToTree(this.getAuthoritativeUserEmail()));
            data.set("authoritativeUserFullName", om.valueToTree(this.getAuthoritativeUserFullName()));
            data.set("customerName", om.valueToTree(this.getCustomerName()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on the interface so the kernel can resolve
            // the struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.mwsWorkspaces.MwsWorkspacesExternalCustomerInfo"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two instances are equal only when they are the same concrete proxy class and all three
         * strings match. Comparing against any other implementation of the interface returns
         * false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final MwsWorkspacesExternalCustomerInfo.Jsii$Proxy that = (MwsWorkspacesExternalCustomerInfo.Jsii$Proxy) o;

            // These direct equals calls assume non-null fields; an instance built from an objRef
            // with a missing value would throw here.
            if (!authoritativeUserEmail.equals(that.authoritativeUserEmail)) return false;
            if (!authoritativeUserFullName.equals(that.authoritativeUserFullName)) return false;
            return this.customerName.equals(that.customerName);
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the usual 31 multiplier, in the same order that equals
            // compares them, so equal instances get equal hashes.
            int result = this.authoritativeUserEmail.hashCode();
            result = 31 * result + (this.authoritativeUserFullName.hashCode());
            result = 31 * result + (this.customerName.hashCode());
            return result;
        }
    }
}
