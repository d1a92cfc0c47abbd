/*
 * Carries seven optional properties and converts them to and from the jsii representation. Java
 * callers set any subset on the Builder and call build(), which copies the builder's field
 * references into an immutable Jsii$Proxy. When the runtime hands over an existing object, the
 * reference constructor instead fetches each property from the kernel once and stores it.
 * $jsii$toJson serializes only the properties that are non-null. equals and hashCode compare all
 * seven fields by value, so a builder-made and a kernel-made proxy with the same contents are
 * interchangeable in collections.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks")
@software.amazon.jsii.Jsii.Proxy(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks.Jsii$Proxy.class)
public interface GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks extends software.amazon.jsii.JsiiSerializable {

    /**
     * Each default getter returns null, so any other implementation of the interface that
     * overrides nothing reports every property as absent.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransfer getAgentTransfer() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlob getBlob() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage getImage() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getText() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall getToolCall() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponse getToolResponse() {
        return null;
    }

    /**
     * Keys and values are both strings. A null map means the property is not set, which is
     * different from an empty map that is set.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getUpdatedVariables() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * No property is required and nothing is validated. An empty builder builds a proxy whose
     * serialized data is {}.
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. They
         * start as null, and null means the property is unset.
         */
        io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransfer agentTransfer;
        io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlob blob;
        io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage image;
        java.lang.String text;
        io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall toolCall;
        io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponse toolResponse;
        java.util.Map<java.lang.String, java.lang.String> updatedVariables;

        /**
         * Each setter overwrites the previous value and returns the builder for chaining. Calling
         * one with null clears that property.
         */
        public Builder agentTransfer(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransfer agentTransfer) {
            this.agentTransfer = agentTransfer;
            return this;
        }

        public Builder blob(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlob blob) {
            this.blob = blob;
            return this;
        }

        public Builder image(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage image) {
            this.image = image;
            return this;
        }

        public Builder text(java.lang.String text) {
            this.text = text;
            return this;
        }

        public Builder toolCall(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall toolCall) {
            this.toolCall = toolCall;
            return this;
        }

        public Builder toolResponse(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponse toolResponse) {
            this.toolResponse = toolResponse;
            return this;
        }

        /**
         * The map reference is kept as given, not copied. Changes the caller makes to the same map
         * before or after build() are seen by the built proxy.
         */
        public Builder updatedVariables(java.util.Map<java.lang.String, java.lang.String> updatedVariables) {
            this.updatedVariables = updatedVariables;
            return this;
        }

        @Override
        public GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks build() {
            // The builder's current values are taken at this point. Setters called on the same
            // builder afterward do not change proxies already built, although a shared map can
            // still change.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks {
        /**
         * All fields are final, so a proxy's values are fixed once construction finishes.
         */
        private final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransfer agentTransfer;
        private final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlob blob;
        private final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage image;
        private final java.lang.String text;
        private final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall toolCall;
        private final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponse toolResponse;
        private final java.util.Map<java.lang.String, java.lang.String> updatedVariables;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the kernel once, here, and cached in a final field. Later
            // getter calls do not go back to the runtime.
            super(objRef);
            this.agentTransfer = software.amazon.jsii.Kernel.get(this, "agentTransfer", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransfer.class));
            this.blob = software.amazon.jsii.Kernel.get(this, "blob", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlob.class));
            this.image = software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage.class));
            this.text = software.amazon.jsii.Kernel.get(this, "text", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolCall = software.amazon.jsii.Kernel.get(this, "toolCall", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall.class));
            this.toolResponse = software.amazon.jsii.Kernel.get(this, "toolResponse", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponse.class));
            // The map is decoded with String as the element type, so the runtime value arrives as
            // a map from String keys to String values.
            this.updatedVariables = software.amazon.jsii.Kernel.get(this, "updatedVariables", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * The values are copied from the builder by reference, in the same order as the fields are
         * declared. No kernel reads happen on this path.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentTransfer = builder.agentTransfer;
            this.blob = builder.blob;
            this.image = builder.image;
            this.text = builder.text;
            this.toolCall = builder.toolCall;
            this.toolResponse = builder.toolResponse;
            this.updatedVariables = builder.updatedVariables;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksAgentTransfer getAgentTransfer() {
            return this.agentTransfer;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksBlob getBlob() {
            return this.blob;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksImage getImage() {
            return this.image;
        }

        @Override
        public final java.lang.String getText() {
            return this.text;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall getToolCall() {
            return this.toolCall;
        }

        @Override
        public final io.mivonor.providers.google_beta.google_ces_evaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolResponse getToolResponse() {
            return this.toolResponse;
        }

        /**
         * This returns the stored map itself, so callers that change it also change what this
         * proxy serializes and compares.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getUpdatedVariables() {
            return this.updatedVariables;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Properties are added to data only when non-null, so unset properties are left out of
            // the JSON entirely rather than written as null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each present value goes through valueToTree, which serializes nested jsii structs
            // with their own $jsii$toJson output. For example, a proxy with only text "hi" set
            // yields data {"text": "hi"}.
            if (this.getAgentTransfer() != null) {
                data.set("agentTransfer", om.valueToTree(this.getAgentTransfer()));
            }
            if (this.getBlob() != null) {
                data.set("blob", om.valueToTree(this.getBlob()));
            }
            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }
            if (this.getText() != null) {
                data.set("text", om.valueToTree(this.getText()));
            }
            if (this.getToolCall() != null) {
                data.set("toolCall", om.valueToTree(this.getToolCall()));
            }
            if (this.getToolResponse() != null) {
                data.set("toolResponse", om.valueToTree(this.getToolResponse()));
            }
            if (this.getUpdatedVariables() != null) {
                data.set("updatedVariables", om.valueToTree(this.getUpdatedVariables()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string lets the runtime pick the matching JavaScript type when it rebuilds
            // the struct from data.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast cannot fail, because the class check above has already confirmed that o is
            // exactly this proxy class.
            final GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks.Jsii$Proxy that = (GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunks.Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and null against non-null as unequal.
            // Otherwise it defers to the field's own equals. The first mismatch returns false
            // immediately.
            if (this.agentTransfer != null ? !this.agentTransfer.equals(that.agentTransfer) : that.agentTransfer != null) return false;
            if (this.blob != null ? !this.blob.equals(that.blob) : that.blob != null) return false;
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            if (this.text != null ? !this.text.equals(that.text) : that.text != null) return false;
            if (this.toolCall != null ? !this.toolCall.equals(that.toolCall) : that.toolCall != null) return false;
            if (this.toolResponse != null ? !this.toolResponse.equals(that.toolResponse) : that.toolResponse != null) return false;
            // The last field's result is returned directly, so reaching it means the earlier six
            // fields all matched.
            return this.updatedVariables != null ? this.updatedVariables.equals(that.updatedVariables) : that.updatedVariables == null;
        }

        @Override
        public final int hashCode() {
            // The hash uses the usual 31-multiplier scheme over the fields in declaration order,
            // counting null as 0, and int overflow wraps silently. For example, with only text =
            // "hi" set, its hash is 104*31+105 = 3329. That value is then multiplied by 31 three
            // more times for the fields that follow, giving 3329*29791 = 99174239.
            int result = (this.agentTransfer != null ? this.agentTransfer.hashCode() : 0);
            result = 31 * result + (this.blob != null ? this.blob.hashCode() : 0);
            result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
            result = 31 * result + (this.text != null ? this.text.hashCode() : 0);
            result = 31 * result + (this.toolCall != null ? this.toolCall.hashCode() : 0);
            result = 31 * result + (this.toolResponse != null ? this.toolResponse.hashCode() : 0);
            result = 31 * result + (this.updatedVariables != null ? this.updatedVariables.hashCode() : 0);
            return result;
        }
    }
}
