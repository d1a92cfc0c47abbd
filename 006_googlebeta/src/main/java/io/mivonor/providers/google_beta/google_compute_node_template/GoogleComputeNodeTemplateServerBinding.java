package io.mivonor.providers.google_beta.google_compute_node_template;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google_beta.$Module;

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
 * @struct
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeTemplate.GoogleComputeNodeTemplateServerBinding")
@Jsii.Proxy(GoogleComputeNodeTemplateServerBinding.Jsii$Proxy.class)
public interface GoogleComputeNodeTemplateServerBinding extends JsiiSerializable {

    /**
     * Type of server binding policy.
     */
    @NotNull java.lang.String getType();

    /**
     * @return a {@link Builder} of {@link GoogleComputeNodeTemplateServerBinding}
     */
    static Builder builder() {
        // type is the only property and it is required: its getter is abstract here, with no null
        // default.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleComputeNodeTemplateServerBinding}
     */
    final class Builder implements software.amazon.jsii.Builder<GoogleComputeNodeTemplateServerBinding> {
        java.lang.String type;

        /**
         * Sets the value of {@link GoogleComputeNodeTemplateServerBinding#getType}
         * @param type Type of server binding policy.
         * @return {@code this}
         */
        public Builder type(java.lang.String type) {
            this.type = type;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleComputeNodeTemplateServerBinding}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleComputeNodeTemplateServerBinding build() {
            // This throws NullPointerException ("type is required") when type() was never called
            // or was given null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleComputeNodeTemplateServerBinding}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleComputeNodeTemplateServerBinding {
        private final java.lang.String type;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path does not null-check type. The non-null guarantee comes only from the
            // Builder constructor.
            this.type = Kernel.get(this, "type", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This check enforces the @NotNull contract of getType for every builder-made
            // instance.
            this.type = Objects.requireNonNull(builder.type, "type is required");
        }

        @Override
        public final java.lang.String getType() {
            return this.type;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // type is written unconditionally, with no null guard, because it is required.
            data.set("type", om.valueToTree(this.getType()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleComputeNodeTemplate.GoogleComputeNodeTemplateServerBinding"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // type is compared without a null check, relying on it being non-null.
            return this.type.equals(that.type);
        }

        @Override
        public final int hashCode() {
            // The hash is just type's hash, so two proxies with equal type strings hash alike,
            // consistent with equals.
            int result = this.type.hashCode();
            return result;
        }
    }
}
