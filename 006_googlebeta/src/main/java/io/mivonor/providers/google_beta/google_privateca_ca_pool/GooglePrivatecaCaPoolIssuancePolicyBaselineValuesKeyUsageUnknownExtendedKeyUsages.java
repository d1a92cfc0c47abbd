package io.mivonor.providers.google_beta.google_privateca_ca_pool;

/**
 * Read-only description of one extended key usage that has no named constant, identified only by
 * its object identifier path. Instances come from the builder or from a jsii object reference.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages")
@software.amazon.jsii.Jsii.Proxy(GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages.Jsii$Proxy.class)
public interface GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. An ASN.1 object identifier, as a list of integers.
     * <p>
     * Example: "\[1, 2, 3, 4]"
     */
    @org.jetbrains.annotations.NotNull java.util.List<Number> getObjectIdPath();

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages> {
        java.util.List<Number> objectIdPath;

        /**
         * Sets the value of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages#getObjectIdPath}
         * @param objectIdPath Required. An ASN.1 object identifier, as a list of integers.
         *                     <p>
         *                     Example: "\[1, 2, 3, 4]" This parameter is required.
         * @return {@code this}
         */
        public Builder objectIdPath(java.util.List<? extends Number> objectIdPath) {
            // The unchecked cast only widens the element type at compile time. The caller's list
            // is stored by reference, so later changes to it show through this builder and any
            // instance built from it.
            this.objectIdPath = (java.util.List<Number>) objectIdPath;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages build() {
            // Each call creates a new proxy from the builder's current fields. The builder can be
            // reused after build, and later setter calls do not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages {
        private final java.util.List<Number> objectIdPath;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the jsii kernel once, at construction. Later changes on the
            // JavaScript side are not reflected in this field.
            this.objectIdPath = software.amazon.jsii.Kernel.get(this, "objectIdPath", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // build() throws NullPointerException if objectIdPath was never set. An empty list
            // passes this check.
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

            // objectIdPath is written unconditionally because it is the only field and is
            // required.
            data.set("objectIdPath", om.valueToTree(this.getObjectIdPath()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation, or the receiving side cannot
            // map the struct back to this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicyBaselineValuesKeyUsageUnknownExtendedKeyUsages"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison makes an instance equal only to another proxy of exactly
            // this class, never to some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hash depend on the list's contents and order, so [1, 2] and [2, 1] are
            // different identifiers. Mutating the stored list changes the hash of an instance
            // already placed in a hash set.
            return this.objectIdPath.equals(that.objectIdPath);
        }

        @Override
        public final int hashCode() {
            int result = this.objectIdPath.hashCode();
            return result;
        }
    }
}
