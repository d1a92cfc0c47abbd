package io.mivonor.providers.aws.workspacesweb_ip_access_settings_association;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workspaceswebIpAccessSettingsAssociation.WorkspaceswebIpAccessSettingsAssociation")
public class WorkspaceswebIpAccessSettingsAssociation extends TerraformResource {

    /**
     * Wraps an object that already exists on the jsii kernel side. No new resource is declared by
     * this constructor.
     */
    protected WorkspaceswebIpAccessSettingsAssociation(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected WorkspaceswebIpAccessSettingsAssociation(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a WorkspaceswebIpAccessSettingsAssociation resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the WorkspaceswebIpAccessSettingsAssociation to import.
     * @param importFromId The id of the existing WorkspaceswebIpAccessSettingsAssociation that should be imported.
     * @param provider? Optional instance of the provider where the WorkspaceswebIpAccessSettingsAssociation to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Only scope, importToId and importFromId are null-checked. A null provider is passed
        // through as an argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkspaceswebIpAccessSettingsAssociation.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a WorkspaceswebIpAccessSettingsAssociation resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the WorkspaceswebIpAccessSettingsAssociation to import.
     * @param importFromId The id of the existing WorkspaceswebIpAccessSettingsAssociation that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload leaves provider out of the argument array entirely, rather than passing
        // null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkspaceswebIpAccessSettingsAssociation.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Read from the kernel once, when the class is initialized, and then held as a constant.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(WorkspaceswebIpAccessSettingsAssociation.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link WorkspaceswebIpAccessSettingsAssociation} Resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config The configuration options.
     */
    public WorkspaceswebIpAccessSettingsAssociation(final @NotNull Construct scope, final @NotNull String id, final @NotNull WorkspaceswebIpAccessSettingsAssociationConfig config) {
        // JSII mode keeps the base constructor from creating a kernel object. The next line then
        // creates exactly one kernel object, with these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null scope, id or config fails here with a NullPointerException, before anything is sent
        // to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Resets region property.
     */
    public void resetRegion() {
        software.amazon.jsii.Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // The kernel result is wrapped as unmodifiable, so callers and subclasses cannot change
        // the synthesized attributes in place.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes hcl attributes applied to this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * @see {@link WorkspaceswebIpAccessSettingsAssociationConfig#getIpAccessSettingsArn}
     */
    public @Nullable String getIpAccessSettingsArnInput() {
        // The Input getters are declared nullable, while the matching plain getters below are
        // declared non-null.
        return software.amazon.jsii.Kernel.get(this, "ipAccessSettingsArnInput", NativeType.forClass(String.class));
    }

    /**
     * @see {@link WorkspaceswebIpAccessSettingsAssociationConfig#getPortalArn}
     */
    public @Nullable String getPortalArnInput() {
        return software.amazon.jsii.Kernel.get(this, "portalArnInput", NativeType.forClass(String.class));
    }

    /**
     * @see {@link WorkspaceswebIpAccessSettingsAssociationConfig#getRegion}
     */
    public @Nullable String getRegionInput() {
        return software.amazon.jsii.Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    /**
     * ARN of the ip access settings to associate.
     */
    public @NotNull String getIpAccessSettingsArn() {
        return software.amazon.jsii.Kernel.get(this, "ipAccessSettingsArn", NativeType.forClass(String.class));
    }

    public void setIpAccessSettingsArn(final @NotNull String value) {
        // Null is rejected here, before the kernel is called.
        software.amazon.jsii.Kernel.set(this, "ipAccessSettingsArn", Objects.requireNonNull(value, "ipAccessSettingsArn is required"));
    }

    /**
     * ARN of the web portal to associate with the ip access settings.
     */
    public @NotNull String getPortalArn() {
        return software.amazon.jsii.Kernel.get(this, "portalArn", NativeType.forClass(String.class));
    }

    public void setPortalArn(final @NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "portalArn", Objects.requireNonNull(value, "portalArn is required"));
    }

    /**
     * Region where this resource will be managed.
     */
    public @NotNull String getRegion() {
        return software.amazon.jsii.Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        // Passing null throws. To clear the region, call resetRegion instead.
        software.amazon.jsii.Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.workspacesweb_ip_access_settings_association.WorkspaceswebIpAccessSettingsAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkspaceswebIpAccessSettingsAssociation> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
            return new Builder(scope, id);
        }

        private final @NotNull software.constructs.Construct scope;
        private final @NotNull String id;
        private final @NotNull WorkspaceswebIpAccessSettingsAssociationConfig.Builder config;

        /**
         * Scope and id are kept as given. All other settings accumulate in the nested config
         * builder, and none are checked until build.
         */
        private Builder(final @NotNull software.constructs.Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
            this.config = new WorkspaceswebIpAccessSettingsAssociationConfig.Builder();
        }

        /**
         * Both connection overloads fill the same config slot, so the last call wins.
         */
        public Builder connection(final @Nullable io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        public Builder connection(final @Nullable io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Both count overloads fill the same config slot, so the last call wins.
         */
        public Builder count(final @Nullable Number count) {
            this.config.count(count);
            return this;
        }
        public Builder count(final @Nullable io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        public Builder dependsOn(final @Nullable java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        public Builder forEach(final @Nullable io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        public Builder lifecycle(final @Nullable io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        public Builder provider(final @Nullable io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        public Builder provisioners(final @Nullable java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * @param ipAccessSettingsArn ARN of the ip access settings to associate.
         */
        public Builder ipAccessSettingsArn(final @NotNull String ipAccessSettingsArn) {
            this.config.ipAccessSettingsArn(ipAccessSettingsArn);
            return this;
        }
        /**
         * @param portalArn ARN of the web portal to associate with the ip access settings.
         */
        public Builder portalArn(final @NotNull String portalArn) {
            this.config.portalArn(portalArn);
            return this;
        }
        /**
         * @param region Region where this resource will be managed.
         */
        public Builder region(final @Nullable String region) {
            // Null is accepted here and leaves region unset in the config. This differs from
            // setRegion on the built resource, which rejects null.
            this.config.region(region);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceswebIpAccessSettingsAssociation}.
         */
        @Override
        public @NotNull WorkspaceswebIpAccessSettingsAssociation build() {
            // config.build() throws a NullPointerException if ipAccessSettingsArn or portalArn was
            // never set. In that case no resource is created.
            return new WorkspaceswebIpAccessSettingsAssociation(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
