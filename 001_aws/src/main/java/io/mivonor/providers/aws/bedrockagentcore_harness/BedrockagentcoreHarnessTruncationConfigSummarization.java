/*
 * Carries three optional summarization settings, preserveRecentMessages, summarizationSystemPrompt
 * and summaryRatio, as an immutable value that can cross the jsii boundary. A caller fills a
 * Builder through chained setters and calls build, which copies the fields into a Jsii$Proxy. A
 * proxy can also wrap an existing JavaScript-side object, in which case it reads the three
 * properties from the jsii kernel once, at construction. The proxy serializes to JSON, leaving out
 * unset fields, and compares and hashes by value.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncationConfigSummarization")
@software.amazon.jsii.Jsii.Proxy(BedrockagentcoreHarnessTruncationConfigSummarization.Jsii$Proxy.class)
public interface BedrockagentcoreHarnessTruncationConfigSummarization extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each getter defaults to null, so an implementation that does not override it reports that
     * setting as unset; Jsii$Proxy overrides all three.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getPreserveRecentMessages() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSummarizationSystemPrompt() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getSummaryRatio() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreHarnessTruncationConfigSummarization> {
        /**
         * The fields are package-private and start as null, and build reads them directly; calling
         * a setter twice keeps only the last value.
         */
        java.lang.Number preserveRecentMessages;
        java.lang.String summarizationSystemPrompt;
        java.lang.Number summaryRatio;

        /**
         * Each setter returns this for chaining; for example,
         * builder().preserveRecentMessages(4).summaryRatio(0.5).build() leaves
         * summarizationSystemPrompt null. No setter checks its range or rejects null.
         */
        public Builder preserveRecentMessages(java.lang.Number preserveRecentMessages) {
            this.preserveRecentMessages = preserveRecentMessages;
            return this;
        }

        public Builder summarizationSystemPrompt(java.lang.String summarizationSystemPrompt) {
            this.summarizationSystemPrompt = summarizationSystemPrompt;
            return this;
        }

        public Builder summaryRatio(java.lang.Number summaryRatio) {
            this.summaryRatio = summaryRatio;
            return this;
        }

        /**
         * Builds without validation, so any combination, including all three null, is accepted.
         * The values are copied into the proxy, so later changes to the Builder do not affect the
         * built object.
         */
        @Override
        public BedrockagentcoreHarnessTruncationConfigSummarization build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BedrockagentcoreHarnessTruncationConfigSummarization {
        /**
         * Final fields, so the values are fixed once either constructor has run and the getters
         * never change their answer.
         */
        private final java.lang.Number preserveRecentMessages;
        private final java.lang.String summarizationSystemPrompt;
        private final java.lang.Number summaryRatio;

        /**
         * Reads each property from the JavaScript-side object through Kernel.get once here, so the
         * getters return this snapshot without calling back across jsii.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.preserveRecentMessages = software.amazon.jsii.Kernel.get(this, "preserveRecentMessages", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.summarizationSystemPrompt = software.amazon.jsii.Kernel.get(this, "summarizationSystemPrompt", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.summaryRatio = software.amazon.jsii.Kernel.get(this, "summaryRatio", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        /**
         * Copies the three Builder fields as they are, nulls included; Number and String values
         * are immutable, so sharing the references is enough.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.preserveRecentMessages = builder.preserveRecentMessages;
            this.summarizationSystemPrompt = builder.summarizationSystemPrompt;
            this.summaryRatio = builder.summaryRatio;
        }

        @Override
        public final java.lang.Number getPreserveRecentMessages() {
            return this.preserveRecentMessages;
        }

        @Override
        public final java.lang.String getSummarizationSystemPrompt() {
            return this.summarizationSystemPrompt;
        }

        @Override
        public final java.lang.Number getSummaryRatio() {
            return this.summaryRatio;
        }

        /**
         * Writes only non-null settings into data, so an unset field is absent rather than JSON
         * null. For example, with only summaryRatio set to 0.5, the result is {"$jsii.struct":
         * {"fqn": ..., "data": {"summaryRatio": 0.5}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getPreserveRecentMessages() != null) {
                data.set("preserveRecentMessages", om.valueToTree(this.getPreserveRecentMessages()));
            }
            if (this.getSummarizationSystemPrompt() != null) {
                data.set("summarizationSystemPrompt", om.valueToTree(this.getSummarizationSystemPrompt()));
            }
            if (this.getSummaryRatio() != null) {
                data.set("summaryRatio", om.valueToTree(this.getSummaryRatio()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessTruncationConfigSummarization"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares field by field, treating null as a value of its own, so two proxies with all
         * three settings unset are equal. Number.equals depends on the boxed type, so an Integer 4
         * and a Long 4 in preserveRecentMessages make two proxies unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final BedrockagentcoreHarnessTruncationConfigSummarization.Jsii$Proxy that = (BedrockagentcoreHarnessTruncationConfigSummarization.Jsii$Proxy) o;

            if (this.preserveRecentMessages != null ? !this.preserveRecentMessages.equals(that.preserveRecentMessages) : that.preserveRecentMessages != null) return false;
            if (this.summarizationSystemPrompt != null ? !this.summarizationSystemPrompt.equals(that.summarizationSystemPrompt) : that.summarizationSystemPrompt != null) return false;
            return this.summaryRatio != null ? this.summaryRatio.equals(that.summaryRatio) : that.summaryRatio == null;
        }

        /**
         * Combines the three hashes with the multiplier 31, using 0 for a null field, so equal
         * proxies get equal hashes. For example, all three null gives 0, and only
         * summarizationSystemPrompt set gives 31 times that string's hash.
         */
        @Override
        public final int hashCode() {
            int result = (this.preserveRecentMessages != null ? this.preserveRecentMessages.hashCode() : 0);
            result = 31 * result + (this.summarizationSystemPrompt != null ? this.summarizationSystemPrompt.hashCode() : 0);
            result = 31 * result + (this.summaryRatio != null ? this.summaryRatio.hashCode() : 0);
            return result;
        }
    }
}
