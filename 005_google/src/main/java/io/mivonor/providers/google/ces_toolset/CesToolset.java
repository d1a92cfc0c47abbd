package io.mivonor.providers.google.ces_toolset;

import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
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
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a `google_ces_toolset` resource.
 * <p>
 * Resource for managing Ces Toolsets.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesToolset.CesToolset")
public class CesToolset extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists in the kernel. No new
     * resource is created.
     */
    protected CesToolset(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the base object is initialized. The public constructor uses it
     * with JSII mode.
     */
    protected CesToolset(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type identifier.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(CesToolset.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new {@link CesToolset} Resource.
     */
    public CesToolset(@NotNull final Construct scope, @NotNull final String id, @NotNull final CesToolsetConfig config) {
        // Passing JSII mode tells the base class not to build a native-side object here, because
        // the next line creates the backing object in the jsii kernel and binds it to this
        // instance. Any setup placed between the two calls would run on an instance with no kernel
        // object behind it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments are checked in the order scope, id, config, so only the first null is
        // reported. The NullPointerException is raised in Java before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a CesToolset resource upon running "mivonor plan <stack-name>".
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Unlike the other arguments, provider is not null-checked. A null here is placed in the
        // argument array and passed to the kernel as an explicit null.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                CesToolset.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a CesToolset resource upon running "mivonor plan <stack-name>".
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload leaves provider out of the argument array entirely rather than passing
        // null. The kernel sees three arguments instead of four.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                CesToolset.class,
                "generateConfigForImport",
                software.amazon.jsii.NativeType.forClass(ImportableResource.class),
                new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value mcp_toolset block.
     */
    public void putMcpToolset(final @NotNull CesToolsetMcpToolset value) {
        // Rejects a null block before the kernel call. To remove the block afterwards, call
        // resetMcpToolset.
        software.amazon.jsii.Kernel.call(this, "putMcpToolset", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value open_api_toolset block.
     */
    public void putOpenApiToolset(final @NotNull CesToolsetOpenApiToolset value) {
        // Rejects a null block before the kernel call. To remove the block afterwards, call
        // resetOpenApiToolset.
        software.amazon.jsii.Kernel.call(this, "putOpenApiToolset", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(final @NotNull CesToolsetTimeouts value) {
        // Rejects a null block before the kernel call. To remove the block afterwards, call
        // resetTimeouts.
        software.amazon.jsii.Kernel.call(this, "putTimeouts", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Resets the deletion_policy attribute of this resource.
     */
    public void resetDeletionPolicy() {
        // Setters refuse null, so this call is how deletion_policy is unset once it has been
        // assigned.
        software.amazon.jsii.Kernel.call(this, "resetDeletionPolicy", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the description attribute of this resource.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the display_name attribute of this resource.
     */
    public void resetDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the execution_type attribute of this resource.
     */
    public void resetExecutionType() {
        software.amazon.jsii.Kernel.call(this, "resetExecutionType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the id attribute of this resource.
     */
    public void resetId() {
        // Clears id through the kernel. setId cannot do this because it rejects null.
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the mcp_toolset attribute of this resource.
     */
    public void resetMcpToolset() {
        software.amazon.jsii.Kernel.call(this, "resetMcpToolset", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the open_api_toolset attribute of this resource.
     */
    public void resetOpenApiToolset() {
        software.amazon.jsii.Kernel.call(this, "resetOpenApiToolset", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the project attribute of this resource.
     */
    public void resetProject() {
        software.amazon.jsii.Kernel.call(this, "resetProject", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the timeouts attribute of this resource.
     */
    public void resetTimeouts() {
        software.amazon.jsii.Kernel.call(this, "resetTimeouts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * @see TerraformResource#synthesizeAttributes()
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel returns an untyped map, so this cast is unchecked. Wrapping it unmodifiable
        // makes any attempt by a subclass or caller to change the synthesized attributes throw
        // UnsupportedOperationException instead of altering the result.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(
            software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * @see TerraformResource#synthesizeHclAttributes()
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // Uses the same unchecked cast and read-only wrapping as synthesizeAttributes, but for the
        // HCL form of the attributes.
        return java.util.Collections.unmodifiableMap((Map<java.lang.String, java.lang.Object>) software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(
            software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Timestamp when the toolset was created.
     */
    public @NotNull String getCreateTime() {
        // Read from the kernel on each call. No value is cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "createTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Etag used to ensure the object has not changed since the last get operation.
     */
    public @NotNull String getEtag() {
        return software.amazon.jsii.Kernel.get(this, "etag", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns an output reference for reading the block, which is not the configured value. Use
     * getMcpToolsetInput to see what was set, which may be null.
     */
    public @NotNull CesToolsetMcpToolsetOutputReference getMcpToolset() {
        return software.amazon.jsii.Kernel.get(this, "mcpToolset", software.amazon.jsii.NativeType.forClass(CesToolsetMcpToolsetOutputReference.class));
    }

    /**
     * Identifier. The resource name of the toolset. Format: 'projects/{project}/locations/{location}/apps/{app}/toolsets/{toolset}'
     */
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns an output reference like getMcpToolset does. The configured block is read through
     * getOpenApiToolsetInput.
     */
    public @NotNull CesToolsetOpenApiToolsetOutputReference getOpenApiToolset() {
        return software.amazon.jsii.Kernel.get(this, "openApiToolset", software.amazon.jsii.NativeType.forClass(CesToolsetOpenApiToolsetOutputReference.class));
    }

    /**
     * Returns an output reference for the timeouts block. The configured value comes from
     * getTimeoutsInput.
     */
    public @NotNull CesToolsetTimeoutsOutputReference getTimeouts() {
        return software.amazon.jsii.Kernel.get(this, "timeouts", software.amazon.jsii.NativeType.forClass(CesToolsetTimeoutsOutputReference.class));
    }

    /**
     * Timestamp when the toolset was most recently updated.
     */
    public @NotNull String getUpdateTime() {
        return software.amazon.jsii.Kernel.get(this, "updateTime", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Each *Input getter is nullable and may return null when the attribute was never set. The
     * plain getter of the same name is declared non-null.
     */
    public @Nullable String getAppInput() {
        return software.amazon.jsii.Kernel.get(this, "appInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDeletionPolicyInput() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicyInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getDisplayNameInput() {
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getExecutionTypeInput() {
        return software.amazon.jsii.Kernel.get(this, "executionTypeInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return software.amazon.jsii.Kernel.get(this, "locationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable CesToolsetMcpToolset getMcpToolsetInput() {
        return software.amazon.jsii.Kernel.get(this, "mcpToolsetInput", software.amazon.jsii.NativeType.forClass(CesToolsetMcpToolset.class));
    }

    public @Nullable CesToolsetOpenApiToolset getOpenApiToolsetInput() {
        return software.amazon.jsii.Kernel.get(this, "openApiToolsetInput", software.amazon.jsii.NativeType.forClass(CesToolsetOpenApiToolset.class));
    }

    public @Nullable String getProjectInput() {
        return software.amazon.jsii.Kernel.get(this, "projectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike the other block inputs, this is typed Object rather than CesToolsetTimeouts. Callers
     * must check the runtime type before casting.
     */
    public @Nullable Object getTimeoutsInput() {
        return software.amazon.jsii.Kernel.get(this, "timeoutsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable String getToolsetIdInput() {
        return software.amazon.jsii.Kernel.get(this, "toolsetIdInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getApp() {
        return software.amazon.jsii.Kernel.get(this, "app", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Every setter rejects null with a message naming the attribute. The matching reset method is
     * the only way to clear an optional attribute.
     */
    public void setApp(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "app", Objects.requireNonNull(value, "app is required"));
    }

    public @NotNull String getDeletionPolicy() {
        return software.amazon.jsii.Kernel.get(this, "deletionPolicy", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDeletionPolicy(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDescription() {
        return software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDisplayName(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "displayName", Objects.requireNonNull(value, "displayName is required"));
    }

    public @NotNull String getExecutionType() {
        return software.amazon.jsii.Kernel.get(this, "executionType", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setExecutionType(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "executionType", Objects.requireNonNull(value, "executionType is required"));
    }

    public @NotNull String getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return software.amazon.jsii.Kernel.get(this, "location", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setLocation(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "location", Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getProject() {
        return software.amazon.jsii.Kernel.get(this, "project", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setProject(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "project", Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull String getToolsetId() {
        return software.amazon.jsii.Kernel.get(this, "toolsetId", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setToolsetId(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "toolsetId", Objects.requireNonNull(value, "toolsetId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.ces_toolset.CesToolset}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CesToolset> {
        /**
         * scope and id are fixed when the builder is created. All other settings go into the
         * config builder below and are read only when build() is called.
         */
        private final Construct scope;
        private final String id;
        private final CesToolsetConfig.Builder config;

        /**
         * Create a new {@link io.mivonor.providers.google.ces_toolset.CesToolset.Builder}.
         */
        public static Builder create(final Construct scope, final String id) {
            // Neither scope nor id is checked here. A null value only fails when build() reaches
            // the constructor.
            return new Builder(scope, id);
        }
        /**
         * The constructor is private, so create is the only entry point. Each builder starts with
         * its own empty config builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new CesToolsetConfig.Builder();
        }

        /**
         * (experimental) The SSH Connection configuration used for file provisioner and remote-exec provisioner.
         * <p>
         * These providers support either SSH or WinRM connection.
         * If this is set, it will be the default value for all provisioners declared for this resource without provisioner level connection overrides.
         *
         * @param connection The SSH Connection configuration used for file provisioner and remote-exec provisioner. This parameter is required.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Both connection overloads forward to the config builder. Nothing here decides what
            // happens when both are called.
            this.config.connection(connection);
            return this;
        }
        /**
         * (experimental) The WinRM Connection configuration used for file provisioner and remote-exec provisioner.
         * <p>
         * These providers support either SSH or WinRM connection.
         * If this is set, it will be the default value for all provisioners declared for this resource without provisioner level connection overrides.
         *
         * @param connection The WinRM Connection configuration used for file provisioner and remote-exec provisioner. This parameter is required.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * (experimental) The number of resources to create.
         * <p>
         * It is recommended to use the {@code TerraformCount.of} function as that allows you to use any string, number or reference as the input.
         *
         * @param count The number of resources to create. This parameter is required.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads forward unchanged to the config builder. Neither validates the
            // value here.
            this.config.count(count);
            return this;
        }
        /**
         * (experimental) The number of resources to create.
         * <p>
         * It is recommended to use the {@code TerraformCount.of} function as that allows you to use any string, number or reference as the input.
         *
         * @param count The number of resources to create. This parameter is required.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * (experimental) Additional terraform dependencies.
         *
         * @param dependsOn Additional terraform dependencies. This parameter is required.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * (experimental) Create multiple copies of this resource.
         * <p>
         * The given value needs to implement the Terraform Iterator interface.
         * Currently only resource iterators are supported.
         * To get the iterator from a list attribute, use the `TerraformIterator.fromList` function.
         * You can also use `TerraformIterator.fromResources` to loop over the resources created with different iterators
         * or `TerraformIterator.fromMap` to iterate over a map.
         * <p>
         * Functions and Operations on top of the iterator can be achieved by passing a TerraformIterator to the forEach property.
         * For example,
         * <pre>{@code
         * import { propertyAccess } from "mivonor" ;
         * new OtherResource ( this , "other" , someResource.forEach(TerraformIterator.fromResources(anotherResource, propertyAccess(["property"])))) ;
         * }</pre>
         * The reference from someResource to anotherResource will create an implicit dependency.
         * <p>
         * Use {@code strconcat} to turn the iterator into a string and {@code tokenizeString} to turn it back into an Terraform iterator.
         * <pre>{@code
         * import { tokenizeString } from "mivonor" ;
         * const iterator = tokenizeString("${" + otherResource.fqn + ".iterator.value}");
         * }</pre>
         *
         * @param forEach The iterator to use. This parameter is required.
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * (experimental) Customizable Resource lifecycles.
         *
         * @param lifecycle Customizable Resource lifecycles. This parameter is required.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * (experimental) Explicit Terraform Provider to be used for this resource instance.
         * <p>
         * Only required when there are resources of the same type.
         *
         * @param provider Explicit Terraform Provider to be used for this resource instance. This parameter is required.
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * (experimental) Extra provisioners and connection values for this resource.
         *
         * @param provisioners Extra provisioners and connection values for this resource. This parameter is required.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * (experimental) The app this toolset belongs to.
         *
         * @param app The app this toolset belongs to. This parameter is required.
         * @return {@code this}
         */
        public Builder app(final java.lang.String app) {
            this.config.app(app);
            return this;
        }

        /**
         * (experimental) The location of the toolset.
         *
         * @param location The location of the toolset. This parameter is required.
         * @return {@code this}
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * (experimental) The ID to use for the toolset, which will become the final component of the toolset's resource name. This value must be a valid ID conforming to RFC-1034, restricted to lower-cased letters, and limited to 63 characters.
         *
         * @param toolsetId The ID to use for the toolset, which will become the final component of the toolset's resource name. This value must be a valid ID conforming to RFC-1034, restricted to lower-cased letters, and limited to 63 characters. This parameter is required.
         * @return {@code this}
         */
        public Builder toolsetId(final java.lang.String toolsetId) {
            this.config.toolsetId(toolsetId);
            return this;
        }

        /**
         * (experimental) The deletion policy for the toolset. Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful for Toolset which live outside of the Terraform lifecycle.
         *
         * @param deletionPolicy The deletion policy for the toolset. Setting ABANDON allows the resource to be abandoned rather than deleted. This is useful for Toolset which live outside of the Terraform lifecycle. This parameter is required.
         * @return {@code this}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * (experimental) The description of the toolset.
         *
         * @param description The description of the toolset. This parameter is required.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * (experimental) The display name of the toolset.
         *
         * @param displayName The display name of the toolset. This parameter is required.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.config.displayName(displayName);
            return this;
        }

        /**
         * (experimental) The execution type for the toolset.
         *
         * @param executionType The execution type for the toolset. This parameter is required.
         * @return {@code this}
         */
        public Builder executionType(final java.lang.String executionType) {
            this.config.executionType(executionType);
            return this;
        }

        /**
         * (experimental) Identifier. The resource name of the toolset. Format: 'projects/{project}/locations/{location}/apps/{app}/toolsets/{toolset}'.
         *
         * @param id Identifier. The resource name of the toolset. Format: 'projects/{project}/locations/{location}/apps/{app}/toolsets/{toolset}'. This parameter is required.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * (experimental) mcp_toolset block.
         *
         * @param mcpToolset mcp_toolset block. This parameter is required.
         * @return {@code this}
         */
        public Builder mcpToolset(final io.mivonor.providers.google.ces_toolset.CesToolsetMcpToolset mcpToolset) {
            this.config.mcpToolset(mcpToolset);
            return this;
        }

        /**
         * (experimental) open_api_toolset block.
         *
         * @param openApiToolset open_api_toolset block. This parameter is required.
         * @return {@code this}
         */
        public Builder openApiToolset(final io.mivonor.providers.google.ces_toolset.CesToolsetOpenApiToolset openApiToolset) {
            this.config.openApiToolset(openApiToolset);
            return this;
        }

        /**
         * (experimental) The project to create the resource in.
         *
         * @param project The project to create the resource in. This parameter is required.
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * (experimental) timeouts block.
         *
         * @param timeouts timeouts block. This parameter is required.
         * @return {@code this}
         */
        public Builder timeouts(final io.mivonor.providers.google.ces_toolset.CesToolsetTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CesToolset}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public CesToolset build() {
            // Java evaluates the arguments left to right, so config.build() runs before the
            // constructor checks scope and id. A missing required config attribute is therefore
            // reported ahead of a null scope or id.
            return new CesToolset(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
