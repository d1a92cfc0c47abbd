package io.mivonor.providers.google.developer_connect_account_connector;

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

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.constructs.Construct;

/**
 * Represents a Developer Connect AccountConnector.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.developerConnectAccountConnector.DeveloperConnectAccountConnector")
public class DeveloperConnectAccountConnector extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the runtime side. This
     * path creates no new resource.
     */
    protected DeveloperConnectAccountConnector(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its runtime object is created, as the public constructor does
     * with JSII mode.
     */
    protected DeveloperConnectAccountConnector(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type, read from the jsii runtime.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(DeveloperConnectAccountConnector.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link DeveloperConnectAccountConnector} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config DeveloperConnectAccountConnectorConfig
     */
    public DeveloperConnectAccountConnector(@NotNull final Construct scope, @NotNull final String id, @NotNull final DeveloperConnectAccountConnectorConfig config) {
        // JSII mode defers object creation to the createNewObject call on the next line. The Java
        // instance has no backing runtime object until that call returns, so nothing may be read
        // or set between the two lines.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The null checks run before the call reaches the jsii runtime, so a missing argument
        // fails here with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates code for importing a DeveloperConnectAccountConnector resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DeveloperConnectAccountConnector to import.
     * @param importFromId The id of the existing DeveloperConnectAccountConnector that should be imported.
     * @param provider Optional instance of the provider where the DeveloperConnectAccountConnector to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is passed through without a null check. A null provider reaches the runtime
        // as an explicit null argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DeveloperConnectAccountConnector.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates code for importing a DeveloperConnectAccountConnector resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DeveloperConnectAccountConnector to import.
     * @param importFromId The id of the existing DeveloperConnectAccountConnector that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload sends only three arguments rather than a null provider, so the runtime
        // sees the provider as absent.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(DeveloperConnectAccountConnector.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value customOauthConfig block.
     */
    public void putCustomOauthConfig(final @NotNull DeveloperConnectAccountConnectorCustomOauthConfig value) {
        // Rejects null, so this method cannot clear the block. Use resetCustomOauthConfig for
        // that.
        software.amazon.jsii.Kernel.call(this, "putCustomOauthConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value providerOauthConfig block.
     */
    public void putProviderOauthConfig(final @NotNull DeveloperConnectAccountConnectorProviderOauthConfig value) {
        // Null is rejected here. resetProviderOauthConfig is the way to clear the block.
        software.amazon.jsii.Kernel.call(this, "putProviderOauthConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value proxyConfig block.
     */
    public void putProxyConfig(final @NotNull DeveloperConnectAccountConnectorProxyConfig value) {
        // Null is rejected here. resetProxyConfig is the way to clear the block.
        software.amazon.jsii.Kernel.call(this, "putProxyConfig", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @NotNull DeveloperConnectAccountConnectorTimeouts value) {
        // Null is rejected here. resetTimeouts is the way to clear the block.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This class holds no fields of its own, so every reset only forwards to the runtime object.
     * Nothing on the Java side needs clearing.
     */
    public void resetAnnotations() {
        software.amazon.jsii.Kernel.call(this, "resetAnnotations", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCustomOauthConfig() {
        software.amazon.jsii.Kernel.call(this, "resetCustomOauthConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDeletionPolicy() {
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEtag() {
        software.amazon.jsii.Kernel.call(this, "resetEtag", software.amazon.jsii.NativeType.VOID);
    }

    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProviderOauthConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProviderOauthConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProxyConfig() {
        software.amazon.jsii.Kernel.call(this, "resetProxyConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes the attributes of the resource.
     *
     * @return an unmodifiable map of the attributes.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map is wrapped so callers cannot change synthesized attributes in place. Any put or
        // remove throws UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes the HCL attributes of the resource.
     *
     * @return an unmodifiable map of the attributes.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // The same read-only wrapping as synthesizeAttributes applies, for the HCL form.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The time when the AccountConnector was created.
     */
    public @NotNull String getCreateTime() {
        // Every getter calls Kernel.get on each read and caches nothing. Repeated reads can return
        // different objects.
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns an output reference for the block. Use getCustomOauthConfigInput for the configured
     * value, which is null when none was set.
     */
    public @NotNull DeveloperConnectAccountConnectorCustomOauthConfigOutputReference getCustomOauthConfig() {
        return software.amazon.jsii.Kernel.get(this, "customOauthConfig", software.amazon.jsii.NativeType.forClass(DeveloperConnectAccountConnectorCustomOauthConfigOutputReference.class));
    }

    /**
     * All annotations present on the resource.
     */
    public @NotNull StringMap getEffectiveAnnotations() {
        return software.amazon.jsii.Kernel.get(this, "effectiveAnnotations", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    /**
     * All labels present on the resource.
     */
    public @NotNull StringMap getEffectiveLabels() {
        return software.amazon.jsii.Kernel.get(this, "effectiveLabels", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    /**
     * Name of the AccountConnector.
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getOauthStartUri() {
        return software.amazon.jsii.Kernel.get(this, "oauthStartUri", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull DeveloperConnectAccountConnectorProviderOauthConfigOutputReference getProviderOauthConfig() {
        return software.amazon.jsii.Kernel.get(this, "providerOauthConfig", software.amazon.jsii.NativeType.forClass(DeveloperConnectAccountConnectorProviderOauthConfigOutputReference.class));
    }

    public @NotNull DeveloperConnectAccountConnectorProxyConfigOutputReference getProxyConfig() {
        return software.amazon.jsii.Kernel.get(this, "proxyConfig", software.amazon.jsii.NativeType.forClass(DeveloperConnectAccountConnectorProxyConfigOutputReference.class));
    }

    public @NotNull StringMap getTerraformLabels() {
        return software.amazon.jsii.Kernel.get(this, "terraformLabels", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    public @NotNull DeveloperConnectAccountConnectorTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(DeveloperConnectAccountConnectorTimeoutsOutputReference.class));
    }

    /**
     * The time when the AccountConnector was last updated.
     */
    public @NotNull String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getAccountConnectorIdInput() {
        return software.amazon.jsii.Kernel.get(this, "accountConnectorIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.util.Map<String, String> getAnnotationsInput() {
        // Optional.ofNullable keeps an unset map as null. Collections.unmodifiableMap would throw
        // a NullPointerException on null, so both Input map getters need this guard.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "annotationsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable DeveloperConnectAccountConnectorCustomOauthConfig getCustomOauthConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "customOauthConfigInput", software.amazon.jsii.NativeType.forClass(DeveloperConnectAccountConnectorCustomOauthConfig.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getEtagInput() {
        return software.amazon.jsii.Kernel.get(this, "etagInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable java.util.Map<String, String> getLabelsInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "labelsInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableMap).orElse(null);
    }

    public @Nullable String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable DeveloperConnectAccountConnectorProviderOauthConfig getProviderOauthConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "providerOauthConfigInput", software.amazon.jsii.NativeType.forClass(DeveloperConnectAccountConnectorProviderOauthConfig.class));
    }

    public @Nullable DeveloperConnectAccountConnectorProxyConfig getProxyConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "proxyConfigInput", software.amazon.jsii.NativeType.forClass(DeveloperConnectAccountConnectorProxyConfig.class));
    }

    /**
     * Typed as Object rather than DeveloperConnectAccountConnectorTimeouts, so callers must check
     * the type before casting.
     */
    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The account connector identifier.
     */
    public @NotNull String getAccountConnectorId() {
        return software.amazon.jsii.Kernel.get(this, "accountConnectorId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setAccountConnectorId(final @NotNull String value) {
        // Setters reject null, so null cannot unset a value. Each optional attribute has a
        // matching reset method, but accountConnectorId and location do not.
        software.amazon.jsii.Kernel.set(this, "accountConnectorId", java.util.Objects.requireNonNull(value, "accountConnectorId is required"));
    }

    /**
     * Annotations configured on the resource.
     */
    public @NotNull java.util.Map<String, String> getAnnotations() {
        // This getter has no null guard, unlike getAnnotationsInput. A null from the runtime would
        // throw a NullPointerException here. The returned view rejects writes with
        // UnsupportedOperationException.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "annotations", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * The caller's map is handed to the runtime. Reads come back through getAnnotations as a
     * read-only map.
     */
    public void setAnnotations(final @NotNull java.util.Map<String, String> value) {
        software.amazon.jsii.Kernel.set(this, "annotations", java.util.Objects.requireNonNull(value, "annotations is required"));
    }

    /**
     * The deletion policy for the account connector.
     */
    public @NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    /**
     * The etag of the resource.
     */
    public @NotNull String getEtag() {
        return software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setEtag(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "etag", java.util.Objects.requireNonNull(value, "etag is required"));
    }

    /**
     * The id of the resource.
     */
    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Labels as key value pairs.
     */
    public @NotNull java.util.Map<String, String> getLabels() {
        // The same rule as getAnnotations applies: the map is read-only, and a null value from the
        // runtime would throw.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setLabels(final @NotNull java.util.Map<String, String> value) {
        // As with setAnnotations, null is rejected and reads come back read-only.
        software.amazon.jsii.Kernel.set(this, "labels", java.util.Objects.requireNonNull(value, "labels is required"));
    }

    /**
     * The location of the resource.
     */
    public @NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocation(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    /**
     * The ID of the project in which the resource belongs.
     */
    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnector}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DeveloperConnectAccountConnector> {
        /**
         * scope and id are kept as given. They are null-checked only when build() reaches the
         * resource constructor.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * All settings gather in this config builder. Nothing is sent to the runtime until
         * build().
         */
        private final @NotNull DeveloperConnectAccountConnectorConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            // The only way to obtain a Builder, since the constructor is private.
            return new Builder(scope, id);
        }

        /**
         * No null checks happen here. A null scope or id surfaces only as a NullPointerException
         * from build().
         */
        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            this.config = new DeveloperConnectAccountConnectorConfig.Builder();
        }

        /**
         * @param value the SSH connection.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection value) {
            // Both connection overloads forward to the config builder. Which value is kept when
            // both are called depends on that builder.
            this.config.connection(value);
            return this;
        }

        /**
         * @param value the WinRM connection.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection value) {
            this.config.connection(value);
            return this;
        }

        /**
         * @param value the count.
         * @return {@code this}
         */
        public Builder count(final Number value) {
            // The Number and TerraformCount overloads both forward to the config builder's count.
            this.config.count(value);
            return this;
        }

        /**
         * @param value the count.
         * @return {@code this}
         */
        public Builder count(final TerraformCount value) {
            this.config.count(value);
            return this;
        }

        /**
         * @param value the dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> value) {
            this.config.dependsOn(value);
            return this;
        }

        /**
         * @param value the iterator.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator value) {
            this.config.forEach(value);
            return this;
        }

        /**
         * @param value the lifecycle.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle value) {
            this.config.lifecycle(value);
            return this;
        }

        /**
         * @param value the provider.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider value) {
            this.config.provider(value);
            return this;
        }

        /**
         * @param value the provisioners.
         * @return {@code this}
         */
        public Builder provisioners(final List<? extends Object> value) {
            this.config.provisioners(value);
            return this;
        }

        /**
         * Sets the account connector id.
         *
         * @param value the account connector id.
         * @return {@code this}
         */
        public Builder accountConnectorId(final @NotNull String value) {
            // Unlike most settings here, accountConnectorId and location have no reset method on
            // the resource.
            this.config.accountConnectorId(value);
            return this;
        }

        /**
         * Sets the location.
         *
         * @param value The location of the resource.
         * @return {@code this}
         */
        public Builder location(final @NotNull String value) {
            this.config.location(value);
            return this;
        }

        /**
         * Sets the annotations.
         *
         * @param value the annotations.
         * @return {@code this}
         */
        public Builder annotations(final @NotNull java.util.Map<String, String> value) {
            this.config.annotations(value);
            return this;
        }

        /**
         * Sets the customOauthConfig block.
         *
         * @param value customOauthConfig block.
         * @return {@code this}
         */
        public Builder customOauthConfig(final @NotNull DeveloperConnectAccountConnectorCustomOauthConfig value) {
            this.config.customOauthConfig(value);
            return this;
        }

        /**
         * Sets the deletion policy.
         *
         * @param value the deletion policy.
         * @return {@code this}
         */
        public Builder deletionPolicy(final @NotNull String value) {
            this.config.deletionPolicy(value);
            return this;
        }

        /**
         * Sets the etag.
         *
         * @param value the etag.
         * @return {@code this}
         */
        public Builder etag(final @NotNull String value) {
            this.config.etag(value);
            return this;
        }

        /**
         * Sets the id.
         *
         * @param value the id of the resource.
         * @return {@code this}
         */
        public Builder id(final @NotNull String value) {
            // This sets the resource's id attribute, which is separate from the construct id
            // passed to create().
            this.config.id(value);
            return this;
        }

        /**
         * Sets the labels.
         *
         * @param value Labels as key value pairs.
         * @return {@code this}
         */
        public Builder labels(final @NotNull java.util.Map<String, String> value) {
            this.config.labels(value);
            return this;
        }

        /**
         * Sets the project.
         *
         * @param value The ID of the project in which the resource belongs.
         * @return {@code this}
         */
        public Builder project(final @NotNull String value) {
            this.config.project(value);
            return this;
        }

        /**
         * Sets the providerOauthConfig block.
         *
         * @param value providerOauthConfig block.
         * @return {@code this}
         */
        public Builder providerOauthConfig(final @NotNull DeveloperConnectAccountConnectorProviderOauthConfig value) {
            this.config.providerOauthConfig(value);
            return this;
        }

        /**
         * Sets the proxyConfig block.
         *
         * @param value proxyConfig block.
         * @return {@code this}
         */
        public Builder proxyConfig(final @NotNull DeveloperConnectAccountConnectorProxyConfig value) {
            this.config.proxyConfig(value);
            return this;
        }

        /**
         * Sets the timeouts block.
         *
         * @param value timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(final @NotNull DeveloperConnectAccountConnectorTimeouts value) {
            this.config.timeouts(value);
            return this;
        }

        /**
         * Constructs the {@link io.mivonor.providers.google.developer_connect_account_connector.DeveloperConnectAccountConnector}.
         */
        @Override
        public @NotNull DeveloperConnectAccountConnector build() {
            // Each call builds a fresh config and creates a new resource under the same scope and
            // id. A second build on the same builder is rejected by the construct tree as a
            // duplicate id.
            return new DeveloperConnectAccountConnector(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
