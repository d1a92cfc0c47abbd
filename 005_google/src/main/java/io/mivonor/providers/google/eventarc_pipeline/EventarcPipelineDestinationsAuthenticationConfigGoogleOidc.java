/*
 * Holds OIDC settings as an immutable jsii struct with a required service account string and an
 * optional audience string. The Builder collects both, and build copies them into a Jsii$Proxy,
 * rejecting a missing service account at that point. The JsiiObjectRef constructor instead reads
 * both values from the kernel object as returned. The proxy always serializes the service account
 * and adds the audience only when present, and equals and hashCode use both values.
 */
package io.mivonor.providers.google.eventarc_pipeline;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.eventarcPipeline.EventarcPipelineDestinationsAuthenticationConfigGoogleOidc")
@Jsii.Proxy(EventarcPipelineDestinationsAuthenticationConfigGoogleOidc.Jsii$Proxy.class)
public interface EventarcPipelineDestinationsAuthenticationConfigGoogleOidc extends JsiiSerializable {
    /**
     * getServiceAccount has no default, so every implementation must supply it; getAudience
     * defaults to null.
     */
    @NotNull
    public String getServiceAccount();
    @Nullable
    default String getAudience() {
        return null;
    }
    public static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EventarcPipelineDestinationsAuthenticationConfigGoogleOidc}
     */
    public final static class Builder implements software.amazon.jsii.Builder<EventarcPipelineDestinationsAuthenticationConfigGoogleOidc> {
        /**
         * serviceAccount starts null and must be set to a non-null value before build; audience
         * may stay null.
         */
        String serviceAccount;
        String audience;
        /**
         * Sets the value of {@link EventarcPipelineDestinationsAuthenticationConfigGoogleOidc#getServiceAccount}
         * @return {@code this} builder for chaining
         */
        public Builder serviceAccount(final String serviceAccount) {
            this.serviceAccount = serviceAccount;
            return this;
        }
        /**
         * Sets the value of {@link EventarcPipelineDestinationsAuthenticationConfigGoogleOidc#getAudience}
         * @return {@code this} builder for chaining
         */
        public Builder audience(final String audience) {
            this.audience = audience;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link EventarcPipelineDestinationsAuthenticationConfigGoogleOidc}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EventarcPipelineDestinationsAuthenticationConfigGoogleOidc build() {
            // Throws NullPointerException with the message "serviceAccount is required" when
            // serviceAccount was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link EventarcPipelineDestinationsAuthenticationConfigGoogleOidc}
     */
    final static class Jsii$Proxy extends JsiiObject implements EventarcPipelineDestinationsAuthenticationConfigGoogleOidc {
        private final String serviceAccount;
        private final String audience;
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are taken as the kernel returns them; only the builder path checks
            // serviceAccount.
            this.serviceAccount = Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
            this.audience = Kernel.get(this, "audience", NativeType.forClass(String.class));
        }
        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // requireNonNull makes the builder path fail fast. This is what equals and hashCode
            // rely on when they use serviceAccount without a null guard.
            this.serviceAccount = Objects.requireNonNull(builder.serviceAccount, "serviceAccount is required");
            this.audience = builder.audience;
        }
        @Override
        public final String getServiceAccount() {
            return this.serviceAccount;
        }
        @Override
        public final String getAudience() {
            return this.audience;
        }
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written unconditionally because it is required. Audience is added only when it is
            // non-null, so with audience unset, data holds just serviceAccount.
            data.set("serviceAccount", om.valueToTree(this.getServiceAccount()));
            if (this.getAudience() != null) {
                data.set("audience", om.valueToTree(this.getAudience()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcPipeline.EventarcPipelineDestinationsAuthenticationConfigGoogleOidc"));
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
            
            // serviceAccount is dereferenced directly, relying on it being non-null; audience gets
            // the null-safe comparison.
            if (!serviceAccount.equals(that.serviceAccount)) return false;
            return this.audience != null ? this.audience.equals(that.audience) : that.audience == null;
        }
        @Override
        public final int hashCode() {
            // Example: serviceAccount with hash s and audience unset gives 31 * s. With an
            // audience of hash a, the result is 31 * s + a, wrapping on int overflow.
            int result = this.serviceAccount.hashCode();
            result = 31 * result + (this.audience != null ? this.audience.hashCode() : 0);
            return result;
        }
    }
}
