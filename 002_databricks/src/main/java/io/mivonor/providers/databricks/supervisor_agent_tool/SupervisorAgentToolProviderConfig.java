/*
 * Holds an optional workspace ID as an immutable value struct. A Builder collects the ID, and
 * build() passes it to the proxy constructor, which copies it without a check, so a config with no
 * workspace is valid. When a proxy wraps an existing object reference, the ID is read once across
 * the jsii bridge instead. $jsii$toJson emits the struct envelope with its fully qualified name
 * and leaves out the key when the ID is null. equals and hashCode compare only that one field,
 * treating null as a value.
 */
package io.mivonor.providers.databricks.supervisor_agent_tool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolProviderConfig")
@Jsii.Proxy(SupervisorAgentToolProviderConfig.Jsii$Proxy.class)
public interface SupervisorAgentToolProviderConfig extends JsiiSerializable {

    /**
     * The workspace ID.
     */
    @Nullable default String getWorkspaceId() {
        // The null default means unset, and because there is no required field, builder().build()
        // yields a valid, empty config.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SupervisorAgentToolProviderConfig}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SupervisorAgentToolProviderConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<SupervisorAgentToolProviderConfig> {
        /**
         * This field stays null unless workspaceId(...) is called, and build() accepts that.
         */
        String workspaceId;

        /**
         * The workspace ID.
         * <p>
         * @return {@code this}
         * @param workspaceId the workspace ID.
         */
        public Builder workspaceId(String workspaceId) {
            this.workspaceId = workspaceId;
            return this;
        }

        /**
         * Builds the object.
         * @return the new object
         */
        @Override
        public SupervisorAgentToolProviderConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SupervisorAgentToolProviderConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements SupervisorAgentToolProviderConfig {
        private final String workspaceId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.workspaceId = this.jsiiGet("workspaceId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // There is no requireNonNull here because the field is optional.
            this.workspaceId = builder.workspaceId;
        }

        @Override
        public final String getWorkspaceId() {
            return this.workspaceId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Skipping null leaves data as an empty object, so an unset config serializes to
            // {"$jsii.struct": {"fqn": ..., "data": {}}}.
            if (this.getWorkspaceId() != null) {
                data.set("workspaceId", om.valueToTree(this.getWorkspaceId()));
            }
    
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolProviderConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
    
            obj.set("$jsii.struct", struct);
    
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Two configs with null IDs are equal, while a null ID and a non-null ID are not.
            return this.workspaceId != null ? this.workspaceId.equals(that.workspaceId) : that.workspaceId == null;
        }

        @Override
        public final int hashCode() {
            // An unset ID hashes to 0, which keeps the hash consistent with the null equality in
            // equals.
            int result = this.workspaceId != null ? this.workspaceId.hashCode() : 0;
            return result;
        }
    }
}
