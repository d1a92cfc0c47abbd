package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

/**
 * Key wrapped using Cloud KMS.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getCryptoKeyName();

    /**
     * The wrapped data crypto key.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getWrappedKey();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped}
     */
    static Builder builder() {
        // Both fields start null. build() throws unless both cryptoKeyName and wrappedKey have
        // been set.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped> {
        java.lang.String cryptoKeyName;
        java.lang.String wrappedKey;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped#getCryptoKeyName}
         * @param cryptoKeyName The resource name of the KMS CryptoKey to use for unwrapping. This parameter is required.
         * @return {@code this}
         */
        public Builder cryptoKeyName(java.lang.String cryptoKeyName) {
            // Null is accepted at this point. The required check runs only in build().
            this.cryptoKeyName = cryptoKeyName;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped#getWrappedKey}
         * @param wrappedKey The wrapped data crypto key. This parameter is required.
         * @return {@code this}
         */
        public Builder wrappedKey(java.lang.String wrappedKey) {
            this.wrappedKey = wrappedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped build() {
            // This throws NullPointerException from the Jsii$Proxy constructor when either
            // required value is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped {
        private final java.lang.String cryptoKeyName;
        private final java.lang.String wrappedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values read from the kernel pass through no requireNonNull, unlike the builder path.
            this.cryptoKeyName = (java.lang.String) software.amazon.jsii.Kernel.get(this, "cryptoKeyName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.wrappedKey = (java.lang.String) software.amazon.jsii.Kernel.get(this, "wrappedKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cryptoKeyName is checked before wrappedKey, so with both missing the exception names
            // cryptoKeyName. equals and hashCode rely on these two checks and dereference both
            // fields without null tests.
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

            // Both keys are always written, with no null guard, because both values are required.
            data.set("cryptoKeyName", om.valueToTree(this.getCryptoKeyName()));
            data.set("wrappedKey", om.valueToTree(this.getWrappedKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped"));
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

            // Plain equals works here because the builder constructor guarantees both fields are
            // non-null.
            if (!cryptoKeyName.equals(that.cryptoKeyName)) return false;
            return this.wrappedKey.equals(that.wrappedKey);
        }

        @Override
        public final int hashCode() {
            // This is the hash of cryptoKeyName times 31 plus the hash of wrappedKey. For example,
            // hashes 2 and 5 give 2 * 31 + 5 = 67.
            int result = this.cryptoKeyName.hashCode();
            result = 31 * result + (this.wrappedKey.hashCode());
            return result;
        }
    }
}
