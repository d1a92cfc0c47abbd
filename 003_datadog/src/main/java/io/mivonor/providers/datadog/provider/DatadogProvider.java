/*
 * Exposes a Java handle for a provider construct whose state and behavior live in the jsii kernel,
 * so its constructors, getters, setters, reset and synthesis methods forward to that kernel by
 * property or method name and keep no option values in Java fields. A caller creates one through a
 * public constructor, passing a scope, an id and an optional DatadogProviderConfig, or through the
 * nested Builder, which gathers options into a lazily created DatadogProviderConfig.Builder and
 * then calls the three-argument constructor. Once the provider exists, its options can be read
 * back, replaced with setters or cleared with the reset methods, and all of these act on the same
 * kernel object. The generateConfigForImport overloads are static, need no instance and are
 * dispatched by class. The synthesis overrides return the kernel's attribute maps wrapped as
 * read-only views.
 */
package io.mivonor.providers.datadog.provider;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents a datadog provider.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.provider.DatadogProvider")
public class DatadogProvider extends TerraformProvider {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, so no new kernel
     * object is created; the jsii runtime uses this path when it hands such an object back to
     * Java.
     */
    protected DatadogProvider(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode straight to the superclass without creating a kernel object, so whoever uses
     * it must arrange creation separately, as the public constructors below do.
     */
    protected DatadogProvider(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform type name of this provider.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DatadogProvider.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new datadog provider.
     */
    public DatadogProvider(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final DatadogProviderConfig config) {
        // The superclass is set up in JSII mode first so that this Java instance exists before the
        // kernel is asked to create its backing object; createNewObject on the next line then
        // links the two.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both requireNonNull checks throw NullPointerException with the given message before
        // anything reaches the kernel, while config is passed through unchecked and may be null,
        // so a null config and an empty one both take this path.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new datadog provider.
     */
    public DatadogProvider(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the three-argument constructor, this one leaves config out of the argument array
        // entirely, so the kernel receives two arguments rather than a trailing null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Generates MIVONOR code for importing a DatadogProvider resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Dispatched to the kernel by class and method name rather than through an instance; the
        // result is converted to ImportableResource through the NativeType, and provider may be
        // null while the other three arguments are checked first.
        return jsiiStaticCall(DatadogProvider.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DatadogProvider resource.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Same kernel call as the overload above but with three arguments, so no provider is sent
        // at all instead of a null.
        return jsiiStaticCall(DatadogProvider.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * The reset methods all follow this pattern: a void kernel call named after the option, with
     * no arguments, which clears whatever value the setter or the construction config gave it; the
     * Java side keeps nothing that would also need clearing.
     */
    public void resetAlias() {
        software.amazon.jsii.Kernel.call(this, "resetAlias", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * After this call getApiKeyInput reflects whatever the kernel now holds for that option; the
     * Java object does not cache the earlier value.
     */
    public void resetApiKey() {
        software.amazon.jsii.Kernel.call(this, "resetApiKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApiUrl() {
        software.amazon.jsii.Kernel.call(this, "resetApiUrl", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAppKey() {
        software.amazon.jsii.Kernel.call(this, "resetAppKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAwsAccessKeyId() {
        software.amazon.jsii.Kernel.call(this, "resetAwsAccessKeyId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAwsSecretAccessKey() {
        software.amazon.jsii.Kernel.call(this, "resetAwsSecretAccessKey", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAwsSessionToken() {
        software.amazon.jsii.Kernel.call(this, "resetAwsSessionToken", software.amazon.jsii.NativeType.VOID);
    }

    public void resetBearerToken() {
        software.amazon.jsii.Kernel.call(this, "resetBearerToken", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCloudProviderRegion() {
        software.amazon.jsii.Kernel.call(this, "resetCloudProviderRegion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCloudProviderType() {
        software.amazon.jsii.Kernel.call(this, "resetCloudProviderType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the whole default tags block in one call; there is no way from here to reset a single
     * part of DatadogProviderDefaultTags.
     */
    public void resetDefaultTags() {
        software.amazon.jsii.Kernel.call(this, "resetDefaultTags", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The retry-related resets are separate calls, so clearing one retry option, for example the
     * backoff base, leaves the multiplier, max retries, timeout and enabled flag as they were.
     */
    public void resetHttpClientRetryBackoffBase() {
        software.amazon.jsii.Kernel.call(this, "resetHttpClientRetryBackoffBase", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpClientRetryBackoffMultiplier() {
        software.amazon.jsii.Kernel.call(this, "resetHttpClientRetryBackoffMultiplier", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpClientRetryEnabled() {
        software.amazon.jsii.Kernel.call(this, "resetHttpClientRetryEnabled", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpClientRetryMaxRetries() {
        software.amazon.jsii.Kernel.call(this, "resetHttpClientRetryMaxRetries", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHttpClientRetryTimeout() {
        software.amazon.jsii.Kernel.call(this, "resetHttpClientRetryTimeout", software.amazon.jsii.NativeType.VOID);
    }

    public void resetOrgUuid() {
        software.amazon.jsii.Kernel.call(this, "resetOrgUuid", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last of the reset calls; like the others it returns nothing and reports no failure here, and
     * any error raised by the kernel surfaces as an exception from Kernel.call.
     */
    public void resetValidate() {
        software.amazon.jsii.Kernel.call(this, "resetValidate", software.amazon.jsii.NativeType.VOID);
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The kernel's map is wrapped in Collections.unmodifiableMap, so a caller that tries put
        // or remove on the result gets UnsupportedOperationException instead of changing the
        // synthesized attributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same mechanism as synthesizeAttributes but calls a separately named kernel method, so
        // the two maps are produced independently and each is wrapped read-only in the same way.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    @Nullable
    public String getAliasInput() {
        // The getters ending in Input read a property named with an Input suffix, which is a
        // different kernel property from the plain getter further down; they are marked Nullable,
        // so callers must handle null for any option that has no value.
        return software.amazon.jsii.Kernel.get(this, "aliasInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getApiKeyInput() {
        // Returns the value as a plain String, so anything read here is visible to whatever code
        // holds this provider.
        return software.amazon.jsii.Kernel.get(this, "apiKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getApiUrlInput() {
        return software.amazon.jsii.Kernel.get(this, "apiUrlInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAppKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "appKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAwsAccessKeyIdInput() {
        return software.amazon.jsii.Kernel.get(this, "awsAccessKeyIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAwsSecretAccessKeyInput() {
        return software.amazon.jsii.Kernel.get(this, "awsSecretAccessKeyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAwsSessionTokenInput() {
        return software.amazon.jsii.Kernel.get(this, "awsSessionTokenInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getBearerTokenInput() {
        return software.amazon.jsii.Kernel.get(this, "bearerTokenInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getCloudProviderRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudProviderRegionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getCloudProviderTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudProviderTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public DatadogProviderDefaultTags getDefaultTagsInput() {
        // The kernel value is converted to the DatadogProviderDefaultTags type through
        // NativeType.forClass, so callers get that type or null rather than a raw map.
        return software.amazon.jsii.Kernel.get(this, "defaultTagsInput", software.amazon.jsii.NativeType.forClass(DatadogProviderDefaultTags.class));
    }

    @Nullable
    public Number getHttpClientRetryBackoffBaseInput() {
        // Numeric options come back as Number rather than a fixed primitive type, so callers pick
        // the conversion, for example intValue() for a retry count or doubleValue() for a backoff
        // base.
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryBackoffBaseInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getHttpClientRetryBackoffMultiplierInput() {
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryBackoffMultiplierInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getHttpClientRetryEnabledInput() {
        // The retry-enabled flag is typed as String, not Boolean, so it must be compared as text;
        // the same holds for validate below.
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryEnabledInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Number getHttpClientRetryMaxRetriesInput() {
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryMaxRetriesInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public Number getHttpClientRetryTimeoutInput() {
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryTimeoutInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    @Nullable
    public String getOrgUuidInput() {
        return software.amazon.jsii.Kernel.get(this, "orgUuidInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getValidateInput() {
        // Last of the Input getters; like the others it goes through Kernel.get on every call, so
        // repeated reads can return different values if a setter or reset ran in between.
        return software.amazon.jsii.Kernel.get(this, "validateInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getAlias() {
        // The plain getters and setters from here on use the bare property name; a setter writes
        // through Kernel.set and a getter reads back through Kernel.get, so both always reflect
        // the kernel's current value.
        return software.amazon.jsii.Kernel.get(this, "alias", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAlias(@Nullable final String value) {
        // Accepts null, which is passed to the kernel unchanged; use resetAlias to clear the
        // option through its own kernel method.
        software.amazon.jsii.Kernel.set(this, "alias", value);
    }

    @Nullable
    public String getApiKey() {
        return software.amazon.jsii.Kernel.get(this, "apiKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setApiKey(@Nullable final String value) {
        // Forwards the value to the kernel right away; nothing is kept in a Java field, so later
        // reads come from the kernel too.
        software.amazon.jsii.Kernel.set(this, "apiKey", value);
    }

    @Nullable
    public String getApiUrl() {
        return software.amazon.jsii.Kernel.get(this, "apiUrl", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setApiUrl(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "apiUrl", value);
    }

    @Nullable
    public String getAppKey() {
        return software.amazon.jsii.Kernel.get(this, "appKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAppKey(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "appKey", value);
    }

    @Nullable
    public String getAwsAccessKeyId() {
        return software.amazon.jsii.Kernel.get(this, "awsAccessKeyId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAwsAccessKeyId(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "awsAccessKeyId", value);
    }

    @Nullable
    public String getAwsSecretAccessKey() {
        return software.amazon.jsii.Kernel.get(this, "awsSecretAccessKey", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAwsSecretAccessKey(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "awsSecretAccessKey", value);
    }

    @Nullable
    public String getAwsSessionToken() {
        return software.amazon.jsii.Kernel.get(this, "awsSessionToken", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAwsSessionToken(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "awsSessionToken", value);
    }

    @Nullable
    public String getBearerToken() {
        return software.amazon.jsii.Kernel.get(this, "bearerToken", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setBearerToken(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "bearerToken", value);
    }

    @Nullable
    public String getCloudProviderRegion() {
        return software.amazon.jsii.Kernel.get(this, "cloudProviderRegion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCloudProviderRegion(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cloudProviderRegion", value);
    }

    @Nullable
    public String getCloudProviderType() {
        return software.amazon.jsii.Kernel.get(this, "cloudProviderType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setCloudProviderType(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "cloudProviderType", value);
    }

    @Nullable
    public DatadogProviderDefaultTags getDefaultTags() {
        return software.amazon.jsii.Kernel.get(this, "defaultTags", software.amazon.jsii.NativeType.forClass(DatadogProviderDefaultTags.class));
    }

    public void setDefaultTags(@Nullable final DatadogProviderDefaultTags value) {
        // Replaces the whole default tags block with the given object in a single set; passing
        // null sends null to the kernel.
        software.amazon.jsii.Kernel.set(this, "defaultTags", value);
    }

    @Nullable
    public Number getHttpClientRetryBackoffBase() {
        // Number-typed like the matching Input getter, so the same conversion choice falls to the
        // caller.
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryBackoffBase", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setHttpClientRetryBackoffBase(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "httpClientRetryBackoffBase", value);
    }

    @Nullable
    public Number getHttpClientRetryBackoffMultiplier() {
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryBackoffMultiplier", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setHttpClientRetryBackoffMultiplier(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "httpClientRetryBackoffMultiplier", value);
    }

    @Nullable
    public String getHttpClientRetryEnabled() {
        // Returns the flag as text; callers needing a boolean must convert it themselves.
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryEnabled", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHttpClientRetryEnabled(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "httpClientRetryEnabled", value);
    }

    @Nullable
    public Number getHttpClientRetryMaxRetries() {
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryMaxRetries", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setHttpClientRetryMaxRetries(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "httpClientRetryMaxRetries", value);
    }

    @Nullable
    public Number getHttpClientRetryTimeout() {
        return software.amazon.jsii.Kernel.get(this, "httpClientRetryTimeout", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setHttpClientRetryTimeout(@Nullable final Number value) {
        software.amazon.jsii.Kernel.set(this, "httpClientRetryTimeout", value);
    }

    @Nullable
    public String getOrgUuid() {
        return software.amazon.jsii.Kernel.get(this, "orgUuid", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setOrgUuid(@Nullable final String value) {
        software.amazon.jsii.Kernel.set(this, "orgUuid", value);
    }

    @Nullable
    public String getValidate() {
        // The validate option is also typed as String, so the kernel receives whatever text the
        // caller set.
        return software.amazon.jsii.Kernel.get(this, "validate", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setValidate(@Nullable final String value) {
        // Last setter; like the rest it forwards the value as given, including null, without any
        // checking on the Java side.
        software.amazon.jsii.Kernel.set(this, "validate", value);
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.provider.DatadogProvider}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DatadogProvider> {
        /**
         * Held as given by create and used only in build; it is not null-checked until the
         * constructor's requireNonNull runs.
         */
        private final software.constructs.Construct scope;
        /**
         * Scope-local name passed unchanged to the constructor at build time.
         */
        private final String id;
        /**
         * Stays null until the first option method runs, which lets build tell whether any option
         * was set.
         */
        private DatadogProviderConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id A scope-local name for this construct.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // Does no null checking itself, so a null scope or id is only reported later, when
            // build calls the constructor and requireNonNull throws.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Alias name.
         */
        public Builder alias(final String alias) {
            // Every option method goes through config(), which creates the inner config builder on
            // first use, and returns this so calls can be chained, for example create(scope,
            // "dd").apiKey(k).appKey(a).build().
            this.config().alias(alias);
            return this;
        }

        /**
         * The Datadog API key.
         */
        public Builder apiKey(final String apiKey) {
            // Forwards the key to the shared config builder; the provider does not see it until
            // build runs.
            this.config().apiKey(apiKey);
            return this;
        }

        /**
         * The API url to access the Datadog API.
         */
        public Builder apiUrl(final String apiUrl) {
            this.config().apiUrl(apiUrl);
            return this;
        }

        /**
         * The Datadog APP key.
         */
        public Builder appKey(final String appKey) {
            this.config().appKey(appKey);
            return this;
        }

        /**
         * AWS access key ID.
         */
        public Builder awsAccessKeyId(final String awsAccessKeyId) {
            this.config().awsAccessKeyId(awsAccessKeyId);
            return this;
        }

        /**
         * AWS secret access key.
         */
        public Builder awsSecretAccessKey(final String awsSecretAccessKey) {
            this.config().awsSecretAccessKey(awsSecretAccessKey);
            return this;
        }

        /**
         * AWS session token.
         */
        public Builder awsSessionToken(final String awsSessionToken) {
            this.config().awsSessionToken(awsSessionToken);
            return this;
        }

        /**
         * The Datadog bearer token.
         */
        public Builder bearerToken(final String bearerToken) {
            this.config().bearerToken(bearerToken);
            return this;
        }

        /**
         * The cloud provider region.
         */
        public Builder cloudProviderRegion(final String cloudProviderRegion) {
            this.config().cloudProviderRegion(cloudProviderRegion);
            return this;
        }

        /**
         * The cloud provider type.
         */
        public Builder cloudProviderType(final String cloudProviderType) {
            this.config().cloudProviderType(cloudProviderType);
            return this;
        }

        /**
         * default_tags block.
         */
        public Builder defaultTags(final DatadogProviderDefaultTags defaultTags) {
            // The tags object is passed along as given, so the config builder receives this same
            // object.
            this.config().defaultTags(defaultTags);
            return this;
        }

        /**
         * Base backoff time between retries.
         */
        public Builder httpClientRetryBackoffBase(final Number httpClientRetryBackoffBase) {
            // Numeric options take Number, so any boxed numeric type can be passed in, such as
            // Integer or Double.
            this.config().httpClientRetryBackoffBase(httpClientRetryBackoffBase);
            return this;
        }

        /**
         * Backoff multiplier.
         */
        public Builder httpClientRetryBackoffMultiplier(final Number httpClientRetryBackoffMultiplier) {
            this.config().httpClientRetryBackoffMultiplier(httpClientRetryBackoffMultiplier);
            return this;
        }

        /**
         * Enable retry in the Datadog provider.
         */
        public Builder httpClientRetryEnabled(final String httpClientRetryEnabled) {
            // The flag is passed as text, matching the String type of the provider's own getter
            // and setter.
            this.config().httpClientRetryEnabled(httpClientRetryEnabled);
            return this;
        }

        /**
         * Maximum number of retries.
         */
        public Builder httpClientRetryMaxRetries(final Number httpClientRetryMaxRetries) {
            this.config().httpClientRetryMaxRetries(httpClientRetryMaxRetries);
            return this;
        }

        /**
         * Timeout used by the HTTP client.
         */
        public Builder httpClientRetryTimeout(final Number httpClientRetryTimeout) {
            this.config().httpClientRetryTimeout(httpClientRetryTimeout);
            return this;
        }

        /**
         * The Datadog organization UUID.
         */
        public Builder orgUuid(final String orgUuid) {
            this.config().orgUuid(orgUuid);
            return this;
        }

        /**
         * Whether the credentials are validated.
         */
        public Builder validate(final String validate) {
            // Last option method; it follows the same lazy config() path as all the others.
            this.config().validate(validate);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DatadogProvider}.
         */
        @Override
        public DatadogProvider build() {
            // Always uses the three-argument constructor; when no option method was called, config
            // is null and null is passed, so create(scope, "dd").build() yields a provider with no
            // config.
            return new DatadogProvider(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        private DatadogProviderConfig.Builder config() {
            // Lazy creation means the first option call allocates the builder and later calls
            // reuse it, so all options set through this Builder end up in one
            // DatadogProviderConfig.
            if (this.config == null) {
                this.config = new DatadogProviderConfig.Builder();
            }
            return this.config;
        }
    }
}
