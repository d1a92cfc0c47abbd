/*
 * Declares a scan-options resource for one AWS account. It holds five boolean toggles: lambda,
 * sensitiveData, vulnContainersOs, vulnHostOs and complianceHost. Every property read, write and
 * reset is forwarded through the jsii Kernel to the JavaScript-side construct, so no values live
 * in Java fields. Callers either pass a scope, id and config to the public constructor, or fill a
 * Builder, whose build calls that same constructor with the built config. The static
 * generateConfigForImport overloads return an ImportableResource describing an existing resource
 * by its id.
 */
package io.mivonor.providers.datadog.agentless_scanning_aws_scan_options;

import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;

/**
 * Represents an agentless scanning AWS scan options resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.agentlessScanningAwsScanOptions.AgentlessScanningAwsScanOptions")
public class AgentlessScanningAwsScanOptions extends io.mivonor.mivonor.TerraformResource {

    /**
     * Wraps a reference the kernel already holds, as when an instance comes back from a kernel
     * call, without creating a new construct.
     */
    protected AgentlessScanningAwsScanOptions(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Skips automatic creation so that the public constructor can call createNewObject with its
     * own arguments.
     */
    protected AgentlessScanningAwsScanOptions(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type name used by this resource.
     */
    public static final java.lang.String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(AgentlessScanningAwsScanOptions.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));

    /**
     * Create a new AgentlessScanningAwsScanOptions resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID.
     * @param config The resource configuration.
     */
    public AgentlessScanningAwsScanOptions(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String id, final @org.jetbrains.annotations.NotNull AgentlessScanningAwsScanOptionsConfig config) {
        // JSII mode leaves the JavaScript construct uncreated; the next statement creates it with
        // scope, id and config in that order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The checks run in argument order, so a null scope fails with "scope is required" even
        // when id and config are null as well, and nothing is sent to the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a AgentlessScanningAwsScanOptions resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the AgentlessScanningAwsScanOptions to import.
     * @param importFromId The id of the existing AgentlessScanningAwsScanOptions that should be imported.
     * @param provider Optional instance of the provider where the AgentlessScanningAwsScanOptions to import is found.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // Only the first three arguments are null-checked; provider goes into the argument array
        // unchecked, so null reaches the static call as it is.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AgentlessScanningAwsScanOptions.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a AgentlessScanningAwsScanOptions resource.
     * 
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the AgentlessScanningAwsScanOptions to import.
     * @param importFromId The id of the existing AgentlessScanningAwsScanOptions that should be imported.
     */
    public static @org.jetbrains.annotations.NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @org.jetbrains.annotations.NotNull software.constructs.Construct scope, final @org.jetbrains.annotations.NotNull java.lang.String importToId, final @org.jetbrains.annotations.NotNull java.lang.String importFromId) {
        // This overload sends a three-element argument array, not the four-element one with a
        // trailing null that the overload above would send.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(AgentlessScanningAwsScanOptions.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Resets compliance_host to its default value.
     */
    public void resetComplianceHost() {
        // complianceHost is the only property with a reset method in this class; the other toggles
        // and awsAccountId can only be overwritten through their setters.
        software.amazon.jsii.Kernel.call(this, "resetComplianceHost", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to the resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        // The kernel's map is wrapped unmodifiable, so a caller calling put on the result gets
        // UnsupportedOperationException and must copy it to change it.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Synthesize hcl attributes that apply to the resource.
     */
    @Override
    protected @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        // This is a separate kernel round trip from synthesizeAttributes; neither result is cached
        // on the Java side, so each call asks the kernel again.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * id has no setter in this class; each call reads it from the kernel.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Marked nullable, while getAwsAccountId is marked non-null, because it returns the configured
     * input rather than the resolved attribute.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.String getAwsAccountIdInput() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "awsAccountIdInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * The toggle inputs come back as Object because a toggle may hold a Boolean or an IResolvable,
     * so callers must check the type before casting.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getComplianceHostInput() {
        return software.amazon.jsii.Kernel.get(this, "complianceHostInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getLambdaInput() {
        return software.amazon.jsii.Kernel.get(this, "lambdaInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getSensitiveDataInput() {
        return software.amazon.jsii.Kernel.get(this, "sensitiveDataInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getVulnContainersOsInput() {
        return software.amazon.jsii.Kernel.get(this, "vulnContainersOsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.Nullable java.lang.Object getVulnHostOsInput() {
        return software.amazon.jsii.Kernel.get(this, "vulnHostOsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed String, unlike the toggles, because awsAccountId has only a String setter and no
     * IResolvable overload.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.String getAwsAccountId() {
        return (java.lang.String) software.amazon.jsii.Kernel.get(this, "awsAccountId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws "awsAccountId is required" before the kernel is reached.
     */
    public void setAwsAccountId(@org.jetbrains.annotations.NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "awsAccountId", java.util.Objects.requireNonNull(value, "awsAccountId is required"));
    }

    /**
     * Returned as Object, not Boolean, since setComplianceHost also accepts an IResolvable that
     * only resolves later.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getComplianceHost() {
        return software.amazon.jsii.Kernel.get(this, "complianceHost", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean and IResolvable overloads write the same kernel property, so whichever is called
     * last determines the stored value.
     */
    public void setComplianceHost(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "complianceHost", java.util.Objects.requireNonNull(value, "complianceHost is required"));
    }

    public void setComplianceHost(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "complianceHost", java.util.Objects.requireNonNull(value, "complianceHost is required"));
    }

    /**
     * Object for the same reason as getComplianceHost: the value may be a Boolean or an
     * IResolvable.
     */
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getLambda() {
        return software.amazon.jsii.Kernel.get(this, "lambda", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both lambda setters reject null, so Boolean.FALSE is the way to turn the option off here.
     */
    public void setLambda(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "lambda", java.util.Objects.requireNonNull(value, "lambda is required"));
    }

    public void setLambda(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "lambda", java.util.Objects.requireNonNull(value, "lambda is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getSensitiveData() {
        return software.amazon.jsii.Kernel.get(this, "sensitiveData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both sensitiveData overloads null-check their argument before writing to the same kernel
     * property.
     */
    public void setSensitiveData(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "sensitiveData", java.util.Objects.requireNonNull(value, "sensitiveData is required"));
    }

    public void setSensitiveData(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "sensitiveData", java.util.Objects.requireNonNull(value, "sensitiveData is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getVulnContainersOs() {
        return software.amazon.jsii.Kernel.get(this, "vulnContainersOs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The Boolean overload stores a literal, and the IResolvable overload below stores a deferred
     * value under the same name.
     */
    public void setVulnContainersOs(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "vulnContainersOs", java.util.Objects.requireNonNull(value, "vulnContainersOs is required"));
    }

    public void setVulnContainersOs(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "vulnContainersOs", java.util.Objects.requireNonNull(value, "vulnContainersOs is required"));
    }

    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull java.lang.Object getVulnHostOs() {
        return software.amazon.jsii.Kernel.get(this, "vulnHostOs", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * As with the other toggles, a null argument fails with "vulnHostOs is required" rather than
     * clearing the property.
     */
    public void setVulnHostOs(@org.jetbrains.annotations.NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "vulnHostOs", java.util.Objects.requireNonNull(value, "vulnHostOs is required"));
    }

    public void setVulnHostOs(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "vulnHostOs", java.util.Objects.requireNonNull(value, "vulnHostOs is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.agentless_scanning_aws_scan_options.AgentlessScanningAwsScanOptions}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.agentless_scanning_aws_scan_options.AgentlessScanningAwsScanOptions> {
        /**
         * scope and id are stored without null checks and used only in build, so a null passed to
         * create surfaces there as "scope is required" or "id is required".
         */
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * All option setters below delegate to this config builder, and the Builder holds no other
         * option state.
         */
        private final io.mivonor.providers.datadog.agentless_scanning_aws_scan_options.AgentlessScanningAwsScanOptionsConfig.Builder config;

        /**
         * Constructs a fluent builder for {@link io.mivonor.providers.datadog.agentless_scanning_aws_scan_options.AgentlessScanningAwsScanOptions}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // The only way to obtain a Builder, since the constructor is private.
            return new Builder(scope, id);
        }
        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A new config builder per Builder keeps settings from one Builder out of every other.
            this.config = new io.mivonor.providers.datadog.agentless_scanning_aws_scan_options.AgentlessScanningAwsScanOptionsConfig.Builder();
        }

        /**
         * connection block.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Each setter returns this for chaining, for example create(scope,
            // "scan").awsAccountId("111").lambda(true).build().
            this.config.connection(connection);
            return this;
        }
        /**
         * connection block.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * The count Meta-Argument.
         */
        public Builder count(final java.lang.Number count) {
            // count accepts a plain Number such as 3 or a TerraformCount, and both forward to the
            // same config method.
            this.config.count(count);
            return this;
        }
        /**
         * The count Meta-Argument.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Explicit dependencies that this resource should depend on.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // The list is handed to the config builder as given.
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * The for_each Meta-Argument.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            // forEach takes an ITerraformIterator and forwards it unchanged to the config.
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Lifecycle Management for this resource.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * The provider to use for this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            // Sets the provider on the config that build passes to the constructor.
            this.config.provider(provider);
            return this;
        }

        /**
         * Provisioners for this resource.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * The AWS account ID for the scan options.
         */
        public Builder awsAccountId(final java.lang.String awsAccountId) {
            // awsAccountId takes only a String here, matching the single String setter on the
            // resource.
            this.config.awsAccountId(awsAccountId);
            return this;
        }

        /**
         * Sets the lambda option.
         */
        public Builder lambda(final java.lang.Boolean lambda) {
            // Each toggle has a Boolean overload and an IResolvable overload, both forwarding to
            // the config builder method of the same name.
            this.config.lambda(lambda);
            return this;
        }
        /**
         * Sets the lambda option.
         */
        public Builder lambda(final io.mivonor.mivonor.IResolvable lambda) {
            this.config.lambda(lambda);
            return this;
        }

        /**
         * Sets the sensitive_data option.
         */
        public Builder sensitiveData(final java.lang.Boolean sensitiveData) {
            this.config.sensitiveData(sensitiveData);
            return this;
        }
        /**
         * Sets the sensitive_data option.
         */
        public Builder sensitiveData(final io.mivonor.mivonor.IResolvable sensitiveData) {
            this.config.sensitiveData(sensitiveData);
            return this;
        }

        /**
         * Sets the vuln_containers_os option.
         */
        public Builder vulnContainersOs(final java.lang.Boolean vulnContainersOs) {
            this.config.vulnContainersOs(vulnContainersOs);
            return this;
        }
        /**
         * Sets the vuln_containers_os option.
         */
        public Builder vulnContainersOs(final io.mivonor.mivonor.IResolvable vulnContainersOs) {
            this.config.vulnContainersOs(vulnContainersOs);
            return this;
        }

        /**
         * Sets the vuln_host_os option.
         */
        public Builder vulnHostOs(final java.lang.Boolean vulnHostOs) {
            this.config.vulnHostOs(vulnHostOs);
            return this;
        }
        /**
         * Sets the vuln_host_os option.
         */
        public Builder vulnHostOs(final io.mivonor.mivonor.IResolvable vulnHostOs) {
            this.config.vulnHostOs(vulnHostOs);
            return this;
        }

        /**
         * Sets the compliance_host option.
         */
        public Builder complianceHost(final java.lang.Boolean complianceHost) {
            // complianceHost is the toggle that the resource can later reset with
            // resetComplianceHost.
            this.config.complianceHost(complianceHost);
            return this;
        }
        /**
         * Sets the compliance_host option.
         */
        public Builder complianceHost(final io.mivonor.mivonor.IResolvable complianceHost) {
            this.config.complianceHost(complianceHost);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AgentlessScanningAwsScanOptions}.
         */
        @Override
        public io.mivonor.providers.datadog.agentless_scanning_aws_scan_options.AgentlessScanningAwsScanOptions build() {
            // config.build runs first, then the public constructor null-checks scope, id and the
            // built config, so a Builder created with a null scope fails only at this point.
            return new io.mivonor.providers.datadog.agentless_scanning_aws_scan_options.AgentlessScanningAwsScanOptions(this.scope, this.id, this.config.build());
        }
    }
}
