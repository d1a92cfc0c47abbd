package io.mivonor.providers.databricks.supervisor_agent_tool;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Struct naming a connection; its only field is required, so there is no optional handling in
 * serialization.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolUcConnection")
@Jsii.Proxy(SupervisorAgentToolUcConnection.Jsii$Proxy.class)
public interface SupervisorAgentToolUcConnection extends JsiiSerializable {

    /**
     * The connection name in UC.
     */
    @NotNull String getName();

    /**
     * @return a {@link Builder} of {@link SupervisorAgentToolUcConnection}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SupervisorAgentToolUcConnection}
     */
    final class Builder implements software.amazon.jsii.Builder<SupervisorAgentToolUcConnection> {
        String name;

        /**
         * The connection name in UC.
         * <p>
         * @return {@code this}
         * @param name connection name in UC. This parameter is required.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Builds the object.
         * @return the new object
         */
        @Override
        public SupervisorAgentToolUcConnection build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SupervisorAgentToolUcConnection}
     */
    final class Jsii$Proxy extends JsiiObject implements SupervisorAgentToolUcConnection {
        /**
         * Never null when built through the Builder; may be null when read back from a runtime
         * reference.
         */
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Not null-checked on this path, so the later equals and hashCode would throw if the
            // runtime returned null.
            this.name = this.jsiiGet("name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Build fails fast if name was not set on the builder.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Written unconditionally because name is required.
            data.set("name", om.valueToTree(this.getName()));
    
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolUcConnection"));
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
            
            // Equality is by name alone, for proxies of the same class only.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            // Same field as in equals, so equal objects always hash alike.
            int result = this.name.hashCode();
            return result;
        }
    }
}
