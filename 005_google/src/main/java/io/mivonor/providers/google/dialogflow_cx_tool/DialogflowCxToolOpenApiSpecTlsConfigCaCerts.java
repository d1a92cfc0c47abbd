package io.mivonor.providers.google.dialogflow_cx_tool;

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
 * Struct holding one CA certificate entry for the TLS config. Both fields are required: the
 * builder path rejects null for either, so equals and hashCode below can dereference them without
 * null checks.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolOpenApiSpecTlsConfigCaCerts")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxToolOpenApiSpecTlsConfigCaCerts.Jsii$Proxy.class)
public interface DialogflowCxToolOpenApiSpecTlsConfigCaCerts extends JsiiSerializable {

    @NotNull java.lang.String getCert();

    @NotNull java.lang.String getDisplayName();

    /**
     * @return a {@link Builder} of {@link DialogflowCxToolOpenApiSpecTlsConfigCaCerts}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DialogflowCxToolOpenApiSpecTlsConfigCaCerts}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DialogflowCxToolOpenApiSpecTlsConfigCaCerts> {
        /**
         * Left null until set; build() fails with NullPointerException if either field was never
         * assigned.
         */
        java.lang.String cert;
        java.lang.String displayName;

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpecTlsConfigCaCerts#getCert}
         * @param cert the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder cert(java.lang.String cert) {
            this.cert = cert;
            return this;
        }

        /**
         * Sets the value of {@link DialogflowCxToolOpenApiSpecTlsConfigCaCerts#getDisplayName}
         * @param displayName the value to set. This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DialogflowCxToolOpenApiSpecTlsConfigCaCerts}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DialogflowCxToolOpenApiSpecTlsConfigCaCerts build() {
            // Validation happens in the proxy constructor, so build() is where a missing cert or
            // displayName surfaces.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DialogflowCxToolOpenApiSpecTlsConfigCaCerts}
     */
    final class Jsii$Proxy extends JsiiObject implements DialogflowCxToolOpenApiSpecTlsConfigCaCerts {
        private final java.lang.String cert;
        private final java.lang.String displayName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The values come from the jsii kernel object, not from a builder, so no null check is
            // done here; a missing property would reach the fields as null.
            super(objRef);
            this.cert = (java.lang.String) Kernel.get(this, "cert", NativeType.forClass(java.lang.String.class));
            this.displayName = (java.lang.String) Kernel.get(this, "displayName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked here rather than in the setters, so a builder may be
            // filled in any order.
            this.cert = Objects.requireNonNull(builder.cert, "cert is required");
            this.displayName = Objects.requireNonNull(builder.displayName, "displayName is required");
        }

        @Override
        public final java.lang.String getCert() {
            return this.cert;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are always written, since neither value can be null on the builder path.
            data.set("cert", om.valueToTree(this.getCert()));
            data.set("displayName", om.valueToTree(this.getDisplayName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the one in the @Jsii annotation so the kernel can map the JSON
            // back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxTool.DialogflowCxToolOpenApiSpecTlsConfigCaCerts"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is wrapped under "$jsii.struct" so the runtime treats it as a struct value
            // and not a plain map.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Non-null fields are assumed; a proxy built from a kernel reference with a missing
            // field would throw here.
            if (!cert.equals(that.cert)) return false;
            return this.displayName.equals(that.displayName);
        }

        @Override
        public final int hashCode() {
            // With two fields the hash is 31 * cert.hashCode() + displayName.hashCode(),
            // consistent with equals.
            int result = this.cert.hashCode();
            result = 31 * result + (this.displayName.hashCode());
            return result;
        }
    }
}
