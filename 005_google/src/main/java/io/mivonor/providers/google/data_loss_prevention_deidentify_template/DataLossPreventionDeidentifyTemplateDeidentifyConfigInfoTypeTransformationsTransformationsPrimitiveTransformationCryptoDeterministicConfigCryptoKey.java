/*
 * Describes a crypto key made of three optional sub-blocks, kms_wrapped, transient and unwrapped.
 * An instance comes either from the Builder, whose fields are copied into a Jsii$Proxy, or from a
 * kernel object reference, whose properties are fetched once at construction. $jsii$toJson wraps
 * the set blocks in the jsii struct envelope and leaves out the null ones. equals and hashCode
 * compare all three blocks without failing on nulls. No block is required, and the builder accepts
 * any combination, including none.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Crypto key, given as one of the kms_wrapped, transient or unwrapped blocks.
 */
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey")
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * kms_wrapped block. This block is optional.
     */
    default @Nullable DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped getKmsWrapped() {
        // Defaults to null, so an implementation that does not override this method reports the
        // block as absent.
        return null;
    }

    /**
     * transient block. This block is optional.
     */
    default @Nullable DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient getTransientValue() {
        // Named getTransientValue rather than getTransient because transient is a Java keyword;
        // the kernel property is still "transient".
        return null;
    }

    /**
     * unwrapped block. This block is optional.
     */
    default @Nullable DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped getUnwrapped() {
        // Defaults to null like the other two blocks; every block is optional, so there is no
        // abstract getter.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey}
     */
    static Builder builder() {
        // Each call returns a new Builder with all three blocks null, so builders never share
        // state.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey> {
        /**
         * Package-private so that Jsii$Proxy(Builder) can read these fields directly; each starts
         * as null.
         */
        DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped kmsWrapped;
        DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient transientValue;
        DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped unwrapped;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey#getKmsWrapped}
         * @param kmsWrapped kms_wrapped block. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsWrapped(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped kmsWrapped) {
            // Accepts null, which clears a value set earlier; returning this lets the setters be
            // chained.
            this.kmsWrapped = kmsWrapped;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey#getTransientValue}
         * @param transientValue transient block. This parameter is optional.
         * @return {@code this}
         */
        public Builder transientValue(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient transientValue) {
            // Same contract as kmsWrapped: null is allowed and the builder is returned for
            // chaining.
            this.transientValue = transientValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey#getUnwrapped}
         * @param unwrapped unwrapped block. This parameter is optional.
         * @return {@code this}
         */
        public Builder unwrapped(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped unwrapped) {
            // Same contract as the other setters; no check ties this block to the other two.
            this.unwrapped = unwrapped;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey build() {
            // Never throws, because no block is required. The proxy copies the three references at
            // this moment, so later setter calls on the same builder do not change instances
            // already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey {
        /**
         * Final fields set once by either constructor; any of them may be null.
         */
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped kmsWrapped;
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient transientValue;
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped unwrapped;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, here, and cached; later kernel-side
            // changes are not seen by the getters.
            this.kmsWrapped = software.amazon.jsii.Kernel.get(this, "kmsWrapped", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped.class));
            // The kernel property is "transient" while the Java field is transientValue; the same
            // key is written in $jsii$toJson, so both places must change together.
            this.transientValue = software.amazon.jsii.Kernel.get(this, "transient", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient.class));
            this.unwrapped = software.amazon.jsii.Kernel.get(this, "unwrapped", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Builder values are copied as they are, with no null checks, because every block is
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsWrapped = builder.kmsWrapped;
            this.transientValue = builder.transientValue;
            this.unwrapped = builder.unwrapped;
        }

        /**
         * Returns the cached reference without calling the kernel.
         */
        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyKmsWrapped getKmsWrapped() {
            return this.kmsWrapped;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyTransient getTransientValue() {
            return this.transientValue;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKeyUnwrapped getUnwrapped() {
            return this.unwrapped;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped, so an empty CryptoKey serializes with data = {}.
            if (this.getKmsWrapped() != null) {
                data.set("kmsWrapped", om.valueToTree(this.getKmsWrapped()));
            }
            if (this.getTransientValue() != null) {
                // Uses the kernel name "transient", matching the property read in the objRef
                // constructor.
                data.set("transient", om.valueToTree(this.getTransientValue()));
            }
            if (this.getUnwrapped() != null) {
                data.set("unwrapped", om.valueToTree(this.getUnwrapped()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the receiver can rebuild the correct
            // struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoDeterministicConfigCryptoKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality is by value across all three blocks.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact getClass comparison, only another Jsii$Proxy of this type can
            // be equal, never another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison: two null blocks count as equal, and null against non-null
            // counts as unequal.
            if (this.kmsWrapped != null ? !this.kmsWrapped.equals(that.kmsWrapped) : that.kmsWrapped != null) return false;
            if (this.transientValue != null ? !this.transientValue.equals(that.transientValue) : that.transientValue != null) return false;
            return this.unwrapped != null ? this.unwrapped.equals(that.unwrapped) : that.unwrapped == null;
        }

        @Override
        public final int hashCode() {
            // Combines the three hashes with the usual multiplier of 31; a null block contributes
            // 0, so a CryptoKey with all blocks null hashes to 0. This keeps the hash consistent
            // with equals.
            int result = this.kmsWrapped != null ? this.kmsWrapped.hashCode() : 0;
            result = 31 * result + (this.transientValue != null ? this.transientValue.hashCode() : 0);
            result = 31 * result + (this.unwrapped != null ? this.unwrapped.hashCode() : 0);
            return result;
        }
    }
}
