/*
 * Describes an optional customer contact with a single email property, created through a Builder
 * or wrapped from an existing jsii runtime object. Both proxy constructors fill the same final
 * email field. Serialization, equals and hashCode all read that field, and each treats null as
 * "not set".
 */
package io.mivonor.providers.aws.odb_cloud_exadata_infrastructure;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureCustomerContactsToSendToOci")
@software.amazon.jsii.Jsii.Proxy(OdbCloudExadataInfrastructureCustomerContactsToSendToOci.Jsii$Proxy.class)
public interface OdbCloudExadataInfrastructureCustomerContactsToSendToOci extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default returns null, so an implementation that does not override it reports no email.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEmail() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable staging area: email starts as null, and each call to email(...) overwrites it and
     * returns the same builder for chaining. build() copies the current value, so later builder
     * changes do not reach an already built proxy.
     */
    final class Builder implements software.amazon.jsii.Builder<OdbCloudExadataInfrastructureCustomerContactsToSendToOci> {
        java.lang.String email;

        public Builder email(java.lang.String email) {
            this.email = email;
            return this;
        }

        @Override
        public OdbCloudExadataInfrastructureCustomerContactsToSendToOci build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OdbCloudExadataInfrastructureCustomerContactsToSendToOci {
        private final java.lang.String email;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads email from the runtime once, at construction. The stored field is what every
            // later call sees.
            this.email = software.amazon.jsii.Kernel.get(this, "email", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's email reference as it is, including null when email(...) was
            // never called.
            this.email = builder.email;
        }

        @Override
        public final java.lang.String getEmail() {
            return this.email;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The email key is written only when set. A proxy built without email therefore
            // serializes with an empty data map, and one built with an email gives data holding a
            // single email entry.
            if (this.getEmail() != null) {
                data.set("email", om.valueToTree(this.getEmail()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.odbCloudExadataInfrastructure.OdbCloudExadataInfrastructureCustomerContactsToSendToOci"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final OdbCloudExadataInfrastructureCustomerContactsToSendToOci.Jsii$Proxy that = (OdbCloudExadataInfrastructureCustomerContactsToSendToOci.Jsii$Proxy) o;

            // Null-safe comparison: two proxies with no email are equal, a null and a non-null
            // email are unequal, and otherwise String equality decides.
            return this.email != null ? this.email.equals(that.email) : that.email == null;
        }

        @Override
        public final int hashCode() {
            // Uses 0 for a missing email and the string's hash otherwise, so equal proxies always
            // share a hash code.
            int result = (this.email != null ? this.email.hashCode() : 0);
            return result;
        }
    }
}
