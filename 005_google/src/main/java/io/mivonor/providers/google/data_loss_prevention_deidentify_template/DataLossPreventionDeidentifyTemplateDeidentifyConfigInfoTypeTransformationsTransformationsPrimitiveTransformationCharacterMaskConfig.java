/*
 * Describes one masking configuration as an interface whose four optional properties all default
 * to null. Callers fill a Builder in any order and call build(), which copies the builder's
 * current fields into an immutable Jsii$Proxy. A proxy can also be made from a jsii object
 * reference, in which case each property is read once through Kernel.get during construction. The
 * proxy turns itself into JSON for the jsii runtime by emitting only the non-null properties under
 * its type name, and it compares and hashes by value over all four fields.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.mivonor.IResolvable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * characters_to_ignore block.
     * <p>
     * Use {@link Builder} to instantiate this interface.
     * 
     * @schema DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#characters_to_ignore
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCharactersToIgnore() {
        // Returns Object because the builder accepts either an IResolvable or a list of
        // CharactersToIgnore structs, so callers must check the runtime type before using the
        // value. The default of null means the property is absent, and the proxy's serializer then
        // leaves its key out.
        return null;
    }

    /**
     * Character to use to mask the sensitive values.
     * 
     * @schema DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#masking_character
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getMaskingCharacter() {
        // A null result marks the property as unset; nothing here checks that a set value is
        // exactly one character long.
        return null;
    }

    /**
     * Number of characters to mask.
     * 
     * @schema DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#number_to_mask
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getNumberToMask() {
        // Typed as Number rather than int so that an unset value can be null; no range or sign
        // check is made at this level.
        return null;
    }

    /**
     * Mask characters in reverse order.
     * 
     * @schema DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#reverse_order
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getReverseOrder() {
        // Typed as Object because the value may be a Boolean or an IResolvable, depending on which
        // builder overload filled it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all four fields null, so unrelated configurations
        // never share builder state.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig> {
        /**
         * These fields are package-private so the proxy constructor in this interface can read
         * them directly. Each stays null until its setter runs, and null is later treated as not
         * set.
         */
        java.lang.Object charactersToIgnore;
        java.lang.String maskingCharacter;
        java.lang.Number numberToMask;
        java.lang.Object reverseOrder;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#getCharactersToIgnore}
         * @param charactersToIgnore characters_to_ignore block.
         * @return {@code this}
         */
        public Builder charactersToIgnore(IResolvable charactersToIgnore) {
            // This overload and the list overload below write the same field, so whichever is
            // called last replaces the other. The value is stored as passed, with no copy or null
            // check.
            this.charactersToIgnore = charactersToIgnore;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#getCharactersToIgnore}
         * @param charactersToIgnore characters_to_ignore block.
         * @return {@code this}
         */
        public Builder charactersToIgnore(java.util.List<? extends io.mivonor.providers.google.data_loss_prevention_deidentify_template.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore> charactersToIgnore) {
            // The list reference is kept as given, so the built proxy holds that same list object.
            this.charactersToIgnore = charactersToIgnore;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#getMaskingCharacter}
         * @param maskingCharacter Character to use to mask the sensitive values.
         * @return {@code this}
         */
        public Builder maskingCharacter(java.lang.String maskingCharacter) {
            // Passing null clears a value set earlier, because the field is simply overwritten.
            this.maskingCharacter = maskingCharacter;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#getNumberToMask}
         * @param numberToMask Number of characters to mask.
         * @return {@code this}
         */
        public Builder numberToMask(java.lang.Number numberToMask) {
            // No bounds are applied, so a negative or fractional Number is stored as is.
            this.numberToMask = numberToMask;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#getReverseOrder}
         * @param reverseOrder Mask characters in reverse order.
         * @return {@code this}
         */
        public Builder reverseOrder(java.lang.Boolean reverseOrder) {
            // Shares its field with the IResolvable overload below, and the last call wins.
            this.reverseOrder = reverseOrder;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig#getReverseOrder}
         * @param reverseOrder Mask characters in reverse order.
         * @return {@code this}
         */
        public Builder reverseOrder(IResolvable reverseOrder) {
            this.reverseOrder = reverseOrder;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig build() {
            // Can be called more than once. Each call makes a new proxy that copies the builder's
            // current field values, so later setter calls do not change proxies that were already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig {
        /**
         * All fields are final, so a proxy's values cannot change after construction.
         */
        private final java.lang.Object charactersToIgnore;
        private final java.lang.String maskingCharacter;
        private final java.lang.Number numberToMask;
        private final java.lang.Object reverseOrder;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // super(objRef) must run first so that Kernel.get can read from the referenced object.
            // Each property is fetched once here, and later changes on that object are not
            // reflected in these fields.
            super(objRef);
            this.charactersToIgnore = Kernel.get(this, "charactersToIgnore", NativeType.forClass(java.lang.Object.class));
            this.maskingCharacter = Kernel.get(this, "maskingCharacter", NativeType.forClass(java.lang.String.class));
            this.numberToMask = Kernel.get(this, "numberToMask", NativeType.forClass(java.lang.Number.class));
            this.reverseOrder = Kernel.get(this, "reverseOrder", NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Copies the builder's fields without null checks, because every property is optional.
            this.charactersToIgnore = builder.charactersToIgnore;
            this.maskingCharacter = builder.maskingCharacter;
            this.numberToMask = builder.numberToMask;
            this.reverseOrder = builder.reverseOrder;
        }

        /**
         * Each getter returns the stored field and overrides the interface default that would
         * otherwise return null.
         */
        @Override
        public final java.lang.Object getCharactersToIgnore() {
            return this.charactersToIgnore;
        }

        @Override
        public final java.lang.String getMaskingCharacter() {
            return this.maskingCharacter;
        }

        @Override
        public final java.lang.Number getNumberToMask() {
            return this.numberToMask;
        }

        @Override
        public final java.lang.Object getReverseOrder() {
            return this.reverseOrder;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the nested JSON the jsii runtime expects, using the shared JsiiObjectMapper
            // to convert each value.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Holds only the properties that are set, so a proxy with all four values null
            // serializes with an empty data object.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, with only maskingCharacter "*" and numberToMask 4 set, data becomes
            // {"maskingCharacter":"*","numberToMask":4}, and the other two keys are omitted.
            if (this.getCharactersToIgnore() != null) {
                data.set("charactersToIgnore", om.valueToTree(this.getCharactersToIgnore()));
            }
            if (this.getMaskingCharacter() != null) {
                data.set("maskingCharacter", om.valueToTree(this.getMaskingCharacter()));
            }
            if (this.getNumberToMask() != null) {
                data.set("numberToMask", om.valueToTree(this.getNumberToMask()));
            }
            if (this.getReverseOrder() != null) {
                data.set("reverseOrder", om.valueToTree(this.getReverseOrder()));
            }

            // Pairs the fully qualified type name with the data, so the receiving side knows which
            // struct type the values belong to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":…,"data":{…}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is compared, only another Jsii$Proxy of this interface can be
            // equal. Another implementation carrying the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig.Jsii$Proxy that = (DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfig.Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while null against a non-null
            // value fails. charactersToIgnore uses the stored object's own equals, so an
            // IResolvable never equals a list.
            if (this.charactersToIgnore != null ? !this.charactersToIgnore.equals(that.charactersToIgnore) : that.charactersToIgnore != null) return false;
            if (this.maskingCharacter != null ? !this.maskingCharacter.equals(that.maskingCharacter) : that.maskingCharacter != null) return false;
            if (this.numberToMask != null ? !this.numberToMask.equals(that.numberToMask) : that.numberToMask != null) return false;
            return this.reverseOrder != null ? this.reverseOrder.equals(that.reverseOrder) : that.reverseOrder == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four field hashes with the multiplier 31, counting null as 0, which
            // keeps the hash consistent with equals. A proxy with every field null hashes to 0.
            int result = this.charactersToIgnore != null ? this.charactersToIgnore.hashCode() : 0;
            result = 31 * result + (this.maskingCharacter != null ? this.maskingCharacter.hashCode() : 0);
            result = 31 * result + (this.numberToMask != null ? this.numberToMask.hashCode() : 0);
            result = 31 * result + (this.reverseOrder != null ? this.reverseOrder.hashCode() : 0);
            return result;
        }
    }
}
