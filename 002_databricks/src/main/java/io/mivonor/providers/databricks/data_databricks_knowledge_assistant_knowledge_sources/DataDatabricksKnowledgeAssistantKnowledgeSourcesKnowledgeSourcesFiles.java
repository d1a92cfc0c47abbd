package io.mivonor.providers.databricks.data_databricks_knowledge_assistant_knowledge_sources;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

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
 * Struct with a single required field, path. The Proxy annotation names the class jsii
 * instantiates when a value of this type comes back from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles")
@Jsii.Proxy(DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles.Jsii$Proxy.class)
public interface DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles extends JsiiSerializable {

    @NotNull String getPath();

    /**
     * @return a {@link Builder} of {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles> {
        String path;

        /**
         * Sets the value of {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles#getPath}
         * @param path the value to be set.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles build() {
            // Throws NullPointerException with "path is required" when path was never set, because
            // the proxy constructor enforces it.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles}
     */
    final class Jsii$Proxy extends JsiiObject implements DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles {
        private final String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef the reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The kernel is read once, at construction, and the result is stored in a final field.
            // Later reads of getPath never go back to the kernel.
            this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder values are kept locally and no kernel reference exists yet. The null check
            // here is the only required-field enforcement for built instances.
            this.path = Objects.requireNonNull(builder.path, "path is required");
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"path": ...}}}. The fqn string must
            // stay identical to the one in the @Jsii annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("path", om.valueToTree(this.getPath()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesFiles"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares exact classes, so an object is only equal to another Jsii$Proxy of this
            // same type, never to another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.path.equals(that.path);
        }

        @Override
        public final int hashCode() {
            // Hashes path alone, which keeps it consistent with equals. path is never null once
            // constructed.
            int result = this.path.hashCode();
            return result;
        }
    }
}
