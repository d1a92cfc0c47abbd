package io.mivonor.providers.google.iam_workforce_pool_provider;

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

/**
 * @schema IamWorkforcePoolProviderExtendedAttributesOauth2Client
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iamWorkforcePoolProvider.IamWorkforcePoolProviderExtendedAttributesOauth2Client")
@software.amazon.jsii.Jsii.Proxy(IamWorkforcePoolProviderExtendedAttributesOauth2Client.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface IamWorkforcePoolProviderExtendedAttributesOauth2Client extends JsiiSerializable {

    /**
     * The type of attributes to fetch from the OAuth 2.0 server.
     * @schema IamWorkforcePoolProviderExtendedAttributesOauth2Client#attributes_type
     */
    @NotNull String getAttributesType();

    /**
     * The client ID.
     * @schema IamWorkforcePoolProviderExtendedAttributesOauth2Client#client_id
     */
    @NotNull String getClientId();

    /**
     * clientSecret block.
     * @schema IamWorkforcePoolProviderExtendedAttributesOauth2Client#client_secret
     */
    @NotNull IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret getClientSecret();

    /**
     * The OAuth 2.0 issuer URI.
     * @schema IamWorkforcePoolProviderExtendedAttributesOauth2Client#issuer_uri
     */
    @NotNull String getIssuerUri();

    /**
     * queryParameters block.
     * @schema IamWorkforcePoolProviderExtendedAttributesOauth2Client#query_parameters
     */
    @Nullable default IamWorkforcePoolProviderExtendedAttributesOauth2ClientQueryParameters getQueryParameters() {
        // Absent by default, so a struct built without a queryParameters block reports null and
        // serialization leaves the key out.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IamWorkforcePoolProviderExtendedAttributesOauth2Client}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link IamWorkforcePoolProviderExtendedAttributesOauth2Client}
     */
    @SuppressWarnings("checkstyle:HiddenField")
    public static final class Builder implements software.amazon.jsii.Builder<IamWorkforcePoolProviderExtendedAttributesOauth2Client> {
        /**
         * Builder fields start null; nothing is checked until build(), so setters may be called in
         * any order and any number of times, the last call winning.
         */
        String attributesType;
        String clientId;
        IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret clientSecret;
        String issuerUri;
        IamWorkforcePoolProviderExtendedAttributesOauth2ClientQueryParameters queryParameters;

        /**
         * The type of attributes to fetch from the OAuth 2.0 server.
         * @param attributesType The type of attributes to fetch from the OAuth 2.0 server. This parameter is required.
         * Sets the value of {@link IamWorkforcePoolProviderExtendedAttributesOauth2Client#getAttributesType}
         * @return {@code this}
         */
        public Builder attributesType(String attributesType) {
            this.attributesType = attributesType;
            return this;
        }

        /**
         * The client ID.
         * @param clientId The client ID. This parameter is required.
         * Sets the value of {@link IamWorkforcePoolProviderExtendedAttributesOauth2Client#getClientId}
         * @return {@code this}
         */
        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        /**
         * clientSecret block.
         * @param clientSecret clientSecret block. This parameter is required.
         * Sets the value of {@link IamWorkforcePoolProviderExtendedAttributesOauth2Client#getClientSecret}
         * @return {@code this}
         */
        public Builder clientSecret(IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret clientSecret) {
            this.clientSecret = clientSecret;
            return this;
        }

        /**
         * The OAuth 2.0 issuer URI.
         * @param issuerUri The OAuth 2.0 issuer URI. This parameter is required.
         * Sets the value of {@link IamWorkforcePoolProviderExtendedAttributesOauth2Client#getIssuerUri}
         * @return {@code this}
         */
        public Builder issuerUri(String issuerUri) {
            this.issuerUri = issuerUri;
            return this;
        }

        /**
         * queryParameters block.
         * @param queryParameters queryParameters block.
         * Sets the value of {@link IamWorkforcePoolProviderExtendedAttributesOauth2Client#getQueryParameters}
         * @return {@code this}
         */
        public Builder queryParameters(IamWorkforcePoolProviderExtendedAttributesOauth2ClientQueryParameters queryParameters) {
            this.queryParameters = queryParameters;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IamWorkforcePoolProviderExtendedAttributesOauth2Client}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public IamWorkforcePoolProviderExtendedAttributesOauth2Client build() {
            // The four required fields are checked only here, inside the proxy constructor;
            // queryParameters may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IamWorkforcePoolProviderExtendedAttributesOauth2Client}
     */
    final class Jsii$Proxy extends JsiiObject implements IamWorkforcePoolProviderExtendedAttributesOauth2Client {
        private final String attributesType;
        private final String clientId;
        private final IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret clientSecret;
        private final String issuerUri;
        private final IamWorkforcePoolProviderExtendedAttributesOauth2ClientQueryParameters queryParameters;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read once through the jsii kernel when the proxy wraps an existing
            // object, so later changes on the other side are not seen by these fields.
            this.attributesType = Kernel.get(this, "attributesType", NativeType.forClass(String.class));
            this.clientId = Kernel.get(this, "clientId", NativeType.forClass(String.class));
            this.clientSecret = Kernel.get(this, "clientSecret", NativeType.forClass(IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret.class));
            this.issuerUri = Kernel.get(this, "issuerUri", NativeType.forClass(String.class));
            this.queryParameters = Kernel.get(this, "queryParameters", NativeType.forClass(IamWorkforcePoolProviderExtendedAttributesOauth2ClientQueryParameters.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Each required field fails fast with a NullPointerException naming the field, so a
            // missing value never reaches serialization or equals.
            this.attributesType = Objects.requireNonNull(builder.attributesType, "attributesType is required");
            this.clientId = Objects.requireNonNull(builder.clientId, "clientId is required");
            this.clientSecret = Objects.requireNonNull(builder.clientSecret, "clientSecret is required");
            this.issuerUri = Objects.requireNonNull(builder.issuerUri, "issuerUri is required");
            // Optional, so it is copied as given, including null.
            this.queryParameters = builder.queryParameters;
        }

        @Override
        public final String getAttributesType() {
            return this.attributesType;
        }

        @Override
        public final String getClientId() {
            return this.clientId;
        }

        @Override
        public final IamWorkforcePoolProviderExtendedAttributesOauth2ClientClientSecret getClientSecret() {
            return this.clientSecret;
        }

        @Override
        public final String getIssuerUri() {
            return this.issuerUri;
        }

        @Override
        public final IamWorkforcePoolProviderExtendedAttributesOauth2ClientQueryParameters getQueryParameters() {
            return this.queryParameters;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written; their non-null state is guaranteed by the
            // builder constructor.
            data.set("attributesType", om.valueToTree(this.getAttributesType()));
            data.set("clientId", om.valueToTree(this.getClientId()));
            data.set("clientSecret", om.valueToTree(this.getClientSecret()));
            data.set("issuerUri", om.valueToTree(this.getIssuerUri()));
            // Null optional fields are omitted rather than written as JSON null.
            if (this.getQueryParameters() != null) {
                data.set("queryParameters", om.valueToTree(this.getQueryParameters()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}} so the kernel can
            // rebuild the struct by its fully qualified name; the fqn must match the @Jsii
            // annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.iamWorkforcePoolProvider.IamWorkforcePoolProviderExtendedAttributesOauth2Client"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match is required, so another implementation of the interface never
            // equals a proxy even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly without null checks, which relies on both
            // objects having them set.
            if (!attributesType.equals(that.attributesType)) return false;
            if (!clientId.equals(that.clientId)) return false;
            if (!clientSecret.equals(that.clientSecret)) return false;
            if (!issuerUri.equals(that.issuerUri)) return false;
            // The optional field counts as equal when both sides are null.
            return this.queryParameters != null ? this.queryParameters.equals(that.queryParameters) : that.queryParameters == null;
        }

        @Override
        public final int hashCode() {
            // Combines fields in declaration order with the usual multiplier 31; a null
            // queryParameters contributes 0, matching equals so equal objects hash alike.
            int result = this.attributesType.hashCode();
            result = 31 * result + (this.clientId.hashCode());
            result = 31 * result + (this.clientSecret.hashCode());
            result = 31 * result + (this.issuerUri.hashCode());
            result = 31 * result + (this.queryParameters != null ? this.queryParameters.hashCode() : 0);
            return result;
        }
    }
}
