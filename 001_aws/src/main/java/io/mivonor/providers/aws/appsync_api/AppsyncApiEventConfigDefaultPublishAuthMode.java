package io.mivonor.providers.aws.appsync_api;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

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
 * Struct interface for the default publish auth mode. The fqn here must stay identical to the one
 * written in $jsii$toJson, since both name the same type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.appsyncApi.AppsyncApiEventConfigDefaultPublishAuthMode")
@Jsii.Proxy(AppsyncApiEventConfigDefaultPublishAuthMode.Jsii$Proxy.class)
public interface AppsyncApiEventConfigDefaultPublishAuthMode extends JsiiSerializable {

    /**
     * authentication type.
     */
    @NotNull String getAuthType();

    /**
     * @return a {@link Builder} of {@link AppsyncApiEventConfigDefaultPublishAuthMode}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AppsyncApiEventConfigDefaultPublishAuthMode}.
     */
    final class Builder implements software.amazon.jsii.Builder<AppsyncApiEventConfigDefaultPublishAuthMode> {
        /**
         * Package-private so Jsii$Proxy can read it. It stays null until authType() is called, and
         * null is only rejected in build().
         */
        String authType;

        /**
         * Constructor that initializes the builder.
         */
        public Builder() {
        }

        /**
         * Sets the value of {@link AppsyncApiEventConfigDefaultPublishAuthMode#getAuthType}
         * @param authType authentication type. This parameter is required.
         * @return {@code this}
         */
        public Builder authType(String authType) {
            this.authType = authType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AppsyncApiEventConfigDefaultPublishAuthMode}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AppsyncApiEventConfigDefaultPublishAuthMode build() {
            // Throws NullPointerException if authType was never set or was set to null. Each call
            // returns a new proxy, so the builder can be reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AppsyncApiEventConfigDefaultPublishAuthMode}
     */
    final class Jsii$Proxy extends JsiiObject implements AppsyncApiEventConfigDefaultPublishAuthMode {
        private final String authType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel object and cached in a final field, so getAuthType never
            // reads it again.
            this.authType = Kernel.get(this, "authType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder object used to instantiate this type.
         */
        protected Jsii$Proxy(final AppsyncApiEventConfigDefaultPublishAuthMode.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.authType = Objects.requireNonNull(builder.authType, "authType is required");
        }

        @Override
        @NotNull
        public final String getAuthType() {
            return this.authType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape for authType "X": {"$jsii.struct": {"fqn": "...DefaultPublishAuthMode",
            // "data": {"authType": "X"}}}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("authType", om.valueToTree(this.getAuthType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.appsyncApi.AppsyncApiEventConfigDefaultPublishAuthMode"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass check means only this proxy class compares equal, not another
            // implementation of the interface with the same authType.
            if (o == null || getClass() != o.getClass()) return false;

            final AppsyncApiEventConfigDefaultPublishAuthMode.Jsii$Proxy that = (AppsyncApiEventConfigDefaultPublishAuthMode.Jsii$Proxy) o;

            return this.authType.equals(that.authType);
        }

        @Override
        public final int hashCode() {
            // The hash uses authType alone, matching equals.
            int result = this.authType.hashCode();
            return result;
        }
    }
}
