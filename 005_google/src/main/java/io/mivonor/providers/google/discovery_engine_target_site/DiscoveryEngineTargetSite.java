package io.mivonor.providers.google.discovery_engine_target_site;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a target site of a datastore.
 * This can either be an INCLUDE site or EXCLUDE site.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.discoveryEngineTargetSite.DiscoveryEngineTargetSite")
public class DiscoveryEngineTargetSite extends TerraformResource {

    /**
     * Wraps an object that already exists in the jsii runtime, so no new resource is created or
     * registered.
     */
    protected DiscoveryEngineTargetSite(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creating the runtime peer; it must then create it itself, as the
     * public constructor does.
     */
    protected DiscoveryEngineTargetSite(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(DiscoveryEngineTargetSite.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link DiscoveryEngineTargetSite} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config The configuration of the resource.
     */
    public DiscoveryEngineTargetSite(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final DiscoveryEngineTargetSiteConfig config) {
        // The JSII mode skips creating a runtime peer in the superclass, so createNewObject on the
        // next line must run exactly once to build it from scope, id and config. Each argument is
        // null-checked on the Java side, so a missing one fails with its own name in the message
        // instead of inside the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a DiscoveryEngineTargetSite resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DiscoveryEngineTargetSite to import.
     * @param importFromId The id of the existing DiscoveryEngineTargetSite that should be imported.
     * @param provider Optional instance of the provider where the DiscoveryEngineTargetSite to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The provider may be null and is passed through as given, unlike the three required
        // arguments.
        return jsiiStaticCall(DiscoveryEngineTargetSite.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DiscoveryEngineTargetSite resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the DiscoveryEngineTargetSite to import.
     * @param importFromId The id of the existing DiscoveryEngineTargetSite that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final software.constructs.Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // The provider is left out of the argument array entirely rather than passed as null.
        return jsiiStaticCall(DiscoveryEngineTargetSite.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(@NotNull final DiscoveryEngineTargetSiteTimeouts value) {
        // Replaces the timeouts block with the given value. resetTimeouts removes it, and
        // getTimeouts reads it back through an output reference.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only optional attributes have a reset method. dataStoreId, location and providedUriPattern
     * have none, and setters reject null, so there is no way to unset them.
     */
    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID, new Object[] {  });
    }

    public void resetExactMatch() {
        Kernel.call(this, "resetExactMatch", NativeType.VOID, new Object[] {  });
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[] {  });
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID, new Object[] {  });
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID, new Object[] {  });
    }

    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID, new Object[] {  });
    }

    @SuppressWarnings("unchecked")
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The runtime returns an untyped map, so it is cast through the raw type. The unmodifiable
        // wrapper means callers can read the synthesized attributes but not change them through
        // this map.
        return Collections.unmodifiableMap((Map<String, Object>)(Map) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @SuppressWarnings("unchecked")
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same cast and read-only wrapping as synthesizeAttributes, for the HCL form.
        return Collections.unmodifiableMap((Map<String, Object>)(Map) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Returned as a list wrapper, not a java.util.List, so its entries are reached through that
     * wrapper type.
     */
    @NotNull
    public DiscoveryEngineTargetSiteFailureReasonList getFailureReason() {
        return this.jsiiGet("failureReason", DiscoveryEngineTargetSiteFailureReasonList.class);
    }

    /**
     * This is system-generated based on the provided_uri_pattern.
     */
    @NotNull
    public String getGeneratedUriPattern() {
        return this.jsiiGet("generatedUriPattern", String.class);
    }

    /**
     * The indexing status.
     */
    @NotNull
    public String getIndexingStatus() {
        return this.jsiiGet("indexingStatus", String.class);
    }

    /**
     * Read-only here: name, targetSiteId, updateTime, generatedUriPattern, rootDomainUri and
     * indexingStatus have getters but no setters.
     */
    @NotNull
    public String getName() {
        return this.jsiiGet("name", String.class);
    }

    /**
     * Root domain of the provided_uri_pattern.
     */
    @NotNull
    public String getRootDomainUri() {
        return this.jsiiGet("rootDomainUri", String.class);
    }

    /**
     * Site ownership and validity verification status.
     */
    @NotNull
    public DiscoveryEngineTargetSiteSiteVerificationInfoList getSiteVerificationInfo() {
        return this.jsiiGet("siteVerificationInfo", DiscoveryEngineTargetSiteSiteVerificationInfoList.class);
    }

    @NotNull
    public String getTargetSiteId() {
        return this.jsiiGet("targetSiteId", String.class);
    }

    @NotNull
    public DiscoveryEngineTargetSiteTimeoutsOutputReference getTimeouts() {
        return this.jsiiGet("timeouts", DiscoveryEngineTargetSiteTimeoutsOutputReference.class);
    }

    @NotNull
    public String getUpdateTime() {
        return this.jsiiGet("updateTime", String.class);
    }

    /**
     * The Input getters return what was configured, or null when unset. The plain getters of the
     * same attributes are marked NotNull.
     */
    @Nullable
    public String getDataStoreIdInput() {
        return this.jsiiGet("dataStoreIdInput", String.class);
    }

    @Nullable
    public String getDeletionPolicyInput() {
        return this.jsiiGet("deletionPolicyInput", String.class);
    }

    /**
     * Typed as Object because exactMatch can hold either a Boolean or an IResolvable, matching the
     * two setter overloads. Like the other Input getters it may return null when nothing was set.
     */
    @Nullable
    public Object getExactMatchInput() {
        return this.jsiiGet("exactMatchInput", Object.class);
    }

    @Nullable
    public String getIdInput() {
        return this.jsiiGet("idInput", String.class);
    }

    @Nullable
    public String getLocationInput() {
        return this.jsiiGet("locationInput", String.class);
    }

    @Nullable
    public String getProjectInput() {
        return this.jsiiGet("projectInput", String.class);
    }

    /**
     * Input only. The user provided URI pattern from which the generated_uri_pattern is generated.
     */
    @Nullable
    public String getProvidedUriPatternInput() {
        return this.jsiiGet("providedUriPatternInput", String.class);
    }

    @Nullable
    public Object getTimeoutsInput() {
        return this.jsiiGet("timeoutsInput", Object.class);
    }

    @Nullable
    public String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    /**
     * Required. The unique ID of the data store.
     */
    @NotNull
    public String getDataStoreId() {
        return this.jsiiGet("dataStoreId", String.class);
    }

    public void setDataStoreId(@NotNull final String value) {
        this.jsiiSet("dataStoreId", java.util.Objects.requireNonNull(value, "dataStoreId is required"));
    }

    /**
     * The deletion policy set for the target site.
     */
    @NotNull
    public String getDeletionPolicy() {
        return this.jsiiGet("deletionPolicy", String.class);
    }

    public void setDeletionPolicy(@NotNull final String value) {
        this.jsiiSet("deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    /**
     * Returns Object for the same reason as getExactMatchInput; callers must check for Boolean or
     * IResolvable before casting.
     */
    @NotNull
    public Object getExactMatch() {
        return this.jsiiGet("exactMatch", Object.class);
    }

    /**
     * Null is rejected here; call resetExactMatch to clear the value instead.
     */
    public void setExactMatch(@NotNull final Boolean value) {
        this.jsiiSet("exactMatch", java.util.Objects.requireNonNull(value, "exactMatch is required"));
    }

    /**
     * Accepts a value that resolves only later, in place of a literal Boolean.
     */
    public void setExactMatch(@NotNull final IResolvable value) {
        this.jsiiSet("exactMatch", java.util.Objects.requireNonNull(value, "exactMatch is required"));
    }

    @NotNull
    public String getId() {
        return this.jsiiGet("id", String.class);
    }

    /**
     * Sets the resource's own id attribute, which is separate from the construct ID passed to the
     * constructor.
     */
    public void setId(@NotNull final String value) {
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getLocation() {
        return this.jsiiGet("location", String.class);
    }

    public void setLocation(@NotNull final String value) {
        this.jsiiSet("location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    @NotNull
    public String getProject() {
        return this.jsiiGet("project", String.class);
    }

    public void setProject(@NotNull final String value) {
        this.jsiiSet("project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    /**
     * Input only. The user provided URI pattern from which the generated_uri_pattern is generated.
     */
    @NotNull
    public String getProvidedUriPattern() {
        return this.jsiiGet("providedUriPattern", String.class);
    }

    public void setProvidedUriPattern(@NotNull final String value) {
        this.jsiiSet("providedUriPattern", java.util.Objects.requireNonNull(value, "providedUriPattern is required"));
    }

    /**
     * The type of the target site, e.g. INCLUDE or EXCLUDE.
     */
    @NotNull
    public String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(@NotNull final String value) {
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Collects configuration before the resource exists. Nothing is sent to the runtime until
     * build is called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DiscoveryEngineTargetSite> {
        private final software.constructs.Construct scope;
        /**
         * The construct ID for the scope, not the resource's id attribute; that attribute is set
         * with id(String) below.
         */
        private final String id;
        /**
         * Created eagerly, so every chained call writes into the same config builder and build
         * reads it once.
         */
        private final DiscoveryEngineTargetSiteConfig.Builder config = new DiscoveryEngineTargetSiteConfig.Builder();

        /**
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            // scope and id are not checked here. A null only surfaces at build, through the
            // constructor's requireNonNull.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @return {@code this}
         * @param count The number of instances to create.
         */
        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }
        /**
         * @return {@code this}
         * @param count The number of instances to create.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Explicit dependencies that this resource should depend on.
         * @return {@code this}
         * @param dependsOn Explicit dependencies that this resource should depend on.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @return {@code this}
         * @param forEach The iterator to create one instance per element.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @return {@code this}
         * @param lifecycle lifecycle block.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * Can be used to override the provider during resource creation.
         * @return {@code this}
         * @param provider Can be used to override the provider during resource creation.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @return {@code this}
         * @param provisioners provisioner block.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Required.
         * <p>
         * The unique ID of the data store.
         * @return {@code this}
         * @param dataStoreId Required. The unique ID of the data store. This parameter is required.
         */
        public Builder dataStoreId(final String dataStoreId) {
            this.config.dataStoreId(dataStoreId);
            return this;
        }
        /**
         * The location where the data store resides.
         * @return {@code this}
         * @param location The location where the data store resides. This parameter is required.
         */
        public Builder location(final String location) {
            this.config.location(location);
            return this;
        }
        /**
         * Input only.
         * <p>
         * The user provided URI pattern from which the generated_uri_pattern is generated.
         * @return {@code this}
         * @param providedUriPattern Input only. The user provided URI pattern from which the generated_uri_pattern is generated. This parameter is required.
         */
        public Builder providedUriPattern(final String providedUriPattern) {
            this.config.providedUriPattern(providedUriPattern);
            return this;
        }
        /**
         * The deletion policy set for the target site.
         * @return {@code this}
         * @param deletionPolicy The deletion policy set for the target site.
         */
        public Builder deletionPolicy(final String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }
        /**
         * @return {@code this}
         * @param exactMatch Whether the provided URI pattern is matched exactly.
         */
        public Builder exactMatch(final Boolean exactMatch) {
            this.config.exactMatch(exactMatch);
            return this;
        }
        /**
         * @return {@code this}
         * @param exactMatch Whether the provided URI pattern is matched exactly.
         */
        public Builder exactMatch(final io.mivonor.mivonor.IResolvable exactMatch) {
            this.config.exactMatch(exactMatch);
            return this;
        }
        /**
         * @return {@code this}
         * @param id The id of the resource.
         */
        public Builder id(final String id) {
            // Sets the id attribute in the config, not the construct ID held in the field of the
            // same name.
            this.config.id(id);
            return this;
        }
        /**
         * @return {@code this}
         * @param project The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
         */
        public Builder project(final String project) {
            // When no project is given, the provider's project is used.
            this.config.project(project);
            return this;
        }
        /**
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final DiscoveryEngineTargetSiteTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }
        /**
         * The type of the target site, e.g. INCLUDE or EXCLUDE.
         * @return {@code this}
         * @param type The type of the target site, e.g. INCLUDE or EXCLUDE.
         */
        public Builder type(final String type) {
            this.config.type(type);
            return this;
        }

        /**
         * @returns a newly built instance of {@link DiscoveryEngineTargetSite}.
         */
        @Override
        public DiscoveryEngineTargetSite build() {
            // Builds the config first, then passes it to the public constructor, which rejects a
            // null scope or id.
            return new DiscoveryEngineTargetSite(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
