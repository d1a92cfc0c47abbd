package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped extends JsiiSerializable {

    /**
     * The resource name of the KMS CryptoKey to use for unwrapping.
     * <p>
     * Example: projects/YOUR_PROJECT_ID/locations/global/keyRings/YOUR_KEYRING_NAME/cryptoKeys/YOUR_KEY_NAME
     */
    @NotNull String getCryptoKeyName();

    /**
     * The wrapped key used by the KMS CryptoKey referred to by 'crypto_key_name'.
     * <p>
     * This must be encrypted with the CryptoKey referenced in 'crypto_key_name'. base64
     */
    @NotNull String getWrappedKey();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped> {
        /**
         * Both fields start null. build() fails unless both setters were called with non-null
         * values.
         */
        String cryptoKeyName;
        String wrappedKey;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped#getCryptoKeyName}
         * @param cryptoKeyName The resource name of the KMS CryptoKey to use for unwrapping. This parameter is required.
         * @return {@code this}
         */
        public Builder cryptoKeyName(final String cryptoKeyName) {
            this.cryptoKeyName = cryptoKeyName;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped#getWrappedKey}
         * @param wrappedKey The wrapped key used by the KMS CryptoKey referred to by 'crypto_key_name'. This parameter is required.
         * @return {@code this}
         */
        public Builder wrappedKey(final String wrappedKey) {
            this.wrappedKey = wrappedKey;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped build() {
            // Throws NullPointerException from the constructor when either field is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped}
     */
    final class Jsii$Proxy extends JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped {
        private final String cryptoKeyName;
        private final String wrappedKey;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values from the kernel are cast but not null-checked on this path, unlike the
            // Builder path.
            this.cryptoKeyName = (String) Kernel.get(this, "cryptoKeyName", NativeType.forClass(String.class));
            this.wrappedKey = (String) Kernel.get(this, "wrappedKey", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // cryptoKeyName is checked first, so when both values are missing the message names
            // cryptoKeyName.
            this.cryptoKeyName = Objects.requireNonNull(builder.cryptoKeyName, "cryptoKeyName is required");
            this.wrappedKey = Objects.requireNonNull(builder.wrappedKey, "wrappedKey is required");
        }

        @Override
        public final String getCryptoKeyName() {
            return this.cryptoKeyName;
        }

        @Override
        public final String getWrappedKey() {
            return this.wrappedKey;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written with no null check. Through the Builder both values are
            // guaranteed non-null.
            data.set("cryptoKeyName", om.valueToTree(this.getCryptoKeyName()));
            data.set("wrappedKey", om.valueToTree(this.getWrappedKey()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationDateShiftConfigCryptoKeyKmsWrapped"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are compared without null checks, relying on the non-null guarantee of
            // the Builder path.
            if (!cryptoKeyName.equals(that.cryptoKeyName)) return false;
            return this.wrappedKey.equals(that.wrappedKey);
        }

        @Override
        public final int hashCode() {
            // For name hash n and key hash k the result is 31*n + k. For example, n = 2 and k = 5
            // give 67. Overflow wraps.
            int result = this.cryptoKeyName.hashCode();
            result = 31 * result + (this.wrappedKey.hashCode());
            return result;
        }
    }
}
