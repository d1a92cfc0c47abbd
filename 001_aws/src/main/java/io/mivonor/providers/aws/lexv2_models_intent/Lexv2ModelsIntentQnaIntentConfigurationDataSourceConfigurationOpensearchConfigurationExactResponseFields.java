package io.mivonor.providers.aws.lexv2_models_intent;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn links this interface to its JavaScript type. The Proxy annotation names the class the
 * runtime creates when such a value returns from JavaScript.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields.Jsii$Proxy.class)
public interface Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields extends software.amazon.jsii.JsiiSerializable {

    /**
     * The field that provides the answer in the search results.
     */
    @NotNull java.lang.String getAnswerField();

    /**
     * The field that provides the question in the search results.
     */
    @NotNull java.lang.String getQuestionField();

    /**
     * @return a {@link Builder} of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields> {
        /**
         * Package-visible so Jsii$Proxy can read these directly. Both stay unchecked until
         * build().
         */
        java.lang.String answerField;
        java.lang.String questionField;

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields#getAnswerField}
         * @param answerField The field that provides the answer in the search results. This parameter is required.
         * @return {@code this}
         */
        public Builder answerField(java.lang.String answerField) {
            this.answerField = answerField;
            return this;
        }

        /**
         * Sets the value of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields#getQuestionField}
         * @param questionField The field that provides the question in the search results. This parameter is required.
         * @return {@code this}
         */
        public Builder questionField(java.lang.String questionField) {
            this.questionField = questionField;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields build() {
            // Throws NullPointerException if answerField or questionField was never set, because
            // both are required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields {
        private final java.lang.String answerField;
        private final java.lang.String questionField;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Both values are read from the runtime once, here, and the getters return the cached
            // copies.
            super(objRef);
            this.answerField = Kernel.get(this, "answerField", NativeType.forClass(java.lang.String.class));
            this.questionField = Kernel.get(this, "questionField", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // answerField is checked first, so when both are missing the message names
            // answerField.
            this.answerField = java.util.Objects.requireNonNull(builder.answerField, "answerField is required");
            this.questionField = java.util.Objects.requireNonNull(builder.questionField, "questionField is required");
        }

        @Override
        public final java.lang.String getAnswerField() {
            return this.answerField;
        }

        @Override
        public final java.lang.String getQuestionField() {
            return this.questionField;
        }

        /**
         * Output shape is {"$jsii.struct": {"fqn": ..., "data": {"answerField": ...,
         * "questionField": ...}}}. Both keys are always present because neither field is optional.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("answerField", om.valueToTree(this.getAnswerField()));
            data.set("questionField", om.valueToTree(this.getQuestionField()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality needs the exact same class. Another implementation of the interface with
            // equal fields is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields.Jsii$Proxy that = (Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFields.Jsii$Proxy) o;

            if (!answerField.equals(that.answerField)) return false;
            return this.questionField.equals(that.questionField);
        }

        /**
         * Combines the two hashes as 31*answer + question. Example: hashes 3 and 5 give 31*3 + 5 =
         * 98. Swapping the two values usually gives a different result (31*5 + 3 = 158).
         */
        @Override
        public final int hashCode() {
            int result = this.answerField.hashCode();
            result = 31 * result + (this.questionField.hashCode());
            return result;
        }
    }
}
