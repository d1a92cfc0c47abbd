/*
 * Holds the optional settings of a provider as a jsii struct with eighteen nullable properties:
 * credentials, endpoint, cloud-provider identity, HTTP retry tuning, organization, a validation
 * flag and a nested DatadogProviderDefaultTags block. Callers fill a mutable Builder and call
 * build(), which copies every builder field into the final fields of a new Jsii$Proxy. The jsii
 * runtime can instead construct a Jsii$Proxy from an object reference, which pulls each property
 * through Kernel.get. Either way the proxy answers the getters from its fields, serializes only
 * non-null properties into a "$jsii.struct" envelope, and compares and hashes by all eighteen
 * fields. No property is required and no value is checked.
 */
package io.mivonor.providers.datadog.provider;

import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.Nullable;

/**
 * Configuration of the Datadog provider.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.provider.DatadogProviderConfig")
@software.amazon.jsii.Jsii.Proxy(DatadogProviderConfig.Jsii$Proxy.class)
public interface DatadogProviderConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Alias name.
     */
    @Nullable
    default String getAlias() {
        // Each default getter in this interface returns null, and the rest of the code treats null
        // as unset: $jsii$toJson leaves the key out and equals treats two nulls as a match.
        // Jsii$Proxy overrides every getter, so these defaults only take effect in other
        // implementations of the interface.
        return null;
    }

    /**
     * Datadog API key.
     */
    @Nullable
    default String getApiKey() {
        // When set, this value is written by $jsii$toJson under the key "apiKey" exactly as given;
        // nothing in this type changes or checks it.
        return null;
    }

    /**
     * The custom API URL to use.
     */
    @Nullable
    default String getApiUrl() {
        // No URL parsing or normalisation happens in this type; the string is stored and
        // serialized as given.
        return null;
    }

    /**
     * Datadog APP key.
     */
    @Nullable
    default String getAppKey() {
        return null;
    }

    /**
     * AWS access key id.
     */
    @Nullable
    default String getAwsAccessKeyId() {
        return null;
    }

    /**
     * AWS secret access key.
     */
    @Nullable
    default String getAwsSecretAccessKey() {
        return null;
    }

    /**
     * AWS session token.
     */
    @Nullable
    default String getAwsSessionToken() {
        return null;
    }

    /**
     * Bearer token.
     */
    @Nullable
    default String getBearerToken() {
        return null;
    }

    /**
     * Cloud provider region associated with the access credentials.
     */
    @Nullable
    default String getCloudProviderRegion() {
        // Free text, not checked against any list of regions; it travels as given, just like
        // cloudProviderType below.
        return null;
    }

    /**
     * Cloud provider name associated with the access credentials.
     */
    @Nullable
    default String getCloudProviderType() {
        return null;
    }

    /**
     * default_tags block.
     */
    @Nullable
    default DatadogProviderDefaultTags getDefaultTags() {
        // Nested struct rather than a plain value. In Jsii$Proxy it takes part in equals and
        // hashCode through DatadogProviderDefaultTags' own equals and hashCode, which compare its
        // tags map.
        return null;
    }

    /**
     * HTTP retry configuration: backoff delay for http retries.
     */
    @Nullable
    default Number getHttpClientRetryBackoffBase() {
        // Typed as Number, so any subclass (Integer, Double, Long and so on) is accepted and kept
        // unchanged; no unit conversion or range check happens here.
        return null;
    }

    /**
     * HTTP retry configuration: backoff multiplier for http retries.
     */
    @Nullable
    default Number getHttpClientRetryBackoffMultiplier() {
        return null;
    }

    /**
     * HTTP retry configuration: enable HTTP client retries.
     */
    @Nullable
    default String getHttpClientRetryEnabled() {
        // Typed as String rather than boolean, so the value passes through as text. Neither this
        // type nor its Builder parses or restricts what the string contains.
        return null;
    }

    /**
     * HTTP retry configuration: maximum number of retries.
     */
    @Nullable
    default Number getHttpClientRetryMaxRetries() {
        // As a Number, the value keeps its runtime subclass. That matters in equals: a proxy
        // holding Integer 3 and one holding Double 3.0 are not equal, because
        // Integer.equals(Double) is false.
        return null;
    }

    /**
     * HTTP retry configuration: maximum timeout for an http retry.
     */
    @Nullable
    default Number getHttpClientRetryTimeout() {
        return null;
    }

    /**
     * UUID of the child organization.
     */
    @Nullable
    default String getOrgUuid() {
        return null;
    }

    /**
     * Whether to validate the credentials.
     */
    @Nullable
    default String getValidate() {
        // Also a String rather than a boolean, handled the same way as httpClientRetryEnabled:
        // stored, compared and serialized as text.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DatadogProviderConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every field null, so builders obtained here are
        // never shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link DatadogProviderConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatadogProviderConfig> {
        /**
         * The builder fields are package-private and have no initializers, so each starts as null.
         * The Jsii$Proxy(Builder) constructor reads them directly instead of going through
         * getters.
         */
        java.lang.String alias;
        java.lang.String apiKey;
        java.lang.String apiUrl;
        java.lang.String appKey;
        java.lang.String awsAccessKeyId;
        java.lang.String awsSecretAccessKey;
        java.lang.String awsSessionToken;
        java.lang.String bearerToken;
        java.lang.String cloudProviderRegion;
        java.lang.String cloudProviderType;
        io.mivonor.providers.datadog.provider.DatadogProviderDefaultTags defaultTags;
        java.lang.Number httpClientRetryBackoffBase;
        java.lang.Number httpClientRetryBackoffMultiplier;
        java.lang.String httpClientRetryEnabled;
        java.lang.Number httpClientRetryMaxRetries;
        java.lang.Number httpClientRetryTimeout;
        java.lang.String orgUuid;
        java.lang.String validate;

        /**
         * Sets the value of {@link DatadogProviderConfig#getAlias}
         * @param alias Alias name.
         * @return {@code this}
         */
        public Builder alias(java.lang.String alias) {
            // Each setter assigns the field and returns this so calls can be chained. Passing null
            // clears an earlier value, and calling a setter twice keeps only the last value.
            this.alias = alias;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getApiKey}
         * @param apiKey Datadog API key.
         * @return {@code this}
         */
        public Builder apiKey(java.lang.String apiKey) {
            this.apiKey = apiKey;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getApiUrl}
         * @param apiUrl The custom API URL to use.
         * @return {@code this}
         */
        public Builder apiUrl(java.lang.String apiUrl) {
            this.apiUrl = apiUrl;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getAppKey}
         * @param appKey Datadog APP key.
         * @return {@code this}
         */
        public Builder appKey(java.lang.String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getAwsAccessKeyId}
         * @param awsAccessKeyId AWS access key id.
         * @return {@code this}
         */
        public Builder awsAccessKeyId(java.lang.String awsAccessKeyId) {
            this.awsAccessKeyId = awsAccessKeyId;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getAwsSecretAccessKey}
         * @param awsSecretAccessKey AWS secret access key.
         * @return {@code this}
         */
        public Builder awsSecretAccessKey(java.lang.String awsSecretAccessKey) {
            this.awsSecretAccessKey = awsSecretAccessKey;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getAwsSessionToken}
         * @param awsSessionToken AWS session token.
         * @return {@code this}
         */
        public Builder awsSessionToken(java.lang.String awsSessionToken) {
            this.awsSessionToken = awsSessionToken;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getBearerToken}
         * @param bearerToken Bearer token.
         * @return {@code this}
         */
        public Builder bearerToken(java.lang.String bearerToken) {
            this.bearerToken = bearerToken;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getCloudProviderRegion}
         * @param cloudProviderRegion Cloud provider region associated with the access credentials.
         * @return {@code this}
         */
        public Builder cloudProviderRegion(java.lang.String cloudProviderRegion) {
            this.cloudProviderRegion = cloudProviderRegion;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getCloudProviderType}
         * @param cloudProviderType Cloud provider name associated with the access credentials.
         * @return {@code this}
         */
        public Builder cloudProviderType(java.lang.String cloudProviderType) {
            this.cloudProviderType = cloudProviderType;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getDefaultTags}
         * @param defaultTags default_tags block.
         * @return {@code this}
         */
        public Builder defaultTags(io.mivonor.providers.datadog.provider.DatadogProviderDefaultTags defaultTags) {
            // Only the reference is stored. The proxy built from this builder points to the same
            // DatadogProviderDefaultTags object that was passed in here.
            this.defaultTags = defaultTags;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getHttpClientRetryBackoffBase}
         * @param httpClientRetryBackoffBase HTTP retry configuration: backoff delay for http retries.
         * @return {@code this}
         */
        public Builder httpClientRetryBackoffBase(java.lang.Number httpClientRetryBackoffBase) {
            // The Number is stored with its runtime subclass intact; the worked example at
            // getHttpClientRetryMaxRetries shows why that matters for equals.
            this.httpClientRetryBackoffBase = httpClientRetryBackoffBase;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getHttpClientRetryBackoffMultiplier}
         * @param httpClientRetryBackoffMultiplier HTTP retry configuration: backoff multiplier for http retries.
         * @return {@code this}
         */
        public Builder httpClientRetryBackoffMultiplier(java.lang.Number httpClientRetryBackoffMultiplier) {
            this.httpClientRetryBackoffMultiplier = httpClientRetryBackoffMultiplier;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getHttpClientRetryEnabled}
         * @param httpClientRetryEnabled HTTP retry configuration: enable HTTP client retries.
         * @return {@code this}
         */
        public Builder httpClientRetryEnabled(java.lang.String httpClientRetryEnabled) {
            this.httpClientRetryEnabled = httpClientRetryEnabled;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getHttpClientRetryMaxRetries}
         * @param httpClientRetryMaxRetries HTTP retry configuration: maximum number of retries.
         * @return {@code this}
         */
        public Builder httpClientRetryMaxRetries(java.lang.Number httpClientRetryMaxRetries) {
            this.httpClientRetryMaxRetries = httpClientRetryMaxRetries;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getHttpClientRetryTimeout}
         * @param httpClientRetryTimeout HTTP retry configuration: maximum timeout for an http retry.
         * @return {@code this}
         */
        public Builder httpClientRetryTimeout(java.lang.Number httpClientRetryTimeout) {
            this.httpClientRetryTimeout = httpClientRetryTimeout;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getOrgUuid}
         * @param orgUuid UUID of the child organization.
         * @return {@code this}
         */
        public Builder orgUuid(java.lang.String orgUuid) {
            this.orgUuid = orgUuid;
            return this;
        }

        /**
         * Sets the value of {@link DatadogProviderConfig#getValidate}
         * @param validate Whether to validate the credentials.
         * @return {@code this}
         */
        public Builder validate(java.lang.String validate) {
            this.validate = validate;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DatadogProviderConfig}
         */
        @Override
        public io.mivonor.providers.datadog.provider.DatadogProviderConfig build() {
            // Each call creates a new proxy that copies the builder's current field references, so
            // the builder can be reused. For example, builder.alias("a").build() followed by
            // builder.alias("b").build() yields two proxies whose aliases are "a" and "b".
            return new io.mivonor.providers.datadog.provider.DatadogProviderConfig.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DatadogProviderConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements io.mivonor.providers.datadog.provider.DatadogProviderConfig {
        /**
         * These fields are final and set once by one of the two constructors below. The getters,
         * equals, hashCode and $jsii$toJson all read from them.
         */
        private final java.lang.String alias;
        private final java.lang.String apiKey;
        private final java.lang.String apiUrl;
        private final java.lang.String appKey;
        private final java.lang.String awsAccessKeyId;
        private final java.lang.String awsSecretAccessKey;
        private final java.lang.String awsSessionToken;
        private final java.lang.String bearerToken;
        private final java.lang.String cloudProviderRegion;
        private final java.lang.String cloudProviderType;
        private final io.mivonor.providers.datadog.provider.DatadogProviderDefaultTags defaultTags;
        private final java.lang.Number httpClientRetryBackoffBase;
        private final java.lang.Number httpClientRetryBackoffMultiplier;
        private final java.lang.String httpClientRetryEnabled;
        private final java.lang.Number httpClientRetryMaxRetries;
        private final java.lang.Number httpClientRetryTimeout;
        private final java.lang.String orgUuid;
        private final java.lang.String validate;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the object already lives on the jsii side: after super(objRef) binds the
            // reference, each property is fetched once by name and converted to its Java type, and
            // the proxy keeps no live link to later changes.
            super(objRef);
            // The property names passed to Kernel.get are the same camelCase keys that
            // $jsii$toJson writes. A renamed field has to change in both places to round-trip.
            this.alias = software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiKey = software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.apiUrl = software.amazon.jsii.Kernel.get(this, "apiUrl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.appKey = software.amazon.jsii.Kernel.get(this, "appKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.awsAccessKeyId = software.amazon.jsii.Kernel.get(this, "awsAccessKeyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.awsSecretAccessKey = software.amazon.jsii.Kernel.get(this, "awsSecretAccessKey", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.awsSessionToken = software.amazon.jsii.Kernel.get(this, "awsSessionToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.bearerToken = software.amazon.jsii.Kernel.get(this, "bearerToken", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudProviderRegion = software.amazon.jsii.Kernel.get(this, "cloudProviderRegion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cloudProviderType = software.amazon.jsii.Kernel.get(this, "cloudProviderType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The nested struct is requested as the DatadogProviderDefaultTags type, so the kernel
            // converts it to that interface instead of leaving it as a raw value.
            this.defaultTags = software.amazon.jsii.Kernel.get(this, "defaultTags", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.datadog.provider.DatadogProviderDefaultTags.class));
            this.httpClientRetryBackoffBase = software.amazon.jsii.Kernel.get(this, "httpClientRetryBackoffBase", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.httpClientRetryBackoffMultiplier = software.amazon.jsii.Kernel.get(this, "httpClientRetryBackoffMultiplier", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.httpClientRetryEnabled = software.amazon.jsii.Kernel.get(this, "httpClientRetryEnabled", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.httpClientRetryMaxRetries = software.amazon.jsii.Kernel.get(this, "httpClientRetryMaxRetries", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.httpClientRetryTimeout = software.amazon.jsii.Kernel.get(this, "httpClientRetryTimeout", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.orgUuid = software.amazon.jsii.Kernel.get(this, "orgUuid", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.validate = software.amazon.jsii.Kernel.get(this, "validate", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Used by Builder.build(): it passes the JSII initialization mode to JsiiObject
            // instead of binding an existing reference, then takes every value from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // References are copied as they are, with no defensive copies, so a nested
            // DatadogProviderDefaultTags is shared with whoever passed it to the builder.
            this.alias = builder.alias;
            this.apiKey = builder.apiKey;
            this.apiUrl = builder.apiUrl;
            this.appKey = builder.appKey;
            this.awsAccessKeyId = builder.awsAccessKeyId;
            this.awsSecretAccessKey = builder.awsSecretAccessKey;
            this.awsSessionToken = builder.awsSessionToken;
            this.bearerToken = builder.bearerToken;
            this.cloudProviderRegion = builder.cloudProviderRegion;
            this.cloudProviderType = builder.cloudProviderType;
            this.defaultTags = builder.defaultTags;
            this.httpClientRetryBackoffBase = builder.httpClientRetryBackoffBase;
            this.httpClientRetryBackoffMultiplier = builder.httpClientRetryBackoffMultiplier;
            this.httpClientRetryEnabled = builder.httpClientRetryEnabled;
            this.httpClientRetryMaxRetries = builder.httpClientRetryMaxRetries;
            this.httpClientRetryTimeout = builder.httpClientRetryTimeout;
            this.orgUuid = builder.orgUuid;
            this.validate = builder.validate;
        }

        /**
         * Each override is final and returns its stored field, replacing the interface defaults
         * that return null. Because $jsii$toJson calls these getters, the values it serializes are
         * exactly the stored fields.
         */
        @Override
        public final java.lang.String getAlias() {
            return this.alias;
        }

        @Override
        public final java.lang.String getApiKey() {
            return this.apiKey;
        }

        @Override
        public final java.lang.String getApiUrl() {
            return this.apiUrl;
        }

        @Override
        public final java.lang.String getAppKey() {
            return this.appKey;
        }

        @Override
        public final java.lang.String getAwsAccessKeyId() {
            return this.awsAccessKeyId;
        }

        @Override
        public final java.lang.String getAwsSecretAccessKey() {
            return this.awsSecretAccessKey;
        }

        @Override
        public final java.lang.String getAwsSessionToken() {
            return this.awsSessionToken;
        }

        @Override
        public final java.lang.String getBearerToken() {
            return this.bearerToken;
        }

        @Override
        public final java.lang.String getCloudProviderRegion() {
            return this.cloudProviderRegion;
        }

        @Override
        public final java.lang.String getCloudProviderType() {
            return this.cloudProviderType;
        }

        /**
         * Returns the shared nested object itself; changes made through it are visible to every
         * holder of this proxy.
         */
        @Override
        public final io.mivonor.providers.datadog.provider.DatadogProviderDefaultTags getDefaultTags() {
            return this.defaultTags;
        }

        @Override
        public final java.lang.Number getHttpClientRetryBackoffBase() {
            return this.httpClientRetryBackoffBase;
        }

        @Override
        public final java.lang.Number getHttpClientRetryBackoffMultiplier() {
            return this.httpClientRetryBackoffMultiplier;
        }

        @Override
        public final java.lang.String getHttpClientRetryEnabled() {
            return this.httpClientRetryEnabled;
        }

        @Override
        public final java.lang.Number getHttpClientRetryMaxRetries() {
            return this.httpClientRetryMaxRetries;
        }

        @Override
        public final java.lang.Number getHttpClientRetryTimeout() {
            return this.httpClientRetryTimeout;
        }

        @Override
        public final java.lang.String getOrgUuid() {
            return this.orgUuid;
        }

        @Override
        public final java.lang.String getValidate() {
            return this.validate;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // A single shared mapper instance converts each property value into a Jackson tree
            // node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when non-null, so an unset property and one set
            // explicitly to null produce the same JSON. An empty builder yields an empty "data"
            // object.
            if (this.getAlias() != null) {
                data.set("alias", om.valueToTree(this.getAlias()));
            }
            if (this.getApiKey() != null) {
                data.set("apiKey", om.valueToTree(this.getApiKey()));
            }
            if (this.getApiUrl() != null) {
                data.set("apiUrl", om.valueToTree(this.getApiUrl()));
            }
            if (this.getAppKey() != null) {
                data.set("appKey", om.valueToTree(this.getAppKey()));
            }
            if (this.getAwsAccessKeyId() != null) {
                data.set("awsAccessKeyId", om.valueToTree(this.getAwsAccessKeyId()));
            }
            if (this.getAwsSecretAccessKey() != null) {
                data.set("awsSecretAccessKey", om.valueToTree(this.getAwsSecretAccessKey()));
            }
            if (this.getAwsSessionToken() != null) {
                data.set("awsSessionToken", om.valueToTree(this.getAwsSessionToken()));
            }
            if (this.getBearerToken() != null) {
                data.set("bearerToken", om.valueToTree(this.getBearerToken()));
            }
            if (this.getCloudProviderRegion() != null) {
                data.set("cloudProviderRegion", om.valueToTree(this.getCloudProviderRegion()));
            }
            if (this.getCloudProviderType() != null) {
                data.set("cloudProviderType", om.valueToTree(this.getCloudProviderType()));
            }
            // The nested struct goes through the same mapper as the plain values and ends up as a
            // JSON node under "defaultTags".
            if (this.getDefaultTags() != null) {
                data.set("defaultTags", om.valueToTree(this.getDefaultTags()));
            }
            if (this.getHttpClientRetryBackoffBase() != null) {
                data.set("httpClientRetryBackoffBase", om.valueToTree(this.getHttpClientRetryBackoffBase()));
            }
            if (this.getHttpClientRetryBackoffMultiplier() != null) {
                data.set("httpClientRetryBackoffMultiplier", om.valueToTree(this.getHttpClientRetryBackoffMultiplier()));
            }
            if (this.getHttpClientRetryEnabled() != null) {
                data.set("httpClientRetryEnabled", om.valueToTree(this.getHttpClientRetryEnabled()));
            }
            if (this.getHttpClientRetryMaxRetries() != null) {
                data.set("httpClientRetryMaxRetries", om.valueToTree(this.getHttpClientRetryMaxRetries()));
            }
            if (this.getHttpClientRetryTimeout() != null) {
                data.set("httpClientRetryTimeout", om.valueToTree(this.getHttpClientRetryTimeout()));
            }
            if (this.getOrgUuid() != null) {
                data.set("orgUuid", om.valueToTree(this.getOrgUuid()));
            }
            if (this.getValidate() != null) {
                data.set("validate", om.valueToTree(this.getValidate()));
            }

            // The values are wrapped in an envelope that pairs the struct's fully qualified name
            // with its data, so the receiving side can tell which struct type the fields belong
            // to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This literal has to stay identical to the fqn in the @Jsii annotation on the
            // interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.provider.DatadogProviderConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer key "$jsii.struct" marks the node as a struct value instead of an ordinary
            // object.
            obj.set("$jsii.struct", struct);

            // Example: builder().alias("x").build() serializes to
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.provider.DatadogProviderConfig","data":{"alias":"x"}}}.
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // The same instance is equal to itself, which skips the eighteen field comparisons.
            if (this == o) return true;
            // The check uses getClass, not instanceof, so only another Jsii$Proxy can be equal.
            // Any other implementation of DatadogProviderConfig is never equal to a proxy, even
            // when it has the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line is a null-safe comparison: two nulls match, and null against non-null does
            // not. The method returns false at the first property that differs.
            if (this.alias != null ? !this.alias.equals(that.alias) : that.alias != null) return false;
            if (this.apiKey != null ? !this.apiKey.equals(that.apiKey) : that.apiKey != null) return false;
            if (this.apiUrl != null ? !this.apiUrl.equals(that.apiUrl) : that.apiUrl != null) return false;
            if (this.appKey != null ? !this.appKey.equals(that.appKey) : that.appKey != null) return false;
            if (this.awsAccessKeyId != null ? !this.awsAccessKeyId.equals(that.awsAccessKeyId) : that.awsAccessKeyId != null) return false;
            if (this.awsSecretAccessKey != null ? !this.awsSecretAccessKey.equals(that.awsSecretAccessKey) : that.awsSecretAccessKey != null) return false;
            if (this.awsSessionToken != null ? !this.awsSessionToken.equals(that.awsSessionToken) : that.awsSessionToken != null) return false;
            if (this.bearerToken != null ? !this.bearerToken.equals(that.bearerToken) : that.bearerToken != null) return false;
            if (this.cloudProviderRegion != null ? !this.cloudProviderRegion.equals(that.cloudProviderRegion) : that.cloudProviderRegion != null) return false;
            if (this.cloudProviderType != null ? !this.cloudProviderType.equals(that.cloudProviderType) : that.cloudProviderType != null) return false;
            if (this.defaultTags != null ? !this.defaultTags.equals(that.defaultTags) : that.defaultTags != null) return false;
            // Numbers are compared with Number.equals, which also compares the subclass: Integer 3
            // against Long 3L returns false here.
            if (this.httpClientRetryBackoffBase != null ? !this.httpClientRetryBackoffBase.equals(that.httpClientRetryBackoffBase) : that.httpClientRetryBackoffBase != null) return false;
            if (this.httpClientRetryBackoffMultiplier != null ? !this.httpClientRetryBackoffMultiplier.equals(that.httpClientRetryBackoffMultiplier) : that.httpClientRetryBackoffMultiplier != null) return false;
            if (this.httpClientRetryEnabled != null ? !this.httpClientRetryEnabled.equals(that.httpClientRetryEnabled) : that.httpClientRetryEnabled != null) return false;
            if (this.httpClientRetryMaxRetries != null ? !this.httpClientRetryMaxRetries.equals(that.httpClientRetryMaxRetries) : that.httpClientRetryMaxRetries != null) return false;
            if (this.httpClientRetryTimeout != null ? !this.httpClientRetryTimeout.equals(that.httpClientRetryTimeout) : that.httpClientRetryTimeout != null) return false;
            if (this.orgUuid != null ? !this.orgUuid.equals(that.orgUuid) : that.orgUuid != null) return false;
            // The last property's result becomes the return value directly, so the method returns
            // true only if all eighteen properties matched.
            return this.validate != null ? this.validate.equals(that.validate) : that.validate == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. hashCode covers the same eighteen fields as equals, so proxies
            // that are equal always get the same hash.
            int result = this.alias != null ? this.alias.hashCode() : 0;
            // Each step multiplies the running value by 31 and adds the next field's hash. Int
            // overflow wraps silently, and the order of the steps decides the final value.
            result = 31 * result + (this.apiKey != null ? this.apiKey.hashCode() : 0);
            result = 31 * result + (this.apiUrl != null ? this.apiUrl.hashCode() : 0);
            result = 31 * result + (this.appKey != null ? this.appKey.hashCode() : 0);
            result = 31 * result + (this.awsAccessKeyId != null ? this.awsAccessKeyId.hashCode() : 0);
            result = 31 * result + (this.awsSecretAccessKey != null ? this.awsSecretAccessKey.hashCode() : 0);
            result = 31 * result + (this.awsSessionToken != null ? this.awsSessionToken.hashCode() : 0);
            result = 31 * result + (this.bearerToken != null ? this.bearerToken.hashCode() : 0);
            result = 31 * result + (this.cloudProviderRegion != null ? this.cloudProviderRegion.hashCode() : 0);
            result = 31 * result + (this.cloudProviderType != null ? this.cloudProviderType.hashCode() : 0);
            result = 31 * result + (this.defaultTags != null ? this.defaultTags.hashCode() : 0);
            result = 31 * result + (this.httpClientRetryBackoffBase != null ? this.httpClientRetryBackoffBase.hashCode() : 0);
            result = 31 * result + (this.httpClientRetryBackoffMultiplier != null ? this.httpClientRetryBackoffMultiplier.hashCode() : 0);
            result = 31 * result + (this.httpClientRetryEnabled != null ? this.httpClientRetryEnabled.hashCode() : 0);
            result = 31 * result + (this.httpClientRetryMaxRetries != null ? this.httpClientRetryMaxRetries.hashCode() : 0);
            result = 31 * result + (this.httpClientRetryTimeout != null ? this.httpClientRetryTimeout.hashCode() : 0);
            result = 31 * result + (this.orgUuid != null ? this.orgUuid.hashCode() : 0);
            result = 31 * result + (this.validate != null ? this.validate.hashCode() : 0);
            // Example: with only validate set, every earlier step stays 0, so the result equals
            // validate.hashCode(); with only alias set, the result is alias.hashCode() multiplied
            // by 31 seventeen times, wrapped to int.
            return result;
        }
    }
}
