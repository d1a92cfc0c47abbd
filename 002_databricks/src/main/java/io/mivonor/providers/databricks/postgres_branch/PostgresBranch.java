package io.mivonor.providers.databricks.postgres_branch;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the runtime type name exactly, or calls through this class cannot be
 * resolved.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.postgresBranch.PostgresBranch")
public class PostgresBranch extends TerraformResource {

    protected PostgresBranch(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected PostgresBranch(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The tfResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(PostgresBranch.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link io.mivonor.providers.databricks.postgres_branch.PostgresBranch} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource configuration.
     * @throws NullPointerException if any argument is null.
     */
    public PostgresBranch(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull PostgresBranchConfig config) {
        // The superclass starts with no runtime object; createNewObject creates it from scope, id
        // and config. Each argument is null-checked first, so a null one throws before any object
        // exists.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing PostgresBranch resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the PostgresBranch to import.
     * @param importFromId The id of the existing PostgresBranch that should be imported.
     * @param provider Optional instance of the provider where the PostgresBranch to import is found.
     * @throws NullPointerException if scope, importToId or importFromId is null.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // The provider is the only argument not null-checked. It is passed through as given, so
        // null is accepted here.
        return jsiiStaticCall(PostgresBranch.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing PostgresBranch resource.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the PostgresBranch to import.
     * @param importFromId The id of the existing PostgresBranch that should be imported.
     * @throws NullPointerException if any argument is null.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload leaves provider out of the argument array entirely instead of passing
        // null.
        return jsiiStaticCall(PostgresBranch.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @throws NullPointerException if any argument is null.
     */
    public void putProviderConfig(final @NotNull PostgresBranchProviderConfig value) {
        // A null config throws NullPointerException. Use resetProviderConfig to remove it.
        this.jsiiCall("putProviderConfig", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws NullPointerException if any argument is null.
     */
    public void putSpec(final @NotNull PostgresBranchSpec value) {
        this.jsiiCall("putSpec", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The four reset methods are the only way to clear these optional fields, because their
     * setters and put methods reject null. branchId and parent have no reset.
     */
    public void resetProviderConfig() {
        this.jsiiCall("resetProviderConfig", NativeType.VOID);
    }

    public void resetPurgeOnDelete() {
        this.jsiiCall("resetPurgeOnDelete", NativeType.VOID);
    }

    public void resetReplaceExisting() {
        this.jsiiCall("resetReplaceExisting", NativeType.VOID);
    }

    public void resetSpec() {
        this.jsiiCall("resetSpec", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     *
     * @return mapping of resource attributes.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The runtime result is wrapped with Collections.unmodifiableMap, so putting into it
        // throws UnsupportedOperationException. Copy it first if an override needs to add entries.
        return Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes HCL attributes applied to this resource.
     *
     * @return mapping of HCL resource attributes.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // This wrapper is read-only for the same reason as synthesizeAttributes.
        return Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * createTime, name, status, uid and updateTime have getters but no setters in this class, so
     * they can only be read.
     */
    public @NotNull String getCreateTime() {
        return this.jsiiGet("createTime", String.class);
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public @NotNull PostgresBranchProviderConfigOutputReference getProviderConfig() {
        return this.jsiiGet("providerConfig", PostgresBranchProviderConfigOutputReference.class);
    }

    public @NotNull PostgresBranchSpecOutputReference getSpec() {
        return this.jsiiGet("spec", PostgresBranchSpecOutputReference.class);
    }

    public @NotNull PostgresBranchStatusOutputReference getStatus() {
        return this.jsiiGet("status", PostgresBranchStatusOutputReference.class);
    }

    public @NotNull String getUid() {
        return this.jsiiGet("uid", String.class);
    }

    public @NotNull String getUpdateTime() {
        return this.jsiiGet("updateTime", String.class);
    }

    public @Nullable String getBranchIdInput() {
        return this.jsiiGet("branchIdInput", String.class);
    }

    public @Nullable String getParentInput() {
        return this.jsiiGet("parentInput", String.class);
    }

    /**
     * These Input getters return Object rather than Boolean or a config type. The same fields can
     * be set from plain values or from resolvables, so callers must check the type before casting.
     */
    public @Nullable Object getProviderConfigInput() {
        return this.jsiiGet("providerConfigInput", Object.class);
    }

    public @Nullable Object getPurgeOnDeleteInput() {
        return this.jsiiGet("purgeOnDeleteInput", Object.class);
    }

    public @Nullable Object getReplaceExistingInput() {
        return this.jsiiGet("replaceExistingInput", Object.class);
    }

    public @Nullable Object getSpecInput() {
        return this.jsiiGet("specInput", Object.class);
    }

    public @NotNull String getBranchId() {
        return this.jsiiGet("branchId", String.class);
    }

    /**
     * A null branchId throws NullPointerException, and there is no resetBranchId, so once set it
     * can only be replaced.
     */
    public void setBranchId(final @NotNull String value) {
        this.jsiiSet("branchId", Objects.requireNonNull(value, "branchId is required"));
    }

    public @NotNull String getParent() {
        return this.jsiiGet("parent", String.class);
    }

    /**
     * The same rule as branchId applies: null is rejected and there is no reset.
     */
    public void setParent(final @NotNull String value) {
        this.jsiiSet("parent", Objects.requireNonNull(value, "parent is required"));
    }

    /**
     * This returns Object because either setter overload may have stored the value: a Boolean or
     * an IResolvable.
     */
    public @NotNull Object getPurgeOnDelete() {
        return this.jsiiGet("purgeOnDelete", Object.class);
    }

    /**
     * Both overloads reject null. resetPurgeOnDelete is the way back to unset.
     */
    public void setPurgeOnDelete(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("purgeOnDelete", Objects.requireNonNull(value, "purgeOnDelete is required"));
    }

    public void setPurgeOnDelete(final @NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("purgeOnDelete", Objects.requireNonNull(value, "purgeOnDelete is required"));
    }

    public @NotNull Object getReplaceExisting() {
        return this.jsiiGet("replaceExisting", Object.class);
    }

    /**
     * Both overloads reject null as with purgeOnDelete; clear it with resetReplaceExisting.
     */
    public void setReplaceExisting(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("replaceExisting", Objects.requireNonNull(value, "replaceExisting is required"));
    }

    public void setReplaceExisting(final @NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("replaceExisting", Objects.requireNonNull(value, "replaceExisting is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.databricks.postgres_branch.PostgresBranch}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<PostgresBranch> {
        /**
         * scope and id are stored without checks. A null one is only caught when build calls the
         * constructor, which throws NullPointerException.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final PostgresBranchConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Must not be {@code null}.
         * @param id The scoped construct ID. Must not be {@code null}.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder owns a separate config builder. Every setter below forwards into it and
            // returns this for chaining.
            this.config = new PostgresBranchConfig.Builder();
        }

        /**
         * @param connection SSH connection.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection WinRM connection.
         * @return {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count accepts a plain Number or a TerraformCount. Both forward to the same config
         * setting.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn Explicit dependencies.
         * @return {@code this}
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * None of the forwarding setters check for null. Whether a missing branchId or parent is
         * tolerated is decided by config.build.
         */
        public Builder branchId(final java.lang.String branchId) {
            this.config.branchId(branchId);
            return this;
        }

        public Builder parent(final java.lang.String parent) {
            this.config.parent(parent);
            return this;
        }

        public Builder providerConfig(final io.mivonor.providers.databricks.postgres_branch.PostgresBranchProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        public Builder purgeOnDelete(final java.lang.Boolean purgeOnDelete) {
            this.config.purgeOnDelete(purgeOnDelete);
            return this;
        }

        public Builder purgeOnDelete(final io.mivonor.mivonor.IResolvable purgeOnDelete) {
            this.config.purgeOnDelete(purgeOnDelete);
            return this;
        }

        public Builder replaceExisting(final java.lang.Boolean replaceExisting) {
            this.config.replaceExisting(replaceExisting);
            return this;
        }

        public Builder replaceExisting(final io.mivonor.mivonor.IResolvable replaceExisting) {
            this.config.replaceExisting(replaceExisting);
            return this;
        }

        public Builder spec(final io.mivonor.providers.databricks.postgres_branch.PostgresBranchSpec spec) {
            this.config.spec(spec);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.databricks.postgres_branch.PostgresBranch}.
         */
        @Override
        public PostgresBranch build() {
            // Each call builds a fresh config and a new resource under the same scope and id. A
            // second build with an unchanged id therefore adds a construct with a duplicate id to
            // that scope, which the constructs library rejects.
            return new PostgresBranch(
                    this.scope,
                    this.id,
                    this.config.build()
            );
        }
    }
}
