/*
 * Describes a knowledge assistant tool as an immutable value with a required assistant ID and an
 * optional serving endpoint name. Callers fill a Builder and call build(), which hands the builder
 * to the proxy constructor. That constructor copies both fields once and rejects a missing ID with
 * a NullPointerException. A proxy can also wrap an existing object reference, in which case both
 * fields are read across the jsii bridge during construction. $jsii$toJson wraps the fields in a
 * struct tagged with its fully qualified name, and equals and hashCode compare the same two
 * fields, so instances match by value.
 */
package io.mivonor.providers.databricks.supervisor_agent_tool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolKnowledgeAssistant")
@Jsii.Proxy(SupervisorAgentToolKnowledgeAssistant.Jsii$Proxy.class)
public interface SupervisorAgentToolKnowledgeAssistant extends JsiiSerializable {

    /**
     * The knowledge assistant ID.
     */
    @NotNull String getKnowledgeAssistantId();

    /**
     * Name of the serving endpoint.
     */
    @Nullable default String getServingEndpointName() {
        // Returning null marks the endpoint as unset; the proxy overrides this with whatever the
        // builder or the wrapped reference supplied.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SupervisorAgentToolKnowledgeAssistant}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SupervisorAgentToolKnowledgeAssistant}
     */
    final class Builder implements software.amazon.jsii.Builder<SupervisorAgentToolKnowledgeAssistant> {
        /**
         * Both builder fields stay null until their setter is called, and build() checks only
         * knowledgeAssistantId.
         */
        String knowledgeAssistantId;
        String servingEndpointName;

        /**
         * The knowledge assistant ID.
         * <p>
         * @return {@code this}
         * @param knowledgeAssistantId the knowledge assistant ID. This parameter is required.
         */
        public Builder knowledgeAssistantId(String knowledgeAssistantId) {
            this.knowledgeAssistantId = knowledgeAssistantId;
            return this;
        }

        /**
         * Name of the serving endpoint.
         * <p>
         * @return {@code this}
         * @param servingEndpointName the serving endpoint name.
         */
        public Builder servingEndpointName(String servingEndpointName) {
            this.servingEndpointName = servingEndpointName;
            return this;
        }

        /**
         * Builds the object.
         * @return the new object
         */
        @Override
        public SupervisorAgentToolKnowledgeAssistant build() {
            // Each call makes a new proxy from the builder's current fields, so changing or
            // reusing the builder afterwards does not alter proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SupervisorAgentToolKnowledgeAssistant}
     */
    final class Jsii$Proxy extends JsiiObject implements SupervisorAgentToolKnowledgeAssistant {
        /**
         * Both fields are final and set once in one of the two constructors, so an instance does
         * not change after creation.
         */
        private final String knowledgeAssistantId;
        private final String servingEndpointName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // On this path the values come from the jsii-managed object as Strings, and no null
            // check is applied.
            this.knowledgeAssistantId = this.jsiiGet("knowledgeAssistantId", NativeType.forClass(String.class));
            this.servingEndpointName = this.jsiiGet("servingEndpointName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull throws at build time when knowledgeAssistantId was never set; for
            // example, builder().servingEndpointName("x").build() fails with the message
            // "knowledgeAssistantId is required".
            this.knowledgeAssistantId = java.util.Objects.requireNonNull(builder.knowledgeAssistantId, "knowledgeAssistantId is required");
            this.servingEndpointName = builder.servingEndpointName;
        }

        @Override
        public final String getKnowledgeAssistantId() {
            return this.knowledgeAssistantId;
        }

        @Override
        public final String getServingEndpointName() {
            return this.servingEndpointName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // The ID is always written, but the endpoint key is added only when it is non-null, so
            // an unset endpoint is absent from the JSON rather than present as null.
            data.set("knowledgeAssistantId", om.valueToTree(this.getKnowledgeAssistantId()));
            if (this.getServingEndpointName() != null) {
                data.set("servingEndpointName", om.valueToTree(this.getServingEndpointName()));
            }
    
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The data object is tagged with the fully qualified type name it was declared under.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolKnowledgeAssistant"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
    
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);
    
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means only another proxy of this same type can be equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // knowledgeAssistantId is dereferenced directly and must be non-null, while the
            // nullable endpoint gets a null-aware comparison in which two nulls are equal.
            if (!knowledgeAssistantId.equals(that.knowledgeAssistantId)) return false;
            return this.servingEndpointName != null ? this.servingEndpointName.equals(that.servingEndpointName) : that.servingEndpointName == null;
        }

        @Override
        public final int hashCode() {
            int result = this.knowledgeAssistantId.hashCode();
            // The usual multiplier of 31 is applied, with an unset endpoint counting as 0; for
            // example, ID "a" with no endpoint hashes to 97 * 31 = 3007.
            result = 31 * result + (this.servingEndpointName != null ? this.servingEndpointName.hashCode() : 0);
            return result;
        }
    }
}
