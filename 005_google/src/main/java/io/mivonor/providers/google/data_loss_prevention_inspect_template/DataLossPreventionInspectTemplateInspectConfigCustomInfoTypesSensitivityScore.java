package io.mivonor.providers.google.data_loss_prevention_inspect_template;

import io.mivonor.providers.google.$Module;

/**
* Sensitivity score setting of a custom info type.
*/
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore.Jsii$Proxy.class)
public interface DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore extends software.amazon.jsii.JsiiSerializable {

    /**
    * (Required)
    */
    @org.jetbrains.annotations.NotNull java.lang.String getScore();

    /**
    * @return a {@link Builder} of {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore}
    */
    static Builder builder() {
        // The builder is the intended way to create this struct from Java.
        return new Builder();
    }

    /**
    * A builder for {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore> {
        /**
         * score is not checked until build(), which fails if it is still null.
         */
        java.lang.String score;

        /**
        * Sets the value of {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore#getScore}
        * @param score (Required) This parameter is required.
        * @return {@code this}
        */
        public Builder score(java.lang.String score) {
            this.score = score;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore}
        * @throws NullPointerException if any required attribute was not provided
        */
        @Override
        public DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore build() {
            // Throws NullPointerException when score was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore}
    */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore {
        private final java.lang.String score;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads score once from the existing JavaScript struct and caches it in a final field.
            this.score = software.amazon.jsii.Kernel.get(this, "score", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // score is the only attribute and it is required, so a built instance always has a
            // non-null score.
            this.score = java.util.Objects.requireNonNull(builder.score, "score is required");
        }

        @Override
        public final java.lang.String getScore() {
            return this.score;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // score is always written, because a built instance cannot hold a null score.
            data.set("score", om.valueToTree(this.getScore()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii annotation on this interface for the runtime to
            // resolve the type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionInspectTemplate.DataLossPreventionInspectTemplateInspectConfigCustomInfoTypesSensitivityScore"));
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

            // Equality depends only on score. Two instances with the same score string are equal.
            return this.score.equals(that.score);
        }

        @Override
        public final int hashCode() {
            // The hash is just the score's hash, which matches equals because score is the only
            // compared field.
            int result = this.score.hashCode();
            return result;
        }
    }
}
