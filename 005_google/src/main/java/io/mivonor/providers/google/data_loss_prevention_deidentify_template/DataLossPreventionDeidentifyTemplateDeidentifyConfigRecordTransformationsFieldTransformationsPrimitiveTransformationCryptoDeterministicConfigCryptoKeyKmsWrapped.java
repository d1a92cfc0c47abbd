/*
 * Holds the two required strings of a KMS-wrapped key setting, a crypto key name and a wrapped
 * key, as an immutable value that jsii can pass across its bridge. A caller gets a Builder from
 * builder(), sets both strings, and calls build(). build() hands the builder to the Jsii$Proxy
 * constructor, which rejects a missing value and copies both strings into final fields. A proxy
 * can also be built from an existing jsii object reference, in which case it reads both properties
 * through the Kernel. $jsii$toJson serialises the two values under the struct's fqn, and equals
 * and hashCode compare both fields in the same order.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped extends software.amazon.jsii.JsiiSerializable {

    @NotNull java.lang.String getCryptoKeyName();

    @NotNull java.lang.String getWrappedKey();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so separate builders never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly;
         * they stay null until the matching setter runs.
         */
        java.lang.String cryptoKeyName;
        java.lang.String wrappedKey;
        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped#getCryptoKeyName}
         * @param cryptoKeyName This parameter is required.
         * @return {@code this}
         */
        public Builder cryptoKeyName(java.lang.String cryptoKeyName) {
            // No check happens here, so null is accepted and only fails later in build(); calling
            // the setter again simply overwrites the earlier value.
            this.cryptoKeyName = cryptoKeyName;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped#getWrappedKey}
         * @param wrappedKey This parameter is required.
         * @return {@code this}
         */
        public Builder wrappedKey(java.lang.String wrappedKey) {
            this.wrappedKey = wrappedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped build() {
            // The proxy copies the current field values into its own final fields, so setter calls
            // made after build() do not change an instance that was already built, and one builder
            // can build several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped {
        /**
         * Both fields are final and set only in the constructors, so an instance never changes
         * after construction.
         */
        private final java.lang.String cryptoKeyName;
        private final java.lang.String wrappedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the jsii-side object by name; this path has no
            // requireNonNull, unlike the builder constructor.
            this.cryptoKeyName = software.amazon.jsii.Kernel.get(this, "cryptoKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.wrappedKey = software.amazon.jsii.Kernel.get(this, "wrappedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The two checks run in order, so if both values are missing the NullPointerException
            // message names cryptoKeyName.
            this.cryptoKeyName = java.util.Objects.requireNonNull(builder.cryptoKeyName, "cryptoKeyName is required");
            this.wrappedKey = java.util.Objects.requireNonNull(builder.wrappedKey, "wrappedKey is required");
        }

        @Override
        public final java.lang.String getCryptoKeyName() {
            return this.cryptoKeyName;
        }

        @Override
        public final java.lang.String getWrappedKey() {
            return this.wrappedKey;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // For cryptoKeyName "k" and wrappedKey "w" the result is {"$jsii.struct":{"fqn":"<the
            // fqn below>","data":{"cryptoKeyName":"k","wrappedKey":"w"}}}.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cryptoKeyName", om.valueToTree(this.getCryptoKeyName()));
            data.set("wrappedKey", om.valueToTree(this.getWrappedKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This string is the same fqn as in the @Jsii annotation on the interface; the two
            // must stay identical for the struct to be matched to its type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared exactly, a different implementation of the interface is
            // never equal to a proxy, even if it holds the same strings.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cryptoKeyName.equals(that.cryptoKeyName)) return false;
            return this.wrappedKey.equals(that.wrappedKey);
        }

        @Override
        public final int hashCode() {
            // With cryptoKeyName "a" (hash 97) and wrappedKey "b" (hash 98) the result is 31*97+98
            // = 3105; int overflow wraps silently, and equal proxies always get equal hashes
            // because both methods use the same two fields.
            int result = this.cryptoKeyName.hashCode();
            result = 31 * result + (this.wrappedKey.hashCode());
            return result;
        }
    }
}
