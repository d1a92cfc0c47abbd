package io.mivonor.providers.google_beta.google_identity_platform_config;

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
 * @schema GoogleIdentityPlatformConfigBlockingFunctionsTriggers
 */
@Jsii.Proxy(GoogleIdentityPlatformConfigBlockingFunctionsTriggers.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigBlockingFunctionsTriggers")
public interface GoogleIdentityPlatformConfigBlockingFunctionsTriggers extends JsiiSerializable {

    /**
     * Event type which will be handled by this trigger.
     * <p>
     * @schema GoogleIdentityPlatformConfigBlockingFunctionsTriggers#eventType
     */
    @NotNull String getEventType();

    /**
     * Cloud Function URI to be called with this trigger.
     * <p>
     * @schema GoogleIdentityPlatformConfigBlockingFunctionsTriggers#functionUri
     */
    @NotNull String getFunctionUri();

    /**
     * @return a {@link Builder} of {@link GoogleIdentityPlatformConfigBlockingFunctionsTriggers}
     */
    static Builder builder() {
        // Each call returns a fresh Builder, so builders are never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link GoogleIdentityPlatformConfigBlockingFunctionsTriggers}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GoogleIdentityPlatformConfigBlockingFunctionsTriggers> {
        /**
         * These fields stay null until their setters run. The setters accept null, and only
         * build() checks for it.
         */
        String eventType;
        String functionUri;

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigBlockingFunctionsTriggers#getEventType}
         * @param eventType Event type which will be handled by this trigger. This parameter is required.
         * @return {@code this}
         */
        public Builder eventType(String eventType) {
            this.eventType = eventType;
            return this;
        }

        /**
         * Sets the value of {@link GoogleIdentityPlatformConfigBlockingFunctionsTriggers#getFunctionUri}
         * @param functionUri Cloud Function URI to be called with this trigger. This parameter is required.
         * @return {@code this}
         */
        public Builder functionUri(String functionUri) {
            this.functionUri = functionUri;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GoogleIdentityPlatformConfigBlockingFunctionsTriggers}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GoogleIdentityPlatformConfigBlockingFunctionsTriggers build() {
            // Fails with NullPointerException if eventType or functionUri was never set or was set
            // to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GoogleIdentityPlatformConfigBlockingFunctionsTriggers}
     */
    final class Jsii$Proxy extends JsiiObject implements GoogleIdentityPlatformConfigBlockingFunctionsTriggers {
        private final String eventType;
        private final String functionUri;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read from the kernel once, here, and kept in final fields. Later
            // changes on the kernel side are not reflected by the getters.
            this.eventType = (String) Kernel.get(this, "eventType", NativeType.forClass(String.class));
            this.functionUri = (String) Kernel.get(this, "functionUri", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where required fields are enforced for the builder path. The check order
            // means a missing eventType is reported even when functionUri is also missing.
            this.eventType = Objects.requireNonNull(builder.eventType, "eventType is required");
            this.functionUri = Objects.requireNonNull(builder.functionUri, "functionUri is required");
        }

        @Override
        public final String getEventType() {
            return this.eventType;
        }

        @Override
        public final String getFunctionUri() {
            return this.functionUri;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Both keys are written without a null check because they are required fields. Every
            // instance made by the builder has them set.
            data.set("eventType", om.valueToTree(this.getEventType()));
            data.set("functionUri", om.valueToTree(this.getFunctionUri()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the runtime can rebuild the
            // struct as this type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google-beta.googleIdentityPlatformConfig.GoogleIdentityPlatformConfigBlockingFunctionsTriggers"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because this compares getClass(), only another Jsii$Proxy can be equal, not some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!eventType.equals(that.eventType)) return false;
            return this.functionUri.equals(that.functionUri);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 * h(eventType) + h(functionUri). It must stay
            // consistent with equals, which compares the same two fields.
            int result = this.eventType.hashCode();
            result = 31 * result + (this.functionUri.hashCode());
            return result;
        }
    }
}
