package io.mivonor.providers.google_beta.google_privateca_ca_pool;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;

/**
 * Describes the rules governing the issuance of certificate issued from a CA
 * in this CertificateAuthorityPool.
 * If any part of IssuancePolicy is not specified, it will inherit the default
 * policy. For example, policy foo with baseline_values.keyUsage set to empty
 * will inherit identity_constraints and passthrough_extensions from the default
 * policy.
 *
 * projects.locations.caPools.issuancePolicy is the default policy for all CAs
 * in a pool.
 * To enable Managed Cloud KMS Auto-Keys on issuancePolicy, the IAM binding
 * serviceAccount:[AUTO_KEY_SA]
 * must have the role roles/privateca.kmsOperator.
 *
 * Some fields in this type can default to pre-defined values,
 * or be copied from the input CertificateConfig or CertificateExtensionConstrai
 * nts,
 * when one is provided with initial values. Specification for each
 * field provides more details on the copying behaviours and their limitations.
 * The source of truth for the final values on the certificate is in the read-on
 * ly
 * API field 'effectiveAnnotations',
 * which is the effective key/value annotation map on the created certificate,
 * in the combination of input values from CertificateConfig, PublicKey,
 * CertificateExtensionConstraints, etc.
 * The output effective_labels field of Certificate shares the same
 * data source as effective_annotations.
 * The 'labels' and 'annotations' field of CertificateConfig have the same name
 * with 'labels' and 'annotations' field of Certificate, but they have different
 * semantic meanings and values in general compared to the "effective" fields.
 * CertificateConfig's labels and annotations will not be set as Certificate's
 * labels
 * and annotations' value.
 * See the individual fields' description to understand how do they interact
 * with the effective values:
 * allowed_key_types: priority:
 * CertificateConfig.SubjectConfig > fixed_config,
 * CertificateConfigToCreate > CaPool, individual key type has a default
 * key size defined when
 * used within fixed_config.
 * maximum_lifetime: priority:
 * CertificateConfig.Validity > CaPool.
 * backdate_duration: priority:
 * CertificateConfig.Validity > CaPool.
 * allowed_issuance_modes: not allowed to be set by requestor and will be
 * combined with CaPool by "And"
 * operator. (No key/value annotation equivalence)
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicy")
@software.amazon.jsii.Jsii.Proxy(GooglePrivatecaCaPoolIssuancePolicy.Jsii$Proxy.class)
public interface GooglePrivatecaCaPoolIssuancePolicy extends JsiiSerializable {

    /**
     * allowed_issuance_modes block.
     * Specifies the allowed ways in which Certificates may be requested from
     * this
     * CaPool.
     */
    @org.jetbrains.annotations.Nullable
    default GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes getAllowedIssuanceModes() {
        // Returns null unless overridden. The proxy holds the builder's value, and $jsii$toJson
        // leaves out the key when it is null, so an unset block never appears as a JSON null.
        return null;
    }

    /**
     * A set of KeyType fingerprints.
     * If this list is provided, issuance requests with key types not in this
     * list may be rejected.
     *
     * Note: this field may be deleted in future. Currently, it's only effective
     * when
     * `allowed_key_types` within `baseline_values` is not specified. In that
     * case,
     * when it is set, it will take effect on the `allowed_key_types` within
     * `baseline_values`;
     * when it's not set, `allowed_key_types` within `baseline_values` won't be
     * changed.
     * When `allowed_key_types` within `baseline_values` is set, it's a noop.
     * Structure is documented below.
     */
    @org.jetbrains.annotations.Nullable
    default Object getAllowedKeyTypes() {
        // Typed as Object because the builder stores either a List of
        // GooglePrivatecaCaPoolIssuancePolicyAllowedKeyTypes or an IResolvable token in the same
        // slot. Callers must check which one they got before casting.
        return null;
    }

    /**
     * The time that a certificate's validity should start be considered valid,
     * expressed as an offset from the time of issuance. Defaults to 30 seconds.
     * See
     * https://developers.google.com/protocol-buffers/docs/reference/google.protobu
     * f#duration
     * for the format used to specify a Duration.
     * The value of this field must be a non-negative duration.
     */
    @org.jetbrains.annotations.Nullable
    default String getBackdateDuration() {
        // Kept as an unparsed String. Nothing here checks the duration format or that it is
        // non-negative, so a bad value passes through unchanged.
        return null;
    }

    /**
     * baseline_values block.
     * X.509 values used when the signing is not based on a
     * CertificateConfig.
     * Specifies the X509Parameters and X509Extensions for the certificates
     * issued from
     * this CaPool.#'
     */
    @org.jetbrains.annotations.Nullable
    default GooglePrivatecaCaPoolIssuancePolicyBaselineValues getBaselineValues() {
        return null;
    }

    /**
     * identity_constraints block.
     * Describes any X.509 fields that must be copied into the issued
     * certificate from the request. For example, if the Subject Common Name
     * and Subject Alternative Name on the request are to be copied to the
     * issued certificate, they would be specified here. The Subject Common
     * Name and/or Subject Alternative Name values from the request must match
     * values authorized by the script (otherwise the request will be denied).
     * Values that do not match any of the script are removed from the
     * issued certificate.
     */
    @org.jetbrains.annotations.Nullable
    default GooglePrivatecaCaPoolIssuancePolicyIdentityConstraints getIdentityConstraints() {
        return null;
    }

    /**
     * The maximum lifetime allowed for issued Certificates. Note that if any of
     * the fields are set to an
     * invalid value, the
     * CreateCertificate request will fail.
     * See https://developers.google.com/protocol-buffers/docs/reference/google.prot
     * obuf#duration for the
     */
    @org.jetbrains.annotations.Nullable
    default String getMaximumLifetime() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GooglePrivatecaCaPoolIssuancePolicy}
     */
    static Builder builder() {
        // Every field of this struct is optional. A fresh builder starts with all of them null,
        // and build() succeeds even if no setter is called.
        return new Builder();
    }

    /**
     * A builder for {@link GooglePrivatecaCaPoolIssuancePolicy}
     */
    final class Builder implements software.amazon.jsii.Builder<GooglePrivatecaCaPoolIssuancePolicy> {
        /**
         * allowed_issuance_modes block.
         * Specifies the allowed ways in which Certificates may be requested from
         * this
         * CaPool.
         */
        GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes allowedIssuanceModes;
        /**
         * A set of KeyType fingerprints.
         * If this list is provided, issuance requests with key types not in this
         * list may be rejected.
         * <p>
         * Note: this field may be deleted in future. Currently, it's only effective
         * when
         * `allowed_key_types` within `baseline_values` is not specified. In that
         * case,
         * when it is set, it will take effect on the `allowed_key_types` within
         * `baseline_values`;
         * when it's not set, `allowed_key_types` within `baseline_values` won't be
         * changed.
         * When `allowed_key_types` within `baseline_values` is set, it's a noop.
         * Structure is documented below.
         */
        Object allowedKeyTypes;
        /**
         * The time that a certificate's validity should start be considered valid,
         * expressed as an offset from the time of issuance. Defaults to 30 seconds.
         * See
         * https://developers.google.com/protocol-buffers/docs/reference/google.protobu
         * f#duration
         * for the format used to specify a Duration.
         * The value of this field must be a non-negative duration.
         */
        String backdateDuration;
        /**
         * baseline_values block.
         * X.509 values used when the signing is not based on a
         * CertificateConfig.
         * Specifies the X509Parameters and X509Extensions for the certificates
         * issued from
         * this CaPool.#'
         */
        GooglePrivatecaCaPoolIssuancePolicyBaselineValues baselineValues;
        /**
         * identity_constraints block.
         * Describes any X.509 fields that must be copied into the issued
         * certificate from the request. For example, if the Subject Common Name
         * and Subject Alternative Name on the request are to be copied to the
         * issued certificate, they would be specified here. The Subject Common
         * Name and/or Subject Alternative Name values from the request must match
         * values authorized by the script (otherwise the request will be denied).
         * Values that do not match any of the script are removed from the
         * issued certificate.
         */
        GooglePrivatecaCaPoolIssuancePolicyIdentityConstraints identityConstraints;
        /**
         * The maximum lifetime allowed for issued Certificates. Note that if any of
         * the fields are set to an
         * invalid value, the
         * CreateCertificate request will fail.
         * See https://developers.google.com/protocol-buffers/docs/reference/google.prot
         * obuf#duration for the
         */
        String maximumLifetime;

        /**
         * allowed_issuance_modes block.
         * Specifies the allowed ways in which Certificates may be requested from
         * this
         * CaPool.
         * @return {@code this}
         */
        public Builder allowedIssuanceModes(GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes allowedIssuanceModes) {
            // Stores the value as given, without validation. Calling a setter again overwrites the
            // earlier value, so the last call wins.
            this.allowedIssuanceModes = allowedIssuanceModes;
            return this;
        }

        /**
         * A set of KeyType fingerprints.
         * If this list is provided, issuance requests with key types not in this
         * list may be rejected.
         * <p>
         * Note: this field may be deleted in future. Currently, it's only effective
         * when
         * `allowed_key_types` within `baseline_values` is not specified. In that
         * case,
         * when it is set, it will take effect on the `allowed_key_types` within
         * `baseline_values`;
         * when it's not set, `allowed_key_types` within `baseline_values` won't be
         * changed.
         * When `allowed_key_types` within `baseline_values` is set, it's a noop.
         * Structure is documented below.
         * <p>
         * @return {@code this}
         * @param allowedKeyTypes A set of KeyType fingerprints. This parameter can be used in two possible ways:
         *                        1. As a {@link java.util.List List<? extends io.mivonor.providers.google_beta.google_privateca_ca_pool.GooglePrivatecaCaPoolIssuancePolicyAllowedKeyTypes>}
         *                        2. As a token for the list set in place of {@link java.util.List List<? extends io.mivonor.providers.google_beta.google_privateca_ca_pool.GooglePrivatecaCaPoolIssuancePolicyAllowedKeyTypes>} by assigning
         *                        it the value of a {@link  io.mivonor.mivonor.TerraformStack#resolve(java.lang.Object)}.
         *                        This can be used in {@code forEach} scenarios, where the number of needed configuration
         *                        items is unknown.
         *                        If this list is provided, issuance requests with key types not in this
         *                        list may be rejected.
         *                        Note: this field may be deleted in future. Currently, it's only effective
         *                        when
         *                        `allowed_key_types` within `baseline_values` is not specified. In that
         *                        case,
         *                        when it is set, it will take effect on the `allowed_key_types` within
         *                        `baseline_values`;
         *                        when it's not set, `allowed_key_types` within `baseline_values` won't be
         *                        changed.
         *                        When `allowed_key_types` within `baseline_values` is set, it's a noop.
         *                        Structure is documented below.
         */
        public Builder allowedKeyTypes(IResolvable allowedKeyTypes) {
            // The IResolvable overload and the List overload write the same allowedKeyTypes field.
            // Whichever is called last decides whether the struct holds a token or a list.
            this.allowedKeyTypes = allowedKeyTypes;
            return this;
        }
        /**
         * A set of KeyType fingerprints.
         * If this list is provided, issuance requests with key types not in this
         * list may be rejected.
         * <p>
         * Note: this field may be deleted in future. Currently, it's only effective
         * when
         * `allowed_key_types` within `baseline_values` is not specified. In that
         * case,
         * when it is set, it will take effect on the `allowed_key_types` within
         * `baseline_values`;
         * when it's not set, `allowed_key_types` within `baseline_values` won't be
         * changed.
         * When `allowed_key_types` within `baseline_values` is set, it's a noop.
         * Structure is documented below.
         * <p>
         * @return {@code this}
         * @param allowedKeyTypes A set of KeyType fingerprints. This parameter can be used in two possible ways:
         *                        1. As a {@link java.util.List List<? extends io.mivonor.providers.google_beta.google_privateca_ca_pool.GooglePrivatecaCaPoolIssuancePolicyAllowedKeyTypes>}
         *                        2. As a token for the list set in place of {@link java.util.List List<? extends io.mivonor.providers.google_beta.google_privateca_ca_pool.GooglePrivatecaCaPoolIssuancePolicyAllowedKeyTypes>} by assigning
         *                        it the value of a {@link  io.mivonor.mivonor.TerraformStack#resolve(java.lang.Object)}.
         *                        This can be used in {@code forEach} scenarios, where the number of needed configuration
         *                        items is unknown.
         *                        If this list is provided, issuance requests with key types not in this
         *                        list may be rejected.
         *                        Note: this field may be deleted in future. Currently, it's only effective
         *                        when
         *                        `allowed_key_types` within `baseline_values` is not specified. In that
         *                        case,
         *                        when it is set, it will take effect on the `allowed_key_types` within
         *                        `baseline_values`;
         *                        when it's not set, `allowed_key_types` within `baseline_values` won't be
         *                        changed.
         *                        When `allowed_key_types` within `baseline_values` is set, it's a noop.
         *                        Structure is documented below.
         */
        public Builder allowedKeyTypes(List<? extends GooglePrivatecaCaPoolIssuancePolicyAllowedKeyTypes> allowedKeyTypes) {
            // Only the list reference is stored, and the proxy constructor copies that reference
            // too. Changes made to the list after build() are therefore visible through
            // getAllowedKeyTypes().
            this.allowedKeyTypes = allowedKeyTypes;
            return this;
        }

        /**
         * The time that a certificate's validity should start be considered valid,
         * expressed as an offset from the time of issuance. Defaults to 30 seconds.
         * See
         * https://developers.google.com/protocol-buffers/docs/reference/google.protobu
         * f#duration
         * for the format used to specify a Duration.
         * The value of this field must be a non-negative duration.
         * <p>
         * @return {@code this}
         * @param backdateDuration The time that a certificate's validity should start be considered valid, expressed as an offset from the time of issuance. Defaults to 30 seconds. See https://developers.google.com/protocol-buffers/docs/reference/google.protobuf#duration for the format used to specify a Duration. The value of this field must be a non-negative duration.
         */
        public Builder backdateDuration(String backdateDuration) {
            // Stored without any format check. An invalid duration is only rejected later by
            // whatever consumes the configuration.
            this.backdateDuration = backdateDuration;
            return this;
        }

        /**
         * baseline_values block.
         * X.509 values used when the signing is not based on a
         * CertificateConfig.
         * Specifies the X509Parameters and X509Extensions for the certificates
         * issued from
         * this CaPool.#'
         * @return {@code this}
         */
        public Builder baselineValues(GooglePrivatecaCaPoolIssuancePolicyBaselineValues baselineValues) {
            this.baselineValues = baselineValues;
            return this;
        }

        /**
         * identity_constraints block.
         * Describes any X.509 fields that must be copied into the issued
         * certificate from the request. For example, if the Subject Common Name
         * and Subject Alternative Name on the request are to be copied to the
         * issued certificate, they would be specified here. The Subject Common
         * Name and/or Subject Alternative Name values from the request must match
         * values authorized by the script (otherwise the request will be denied).
         * Values that do not match any of the script are removed from the
         * issued certificate.
         * @return {@code this}
         */
        public Builder identityConstraints(GooglePrivatecaCaPoolIssuancePolicyIdentityConstraints identityConstraints) {
            this.identityConstraints = identityConstraints;
            return this;
        }

        /**
         * The maximum lifetime allowed for issued Certificates. Note that if any of
         * the fields are set to an
         * invalid value, the
         * CreateCertificate request will fail.
         * See https://developers.google.com/protocol-buffers/docs/reference/google.prot
         * obuf#duration for the
         * <p>
         * @return {@code this}
         * @param maximumLifetime The maximum lifetime allowed for issued Certificates. Note that if any of the fields are set to an invalid value, the CreateCertificate request will fail. See https://developers.google.com/protocol-buffers/docs/reference/google.prot obuf#duration for the.
         */
        public Builder maximumLifetime(String maximumLifetime) {
            this.maximumLifetime = maximumLifetime;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GooglePrivatecaCaPoolIssuancePolicy}
         */
        @Override
        public GooglePrivatecaCaPoolIssuancePolicy build() {
            // Never throws, because no field is required. The proxy copies the builder's fields
            // into final fields, so setting builder values after build() does not alter an
            // instance that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GooglePrivatecaCaPoolIssuancePolicy}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GooglePrivatecaCaPoolIssuancePolicy {
        /**
         * All fields are final and set once in a constructor, so a proxy's field references never
         * change after construction.
         */
        private final GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes allowedIssuanceModes;
        private final Object allowedKeyTypes;
        private final String backdateDuration;
        private final GooglePrivatecaCaPoolIssuancePolicyBaselineValues baselineValues;
        private final GooglePrivatecaCaPoolIssuancePolicyIdentityConstraints identityConstraints;
        private final String maximumLifetime;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the JavaScript side. Each property is fetched
            // from the kernel once here, and the getters then return these cached values.
            super(objRef);
            this.allowedIssuanceModes = software.amazon.jsii.Kernel.get(this, "allowedIssuanceModes", software.amazon.jsii.NativeType.forClass(GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes.class));
            this.allowedKeyTypes = software.amazon.jsii.Kernel.get(this, "allowedKeyTypes", software.amazon.jsii.NativeType.forClass(Object.class));
            this.backdateDuration = software.amazon.jsii.Kernel.get(this, "backdateDuration", software.amazon.jsii.NativeType.forClass(String.class));
            this.baselineValues = software.amazon.jsii.Kernel.get(this, "baselineValues", software.amazon.jsii.NativeType.forClass(GooglePrivatecaCaPoolIssuancePolicyBaselineValues.class));
            this.identityConstraints = software.amazon.jsii.Kernel.get(this, "identityConstraints", software.amazon.jsii.NativeType.forClass(GooglePrivatecaCaPoolIssuancePolicyIdentityConstraints.class));
            this.maximumLifetime = software.amazon.jsii.Kernel.get(this, "maximumLifetime", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode with values taken straight from the builder. No kernel lookups happen, and
            // no null checks are done, since every field is optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedIssuanceModes = builder.allowedIssuanceModes;
            this.allowedKeyTypes = builder.allowedKeyTypes;
            this.backdateDuration = builder.backdateDuration;
            this.baselineValues = builder.baselineValues;
            this.identityConstraints = builder.identityConstraints;
            this.maximumLifetime = builder.maximumLifetime;
        }

        @Override
        public final GooglePrivatecaCaPoolIssuancePolicyAllowedIssuanceModes getAllowedIssuanceModes() {
            return this.allowedIssuanceModes;
        }

        @Override
        public final Object getAllowedKeyTypes() {
            return this.allowedKeyTypes;
        }

        @Override
        public final String getBackdateDuration() {
            return this.backdateDuration;
        }

        @Override
        public final GooglePrivatecaCaPoolIssuancePolicyBaselineValues getBaselineValues() {
            return this.baselineValues;
        }

        @Override
        public final GooglePrivatecaCaPoolIssuancePolicyIdentityConstraints getIdentityConstraints() {
            return this.identityConstraints;
        }

        @Override
        public final String getMaximumLifetime() {
            return this.maximumLifetime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Serializes only the fields that are non-null. An unset field is absent from "data"
            // rather than written as null.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAllowedIssuanceModes() != null) {
                data.set("allowedIssuanceModes", om.valueToTree(this.getAllowedIssuanceModes()));
            }
            if (this.getAllowedKeyTypes() != null) {
                data.set("allowedKeyTypes", om.valueToTree(this.getAllowedKeyTypes()));
            }
            if (this.getBackdateDuration() != null) {
                data.set("backdateDuration", om.valueToTree(this.getBackdateDuration()));
            }
            if (this.getBaselineValues() != null) {
                data.set("baselineValues", om.valueToTree(this.getBaselineValues()));
            }
            if (this.getIdentityConstraints() != null) {
                data.set("identityConstraints", om.valueToTree(this.getIdentityConstraints()));
            }
            if (this.getMaximumLifetime() != null) {
                data.set("maximumLifetime", om.valueToTree(this.getMaximumLifetime()));
            }

            // The data is wrapped with its fully qualified type name. For example, setting only
            // backdateDuration to "30s" yields
            // {"$jsii.struct":{"fqn":"...GooglePrivatecaCaPoolIssuancePolicy","data":{"backdateDuration":"30s"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googlePrivatecaCaPool.GooglePrivatecaCaPoolIssuancePolicy"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact runtime class. Another implementation of the interface holding
            // the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison is null-safe. Two nulls count as equal, and null against a value
            // does not.
            if (this.allowedIssuanceModes != null ? !this.allowedIssuanceModes.equals(that.allowedIssuanceModes) : that.allowedIssuanceModes != null) return false;
            // Uses the held object's own equals. Two Lists compare element by element, while a
            // List and a token compare by whatever equals the token's class defines.
            if (this.allowedKeyTypes != null ? !this.allowedKeyTypes.equals(that.allowedKeyTypes) : that.allowedKeyTypes != null) return false;
            if (this.backdateDuration != null ? !this.backdateDuration.equals(that.backdateDuration) : that.backdateDuration != null) return false;
            if (this.baselineValues != null ? !this.baselineValues.equals(that.baselineValues) : that.baselineValues != null) return false;
            if (this.identityConstraints != null ? !this.identityConstraints.equals(that.identityConstraints) : that.identityConstraints != null) return false;
            return this.maximumLifetime != null ? this.maximumLifetime.equals(that.maximumLifetime) : that.maximumLifetime == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with a multiplier of 31, and each null
            // field contributes 0. This keeps the hash consistent with equals; a policy with every
            // field null hashes to 0.
            int result = this.allowedIssuanceModes != null ? this.allowedIssuanceModes.hashCode() : 0;
            result = 31 * result + (this.allowedKeyTypes != null ? this.allowedKeyTypes.hashCode() : 0);
            result = 31 * result + (this.backdateDuration != null ? this.backdateDuration.hashCode() : 0);
            result = 31 * result + (this.baselineValues != null ? this.baselineValues.hashCode() : 0);
            result = 31 * result + (this.identityConstraints != null ? this.identityConstraints.hashCode() : 0);
            result = 31 * result + (this.maximumLifetime != null ? this.maximumLifetime.hashCode() : 0);
            return result;
        }
    }
}
