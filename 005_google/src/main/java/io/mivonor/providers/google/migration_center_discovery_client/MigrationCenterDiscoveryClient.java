/*
 * Java-side proxy for a resource object that lives in the jsii kernel, where every value is stored
 * and every call is carried out. The constructors create or wrap that remote object. The static
 * methods call static members of the remote class by name. The getters, setters and reset methods
 * read, write or invoke named members through Kernel.get, Kernel.set and Kernel.call. The nested
 * Builder collects arguments into a config builder, then passes scope, id and the built config to
 * the public constructor. The only Java-side state is the Builder's three fields, so a resource
 * must be constructed before any instance member is used, because each one addresses the object
 * registered for this instance.
 */
package io.mivonor.providers.google.migration_center_discovery_client;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.StringMap;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents the discovery client resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.migrationCenterDiscoveryClient.MigrationCenterDiscoveryClient")
public class MigrationCenterDiscoveryClient extends TerraformResource {

    /**
     * Wraps an object reference the kernel already holds, so no new remote object is created. Use
     * this path when an existing instance is handed back rather than built.
     */
    protected MigrationCenterDiscoveryClient(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the initialization mode to the superclass. The public constructor uses this with
     * JSII mode, so that no remote peer exists until createNewObject makes one.
     */
    protected MigrationCenterDiscoveryClient(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates code for importing a MigrationCenterDiscoveryClient resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Calls the remote static method by name. The scope and both ids are checked with
        // requireNonNull, so a null fails at once with, for example, "importToId is required". The
        // provider may be null and is sent as given, and the kernel's result is converted to
        // ImportableResource.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MigrationCenterDiscoveryClient.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a MigrationCenterDiscoveryClient resource.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends a three-element argument array rather than four with a trailing null, so the
        // provider argument is absent for the kernel, not explicitly null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(MigrationCenterDiscoveryClient.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Filled in during class initialization by a static get of "tfResourceType", so loading this
     * class already calls into the jsii runtime.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(MigrationCenterDiscoveryClient.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link MigrationCenterDiscoveryClient} Resource.
     */
    public MigrationCenterDiscoveryClient(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull MigrationCenterDiscoveryClientConfig config) {
        // Must come first: JSII mode sets up the Java object without a remote counterpart, and the
        // next line creates and binds one to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine is contacted, so a missing scope, id or
        // config throws a NullPointerException naming that argument, and no remote object is
        // created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    public void putTimeouts(final @NotNull MigrationCenterDiscoveryClientTimeouts value) {
        // Rejects null, then hands the timeouts block to the kernel method of the same name.
        // getTimeouts and getTimeoutsInput read it back afterwards, and resetTimeouts clears it.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method here takes no arguments, returns nothing and invokes the kernel method
     * with its exact name, which does all the work. Only nine properties have one:
     * discoveryClientId, location, serviceAccount and source have setters below but no reset
     * counterpart.
     */
    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayName", NativeType.VOID);
    }

    public void resetExpireTime() {
        software.amazon.jsii.Kernel.call(this, "resetExpireTime", NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetTtl() {
        software.amazon.jsii.Kernel.call(this, "resetTtl", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // Returns the kernel's attribute map wrapped by Collections.unmodifiableMap, so callers
        // get a read-only view and cannot alter what the superclass contract returns.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes HCL attributes applied to this resource.
     */
    @Override
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Same pattern as synthesizeAttributes, but with the HCL-specific kernel method name.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * createTime and the other attributes through getVersion have getters only. Each is read by
     * property name and converted to the declared type, and this class offers no way to set them.
     */
    public @NotNull java.lang.String getCreateTime() {
        return software.amazon.jsii.Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * effectiveLabels and terraformLabels come back as StringMap, the library's map type, not as
     * the java.util.Map that getLabels returns.
     */
    public @NotNull StringMap getEffectiveLabels() {
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * Returns the library's list proxy for errors rather than a java.util.List, so entries are
     * read through that type's own accessors.
     */
    public @NotNull MigrationCenterDiscoveryClientErrorsList getErrors() {
        return software.amazon.jsii.Kernel.get(this, "errors", NativeType.forClass(MigrationCenterDiscoveryClientErrorsList.class));
    }

    public @NotNull java.lang.String getHeartbeatTime() {
        return software.amazon.jsii.Kernel.get(this, "heartbeatTime", NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getSignalsEndpoint() {
        return software.amazon.jsii.Kernel.get(this, "signalsEndpoint", NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getState() {
        return software.amazon.jsii.Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", NativeType.forClass(StringMap.class));
    }

    /**
     * Returns an output-reference object for the timeouts block. This differs from
     * getTimeoutsInput, which returns the raw input as a plain Object.
     */
    public @NotNull MigrationCenterDiscoveryClientTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", NativeType.forClass(MigrationCenterDiscoveryClientTimeoutsOutputReference.class));
    }

    public @NotNull java.lang.String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    public @NotNull java.lang.String getVersion() {
        return software.amazon.jsii.Kernel.get(this, "version", NativeType.forClass(String.class));
    }

    /**
     * Each getter ending in Input is marked Nullable and returns whatever the kernel holds under
     * the name with the "Input" suffix. No null check or default is applied, so callers must
     * handle null themselves.
     */
    public @Nullable java.lang.String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getDiscoveryClientIdInput() {
        return software.amazon.jsii.Kernel.get(this, "discoveryClientIdInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getExpireTimeInput() {
        return software.amazon.jsii.Kernel.get(this, "expireTimeInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable java.util.Map<java.lang.String, java.lang.String> getLabelsInput() {
        // Optional.ofNullable lets a null from the kernel come back as null instead of failing in
        // unmodifiableMap. A non-null map such as {"env":"dev"} comes back as a read-only view, so
        // calling put on it throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "labelsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable java.lang.String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getServiceAccountInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccountInput", NativeType.forClass(String.class));
    }

    public @Nullable java.lang.String getSourceInput() {
        return software.amazon.jsii.Kernel.get(this, "sourceInput", NativeType.forClass(String.class));
    }

    /**
     * The timeouts input is typed only as Object here, so a caller must check its runtime type
     * before using it.
     */
    public @Nullable java.lang.Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable java.lang.String getTtlInput() {
        return software.amazon.jsii.Kernel.get(this, "ttlInput", NativeType.forClass(String.class));
    }

    /**
     * Getter and setter pairs from here on share one kernel property name. The getter converts to
     * the declared type, and the matching setter forwards the value unchanged.
     */
    public @NotNull java.lang.String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull java.lang.String value) {
        // A null value throws NullPointerException with the message "deletionPolicy is required"
        // before the kernel is contacted. The other setters below follow the same rule with their
        // own property names.
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull java.lang.String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * discoveryClientId has a getter and setter but no reset method, unlike deletionPolicy.
     */
    public @NotNull java.lang.String getDiscoveryClientId() {
        return software.amazon.jsii.Kernel.get(this, "discoveryClientId", NativeType.forClass(String.class));
    }

    public void setDiscoveryClientId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "discoveryClientId", Objects.requireNonNull(value, "discoveryClientId is required"));
    }

    public @NotNull java.lang.String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", NativeType.forClass(String.class));
    }

    public void setDisplayName(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull java.lang.String getExpireTime() {
        return software.amazon.jsii.Kernel.get(this, "expireTime", NativeType.forClass(String.class));
    }

    public void setExpireTime(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "expireTime", Objects.requireNonNull(value, "expireTime is required"));
    }

    public @NotNull java.lang.String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public void setId(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // The map from the kernel is wrapped read-only, so labels are changed by passing a whole
        // map to setLabels rather than by editing the returned map.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull java.util.Map<java.lang.String, java.lang.String> value) {
        // The caller's map is handed straight to the kernel after the null check, with no copy
        // made in this method.
        software.amazon.jsii.Kernel.set(this, "labels", Objects.requireNonNull(value, "labels is required"));
    }

    public @NotNull java.lang.String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull java.lang.String value) {
        // location, like serviceAccount and source below, can be set here but has no reset method.
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull java.lang.String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull java.lang.String getServiceAccount() {
        return software.amazon.jsii.Kernel.get(this, "serviceAccount", NativeType.forClass(String.class));
    }

    public void setServiceAccount(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "serviceAccount", Objects.requireNonNull(value, "serviceAccount is required"));
    }

    public @NotNull java.lang.String getSource() {
        return software.amazon.jsii.Kernel.get(this, "source", NativeType.forClass(String.class));
    }

    public void setSource(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "source", Objects.requireNonNull(value, "source is required"));
    }

    public @NotNull java.lang.String getTtl() {
        return software.amazon.jsii.Kernel.get(this, "ttl", NativeType.forClass(String.class));
    }

    public void setTtl(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "ttl", Objects.requireNonNull(value, "ttl is required"));
    }

    /**
     * A fluent builder for {@link MigrationCenterDiscoveryClient}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<MigrationCenterDiscoveryClient> {
        /**
         * Kept unchanged until build, then passed directly to the resource constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Collects every other setting, so the resource's configuration exists only after build
         * calls config.build().
         */
        private final MigrationCenterDiscoveryClientConfig.Builder config;

        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Performs no null checks. A null scope or id is only caught in build, when the
            // resource constructor applies requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so settings never leak between Builder
            // instances.
            this.config = new MigrationCenterDiscoveryClientConfig.Builder();
        }

        /**
         * connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // This overload and the next take different connection types, but both delegate to
            // config.connection. Only the config builder decides what a second call does.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            // Same delegation as the SSH overload, for the other connection type.
            this.config.connection(connection);
            return this;
        }

        /**
         * The count argument to configure multiples of this resource.
         */
        public Builder count(final java.lang.Number count) {
            // Count can be given as a plain Number or as a TerraformCount. Both go to
            // config.count, and the Builder itself never checks them.
            this.config.count(count);
            return this;
        }
        /**
         * The count argument to configure multiples of this resource.
         */
        public Builder count(final TerraformCount count) {
            // Overload for the TerraformCount form. Choosing between the two forms is left to the
            // config builder.
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependency relationship to another resource.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The list is forwarded to config.dependsOn without any checks on its elements.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * The iterator argument to configure multiples of this resource.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            // Forwards the iterator to the config builder, in the same way as the count options.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * The lifecycle argument.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            // Forwarded unchanged. Lifecycle settings are interpreted by the config and the
            // kernel, not here.
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Provider alias.
         */
        public Builder provider(final TerraformProvider provider) {
            // Sets the provider on the config. This is separate from the provider argument of
            // generateConfigForImport.
            this.config.provider(provider);
            return this;
        }

        /**
         * Creation provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            // Accepts a list of any objects. The types of its elements are not checked here.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Client id.
         */
        public Builder discoveryClientId(final java.lang.String discoveryClientId) {
            // Like every setter in this Builder, this delegates to the config builder and returns
            // this, which lets calls be chained in any order before build.
            this.config.discoveryClientId(discoveryClientId);
            return this;
        }

        /**
         * The cloud location for the resource.
         */
        public Builder location(final java.lang.String location) {
            // location has a getter and setter on the resource but no reset method, unlike
            // deletionPolicy.
            this.config.location(location);
            return this;
        }

        /**
         * The service account.
         */
        public Builder serviceAccount(final java.lang.String serviceAccount) {
            // serviceAccount can be set here or later through setServiceAccount, but cannot be
            // reset.
            this.config.serviceAccount(serviceAccount);
            return this;
        }

        /**
         * The source creating the resource.
         */
        public Builder source(final java.lang.String source) {
            // source is forwarded without checks. Any validation happens in config.build() or on
            // the kernel side.
            this.config.source(source);
            return this;
        }

        /**
         * The deletion policy for the Discovery Client.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            // Forwards the value to the config builder. After construction it can also be changed
            // with setDeletionPolicy or cleared with resetDeletionPolicy.
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * Free-text description for the Discovery Client.
         */
        public Builder description(final java.lang.String description) {
            // The description can be changed later with setDescription or cleared with
            // resetDescription.
            this.config.description(description);
            return this;
        }

        /**
         * Display name for the Discovery Client.
         */
        public Builder displayName(final java.lang.String displayName) {
            // The display name can be changed after build with setDisplayName.
            this.config.displayName(displayName);
            return this;
        }

        /**
         * Timestamp when the discovery client expires.
         */
        public Builder expireTime(final java.lang.String expireTime) {
            // Forwarded as a string. This method does not parse it or check its format.
            this.config.expireTime(expireTime);
            return this;
        }

        /**
         * Unique identifier.
         */
        public Builder id(final java.lang.String id) {
            // This sets the resource's id property in the config. It is distinct from the
            // Builder's id field, which is the construct id passed to the constructor.
            this.config.id(id);
            return this;
        }

        /**
         * Labels.
         */
        public Builder labels(final java.util.Map<java.lang.String, java.lang.String> labels) {
            // The map is handed to the config builder without being copied or checked here.
            this.config.labels(labels);
            return this;
        }

        /**
         * Project.
         */
        public Builder project(final java.lang.String project) {
            // Forwards the project value. It can be cleared after construction with resetProject.
            this.config.project(project);
            return this;
        }

        /**
         * timeouts block.
         */
        public Builder timeouts(final MigrationCenterDiscoveryClientTimeouts timeouts) {
            // Sets the timeouts block through the config. After construction the same block is set
            // with putTimeouts.
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Defines the expiration time for the discovery client.
         */
        public Builder ttl(final java.lang.String ttl) {
            // Forwarded as a string without parsing.
            this.config.ttl(ttl);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public MigrationCenterDiscoveryClient build() {
            // Builds the config first, then calls the public constructor. Each build call
            // therefore creates a new remote resource using the same scope and id.
            return new MigrationCenterDiscoveryClient(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
