package io.mivonor.providers.datadog.on_call_escalation_policy;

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
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.constructs.Construct;

/**
 * Represents a datadog_on_call_escalation_policy resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.onCallEscalationPolicy.OnCallEscalationPolicy")
public class OnCallEscalationPolicy extends TerraformResource {

    /**
     * Wraps an object that already exists on the jsii side without creating a new resource.
     */
    protected OnCallEscalationPolicy(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected OnCallEscalationPolicy(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The upstream terraform resource type.
     */
    public static final String TF_RESOURCE_TYPE = software.amazon.jsii.JsiiObject.jsiiStaticGet(OnCallEscalationPolicy.class, "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new datadog_on_call_escalation_policy Resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @param config OnCallEscalationPolicyConfig. This parameter is required.
     */
    public OnCallEscalationPolicy(final @NotNull software.constructs.Construct scope, final @NotNull java.lang.String id, final @NotNull OnCallEscalationPolicyConfig config) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and config must be non-null. A null one fails here with a NullPointerException
        // naming it, before the resource is created. id must also be unique among its siblings in
        // scope.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a OnCallEscalationPolicy resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the OnCallEscalationPolicy to import. This parameter is required.
     * @param importFromId The id of the existing OnCallEscalationPolicy that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the OnCallEscalationPolicy to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // provider is optional and passed on as given, even when null. The other three arguments
        // are required.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OnCallEscalationPolicy.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a OnCallEscalationPolicy resource.
     *
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the OnCallEscalationPolicy to import. This parameter is required.
     * @param importFromId The id of the existing OnCallEscalationPolicy that should be imported. This parameter is required.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same call without a provider, so the jsii side gets three arguments rather than a null
        // fourth.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(OnCallEscalationPolicy.class, "generateConfigForImport", software.amazon.jsii.NativeType.forClass(ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putStep(final @NotNull Object value) {
        // These checks run only when runtime type checking is on. When it is off, value goes
        // straight to the call below.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted shapes are an IResolvable, a List, or an object whose class is exactly
            // JsiiObject. Any other class, including a JsiiObject subclass that is neither of the
            // first two, is rejected.
            if (!(value instanceof IResolvable) && !(value instanceof List)
                    && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.on_call_escalation_policy.OnCallEscalationPolicyStep>; received "
                        + value.getClass());
            }
            // instanceof List cannot see the element type because generics are erased at run time,
            // so the elements are checked one by one. An empty list passes with no iterations.
            if (value instanceof List) {
                // each element is read as a step, which fails on elements of another type
                List<OnCallEscalationPolicyStep> steps = (List) value;
                for (int index = 0; index < steps.size(); index++) {
                    OnCallEscalationPolicyStep step = steps.get(index);
                }
            }
        }
        this.jsiiCall("putStep", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods cover only resolvePageOnPolicyEnd, retries, step and teams. name has no
     * reset.
     */
    public void resetResolvePageOnPolicyEnd() {
        this.jsiiCall("resetResolvePageOnPolicyEnd", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRetries() {
        this.jsiiCall("resetRetries", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStep() {
        this.jsiiCall("resetStep", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTeams() {
        this.jsiiCall("resetTeams", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The map from the jsii side is wrapped read-only, so callers cannot change the synthesized
     * attributes through it.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    /**
     * Read-only for the same reason as synthesizeAttributes.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeHclAttributes() {
        return java.util.Collections.unmodifiableMap(this.jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class))));
    }

    public @NotNull java.lang.String getId() {
        return this.jsiiGet("id", java.lang.String.class);
    }

    /**
     * Unlike getStepInput, this is declared non-null and typed as a list view rather than a Java
     * List.
     */
    public @NotNull OnCallEscalationPolicyStepList getStep() {
        return this.jsiiGet("step", OnCallEscalationPolicyStepList.class);
    }

    /**
     * Name of the escalation policy.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    /**
     * Whether the pages will be resolved when the policy ends.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getResolvePageOnPolicyEndInput() {
        return this.jsiiGet("resolvePageOnPolicyEndInput", java.lang.Object.class);
    }

    /**
     * Number of times a policy can be repeated before the escalation policy is ended.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Number getRetriesInput() {
        return this.jsiiGet("retriesInput", java.lang.Number.class);
    }

    /**
     * Configuration for each step in an escalation policy.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getStepInput() {
        // Typed as Object because step may hold an IResolvable or a list of steps, the two shapes
        // putStep accepts.
        return this.jsiiGet("stepInput", java.lang.Object.class);
    }

    /**
     * An array of identifiers for team(s) associated with the escalation policy.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTeamsInput() {
        // A null result stays null instead of being wrapped. A non-null list is returned
        // read-only.
        return java.util.Optional.ofNullable(this.jsiiGet("teamsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Name of the escalation policy.
     */
    public @NotNull java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(final @NotNull java.lang.String value) {
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Whether the pages will be resolved when the policy ends.
     */
    public @NotNull java.lang.Object getResolvePageOnPolicyEnd() {
        return this.jsiiGet("resolvePageOnPolicyEnd", java.lang.Object.class);
    }

    /**
     * This overload and the IResolvable one write the same property. A null value is rejected.
     */
    public void setResolvePageOnPolicyEnd(final @NotNull java.lang.Boolean value) {
        this.jsiiSet("resolvePageOnPolicyEnd", java.util.Objects.requireNonNull(value, "resolvePageOnPolicyEnd is required"));
    }

    public void setResolvePageOnPolicyEnd(final @NotNull IResolvable value) {
        this.jsiiSet("resolvePageOnPolicyEnd", java.util.Objects.requireNonNull(value, "resolvePageOnPolicyEnd is required"));
    }

    /**
     * Number of times a policy can be repeated before the escalation policy is ended.
     */
    public @NotNull java.lang.Number getRetries() {
        return this.jsiiGet("retries", java.lang.Number.class);
    }

    /**
     * Any Number is accepted. No range is checked on the Java side.
     */
    public void setRetries(final @NotNull java.lang.Number value) {
        this.jsiiSet("retries", java.util.Objects.requireNonNull(value, "retries is required"));
    }

    /**
     * An array of identifiers for team(s) associated with the escalation policy.
     */
    public @NotNull java.util.List<java.lang.String> getTeams() {
        // The returned list is read-only, so changes go through setTeams.
        return java.util.Collections.unmodifiableList(this.jsiiGet("teams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setTeams(final @NotNull java.util.List<java.lang.String> value) {
        // Null is rejected. To clear teams, use resetTeams.
        this.jsiiSet("teams", java.util.Objects.requireNonNull(value, "teams is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.on_call_escalation_policy.OnCallEscalationPolicy}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.mivonor.providers.datadog.on_call_escalation_policy.OnCallEscalationPolicy> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id The scoped construct ID.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // scope and id are not checked here. A null one fails only when build runs the
            // constructor.
            return new Builder(scope, id);
        }

        private final software.constructs.Construct scope;
        private final java.lang.String id;
        /**
         * Builder settings collect in this config builder and are applied only in build, so no
         * resource exists until build is called.
         */
        private final io.mivonor.providers.datadog.on_call_escalation_policy.OnCallEscalationPolicyConfig.Builder config;

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new io.mivonor.providers.datadog.on_call_escalation_policy.OnCallEscalationPolicyConfig.Builder();
        }

        /**
         * @param connection SSH connection.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // Each setter forwards to the config builder and returns this builder, so calls can be
            // chained.
            this.config.connection(connection);
            return this;
        }
        /**
         * @param connection WinRM connection.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }
        /**
         * @param count number of copies of this resource to create.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }
        /**
         * @param count number of copies of this resource to create.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }
        /**
         * @param dependsOn references to other resources implementing the interface ITerraformDependable.
         */
        public Builder dependsOn(final java.util.List<? extends ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }
        /**
         * @param forEach iterator for managing multiple copies of a resource from a single configuration.
         */
        public Builder forEach(final ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }
        /**
         * @param lifecycle lifecycle of the resource.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }
        /**
         * @param provider provider for this resource.
         */
        public Builder provider(final TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }
        /**
         * @param provisioners provisioners of this resource.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }
        /**
         * Name of the escalation policy.
         * 
         * @param name Name of the escalation policy.
         */
        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }
        /**
         * Whether the pages will be resolved when the policy ends.
         * 
         * @param resolvePageOnPolicyEnd Whether the pages will be resolved when the policy ends.
         */
        public Builder resolvePageOnPolicyEnd(final java.lang.Boolean resolvePageOnPolicyEnd) {
            this.config.resolvePageOnPolicyEnd(resolvePageOnPolicyEnd);
            return this;
        }
        /**
         * Whether the pages will be resolved when the policy ends.
         * 
         * @param resolvePageOnPolicyEnd Whether the pages will be resolved when the policy ends.
         */
        public Builder resolvePageOnPolicyEnd(final IResolvable resolvePageOnPolicyEnd) {
            this.config.resolvePageOnPolicyEnd(resolvePageOnPolicyEnd);
            return this;
        }
        /**
         * Number of times a policy can be repeated before the escalation policy is ended.
         * 
         * @param retries Number of times a policy can be repeated before the escalation policy is ended.
         */
        public Builder retries(final java.lang.Number retries) {
            this.config.retries(retries);
            return this;
        }
        /**
         * step block.
         * 
         * @param step step block
         */
        public Builder step(final IResolvable step) {
            this.config.step(step);
            return this;
        }
        /**
         * step block.
         * 
         * @param step step block
         */
        public Builder step(final java.util.List<? extends io.mivonor.providers.datadog.on_call_escalation_policy.OnCallEscalationPolicyStep> step) {
            this.config.step(step);
            return this;
        }
        /**
         * An array of identifiers for team(s) associated with the escalation policy.
         * 
         * @param teams An array of identifiers for team(s) associated with the escalation policy.
         */
        public Builder teams(final java.util.List<java.lang.String> teams) {
            this.config.teams(teams);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public io.mivonor.providers.datadog.on_call_escalation_policy.OnCallEscalationPolicy build() {
            // Every call builds a fresh config and creates a new resource. Calling build twice
            // with the same id in the same scope breaks the rule that ids are unique among
            // siblings.
            return new io.mivonor.providers.datadog.on_call_escalation_policy.OnCallEscalationPolicy(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }

}
