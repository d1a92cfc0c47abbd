/*
 * Carries the settings for a Google identity platform config resource as a jsii struct, together
 * with seven Terraform meta-argument fields (connection, count, dependsOn, forEach, lifecycle,
 * provider, provisioners). A caller gets a Builder from builder(), chains setters that store each
 * value, and calls build() to get a Jsii$Proxy that keeps those values in final fields. A
 * Jsii$Proxy can also be made from a jsii object reference, in which case every property is
 * fetched once through Kernel.get. The proxy turns itself into a JSON envelope with $jsii$toJson,
 * writing only non-null fields, and defines equals and hashCode over all twenty fields.
 */
package io.mivonor.providers.google.identity_platform_config;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn here is the same string that $jsii$toJson writes into the "fqn" key, and the Proxy
 * annotation names Jsii$Proxy as the class the jsii runtime builds when it has to hand this
 * interface to Java code.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigConfig")
@software.amazon.jsii.Jsii.Proxy(IdentityPlatformConfigConfig.Jsii$Proxy.class)
public interface IdentityPlatformConfigConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * List of authorized domains.
     */
    @Nullable
    default java.util.List<java.lang.String> getAuthorizedDomains() {
        // Every resource-specific getter in this interface defaults to null, so an implementation
        // that does not override one leaves that field unset, and the proxy's JSON output then has
        // no key for it.
        return null;
    }

    /**
     * Whether anonymous users will be auto-deleted.
     */
    @Nullable
    default java.lang.Object getAutodeleteAnonymousUsers() {
        // Declared as Object rather than Boolean because the builder also accepts an IResolvable
        // here, so callers must check the runtime type before casting.
        return null;
    }

    /**
     * blocking_functions block.
     */
    @Nullable
    default io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigBlockingFunctions getBlockingFunctions() {
        return null;
    }

    /**
     * client block.
     */
    @Nullable
    default io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigClient getClient() {
        return null;
    }

    /**
     * The id of the resource.
     */
    @Nullable
    default java.lang.String getId() {
        // Returns null unless overridden; the proxy stores whatever string the builder or the jsii
        // reference gave, with no check on its form.
        return null;
    }

    /**
     * mfa block.
     */
    @Nullable
    default io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMfa getMfa() {
        return null;
    }

    /**
     * monitoring block.
     */
    @Nullable
    default io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMonitoring getMonitoring() {
        return null;
    }

    /**
     * multi_tenant block.
     */
    @Nullable
    default io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMultiTenant getMultiTenant() {
        return null;
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    @Nullable
    default java.lang.String getProject() {
        // Null by default like the other getters; when it stays null the "project" key is left out
        // of the serialized struct.
        return null;
    }

    /**
     * quota block.
     */
    @Nullable
    default io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuota getQuota() {
        return null;
    }

    /**
     * sign_in block.
     */
    @Nullable
    default io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSignIn getSignIn() {
        return null;
    }

    /**
     * sms_region_config block.
     */
    @Nullable
    default io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSmsRegionConfig getSmsRegionConfig() {
        return null;
    }

    /**
     * timeouts block.
     */
    @Nullable
    default io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigTimeouts getTimeouts() {
        // Last of the thirteen resource-specific getters; the meta-argument getters the Builder
        // also fills come from TerraformMetaArguments rather than from this interface.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link IdentityPlatformConfigConfig}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders share no state and any setter left
        // uncalled leaves its field null in the built object.
        return new Builder();
    }

    /**
     * A builder for {@link IdentityPlatformConfigConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<IdentityPlatformConfigConfig> {
        /**
         * Builder fields are package-private with no initializer, so each starts as null and
         * Jsii$Proxy's builder constructor reads them directly instead of through getters.
         */
        java.util.List<java.lang.String> authorizedDomains;
        /**
         * Holds either a Boolean or an IResolvable, depending on which autodeleteAnonymousUsers
         * overload was called last.
         */
        java.lang.Object autodeleteAnonymousUsers;
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigBlockingFunctions blockingFunctions;
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigClient client;
        java.lang.String id;
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMfa mfa;
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMonitoring monitoring;
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMultiTenant multiTenant;
        java.lang.String project;
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuota quota;
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSignIn signIn;
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSmsRegionConfig smsRegionConfig;
        io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigTimeouts timeouts;
        /**
         * Holds either an SSHProvisionerConnection or a WinrmProvisionerConnection; both
         * connection overloads write this one field.
         */
        java.lang.Object connection;
        /**
         * Holds either a Number or a TerraformCount, set by the two count overloads.
         */
        java.lang.Object count;
        /**
         * Typed as List<ITerraformDependable> even though the setter takes a wildcard list; the
         * setter's cast makes the assignment compile.
         */
        java.util.List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getAuthorizedDomains}
         * @param authorizedDomains List of authorized domains.
         * @return {@code this}
         */
        public Builder authorizedDomains(java.util.List<java.lang.String> authorizedDomains) {
            // The list reference is stored as given, not copied, so later changes the caller makes
            // to that same list remain visible through the builder and any proxy built from it.
            this.authorizedDomains = authorizedDomains;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getAutodeleteAnonymousUsers}
         * @param autodeleteAnonymousUsers Whether anonymous users will be auto-deleted.
         * @return {@code this}
         */
        public Builder autodeleteAnonymousUsers(java.lang.Boolean autodeleteAnonymousUsers) {
            // This overload and the IResolvable one both write the same Object field, so whichever
            // is called last decides the value, e.g. calling true then an IResolvable leaves the
            // IResolvable.
            this.autodeleteAnonymousUsers = autodeleteAnonymousUsers;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getAutodeleteAnonymousUsers}
         * @param autodeleteAnonymousUsers Whether anonymous users will be auto-deleted.
         * @return {@code this}
         */
        public Builder autodeleteAnonymousUsers(IResolvable autodeleteAnonymousUsers) {
            // Lets the value be a token resolved later instead of a literal Boolean;
            // getAutodeleteAnonymousUsers then returns that IResolvable as an Object.
            this.autodeleteAnonymousUsers = autodeleteAnonymousUsers;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getBlockingFunctions}
         * @param blockingFunctions blocking_functions block.
         * @return {@code this}
         */
        public Builder blockingFunctions(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigBlockingFunctions blockingFunctions) {
            this.blockingFunctions = blockingFunctions;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getClient}
         * @param client client block.
         * @return {@code this}
         */
        public Builder client(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigClient client) {
            this.client = client;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getId}
         * @param id The id of the resource.
         * @return {@code this}
         */
        public Builder id(java.lang.String id) {
            // Stores the id as given, with no check on format or emptiness; null clears any
            // earlier value.
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getMfa}
         * @param mfa mfa block.
         * @return {@code this}
         */
        public Builder mfa(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMfa mfa) {
            this.mfa = mfa;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getMonitoring}
         * @param monitoring monitoring block.
         * @return {@code this}
         */
        public Builder monitoring(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMonitoring monitoring) {
            this.monitoring = monitoring;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getMultiTenant}
         * @param multiTenant multi_tenant block.
         * @return {@code this}
         */
        public Builder multiTenant(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMultiTenant multiTenant) {
            this.multiTenant = multiTenant;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getProject}
         * @param project The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(java.lang.String project) {
            // Stores the project string unchanged; passing null leaves it unset so it is left out
            // of the JSON.
            this.project = project;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getQuota}
         * @param quota quota block.
         * @return {@code this}
         */
        public Builder quota(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuota quota) {
            this.quota = quota;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getSignIn}
         * @param signIn sign_in block.
         * @return {@code this}
         */
        public Builder signIn(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSignIn signIn) {
            this.signIn = signIn;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getSmsRegionConfig}
         * @param smsRegionConfig sms_region_config block.
         * @return {@code this}
         */
        public Builder smsRegionConfig(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSmsRegionConfig smsRegionConfig) {
            this.smsRegionConfig = smsRegionConfig;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Overloads on the connection type feed one Object field, so an SSH connection set
            // after a WinRM one replaces it.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getConnection}
         * @param connection connection block.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getCount}
         * @param count the count.
         * @return {@code this}
         */
        public Builder count(java.lang.Number count) {
            // A plain Number and a TerraformCount share the count field; e.g. count(2) followed by
            // count(someTerraformCount) keeps only the TerraformCount.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getCount}
         * @param count the count.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getDependsOn}
         * @param dependsOn the dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(java.util.List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast lets a list whose element type is any subtype of
            // ITerraformDependable be stored in the field; the list itself is not copied or
            // converted, only its static type changes.
            this.dependsOn = (java.util.List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getForEach}
         * @param forEach the iterator.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getLifecycle}
         * @param lifecycle the lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getProvider}
         * @param provider the provider.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link IdentityPlatformConfigConfig#getProvisioners}
         * @param provisioners the provisioners.
         * @return {@code this}
         */
        public Builder provisioners(java.util.List<? extends Object> provisioners) {
            // Same unchecked cast as dependsOn: a list of any element type is stored by reference
            // and read back as List<Object>.
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link IdentityPlatformConfigConfig}
         */
        @Override
        public IdentityPlatformConfigConfig build() {
            // Does no validation: build() succeeds with every field null. The proxy copies the
            // field references at this moment, so later setter calls on the same builder do not
            // change an already built object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link IdentityPlatformConfigConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IdentityPlatformConfigConfig {
        /**
         * All proxy fields are final and assigned once in a constructor, so the references a proxy
         * returns never change after construction.
         */
        private final java.util.List<java.lang.String> authorizedDomains;
        private final java.lang.Object autodeleteAnonymousUsers;
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigBlockingFunctions blockingFunctions;
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigClient client;
        private final java.lang.String id;
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMfa mfa;
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMonitoring monitoring;
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMultiTenant multiTenant;
        private final java.lang.String project;
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuota quota;
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSignIn signIn;
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSmsRegionConfig smsRegionConfig;
        private final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigTimeouts timeouts;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the value lives on the jsii side: each property is read once through
         * Kernel.get and cached in a field, so later getter calls do not go back to the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf wraps the String element type so the kernel returns a typed List<String>
            // instead of raw objects.
            this.authorizedDomains = Kernel.get(this, "authorizedDomains", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            // Read as plain Object because the value may be a boolean or a resolvable token; the
            // kernel does the conversion and the Java type stays open.
            this.autodeleteAnonymousUsers = Kernel.get(this, "autodeleteAnonymousUsers", NativeType.forClass(java.lang.Object.class));
            this.blockingFunctions = Kernel.get(this, "blockingFunctions", NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigBlockingFunctions.class));
            this.client = Kernel.get(this, "client", NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigClient.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(java.lang.String.class));
            this.mfa = Kernel.get(this, "mfa", NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMfa.class));
            this.monitoring = Kernel.get(this, "monitoring", NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMonitoring.class));
            this.multiTenant = Kernel.get(this, "multiTenant", NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMultiTenant.class));
            this.project = Kernel.get(this, "project", NativeType.forClass(java.lang.String.class));
            this.quota = Kernel.get(this, "quota", NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuota.class));
            this.signIn = Kernel.get(this, "signIn", NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSignIn.class));
            this.smsRegionConfig = Kernel.get(this, "smsRegionConfig", NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSmsRegionConfig.class));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigTimeouts.class));
            // connection and count are likewise fetched as Object since each can hold one of two
            // types.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(java.lang.Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(java.lang.Object.class));
            // dependsOn and provisioners are the two meta-argument lists, read with listOf around
            // their element types.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Used by Builder.build(): every field is taken straight from the builder without
         * conversion, and the JSII initialization mode is passed since no existing object
         * reference is involved.
         */
        protected Jsii$Proxy(final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigConfig.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only, so a list passed into the builder is shared by the builder
            // and this proxy.
            this.authorizedDomains = builder.authorizedDomains;
            this.autodeleteAnonymousUsers = builder.autodeleteAnonymousUsers;
            this.blockingFunctions = builder.blockingFunctions;
            this.client = builder.client;
            this.id = builder.id;
            this.mfa = builder.mfa;
            this.monitoring = builder.monitoring;
            this.multiTenant = builder.multiTenant;
            this.project = builder.project;
            this.quota = builder.quota;
            this.signIn = builder.signIn;
            this.smsRegionConfig = builder.smsRegionConfig;
            this.timeouts = builder.timeouts;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Each getter returns the stored field directly, which may be null when the value was
         * never set.
         */
        @Override
        public final java.util.List<java.lang.String> getAuthorizedDomains() {
            return this.authorizedDomains;
        }

        @Override
        public final java.lang.Object getAutodeleteAnonymousUsers() {
            return this.autodeleteAnonymousUsers;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigBlockingFunctions getBlockingFunctions() {
            return this.blockingFunctions;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigClient getClient() {
            return this.client;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMfa getMfa() {
            return this.mfa;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMonitoring getMonitoring() {
            return this.monitoring;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigMultiTenant getMultiTenant() {
            return this.multiTenant;
        }

        @Override
        public final java.lang.String getProject() {
            return this.project;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigQuota getQuota() {
            return this.quota;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSignIn getSignIn() {
            return this.signIn;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigSmsRegionConfig getSmsRegionConfig() {
            return this.smsRegionConfig;
        }

        @Override
        public final io.mivonor.providers.google.identity_platform_config.IdentityPlatformConfigTimeouts getTimeouts() {
            return this.timeouts;
        }

        /**
         * The meta-argument getters likewise return the stored field directly with no default;
         * connection comes back as whichever connection type was stored.
         */
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        /**
         * Returns a Number or a TerraformCount as an Object, or null if count was never set.
         */
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the same list instance the builder or kernel supplied, not a copy.
         */
        public final java.util.List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        /**
         * Returns the stored provisioners list itself, so changes to it are visible to every
         * holder of this proxy.
         */
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // All values are converted with the one shared JsiiObjectMapper instance, so nested
            // structs go through the same jsii serialization rules.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // Collects only the fields that are set; a field left null gets no key at all rather
            // than a JSON null.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each block below follows the same pattern: read through the getter, skip if null,
            // otherwise convert with valueToTree under the field's camelCase name.
            if (this.getAuthorizedDomains() != null) {
                data.set("authorizedDomains", om.valueToTree(this.getAuthorizedDomains()));
            }
            if (this.getAutodeleteAnonymousUsers() != null) {
                // valueToTree serializes whichever object is held, so a Boolean becomes a JSON
                // boolean while an IResolvable goes through the mapper's handling for that type.
                data.set("autodeleteAnonymousUsers", om.valueToTree(this.getAutodeleteAnonymousUsers()));
            }
            if (this.getBlockingFunctions() != null) {
                data.set("blockingFunctions", om.valueToTree(this.getBlockingFunctions()));
            }
            if (this.getClient() != null) {
                data.set("client", om.valueToTree(this.getClient()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getMfa() != null) {
                data.set("mfa", om.valueToTree(this.getMfa()));
            }
            if (this.getMonitoring() != null) {
                data.set("monitoring", om.valueToTree(this.getMonitoring()));
            }
            if (this.getMultiTenant() != null) {
                data.set("multiTenant", om.valueToTree(this.getMultiTenant()));
            }
            if (this.getProject() != null) {
                data.set("project", om.valueToTree(this.getProject()));
            }
            if (this.getQuota() != null) {
                data.set("quota", om.valueToTree(this.getQuota()));
            }
            if (this.getSignIn() != null) {
                data.set("signIn", om.valueToTree(this.getSignIn()));
            }
            if (this.getSmsRegionConfig() != null) {
                data.set("smsRegionConfig", om.valueToTree(this.getSmsRegionConfig()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            // Meta-argument fields are written with the same null-skipping rule as the resource
            // fields and land in the same data object.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // Builds the envelope {"$jsii.struct": {"fqn": ..., "data": {...}}}; e.g. a proxy
            // built with only project("p") gives
            // {"$jsii.struct":{"fqn":"@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigConfig","data":{"project":"p"}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the receiving side maps the
            // data back to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.identityPlatformConfig.IdentityPlatformConfigConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The data object is nested under "fqn"/"data" inside the "$jsii.struct" key rather
            // than returned bare.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same-instance shortcut avoids comparing all twenty fields when an object is compared
            // with itself.
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal; a different
            // implementation of the interface holding the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe comparison used for every field: two nulls match, null against non-null
            // fails, otherwise the field's own equals decides.
            if (this.authorizedDomains != null ? !this.authorizedDomains.equals(that.authorizedDomains) : that.authorizedDomains != null) return false;
            // Compared with the stored object's equals, so Boolean.TRUE and an IResolvable that
            // resolves to true are not equal.
            if (this.autodeleteAnonymousUsers != null ? !this.autodeleteAnonymousUsers.equals(that.autodeleteAnonymousUsers) : that.autodeleteAnonymousUsers != null) return false;
            if (this.blockingFunctions != null ? !this.blockingFunctions.equals(that.blockingFunctions) : that.blockingFunctions != null) return false;
            if (this.client != null ? !this.client.equals(that.client) : that.client != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.mfa != null ? !this.mfa.equals(that.mfa) : that.mfa != null) return false;
            if (this.monitoring != null ? !this.monitoring.equals(that.monitoring) : that.monitoring != null) return false;
            if (this.multiTenant != null ? !this.multiTenant.equals(that.multiTenant) : that.multiTenant != null) return false;
            if (this.project != null ? !this.project.equals(that.project) : that.project != null) return false;
            if (this.quota != null ? !this.quota.equals(that.quota) : that.quota != null) return false;
            if (this.signIn != null ? !this.signIn.equals(that.signIn) : that.signIn != null) return false;
            if (this.smsRegionConfig != null ? !this.smsRegionConfig.equals(that.smsRegionConfig) : that.smsRegionConfig != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            // count and connection compare by the held object's equals, so count(1) and count(1.0)
            // differ: an Integer never equals a Double.
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists compare element by element in order, so the same dependencies listed in a
            // different order make two proxies unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of through another early
            // return.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Combines the same twenty fields that equals checks, so equal proxies always get
            // equal hash codes; each null field contributes 0.
            int result = this.authorizedDomains != null ? this.authorizedDomains.hashCode() : 0;
            // Each step computes 31 * result + fieldHash; when every field is null the result
            // stays 0 throughout, and int overflow simply wraps without error.
            result = 31 * result + (this.autodeleteAnonymousUsers != null ? this.autodeleteAnonymousUsers.hashCode() : 0);
            result = 31 * result + (this.blockingFunctions != null ? this.blockingFunctions.hashCode() : 0);
            result = 31 * result + (this.client != null ? this.client.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.mfa != null ? this.mfa.hashCode() : 0);
            result = 31 * result + (this.monitoring != null ? this.monitoring.hashCode() : 0);
            result = 31 * result + (this.multiTenant != null ? this.multiTenant.hashCode() : 0);
            result = 31 * result + (this.project != null ? this.project.hashCode() : 0);
            result = 31 * result + (this.quota != null ? this.quota.hashCode() : 0);
            result = 31 * result + (this.signIn != null ? this.signIn.hashCode() : 0);
            result = 31 * result + (this.smsRegionConfig != null ? this.smsRegionConfig.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            // A Number count hashes with its own type's hashCode, which matches equals: Integer 1
            // and Double 1.0 are unequal and need not share a hash.
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            // With only provisioners set, the result equals that list's hashCode, since all
            // earlier steps leave result at 0.
            return result;
        }
    }
}
