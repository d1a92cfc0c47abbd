package io.mivonor.providers.aws.workmail_group;

import io.mivonor.mivonor.IResolvable;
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
 * Represents a {@link io.mivonor.mivonor.TerraformResource} aws_workmail_group
 *
 * @see io.mivonor.mivonor.TerraformResource
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.workmailGroup.WorkmailGroup")
public class WorkmailGroup extends TerraformResource {

    protected WorkmailGroup(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected WorkmailGroup(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the kernel once, when the class is initialised, and shared by every instance.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(WorkmailGroup.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Generates MIVONOR code for importing a WorkmailGroup resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the WorkmailGroup to import. This parameter is required.
     * @param importFromId The id of the existing WorkmailGroup that should be imported. This parameter is required.
     * @param provider ? - The provider for this WorkmailGroup to import. This parameter is optional.
     * @returns {@link ImportableResource}
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Unlike the other arguments, provider is not null-checked and is passed through as given,
        // null included.
        return (ImportableResource) JsiiObject.jsiiStaticCall(WorkmailGroup.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a WorkmailGroup resource upon running "mivonor plan <stack-name>".
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the WorkmailGroup to import. This parameter is required.
     * @param importFromId The id of the existing WorkmailGroup that should be imported. This parameter is required.
     * @returns {@link ImportableResource}
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Sends only three arguments rather than a null provider, so the provider is left out of
        // the kernel call entirely.
        return (ImportableResource) JsiiObject.jsiiStaticCall(WorkmailGroup.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Create a new {@link WorkmailGroup} Resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
     * @param config The resource configuration. This parameter is required.
     */
    public WorkmailGroup(final @NotNull Construct scope, final @NotNull String id, final @NotNull WorkmailGroupConfig config) {
        // Registers the Java object in JSII mode, then creates the backing object. scope, id and
        // config are null-checked before the kernel call, so a missing one fails with its name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Resets the optional hiddenFromGlobalAddressList attribute.
     */
    public void resetHiddenFromGlobalAddressList() {
        // Clears the optional attribute on the kernel side; there is no such reset for email, name
        // or organizationId.
        Kernel.call(this, "resetHiddenFromGlobalAddressList", NativeType.VOID, new Object[0]);
    }

    /**
     * Resets the optional region attribute.
     */
    public void resetRegion() {
        Kernel.call(this, "resetRegion", NativeType.VOID, new Object[0]);
    }

    protected @NotNull Map<String, java.lang.Object> synthesizeAttributes() {
        // Wrapped unmodifiable; a caller that tries to change the returned map gets
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    protected @NotNull Map<String, java.lang.Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, for the HCL form.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class)), new Object[0]));
    }

    /**
     * The date indicating when the group was disabled.
     */
    public @NotNull String getDisabledDate() {
        return (String) Kernel.get(this, "disabledDate", NativeType.forClass(String.class));
    }

    /**
     * The date indicating when the group was enabled.
     */
    public @NotNull String getEnabledDate() {
        return (String) Kernel.get(this, "enabledDate", NativeType.forClass(String.class));
    }

    /**
     * The identifier of the group.
     */
    public @NotNull String getGroupId() {
        return (String) Kernel.get(this, "groupId", NativeType.forClass(String.class));
    }

    /**
     * The state of the group.
     */
    public @NotNull String getState() {
        return (String) Kernel.get(this, "state", NativeType.forClass(String.class));
    }

    /**
     * The group's email.
     */
    public @Nullable String getEmailInput() {
        // Annotated nullable, unlike getEmail; the Input getters may return null.
        return (String) Kernel.get(this, "emailInput", NativeType.forClass(String.class));
    }

    /**
     * Whether the group is hidden from the global address list.
     */
    public @Nullable java.lang.Object getHiddenFromGlobalAddressListInput() {
        // Typed Object because the value may be a Boolean or an IResolvable, matching the two
        // setter overloads.
        return Kernel.get(this, "hiddenFromGlobalAddressListInput", NativeType.forClass(Object.class));
    }

    /**
     * The group's name.
     */
    public @Nullable String getNameInput() {
        return (String) Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    /**
     * The organization ID.
     */
    public @Nullable String getOrganizationIdInput() {
        return (String) Kernel.get(this, "organizationIdInput", NativeType.forClass(String.class));
    }

    /**
     * AWS Region.
     */
    public @Nullable String getRegionInput() {
        return (String) Kernel.get(this, "regionInput", NativeType.forClass(String.class));
    }

    /**
     * The group's email.
     */
    public @NotNull String getEmail() {
        return (String) Kernel.get(this, "email", NativeType.forClass(String.class));
    }

    public void setEmail(final @NotNull String value) {
        // Null is rejected here, so a required attribute cannot be cleared through its setter.
        Kernel.set(this, "email", Objects.requireNonNull(value, "email is required"));
    }

    /**
     * Whether the group is hidden from the global address list.
     */
    public @NotNull java.lang.Object getHiddenFromGlobalAddressList() {
        // Typed Object for the same reason as the input getter; callers must check the runtime
        // type before casting.
        return Kernel.get(this, "hiddenFromGlobalAddressList", NativeType.forClass(Object.class));
    }

    /**
     * Boolean and IResolvable overloads write the same key, so the later call replaces the earlier
     * one.
     */
    public void setHiddenFromGlobalAddressList(final @NotNull Boolean value) {
        Kernel.set(this, "hiddenFromGlobalAddressList", Objects.requireNonNull(value, "hiddenFromGlobalAddressList is required"));
    }

    public void setHiddenFromGlobalAddressList(final @NotNull IResolvable value) {
        Kernel.set(this, "hiddenFromGlobalAddressList", Objects.requireNonNull(value, "hiddenFromGlobalAddressList is required"));
    }

    /**
     * The group's name.
     */
    public @NotNull String getName() {
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * The organization ID.
     */
    public @NotNull String getOrganizationId() {
        return (String) Kernel.get(this, "organizationId", NativeType.forClass(String.class));
    }

    public void setOrganizationId(final @NotNull String value) {
        Kernel.set(this, "organizationId", Objects.requireNonNull(value, "organizationId is required"));
    }

    /**
     * AWS Region.
     */
    public @NotNull String getRegion() {
        return (String) Kernel.get(this, "region", NativeType.forClass(String.class));
    }

    public void setRegion(final @NotNull String value) {
        Kernel.set(this, "region", Objects.requireNonNull(value, "region is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.aws.workmail_group.WorkmailGroup}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<WorkmailGroup> {
        /**
         * Required and optional values accumulate in the config builder; nothing is validated
         * until build().
         */
        private final Construct scope;
        private final java.lang.String id;
        private final WorkmailGroupConfig.Builder config;

        /**
         * Construct a fluent builder for the {@link io.mivonor.providers.aws.workmail_group.WorkmailGroup}.
        * @param scope The scope in which to define this construct. This parameter is required.
        * @param id The scoped construct ID. Must be unique amongst siblings in the same scope. This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are stored unchecked; a null is only rejected when build() passes them to
         * the resource constructor.
         */
        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new WorkmailGroupConfig.Builder();
        }

        /**
         * The connection block for provisioners.
         * @return {@code this}
         * @param connection The connection block for provisioners. This parameter is required.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads write one config field, so whichever runs last wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * The connection block for provisioners.
         * @return {@code this}
         * @param connection The connection block for provisioners. This parameter is required.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * The number of instances to launch of this resource.
         * @return {@code this}
         * @param count The number of instances to launch of this resource. This parameter is required.
         */
        public Builder count(final Number count) {
            // Number and TerraformCount overloads also share one field; the later call replaces
            // the earlier.
            this.config.count(count);
            return this;
        }

        /**
         * The number of instances to launch of this resource.
         * @return {@code this}
         * @param count The number of instances to launch of this resource. This parameter is required.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * The resources this resource depends on.
         * @return {@code this}
         * @param dependsOn The resources this resource depends on. This parameter is required.
         */
        public Builder dependsOn(final List<? extends ITerraformDependable> dependsOn) {
            // The list is handed on to the config builder, which keeps it without copying.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Can be used when creating multiple instances from a list or map.
         * @return {@code this}
         * @param forEach Can be used when creating multiple instances from a list or map. This parameter is required.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * The lifecycle settings of this resource.
         * @return {@code this}
         * @param lifecycle The lifecycle settings of this resource. This parameter is required.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * The provider to use for this resource.
         * @return {@code this}
         * @param provider The provider to use for this resource. This parameter is required.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * The provisioners of this resource.
         * @return {@code this}
         * @param provisioners The provisioners of this resource. This parameter is required.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The email of the group.
         * @return {@code this}
         * @param email The email of the group. This parameter is required.
         */
        public Builder email(final java.lang.String email) {
            this.config.email(email);
            return this;
        }

        /**
         * The name of the group.
         * @return {@code this}
         * @param name The name of the group. This parameter is required.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * The organization ID.
         * @return {@code this}
         * @param organizationId The organization ID. This parameter is required.
         */
        public Builder organizationId(final java.lang.String organizationId) {
            this.config.organizationId(organizationId);
            return this;
        }

        /**
         * Whether the group is hidden from the global address list.
         * @return {@code this}
         * @param hiddenFromGlobalAddressList Whether the group is hidden from the global address list. This parameter is required.
         */
        public Builder hiddenFromGlobalAddressList(final java.lang.Boolean hiddenFromGlobalAddressList) {
            // The Boolean and IResolvable overloads share one field; the later call wins.
            this.config.hiddenFromGlobalAddressList(hiddenFromGlobalAddressList);
            return this;
        }

        /**
         * Whether the group is hidden from the global address list.
         * @return {@code this}
         * @param hiddenFromGlobalAddressList Whether the group is hidden from the global address list. This parameter is required.
         */
        public Builder hiddenFromGlobalAddressList(final IResolvable hiddenFromGlobalAddressList) {
            this.config.hiddenFromGlobalAddressList(hiddenFromGlobalAddressList);
            return this;
        }

        /**
         * AWS Region.
         * @return {@code this}
         * @param region AWS Region. This parameter is required.
         */
        public Builder region(final java.lang.String region) {
            this.config.region(region);
            return this;
        }

        /**
         * @returns a newly built instance of {@link io.mivonor.providers.aws.workmail_group.WorkmailGroup}.
         */
        @Override
        public WorkmailGroup build() {
            // config.build() runs first and throws NullPointerException if email, name or
            // organizationId was never set, so the failure comes before the resource constructor
            // checks scope and id.
            return new WorkmailGroup(
                    this.scope,
                    this.id,
                    this.config.build()
            );
        }
    }
}
