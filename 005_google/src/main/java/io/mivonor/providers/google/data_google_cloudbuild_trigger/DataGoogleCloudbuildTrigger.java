/*
 * Looks up an existing Google Cloud Build trigger as a Terraform data source, forwarding every
 * operation through the jsii kernel to a JavaScript object that holds the actual state. An
 * instance is made either by calling the public constructor with scope, id and a
 * DataGoogleCloudbuildTriggerConfig, or by using the nested Builder, which collects lookup keys
 * and meta-arguments into a config builder and then calls that same constructor. Once built, each
 * getter, setter and reset method is a single kernel get, set or call on the backing object.
 * Nested blocks come back as list wrappers, and indexing one with get gives an output reference
 * for one element.
 */
package io.mivonor.providers.google.data_google_cloudbuild_trigger;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.WinrmProvisionerConnection;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a DataGoogleCloudbuildTrigger.
 */
@Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTrigger")
public class DataGoogleCloudbuildTrigger extends TerraformDataSource {

    /**
     * Wraps an object that already exists on the JavaScript side, named by objRef, so no new
     * backing object is created. The jsii runtime uses this path when it hands an existing
     * instance back to Java.
     */
    protected DataGoogleCloudbuildTrigger(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode up the chain, which lets a subclass create the backing
     * object itself, as the public constructor below does with JSII mode.
     */
    protected DataGoogleCloudbuildTrigger(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates the config for importing a DataGoogleCloudbuildTrigger resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Sends all four arguments to the static generateConfigForImport on the JavaScript class.
        // Scope and the two ids are null-checked first; provider is not, so a null provider is
        // passed through as is. For example, a null importFromId throws NullPointerException
        // "importFromId is required" before any cross-language call is made.
        return JsiiObject.jsiiStaticCall(
            DataGoogleCloudbuildTrigger.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates the config for importing a DataGoogleCloudbuildTrigger resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Unlike the four-argument overload, this one sends an argument array of length three, so
        // no provider slot is passed at all rather than an explicit null.
        return JsiiObject.jsiiStaticCall(
            DataGoogleCloudbuildTrigger.class,
            "generateConfigForImport",
            NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTrigger} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The resource config.
     */
    public DataGoogleCloudbuildTrigger(@NotNull final Construct scope, @NotNull final String id, @NotNull final DataGoogleCloudbuildTriggerConfig config) {
        // JSII mode tells the base class not to create a backing object yet. The object is
        // registered only in the next step, once all three arguments have been checked.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the backing JavaScript object from scope, id and config and binds it to this
        // proxy. The null checks run before the engine is reached, so a missing argument fails in
        // Java with a message naming it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Asks the backing object to run its resetId method. This and resetProject are the only reset
     * calls in this class; location and triggerId have none, and their setters reject null.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    /**
     * The call is typed VOID, so nothing is read back from the JavaScript side.
     */
    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    /**
     * The Terraform type of this data source.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DataGoogleCloudbuildTrigger.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Fetches the attribute map from the JavaScript side and returns it wrapped as unmodifiable.
     * Any put or remove by the caller throws UnsupportedOperationException instead of changing
     * what is synthesized.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Same pattern as synthesizeAttributes, but for the HCL form. The two maps come from separate
     * kernel calls and neither is derived from the other here.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returns a list wrapper, not the elements. Callers index it with get to obtain a
     * DataGoogleCloudbuildTriggerApprovalConfigOutputReference for one approval block.
     */
    public @NotNull DataGoogleCloudbuildTriggerApprovalConfigList getApprovalConfig() {
        return software.amazon.jsii.Kernel.get(this, "approvalConfig", NativeType.forClass(DataGoogleCloudbuildTriggerApprovalConfigList.class));
    }

    public @NotNull DataGoogleCloudbuildTriggerBitbucketServerTriggerConfigList getBitbucketServerTriggerConfig() {
        return software.amazon.jsii.Kernel.get(this, "bitbucketServerTriggerConfig", NativeType.forClass(DataGoogleCloudbuildTriggerBitbucketServerTriggerConfigList.class));
    }

    /**
     * Reads the kernel property buildAttribute, so code searching for a plain build getter must
     * use this name.
     */
    public @NotNull DataGoogleCloudbuildTriggerBuildList getBuildAttribute() {
        return software.amazon.jsii.Kernel.get(this, "buildAttribute", NativeType.forClass(DataGoogleCloudbuildTriggerBuildList.class));
    }

    public @NotNull String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleCloudbuildTriggerDeveloperConnectEventConfigList getDeveloperConnectEventConfig() {
        return software.amazon.jsii.Kernel.get(this, "developerConnectEventConfig", NativeType.forClass(DataGoogleCloudbuildTriggerDeveloperConnectEventConfigList.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers do not get a Java true or false they
     * can test directly.
     */
    public @NotNull IResolvable getDisabled() {
        return software.amazon.jsii.Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getFilename() {
        return software.amazon.jsii.Kernel.get(this, "filename", NativeType.forClass(String.class));
    }

    public @NotNull String getFilter() {
        return software.amazon.jsii.Kernel.get(this, "filter", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleCloudbuildTriggerGitFileSourceList getGitFileSource() {
        return software.amazon.jsii.Kernel.get(this, "gitFileSource", NativeType.forClass(DataGoogleCloudbuildTriggerGitFileSourceList.class));
    }

    public @NotNull DataGoogleCloudbuildTriggerGithubList getGithub() {
        return software.amazon.jsii.Kernel.get(this, "github", NativeType.forClass(DataGoogleCloudbuildTriggerGithubList.class));
    }

    /**
     * The kernel's list is wrapped as unmodifiable, so add or remove on the result throws
     * UnsupportedOperationException. getIncludedFiles and getTags behave the same way.
     */
    public @NotNull List<String> getIgnoredFiles() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "ignoredFiles", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getIncludeBuildLogs() {
        return software.amazon.jsii.Kernel.get(this, "includeBuildLogs", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getIncludedFiles() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "includedFiles", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleCloudbuildTriggerPubsubConfigList getPubsubConfig() {
        return software.amazon.jsii.Kernel.get(this, "pubsubConfig", NativeType.forClass(DataGoogleCloudbuildTriggerPubsubConfigList.class));
    }

    public @NotNull DataGoogleCloudbuildTriggerRepositoryEventConfigList getRepositoryEventConfig() {
        return software.amazon.jsii.Kernel.get(this, "repositoryEventConfig", NativeType.forClass(DataGoogleCloudbuildTriggerRepositoryEventConfigList.class));
    }

    public @NotNull String getServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleCloudbuildTriggerSourceToBuildList getSourceToBuild() {
        return software.amazon.jsii.Kernel.get(this, "sourceToBuild", NativeType.forClass(DataGoogleCloudbuildTriggerSourceToBuildList.class));
    }

    public @NotNull StringMap getSubstitutions() {
        return software.amazon.jsii.Kernel.get(this, "substitutions", NativeType.forClass(StringMap.class));
    }

    public @NotNull List<String> getTags() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @NotNull DataGoogleCloudbuildTriggerTriggerTemplateList getTriggerTemplate() {
        return software.amazon.jsii.Kernel.get(this, "triggerTemplate", NativeType.forClass(DataGoogleCloudbuildTriggerTriggerTemplateList.class));
    }

    public @NotNull DataGoogleCloudbuildTriggerWebhookConfigList getWebhookConfig() {
        return software.amazon.jsii.Kernel.get(this, "webhookConfig", NativeType.forClass(DataGoogleCloudbuildTriggerWebhookConfigList.class));
    }

    /**
     * Annotated Nullable, unlike getId, which is NotNull and reads a separate kernel property
     * idInput versus id. Callers reading the configured id must handle null here.
     */
    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
     * Same nullable pattern as getIdInput, reading locationInput rather than location.
     */
    public @Nullable String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable String getTriggerIdInput() {
        return software.amazon.jsii.Kernel.get(this, "triggerIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Rejects null with "id is required" before the kernel set. resetId is the matching call that
     * takes no value.
     */
    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here and this class has no resetLocation, so through this class a location,
     * once set, can only be replaced by another non-null string.
     */
    public void setLocation(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getTriggerId() {
        return software.amazon.jsii.Kernel.get(this, "triggerId", NativeType.forClass(String.class));
    }

    /**
     * Same rule as setLocation: null throws "triggerId is required", and no reset counterpart
     * exists in this class.
     */
    public void setTriggerId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "triggerId", Objects.requireNonNull(value, "triggerId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTrigger}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataGoogleCloudbuildTrigger> {
        /**
         * Builds the nested config on every call and passes it, with the stored scope and id, to
         * the public constructor. create does no checks, so a null scope only surfaces here, as
         * NullPointerException "scope is required". Calling build twice with the same scope and id
         * breaks the rule that the id must be unique among siblings.
         */
        @Override
        public DataGoogleCloudbuildTrigger build() {
            return new DataGoogleCloudbuildTrigger(
                this.scope,
                this.id,
                this.config.build()
            );
        }

        /**
         * scope and id are fixed at create time. Every other setting goes into config, which this
         * builder owns and does not expose.
         */
        private final Construct scope;
        private final String id;
        private final DataGoogleCloudbuildTriggerConfig.Builder config;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final Construct scope, final String id) {
            // Does no validation; null arguments are caught only later, when build reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so settings made on one Builder are not
            // shared with another.
            this.config = new DataGoogleCloudbuildTriggerConfig.Builder();
        }

        /**
         * @return {@code this}
         * @param connection SSH connection configuration.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#connection DataGoogleCloudbuildTriggerConfig#connection}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads forward to the config builder and are documented against
            // the same config property, connection.
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param connection WinRM connection configuration.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#connection DataGoogleCloudbuildTriggerConfig#connection}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @return {@code this}
         * @param count count as a number.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#count DataGoogleCloudbuildTriggerConfig#count}
         */
        public Builder count(final java.lang.Number count) {
            // count takes either a Number or a TerraformCount through two overloads, and both
            // forward to the config builder's count.
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param count count as a TerraformCount.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#count DataGoogleCloudbuildTriggerConfig#count}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn dependsOn.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#dependsOn DataGoogleCloudbuildTriggerConfig#dependsOn}
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The wildcard lets any list of ITerraformDependable subtypes be passed in. At this
            // level the list is handed to the config builder unchanged.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach forEach.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#forEach DataGoogleCloudbuildTriggerConfig#forEach}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle lifecycle.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#lifecycle DataGoogleCloudbuildTriggerConfig#lifecycle}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @return {@code this}
         * @param provider provider.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#provider DataGoogleCloudbuildTriggerConfig#provider}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners provisioners.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#provisioners DataGoogleCloudbuildTriggerConfig#provisioners}
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // Takes a list of plain Object elements, so no element type is enforced at this level.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @return {@code this}
         * @param location The Cloud Build location for the trigger.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#location DataGoogleCloudbuildTriggerConfig#location}
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * @return {@code this}
         * @param triggerId ID of the BuildTrigger.
         * @see {@link io.mivonor.providers.google.data_google_cloudbuild_trigger.DataGoogleCloudbuildTriggerConfig#triggerId DataGoogleCloudbuildTriggerConfig#triggerId}
         */
        public Builder triggerId(final java.lang.String triggerId) {
            // triggerId is forwarded to the config, alongside location, as a key of the lookup.
            this.config.triggerId(triggerId);
            return this;
        }

        /**
         * @return {@code this}
         * @param id The ID of the trigger.
         */
        public Builder id(final java.lang.String id) {
            // Sets the config's id. This is separate from the construct id given to create: the
            // construct id is stored in this builder's id field, while this value lives only in
            // config.
            this.config.id(id);
            return this;
        }

        /**
         * @return {@code this}
         * @param project The ID of the project.
         */
        public Builder project(final java.lang.String project) {
            // Forwarded to the config; after construction it can be changed with setProject or
            // cleared through resetProject.
            this.config.project(project);
            return this;
        }
    }
}
