/*
 * Describes every input of a pipeline resource as an immutable value object that can cross the
 * jsii boundary. Callers fill a Builder, whose build() copies each field reference into a
 * Jsii$Proxy. A value arriving from the kernel becomes a Jsii$Proxy through its object-reference
 * constructor instead, which reads each property once. Every property is optional: the interface
 * defaults return null, and $jsii$toJson leaves null properties out of the struct it sends. equals
 * and hashCode cover all 49 stored fields, so proxies built from the same inputs compare and hash
 * alike.
 */
package io.mivonor.providers.databricks.pipeline;

/**
 * The fqn in this annotation is the same string $jsii$toJson writes into the struct, and the Proxy
 * annotation names Jsii$Proxy as the concrete class for this interface. The meta-argument
 * properties connection, count, dependsOn, forEach, lifecycle, provider and provisioners come from
 * TerraformMetaArguments. That is why the proxy overrides getters this interface does not declare
 * itself.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineConfig")
@software.amazon.jsii.Jsii.Proxy(PipelineConfig.Jsii$Proxy.class)
public interface PipelineConfig extends software.amazon.jsii.JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Holds a Boolean or an IResolvable, depending on which Builder overload set it, hence the
     * Object type; null means the property was not given. Like every default here, it lets an
     * implementation leave any property out. Jsii$Proxy overrides all of these defaults with its
     * stored fields.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAllowDuplicateNames() {
        return null;
    }

    /**
     * String properties such as this one have a single Builder setter, so the value returned is
     * the String passed in, or null when it was never set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getBudgetPolicyId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCatalog() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCause() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getChannel() {
        return null;
    }

    /**
     * Holds either an IResolvable or a List of PipelineCluster elements, as chosen by the Builder
     * overload. An empty list is still non-null, so $jsii$toJson writes it as an empty array,
     * whereas an unset value is left out entirely.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getCluster() {
        return null;
    }

    /**
     * A separate String property from the cluster list above; nothing in this type ties the two
     * together or stops both from being set at once.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getClusterId() {
        return null;
    }

    /**
     * String-to-String map. The Builder stores the caller's map object itself, so entries changed
     * in that map after build() show up through this getter and in equals, hashCode and
     * serialization.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getConfiguration() {
        return null;
    }

    /**
     * Boolean or IResolvable, in the same pattern as allowDuplicateNames. A Boolean false is
     * non-null and is therefore serialized, which keeps an explicit false apart from an unset
     * property.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getContinuous() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getCreatorUserName() {
        return null;
    }

    /**
     * Nested struct values such as this one pass through the Builder unchanged and are turned into
     * JSON by the jsii object mapper only when $jsii$toJson runs.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineDeployment getDeployment() {
        return null;
    }

    /**
     * Boolean or IResolvable; an explicit false is kept and written, just as for continuous.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getDevelopment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getEdition() {
        return null;
    }

    /**
     * The nested struct properties here and below are each a single object, not a list, so they
     * carry a precise type rather than the Object used for union-valued properties.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineEnvironment getEnvironment() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineEventLog getEventLog() {
        return null;
    }

    /**
     * Typed as Number, so any numeric wrapper is accepted. Equality later uses that wrapper's own
     * equals, so a config holding Integer 5 and one holding Long 5 are not equal.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getExpectedLastModified() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineFilters getFilters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinition getGatewayDefinition() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getHealth() {
        return null;
    }

    /**
     * An ordinary optional String in this type, with no generation or format check; if left null
     * it is simply absent from the serialized data.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getId() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition getIngestionDefinition() {
        return null;
    }

    /**
     * Same Number handling as expectedLastModified: the wrapper subtype is kept as given and
     * matters for equality.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getLastModified() {
        return null;
    }

    /**
     * IResolvable or a List of PipelineLatestUpdates. The Object type means callers must test
     * which one they got before casting.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLatestUpdates() {
        return null;
    }

    /**
     * IResolvable or a List of PipelineLibrary elements, set through the two library overloads of
     * the Builder.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getLibrary() {
        return null;
    }

    /**
     * A null name is allowed by this type, and allowDuplicateNames is stored independently;
     * nothing here compares the two.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    /**
     * IResolvable or a List of PipelineNotification elements; the last Builder overload called
     * decides which.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getNotification() {
        return null;
    }

    /**
     * Boolean or IResolvable; a false value is kept and serialized rather than treated as unset.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getPhoton() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineProviderConfig getProviderConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineRestartWindow getRestartWindow() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getRootPath() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineRunAs getRunAs() {
        return null;
    }

    /**
     * Stored independently of the runAs struct above; this type does not check that only one of
     * the two is set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getRunAsUserName() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getSchema() {
        return null;
    }

    /**
     * Boolean or IResolvable, handled like photon and continuous.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getServerless() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getState() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getStorage() {
        return null;
    }

    /**
     * String-to-String map held by reference, with the same sharing behaviour as configuration.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getTarget() {
        return null;
    }

    /**
     * Nested struct kept by reference, like deployment; it is not inspected until serialization.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTimeouts getTimeouts() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.pipeline.PipelineTrigger getTrigger() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUrl() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getUsagePolicyId() {
        return null;
    }

    /**
     * Starts an empty Builder. Each call returns a new one, so callers of this method never share
     * a builder.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the config's properties. Its fields are package-private so
     * Jsii$Proxy(Builder) can read them directly. Every field starts as null, none is required and
     * no setter validates its argument, so build() may be called at any point, even with nothing
     * set. A Builder can be reused: each build() snapshots the current field references into a new
     * proxy, and later setter calls do not change proxies already built.
     */
    final class Builder implements software.amazon.jsii.Builder<PipelineConfig> {
        /**
         * Object-typed fields such as this one hold whichever of two shapes the last overloaded
         * setter stored; a later call to either overload replaces the earlier value.
         */
        java.lang.Object allowDuplicateNames;
        java.lang.String budgetPolicyId;
        java.lang.String catalog;
        java.lang.String cause;
        java.lang.String channel;
        java.lang.Object cluster;
        java.lang.String clusterId;
        java.util.Map<java.lang.String, java.lang.String> configuration;
        java.lang.Object continuous;
        java.lang.String creatorUserName;
        io.mivonor.providers.databricks.pipeline.PipelineDeployment deployment;
        java.lang.Object development;
        java.lang.String edition;
        io.mivonor.providers.databricks.pipeline.PipelineEnvironment environment;
        io.mivonor.providers.databricks.pipeline.PipelineEventLog eventLog;
        java.lang.Number expectedLastModified;
        io.mivonor.providers.databricks.pipeline.PipelineFilters filters;
        io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinition gatewayDefinition;
        java.lang.String health;
        java.lang.String id;
        io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition ingestionDefinition;
        java.lang.Number lastModified;
        java.lang.Object latestUpdates;
        java.lang.Object library;
        java.lang.String name;
        java.lang.Object notification;
        java.lang.Object photon;
        io.mivonor.providers.databricks.pipeline.PipelineProviderConfig providerConfig;
        io.mivonor.providers.databricks.pipeline.PipelineRestartWindow restartWindow;
        java.lang.String rootPath;
        io.mivonor.providers.databricks.pipeline.PipelineRunAs runAs;
        java.lang.String runAsUserName;
        java.lang.String schema;
        java.lang.Object serverless;
        java.lang.String state;
        java.lang.String storage;
        java.util.Map<java.lang.String, java.lang.String> tags;
        java.lang.String target;
        io.mivonor.providers.databricks.pipeline.PipelineTimeouts timeouts;
        io.mivonor.providers.databricks.pipeline.PipelineTrigger trigger;
        java.lang.String url;
        java.lang.String usagePolicyId;
        /**
         * The fields from here to the end back the TerraformMetaArguments properties. connection
         * holds an SSHProvisionerConnection or a WinrmProvisionerConnection, and count holds a
         * Number or a TerraformCount.
         */
        java.lang.Object connection;
        java.lang.Object count;
        /**
         * Holds the caller's list under the non-wildcard element type, reached only through the
         * unchecked cast in dependsOn(List).
         */
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * Each setter assigns one field and returns this, so calls chain. Passing null clears the
         * property, which is then left out of the serialized struct.
         */
        public Builder allowDuplicateNames(java.lang.Boolean allowDuplicateNames) {
            this.allowDuplicateNames = allowDuplicateNames;
            return this;
        }

        /**
         * Shares its field with the Boolean overload. Example: allowDuplicateNames(true) followed
         * by allowDuplicateNames(r) leaves r, so getAllowDuplicateNames() returns the IResolvable
         * and the Boolean is gone.
         */
        public Builder allowDuplicateNames(io.mivonor.mivonor.IResolvable allowDuplicateNames) {
            this.allowDuplicateNames = allowDuplicateNames;
            return this;
        }

        /**
         * String setters do no trimming or format check; the value is stored exactly as passed.
         */
        public Builder budgetPolicyId(java.lang.String budgetPolicyId) {
            this.budgetPolicyId = budgetPolicyId;
            return this;
        }

        public Builder catalog(java.lang.String catalog) {
            this.catalog = catalog;
            return this;
        }

        public Builder cause(java.lang.String cause) {
            this.cause = cause;
            return this;
        }

        public Builder channel(java.lang.String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * Stores the IResolvable in the same field the List overload writes, replacing any list
         * set earlier.
         */
        public Builder cluster(io.mivonor.mivonor.IResolvable cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Accepts a list of any PipelineCluster subtype and keeps that list object itself, not a
         * copy.
         */
        public Builder cluster(java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineCluster> cluster) {
            this.cluster = cluster;
            return this;
        }

        public Builder clusterId(java.lang.String clusterId) {
            this.clusterId = clusterId;
            return this;
        }

        /**
         * The map is kept by reference; see getConfiguration for what later changes to it do.
         */
        public Builder configuration(java.util.Map<java.lang.String, java.lang.String> configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Boolean.FALSE is stored as a real value, not treated as unset.
         */
        public Builder continuous(java.lang.Boolean continuous) {
            this.continuous = continuous;
            return this;
        }

        public Builder continuous(io.mivonor.mivonor.IResolvable continuous) {
            this.continuous = continuous;
            return this;
        }

        public Builder creatorUserName(java.lang.String creatorUserName) {
            this.creatorUserName = creatorUserName;
            return this;
        }

        /**
         * The nested struct is kept by reference; it is neither built nor validated here.
         */
        public Builder deployment(io.mivonor.providers.databricks.pipeline.PipelineDeployment deployment) {
            this.deployment = deployment;
            return this;
        }

        public Builder development(java.lang.Boolean development) {
            this.development = development;
            return this;
        }

        public Builder development(io.mivonor.mivonor.IResolvable development) {
            this.development = development;
            return this;
        }

        public Builder edition(java.lang.String edition) {
            this.edition = edition;
            return this;
        }

        public Builder environment(io.mivonor.providers.databricks.pipeline.PipelineEnvironment environment) {
            this.environment = environment;
            return this;
        }

        public Builder eventLog(io.mivonor.providers.databricks.pipeline.PipelineEventLog eventLog) {
            this.eventLog = eventLog;
            return this;
        }

        /**
         * Any Number subtype is kept as given; no range or sign check is done here.
         */
        public Builder expectedLastModified(java.lang.Number expectedLastModified) {
            this.expectedLastModified = expectedLastModified;
            return this;
        }

        public Builder filters(io.mivonor.providers.databricks.pipeline.PipelineFilters filters) {
            this.filters = filters;
            return this;
        }

        public Builder gatewayDefinition(io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinition gatewayDefinition) {
            this.gatewayDefinition = gatewayDefinition;
            return this;
        }

        public Builder health(java.lang.String health) {
            this.health = health;
            return this;
        }

        public Builder id(java.lang.String id) {
            this.id = id;
            return this;
        }

        public Builder ingestionDefinition(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition ingestionDefinition) {
            this.ingestionDefinition = ingestionDefinition;
            return this;
        }

        /**
         * Same Number handling as expectedLastModified.
         */
        public Builder lastModified(java.lang.Number lastModified) {
            this.lastModified = lastModified;
            return this;
        }

        /**
         * IResolvable overloads of list properties replace any list given earlier, and the List
         * overloads replace any IResolvable.
         */
        public Builder latestUpdates(io.mivonor.mivonor.IResolvable latestUpdates) {
            this.latestUpdates = latestUpdates;
            return this;
        }

        /**
         * Keeps the caller's list of PipelineLatestUpdates by reference.
         */
        public Builder latestUpdates(java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineLatestUpdates> latestUpdates) {
            this.latestUpdates = latestUpdates;
            return this;
        }

        public Builder library(io.mivonor.mivonor.IResolvable library) {
            this.library = library;
            return this;
        }

        /**
         * Keeps the caller's list of PipelineLibrary elements by reference; an empty list is
         * stored and serialized as an empty array.
         */
        public Builder library(java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineLibrary> library) {
            this.library = library;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder notification(io.mivonor.mivonor.IResolvable notification) {
            this.notification = notification;
            return this;
        }

        /**
         * Keeps the caller's list of PipelineNotification elements by reference.
         */
        public Builder notification(java.util.List<? extends io.mivonor.providers.databricks.pipeline.PipelineNotification> notification) {
            this.notification = notification;
            return this;
        }

        public Builder photon(java.lang.Boolean photon) {
            this.photon = photon;
            return this;
        }

        public Builder photon(io.mivonor.mivonor.IResolvable photon) {
            this.photon = photon;
            return this;
        }

        public Builder providerConfig(io.mivonor.providers.databricks.pipeline.PipelineProviderConfig providerConfig) {
            this.providerConfig = providerConfig;
            return this;
        }

        public Builder restartWindow(io.mivonor.providers.databricks.pipeline.PipelineRestartWindow restartWindow) {
            this.restartWindow = restartWindow;
            return this;
        }

        public Builder rootPath(java.lang.String rootPath) {
            this.rootPath = rootPath;
            return this;
        }

        public Builder runAs(io.mivonor.providers.databricks.pipeline.PipelineRunAs runAs) {
            this.runAs = runAs;
            return this;
        }

        public Builder runAsUserName(java.lang.String runAsUserName) {
            this.runAsUserName = runAsUserName;
            return this;
        }

        public Builder schema(java.lang.String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Boolean and IResolvable overloads write the same serverless field, so the later call
         * wins.
         */
        public Builder serverless(java.lang.Boolean serverless) {
            this.serverless = serverless;
            return this;
        }

        public Builder serverless(io.mivonor.mivonor.IResolvable serverless) {
            this.serverless = serverless;
            return this;
        }

        public Builder state(java.lang.String state) {
            this.state = state;
            return this;
        }

        public Builder storage(java.lang.String storage) {
            this.storage = storage;
            return this;
        }

        /**
         * The tags map is kept by reference, like configuration.
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder target(java.lang.String target) {
            this.target = target;
            return this;
        }

        public Builder timeouts(io.mivonor.providers.databricks.pipeline.PipelineTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        public Builder trigger(io.mivonor.providers.databricks.pipeline.PipelineTrigger trigger) {
            this.trigger = trigger;
            return this;
        }

        public Builder url(java.lang.String url) {
            this.url = url;
            return this;
        }

        public Builder usagePolicyId(java.lang.String usagePolicyId) {
            this.usagePolicyId = usagePolicyId;
            return this;
        }

        /**
         * Both connection overloads write the same field, so the last call decides between the SSH
         * and WinRM shapes.
         */
        public Builder connection(io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        public Builder connection(io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * count takes either a plain Number or a TerraformCount; both land in the same Object
         * field.
         */
        public Builder count(java.lang.Number count) {
            this.count = count;
            return this;
        }

        public Builder count(io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * The wildcard list is cast to List<ITerraformDependable>. Because of erasure the cast
         * does no runtime check and yields the same list object, which the builder only stores and
         * never adds to.
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Only one iterator is held; a second call replaces the first.
         */
        public Builder forEach(io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Same unchecked cast as dependsOn: the caller's list object is kept as it is, under the
         * List<Object> type.
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(java.util.List<? extends java.lang.Object> provisioners) {
            this.provisioners = (java.util.List<java.lang.Object>)provisioners;
            return this;
        }

        /**
         * Wraps the current field values in a new Jsii$Proxy without checking any of them. Calling
         * it twice gives two distinct proxies that compare equal.
         */
        @Override
        public PipelineConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Immutable implementation of the interface: every property is a final field, filled either
     * from the kernel or from a Builder, and each getter returns its field. build() produces
     * instances of this class, and its equals accepts only instances of this same class.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PipelineConfig {
        /**
         * Fields mirror the Builder one for one, with the same Object typing for union-valued
         * properties.
         */
        private final java.lang.Object allowDuplicateNames;
        private final java.lang.String budgetPolicyId;
        private final java.lang.String catalog;
        private final java.lang.String cause;
        private final java.lang.String channel;
        private final java.lang.Object cluster;
        private final java.lang.String clusterId;
        private final java.util.Map<java.lang.String, java.lang.String> configuration;
        private final java.lang.Object continuous;
        private final java.lang.String creatorUserName;
        private final io.mivonor.providers.databricks.pipeline.PipelineDeployment deployment;
        private final java.lang.Object development;
        private final java.lang.String edition;
        private final io.mivonor.providers.databricks.pipeline.PipelineEnvironment environment;
        private final io.mivonor.providers.databricks.pipeline.PipelineEventLog eventLog;
        private final java.lang.Number expectedLastModified;
        private final io.mivonor.providers.databricks.pipeline.PipelineFilters filters;
        private final io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinition gatewayDefinition;
        private final java.lang.String health;
        private final java.lang.String id;
        private final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition ingestionDefinition;
        private final java.lang.Number lastModified;
        private final java.lang.Object latestUpdates;
        private final java.lang.Object library;
        private final java.lang.String name;
        private final java.lang.Object notification;
        private final java.lang.Object photon;
        private final io.mivonor.providers.databricks.pipeline.PipelineProviderConfig providerConfig;
        private final io.mivonor.providers.databricks.pipeline.PipelineRestartWindow restartWindow;
        private final java.lang.String rootPath;
        private final io.mivonor.providers.databricks.pipeline.PipelineRunAs runAs;
        private final java.lang.String runAsUserName;
        private final java.lang.String schema;
        private final java.lang.Object serverless;
        private final java.lang.String state;
        private final java.lang.String storage;
        private final java.util.Map<java.lang.String, java.lang.String> tags;
        private final java.lang.String target;
        private final io.mivonor.providers.databricks.pipeline.PipelineTimeouts timeouts;
        private final io.mivonor.providers.databricks.pipeline.PipelineTrigger trigger;
        private final java.lang.String url;
        private final java.lang.String usagePolicyId;
        private final java.lang.Object connection;
        private final java.lang.Object count;
        private final java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final io.mivonor.mivonor.ITerraformIterator forEach;
        private final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final io.mivonor.mivonor.TerraformProvider provider;
        private final java.util.List<java.lang.Object> provisioners;

        /**
         * Used when the kernel hands back an existing PipelineConfig. Each property is fetched
         * once with Kernel.get and kept in its field, so getters never go back to the kernel
         * afterwards.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Union-valued properties are read as plain Object, leaving the runtime to return
            // whatever shape the kernel holds.
            this.allowDuplicateNames = software.amazon.jsii.Kernel.get(this, "allowDuplicateNames", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.budgetPolicyId = software.amazon.jsii.Kernel.get(this, "budgetPolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.catalog = software.amazon.jsii.Kernel.get(this, "catalog", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cause = software.amazon.jsii.Kernel.get(this, "cause", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.channel = software.amazon.jsii.Kernel.get(this, "channel", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.cluster = software.amazon.jsii.Kernel.get(this, "cluster", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.clusterId = software.amazon.jsii.Kernel.get(this, "clusterId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // mapOf and listOf give the runtime the element type, so maps come back with String
            // values and lists with their declared element type.
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.continuous = software.amazon.jsii.Kernel.get(this, "continuous", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.creatorUserName = software.amazon.jsii.Kernel.get(this, "creatorUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.deployment = software.amazon.jsii.Kernel.get(this, "deployment", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineDeployment.class));
            this.development = software.amazon.jsii.Kernel.get(this, "development", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.edition = software.amazon.jsii.Kernel.get(this, "edition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.environment = software.amazon.jsii.Kernel.get(this, "environment", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineEnvironment.class));
            this.eventLog = software.amazon.jsii.Kernel.get(this, "eventLog", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineEventLog.class));
            this.expectedLastModified = software.amazon.jsii.Kernel.get(this, "expectedLastModified", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.filters = software.amazon.jsii.Kernel.get(this, "filters", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineFilters.class));
            this.gatewayDefinition = software.amazon.jsii.Kernel.get(this, "gatewayDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinition.class));
            this.health = software.amazon.jsii.Kernel.get(this, "health", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.id = software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.ingestionDefinition = software.amazon.jsii.Kernel.get(this, "ingestionDefinition", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition.class));
            this.lastModified = software.amazon.jsii.Kernel.get(this, "lastModified", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.latestUpdates = software.amazon.jsii.Kernel.get(this, "latestUpdates", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.library = software.amazon.jsii.Kernel.get(this, "library", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.notification = software.amazon.jsii.Kernel.get(this, "notification", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.photon = software.amazon.jsii.Kernel.get(this, "photon", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.providerConfig = software.amazon.jsii.Kernel.get(this, "providerConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineProviderConfig.class));
            this.restartWindow = software.amazon.jsii.Kernel.get(this, "restartWindow", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineRestartWindow.class));
            this.rootPath = software.amazon.jsii.Kernel.get(this, "rootPath", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.runAs = software.amazon.jsii.Kernel.get(this, "runAs", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineRunAs.class));
            this.runAsUserName = software.amazon.jsii.Kernel.get(this, "runAsUserName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.schema = software.amazon.jsii.Kernel.get(this, "schema", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.serverless = software.amazon.jsii.Kernel.get(this, "serverless", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.state = software.amazon.jsii.Kernel.get(this, "state", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.storage = software.amazon.jsii.Kernel.get(this, "storage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.target = software.amazon.jsii.Kernel.get(this, "target", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeouts = software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineTimeouts.class));
            this.trigger = software.amazon.jsii.Kernel.get(this, "trigger", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.pipeline.PipelineTrigger.class));
            this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.usagePolicyId = software.amazon.jsii.Kernel.get(this, "usagePolicyId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // Meta-argument properties are read the same way as the resource's own properties.
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class)));
        }

        /**
         * Copies every Builder field by reference and makes no kernel call itself. Maps and lists
         * stay shared with the Builder and with whoever passed them in.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowDuplicateNames = builder.allowDuplicateNames;
            this.budgetPolicyId = builder.budgetPolicyId;
            this.catalog = builder.catalog;
            this.cause = builder.cause;
            this.channel = builder.channel;
            this.cluster = builder.cluster;
            this.clusterId = builder.clusterId;
            this.configuration = builder.configuration;
            this.continuous = builder.continuous;
            this.creatorUserName = builder.creatorUserName;
            this.deployment = builder.deployment;
            this.development = builder.development;
            this.edition = builder.edition;
            this.environment = builder.environment;
            this.eventLog = builder.eventLog;
            this.expectedLastModified = builder.expectedLastModified;
            this.filters = builder.filters;
            this.gatewayDefinition = builder.gatewayDefinition;
            this.health = builder.health;
            this.id = builder.id;
            this.ingestionDefinition = builder.ingestionDefinition;
            this.lastModified = builder.lastModified;
            this.latestUpdates = builder.latestUpdates;
            this.library = builder.library;
            this.name = builder.name;
            this.notification = builder.notification;
            this.photon = builder.photon;
            this.providerConfig = builder.providerConfig;
            this.restartWindow = builder.restartWindow;
            this.rootPath = builder.rootPath;
            this.runAs = builder.runAs;
            this.runAsUserName = builder.runAsUserName;
            this.schema = builder.schema;
            this.serverless = builder.serverless;
            this.state = builder.state;
            this.storage = builder.storage;
            this.tags = builder.tags;
            this.target = builder.target;
            this.timeouts = builder.timeouts;
            this.trigger = builder.trigger;
            this.url = builder.url;
            this.usagePolicyId = builder.usagePolicyId;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and return the stored field without copying or substituting a default,
         * so a caller that changes a returned map or list changes this config too.
         */
        @Override
        public final java.lang.Object getAllowDuplicateNames() {
            return this.allowDuplicateNames;
        }

        @Override
        public final java.lang.String getBudgetPolicyId() {
            return this.budgetPolicyId;
        }

        @Override
        public final java.lang.String getCatalog() {
            return this.catalog;
        }

        @Override
        public final java.lang.String getCause() {
            return this.cause;
        }

        @Override
        public final java.lang.String getChannel() {
            return this.channel;
        }

        /**
         * The caller gets back the IResolvable or the List exactly as stored and must check its
         * type before use.
         */
        @Override
        public final java.lang.Object getCluster() {
            return this.cluster;
        }

        @Override
        public final java.lang.String getClusterId() {
            return this.clusterId;
        }

        /**
         * Returns the shared map that was handed to the Builder.
         */
        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.Object getContinuous() {
            return this.continuous;
        }

        @Override
        public final java.lang.String getCreatorUserName() {
            return this.creatorUserName;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineDeployment getDeployment() {
            return this.deployment;
        }

        @Override
        public final java.lang.Object getDevelopment() {
            return this.development;
        }

        @Override
        public final java.lang.String getEdition() {
            return this.edition;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineEnvironment getEnvironment() {
            return this.environment;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineEventLog getEventLog() {
            return this.eventLog;
        }

        /**
         * Returned as the exact Number subtype stored, so a caller who needs a long must convert
         * it.
         */
        @Override
        public final java.lang.Number getExpectedLastModified() {
            return this.expectedLastModified;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineFilters getFilters() {
            return this.filters;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineGatewayDefinition getGatewayDefinition() {
            return this.gatewayDefinition;
        }

        @Override
        public final java.lang.String getHealth() {
            return this.health;
        }

        @Override
        public final java.lang.String getId() {
            return this.id;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineIngestionDefinition getIngestionDefinition() {
            return this.ingestionDefinition;
        }

        @Override
        public final java.lang.Number getLastModified() {
            return this.lastModified;
        }

        @Override
        public final java.lang.Object getLatestUpdates() {
            return this.latestUpdates;
        }

        @Override
        public final java.lang.Object getLibrary() {
            return this.library;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Object getNotification() {
            return this.notification;
        }

        @Override
        public final java.lang.Object getPhoton() {
            return this.photon;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineProviderConfig getProviderConfig() {
            return this.providerConfig;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineRestartWindow getRestartWindow() {
            return this.restartWindow;
        }

        @Override
        public final java.lang.String getRootPath() {
            return this.rootPath;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineRunAs getRunAs() {
            return this.runAs;
        }

        @Override
        public final java.lang.String getRunAsUserName() {
            return this.runAsUserName;
        }

        @Override
        public final java.lang.String getSchema() {
            return this.schema;
        }

        @Override
        public final java.lang.Object getServerless() {
            return this.serverless;
        }

        @Override
        public final java.lang.String getState() {
            return this.state;
        }

        @Override
        public final java.lang.String getStorage() {
            return this.storage;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        @Override
        public final java.lang.String getTarget() {
            return this.target;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final io.mivonor.providers.databricks.pipeline.PipelineTrigger getTrigger() {
            return this.trigger;
        }

        @Override
        public final java.lang.String getUrl() {
            return this.url;
        }

        @Override
        public final java.lang.String getUsagePolicyId() {
            return this.usagePolicyId;
        }

        /**
         * This getter and the six after it implement TerraformMetaArguments rather than defaults
         * of this interface.
         */
        @Override
        public final java.lang.Object getConnection() {
            return this.connection;
        }

        @Override
        public final java.lang.Object getCount() {
            return this.count;
        }

        /**
         * Returns the caller's original list under the widened element type, since the Builder's
         * cast did not copy it.
         */
        @Override
        public final java.util.List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final java.util.List<java.lang.Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared mapper from the jsii runtime converts each value, including nested struct
            // objects and lists, into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the properties in the order checked below; a Jackson ObjectNode keeps
            // insertion order, so the output key order follows these checks.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is added only when its getter returns non-null, so unset properties
            // are absent rather than JSON null. An explicit false, 0 or empty list is still
            // written.
            if (this.getAllowDuplicateNames() != null) {
                data.set("allowDuplicateNames", om.valueToTree(this.getAllowDuplicateNames()));
            }
            if (this.getBudgetPolicyId() != null) {
                data.set("budgetPolicyId", om.valueToTree(this.getBudgetPolicyId()));
            }
            if (this.getCatalog() != null) {
                data.set("catalog", om.valueToTree(this.getCatalog()));
            }
            if (this.getCause() != null) {
                data.set("cause", om.valueToTree(this.getCause()));
            }
            if (this.getChannel() != null) {
                data.set("channel", om.valueToTree(this.getChannel()));
            }
            // A list or an IResolvable goes through the same mapper call, so the shape written
            // depends on what was stored.
            if (this.getCluster() != null) {
                data.set("cluster", om.valueToTree(this.getCluster()));
            }
            if (this.getClusterId() != null) {
                data.set("clusterId", om.valueToTree(this.getClusterId()));
            }
            // A map becomes a JSON object keyed by the map's own keys.
            if (this.getConfiguration() != null) {
                data.set("configuration", om.valueToTree(this.getConfiguration()));
            }
            if (this.getContinuous() != null) {
                data.set("continuous", om.valueToTree(this.getContinuous()));
            }
            if (this.getCreatorUserName() != null) {
                data.set("creatorUserName", om.valueToTree(this.getCreatorUserName()));
            }
            if (this.getDeployment() != null) {
                data.set("deployment", om.valueToTree(this.getDeployment()));
            }
            if (this.getDevelopment() != null) {
                data.set("development", om.valueToTree(this.getDevelopment()));
            }
            if (this.getEdition() != null) {
                data.set("edition", om.valueToTree(this.getEdition()));
            }
            if (this.getEnvironment() != null) {
                data.set("environment", om.valueToTree(this.getEnvironment()));
            }
            if (this.getEventLog() != null) {
                data.set("eventLog", om.valueToTree(this.getEventLog()));
            }
            if (this.getExpectedLastModified() != null) {
                data.set("expectedLastModified", om.valueToTree(this.getExpectedLastModified()));
            }
            if (this.getFilters() != null) {
                data.set("filters", om.valueToTree(this.getFilters()));
            }
            if (this.getGatewayDefinition() != null) {
                data.set("gatewayDefinition", om.valueToTree(this.getGatewayDefinition()));
            }
            if (this.getHealth() != null) {
                data.set("health", om.valueToTree(this.getHealth()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getIngestionDefinition() != null) {
                data.set("ingestionDefinition", om.valueToTree(this.getIngestionDefinition()));
            }
            if (this.getLastModified() != null) {
                data.set("lastModified", om.valueToTree(this.getLastModified()));
            }
            if (this.getLatestUpdates() != null) {
                data.set("latestUpdates", om.valueToTree(this.getLatestUpdates()));
            }
            if (this.getLibrary() != null) {
                data.set("library", om.valueToTree(this.getLibrary()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getNotification() != null) {
                data.set("notification", om.valueToTree(this.getNotification()));
            }
            if (this.getPhoton() != null) {
                data.set("photon", om.valueToTree(this.getPhoton()));
            }
            if (this.getProviderConfig() != null) {
                data.set("providerConfig", om.valueToTree(this.getProviderConfig()));
            }
            if (this.getRestartWindow() != null) {
                data.set("restartWindow", om.valueToTree(this.getRestartWindow()));
            }
            if (this.getRootPath() != null) {
                data.set("rootPath", om.valueToTree(this.getRootPath()));
            }
            if (this.getRunAs() != null) {
                data.set("runAs", om.valueToTree(this.getRunAs()));
            }
            if (this.getRunAsUserName() != null) {
                data.set("runAsUserName", om.valueToTree(this.getRunAsUserName()));
            }
            if (this.getSchema() != null) {
                data.set("schema", om.valueToTree(this.getSchema()));
            }
            if (this.getServerless() != null) {
                data.set("serverless", om.valueToTree(this.getServerless()));
            }
            if (this.getState() != null) {
                data.set("state", om.valueToTree(this.getState()));
            }
            if (this.getStorage() != null) {
                data.set("storage", om.valueToTree(this.getStorage()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getTarget() != null) {
                data.set("target", om.valueToTree(this.getTarget()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTrigger() != null) {
                data.set("trigger", om.valueToTree(this.getTrigger()));
            }
            if (this.getUrl() != null) {
                data.set("url", om.valueToTree(this.getUrl()));
            }
            if (this.getUsagePolicyId() != null) {
                data.set("usagePolicyId", om.valueToTree(this.getUsagePolicyId()));
            }
            // Meta-argument properties go into the same data object as the resource's own
            // properties.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            // The dependency list is written as a JSON array in list order.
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

            // The struct node pairs the type name with the collected data, so the receiving side
            // can tell which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.pipeline.PipelineConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The outer object has exactly one key, the struct marker, even when data is empty.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all 49 fields, with null equal only to null. The getClass check
         * means any other PipelineConfig implementation never equals a proxy, even with identical
         * property values.
         */
        @Override
        public final boolean equals(final Object o) {
            // The same instance returns true before any field is compared.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final PipelineConfig.Jsii$Proxy that = (PipelineConfig.Jsii$Proxy) o;

            // Each line returns false at the first differing field, and a field null on one side
            // but set on the other counts as different. Union fields use the stored object's
            // equals, and Boolean.equals accepts only another Boolean, so true in one config and
            // an IResolvable in the other make them unequal.
            if (this.allowDuplicateNames != null ? !this.allowDuplicateNames.equals(that.allowDuplicateNames) : that.allowDuplicateNames != null) return false;
            if (this.budgetPolicyId != null ? !this.budgetPolicyId.equals(that.budgetPolicyId) : that.budgetPolicyId != null) return false;
            if (this.catalog != null ? !this.catalog.equals(that.catalog) : that.catalog != null) return false;
            if (this.cause != null ? !this.cause.equals(that.cause) : that.cause != null) return false;
            if (this.channel != null ? !this.channel.equals(that.channel) : that.channel != null) return false;
            // Cluster lists compare element by element in order, using each element's own equals.
            if (this.cluster != null ? !this.cluster.equals(that.cluster) : that.cluster != null) return false;
            if (this.clusterId != null ? !this.clusterId.equals(that.clusterId) : that.clusterId != null) return false;
            if (this.configuration != null ? !this.configuration.equals(that.configuration) : that.configuration != null) return false;
            if (this.continuous != null ? !this.continuous.equals(that.continuous) : that.continuous != null) return false;
            if (this.creatorUserName != null ? !this.creatorUserName.equals(that.creatorUserName) : that.creatorUserName != null) return false;
            // Nested struct fields compare through their own equals methods.
            if (this.deployment != null ? !this.deployment.equals(that.deployment) : that.deployment != null) return false;
            if (this.development != null ? !this.development.equals(that.development) : that.development != null) return false;
            if (this.edition != null ? !this.edition.equals(that.edition) : that.edition != null) return false;
            if (this.environment != null ? !this.environment.equals(that.environment) : that.environment != null) return false;
            if (this.eventLog != null ? !this.eventLog.equals(that.eventLog) : that.eventLog != null) return false;
            // Number fields use the wrapper's equals, so Integer 5 against Long 5 counts as a
            // difference.
            if (this.expectedLastModified != null ? !this.expectedLastModified.equals(that.expectedLastModified) : that.expectedLastModified != null) return false;
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.gatewayDefinition != null ? !this.gatewayDefinition.equals(that.gatewayDefinition) : that.gatewayDefinition != null) return false;
            if (this.health != null ? !this.health.equals(that.health) : that.health != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.ingestionDefinition != null ? !this.ingestionDefinition.equals(that.ingestionDefinition) : that.ingestionDefinition != null) return false;
            if (this.lastModified != null ? !this.lastModified.equals(that.lastModified) : that.lastModified != null) return false;
            if (this.latestUpdates != null ? !this.latestUpdates.equals(that.latestUpdates) : that.latestUpdates != null) return false;
            if (this.library != null ? !this.library.equals(that.library) : that.library != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.notification != null ? !this.notification.equals(that.notification) : that.notification != null) return false;
            if (this.photon != null ? !this.photon.equals(that.photon) : that.photon != null) return false;
            if (this.providerConfig != null ? !this.providerConfig.equals(that.providerConfig) : that.providerConfig != null) return false;
            if (this.restartWindow != null ? !this.restartWindow.equals(that.restartWindow) : that.restartWindow != null) return false;
            if (this.rootPath != null ? !this.rootPath.equals(that.rootPath) : that.rootPath != null) return false;
            if (this.runAs != null ? !this.runAs.equals(that.runAs) : that.runAs != null) return false;
            if (this.runAsUserName != null ? !this.runAsUserName.equals(that.runAsUserName) : that.runAsUserName != null) return false;
            if (this.schema != null ? !this.schema.equals(that.schema) : that.schema != null) return false;
            if (this.serverless != null ? !this.serverless.equals(that.serverless) : that.serverless != null) return false;
            if (this.state != null ? !this.state.equals(that.state) : that.state != null) return false;
            if (this.storage != null ? !this.storage.equals(that.storage) : that.storage != null) return false;
            // Maps compare by entries, regardless of insertion order, per the Map contract.
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            if (this.target != null ? !this.target.equals(that.target) : that.target != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.trigger != null ? !this.trigger.equals(that.trigger) : that.trigger != null) return false;
            if (this.url != null ? !this.url.equals(that.url) : that.url != null) return false;
            if (this.usagePolicyId != null ? !this.usagePolicyId.equals(that.usagePolicyId) : that.usagePolicyId != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            // Lists compare in order, so the same dependencies listed in a different order make
            // the configs unequal.
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly, so true results only when all
            // earlier checks passed.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines the field hashes in the same order equals checks them, with null counting as 0,
         * so equal proxies always hash alike. Each step multiplies the running value by 31 and
         * adds the next hash in int arithmetic that wraps on overflow. Example: with every field
         * null the result is 0; with only provisioners set to an empty list, whose List hash is 1,
         * the result is 1.
         */
        @Override
        public final int hashCode() {
            // The first field starts the sum; after the 48 steps that follow, its hash has been
            // multiplied by 31 forty-eight times, modulo 2^32.
            int result = (this.allowDuplicateNames != null ? this.allowDuplicateNames.hashCode() : 0);
            result = 31 * result + (this.budgetPolicyId != null ? this.budgetPolicyId.hashCode() : 0);
            result = 31 * result + (this.catalog != null ? this.catalog.hashCode() : 0);
            result = 31 * result + (this.cause != null ? this.cause.hashCode() : 0);
            result = 31 * result + (this.channel != null ? this.channel.hashCode() : 0);
            result = 31 * result + (this.cluster != null ? this.cluster.hashCode() : 0);
            result = 31 * result + (this.clusterId != null ? this.clusterId.hashCode() : 0);
            // A Map hash is the sum of its entry hashes, so insertion order does not change it,
            // matching Map equality.
            result = 31 * result + (this.configuration != null ? this.configuration.hashCode() : 0);
            result = 31 * result + (this.continuous != null ? this.continuous.hashCode() : 0);
            result = 31 * result + (this.creatorUserName != null ? this.creatorUserName.hashCode() : 0);
            result = 31 * result + (this.deployment != null ? this.deployment.hashCode() : 0);
            result = 31 * result + (this.development != null ? this.development.hashCode() : 0);
            result = 31 * result + (this.edition != null ? this.edition.hashCode() : 0);
            result = 31 * result + (this.environment != null ? this.environment.hashCode() : 0);
            result = 31 * result + (this.eventLog != null ? this.eventLog.hashCode() : 0);
            result = 31 * result + (this.expectedLastModified != null ? this.expectedLastModified.hashCode() : 0);
            result = 31 * result + (this.filters != null ? this.filters.hashCode() : 0);
            result = 31 * result + (this.gatewayDefinition != null ? this.gatewayDefinition.hashCode() : 0);
            result = 31 * result + (this.health != null ? this.health.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.ingestionDefinition != null ? this.ingestionDefinition.hashCode() : 0);
            result = 31 * result + (this.lastModified != null ? this.lastModified.hashCode() : 0);
            result = 31 * result + (this.latestUpdates != null ? this.latestUpdates.hashCode() : 0);
            result = 31 * result + (this.library != null ? this.library.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.notification != null ? this.notification.hashCode() : 0);
            result = 31 * result + (this.photon != null ? this.photon.hashCode() : 0);
            result = 31 * result + (this.providerConfig != null ? this.providerConfig.hashCode() : 0);
            result = 31 * result + (this.restartWindow != null ? this.restartWindow.hashCode() : 0);
            result = 31 * result + (this.rootPath != null ? this.rootPath.hashCode() : 0);
            result = 31 * result + (this.runAs != null ? this.runAs.hashCode() : 0);
            result = 31 * result + (this.runAsUserName != null ? this.runAsUserName.hashCode() : 0);
            result = 31 * result + (this.schema != null ? this.schema.hashCode() : 0);
            result = 31 * result + (this.serverless != null ? this.serverless.hashCode() : 0);
            result = 31 * result + (this.state != null ? this.state.hashCode() : 0);
            result = 31 * result + (this.storage != null ? this.storage.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.target != null ? this.target.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.trigger != null ? this.trigger.hashCode() : 0);
            result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
            result = 31 * result + (this.usagePolicyId != null ? this.usagePolicyId.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            // A List hash depends on element order, matching the ordered list comparison in
            // equals.
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
