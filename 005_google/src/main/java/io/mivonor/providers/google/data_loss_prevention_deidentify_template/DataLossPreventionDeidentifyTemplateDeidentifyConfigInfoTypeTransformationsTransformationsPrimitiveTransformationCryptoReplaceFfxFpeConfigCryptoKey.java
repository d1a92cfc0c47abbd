/*
 * Describes an optional crypto-key setting made of three nested blocks, each of which may be left
 * unset, and carries it between Java and the jsii runtime. Callers either implement the interface
 * directly or go through builder(), set any mix of the three blocks, and call build(), which
 * produces an immutable Jsii$Proxy. A proxy made from an existing jsii object reference instead
 * reads the three properties once from the Kernel. Either way, $jsii$toJson writes only the blocks
 * that are non-null, under the property names the runtime expects, inside a typed struct envelope.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of a crypto key to use for the 'ffx' transformation.
 */
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey")
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey extends software.amazon.jsii.JsiiSerializable {

    /**
     * kms_wrapped block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped getKmsWrapped() {
        // Returning null here means an implementation that does not override this getter leaves
        // the block absent, and $jsii$toJson then writes no "kmsWrapped" key for it.
        return null;
    }

    /**
     * transient block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransient getTransientValue() {
        // The Java name differs from the block name because "transient" is a reserved word in
        // Java; the runtime property is still "transient", as the Kernel lookup and the JSON key
        // below show.
        return null;
    }

    /**
     * unwrapped block.
     */
    @org.jetbrains.annotations.Nullable
    default io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrapped getUnwrapped() {
        // Like the other two getters, this defaults to null, so a plain implementation of the
        // interface yields an object with no blocks set at all.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey}
     */
    static Builder builder() {
        // Each call returns a new builder whose three fields all start as null, so nothing carries
        // over between builds.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey> {
        /**
         * The three fields are package-private so the Jsii$Proxy constructor can read them
         * directly; none of them is required, and the builder never checks them.
         */
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped kmsWrapped;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransient transientValue;
        io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrapped unwrapped;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey#getKmsWrapped}
         * @param kmsWrapped kms_wrapped block.
         * @return {@code this}
         */
        public Builder kmsWrapped(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped kmsWrapped) {
            // Passing null is allowed and clears a value set earlier; the setter returns the same
            // builder so calls can be chained.
            this.kmsWrapped = kmsWrapped;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey#getTransientValue}
         * @param transientValue transient block.
         * @return {@code this}
         */
        public Builder transientValue(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransient transientValue) {
            this.transientValue = transientValue;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey#getUnwrapped}
         * @param unwrapped unwrapped block.
         * @return {@code this}
         */
        public Builder unwrapped(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrapped unwrapped) {
            this.unwrapped = unwrapped;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey build() {
            // build() does no validation: the proxy copies the three references as they are at
            // this moment, so later setter calls on the same builder do not change an instance
            // already built, and the builder can be reused for more instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey {
        /**
         * These final fields make every proxy immutable once constructed; the getters return them
         * without going back to the Kernel.
         */
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped kmsWrapped;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransient transientValue;
        private final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrapped unwrapped;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // When wrapping a runtime object, each property is fetched once here and cached in the
            // final fields, so changes made on the runtime side afterwards are not seen through
            // this proxy.
            super(objRef);
            this.kmsWrapped = Kernel.get(this, "kmsWrapped", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped.class));
            // The runtime property "transient" is stored in transientValue, keeping the Java-side
            // rename consistent with the getter.
            this.transientValue = Kernel.get(this, "transient", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransient.class));
            this.unwrapped = Kernel.get(this, "unwrapped", NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrapped.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder path supplies its values as Java literals rather than from an object
            // reference, so the fields are taken straight from the builder below.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.kmsWrapped = builder.kmsWrapped;
            this.transientValue = builder.transientValue;
            this.unwrapped = builder.unwrapped;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyKmsWrapped getKmsWrapped() {
            return this.kmsWrapped;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyTransient getTransientValue() {
            return this.transientValue;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKeyUnwrapped getUnwrapped() {
            return this.unwrapped;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Nested struct values are converted through the shared jsii ObjectMapper, so each
            // block is serialised by its own $jsii$toJson.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null blocks are skipped rather than written as JSON null; for example, if only
            // unwrapped is set, data ends up holding the single key "unwrapped".
            if (this.getKmsWrapped() != null) {
                data.set("kmsWrapped", om.valueToTree(this.getKmsWrapped()));
            }
            if (this.getTransientValue() != null) {
                // The key written here is "transient", matching the runtime name, not the Java
                // field name.
                data.set("transient", om.valueToTree(this.getTransientValue()));
            }
            if (this.getUnwrapped() != null) {
                data.set("unwrapped", om.valueToTree(this.getUnwrapped()));
            }

            // The envelope pairs the fully qualified type name with the data so the runtime can
            // rebuild the right struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigCryptoKey"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The finished shape is {"$jsii.struct": {"fqn": "...", "data": {...}}}; with every
            // block null, data is the empty object {}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another proxy of exactly this class can be equal,
            // not some other implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field comparison is null-safe: two nulls count as equal, while null against a
            // set value does not.
            if (this.kmsWrapped != null ? !this.kmsWrapped.equals(that.kmsWrapped) : that.kmsWrapped != null) return false;
            if (this.transientValue != null ? !this.transientValue.equals(that.transientValue) : that.transientValue != null) return false;
            return this.unwrapped != null ? this.unwrapped.equals(that.unwrapped) : that.unwrapped == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, and each step multiplies by 31; with only kmsWrapped set and
            // its hash h, the result is h, then 31h, then 961h.
            int result = this.kmsWrapped != null ? this.kmsWrapped.hashCode() : 0;
            result = 31 * result + (this.transientValue != null ? this.transientValue.hashCode() : 0);
            result = 31 * result + (this.unwrapped != null ? this.unwrapped.hashCode() : 0);
            return result;
        }
    }
}
