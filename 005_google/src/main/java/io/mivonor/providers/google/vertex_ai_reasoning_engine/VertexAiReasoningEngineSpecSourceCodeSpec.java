/*
 * Describes the source-code part of a reasoning engine spec as four optional nested blocks, any of
 * which may be left null. Callers build a value through the Builder, which collects references and
 * hands them to the Jsii$Proxy constructor, while values that come back from the jsii runtime go
 * through the reference-based constructor, which reads each property once. The proxy cannot be
 * changed after construction. It serializes itself to a JSON envelope that holds a type name and a
 * data object, and it leaves unset blocks out of that data. Equality and hashing compare all four
 * blocks and treat two nulls as equal.
 */
package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * @struct VertexAiReasoningEngineSpecSourceCodeSpec
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpec")
@software.amazon.jsii.Jsii.Proxy(VertexAiReasoningEngineSpecSourceCodeSpec.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecSourceCodeSpec extends software.amazon.jsii.JsiiSerializable {

    /**
     * developer_connect_source block.
     */
    default @Nullable VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource getDeveloperConnectSource() {
        // Every accessor in this interface defaults to null, so an implementation that overrides
        // none of them reports all four blocks as absent.
        return null;
    }

    /**
     * image_spec block.
     */
    default @Nullable VertexAiReasoningEngineSpecSourceCodeSpecImageSpec getImageSpec() {
        return null;
    }

    /**
     * inline_source block.
     */
    default @Nullable VertexAiReasoningEngineSpecSourceCodeSpecInlineSource getInlineSource() {
        return null;
    }

    /**
     * python_spec block.
     */
    default @Nullable VertexAiReasoningEngineSpecSourceCodeSpecPythonSpec getPythonSpec() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VertexAiReasoningEngineSpecSourceCodeSpec}
     */
    static Builder builder() {
        // Each call returns a new, empty Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiReasoningEngineSpecSourceCodeSpec}
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpec> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. All
         * start null and no setter checks its argument, so any subset of blocks may be set,
         * including none.
         */
        VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource developerConnectSource;
        VertexAiReasoningEngineSpecSourceCodeSpecImageSpec imageSpec;
        VertexAiReasoningEngineSpecSourceCodeSpecInlineSource inlineSource;
        VertexAiReasoningEngineSpecSourceCodeSpecPythonSpec pythonSpec;

        /**
         * Each setter returns the same builder so calls can be chained, and calling a setter twice
         * keeps only the last value.
         */
        public Builder developerConnectSource(io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource developerConnectSource) {
            this.developerConnectSource = developerConnectSource;
            return this;
        }

        public Builder imageSpec(io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecImageSpec imageSpec) {
            this.imageSpec = imageSpec;
            return this;
        }

        public Builder inlineSource(io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecInlineSource inlineSource) {
            this.inlineSource = inlineSource;
            return this;
        }

        public Builder pythonSpec(io.mivonor.providers.google.vertex_ai_reasoning_engine.VertexAiReasoningEngineSpecSourceCodeSpecPythonSpec pythonSpec) {
            this.pythonSpec = pythonSpec;
            return this;
        }

        /**
         * @return a newly built instance of {@link VertexAiReasoningEngineSpecSourceCodeSpec}
         */
        @Override
        public VertexAiReasoningEngineSpecSourceCodeSpec build() {
            // This never throws for missing values because all four blocks are optional. The proxy
            // copies the builder's current references, so later builder calls do not change an
            // instance that is already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiReasoningEngineSpecSourceCodeSpec}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VertexAiReasoningEngineSpecSourceCodeSpec {
        /**
         * The final fields fix the block references at construction, and the getters below return
         * them without calling the runtime again.
         */
        private final VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource developerConnectSource;
        private final VertexAiReasoningEngineSpecSourceCodeSpecImageSpec imageSpec;
        private final VertexAiReasoningEngineSpecSourceCodeSpecInlineSource inlineSource;
        private final VertexAiReasoningEngineSpecSourceCodeSpecPythonSpec pythonSpec;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef A reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, here, and converted to its Java type
            // before it is stored.
            this.developerConnectSource = software.amazon.jsii.Kernel.get(this, "developerConnectSource", software.amazon.jsii.NativeType.forClass(VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource.class));
            this.imageSpec = software.amazon.jsii.Kernel.get(this, "imageSpec", software.amazon.jsii.NativeType.forClass(VertexAiReasoningEngineSpecSourceCodeSpecImageSpec.class));
            this.inlineSource = software.amazon.jsii.Kernel.get(this, "inlineSource", software.amazon.jsii.NativeType.forClass(VertexAiReasoningEngineSpecSourceCodeSpecInlineSource.class));
            this.pythonSpec = software.amazon.jsii.Kernel.get(this, "pythonSpec", software.amazon.jsii.NativeType.forClass(VertexAiReasoningEngineSpecSourceCodeSpecPythonSpec.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VertexAiReasoningEngineSpecSourceCodeSpec.Builder builder) {
            // This passes JSII initialization mode to the base class instead of a runtime
            // reference, then copies the builder's references without null checks.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.developerConnectSource = builder.developerConnectSource;
            this.imageSpec = builder.imageSpec;
            this.inlineSource = builder.inlineSource;
            this.pythonSpec = builder.pythonSpec;
        }

        @Override
        public final VertexAiReasoningEngineSpecSourceCodeSpecDeveloperConnectSource getDeveloperConnectSource() {
            return this.developerConnectSource;
        }

        @Override
        public final VertexAiReasoningEngineSpecSourceCodeSpecImageSpec getImageSpec() {
            return this.imageSpec;
        }

        @Override
        public final VertexAiReasoningEngineSpecSourceCodeSpecInlineSource getInlineSource() {
            return this.inlineSource;
        }

        @Override
        public final VertexAiReasoningEngineSpecSourceCodeSpecPythonSpec getPythonSpec() {
            return this.pythonSpec;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All nested values are turned into JSON nodes through this one shared mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // A null block is left out of data rather than written as JSON null. For example, a
            // spec built with only pythonSpec gives a data object with the single key pythonSpec,
            // and an empty builder gives an empty data object.
            if (this.getDeveloperConnectSource() != null) {
                data.set("developerConnectSource", om.valueToTree(this.getDeveloperConnectSource()));
            }
            if (this.getImageSpec() != null) {
                data.set("imageSpec", om.valueToTree(this.getImageSpec()));
            }
            if (this.getInlineSource() != null) {
                data.set("inlineSource", om.valueToTree(this.getInlineSource()));
            }
            if (this.getPythonSpec() != null) {
                data.set("pythonSpec", om.valueToTree(this.getPythonSpec()));
            }

            // Wraps the fields as {"$jsii.struct": {"fqn": type name, "data": {...}}}, where the
            // fqn string matches the one in the Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecSourceCodeSpec"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the exact class check, an object of any other class that implements this
            // interface is never equal, even when it holds the same four blocks.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each block is compared in a null-safe way: two nulls match, a null and a non-null do
            // not, and otherwise the block's own equals decides. The first mismatch returns false.
            if (this.developerConnectSource != null ? !this.developerConnectSource.equals(that.developerConnectSource) : that.developerConnectSource != null) return false;
            if (this.imageSpec != null ? !this.imageSpec.equals(that.imageSpec) : that.imageSpec != null) return false;
            if (this.inlineSource != null ? !this.inlineSource.equals(that.inlineSource) : that.inlineSource != null) return false;
            return this.pythonSpec != null ? this.pythonSpec.equals(that.pythonSpec) : that.pythonSpec == null;
        }

        @Override
        public final int hashCode() {
            // Combines the four hashes in field order with the factor 31 and counts a null block
            // as 0, so equal objects get equal hashes. For example, with only imageSpec set and
            // its hash h, the result goes 0, h, 31h, 961h, and int overflow wraps silently.
            int result = this.developerConnectSource != null ? this.developerConnectSource.hashCode() : 0;
            result = 31 * result + (this.imageSpec != null ? this.imageSpec.hashCode() : 0);
            result = 31 * result + (this.inlineSource != null ? this.inlineSource.hashCode() : 0);
            result = 31 * result + (this.pythonSpec != null ? this.pythonSpec.hashCode() : 0);
            return result;
        }
    }
}
