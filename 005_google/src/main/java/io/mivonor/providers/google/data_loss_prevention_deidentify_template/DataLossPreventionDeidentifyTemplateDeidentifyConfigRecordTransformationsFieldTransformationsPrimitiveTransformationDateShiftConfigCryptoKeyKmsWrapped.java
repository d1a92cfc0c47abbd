package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Type: DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped extends software.amazon.jsii.JsiiSerializable {

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     */
    @NotNull java.lang.String getCryptoKeyName();

    /**
     * The wrapped data crypto key.
     */
    @NotNull java.lang.String getWrappedKey();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped}
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped> {
        /**
         * Both fields start null, and build fails unless both setters were given non-null values.
         */
        java.lang.String cryptoKeyName;
        java.lang.String wrappedKey;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped#getCryptoKeyName}
         * @param cryptoKeyName The resource name of the KMS CryptoKey to use for unwrapping. This parameter is required.
         * @return {@code this}
         */
        public Builder cryptoKeyName(java.lang.String cryptoKeyName) {
            // Only null is rejected, and only at build time. An empty string passes.
            this.cryptoKeyName = cryptoKeyName;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped#getWrappedKey}
         * @param wrappedKey The wrapped data crypto key. This parameter is required.
         * @return {@code this}
         */
        public Builder wrappedKey(java.lang.String wrappedKey) {
            this.wrappedKey = wrappedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped build() {
            // This throws NullPointerException when either key field is still null, so a
            // half-filled kms_wrapped block never leaves the builder.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped {
        /**
         * The fields are final, so a built instance keeps the values it was built with.
         */
        private final java.lang.String cryptoKeyName;
        private final java.lang.String wrappedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path has no null checks. The values are whatever the kernel holds under these
            // property names.
            this.cryptoKeyName = Kernel.get(this, "cryptoKeyName", NativeType.forClass(java.lang.String.class));
            this.wrappedKey = Kernel.get(this, "wrappedKey", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // cryptoKeyName is checked first, so with both fields unset the message names only
            // cryptoKeyName.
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

            // Both fields are written without a null guard because both are required, and the
            // builder path guarantees them.
            data.set("cryptoKeyName", om.valueToTree(this.getCryptoKeyName()));
            data.set("wrappedKey", om.valueToTree(this.getWrappedKey()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped"));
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

            // The comparison has no null guards and relies on both fields being set.
            if (!cryptoKeyName.equals(that.cryptoKeyName)) return false;
            return this.wrappedKey.equals(that.wrappedKey);
        }

        @Override
        public final int hashCode() {
            // With cryptoKeyName hash a and wrappedKey hash b, the result is 31 * a + b, and int
            // overflow wraps silently.
            int result = this.cryptoKeyName.hashCode();
            result = 31 * result + (this.wrappedKey.hashCode());
            return result;
        }
    }
}
