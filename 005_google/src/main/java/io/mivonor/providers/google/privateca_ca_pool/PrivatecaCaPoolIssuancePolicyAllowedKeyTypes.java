/*
 * Describes the allowed key types of an issuance policy as two optional blocks, elliptic curve and
 * RSA, either of which may be absent. Callers fill a Builder and call build(), which copies the
 * builder's fields into a Jsii$Proxy with final fields. The jsii runtime can instead wrap an
 * existing object reference, and the proxy then reads both properties once through jsiiGet.
 * $jsii$toJson writes only the blocks that are set, inside an envelope tagged with the type's fqn.
 * equals and hashCode compare both blocks null-safely.
 */
package io.mivonor.providers.google.privateca_ca_pool;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn given here is the same literal that $jsii$toJson writes into the envelope, so the two
 * must stay in step.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypes")
@Jsii.Proxy(PrivatecaCaPoolIssuancePolicyAllowedKeyTypes.Jsii$Proxy.class)
public interface PrivatecaCaPoolIssuancePolicyAllowedKeyTypes extends software.amazon.jsii.JsiiSerializable {

    /**
     * ellipticCurve block.
     * 
     * @return the value of ellipticCurve, or null if not set.
     * @default - null
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve getEllipticCurve() {
        // Returning null by default lets an implementation leave the block unset; $jsii$toJson
        // then omits the key rather than writing a JSON null.
        return null;
    }

    /**
     * rsa block.
     * 
     * @return the value of rsa, or null if not set.
     * @default - null
     */
    @org.jetbrains.annotations.Nullable default io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsa getRsa() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypes}
     */
    public static final class Builder implements software.amazon.jsii.Builder<PrivatecaCaPoolIssuancePolicyAllowedKeyTypes> {
        /**
         * These fields start as null and stay package-private because the Jsii$Proxy constructor
         * reads them directly instead of going through getters.
         */
        io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve ellipticCurve;
        io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsa rsa;

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypes#getEllipticCurve}
         * @param ellipticCurve ellipticCurve block.
         * @return {@code this}
         */
        public Builder ellipticCurve(io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve ellipticCurve) {
            // No null check is made, so passing null simply leaves the elliptic curve block unset.
            this.ellipticCurve = ellipticCurve;
            return this;
        }

        /**
         * Sets the value of {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypes#getRsa}
         * @param rsa rsa block.
         * @return {@code this}
         */
        public Builder rsa(io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsa rsa) {
            this.rsa = rsa;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypes}
         */
        @Override
        public PrivatecaCaPoolIssuancePolicyAllowedKeyTypes build() {
            // The proxy copies the field values at this moment, so setters called on the builder
            // afterwards do not change instances that were already built. The block objects
            // themselves are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivatecaCaPoolIssuancePolicyAllowedKeyTypes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivatecaCaPoolIssuancePolicyAllowedKeyTypes {
        /**
         * Each field is assigned once by one of the two constructors, which makes the proxy's
         * values fixed after construction.
         */
        private final io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve ellipticCurve;
        private final io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsa rsa;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are fetched once here and cached, so the getters never return to the
            // jsii side afterwards.
            this.ellipticCurve = this.jsiiGet("ellipticCurve", io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve.class);
            this.rsa = this.jsiiGet("rsa", io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsa.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final PrivatecaCaPoolIssuancePolicyAllowedKeyTypes.Builder builder) {
            // In this path the values come from the builder instead of an existing object
            // reference, and either block may be null.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.ellipticCurve = builder.ellipticCurve;
            this.rsa = builder.rsa;
        }

        @Override
        public final io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesEllipticCurve getEllipticCurve() {
            return this.ellipticCurve;
        }

        @Override
        public final io.mivonor.providers.google.privateca_ca_pool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypesRsa getRsa() {
            return this.rsa;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            
            // The null checks leave unset blocks out of the data object. For example, with only
            // rsa set, data is {"rsa": ...} and has no ellipticCurve key.
            if (this.getEllipticCurve() != null) {
                data.set("ellipticCurve", om.valueToTree(this.getEllipticCurve()));
            }
            
            if (this.getRsa() != null) {
                data.set("rsa", om.valueToTree(this.getRsa()));
            }
            
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}, with the
            // type name and the field values kept under separate keys.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.privatecaCaPool.PrivatecaCaPoolIssuancePolicyAllowedKeyTypes"));
            struct.set("data", data);
            
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared with getClass, only another Jsii$Proxy can be
            // equal. Another implementation of the interface with the same values compares
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final PrivatecaCaPoolIssuancePolicyAllowedKeyTypes.Jsii$Proxy that = (PrivatecaCaPoolIssuancePolicyAllowedKeyTypes.Jsii$Proxy) o;
            
            // This null-safe comparison treats two unset blocks as equal, while one set block and
            // one unset block are not.
            if (this.ellipticCurve != null ? !this.ellipticCurve.equals(that.ellipticCurve) : that.ellipticCurve != null) return false;
            return this.rsa != null ? this.rsa.equals(that.rsa) : that.rsa == null;
        }

        @Override
        public final int hashCode() {
            // The hash follows the usual 31-multiplier pattern, with 0 for a null block. For
            // example, with ellipticCurve null and an rsa hash of h, the result is 31*0 + h = h.
            int result = this.ellipticCurve != null ? this.ellipticCurve.hashCode() : 0;
            result = 31 * result + (this.rsa != null ? this.rsa.hashCode() : 0);
            return result;
        }
    }
}
