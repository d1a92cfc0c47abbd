/*
 * Holds the optional parts of one expected step outcome and lets them be passed to the jsii
 * runtime and back. Callers fill a Builder with setters and call build(), which copies the
 * Builder's seven references into an immutable Jsii$Proxy. A Jsii$Proxy can also be created from a
 * jsii object reference, and then it reads each property through the Kernel. $jsii$toJson wraps
 * the non-null values in a struct envelope tagged with the type's fqn. equals and hashCode compare
 * all seven fields by value.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

/**
 * Represents an expected outcome at a specific step in the conversation.
*/
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationGoldenTurnsStepsExpectation")
@software.amazon.jsii.Jsii.Proxy(GoogleCesEvaluationGoldenTurnsStepsExpectation.Jsii$Proxy.class)
public interface GoogleCesEvaluationGoldenTurnsStepsExpectation extends software.amazon.jsii.JsiiSerializable {

    /**
     * agent_response block.
     */
    @org.jetbrains.annotations.Nullable default GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse getAgentResponse() {
        // Each default getter returns null, so an implementation that does not override a getter
        // reports that part as absent, and $jsii$toJson leaves it out.
        return null;
    }

    /**
     * agent_transfer block.
     */
    @org.jetbrains.annotations.Nullable default GoogleCesEvaluationGoldenTurnsStepsExpectationAgentTransfer getAgentTransfer() {
        return null;
    }

    /**
     * mock_tool_response block.
     */
    @org.jetbrains.annotations.Nullable default GoogleCesEvaluationGoldenTurnsStepsExpectationMockToolResponse getMockToolResponse() {
        return null;
    }

    /**
     * Optional. Description or note for this specific expectation.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getNote() {
        // Unlike the other six parts, which are nested block types, the note is a plain String.
        return null;
    }

    /**
     * tool_call block.
     */
    @org.jetbrains.annotations.Nullable default GoogleCesEvaluationGoldenTurnsStepsExpectationToolCall getToolCall() {
        return null;
    }

    /**
     * tool_response block.
     */
    @org.jetbrains.annotations.Nullable default GoogleCesEvaluationGoldenTurnsStepsExpectationToolResponse getToolResponse() {
        return null;
    }

