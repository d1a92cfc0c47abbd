package io.mivonor.providers.google.dialogflow_generator;

/**
 * Struct for a summary suggestion. Its summary sections are required and may be given as a list or
 * as a resolvable token.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowGenerator.DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion")
@software.amazon.jsii.Jsii.Proxy(DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion.Jsii$Proxy.class)
public interface DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion extends software.amazon.jsii.JsiiSerializable {

    /**
     * summary_sections block.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getSummarySections();

    /**
     * @return a {@link Builder} of {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion> {
        /**
         * Typed as Object so it can hold either a token or a list. The two setters decide which
         * form it takes.
         */
        java.lang.Object summarySections;

        /**
         * Sets the value of {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion#getSummarySections}
         * @param summarySections summary_sections block. This parameter is required.
         * @return {@code this}
         */
        public Builder summarySections(io.mivonor.mivonor.IResolvable summarySections) {
            // Takes a token that resolves later, so no element types are known at this point.
            this.summarySections = summarySections;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion#getSummarySections}
         * @param summarySections summary_sections block. This parameter is required.
         * @return {@code this}
         */
        public Builder summarySections(java.util.List<? extends io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestionSummarySections> summarySections) {
            // Stores the caller's list as it is. Changes to that list before build() will show in
            // the built struct.
            this.summarySections = summarySections;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion build() {
            // Throws NullPointerException if summarySections was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion {
        private final java.lang.Object summarySections;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read as plain Object, because the kernel value may be a token or a list.
            this.summarySections = software.amazon.jsii.Kernel.get(this, "summarySections", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only place the required field is checked. Leaving out summarySections
            // fails at build time.
            this.summarySections = java.util.Objects.requireNonNull(builder.summarySections, "summarySections is required");
        }

        @Override
        public final java.lang.Object getSummarySections() {
            return this.summarySections;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, since the constructors make this field required.
            data.set("summarySections", om.valueToTree(this.getSummarySections()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowGenerator.DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion"));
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

            // No null guard is needed, because the builder path rejects null.
            return this.summarySections.equals(that.summarySections);
        }

        @Override
        public final int hashCode() {
            int result = this.summarySections.hashCode();
            return result;
        }
    }
}
