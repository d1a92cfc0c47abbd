package io.mivonor.providers.google_beta.google_ces_evaluation;

/**
 * Struct naming a tool by toolset plus an optional tool ID; built through Builder or read back
 * from the jsii kernel as a proxy.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool")
@software.amazon.jsii.Jsii.Proxy(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public interface GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the toolset.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getToolset();

    /**
     * The ID of the tool to invoke.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getToolId() {
        // The default of null means the tool ID is left out, and $jsii$toJson then omits the key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool}
     */
    @SuppressWarnings("checkstyle:MethodParamPad")
    final class Builder implements software.amazon.jsii.Builder<GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool> {
        /**
         * Fields stay unchecked until build(), so setters may be called in any order or more than
         * once, with the last call winning.
         */
        java.lang.String toolset;
        java.lang.String toolId;

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool#getToolset}
         * @param toolset The name of the toolset. This parameter is required.
         * @return {@code this}
         */
        public Builder toolset(java.lang.String toolset) {
            this.toolset = toolset;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool#getToolId}
         * @param toolId The ID of the tool to invoke.
         * @return {@code this}
         */
        public Builder toolId(java.lang.String toolId) {
            this.toolId = toolId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool build() {
            // build() throws NullPointerException here when toolset was never set; toolId may stay
            // null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool {
        private final java.lang.String toolset;
        private final java.lang.String toolId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Values are read once from the kernel object and cached in final fields, so later
            // kernel-side changes are not seen.
            super(objRef);
            this.toolset = this.jsiiGet("toolset", java.lang.String.class);
            this.toolId = this.jsiiGet("toolId", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to instantiate this class.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This enforces the only required field at construction, so equals and hashCode can
            // dereference toolset without a null check.
            this.toolset = java.util.Objects.requireNonNull(builder.toolset, "toolset is required");
            this.toolId = builder.toolId;
        }

        @Override
        public final java.lang.String getToolset() {
            return this.toolset;
        }

        @Override
        public final java.lang.String getToolId() {
            return this.toolId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("toolset", om.valueToTree(this.getToolset()));
            // An absent toolId is dropped rather than sent as JSON null, which keeps unset
            // distinct from an explicit value.
            if (this.getToolId() != null) {
                data.set("toolId", om.valueToTree(this.getToolId()));
            }

            // The value is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel
            // can rebuild the typed struct; the fqn must match the @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponseToolsetTool"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared rather than instanceof, so another implementation of the
            // interface never equals a proxy even with the same fields.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!this.toolset.equals(that.toolset)) return false;
            // Two null tool IDs are equal, and a null on one side only makes the structs unequal.
            return this.toolId != null ? this.toolId.equals(that.toolId) : that.toolId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as 31 * hash(toolset) + hash(toolId), with 0 for a null toolId,
            // matching equals.
            int result = this.toolset.hashCode();
            result = 31 * result + (this.toolId != null ? this.toolId.hashCode() : 0);
            return result;
        }
    }
}
