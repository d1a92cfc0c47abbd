/*
 * Models the KMS-wrapped form of the crypto key as two required strings, cryptoKeyName and
 * wrappedKey, and carries them between Java and the jsii runtime. builder() collects both values,
 * and build() produces an immutable Jsii$Proxy that rejects a missing value with a
 * NullPointerException. A proxy wrapping an existing runtime object instead reads both strings
 * from the Kernel once. $jsii$toJson always writes both keys inside the typed struct envelope.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * kms_wrapped block.
 */
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped")
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped extends software.amazon.jsii.JsiiSerializable {

    /**
     * Unlike the optional blocks of the parent key type, this getter and getWrappedKey have no
     * default, so any direct implementation must supply both.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getCryptoKeyName();

    @org.jetbrains.annotations.NotNull
    java.lang.String getWrappedKey();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped> {
        /**
         * Both fields stay null until their setters are called; nothing is checked until build().
         */
        java.lang.String cryptoKeyName;
        java.lang.String wrappedKey;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped#getCryptoKeyName}
         * @param cryptoKeyName the crypto key name. This parameter is required.
         * @return {@code this}
         */
        public Builder cryptoKeyName(java.lang.String cryptoKeyName) {
            // A null argument is accepted here and only fails later, when build() runs.
            this.cryptoKeyName = cryptoKeyName;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped#getWrappedKey}
         * @param wrappedKey the wrapped key. This parameter is required.
         * @return {@code this}
         */
        public Builder wrappedKey(java.lang.String wrappedKey) {
            this.wrappedKey = wrappedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped build() {
            // The NullPointerException comes from the proxy constructor, so a builder missing a
            // value can still be completed and built again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped {
        private final java.lang.String cryptoKeyName;
        private final java.lang.String wrappedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path copies whatever the Kernel returns and does not run the required-value
            // checks used on the builder path.
            this.cryptoKeyName = Kernel.get(this, "cryptoKeyName", NativeType.forClass(java.lang.String.class));
            this.wrappedKey = Kernel.get(this, "wrappedKey", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cryptoKeyName is checked before wrappedKey, so when both are missing the exception
            // message reads "cryptoKeyName is required".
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
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Neither key is guarded by a null check, unlike the optional blocks in the parent
            // type, so both always appear in data.
            data.set("cryptoKeyName", om.valueToTree(this.getCryptoKeyName()));
            data.set("wrappedKey", om.valueToTree(this.getWrappedKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped"));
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

            // The fields are dereferenced without null guards because the builder constructor
            // requires both values to be set.
            if (!cryptoKeyName.equals(that.cryptoKeyName)) return false;
            return this.wrappedKey.equals(that.wrappedKey);
        }

        @Override
        public final int hashCode() {
            // The two hashes are combined as 31 × h1 + h2; for example, hashes 2 and 5 give 31 × 2
            // + 5 = 67.
            int result = this.cryptoKeyName.hashCode();
            result = 31 * result + (this.wrappedKey.hashCode());
            return result;
        }
    }
}
