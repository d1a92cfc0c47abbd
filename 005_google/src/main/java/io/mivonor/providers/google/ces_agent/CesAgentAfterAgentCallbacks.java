package io.mivonor.providers.google.ces_agent;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here must stay identical to the "fqn" string written in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAgent.CesAgentAfterAgentCallbacks")
@Jsii.Proxy(CesAgentAfterAgentCallbacks.Jsii$Proxy.class)
public interface CesAgentAfterAgentCallbacks extends JsiiSerializable {

    /**
     * Python code to execute for the callback.
     */
    @NotNull String getPythonCode();

    /**
     * Human-readable description of the callback.
     */
    default @Nullable String getDescription() {
        // Returning null by default marks the description as optional. Only getPythonCode has no
        // default.
        return null;
    }

    /**
     * Disabled flag, true if the callback is disabled.
     */
    @SuppressWarnings("unchecked")
    default @Nullable Object getDisabled() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CesAgentAfterAgentCallbacks}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CesAgentAfterAgentCallbacks}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesAgentAfterAgentCallbacks> {
        /**
         * No default is set, so build() throws a NullPointerException when pythonCode was never
         * given.
         */
        String pythonCode;
        String description;
        /**
         * Typed as Object so it can hold either the Boolean or the IResolvable passed to the two
         * disabled overloads.
         */
        Object disabled;

        /**
         * Sets the value of {@link CesAgentAfterAgentCallbacks#getPythonCode}
         * @param pythonCode Python code to execute for the callback. This parameter is required.
         * @return {@code this}
         */
        public Builder pythonCode(String pythonCode) {
            this.pythonCode = pythonCode;
            return this;
        }

        /**
         * Sets the value of {@link CesAgentAfterAgentCallbacks#getDescription}
         * @param description Human-readable description of the callback.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CesAgentAfterAgentCallbacks#getDisabled}
         * @param disabled Disabled flag, true if the callback is disabled.
         * @return {@code this}
         */
        public Builder disabled(Boolean disabled) {
            this.disabled = disabled;
            return this;
        }

        /**
         * Sets the value of {@link CesAgentAfterAgentCallbacks#getDisabled}
         * @param disabled Disabled flag, true if the callback is disabled.
         * @return {@code this}
         */
        public Builder disabled(IResolvable disabled) {
            // Writes the same field as the Boolean overload, so whichever is called last wins.
            this.disabled = disabled;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CesAgentAfterAgentCallbacks}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CesAgentAfterAgentCallbacks build() {
            // Only pythonCode is required here. description and disabled may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CesAgentAfterAgentCallbacks}
     */
    final class Jsii$Proxy extends JsiiObject implements CesAgentAfterAgentCallbacks {
        private final String pythonCode;
        private final String description;
        private final Object disabled;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once and cached in final fields. Only the Builder
            // constructor checks pythonCode for null.
            this.pythonCode = Kernel.get(this, "pythonCode", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.disabled = Kernel.get(this, "disabled", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing pythonCode fails here with the message "pythonCode is required".
            this.pythonCode = Objects.requireNonNull(builder.pythonCode, "pythonCode is required");
            this.description = builder.description;
            this.disabled = builder.disabled;
        }

        @Override
        public final String getPythonCode() {
            return this.pythonCode;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object getDisabled() {
            return this.disabled;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // pythonCode is written without a null check, while the optional fields are left out
            // of data when null.
            data.set("pythonCode", om.valueToTree(this.getPythonCode()));
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisabled() != null) {
                data.set("disabled", om.valueToTree(this.getDisabled()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.cesAgent.CesAgentAfterAgentCallbacks"));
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

            // Compared without a null guard, so this relies on pythonCode being non-null.
            if (!pythonCode.equals(that.pythonCode)) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            // A null-safe comparison: two unset flags are equal, which matches the 0 that hashCode
            // uses for null.
            return this.disabled != null ? this.disabled.equals(that.disabled) : that.disabled == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier combination. With h as pythonCode's hash and both
            // optional fields null, the result is 31*(31*h) = 961*h, which wraps on int overflow.
            int result = this.pythonCode.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.disabled != null ? this.disabled.hashCode() : 0);
            return result;
        }
    }
}
