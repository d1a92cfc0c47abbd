/*
 * A data holder for one optional summary suggestion that is passed between Java and the jsii
 * kernel. Callers fill it through Builder, and build() wraps the collected value in Jsii$Proxy. A
 * proxy can also be made around an object the kernel already manages, in which case the value is
 * read from the kernel once, at construction. Jsii$Proxy turns the value into the tagged JSON
 * envelope the kernel expects. Its equals and hashCode depend only on that single value.
 */
package io.mivonor.providers.google.dialogflow_generator;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowGenerator.DialogflowGeneratorSummarizationContextFewShotExamplesOutput")
@software.amazon.jsii.Jsii.Proxy(DialogflowGeneratorSummarizationContextFewShotExamplesOutput.Jsii$Proxy.class)
public interface DialogflowGeneratorSummarizationContextFewShotExamplesOutput extends software.amazon.jsii.JsiiSerializable {

    /**
     * summary_suggestion block.
     */
    @org.jetbrains.annotations.Nullable default DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion getSummarySuggestion() {
        // Returning null by default means an implementation that does not override this reports no
        // suggestion, and that value is left out of the JSON.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutput}
     */
    static Builder builder() {
        // Each call gives a fresh builder with no value set, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutput}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DialogflowGeneratorSummarizationContextFewShotExamplesOutput> {
        /**
         * Package-private so the proxy's builder constructor can read it directly. It stays null
         * until the setter is called.
         */
        DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion summarySuggestion;

        /**
         * Sets the value of {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutput#getSummarySuggestion}
         * @param summarySuggestion summary_suggestion block. This parameter is optional.
         * @return {@code this}
         */
        public Builder summarySuggestion(io.mivonor.providers.google.dialogflow_generator.DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion summarySuggestion) {
            // Calling the setter again replaces the earlier value, and passing null clears it.
            this.summarySuggestion = summarySuggestion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutput}
         */
        @Override
        public DialogflowGeneratorSummarizationContextFewShotExamplesOutput build() {
            // No null check is made because the value is optional. Each call makes a new proxy
            // holding the builder's value at that moment, so later setter calls do not change
            // proxies that are already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowGeneratorSummarizationContextFewShotExamplesOutput}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowGeneratorSummarizationContextFewShotExamplesOutput {
        /**
         * Final, so the value is fixed when the proxy is constructed and never re-read.
         */
        private final DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion summarySuggestion;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The property is fetched from the kernel once, here. Later changes on the kernel side
            // are not seen through getSummarySuggestion.
            this.summarySuggestion = software.amazon.jsii.Kernel.get(this, "summarySuggestion", software.amazon.jsii.NativeType.forClass(DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode defers creating a kernel-side object, so the proxy holds the plain Java
            // value taken from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.summarySuggestion = builder.summarySuggestion;
        }

        @Override
        public final DialogflowGeneratorSummarizationContextFewShotExamplesOutputSummarySuggestion getSummarySuggestion() {
            return this.summarySuggestion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key is skipped when the value is null, so a missing suggestion produces data {}
            // rather than an explicit JSON null.
            if (this.getSummarySuggestion() != null) {
                data.set("summarySuggestion", om.valueToTree(this.getSummarySuggestion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": <this type's name>, "data":
            // {...}}}. The fqn tells the kernel which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowGenerator.DialogflowGeneratorSummarizationContextFewShotExamplesOutput"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same value is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: two proxies with no suggestion are equal, and one null
            // against one non-null is not.
            return this.summarySuggestion != null ? this.summarySuggestion.equals(that.summarySuggestion) : that.summarySuggestion == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, which agrees with equals treating two nulls as equal.
            int result = this.summarySuggestion != null ? this.summarySuggestion.hashCode() : 0;
            return result;
        }
    }
}
