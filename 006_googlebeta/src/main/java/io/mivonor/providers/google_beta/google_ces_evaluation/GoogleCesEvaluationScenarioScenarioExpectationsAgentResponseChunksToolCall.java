/*
 * Describes one expected tool call as a value object with an args map, an id, a tool name and a
 * toolset tool, all of which may be null. Values are collected in the mutable Builder, and build
 * copies its four fields into a Jsii$Proxy. A proxy created from a kernel reference instead reads
 * the same four properties from the kernel once, when it is constructed. The proxy turns itself
 * into the jsii struct JSON with $jsii$toJson. equals and hashCode both use all four fields, so
 * proxies holding equal values act the same in sets and maps.
 */
package io.mivonor.providers.google_beta.google_ces_evaluation;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall")
@Jsii.Proxy(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall.Jsii$Proxy.class)
public interface GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall extends software.amazon.jsii.JsiiSerializable {

    /**
     * The args of the tool call.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getArgs() {
        // The default of null lets an implementation leave args unset. The id, tool and
        // toolsetTool getters below use the same null default.
        return null;
    }

    /**
     * The id of the tool call.
     */
    default @Nullable java.lang.String getId() {
        return null;
    }

    /**
     * Name of the tool.
     */
    default @Nullable java.lang.String getTool() {
        return null;
    }

    default @Nullable GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetTool getToolsetTool() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so two callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * Each starts as null until its setter is called.
         */
        java.util.Map<java.lang.String, java.lang.String> args;
        java.lang.String id;
        java.lang.String tool;
        GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetTool toolsetTool;

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall#getArgs}
         * @param args The args of the tool call.
         * @return {@code this}
         */
        public Builder args(java.util.Map<java.lang.String, java.lang.String> args) {
            // Stores the caller's map by reference. The same map object goes into the proxy at
            // build, so later changes to that map show through getArgs.
            this.args = args;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall#getId}
         * @param id The id of the tool call.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Calling this again overwrites the earlier id. Passing null clears it, and toJson
            // will then leave id out.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall#getTool}
         * @param tool Name of the tool.
         * @return {@code this}
         */
        public Builder tool(java.lang.String tool) {
            this.tool = tool;
            return this;
        }

        /**
         * Sets the value of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall#getToolsetTool}
         * @param toolsetTool  This parameter is optional.
         * @return {@code this}
         */
        public Builder toolsetTool(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetTool toolsetTool) {
            // Stores the nested struct as given. It is serialised through its own JSON form only
            // when toJson runs and the field is non-null.
            this.toolsetTool = toolsetTool;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall}
         */
        @Override
        public GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall build() {
            // Nothing is validated, so an empty builder produces a proxy with all four fields
            // null. The builder keeps its values after build, so calling build again gives a new
            // proxy that is equal to the first.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall {
        /**
         * The final fields make the proxy unchangeable after construction, except for the contents
         * of a map that is shared by reference.
         */
        private final java.util.Map<java.lang.String, java.lang.String> args;
        private final java.lang.String id;
        private final java.lang.String tool;
        private final GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetTool toolsetTool;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here. Later changes on the JavaScript
            // side are not seen by the getters of this proxy.
            this.args = software.amazon.jsii.Kernel.get(this, "args", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.id = software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.tool = software.amazon.jsii.Kernel.get(this, "tool", NativeType.forClass(java.lang.String.class));
            this.toolsetTool = software.amazon.jsii.Kernel.get(this, "toolsetTool", NativeType.forClass(GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetTool.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode stops the base class from creating a kernel object. All four values come
            // straight from the builder with no kernel call.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.args = builder.args;
            this.id = builder.id;
            this.tool = builder.tool;
            this.toolsetTool = builder.toolsetTool;
        }

        /**
         * The getters are final and return the stored fields as they are, including the args map
         * itself.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getArgs() {
            return this.args;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final java.lang.String getTool() {
            return this.tool;
        }

        @Override
        public final GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCallToolsetTool getToolsetTool() {
            return this.toolsetTool;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared jsii ObjectMapper, so nested values such as toolsetTool are
            // converted with the same settings the kernel expects.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null field is left out of the data object rather than written as JSON null. An
            // empty builder therefore gives "data": {}.
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getTool() != null) {
                data.set("tool", om.valueToTree(this.getTool()));
            }
            if (this.getToolsetTool() != null) {
                data.set("toolsetTool", om.valueToTree(this.getToolsetTool()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the form {"$jsii.struct": {"fqn": ..., "data": ...}}, which tells the
            // kernel which struct type to rebuild. The fqn string must match the one in the @Jsii
            // annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleCesEvaluation.GoogleCesEvaluationScenarioScenarioExpectationsAgentResponseChunksToolCall"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass instead of instanceof means only another Jsii$Proxy can be
            // equal, even though other classes may implement the same interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This is a null-safe comparison. Two nulls count as equal, while null against a value
            // does not. The map is compared by its entries through Map.equals.
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.tool != null ? !this.tool.equals(that.tool) : that.tool != null) return false;
            return this.toolsetTool != null ? this.toolsetTool.equals(that.toolsetTool) : that.toolsetTool == null;
        }

        @Override
        public final int hashCode() {
            // Folds the same four fields, in the same order as equals, with a multiplier of 31,
            // counting null as 0. With only id set to "a", the steps are 0, then 97, then 3007,
            // then 93217; with all fields null the result is 0.
            int result = this.args != null ? this.args.hashCode() : 0;
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.tool != null ? this.tool.hashCode() : 0);
            result = 31 * result + (this.toolsetTool != null ? this.toolsetTool.hashCode() : 0);
            return result;
        }
    }
}
