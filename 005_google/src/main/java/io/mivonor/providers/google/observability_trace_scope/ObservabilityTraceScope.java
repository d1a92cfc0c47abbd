package io.mivonor.providers.google.observability_trace_scope;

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
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Creates a trace scope to configure the scope of Cloud Trace traces to be shown together.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.observabilityTraceScope.ObservabilityTraceScope")
public class ObservabilityTraceScope extends TerraformResource {

    /**
     * Wraps an object that already exists in the jsii runtime. Nothing is created and the config
     * is not checked.
     */
    protected ObservabilityTraceScope(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass skip the usual creation path and run its own createNewObject call, as the
     * public constructor does.
     */
    protected ObservabilityTraceScope(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The name of the terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(ObservabilityTraceScope.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link ObservabilityTraceScope} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config Declarative properties of the construct (consumed by the synthesis process).
     */
    public ObservabilityTraceScope(@NotNull final Construct scope, @NotNull final String id, @NotNull final ObservabilityTraceScopeConfig config) {
        // Using the JSII initialization mode leaves the Java object without a runtime counterpart
        // until the next line creates one. No Kernel call on this instance can work before that,
        // so keep these two steps together and in this order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go over in the order scope, id, config. A null in any of them fails here
        // with a NullPointerException naming the argument, before anything reaches the runtime. A
        // Builder created with a null scope or id therefore only fails at build().
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }


    /**
     * Generates MIVONOR code for importing a ObservabilityTraceScope resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ObservabilityTraceScope to import.
     * @param importFromId The id of the existing ObservabilityTraceScope that should be imported.
     * @param provider Optional instance of the provider where the ObservabilityTraceScope to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Unlike the other three arguments, provider is passed on even when null. A null provider
        // has the same meaning as calling the three-argument overload.
        return JsiiObject.jsiiStaticCall(ObservabilityTraceScope.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ObservabilityTraceScope resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the ObservabilityTraceScope to import.
     * @param importFromId The id of the existing ObservabilityTraceScope that should be imported.
     */
    public static @NotNull ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Sends three arguments instead of four, so the provider slot is simply absent rather than
        // null.
        return JsiiObject.jsiiStaticCall(ObservabilityTraceScope.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value timeouts block. This field is optional.
     */
    public void putTimeouts(@NotNull final ObservabilityTraceScopeTimeouts value) {
        // Takes a whole timeouts block, not single fields. Passing null throws here; call
        // resetTimeouts to clear the block instead.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears a configured deletion policy; after this, getDeletionPolicyInput returns null again.
     */
    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetProject() {
        Kernel.call(this, "resetProject", NativeType.VOID);
    }

    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes from a construct id and other scoped resource identifiers.
     *
     * @returns Attributes must have camel case naming, numeric list indices for array attributes and the construct id as "id" property
     */
    protected @NotNull Map<String, @NotNull Object> synthesizeAttributes() {
        // The attribute map comes back wrapped read-only. Callers that need to change it must copy
        // it first.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    protected @NotNull Map<String, @NotNull Object> synthesizeHclAttributes() {
        // Same read-only wrapping as synthesizeAttributes, but for the attribute map used in HCL
        // output.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The time when the trace scope was created. A timestamp in RFC3339 UTC &quot;Zulu&quot; format, accurate
     * to nanoseconds. Example: &quot;2014-10-02T15:01:23.045123456Z&quot;.
     */
    public @NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    /**
     * Identifier. The unique identifier of the trace scope.
     * In the following format:
     * projects/[PROJECT_ID_OR_NUMBER]/locations/global/traceScopes/[TRACE_SCOPE_ID]
     * PROJECT_ID_OR_NUMBER is the ID or the number of the project where the
     * TraceScope lives.
     * TRACE_SCOPE_ID is the ID of the TraceScope.
     * For trace scope &quot;_Default&quot;, it is named as &quot;_Default&quot;.
     */
    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Returns a reference object for reading the timeouts block, not the block itself. Use
     * putTimeouts or resetTimeouts to change it.
     */
    public @NotNull ObservabilityTraceScopeTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(ObservabilityTraceScopeTimeoutsOutputReference.class));
    }

    /**
     * The time when the trace scope was updated. A timestamp in RFC3339 UTC &quot;Zulu&quot; format, accurate
     * to nanoseconds. Example: &quot;2014-10-02T15:01:23.045123456Z&quot;.
     */
    public @NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * The ...Input getters return null when the attribute was never set. The matching plain
     * getters are declared non-null and read the resolved attribute instead.
     */
    public @Nullable String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    public @Nullable String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    public @Nullable String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    public @Nullable String getLocationInput() {
        return Kernel.get(this, "locationInput", NativeType.forClass(String.class));
    }

    public @Nullable String getProjectInput() {
        return Kernel.get(this, "projectInput", NativeType.forClass(String.class));
    }

    public @Nullable java.util.List<@NotNull String> getResourceNamesInput() {
        // Keeps null when no resource names were set, instead of turning it into an empty list.
        // Callers can then tell "unset" from "set to empty". A list that is present comes back as
        // a read-only view.
        return Optional.ofNullable(Kernel.get(this, "resourceNamesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the stored value may be a timeouts block or an unresolved
     * expression. It is null when no block was set.
     */
    public @Nullable Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getTraceScopeIdInput() {
        return Kernel.get(this, "traceScopeIdInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected; use resetDeletionPolicy to clear the value. The Builder doc lists DELETE
     * and ABANDON as the accepted values, but nothing here checks the string.
     */
    public void setDeletionPolicy(@NotNull final String value) {
        Kernel.set(this, "deletionPolicy", java.util.Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    public @NotNull String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here; resetDescription is the way to remove the description.
     */
    public void setDescription(@NotNull final String value) {
        Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here; resetId clears the value.
     */
    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getLocation() {
        return Kernel.get(this, "location", NativeType.forClass(String.class));
    }

    /**
     * There is no resetLocation, so once set through this class the location can only be replaced,
     * never cleared.
     */
    public void setLocation(@NotNull final String value) {
        Kernel.set(this, "location", java.util.Objects.requireNonNull(value, "location is required"));
    }

    public @NotNull String getProject() {
        return Kernel.get(this, "project", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here; resetProject clears the value. The Builder doc says the provider
     * project is then used.
     */
    public void setProject(@NotNull final String value) {
        Kernel.set(this, "project", java.util.Objects.requireNonNull(value, "project is required"));
    }

    public @NotNull java.util.List<@NotNull String> getResourceNames() {
        // Unlike the input getter, this one is declared non-null and always wraps the result.
        // Adding to or removing from the returned list throws UnsupportedOperationException.
        return Collections.unmodifiableList(Kernel.get(this, "resourceNames", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setResourceNames(@NotNull final java.util.List<@NotNull String> value) {
        // The list is rejected only when it is null; an empty list passes through. Changing the
        // caller's list after this call is not guaranteed to change the resource.
        Kernel.set(this, "resourceNames", java.util.Objects.requireNonNull(value, "resourceNames is required"));
    }

    public @NotNull String getTraceScopeId() {
        return Kernel.get(this, "traceScopeId", NativeType.forClass(String.class));
    }

    public void setTraceScopeId(@NotNull final String value) {
        // There is no reset for traceScopeId. The Builder doc gives its allowed length and
        // characters, but nothing here checks them.
        Kernel.set(this, "traceScopeId", java.util.Objects.requireNonNull(value, "traceScopeId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.observability_trace_scope.ObservabilityTraceScope}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ObservabilityTraceScope> {
        /**
         * The scope and id are kept as given and checked only when build() calls the constructor.
         */
        private final @NotNull software.constructs.Construct scope;
        private final @NotNull java.lang.String id;
        private final @NotNull io.mivonor.providers.google.observability_trace_scope.ObservabilityTraceScopeConfig.Builder config;

        /**
         * Creates a builder of {@link io.mivonor.providers.google.observability_trace_scope.ObservabilityTraceScope} instances.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Each Builder gets its own config builder, so two Builders never share settings. All
            // other Builder methods write into this config.
            this.config = new io.mivonor.providers.google.observability_trace_scope.ObservabilityTraceScopeConfig.Builder();
        }

        /**
         * The SSH Connection configuration used for provisioning.
         *
         * Used in conjunction with the remote-exec provisioner,
         * typically it is only required if you haven't set {@link ssh } in the provisioner. If {@link winrm } is not null this field will be ignored.
         *
         * *Connection* - with {@link SSHProvisionerConnection } properties:
         * ```typescript
         * SSHProvisionerConnection{
         *   type: string
         *   host: string
         *   user: string
         *   port: number
         *   password: string
         *   timeout: string
         *   agent: boolean | string
         *   agentIdentity: string
         *   privateKey: string
         *   certificate: string
         *   hostKey: string
         *   scriptPath: string
         *   targetPlatform: string
         *   bastionHost: string
         *   bastionHostKey: string
         *   bastionPort: number
         *   bastionUser: string
         *   bastionPassword: string
         *   bastionPrivateKey: string
         *   bastionCertificate: string
         * }
         * ```
         *
         * *Connection* - with {@link WinrmProvisionerConnection } properties:
         * ```typescript
         * WinrmProvisionerConnection{
         *   type: string
         *   user: string
         *   password: string
         *   host: string
         *   port: number
         *   timeout: string
         *   https: boolean
         *   insecure: boolean
         *   useNtlm: boolean
         *   cacert: string
         *   certFile: string
         *   certKeyPassword: string
         *   scriptPath: string
         * }
         * ```
         *
         * *Connection* - . `type` : Pointer to provisioner-only block or string expression.
         * @return {@code this}
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads both write the same connection setting in the config.
            this.config.connection(connection);
            return this;
        }

        /**
         * The SSH Connection configuration used for provisioning.
         *
         * Used in conjunction with the remote-exec provisioner,
         * typically it is only required if you haven't set {@link ssh } in the provisioner. If {@link winrm } is not null this field will be ignored.
         *
         * *Connection* - with {@link SSHProvisionerConnection } properties:
         * ```typescript
         * SSHProvisionerConnection{
         *   type: string
         *   host: string
         *   user: string
         *   port: number
         *   password: string
         *   timeout: string
         *   agent: boolean | string
         *   agentIdentity: string
         *   privateKey: string
         *   certificate: string
         *   hostKey: string
         *   scriptPath: string
         *   targetPlatform: string
         *   bastionHost: string
         *   bastionHostKey: string
         *   bastionPort: number
         *   bastionUser: string
         *   bastionPassword: string
         *   bastionPrivateKey: string
         *   bastionCertificate: string
         * }
         * ```
         *
         * *Connection* - with {@link WinrmProvisionerConnection } properties:
         * ```typescript
         * WinrmProvisionerConnection{
         *   type: string
         *   user: string
         *   password: string
         *   host: string
         *   port: number
         *   timeout: string
         *   https: boolean
         *   insecure: boolean
         *   useNtlm: boolean
         *   cacert: string
         *   certFile: string
         *   certKeyPassword: string
         *   scriptPath: string
         * }
         * ```
         *
         * *Connection* - . `type` : Pointer to provisioner-only block or string expression.
         * @return {@code this}
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            // WinRM form of connection; it writes the same connection setting as the SSH overload.
            this.config.connection(connection);
            return this;
        }

        /**
         * The number of instances to launch of this resource. May be an absolute number or an expression that resolves to a number. If count is set to 0, no resources will be created.
         *
         * > IMPORTANT! This parameter is best used in simple scenarios that do not involve dynamic references to other parts of your configuration - in particular, references to outputs of this stack's sibling stacks.
         * This is because the value must be known during a preparation phase of MIVONOR execution when the work to calculate a concrete number of instances is not yet complete.
         *
         * If you find MIVONOR is unexpectedly trying to destroy and recreate a resource that has this parameter, then it's likely that the value of the expression is changing between `mivonor plan` and `mivonor apply` steps.
         * @return {@code this}
         */
        public Builder count(final java.lang.Number count) {
            // A plain Number count goes to the config as is; the TerraformCount overload below is
            // for a count built from an expression.
            this.config.count(count);
            return this;
        }

        /**
         * The number of instances to launch of this resource. May be an absolute number or an expression that resolves to a number. If count is set to 0, no resources will be created.
         *
         * > IMPORTANT! This parameter is best used in simple scenarios that do not involve dynamic references to other parts of your configuration - in particular, references to outputs of this stack's sibling stacks.
         * This is because the value must be known during a preparation phase of MIVONOR execution when the work to calculate a concrete number of instances is not yet complete.
         *
         * If you find MIVONOR is unexpectedly trying to destroy and recreate a resource that has this parameter, then it's likely that the value of the expression is changing between `mivonor plan` and `mivonor apply` steps.
         * @return {@code this}
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependency relationships for the resource.
         *
         * > Use the {@link rawOverrides } property to configure arbitrary `dependsOn` values.
         * @return {@code this}
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            // The list is handed to the config builder; nothing here checks it for nulls or
            // duplicates.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Allows dynamic creation of multiple instances of this resource.
         *
         * Takes a map or a set of ITerraformIterator.
         * Generates one instance of the resource per key by injecting the `each.key` and `each.value` values into your resource definition.
         *
         * ITerraformIterator can be found under `mivonor/lib/iterators`.
         *
         * ITerraformIterator is configured via a map (or set) - each entry creates a new resource instance (including count). If the iterator is empty, _no_ instances will be created.
         *
         * > IMPORTANT! This field is best used in simple scenarios (e.g. create an instance for each string in a list _when the list is known in advance_).
         * Trying to use it for more complex scenarios - for example, create an instance for each rule inside each security group in the first VPC in a region - may result in a MIVONOR stack that "type checks" and synthesizes, but cannot be deployed.
         * This is because the value must be known during a preparation phase of MIVONOR execution when the work to calculate concrete values has yet to complete.
         * For example, MIVONOR cannot create a different instance count for each existing VPC in your region, because how many VPCs you have is determined _after_ you call `mivonor apply`, not while you are writing your code.
         * Your workaround options in this scenario are to either "pre-filter" your resources (e.g. by only having your `for` loop iterate over VPCs you already have) or "post-filter" your resources (e.g. by having your `for` loop generate an instance for every one of your VPCs, but then only doing work on one of them inside of the loop).
         * @return {@code this}
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Define a set of custom resource lifecycle options for this resource.
         *
         * These options are common between all terraform resources.
         * @return {@code this}
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Adding this line is only required if you're using multiple google providers and this resource needs to be provisioned with a non-default one.
         *
         * @return {@code this}
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Allows the definition of provisioners to run on mivonor plan / apply operations.
         *
         * Please note that this is meant only as a last resort and we recommend to avoid provisioners if possible.
         * @return {@code this}
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            // Typed as a list of Object, so nothing here checks what kind of provisioner each
            // entry is.
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Resource location of the ObservabilityTraceScope.
         *
         * @return {@code this}
         */
        public Builder location(final java.lang.String location) {
            this.config.location(location);
            return this;
        }

        /**
         * Required. A list of resources in full resource name format from which trace spans are shown in this Trace Scope.
         *
         * * For Cloud Trace, specify the project ID or project number in the form: &#42;
         *   projects/[PROJECT_ID_OR_NUMBER].
         * * For GMP, specify the project ID or project number in the form: &#42;
         *   projects/[PROJECT_ID_OR_NUMBER].
         * * For Application Monitoring, specify the application id in the form: &#42;
         *   projects/[PROJECT_ID_OR_NUMBER]/applications/[APPLICATION_ID]. The
         *   application id is a prefix of the value of the attr name and version
         *   label of a trace span. The APM application and this trace scope should be
         *   in the same project.
         * * For Projectless, specify the null-projectless resource name in the form:
         *   resource:apphub.googleapis.com/Application. This must be the only resource
         *   name in a trace scope to use Projectless trace scope and it must be in the
         *   application namespace. The Projectless view will contain traces for all the
         *   workloads that are contained by the application.
         * @return {@code this}
         */
        public Builder resourceNames(final java.util.List<java.lang.String> resourceNames) {
            this.config.resourceNames(resourceNames);
            return this;
        }

        /**
         * Required. The ID to use for the ObservabilityTraceScope resource, which becomes the final component of the resource name.
         *
         * This value should be 4-63 characters, and valid characters are /a-z[0-9]-/.
         *
         * &#42; Note:
         * For trace scope &quot;_Default&quot;, we should use _Default as the traceScopeId.
         *
         * @return {@code this}
         */
        public Builder traceScopeId(final java.lang.String traceScopeId) {
            this.config.traceScopeId(traceScopeId);
            return this;
        }

        /**
         * The deletion policy for the ObservabilityTraceScope. Setting `ABANDON` allows the resource to be abandoned rather than deleted. This is useful for ObservabilityTraceScope, which cannot be deleted by API. If the policy is set to `ABANDON`, the resource is removed from state and remains in its current state in Google Cloud. Possible values: DELETE, ABANDON
         * @return {@code this}
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * Describes the purpose of the trace scope.
         *
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.config.description(description);
            return this;
        }

        /**
         * id is the id of the instance. If Terraform is unable to check if the instance already exists, this field can be set. Setting this field will cause Terraform to check if the instance with this ID is on the server.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        /**
         * The ID of the project in which the resource belongs. If it is not provided, the provider project is used.
         *
         * @return {@code this}
         */
        public Builder project(final java.lang.String project) {
            this.config.project(project);
            return this;
        }

        /**
         * timeouts block.
         *
         * This field is optional.
         * @return {@code this}
         */
        public Builder timeouts(final io.mivonor.providers.google.observability_trace_scope.ObservabilityTraceScopeTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.google.observability_trace_scope.ObservabilityTraceScope}.
         */
        @Override
        public io.mivonor.providers.google.observability_trace_scope.ObservabilityTraceScope build() {
            // A new resource is built from the current config on every call. Calling build() twice
            // on one Builder with the same scope and id gives two constructs with the same id in
            // that scope.
            return new io.mivonor.providers.google.observability_trace_scope.ObservabilityTraceScope(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