    /**
     * updated_variables block.
     */
    @org.jetbrains.annotations.Nullable default GoogleCesEvaluationGoldenTurnsStepsExpectationUpdatedVariables getUpdatedVariables() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCesEvaluationGoldenTurnsStepsExpectation}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with all seven fields null, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleCesEvaluationGoldenTurnsStepsExpectation}
     */
    static final class Builder implements software.amazon.jsii.Builder<GoogleCesEvaluationGoldenTurnsStepsExpectation> {
        /**
         * These fields are package-private rather than private so that the Jsii$Proxy(Builder)
         * constructor can read them directly. Each one stays null until its setter is called.
         */
        GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse agentResponse;
        GoogleCesEvaluationGoldenTurnsStepsExpectationAgentTransfer agentTransfer;
        GoogleCesEvaluationGoldenTurnsStepsExpectationMockToolResponse mockToolResponse;
        java.lang.String note;
        GoogleCesEvaluationGoldenTurnsStepsExpectationToolCall toolCall;
        GoogleCesEvaluationGoldenTurnsStepsExpectationToolResponse toolResponse;
        GoogleCesEvaluationGoldenTurnsStepsExpectationUpdatedVariables updatedVariables;

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectation#getAgentResponse}
         * @param agentResponse agent_response block.
         * @return {@code this}
         */
        public Builder agentResponse(GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse agentResponse) {
            // No setter validates its argument, and passing null clears a value set earlier. Each
            // setter returns this so calls can be chained, and when a setter is called twice the
            // last value wins.
            this.agentResponse = agentResponse;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectation#getAgentTransfer}
         * @param agentTransfer agent_transfer block.
         * @return {@code this}
         */
        public Builder agentTransfer(GoogleCesEvaluationGoldenTurnsStepsExpectationAgentTransfer agentTransfer) {
            this.agentTransfer = agentTransfer;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectation#getMockToolResponse}
         * @param mockToolResponse mock_tool_response block.
         * @return {@code this}
         */
        public Builder mockToolResponse(GoogleCesEvaluationGoldenTurnsStepsExpectationMockToolResponse mockToolResponse) {
            this.mockToolResponse = mockToolResponse;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectation#getNote}
         * @param note Optional. Description or note for this specific expectation.
         * @return {@code this}
         */
        public Builder note(java.lang.String note) {
            this.note = note;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectation#getToolCall}
         * @param toolCall tool_call block.
         * @return {@code this}
         */
        public Builder toolCall(GoogleCesEvaluationGoldenTurnsStepsExpectationToolCall toolCall) {
            this.toolCall = toolCall;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectation#getToolResponse}
         * @param toolResponse tool_response block.
         * @return {@code this}
         */
        public Builder toolResponse(GoogleCesEvaluationGoldenTurnsStepsExpectationToolResponse toolResponse) {
            this.toolResponse = toolResponse;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationGoldenTurnsStepsExpectation#getUpdatedVariables}
         * @param updatedVariables updated_variables block.
         * @return {@code this}
         */
        public Builder updatedVariables(GoogleCesEvaluationGoldenTurnsStepsExpectationUpdatedVariables updatedVariables) {
            this.updatedVariables = updatedVariables;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesEvaluationGoldenTurnsStepsExpectation}
         */
        @Override
        public GoogleCesEvaluationGoldenTurnsStepsExpectation build() {
            // build() copies the Builder's current values into the new proxy. Changing the Builder
            // afterwards does not affect proxies already built, and calling build() twice gives
            // two distinct proxies that are equal.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesEvaluationGoldenTurnsStepsExpectation}
     */
    @software.amazon.jsii.Internal
    static final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesEvaluationGoldenTurnsStepsExpectation {
        /**
         * The fields are final and have no setters, so a built instance keeps the same references
         * for its whole life.
         */
        private final GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse agentResponse;
        private final GoogleCesEvaluationGoldenTurnsStepsExpectationAgentTransfer agentTransfer;
        private final GoogleCesEvaluationGoldenTurnsStepsExpectationMockToolResponse mockToolResponse;
        private final java.lang.String note;
        private final GoogleCesEvaluationGoldenTurnsStepsExpectationToolCall toolCall;
        private final GoogleCesEvaluationGoldenTurnsStepsExpectationToolResponse toolResponse;
        private final GoogleCesEvaluationGoldenTurnsStepsExpectationUpdatedVariables updatedVariables;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This constructor is for objects that already exist on the jsii side. super(objRef)
            // binds this proxy to that reference first, because the Kernel.get calls below read
            // through it.
            super(objRef);
            // Each property is read once, here at construction, using the same camelCase key that
            // $jsii$toJson writes. If a key string is renamed in one place but not the other, the
            // read path and the write path will disagree.
            this.agentResponse = software.amazon.jsii.Kernel.get(this, "agentResponse", software.amazon.jsii.NativeType.forClass(GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse.class));
            this.agentTransfer = software.amazon.jsii.Kernel.get(this, "agentTransfer", software.amazon.jsii.NativeType.forClass(GoogleCesEvaluationGoldenTurnsStepsExpectationAgentTransfer.class));
            this.mockToolResponse = software.amazon.jsii.Kernel.get(this, "mockToolResponse", software.amazon.jsii.NativeType.forClass(GoogleCesEvaluationGoldenTurnsStepsExpectationMockToolResponse.class));
            this.note = software.amazon.jsii.Kernel.get(this, "note", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.toolCall = software.amazon.jsii.Kernel.get(this, "toolCall", software.amazon.jsii.NativeType.forClass(GoogleCesEvaluationGoldenTurnsStepsExpectationToolCall.class));
            this.toolResponse = software.amazon.jsii.Kernel.get(this, "toolResponse", software.amazon.jsii.NativeType.forClass(GoogleCesEvaluationGoldenTurnsStepsExpectationToolResponse.class));
            this.updatedVariables = software.amazon.jsii.Kernel.get(this, "updatedVariables", software.amazon.jsii.NativeType.forClass(GoogleCesEvaluationGoldenTurnsStepsExpectationUpdatedVariables.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // InitializationMode.JSII creates a new jsii-side object instead of wrapping an
            // existing reference. The values come only from the Builder, not from the Kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The Builder's references are assigned as they are, so nested blocks are shared with
            // the Builder, not cloned.
            this.agentResponse = builder.agentResponse;
            this.agentTransfer = builder.agentTransfer;
            this.mockToolResponse = builder.mockToolResponse;
            this.note = builder.note;
            this.toolCall = builder.toolCall;
            this.toolResponse = builder.toolResponse;
            this.updatedVariables = builder.updatedVariables;
        }

        @Override
        public final GoogleCesEvaluationGoldenTurnsStepsExpectationAgentResponse getAgentResponse() {
            // Each getter returns the stored field, so none of them calls the Kernel after
            // construction.
            return this.agentResponse;
        }

        @Override
        public final GoogleCesEvaluationGoldenTurnsStepsExpectationAgentTransfer getAgentTransfer() {
            return this.agentTransfer;
        }

        @Override
        public final GoogleCesEvaluationGoldenTurnsStepsExpectationMockToolResponse getMockToolResponse() {
            return this.mockToolResponse;
        }

        @Override
        public final java.lang.String getNote() {
            return this.note;
        }

        @Override
        public final GoogleCesEvaluationGoldenTurnsStepsExpectationToolCall getToolCall() {
            return this.toolCall;
        }

        @Override
        public final GoogleCesEvaluationGoldenTurnsStepsExpectationToolResponse getToolResponse() {
            return this.toolResponse;
        }

        @Override
        public final GoogleCesEvaluationGoldenTurnsStepsExpectationUpdatedVariables getUpdatedVariables() {
            return this.updatedVariables;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared jsii ObjectMapper turns each value, including nested block structs, into
            // a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // data collects only the properties that are set. For example, a proxy with only note
            // = "x" yields data {"note":"x"}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Every property is checked for null before it is added, so an unset part is omitted
            // rather than written as a JSON null.
            if (this.getAgentResponse() != null) {
                data.set("agentResponse", om.valueToTree(this.getAgentResponse()));
            }
            if (this.getAgentTransfer() != null) {
                data.set("agentTransfer", om.valueToTree(this.getAgentTransfer()));
            }
            if (this.getMockToolResponse() != null) {
                data.set("mockToolResponse", om.valueToTree(this.getMockToolResponse()));
            }
            if (this.getNote() != null) {
                data.set("note", om.valueToTree(this.getNote()));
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

            // The struct envelope pairs the type's fqn with the data. The fqn string must stay
            // identical to the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationGoldenTurnsStepsExpectation"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The whole struct goes under the single key "$jsii.struct". With only note = "x" set,
            // the result is
            // {"$jsii.struct":{"fqn":"…GoogleCesEvaluationGoldenTurnsStepsExpectation","data":{"note":"x"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // A proxy is always equal to itself, which avoids comparing its fields.
            if (this == o) return true;
            // The getClass check makes equality hold only between Jsii$Proxy instances. Any other
            // implementation of the interface is never equal to a proxy, even when every getter
            // returns the same value.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each comparison treats two nulls as equal and a null versus a non-null as unequal.
            // It returns false at the first field that differs.
            if (this.agentResponse != null ? !this.agentResponse.equals(that.agentResponse) : that.agentResponse != null) return false;
            if (this.agentTransfer != null ? !this.agentTransfer.equals(that.agentTransfer) : that.agentTransfer != null) return false;
            if (this.mockToolResponse != null ? !this.mockToolResponse.equals(that.mockToolResponse) : that.mockToolResponse != null) return false;
            if (this.note != null ? !this.note.equals(that.note) : that.note != null) return false;
            if (this.toolCall != null ? !this.toolCall.equals(that.toolCall) : that.toolCall != null) return false;
            if (this.toolResponse != null ? !this.toolResponse.equals(that.toolResponse) : that.toolResponse != null) return false;
            // The last field's result is returned directly, so two proxies are equal only when all
            // seven fields match.
            return this.updatedVariables != null ? this.updatedVariables.equals(that.updatedVariables) : that.updatedVariables == null;
        }

        @Override
        public final int hashCode() {
            // hashCode uses the same seven fields as equals, counting a null field as 0, so equal
            // proxies always have equal hash codes.
            int result = this.agentResponse != null ? this.agentResponse.hashCode() : 0;
            // Multiplying by 31 at each step makes the result depend on which field holds a value.
            // For example, with only note = "a" set (hash 97), the running value stays 0 through
            // mockToolResponse. It becomes 97 at note, then 3007, then 93217, and finally 2889727.
            result = 31 * result + (this.agentTransfer != null ? this.agentTransfer.hashCode() : 0);
            result = 31 * result + (this.mockToolResponse != null ? this.mockToolResponse.hashCode() : 0);
            result = 31 * result + (this.note != null ? this.note.hashCode() : 0);
            result = 31 * result + (this.toolCall != null ? this.toolCall.hashCode() : 0);
            result = 31 * result + (this.toolResponse != null ? this.toolResponse.hashCode() : 0);
            result = 31 * result + (this.updatedVariables != null ? this.updatedVariables.hashCode() : 0);
            // The int arithmetic may overflow and wrap around, which is harmless for a hash code.
            // If every field is null, the result is 0.
            return result;
        }
    }
}
