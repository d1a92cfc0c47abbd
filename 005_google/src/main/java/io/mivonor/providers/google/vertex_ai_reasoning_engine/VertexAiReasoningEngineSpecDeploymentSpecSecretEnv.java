package io.mivonor.providers.google.vertex_ai_reasoning_engine;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct type with two required fields. The Builder makes a value held in Java, while the objRef
 * constructor reads both fields from an existing jsii object.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecSecretEnv")
@Jsii.Proxy(VertexAiReasoningEngineSpecDeploymentSpecSecretEnv.Jsii$Proxy.class)
public interface VertexAiReasoningEngineSpecDeploymentSpecSecretEnv extends JsiiSerializable {

    /**
     * The name of the environment variable.
     */
    @NotNull String getName();

    /**
     * secret_ref block.
     */
    @NotNull VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef getSecretRef();

    /**
     * @return a {@link Builder} of {@link VertexAiReasoningEngineSpecDeploymentSpecSecretEnv}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VertexAiReasoningEngineSpecDeploymentSpecSecretEnv}
     */
    final class Builder implements software.amazon.jsii.Builder<VertexAiReasoningEngineSpecDeploymentSpecSecretEnv> {
        String name;
        VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef secretRef;

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecDeploymentSpecSecretEnv#getName}
         * @param name The name of the environment variable. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link VertexAiReasoningEngineSpecDeploymentSpecSecretEnv#getSecretRef}
         * @param secretRef secret_ref block. This parameter is required.
         * @return {@code this}
         */
        public Builder secretRef(VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef secretRef) {
            this.secretRef = secretRef;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VertexAiReasoningEngineSpecDeploymentSpecSecretEnv}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VertexAiReasoningEngineSpecDeploymentSpecSecretEnv build() {
            // Throws a NullPointerException naming the first missing field, checking name before
            // secretRef.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VertexAiReasoningEngineSpecDeploymentSpecSecretEnv}
     */
    final class Jsii$Proxy extends JsiiObject implements VertexAiReasoningEngineSpecDeploymentSpecSecretEnv {
        private final String name;
        private final VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef secretRef;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fields are read once here and kept in final fields, so later changes on the jsii
            // side are not seen by this instance.
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.secretRef = (VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef) Kernel.get(this, "secretRef", NativeType.forClass(VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef.class));
        }

        /**
         * Constructor that initializes the object based on the values set in the builder.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no jsii object here; both values are held only in the Java fields.
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.secretRef = Objects.requireNonNull(builder.secretRef, "secretRef is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final VertexAiReasoningEngineSpecDeploymentSpecSecretEnvSecretRef getSecretRef() {
            return this.secretRef;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"name": ..., "secretRef": ...}}},
            // with the same fqn as the @Jsii annotation on this interface.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            data.set("secretRef", om.valueToTree(this.getSecretRef()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.vertexAiReasoningEngine.VertexAiReasoningEngineSpecDeploymentSpecSecretEnv"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class, so another implementation of the interface
            // with equal values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes both fields are non-null, which the builder constructor guarantees.
            if (!name.equals(that.name)) return false;
            return this.secretRef.equals(that.secretRef);
        }

        @Override
        public final int hashCode() {
            // For example, a name hash of 3 and a secretRef hash of 5 give 31 * 3 + 5 = 98.
            int result = this.name.hashCode();
            result = 31 * result + (this.secretRef.hashCode());
            return result;
        }
    }
}
