/*
 * Describes the key used by a crypto hash as three optional nested blocks (KMS-wrapped, transient
 * and unwrapped) and serializes whichever of them are present. A Builder collects the blocks
 * through chained setters, and build() freezes them into a Jsii$Proxy. A proxy can also be made
 * from a managed object, in which case it reads the three properties once, when constructed. The
 * Java name transientValue maps to the property and JSON key "transient" in both directions,
 * because transient is a reserved word in Java. equals and hashCode compare all three blocks and
 * treat null as a value of its own.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

/**
 * The data encryption key used by the crypto hash, given as exactly one of
 * a KMS-wrapped, a transient or an unwrapped key.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * kmsWrapped block.
     */
    @org.jetbrains.annotations.Nullable
    default DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped getKmsWrapped() {
        // All three defaults return null, so an implementation that overrides none of them
        // describes a key with no block set.
        return null;
    }

    /**
     * transient block.
     */
    @org.jetbrains.annotations.Nullable
    default DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransient getTransientValue() {
        // The getter is named transientValue because transient is a Java keyword, but the external
        // name stays "transient", as the objRef constructor and $jsii$toJson use it.
        return null;
    }

    /**
     * unwrapped block.
     */
    @org.jetbrains.annotations.Nullable
    default DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrapped getUnwrapped() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all three blocks unset.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey> {
        /**
         * The three fields start null and are independent. Nothing in the builder or in build()
         * checks how many are set, so zero, one or all three blocks can reach the proxy and its
         * JSON.
         */
        DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped kmsWrapped;
        DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransient transientValue;
        DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrapped unwrapped;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey#getKmsWrapped}
         * @param kmsWrapped kmsWrapped block. This parameter is optional.
         * @return {@code this}
         */
        public Builder kmsWrapped(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped kmsWrapped) {
            // The nested KmsWrapped value must already be built. Its own build() throws
            // NullPointerException unless both cryptoKeyName and wrappedKey were given, so a
            // missing part fails there, not here.
            this.kmsWrapped = kmsWrapped;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey#getTransientValue}
         * @param transientValue transient block. This parameter is optional.
         * @return {@code this}
         */
        public Builder transientValue(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransient transientValue) {
            // Overwrites any earlier transient block; passing null clears it again.
            this.transientValue = transientValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey#getUnwrapped}
         * @param unwrapped unwrapped block. This parameter is optional.
         * @return {@code this}
         */
        public Builder unwrapped(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrapped unwrapped) {
            // Same overwrite rule as the other setters: the last call before build() wins.
            this.unwrapped = unwrapped;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey build() {
            // Snapshots all three fields into a new proxy, so builder changes made afterwards do
            // not reach instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey {
        /**
         * Final, so the block set at construction is the one every later getter, equals, hashCode
         * and $jsii$toJson call sees.
         */
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped kmsWrapped;
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransient transientValue;
        private final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrapped unwrapped;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read by its external name once and cached in a final field; the
            // getters never go back to the managed object.
            super(objRef);
            this.kmsWrapped = software.amazon.jsii.Kernel.get(this, "kmsWrapped", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped.class));
            // This lookup must use the external name "transient", which differs from the Java
            // field name transientValue.
            this.transientValue = software.amazon.jsii.Kernel.get(this, "transient", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransient.class));
            this.unwrapped = software.amazon.jsii.Kernel.get(this, "unwrapped", software.amazon.jsii.NativeType.forClass(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrapped.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the builder's values as is, nulls included, with no check on how many blocks
            // are set.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsWrapped = builder.kmsWrapped;
            this.transientValue = builder.transientValue;
            this.unwrapped = builder.unwrapped;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyKmsWrapped getKmsWrapped() {
            return this.kmsWrapped;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyTransient getTransientValue() {
            return this.transientValue;
        }

        @Override
        public final DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKeyUnwrapped getUnwrapped() {
            return this.unwrapped;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data starts empty and gains one entry per non-null block, keyed by its external
            // name. With only an unwrapped block set, data is {"unwrapped": <nested tree>}, and
            // with none set it is {}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getKmsWrapped() != null) {
                data.set("kmsWrapped", om.valueToTree(this.getKmsWrapped()));
            }
            if (this.getTransientValue() != null) {
                // Written under "transient" so the JSON key matches the name the objRef
                // constructor reads.
                data.set("transient", om.valueToTree(this.getTransientValue()));
            }
            if (this.getUnwrapped() != null) {
                data.set("unwrapped", om.valueToTree(this.getUnwrapped()));
            }

            // The fields go under "data" beside this type's "fqn", and both are wrapped in a
            // single "$jsii.struct" object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoHashConfigCryptoKey"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check keeps other implementations of the interface from ever
            // comparing equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each block is compared with its own equals, null-safely. The first difference
            // returns false, and if the first two blocks match, the last comparison gives the
            // result.
            if (this.kmsWrapped != null ? !this.kmsWrapped.equals(that.kmsWrapped) : that.kmsWrapped != null) return false;
            if (this.transientValue != null ? !this.transientValue.equals(that.transientValue) : that.transientValue != null) return false;
            return this.unwrapped != null ? this.unwrapped.equals(that.unwrapped) : that.unwrapped == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same three fields that equals uses, with null counting as 0 and a
            // multiplier of 31. For example, with only kmsWrapped set (hash k) the result is 31 *
            // 31 * k = 961k; with only unwrapped set (hash u) it is u; with no block set it is 0.
            // Overflow simply wraps around as int arithmetic.
            int result = this.kmsWrapped != null ? this.kmsWrapped.hashCode() : 0;
            result = 31 * result + (this.transientValue != null ? this.transientValue.hashCode() : 0);
            result = 31 * result + (this.unwrapped != null ? this.unwrapped.hashCode() : 0);
            return result;
        }
    }
}
