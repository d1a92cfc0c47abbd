/*
 * Describes one characters-to-ignore entry of a masking configuration, with two optional string
 * properties that default to null. A Builder collects the values and build() copies them into an
 * immutable Jsii$Proxy. A proxy can also be made from a jsii object reference, reading each
 * property once at construction. The proxy serializes only its non-null properties under its type
 * name for the jsii runtime, and it defines equality and hashing over both fields.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @schema DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore")
@Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore extends software.amazon.jsii.JsiiSerializable {

    /**
     * Characters to skip when doing deidentification of a value.
     * 
     * @schema DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore#characters_to_skip
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCharactersToSkip() {
        // A null result means the property is unset and will be left out of the serialized data.
        return null;
    }

    /**
     * Common characters to not transform when masking.
     * 
     * @schema DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore#common_characters_to_ignore
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getCommonCharactersToIgnore() {
        // Defaults to null like the other property. Nothing here stops both properties from being
        // set on the same entry.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null.
        return new Builder();
    }

    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore> {
        /**
         * Package-private so that the proxy constructor can read these fields directly; each stays
         * null until its setter runs.
         */
        java.lang.String charactersToSkip;
        java.lang.String commonCharactersToIgnore;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore#getCharactersToSkip}
         * @param charactersToSkip Characters to skip when doing deidentification of a value.
         * @return {@code this}
         */
        public Builder charactersToSkip(java.lang.String charactersToSkip) {
            // Overwrites any earlier value, and null is accepted and clears it.
            this.charactersToSkip = charactersToSkip;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore#getCommonCharactersToIgnore}
         * @param commonCharactersToIgnore Common characters to not transform when masking.
         * @return {@code this}
         */
        public Builder commonCharactersToIgnore(java.lang.String commonCharactersToIgnore) {
            // Stores the string as given, with no check of its content.
            this.commonCharactersToIgnore = commonCharactersToIgnore;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore}
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore build() {
            // Each call makes a separate proxy that holds the builder's current values, so later
            // setter calls do not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore {
        /**
         * Final fields make each proxy immutable once constructed.
         */
        private final java.lang.String charactersToSkip;
        private final java.lang.String commonCharactersToIgnore;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The reference must be passed to super first so that Kernel.get can read its two
            // properties, which are fetched once and not refreshed afterwards.
            super(objRef);
            this.charactersToSkip = Kernel.get(this, "charactersToSkip", NativeType.forClass(java.lang.String.class));
            this.commonCharactersToIgnore = Kernel.get(this, "commonCharactersToIgnore", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes the values straight from the builder, and both may be null.
            super(JsiiObject.InitializationMode.JSII);
            this.charactersToSkip = builder.charactersToSkip;
            this.commonCharactersToIgnore = builder.commonCharactersToIgnore;
        }

        @Override
        public final java.lang.String getCharactersToSkip() {
            return this.charactersToSkip;
        }

        @Override
        public final java.lang.String getCommonCharactersToIgnore() {
            return this.commonCharactersToIgnore;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces the envelope the jsii runtime reads back into this struct type.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Starts empty and gains a key only for each non-null property.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // For example, with only commonCharactersToIgnore set to a string s, data becomes
            // {"commonCharactersToIgnore":s}.
            if (this.getCharactersToSkip() != null) {
                data.set("charactersToSkip", om.valueToTree(this.getCharactersToSkip()));
            }
            if (this.getCommonCharactersToIgnore() != null) {
                data.set("commonCharactersToIgnore", om.valueToTree(this.getCommonCharactersToIgnore()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified type name tells the receiver which struct to rebuild from the
            // data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":…,"data":{…}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass limits equality to proxies of this exact type.
            if (o == null || getClass() != o.getClass()) return false;

            DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore.Jsii$Proxy that = (DataLossPreventionDeidentifyTemplateDeidentifyConfigInfoTypeTransformationsTransformationsPrimitiveTransformationCharacterMaskConfigCharactersToIgnore.Jsii$Proxy) o;

            // A null field matches only a null field on the other proxy, and non-null fields are
            // compared with String.equals.
            if (this.charactersToSkip != null ? !this.charactersToSkip.equals(that.charactersToSkip) : that.charactersToSkip != null) return false;
            return this.commonCharactersToIgnore != null ? this.commonCharactersToIgnore.equals(that.commonCharactersToIgnore) : that.commonCharactersToIgnore == null;
        }

        @Override
        public final int hashCode() {
            // Uses 31 times the first field's hash plus the second field's hash, with null
            // counting as 0. With only commonCharactersToIgnore set, the result equals that
            // string's hash, because 31 × 0 adds nothing.
            int result = this.charactersToSkip != null ? this.charactersToSkip.hashCode() : 0;
            result = 31 * result + (this.commonCharactersToIgnore != null ? this.commonCharactersToIgnore.hashCode() : 0);
            return result;
        }
    }
}
