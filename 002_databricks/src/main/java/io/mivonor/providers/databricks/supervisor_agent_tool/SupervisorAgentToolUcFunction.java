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
 * Struct naming a function; it has the same shape as the connection struct but a different fqn, so
 * the two are not interchangeable.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolUcFunction")
@Jsii.Proxy(SupervisorAgentToolUcFunction.Jsii$Proxy.class)
public interface SupervisorAgentToolUcFunction extends JsiiSerializable {

    /**
     * The function name in UC.
     */
    @NotNull String getName();

    /**
     * @return a {@link Builder} of {@link SupervisorAgentToolUcFunction}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SupervisorAgentToolUcFunction}
     */
    final class Builder implements software.amazon.jsii.Builder<SupervisorAgentToolUcFunction> {
        String name;

        /**
         * The function name in UC.
         * <p>
         * @return {@code this}
         * @param name function name in UC. This parameter is required.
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
        public SupervisorAgentToolUcFunction build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SupervisorAgentToolUcFunction}
     */
    final class Jsii$Proxy extends JsiiObject implements SupervisorAgentToolUcFunction {
        /**
         * Required field, checked for null only on the builder path.
         */
        private final String name;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the runtime without a null check, unlike the builder constructor.
            this.name = this.jsiiGet("name", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder values.
         * @param builder builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with "name is required" if the builder's name is unset.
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
            
            // Always emitted, since build has already guaranteed a non-null name.
            data.set("name", om.valueToTree(this.getName()));
    
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must stay identical to the one in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.supervisorAgentTool.SupervisorAgentToolUcFunction"));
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
            
            // Equality by name only; the getClass check keeps other struct types from comparing
            // equal even when the names match.
            return this.name.equals(that.name);
        }

        @Override
        public final int hashCode() {
            int result = this.name.hashCode();
            return result;
        }
    }
}
