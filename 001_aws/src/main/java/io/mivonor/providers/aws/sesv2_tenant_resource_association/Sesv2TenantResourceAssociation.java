package io.mivonor.providers.aws.sesv2_tenant_resource_association;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.aws.$Module;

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
 * Represents an association of a tenant with a resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sesv2TenantResourceAssociation.Sesv2TenantResourceAssociation")
public class Sesv2TenantResourceAssociation extends TerraformResource {

    /**
     * Builder for {@link Sesv2TenantResourceAssociation}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Sesv2TenantResourceAssociation> {
        private final Construct scope;
        private final String id;
        /**
         * Every setting, including the meta-arguments, goes into this config builder. Nothing is
         * checked until build(), so required values may stay unset while the builder is being
         * filled.
         */
        private final Sesv2TenantResourceAssociationConfig.Builder config;

        /**
         * Constructs an instance of {@link Sesv2TenantResourceAssociation.Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder gets its own config builder, so two resource builders never
            // share settings.
            this.config = new Sesv2TenantResourceAssociationConfig.Builder();
        }

        /**
         * connection Block.
         * @param connection ssh block.
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Both connection overloads write the same config field, so the last call wins,
            // whichever block type it carries.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection Block.
         * @param connection winrm block.
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * Experimental.
         * @param count the number of resources to create.
         */
        public Builder count(Number count) {
            // This shares one config field with the TerraformCount overload, so a later call
            // replaces the earlier value.
            this.config.count(count);
            return this;
        }
        /**
         * Experimental.
         * @param count the number of resources to create.
         */
        public Builder count(TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * Explicit dependencies that should be added to the resource.
         * <p>
         * If setting this field, ensure to append to the dependencies rather than
         * overwriting them.
         * @param dependsOn the dependencies to add.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The config builder keeps only the list passed last. A second call replaces the first
            // list rather than adding to it, so pass every dependency in one list.
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * Experimental.
         * @param forEach the terraform iterator to create multiple instances of a resource.
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * Sesv2TenantResourceAssociation#lifecycle Sesv2TenantResourceAssociation#lifecycle}.
         * @param lifecycle the lifecycle.
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * Sesv2TenantResourceAssociation#provider Sesv2TenantResourceAssociation#provider}.
         * @param provider the provider.
         */
        public Builder provider(TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * Experimental.
         * @param provisioners the list of provisioners.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Sesv2TenantResourceAssociation#resource_arn Sesv2TenantResourceAssociation#resource_arn}.
         * @param resourceArn The Amazon Resource Name (ARN) of the associated resource. Required.
         */
        public Builder resourceArn(final String resourceArn) {
            this.config.resourceArn(resourceArn);
            return this;
        }
        /**
         * Sesv2TenantResourceAssociation#tenant_name Sesv2TenantResourceAssociation#tenant_name}.
         * @param tenantName The name of the tenant to associate the resource with. Required.
         */
        public Builder tenantName(final String tenantName) {
            this.config.tenantName(tenantName);
            return this;
        }
        /**
         * Sesv2TenantResourceAssociation#region Sesv2TenantResourceAssociation#region}.
         * @param region Region where this resource will be managed.
         */
        public Builder region(final String region) {
            this.config.region(region);
            return this;
        }

        /**
         * @return a newly built instance of {@link Sesv2TenantResourceAssociation}.
         */
        @Override
        public Sesv2TenantResourceAssociation build() {
            // Each call builds the config again and creates a new construct under the same scope
            // and id, so call this once per builder. It throws NullPointerException from the
            // config build when resourceArn or tenantName was never set.
            return new Sesv2TenantResourceAssociation(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }

    /**
     * The Terraform resource type, read from the jsii runtime.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(Sesv2TenantResourceAssociation.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Wraps an existing jsii object.
     *
     * @param objRef Reference to the jsii managed object.
     */
    protected Sesv2TenantResourceAssociation(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * @param initializationMode The mode of initialization for the {@link JsiiObject}.
     */
    protected Sesv2TenantResourceAssociation(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Sesv2TenantResourceAssociation}.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param config The configuration options. This parameter is required.
     */
    public Sesv2TenantResourceAssociation(@NotNull final Construct scope, @NotNull final String id, @NotNull final Sesv2TenantResourceAssociationConfig config) {
        // JSII mode keeps super from creating the jsii object. createNewObject on the next line
        // creates it with the three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the jsii call, so a missing argument fails here with a
        // message that names it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates CDKTF code for importing a Sesv2TenantResourceAssociation resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the Sesv2TenantResourceAssociation to import. Must not be {@code null}.
     * @param importFromId The id of the existing Sesv2TenantResourceAssociation that should be imported. Must not be {@code null}.
     * @param provider Optional instance of the provider from which to import this resource. When {@code null}, the provider associated with {@code scope} is used.
     * @return a new {@link ImportableResource} to be used in the cdktf config.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // provider is passed through even when null. The three-argument overload leaves it out of
        // the argument array altogether.
        return JsiiObject.jsiiStaticCall(Sesv2TenantResourceAssociation.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates CDKTF code for importing a Sesv2TenantResourceAssociation resource upon running "cdktf plan <stack-name>".
     *
     * @param scope The scope in which to define this construct. Must not be {@code null}.
     * @param importToId The construct id used in the generated config for the Sesv2TenantResourceAssociation to import. Must not be {@code null}.
     * @param importFromId The id of the existing Sesv2TenantResourceAssociation that should be imported. Must not be {@code null}.
     * @return a new {@link ImportableResource} to be used in the cdktf config.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        return JsiiObject.jsiiStaticCall(Sesv2TenantResourceAssociation.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * This delegates to the jsii object, since no region state is held on the Java side. setRegion
     * rejects null, so this is the way to unset region.
     */
    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID);
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The map is wrapped read-only, so a caller that tries to change it gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // This is wrapped read-only in the same way as synthesizeAttributes.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The Input getters may return null when no value was set, while the plain getters below are
     * declared non-null.
     */
    @Nullable
    public String getRegionInput() {
        return Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getResourceArnInput() {
        return Kernel.get(this, "resourceArnInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getTenantNameInput() {
        return Kernel.get(this, "tenantNameInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getRegion() {
        return Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected with NullPointerException before the jsii object is reached. Use
     * resetRegion to unset the value.
     */
    public void setRegion(@NotNull final String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    @NotNull
    public String getResourceArn() {
        return Kernel.get(this, "resourceArn", NativeType.forClass(String.class));
    }

    /**
     * This is a required attribute, so null is rejected here just as the config builder rejects it
     * at build time.
     */
    public void setResourceArn(@NotNull final String value) {
        Kernel.set(this, "resourceArn", Objects.requireNonNull(value, "resourceArn is required"));
    }

    @NotNull
    public String getTenantName() {
        return Kernel.get(this, "tenantName", NativeType.forClass(String.class));
    }

    public void setTenantName(@NotNull final String value) {
        Kernel.set(this, "tenantName", Objects.requireNonNull(value, "tenantName is required"));
    }
}
