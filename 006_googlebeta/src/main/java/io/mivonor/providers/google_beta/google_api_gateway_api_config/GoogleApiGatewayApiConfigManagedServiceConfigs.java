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
 * Struct describing one managed service config file. Both contents and path are required, and
 * neither has a default.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigManagedServiceConfigs")
@Jsii.Proxy(GoogleApiGatewayApiConfigManagedServiceConfigs.Jsii$Proxy.class)
public interface GoogleApiGatewayApiConfigManagedServiceConfigs extends JsiiSerializable {

    /**
     * The contents of the file.
     */
    @NotNull String getContents();

    /**
     * File path of the service config.
     */
    @NotNull String getPath();

    /**
     * @return a {@link Builder} of {@link GoogleApiGatewayApiConfigManagedServiceConfigs}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link GoogleApiGatewayApiConfigManagedServiceConfigs}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleApiGatewayApiConfigManagedServiceConfigs> {
        /**
         * Left null until set. The proxy constructor rejects a build with either field missing.
         */
        String contents;
        String path;

        /**
         * Sets the value of {@link GoogleApiGatewayApiConfigManagedServiceConfigs#getContents}
         * @param contents The contents of the file. This parameter is required.
         * @return {@code this}
         */
        public Builder contents(String contents) {
            this.contents = contents;
            return this;
        }

        /**
         * Sets the value of {@link GoogleApiGatewayApiConfigManagedServiceConfigs#getPath}
         * @param path File path of the service config. This parameter is required.
         * @return {@code this}
         */
        public Builder path(String path) {
            this.path = path;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleApiGatewayApiConfigManagedServiceConfigs}
         */
        @Override
        public GoogleApiGatewayApiConfigManagedServiceConfigs build() {
            // Each call creates a new immutable proxy from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleApiGatewayApiConfigManagedServiceConfigs}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleApiGatewayApiConfigManagedServiceConfigs {
        private final String contents;
        private final String path;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are copied from the runtime object once, when the proxy is created.
            this.contents = (String) Kernel.get(this, "contents", NativeType.forClass(String.class));
            this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A build with a missing field throws NullPointerException here, naming the field.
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

            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, the wrapper the runtime
            // expects for structs. The fqn must equal the @Jsii annotation value.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("contents", om.valueToTree(this.getContents()));
            data.set("path", om.valueToTree(this.getPath()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleApiGatewayApiConfig.GoogleApiGatewayApiConfigManagedServiceConfigs"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass equality limits matches to this proxy class. Subclasses and other
            // implementations of the interface compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!contents.equals(that.contents)) return false;
            return this.path.equals(that.path);
        }

        @Override
        public final int hashCode() {
            // Uses the same fields in the same order as equals, contents then path. A field added
            // to one method must be added to the other.
            int result = this.contents.hashCode();
            result = 31 * result + (this.path.hashCode());
            return result;
        }
    }
}
