package io.mivonor.providers.aws.workspacesweb_user_settings_association;

import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * Represents a {@code aws_workspacesweb_user_settings_association}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workspaceswebUserSettingsAssociation.WorkspaceswebUserSettingsAssociation")
public class WorkspaceswebUserSettingsAssociation extends TerraformResource {

    protected WorkspaceswebUserSettingsAssociation(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected WorkspaceswebUserSettingsAssociation(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The string that identifies this terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(WorkspaceswebUserSettingsAssociation.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link WorkspaceswebUserSettingsAssociation} resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config initializer for this {@link WorkspaceswebUserSettingsAssociation} resource.
     */
    public WorkspaceswebUserSettingsAssociation(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.workspacesweb_user_settings_association.WorkspaceswebUserSettingsAssociationConfig config) {
        // The superclass is told not to create the peer object. The next line creates it from
        // scope, id and config, so keep both lines together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked here. A Builder given a null scope or id first
        // fails at this point, not when it was created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a WorkspaceswebUserSettingsAssociation resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the WorkspaceswebUserSettingsAssociation to import.
     * @param importFromId The id of the existing WorkspaceswebUserSettingsAssociation that should be imported.
     * @param provider ? Optional instance of the provider where the WorkspaceswebUserSettingsAssociation to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // The provider is sent as given and may be null; only scope and the two ids are checked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkspaceswebUserSettingsAssociation.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a WorkspaceswebUserSettingsAssociation resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the WorkspaceswebUserSettingsAssociation to import.
     * @param importFromId The id of the existing WorkspaceswebUserSettingsAssociation that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId) {
        // This overload sends a three-element argument list with no provider slot at all, rather
        // than passing a null provider.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(WorkspaceswebUserSettingsAssociation.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Region is optional and, per the builder docs, defaults to the provider's Region. resetRegion
     * is the way to drop a set value, since setRegion refuses null.
     */
    public void resetRegion() {
        this.jsiiCall("resetRegion", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The map is wrapped read-only, so putting to it throws UnsupportedOperationException. A
        // null result would throw a NullPointerException in unmodifiableMap.
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * This uses the same read-only wrapping as synthesizeAttributes, for the HCL form of the
     * attributes.
     */
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * The Input getters are nullable, unlike the plain getters below, which are declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getPortalArnInput() {
        return this.jsiiGet("portalArnInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getRegionInput() {
        return this.jsiiGet("regionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getUserSettingsArnInput() {
        return this.jsiiGet("userSettingsArnInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getPortalArn() {
        return this.jsiiGet("portalArn", java.lang.String.class);
    }

    /**
     * Each setter throws a NullPointerException on null, with the property name in the message.
     */
    public void setPortalArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("portalArn", java.util.Objects.requireNonNull(value, "portalArn is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getRegion() {
        return this.jsiiGet("region", java.lang.String.class);
    }

    public void setRegion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("region", java.util.Objects.requireNonNull(value, "region is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getUserSettingsArn() {
        return this.jsiiGet("userSettingsArn", java.lang.String.class);
    }

    public void setUserSettingsArn(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("userSettingsArn", java.util.Objects.requireNonNull(value, "userSettingsArn is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.workspacesweb_user_settings_association.WorkspaceswebUserSettingsAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.aws.workspacesweb_user_settings_association.WorkspaceswebUserSettingsAssociation> {
        /**
         * Scope and id are stored without a check. A null only surfaces when build() reaches the
         * resource constructor.
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final io.mivonor.providers.aws.workspacesweb_user_settings_association.WorkspaceswebUserSettingsAssociationConfig.Builder config;

        /**
         * @param scope The scope in which to define this construct. Required.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. Required.
         */
        public static Builder create(software.constructs.Construct scope, java.lang.String id) {
            // This does no validation; it only captures scope and id.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // There is one config builder per Builder. Every option setter below forwards into it
            // and returns this for chaining.
            this.config = new io.mivonor.providers.aws.workspacesweb_user_settings_association.WorkspaceswebUserSettingsAssociationConfig.Builder();
        }

        /**
         * connection block.
         * @return {@code this}
         * @param connection connection block. This parameter is required.
         * @returns {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // The two overloads, SSH and WinRM, forward to the same config method name; pick the
            // one matching the connection type.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         * @return {@code this}
         * @param connection connection block. This parameter is required.
         * @returns {@code this}
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * The count argument creates the specified number of instances of a resource.
         * 
         * Specifies the number of instances of the resource to create.
         * @return {@code this}
         * @param count Number of instances to launch of this resource.
         * @returns {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Count takes either a plain number or a TerraformCount; both forward unchanged.
            this.config.count(count);
            return this;
        }
        /**
         * The count argument creates the specified number of instances of a resource.
         * 
         * Specifies the number of instances of the resource to create.
         * @return {@code this}
         * @param count Number of instances to launch of this resource.
         * @returns {@code this}
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Explicit dependencies that this resource should depend on.
         * @return {@code this}
         * @param dependsOn Dependencies that need to be added.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is forwarded unchanged; nothing here copies it or checks its elements.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * The forEach meta argument accepts a map or a set of strings. A resource or module block using for_each is compatible with data sources only if the data source also uses for_each.
         * 
         * If the for_each value is derived from a data source, you must use the apply flag that ensures the resource is properly created before attempting to evaluate the for_each expression.
         * @return {@code this}
         * @param forEach Set or list to iterate over to produces multiple instances of a resource or module.
         * @returns {@code this}
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * Lifecycle block.
         * @return {@code this}
         * @param lifecycle Lifecycle block. This parameter is required.
         * @returns {@code this}
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * Provider to be used by this resource.
         * @return {@code this}
         * @param provider Provider alias. This parameter is optional.
         * @returns {@code this}
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * provisioner block.
         * @return {@code this}
         * @param provisioners provisioner block. This parameter is required.
         * @returns {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * The ARN of the web portal.
         * @return {@code this}
         * @param portalArn The ARN of the web portal. This parameter is required.
         * @returns {@code this}
         */
        public Builder portalArn(final java.lang.String portalArn) {
            // This is documented as required, but this method does not check it; it is passed on
            // to the config builder as is.
            this.config.portalArn(portalArn);
            return this;
        }
        /**
         * The ARN of the user settings.
         * @return {@code this}
         * @param userSettingsArn The ARN of the user settings. This parameter is required.
         * @returns {@code this}
         */
        public Builder userSettingsArn(final java.lang.String userSettingsArn) {
            // As with portalArn, this is required by the docs but not checked here.
            this.config.userSettingsArn(userSettingsArn);
            return this;
        }
        /**
         * Region where this resource will be managed. Defaults to the Region set in the provider configuration.
         * @return {@code this}
         * @param region Region where this resource will be managed. Defaults to the Region set in the provider configuration. This parameter is optional.
         * @returns {@code this}
         */
        public Builder region(final java.lang.String region) {
            // This is optional. When left out, the provider configuration's Region applies, per
            // the docs above.
            this.config.region(region);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkspaceswebUserSettingsAssociation}.
         */
        @Override
        public io.mivonor.providers.aws.workspacesweb_user_settings_association.WorkspaceswebUserSettingsAssociation build() {
            // Each call rebuilds the config and creates a new resource under the same scope and
            // id. Calling build() twice on one Builder therefore breaks the rule that ids be
            // unique among siblings.
            return new io.mivonor.providers.aws.workspacesweb_user_settings_association.WorkspaceswebUserSettingsAssociation(this.scope, this.id, this.config.build());
        }
    }
}
