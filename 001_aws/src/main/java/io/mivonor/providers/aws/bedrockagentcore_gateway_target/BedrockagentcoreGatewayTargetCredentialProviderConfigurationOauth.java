/*
 * Describes an OAuth credential configuration as a struct with two required values, the provider
 * ARN and the scopes, and three optional ones. Values reach the proxy in one of two ways: from the
 * Builder, whose build checks the required ones, or from the runtime, which reads every property
 * by name when it wraps an existing object. The proxy keeps them in final fields and serializes
 * them into the jsii struct envelope. It also defines equality and hashing over all five values.
 * The optional getters on the interface default to null, so an implementation that does not
 * override them reads as unset.
 */
package io.mivonor.providers.aws.bedrockagentcore_gateway_target;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Map;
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
 * The same fqn string is written into the serialized envelope in $jsii$toJson, so a change here
 * must be repeated there.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth")
@Jsii.Proxy(BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth.Jsii$Proxy.class)
public interface BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth extends JsiiSerializable {

    /**
     * The provider_arn property.
     */
    @NotNull String getProviderArn();

    /**
     * The scopes property.
     */
    @NotNull List<String> getScopes();

    /**
     * The custom_parameters property.
     */
    @Nullable default Map<String, String> getCustomParameters() {
        // Null means unset. Serialization then omits the key instead of writing a JSON null.
        return null;
    }

    /**
     * The default_return_url property.
     */
    @Nullable default String getDefaultReturnUrl() {
        return null;
    }

    /**
     * The grant_type property.
     */
    @Nullable default String getGrantType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A fluent builder for {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth> {
        /**
         * Builder fields are unchecked until build. Each build call makes a separate proxy from
         * the field values current at that moment.
         */
        String providerArn;
        List<String> scopes;
        Map<String, String> customParameters;
        String defaultReturnUrl;
        String grantType;

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth#getProviderArn}
         * @param providerArn This parameter is required.
         * @return {@code this}
         */
        public Builder providerArn(String providerArn) {
            // Each setter returns this for chaining, and a repeated call simply overwrites the
            // earlier value.
            this.providerArn = providerArn;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth#getScopes}
         * @param scopes This parameter is required.
         * @return {@code this}
         */
        public Builder scopes(List<String> scopes) {
            // The list reference is stored as given and later handed straight to the proxy, so
            // changes the caller makes to the list after build show through getScopes.
            this.scopes = scopes;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth#getCustomParameters}
         * @param customParameters the custom parameters.
         * @return {@code this}
         */
        public Builder customParameters(Map<String, String> customParameters) {
            // The map reference is kept in the same way as scopes, without a copy.
            this.customParameters = customParameters;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth#getDefaultReturnUrl}
         * @param defaultReturnUrl the default return url.
         * @return {@code this}
         */
        public Builder defaultReturnUrl(String defaultReturnUrl) {
            this.defaultReturnUrl = defaultReturnUrl;
            return this;
        }

        /**
         * Sets the value of {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth#getGrantType}
         * @param grantType the grant type.
         * @return {@code this}
         */
        public Builder grantType(String grantType) {
            this.grantType = grantType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth build() {
            // Delegates to the proxy constructor, which throws NullPointerException if providerArn
            // or scopes is unset. The three optional values may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth}
     */
    final class Jsii$Proxy extends JsiiObject implements BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth {
        /**
         * Fields are final and set once in either constructor. Only the referenced list and map
         * can still change.
         */
        private final String providerArn;
        private final List<String> scopes;
        private final Map<String, String> customParameters;
        private final String defaultReturnUrl;
        private final String grantType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the runtime once, here, so a later change on the
            // JavaScript side is not seen through the getters.
            this.providerArn = Kernel.get(this, "providerArn", NativeType.forClass(String.class));
            this.scopes = Kernel.get(this, "scopes", NativeType.listOf(NativeType.forClass(String.class)));
            // The value type is spelled out as a string-valued map so the runtime can convert the
            // result into Map<String, String>.
            this.customParameters = Kernel.get(this, "customParameters", NativeType.mapOf(NativeType.forClass(String.class)));
            this.defaultReturnUrl = Kernel.get(this, "defaultReturnUrl", NativeType.forClass(String.class));
            this.grantType = Kernel.get(this, "grantType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth.Builder builder) {
            // Unlike the reference constructor, this one reads nothing from the runtime: every
            // value comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // The required values are checked in order, providerArn then scopes. If both are
            // missing, the message names providerArn.
            this.providerArn = Objects.requireNonNull(builder.providerArn, "providerArn is required");
            this.scopes = Objects.requireNonNull(builder.scopes, "scopes is required");
            // The optional values are taken without checks and may be null.
            this.customParameters = builder.customParameters;
            this.defaultReturnUrl = builder.defaultReturnUrl;
            this.grantType = builder.grantType;
        }

        @Override
        public final String getProviderArn() {
            return this.providerArn;
        }

        @Override
        public final List<String> getScopes() {
            return this.scopes;
        }

        @Override
        public final Map<String, String> getCustomParameters() {
            return this.customParameters;
        }

        @Override
        public final String getDefaultReturnUrl() {
            return this.defaultReturnUrl;
        }

        @Override
        public final String getGrantType() {
            return this.grantType;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, a builder given
            // only providerArn and scopes yields data with exactly those two keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("providerArn", om.valueToTree(this.getProviderArn()));
            data.set("scopes", om.valueToTree(this.getScopes()));
            // Optional keys are added only when non-null, so an unset value and an absent one look
            // the same to the runtime.
            if (this.getCustomParameters() != null) {
                data.set("customParameters", om.valueToTree(this.getCustomParameters()));
            }
            if (this.getDefaultReturnUrl() != null) {
                data.set("defaultReturnUrl", om.valueToTree(this.getDefaultReturnUrl()));
            }
            if (this.getGrantType() != null) {
                data.set("grantType", om.valueToTree(this.getGrantType()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.bedrockagentcoreGatewayTarget.BedrockagentcoreGatewayTargetCredentialProviderConfigurationOauth"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass test means that another implementation of the interface holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!providerArn.equals(that.providerArn)) return false;
            if (!scopes.equals(that.scopes)) return false;
            // An optional value matches when both sides are null or when equals holds between
            // them.
            if (this.customParameters != null ? !this.customParameters.equals(that.customParameters) : that.customParameters != null) return false;
            if (this.defaultReturnUrl != null ? !this.defaultReturnUrl.equals(that.defaultReturnUrl) : that.defaultReturnUrl != null) return false;
            return this.grantType != null ? this.grantType.equals(that.grantType) : that.grantType == null;
        }

        @Override
        public final int hashCode() {
            // Combines the values in field order with a multiplier of 31 and uses 0 for a null
            // optional, so proxies that are equal get the same hash. With all optionals null, the
            // result is 31^4·hash(providerArn) + 31^3·hash(scopes), with int overflow wrapping.
            int result = this.providerArn.hashCode();
            result = 31 * result + (this.scopes.hashCode());
            result = 31 * result + (this.customParameters != null ? this.customParameters.hashCode() : 0);
            result = 31 * result + (this.defaultReturnUrl != null ? this.defaultReturnUrl.hashCode() : 0);
            result = 31 * result + (this.grantType != null ? this.grantType.hashCode() : 0);
            return result;
        }
    }
}
