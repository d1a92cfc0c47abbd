/*
 * An immutable value type holding one required string score, with a builder for creating it in
 * Java and a proxy class that implements it. Builder collects the score, and build() hands the
 * builder to Jsii$Proxy, whose constructor enforces that the score is present. The other proxy
 * constructor copies the score from an existing runtime object once. $jsii$toJson wraps the score
 * in a typed envelope for the runtime, and equality and hashing depend on the score alone.
 */
package io.mivonor.providers.google.data_loss_prevention_deidentify_template;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.NativeType;

/**
 * @struct DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore.Jsii$Proxy.class)
public interface DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore extends software.amazon.jsii.JsiiSerializable {

    /**
     * The sensitivity score.
     */
    @NotNull java.lang.String getScore();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore}
     */
    static Builder builder() {
        // Each call returns a fresh builder, so builders never share state.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore> {
        /**
         * Package-private so build() can pass the builder to the proxy, which reads this field
         * directly; it stays null until score() is called.
         */
        java.lang.String score;

        /**
         * Sets the value of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore#getScore}
         * This parameter is required.
         * @param score The sensitivity score.
         * @return {@code this}
         */
        public Builder score(java.lang.String score) {
            // No validation here: null is accepted and only rejected at build(), and a second call
            // overwrites the first value.
            this.score = score;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore build() {
            // The NullPointerException documented above is thrown by the Jsii$Proxy constructor,
            // not here; the same builder can be built again, each time making a new instance from
            // its current field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore {
        /**
         * Final, so an instance never changes after construction.
         */
        private final java.lang.String score;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the runtime object and stored, so getScore afterwards returns this
            // copy without another runtime call.
            this.score = software.amazon.jsii.Kernel.get(this, "score", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // A builder whose score was never set fails here with "score is required".
            this.score = java.util.Objects.requireNonNull(builder.score, "score is required");
        }

        @Override
        public final java.lang.String getScore() {
            return this.score;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper converts the score with valueToTree, so it is encoded the same way
            // as other jsii values.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("score", om.valueToTree(this.getScore()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The name string tags the data so the runtime knows which struct type it receives;
            // for a score "S" the result is {"$jsii.struct":{"fqn":<that
            // name>,"data":{"score":"S"}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDeidentifyTemplate.DataLossPreventionDeidentifyTemplateDeidentifyConfigRecordTransformationsFieldTransformationsPrimitiveTransformationCryptoReplaceFfxFpeConfigSurrogateInfoTypeSensitivityScore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can match; an object of any other
            // class implementing the interface is never equal, even with the same score.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Score is the only field, so two proxies with equal strings are equal no matter how
            // each was created.
            return this.score.equals(that.score);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal instances always give the same hash.
            int result = this.score.hashCode();
            return result;
        }
    }
}
