package io.mivonor.providers.google_beta.google_privateca_ca_pool;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * allowed_issuance_modes block.
 * Specifies the allowed ways in which Certificates may be requested from
 * this
 * CaPool.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes")
@software.amazon.jsii.Jsii.Proxy(GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes.Jsii$Proxy.class)
public interface GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes extends JsiiSerializable {

    /**
     * When true, allows callers to create Certificates by specifying a
     * CertificateConfig.
     */
    @NotNull
    Object getAllowConfigBasedIssuance();

    /**
     * When true, allows callers to create Certificates by specifying a CSR.
     */
    @NotNull
    Object getAllowCsrBasedIssuance();

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes}
     */
    static Builder builder() {
        // Both flags are required. Building without setting each of them fails in the proxy
        // constructor.
        return new Builder();
    }

    /**
     * A builder for {@link GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes}
     */
    final class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes> {
        /**
         * When true, allows callers to create Certificates by specifying a
         * CertificateConfig.
         * <p>
         * This parameter can be used in two possible ways:
         * <p>
         * 1. As a {@link Boolean boolean}
         * 2. As a token to a resolvable boolean value by assigning
         * it the value of a {@link io.mivonor.mivonor.TerraformStack#resolve(Object)}.
         * This can be used in {@code forEach} scenarios, where the number of needed configuration
         * items is unknown.
         */
        Object allowConfigBasedIssuance;
        /**
         * When true, allows callers to create Certificates by specifying a CSR.
         * <p>
         * This parameter can be used in two possible ways:
         * <p>
         * 1. As a {@link Boolean boolean}
         * 2. As a token to a resolvable boolean value by assigning
         * it the value of a {@link io.mivonor.mivonor.TerraformStack#resolve(Object)}.
         * This can be used in {@code forEach} scenarios, where the number of needed configuration
         * items is unknown.
         */
        Object allowCsrBasedIssuance;
        /**
         * When true, allows callers to create Certificates by specifying a
         * CertificateConfig.
         * <p>
         * @return {@code this}
         * @param allowConfigBasedIssuance When true, allows callers to create Certificates by specifying a CertificateConfig. This parameter can be used in two possible ways:
         *                                 1. As a {@link Boolean boolean}
         *                                 2. As a token to a resolvable boolean value by assigning
         *                                 it the value of a {@link io.mivonor.mivonor.TerraformStack#resolve(Object)}.
         *                                 This can be used in {@code forEach} scenarios, where the number of needed configuration
         *                                 items is unknown.
         */
        public Builder allowConfigBasedIssuance(Boolean allowConfigBasedIssuance) {
            // The Boolean and IResolvable overloads share one Object field, so the last call wins.
            // A null passed here is accepted by the setter but makes build() throw.
            this.allowConfigBasedIssuance = allowConfigBasedIssuance;
            return this;
        }
        /**
         * When true, allows callers to create Certificates by specifying a
         * CertificateConfig.
         * <p>
         * @return {@code this}
         */
        public Builder allowConfigBasedIssuance(IResolvable allowConfigBasedIssuance) {
            // Lets the flag be a token, for example a value that is only known when the stack is
            // resolved, instead of a literal boolean.
            this.allowConfigBasedIssuance = allowConfigBasedIssuance;
            return this;
        }

        /**
         * When true, allows callers to create Certificates by specifying a CSR.
         * <p>
         * @return {@code this}
         * @param allowCsrBasedIssuance When true, allows callers to create Certificates by specifying a CSR. This parameter can be used in two possible ways:
         *                              1. As a {@link Boolean boolean}
         *                              2. As a token to a resolvable boolean value by assigning
         *                              it the value of a {@link io.mivonor.mivonor.TerraformStack#resolve(Object)}.
         *                              This can be used in {@code forEach} scenarios, where the number of needed configuration
         *                              items is unknown.
         */
        public Builder allowCsrBasedIssuance(Boolean allowCsrBasedIssuance) {
            this.allowCsrBasedIssuance = allowCsrBasedIssuance;
            return this;
        }
        /**
         * When true, allows callers to create Certificates by specifying a CSR.
         * <p>
         * @return {@code this}
         */
        public Builder allowCsrBasedIssuance(IResolvable allowCsrBasedIssuance) {
            this.allowCsrBasedIssuance = allowCsrBasedIssuance;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes build() {
            // Throws NullPointerException with "allowConfigBasedIssuance is required" or
            // "allowCsrBasedIssuance is required". The config flag is checked first, so when both
            // are missing only that one is reported.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes {
        /**
         * Typed as Object because each flag may hold a Boolean or an IResolvable token.
         */
        private final Object allowConfigBasedIssuance;
        private final Object allowCsrBasedIssuance;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values read from the kernel are assigned without the non-null check that the builder
            // path applies.
            super(objRef);
            this.allowConfigBasedIssuance = software.amazon.jsii.Kernel.get(this, "allowConfigBasedIssuance", software.amazon.jsii.NativeType.forClass(Object.class));
            this.allowCsrBasedIssuance = software.amazon.jsii.Kernel.get(this, "allowCsrBasedIssuance", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Enforces the @NotNull contract of the getters. This is what lets equals, hashCode
            // and $jsii$toJson use the fields without null checks.
            this.allowConfigBasedIssuance = java.util.Objects.requireNonNull(builder.allowConfigBasedIssuance, "allowConfigBasedIssuance is required");
            this.allowCsrBasedIssuance = java.util.Objects.requireNonNull(builder.allowCsrBasedIssuance, "allowCsrBasedIssuance is required");
        }

        @Override
        public final Object getAllowConfigBasedIssuance() {
            return this.allowConfigBasedIssuance;
        }

        @Override
        public final Object getAllowCsrBasedIssuance() {
            return this.allowCsrBasedIssuance;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are always written, unlike the optional fields of the parent policy,
            // because both values are required.
            data.set("allowConfigBasedIssuance", om.valueToTree(this.getAllowConfigBasedIssuance()));
            data.set("allowCsrBasedIssuance", om.valueToTree(this.getAllowCsrBasedIssuance()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes"));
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

            // No null guard is needed, because the builder constructor rejects null. A Boolean and
            // a token holding the same eventual value are still compared by the Boolean's equals,
            // so they are not equal.
            if (!allowConfigBasedIssuance.equals(that.allowConfigBasedIssuance)) return false;
            return this.allowCsrBasedIssuance.equals(that.allowCsrBasedIssuance);
        }

        @Override
        public final int hashCode() {
            // Example: Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237. For config=true and
            // csr=false, the result is 31 * 1231 + 1237 = 39398.
            int result = this.allowConfigBasedIssuance.hashCode();
            result = 31 * result + (this.allowCsrBasedIssuance.hashCode());
            return result;
        }
    }
}
