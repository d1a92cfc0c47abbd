package io.mivonor.providers.google.transcoder_job_template;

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
 * The Proxy annotation names the class jsii instantiates when a value of this interface arrives
 * from the kernel.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlaysImage")
@Jsii.Proxy(TranscoderJobTemplateConfigOverlaysImage.Jsii$Proxy.class)
public interface TranscoderJobTemplateConfigOverlaysImage extends JsiiSerializable {

    /**
     * URI of the image.
     */
    @NotNull String getUri();

    /**
     * @return a {@link Builder} of {@link TranscoderJobTemplateConfigOverlaysImage}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link TranscoderJobTemplateConfigOverlaysImage}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TranscoderJobTemplateConfigOverlaysImage> {
        /**
         * Stays null until uri(...) is called; nothing is checked until build().
         */
        String uri;

        /**
         * Sets the value of {@link TranscoderJobTemplateConfigOverlaysImage#getUri}
         * @param uri URI of the image. This parameter is required.
         * @return {@code this}
         */
        public Builder uri(String uri) {
            this.uri = uri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TranscoderJobTemplateConfigOverlaysImage}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TranscoderJobTemplateConfigOverlaysImage build() {
            // The required-field check sits in the proxy constructor, so build() throws
            // NullPointerException when uri was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TranscoderJobTemplateConfigOverlaysImage}
     */
    final class Jsii$Proxy extends JsiiObject implements TranscoderJobTemplateConfigOverlaysImage {
        private final String uri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at wrap time; later getUri calls return this stored field.
            this.uri = (String) Kernel.get(this, "uri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required uri; the message names the missing field.
            this.uri = Objects.requireNonNull(builder.uri, "uri is required");
        }

        @Override
        public final String getUri() {
            return this.uri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {"uri": ...}}}; uri
            // is always written because it has no optional path.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("uri", om.valueToTree(this.getUri()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("@mivonor/provider-google.transcoderJobTemplate.TranscoderJobTemplateConfigOverlaysImage"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means a proxy only equals another proxy of this class, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Equality and hash both rest on uri alone, so two images with the same URI are
            // interchangeable as map keys.
            return this.uri.equals(that.uri);
        }

        @Override
        public final int hashCode() {
            int result = this.uri.hashCode();
            return result;
        }
    }
}
