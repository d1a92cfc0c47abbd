package io.mivonor.providers.google.apigee_api_deployment;

import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents an ApigeeApiDeployment.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.apigeeApiDeployment.ApigeeApiDeployment")
public class ApigeeApiDeployment extends TerraformResource {

    /**
     * Wraps an object that already exists on the jsii side, so no new JavaScript object is created
     * here.
     */
    protected ApigeeApiDeployment(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the public constructor defer creation and call createNewObject itself.
     */
    protected ApigeeApiDeployment(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of this resource.
     */
    public static final String TF_RESOURCE_TYPE = JsiiObject.jsiiStaticGet(ApigeeApiDeployment.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link ApigeeApiDeployment} Resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config ApigeeApiDeploymentConfig
     */
    public ApigeeApiDeployment(@NotNull final Construct scope, @NotNull final String id, @NotNull final ApigeeApiDeploymentConfig config) {
        // The JSII mode only reserves the Java side; the next line creates the matching JavaScript
        // resource and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run before the kernel call, so a missing scope, id or config fails here with
        // a named NullPointerException rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a ApigeeApiDeployment resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the template.
     * @param importFromId The id of the existing ApigeeApiDeployment that should be imported.
     * @param provider Optional instance of the provider where the ApigeeApiDeployment to import is found.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // The provider is passed through without a null check because it is optional; a null
        // provider leaves the choice of provider to the runtime.
        return JsiiObject.jsiiStaticCall(ApigeeApiDeployment.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a ApigeeApiDeployment resource upon running "mivonor plan <stack-name>".
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the template.
     * @param importFromId The id of the existing ApigeeApiDeployment that should be imported.
     */
    @NotNull
    public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // This overload sends only three arguments, so the runtime sees the provider as absent
        // rather than as an explicit null.
        return JsiiObject.jsiiStaticCall(ApigeeApiDeployment.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value timeouts block.
     */
    public void putTimeouts(@NotNull final ApigeeApiDeploymentTimeouts value) {
        // Replaces the whole timeouts block; a null value is refused here, so use resetTimeouts to
        // clear it.
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Clears the deletion policy, so getDeletionPolicyInput returns null again until a new value
     * is set.
     */
    public void resetDeletionPolicy() {
        Kernel.call(this, "resetDeletionPolicy", NativeType.VOID);
    }

    /**
     * Clears the timeouts block; a null value cannot be passed to putTimeouts, so this is the only
     * way to clear it.
     */
    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeAttributes() {
        // The map comes back wrapped as unmodifiable, so callers cannot change the attributes that
        // get synthesized through it.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize attributes as arguments for HCL.
     */
    @Override
    @NotNull
    protected Map<String, Object> synthesizeHclAttributes() {
        // Same wrapping as synthesizeAttributes, applied to the HCL form of the arguments.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * The id attribute of this resource.
     */
    @NotNull
    public String getId() {
        // The id is produced by Terraform, so while the program runs this is a reference token,
        // not the literal id.
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Returns a reference for reading or changing fields of the timeouts block; it is not the
     * input value.
     */
    @NotNull
    public ApigeeApiDeploymentTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(ApigeeApiDeploymentTimeoutsOutputReference.class));
    }

    /**
     * The Input getters return only what was configured, and null when a value was never set or
     * was reset.
     */
    @Nullable
    public String getDeletionPolicyInput() {
        return Kernel.get(this, "deletionPolicyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getEnvironmentInput() {
        return Kernel.get(this, "environmentInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getOrgIdInput() {
        return Kernel.get(this, "orgIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getProxyIdInput() {
        return Kernel.get(this, "proxyIdInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getRevisionInput() {
        return Kernel.get(this, "revisionInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because the configured value may be a timeouts struct or a token that stands
     * for one.
     */
    @Nullable
    public Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    /**
     * The plain getter can give a reference to the value Terraform computes, even when no input
     * was set.
     */
    @NotNull
    public String getDeletionPolicy() {
        return Kernel.get(this, "deletionPolicy", NativeType.forClass(String.class));
    }

    /**
     * Null is refused; use resetDeletionPolicy to clear the value.
     */
    public void setDeletionPolicy(@NotNull final String value) {
        Kernel.set(this, "deletionPolicy", Objects.requireNonNull(value, "deletionPolicy is required"));
    }

    @NotNull
    public String getEnvironment() {
        return Kernel.get(this, "environment", NativeType.forClass(String.class));
    }

    /**
     * The required attributes have no reset method; they can only be replaced with another
     * non-null value.
     */
    public void setEnvironment(@NotNull final String value) {
        Kernel.set(this, "environment", Objects.requireNonNull(value, "environment is required"));
    }

    @NotNull
    public String getOrgId() {
        return Kernel.get(this, "orgId", NativeType.forClass(String.class));
    }

    public void setOrgId(@NotNull final String value) {
        Kernel.set(this, "orgId", Objects.requireNonNull(value, "orgId is required"));
    }

    @NotNull
    public String getProxyId() {
        return Kernel.get(this, "proxyId", NativeType.forClass(String.class));
    }

    public void setProxyId(@NotNull final String value) {
        Kernel.set(this, "proxyId", Objects.requireNonNull(value, "proxyId is required"));
    }

    @NotNull
    public String getRevision() {
        return Kernel.get(this, "revision", NativeType.forClass(String.class));
    }

    public void setRevision(@NotNull final String value) {
        Kernel.set(this, "revision", Objects.requireNonNull(value, "revision is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.google.apigee_api_deployment.ApigeeApiDeployment}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApigeeApiDeployment> {
        /**
         * The builder holds scope and id apart from the config because they go to the constructor
         * and are not part of the configuration.
         */
        private final Construct scope;
        private final String id;
        private final ApigeeApiDeploymentConfig.Builder config;

        /**
         * Create a new builder instance.
         * @param scope The scope in which to define this construct. This parameter is required.
         * @param id The scoped construct ID. This parameter is required.
         */
        public static Builder create(final Construct scope, final String id) {
            // Null is not checked here; a missing scope or id shows up only when build() calls the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // Each resource builder fills a new config builder of its own, so no two builders
            // share configuration.
            this.config = new ApigeeApiDeploymentConfig.Builder();
        }

        /**
         * Sets the connection meta-argument.
         * @return {@code this}
         * @param connection SSH provisioner connection.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // The SSH and WinRM overloads write to the same single connection field, so the last
            // call wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * Sets the connection meta-argument.
         * @return {@code this}
         * @param connection WinRM provisioner connection.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * Sets the count meta-argument.
         * @return {@code this}
         * @param count number of instances.
         */
        public Builder count(final java.lang.Number count) {
            // The Number and TerraformCount overloads share one count field, so a later call
            // replaces an earlier one.
            this.config.count(count);
            return this;
        }

        /**
         * Sets the count meta-argument.
         * @return {@code this}
         * @param count number of instances.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * Sets the depends_on meta-argument.
         * @return {@code this}
         * @param dependsOn dependencies of this resource.
         */
        public Builder dependsOn(final List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * Sets the for_each meta-argument.
         * @return {@code this}
         * @param forEach iterator to create instances from.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * Sets the lifecycle meta-argument.
         * @return {@code this}
         * @param lifecycle lifecycle settings.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * Sets the provider meta-argument.
         * @return {@code this}
         * @param provider provider to use.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * Sets the provisioners.
         * @return {@code this}
         * @param provisioners provisioners to run.
         */
        public Builder provisioners(final List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * Name representing the environment.
         * @return {@code this}
         * @param environment Name representing the environment. This parameter is required.
         */
        public Builder environment(final java.lang.String environment) {
            this.config.environment(environment);
            return this;
        }

        /**
         * Name representing the Organization.
         * @return {@code this}
         * @param orgId Name representing the Organization. This parameter is required.
         */
        public Builder orgId(final java.lang.String orgId) {
            this.config.orgId(orgId);
            return this;
        }

        /**
         * Name representing the API Proxy.
         * @return {@code this}
         * @param proxyId Name representing the API Proxy. This parameter is required.
         */
        public Builder proxyId(final java.lang.String proxyId) {
            this.config.proxyId(proxyId);
            return this;
        }

        /**
         * Revision of the API proxy to be deployed.
         * @return {@code this}
         * @param revision Revision of the API proxy to be deployed. This parameter is required.
         */
        public Builder revision(final java.lang.String revision) {
            this.config.revision(revision);
            return this;
        }

        /**
         * The deletion policy for the API proxy revisions deployment.
         * @return {@code this}
         * @param deletionPolicy The deletion policy for the API proxy revisions deployment.
         */
        public Builder deletionPolicy(final java.lang.String deletionPolicy) {
            this.config.deletionPolicy(deletionPolicy);
            return this;
        }

        /**
         * timeouts block.
         * @return {@code this}
         * @param timeouts timeouts block.
         */
        public Builder timeouts(final ApigeeApiDeploymentTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApigeeApiDeployment}.
         */
        @Override
        public ApigeeApiDeployment build() {
            // The required fields are checked by config.build(), so a missing environment, orgId,
            // proxyId or revision throws here as a NullPointerException.
            return new ApigeeApiDeployment(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
