package io.mivonor.providers.google.service_directory_namespace_iam_member;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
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
 * Represents a {@link https://www.terraform.io/docs/providers/google/r/service_directory_namespace_iam_member google_service_directory_namespace_iam_member}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.serviceDirectoryNamespaceIamMember.ServiceDirectoryNamespaceIamMember")
public class ServiceDirectoryNamespaceIamMember extends TerraformResource {
    /** The Terraform resource type name. */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(ServiceDirectoryNamespaceIamMember.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Wraps an object the jsii runtime already holds, so no new resource is created here.
     */
    protected ServiceDirectoryNamespaceIamMember(final JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * Lets a subclass build the Java side first and create the runtime object later, as the public
     * constructor does.
     */
    protected ServiceDirectoryNamespaceIamMember(final JsiiObject.InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * Create a new `google_service_directory_namespace_iam_member`.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
     * @param config ServiceDirectoryNamespaceIamMemberConfig.
     */
    public ServiceDirectoryNamespaceIamMember(@NotNull final Construct scope, @NotNull final String id, @NotNull final ServiceDirectoryNamespaceIamMemberConfig config) {
        // The superclass starts in JSII mode, so no runtime object exists yet. createNewObject
        // then creates the resource from scope, id and config and binds it to this instance. A
        // null argument throws NullPointerException before anything is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates CDKTF code for importing a ServiceDirectoryNamespaceIamMember resource upon running "cdktf plan <stack-name>".
     * 
     * @param scope         The scope in which to define this construct.
     * @param importToId    The construct id used in the generated config for the ServiceDirectoryNamespaceIamMember to import.
     * @param importFromId  The id of the existing ServiceDirectoryNamespaceIamMember that should be imported. Refer to the {@link https://www.terraform.io/docs/providers/google/r/service_directory_namespace_iam_member#import import section} in the documentation of this resource for the id to use
     * @param provider?     Optional instance of the provider where the ServiceDirectoryNamespaceIamMember to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Only provider may be null, and it is passed through unchecked. The three ids are
        // required.
        return JsiiObject.jsiiStaticCall(ServiceDirectoryNamespaceIamMember.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates CDKTF code for importing a ServiceDirectoryNamespaceIamMember resource upon running "cdktf plan <stack-name>".
     * 
     * @param scope         The scope in which to define this construct.
     * @param importToId    The construct id used in the generated config for the ServiceDirectoryNamespaceIamMember to import.
     * @param importFromId  The id of the existing ServiceDirectoryNamespaceIamMember that should be imported. Refer to the {@link https://www.terraform.io/docs/providers/google/r/service_directory_namespace_iam_member#import import section} in the documentation of this resource for the id to use
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Sends three arguments instead of four, so the provider argument is left out entirely
        // rather than sent as null.
        return JsiiObject.jsiiStaticCall(ServiceDirectoryNamespaceIamMember.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Replaces the condition block. Null is rejected here, so clearing goes through
     * resetCondition.
     */
    public void putCondition(@NotNull final ServiceDirectoryNamespaceIamMemberCondition value) {
        Kernel.call(this, "putCondition", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * This is the only way to drop a condition, because putCondition refuses null.
     */
    public void resetCondition() {
        Kernel.call(this, "resetCondition", NativeType.VOID, new Object[] {  });
    }

    /**
     * setId rejects null, so this call is the only way to unset an id once given.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID, new Object[] {  });
    }

    /**
     * The runtime's map is wrapped unmodifiable. Callers can read the synthesized attributes but
     * any put or remove throws UnsupportedOperationException.
     */
    @SuppressWarnings("unchecked")
    protected @NotNull Map<String, @NotNull Object> synthesizeAttributes() {
        return (Map<String, @NotNull Object>)Collections.unmodifiableMap((Map<String, @NotNull Object>) Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Same read-only wrapping as synthesizeAttributes, for the HCL form.
     */
    @SuppressWarnings("unchecked")
    protected @NotNull Map<String, @NotNull Object> synthesizeHclAttributes() {
        return (Map<String, @NotNull Object>)Collections.unmodifiableMap((Map<String, @NotNull Object>) Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Annotated non-null even when no condition was configured. getConditionInput is the getter
     * that may return null.
     */
    public @NotNull ServiceDirectoryNamespaceIamMemberConditionOutputReference getCondition() {
        return Kernel.get(this, "condition", NativeType.forClass(ServiceDirectoryNamespaceIamMemberConditionOutputReference.class));
    }

    /**
     * Read-only: there is no setter for etag.
     */
    public @NotNull String getEtag() {
        return Kernel.get(this, "etag", NativeType.forClass(String.class));
    }

    /**
     * Each *Input getter returns the configured value or null when unset. The plain getters
     * further down are annotated non-null.
     */
    public @Nullable ServiceDirectoryNamespaceIamMemberCondition getConditionInput() {
        return Kernel.get(this, "conditionInput", NativeType.forClass(ServiceDirectoryNamespaceIamMemberCondition.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getMemberInput() {
        return Kernel.get(this, "memberInput", NativeType.forClass(String.class));
    }

    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getRoleInput() {
        return Kernel.get(this, "roleInput", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Null throws NullPointerException with the attribute name in the message. The same holds for
     * setMember, setName and setRole.
     */
    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getMember() {
        return Kernel.get(this, "member", NativeType.forClass(String.class));
    }

    public void setMember(@NotNull final String value) {
        Kernel.set(this, "member", Objects.requireNonNull(value, "member is required"));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull String getRole() {
        return Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    public void setRole(@NotNull final String value) {
        Kernel.set(this, "role", Objects.requireNonNull(value, "role is required"));
    }

    /**
     * A builder for {@link ServiceDirectoryNamespaceIamMember}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ServiceDirectoryNamespaceIamMember> {
        /**
         * scope and id are kept apart from config because the resource constructor takes them as
         * separate arguments.
         */
        private final Construct scope;
        private final String id;
        private final ServiceDirectoryNamespaceIamMemberConfig.Builder config;

        /**
         * Returns a new builder of {@link ServiceDirectoryNamespaceIamMember}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        public static Builder create(final Construct scope, final String id) {
            // No null check here. A null scope or id fails only in build().
            return new Builder(scope, id);
        }

        /**
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Every option setter below forwards to this config builder and returns this for
            // chaining.
            this.config = new ServiceDirectoryNamespaceIamMemberConfig.Builder();
        }

        /**
         * SSH connection used by provisioners.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * WinRM connection used by provisioners.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * The count argument configured the number of instances to create.
         * 
         * If using for_each, see forEach instead.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        /**
         * The count argument configured the number of instances to create.
         * 
         * If using for_each, see forEach instead.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * If the resource should explicitly reference other resources in the configuration it should depend on.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * ForEach iterators to handle resource duplication.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Lifecycle metadata.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Can be used to specify a non-default provider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * List of provisioners run after the instance is created.
         * 
         * This SHOULD only be used when absolutely required.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Identities that will be granted the privilege in role.
         */
        public Builder member(final java.lang.String member) {
            this.config.member(member);
            return this;
        }

        /**
         * Used to find the parent resource to bind the IAM policy to.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * The role that should be applied.
         */
        public Builder role(final java.lang.String role) {
            this.config.role(role);
            return this;
        }

        /**
         * condition block.
         */
        public Builder condition(final ServiceDirectoryNamespaceIamMemberCondition condition) {
            this.config.condition(condition);
            return this;
        }

        /**
         * The id of the resource.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * @returns a newly built instance of {@link ServiceDirectoryNamespaceIamMember}.
         */
        @Override
        public ServiceDirectoryNamespaceIamMember build() {
            // config.build() runs before the constructor body, so checks in the config builder
            // fire before the null checks on scope and id. Each call creates a new resource with
            // the same scope and id, and ids must be unique among siblings, so call build once.
            return new ServiceDirectoryNamespaceIamMember(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
