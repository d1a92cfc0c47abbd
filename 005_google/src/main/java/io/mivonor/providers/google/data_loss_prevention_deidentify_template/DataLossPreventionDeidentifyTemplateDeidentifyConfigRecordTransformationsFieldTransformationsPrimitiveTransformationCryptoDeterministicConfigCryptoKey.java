/*
 * Models a crypto-key struct that holds up to three optional nested values, kmsWrapped, transient
 * and unwrapped, and passes it between Java and the jsii runtime. A caller sets any subset on a
 * Builder, and build() copies those references into an immutable Jsii$Proxy. A proxy can also be
 * created from a runtime reference, in which case each property is fetched once during
 * construction. $jsii$toJson writes only the non-null properties into the struct envelope. equals
 * and hashCode compare all three fields with null treated as a value of its own.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * The interface default is null. A value built without calling kmsWrapped(...) reports null
     * here.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped getKmsWrapped() {
        return null;
    }

    /**
     * Named transientValue on the Java side because transient is a Java keyword. The runtime and
     * JSON name is "transient".
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient getTransientValue() {
        return null;
    }

    /**
     * Defaults to null like the other two properties. None of the three is required.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped getUnwrapped() {
        return null;
    }

    /**
     * Returns a new Builder with all three fields null.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey> {
        /**
         * Package-private builder state. Each setter overwrites one field, and a later setter call
         * replaces an earlier one.
         */
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped kmsWrapped;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient transientValue;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped unwrapped;

        /**
         * No null check is made, so passing null clears a value set earlier. Returns this for
         * chaining.
         */
        public Builder kmsWrapped(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped kmsWrapped) {
            this.kmsWrapped = kmsWrapped;
            return this;
        }

        /**
         * Stores the value that is later emitted under the "transient" key.
         */
        public Builder transientValue(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient transientValue) {
            this.transientValue = transientValue;
            return this;
        }

        /**
         * Same chaining and overwrite behaviour as the other setters.
         */
        public Builder unwrapped(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped unwrapped) {
            this.unwrapped = unwrapped;
            return this;
        }

        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey {
        /**
         * These fields are final, so a proxy never changes after construction.
         */
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped kmsWrapped;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient transientValue;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped unwrapped;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the runtime once, here, and stored; the getters never go
            // back to the runtime. The runtime name "transient" maps to the Java field
            // transientValue.
            this.kmsWrapped = software.amazon.jsii.Kernel.get(this, "kmsWrapped", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped.class));
            this.transientValue = software.amazon.jsii.Kernel.get(this, "transient", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient.class));
            this.unwrapped = software.amazon.jsii.Kernel.get(this, "unwrapped", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's fields are copied as they are, nulls included, with no validation.
            this.kmsWrapped = builder.kmsWrapped;
            this.transientValue = builder.transientValue;
            this.unwrapped = builder.unwrapped;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped getKmsWrapped() {
            // Returns the stored field, which overrides the interface default of null.
            return this.kmsWrapped;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient getTransientValue() {
            return this.transientValue;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped getUnwrapped() {
            return this.unwrapped;
        }

        /**
         * Only non-null properties are written to data. For example, a key with just unwrapped set
         * serialises as {"$jsii.struct": {"fqn": ..., "data": {"unwrapped": ...}}}, and a key with
         * nothing set has an empty data object.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getKmsWrapped() != null) {
                // Nested values are converted through the jsii object mapper, so each becomes its
                // own JSON node within data.
                data.set("kmsWrapped", om.valueToTree(this.getKmsWrapped()));
            }
            if (this.getTransientValue() != null) {
                // Written under "transient", the runtime name, rather than the Java name
                // transientValue.
                data.set("transient", om.valueToTree(this.getTransientValue()));
            }
            if (this.getUnwrapped() != null) {
                data.set("unwrapped", om.valueToTree(this.getUnwrapped()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast is safe because the previous line has already confirmed that o has exactly
            // this class.
            final DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey.Jsii$Proxy that = (DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey.Jsii$Proxy) o;

            // Fields are compared null-safely in declaration order. Two nulls match, a null and a
            // non-null differ, and two non-nulls are compared with their own equals. The first
            // mismatch returns false.
            if (this.kmsWrapped != null ? !this.kmsWrapped.equals(that.kmsWrapped) : that.kmsWrapped != null) return false;
            if (this.transientValue != null ? !this.transientValue.equals(that.transientValue) : that.transientValue != null) return false;
            return this.unwrapped != null ? this.unwrapped.equals(that.unwrapped) : that.unwrapped == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold over kmsWrapped, transientValue and unwrapped,
            // with a null field contributing 0. For example, if only transientValue is set and its
            // hash is 5, the result goes 0, then 31*0+5 = 5, then 31*5+0 = 155. With all three
            // fields null, the hash is 0.
            int result = (this.kmsWrapped != null ? this.kmsWrapped.hashCode() : 0);
            result = 31 * result + (this.transientValue != null ? this.transientValue.hashCode() : 0);
            result = 31 * result + (this.unwrapped != null ? this.unwrapped.hashCode() : 0);
            return result;
        }
    }
}
