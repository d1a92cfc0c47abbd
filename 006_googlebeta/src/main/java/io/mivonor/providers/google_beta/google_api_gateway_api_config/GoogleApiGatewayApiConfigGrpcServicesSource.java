package io.mivonor.providers.google_beta.google_api_gateway_api_config;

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
 * Struct describing one source file. Both contents and path are required.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigGrpcServicesSource")
@Jsii.Proxy(GoogleApiGatewayApiConfigGrpcServicesSource.Jsii$Proxy.class)
public interface GoogleApiGatewayApiConfigGrpcServicesSource extends JsiiSerializable {

    /**
     * The contents of the file.
     */
    @NotNull String getContents();

    /**
     * File path of the artifact.
     */
    @NotNull String getPath();

    /**
     * @return a {@link Builder} of {@link GoogleApiGatewayApiConfigGrpcServicesSource}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleApiGatewayApiConfigGrpcServicesSource}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleApiGatewayApiConfigGrpcServicesSource> {
        /**
         * Builder fields stay null until set, so build() fails if either one was never given.
         */
        String contents;
        String path;

        /**
         * Sets the value of {@link GoogleApiGatewayApiConfigGrpcServicesSource#getContents}
         * @param contents The contents of the file. This parameter is required.
         * @return {@code this}
         */
        public Builder contents(String contents) {
            this.contents = contents;
            return this;
        }

        /**
         * Sets the value of {@link GoogleApiGatewayApiConfigGrpcServicesSource#getPath}
         * @param path File path of the artifact. This parameter is required.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleApiGatewayApiConfigGrpcServicesSource}
         */
        @Override
        public GoogleApiGatewayApiConfigGrpcServicesSource build() {
            // Each build() returns a new immutable proxy, and the builder can be reused
            // afterwards.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleApiGatewayApiConfigGrpcServicesSource}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleApiGatewayApiConfigGrpcServicesSource {
        private final String contents;
        private final String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the runtime once, at construction. Later changes on the
            // runtime side are not reflected here.
            this.contents = (String) Kernel.get(this, "contents", NativeType.forClass(String.class));
            this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing contents or path surfaces here as a NullPointerException naming the field.
            this.contents = Objects.requireNonNull(builder.contents, "contents is required");
            this.path = Objects.requireNonNull(builder.path, "path is required");
        }

        @Override
        public final String getContents() {
            return this.contents;
        }

        @Override
        public final String getPath() {
            return this.path;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Serialized shape is {"$jsii.struct": {"fqn": ..., "data": {"contents": ..., "path":
            // ...}}}. The fqn string must match the one in the @Jsii annotation.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("contents", om.valueToTree(this.getContents()));
            data.set("path", om.valueToTree(this.getPath()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigGrpcServicesSource"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means only another instance of this proxy class can be equal.
            // Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!contents.equals(that.contents)) return false;
            return this.path.equals(that.path);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields as equals, contents first, so equal objects hash alike.
            // Keep both methods in step.
            int result = this.contents.hashCode();
            result = 31 * result + (this.path.hashCode());
            return result;
        }
    }
}
