/*
 * Defines the few-shot example struct for summarization context. output is required; the other
 * three fields are optional and default to null. Values are collected by the Builder and fixed in
 * an immutable Jsii$Proxy, and build() fails if output was never set. A proxy obtained from the
 * runtime instead reads all four fields from the kernel once, at construction. The JSON form
 * writes output always and each optional field only when it is non-null. equals and hashCode use
 * all four fields.
 */
package io.mivonor.providers.google.dialogflow_generator;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowGenerator.DialogflowGeneratorSummarizationContextFewShotExamples")
@software.amazon.jsii.Jsii.Proxy(DialogflowGeneratorSummarizationContextFewShotExamples.Jsii$Proxy.class)
public interface DialogflowGeneratorSummarizationContextFewShotExamples extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path rejects null, so a built proxy always has an output.
     */
    @org.jetbrains.annotations.NotNull io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesOutput getOutput();

    /**
     * Optional. The interface default is null, and JSON omits this field when null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesConversationContext getConversationContext() {
        return null;
    }

    /**
     * Optional string-to-string map. A null map is left out of the JSON, while an empty map is
     * still written.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getExtraInfo() {
        return null;
    }

    /**
     * Optional, and dropped from JSON when null.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStruct getSummarizationSectionList() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable, unsynchronized collector. Setters can be called in any order and overwrite
     * earlier values, and validation waits until build().
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowGeneratorSummarizationContextFewShotExamples> {
        /**
         * Starts as null. build() throws if it is still null then.
         */
        io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesOutput output;
        io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesConversationContext conversationContext;
        java.util.Map<java.lang.String, java.lang.String> extraInfo;
        io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStruct summarizationSectionList;

        /**
         * Each setter stores its value and returns this so calls can be chained.
         */
        public Builder output(io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesOutput output) {
            this.output = output;
            return this;
        }

        public Builder conversationContext(io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesConversationContext conversationContext) {
            this.conversationContext = conversationContext;
            return this;
        }

        /**
         * Stores the map reference as given, without making a copy.
         */
        public Builder extraInfo(java.util.Map<java.lang.String, java.lang.String> extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder summarizationSectionList(io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStruct summarizationSectionList) {
            this.summarizationSectionList = summarizationSectionList;
            return this;
        }

        @Override
        public DialogflowGeneratorSummarizationContextFewShotExamples build() {
            // Throws a NullPointerException with the message "output is required" if output was
            // never set. The optional fields may remain null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable value holder. Every field is final, and equality is based on the field values.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowGeneratorSummarizationContextFewShotExamples {
        private final io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesOutput output;
        private final io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesConversationContext conversationContext;
        private final java.util.Map<java.lang.String, java.lang.String> extraInfo;
        private final io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStruct summarizationSectionList;

        /**
         * Fills all four fields from the runtime object at construction, so later getters do not
         * call the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.output = software.amazon.jsii.Kernel.get(this, "output", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesOutput.class));
            this.conversationContext = software.amazon.jsii.Kernel.get(this, "conversationContext", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesConversationContext.class));
            // The map type is given as mapOf(String) so its values are read back as Java strings.
            this.extraInfo = software.amazon.jsii.Kernel.get(this, "extraInfo", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.summarizationSectionList = software.amazon.jsii.Kernel.get(this, "summarizationSectionList", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStruct.class));
        }

        /**
         * Copies the builder's references at build time. Changing the builder afterwards does not
         * affect this proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This is the only required check; the lines below accept null.
            this.output = java.util.Objects.requireNonNull(builder.output, "output is required");
            this.conversationContext = builder.conversationContext;
            // Shares the same map instance the builder held, so changes made through that map show
            // up here.
            this.extraInfo = builder.extraInfo;
            this.summarizationSectionList = builder.summarizationSectionList;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesOutput getOutput() {
            return this.output;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesConversationContext getConversationContext() {
            return this.conversationContext;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getExtraInfo() {
            return this.extraInfo;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesSummarizationSectionListStruct getSummarizationSectionList() {
            return this.summarizationSectionList;
        }

        /**
         * Serializes to {"$jsii.struct": {"fqn": ..., "data": {...}}}. data holds output plus each
         * optional field that is present. For example, with only output and extraInfo set, data
         * has exactly those two keys.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written without a null check, because construction guarantees output is non-null.
            data.set("output", om.valueToTree(this.getOutput()));
            // Null optional fields are skipped, so their keys are absent rather than set to JSON
            // null.
            if (this.getConversationContext() != null) {
                data.set("conversationContext", om.valueToTree(this.getConversationContext()));
            }
            if (this.getExtraInfo() != null) {
                data.set("extraInfo", om.valueToTree(this.getExtraInfo()));
            }
            if (this.getSummarizationSectionList() != null) {
                data.set("summarizationSectionList", om.valueToTree(this.getSummarizationSectionList()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn identifies the struct type so the runtime can rebuild it on the other side.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowGenerator.DialogflowGeneratorSummarizationContextFewShotExamples"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal when they are the same class and all four fields are equal, with
         * two nulls counting as equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // This cast is safe because the class check above has already passed.
            final DialogflowGeneratorSummarizationContextFewShotExamples.Jsii$Proxy that = (DialogflowGeneratorSummarizationContextFewShotExamples.Jsii$Proxy) o;

            // output is compared directly because both sides are guaranteed non-null.
            if (!this.output.equals(that.output)) return false;
            // If this side is null, the other must also be null; otherwise the values are compared
            // with equals.
            if (this.conversationContext != null ? !this.conversationContext.equals(that.conversationContext) : that.conversationContext != null) return false;
            if (this.extraInfo != null ? !this.extraInfo.equals(that.extraInfo) : that.extraInfo != null) return false;
            // The last field's comparison is returned directly instead of ending in a final return
            // true.
            return this.summarizationSectionList != null ? this.summarizationSectionList.equals(that.summarizationSectionList) : that.summarizationSectionList == null;
        }

        /**
         * Combines the field hashes as result = 31 * result + fieldHash, with 0 for a null field.
         * With output hash h and all optional fields null, the result is 29791 * h, which wraps on
         * int overflow.
         */
        @Override
        public final int hashCode() {
            // Starts from output's hash, which is never null here.
            int result = this.output.hashCode();
            result = 31 * result + (this.conversationContext != null ? this.conversationContext.hashCode() : 0);
            result = 31 * result + (this.extraInfo != null ? this.extraInfo.hashCode() : 0);
            result = 31 * result + (this.summarizationSectionList != null ? this.summarizationSectionList.hashCode() : 0);
            return result;
        }
    }
}
