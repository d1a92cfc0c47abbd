package io.mivonor.providers.datadog.org_group;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Terraform resource for a Datadog org group.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.orgGroup.OrgGroup")
public class OrgGroup extends TerraformResource {

    /**
     * Binds this instance to an object that already exists in the jsii runtime by reference; no
     * new runtime object is created.
     */
    protected OrgGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * With InitializationMode.JSII the caller must create the backing runtime object itself, as
     * the public constructor does.
     */
    protected OrgGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(OrgGroup.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Creates a new org group resource.
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Must not be {@code null}.
     * @param config resource configuration. Must not be {@code null}.
     */
    public OrgGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull OrgGroupConfig config) {
        // The super call only marks this instance as backed by the jsii runtime. The next line
        // then creates the runtime object, passing scope, id and config in this fixed order. All
        // three are null-checked first, so a missing argument fails with a named message before
        // anything reaches the runtime.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a OrgGroup resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the OrgGroup to import. Must not be {@code null}.
     * @param importFromId The id of the existing OrgGroup that should be imported. Must not be {@code null}.
     * @param provider Optional instance of the provider where the OrgGroup to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Only provider goes through without a null check, since it is optional.
        return (ImportableResource) JsiiObject.jsiiStaticCall(OrgGroup.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a OrgGroup resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the OrgGroup to import. Must not be {@code null}.
     * @param importFromId The id of the existing OrgGroup that should be imported. Must not be {@code null}.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends one argument fewer instead of a trailing null, so the runtime sees the optional
        // provider as absent.
        return (ImportableResource) JsiiObject.jsiiStaticCall(OrgGroup.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @see TerraformResource#synthesizeAttributes
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The map from the runtime is wrapped read-only, so callers that need to change attributes
        // must copy it first.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Read-only for the same reason as synthesizeAttributes.
        return Collections.unmodifiableMap((Map<String, Object>) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * Each getter reads through Kernel.get on every call and caches nothing, so it reflects the
     * current runtime value.
     */
    public @NotNull String getId() {
        return (String) Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    public @NotNull String getOwnerOrgSite() {
        return (String) Kernel.get(this, "ownerOrgSite", NativeType.forClass(String.class));
    }

    public @NotNull String getOwnerOrgUuid() {
        return (String) Kernel.get(this, "ownerOrgUuid", NativeType.forClass(String.class));
    }

    /**
     * Unlike getName this may return null, so callers must handle an absent value.
     */
    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here because name is required, before the value reaches the runtime.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * A fluent builder for {@link OrgGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OrgGroup> {
        private final Construct scope;
        private final String id;
        /**
         * All settings other than scope and id collect here. Scope and id are checked only when
         * build passes them to the OrgGroup constructor.
         */
        private final OrgGroupConfig.Builder config;

        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new OrgGroupConfig.Builder();
        }

        /**
         * Both connection overloads write the same slot, so the last call wins.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Both count overloads write the same slot, so the last call wins.
         */
        public Builder count(final Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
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
        public Builder name(final String name) {
            this.config.name(name);
            return this;
        }

        /**
         * @return a newly built instance of {@link OrgGroup}.
         */
        @Override
        public OrgGroup build() {
            // config.build() runs while the arguments are evaluated. A missing name therefore
            // throws NullPointerException before the null checks on scope and id.
            return new OrgGroup(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    };
}
