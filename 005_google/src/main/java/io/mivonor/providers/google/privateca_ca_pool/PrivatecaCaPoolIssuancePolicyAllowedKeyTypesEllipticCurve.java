/*
 * Holds an elliptic curve key-type block with one required value, the signature algorithm string.
 * Builder collects that string, and build() creates a Jsii$Proxy whose constructor rejects a
 * missing value with a NullPointerException. The proxy can also wrap an existing jsii reference,
 * in which case the value is read once through jsiiGet. $jsii$toJson always writes the field, and
 * equals and hashCode compare it directly.
 */
package io.mivonor.providers.google.privateca_ca_pool;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve")
@Jsii.Proxy(PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve.Jsii$Proxy.class)
public interface PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve extends software.amazon.jsii.JsiiSerializable {

    /**
     * No default body is given, so any implementation must supply this value itself.
     */
    @NotNull java.lang.String getSignatureAlgorithm();

    /**
     * @return a {@link Builder} of {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve> {
        java.lang.String signatureAlgorithm;

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve#getSignatureAlgorithm}
         * @param signatureAlgorithm This parameter is required.
         * @return {@code this}
         */
        public Builder signatureAlgorithm(java.lang.String signatureAlgorithm) {
            // Null is accepted here. The check is delayed until build().
            this.signatureAlgorithm = signatureAlgorithm;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve}
         */
        @Override
        public PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve build() {
            // This throws a NullPointerException with "signatureAlgorithm is required" if the
            // setter was never called or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve {
        private final java.lang.String signatureAlgorithm;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the jsii object and cached in the final field.
            this.signatureAlgorithm = this.jsiiGet("signatureAlgorithm", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Because of this check, every builder-made instance holds a non-null algorithm, and
            // equals and hashCode dereference it without a null test.
            this.signatureAlgorithm = java.util.Objects.requireNonNull(builder.signatureAlgorithm, "signatureAlgorithm is required");
        }

        @Override
        public final java.lang.String getSignatureAlgorithm() {
            return this.signatureAlgorithm;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // The field is written unconditionally, unlike the optional blocks of the parent
            // key-types struct.
            data.set("signatureAlgorithm", om.valueToTree(this.getSignatureAlgorithm()));
            
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            final PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve.Jsii$Proxy that = (PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve.Jsii$Proxy) o;
            
            // The strings are compared exactly, so values that differ only in letter case are
            // unequal.
            return this.signatureAlgorithm.equals(that.signatureAlgorithm);
        }

        @Override
        public final int hashCode() {
            // The hash is the string's own hash, which keeps it consistent with equals.
            int result = this.signatureAlgorithm.hashCode();
            return result;
        }
    }
}
