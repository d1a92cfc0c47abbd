/*
 * Holds two optional nested settings, a Google OIDC struct and an OAuth token struct, as an
 * immutable jsii struct. A Builder collects them and build copies both into a Jsii$Proxy, while
 * the JsiiObjectRef constructor reads both from the kernel object once at construction. The proxy
 * serializes only the members that are set into the $jsii.struct envelope, and it compares and
 * hashes by both members.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Both getters default to null, so an implementation may supply either member, both or neither;
 * nothing in this type requires exactly one to be set.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineDestinationsAuthenticationConfig")
@Jsii.Proxy(EventarcPipelineDestinationsAuthenticationConfig.Jsii$Proxy.class)
public interface EventarcPipelineDestinationsAuthenticationConfig extends JsiiSerializable {
    @Nullable
    default EventarcPipelineDestinationsAuthenticationConfigGoogleOidc getGoogleOidc() {
        return null;
    }
    @Nullable
    default EventarcPipelineDestinationsAuthenticationConfigOauthToken getOauthToken() {
        return null;
    }
    /**
     * Returns a fresh Builder with both members null.
     */
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventarcPipelineDestinationsAuthenticationConfig}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EventarcPipelineDestinationsAuthenticationConfig> {
        /**
         * The Jsii$Proxy builder constructor reads these directly. Repeated setter calls keep only
         * the last value, and null leaves a member unset.
         */
        EventarcPipelineDestinationsAuthenticationConfigGoogleOidc googleOidc;
        EventarcPipelineDestinationsAuthenticationConfigOauthToken oauthToken;
        /**
         * Sets the value of {@link EventarcPipelineDestinationsAuthenticationConfig#getGoogleOidc}
         * @return {@code this} builder for chaining
         */
        public Builder googleOidc(final EventarcPipelineDestinationsAuthenticationConfigGoogleOidc googleOidc) {
            this.googleOidc = googleOidc;
            return this;
        }
        /**
         * Sets the value of {@link EventarcPipelineDestinationsAuthenticationConfig#getOauthToken}
         * @return {@code this} builder for chaining
         */
        public Builder oauthToken(final EventarcPipelineDestinationsAuthenticationConfigOauthToken oauthToken) {
            this.oauthToken = oauthToken;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventarcPipelineDestinationsAuthenticationConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventarcPipelineDestinationsAuthenticationConfig build() {
            // Copies the builder's current references into a new proxy. No member is checked here,
            // so an empty builder is accepted and both getters then return null.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link EventarcPipelineDestinationsAuthenticationConfig}
     */
    final static class Jsii$Proxy extends JsiiObject implements EventarcPipelineDestinationsAuthenticationConfig {
        private final EventarcPipelineDestinationsAuthenticationConfigGoogleOidc googleOidc;
        private final EventarcPipelineDestinationsAuthenticationConfigOauthToken oauthToken;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads each member from the kernel object once; the getters return these cached
            // values.
            super(objRef);
            this.googleOidc = Kernel.get(this, "googleOidc", NativeType.forClass(EventarcPipelineDestinationsAuthenticationConfigGoogleOidc.class));
            this.oauthToken = Kernel.get(this, "oauthToken", NativeType.forClass(EventarcPipelineDestinationsAuthenticationConfigOauthToken.class));
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Takes both members as given, including null, because both are optional.
            super(JsiiObject.InitializationMode.JSII);
            this.googleOidc = builder.googleOidc;
            this.oauthToken = builder.oauthToken;
        }
        @Override
        public final EventarcPipelineDestinationsAuthenticationConfigGoogleOidc getGoogleOidc() {
            return this.googleOidc;
        }
        @Override
        public final EventarcPipelineDestinationsAuthenticationConfigOauthToken getOauthToken() {
            return this.oauthToken;
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Each member is written only when it is non-null, and nested structs are converted by
            // the shared jsii mapper. With neither member set, data is an empty object.
            if (this.getGoogleOidc() != null) {
                data.set("googleOidc", om.valueToTree(this.getGoogleOidc()));
            }
            if (this.getOauthToken() != null) {
                data.set("oauthToken", om.valueToTree(this.getOauthToken()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as in the @Jsii annotation on the interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcPipeline.EventarcPipelineDestinationsAuthenticationConfig"));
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
            
            // Compares each member null-safely, so two nulls count as equal and a null never
            // equals a non-null.
            if (this.googleOidc != null ? !this.googleOidc.equals(that.googleOidc) : that.googleOidc != null) return false;
            return this.oauthToken != null ? this.oauthToken.equals(that.oauthToken) : that.oauthToken == null;
        }
        @Override
        public final int hashCode() {
            // Example: googleOidc with hash g and oauthToken null gives 31 * g. With googleOidc
            // null and oauthToken hash t, the result is t.
            int result = this.googleOidc != null ? this.googleOidc.hashCode() : 0;
            result = 31 * result + (this.oauthToken != null ? this.oauthToken.hashCode() : 0);
            return result;
        }
    }
}
