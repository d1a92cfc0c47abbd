package io.mivonor.providers.google.privateca_certificate_authority;

import io.mivonor.providers.google.$Module;

/**
 * An extended key usage that is not among the known ones, identified by its object identifier path.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages")
@software.amazon.jsii.Jsii.Proxy(PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages.Jsii$Proxy.class)
@SuppressWarnings("deprecation")
public interface PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages extends software.amazon.jsii.JsiiSerializable {

    /**
     * An ObjectId specifies an object identifier (OID).
     * <p>
     * These provide context and describe types in ASN.1 messages.
     */
    @org.jetbrains.annotations.NotNull java.util.List<Number> getObjectIdPath();

    /**
     * @return a {@link Builder} of {@link PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages}
     */
    @SuppressWarnings("serial")
    final class Builder implements software.amazon.jsii.Builder<PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages> {
        java.util.List<Number> objectIdPath;

        /**
         * Sets the value of {@link PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages#getObjectIdPath}
         * @param objectIdPath An ObjectId specifies an object identifier (OID).
         *                     This parameter is required.
         * @return {@code this}
         */
        public Builder objectIdPath(java.util.List<? extends Number> objectIdPath) {
            // The cast is unchecked, and the caller's list is kept as the same object rather than
            // copied. Changing that list after this call also changes what build() produces.
            this.objectIdPath = (java.util.List<Number>) objectIdPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages build() {
            // Required values are checked in the proxy constructor, so a missing objectIdPath
            // shows up here as a NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages {
        private final java.util.List<Number> objectIdPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Used when the struct already lives on the jsii side. The value is fetched once here
            // and kept, not read again on each get.
            this.objectIdPath = software.amazon.jsii.Kernel.get(this, "objectIdPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only null is rejected; an empty list passes through unchanged.
            this.objectIdPath = java.util.Objects.requireNonNull(builder.objectIdPath, "objectIdPath is required");
        }

        @Override
        public final java.util.List<Number> getObjectIdPath() {
            return this.objectIdPath;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("objectIdPath", om.valueToTree(this.getObjectIdPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side rebuild this exact struct type instead of a plain
            // map. The shape is {"$jsii.struct": {"fqn": ..., "data": {"objectIdPath": [...]}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCertificateAuthority.PrivatecaCertificateAuthorityConfigX509ConfigKeyUsageUnknownExtendedKeyUsages"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared, another implementation of the interface with the same
            // path is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List equality goes by position and by Number.equals, so [1, 2] differs from [2, 1],
            // and Integer 1 differs from Double 1.0.
            return this.objectIdPath.equals(that.objectIdPath);
        }

        @Override
        public final int hashCode() {
            // Matches equals, so equal paths always give the same hash.
            int result = this.objectIdPath.hashCode();
            return result;
        }
    }
}
