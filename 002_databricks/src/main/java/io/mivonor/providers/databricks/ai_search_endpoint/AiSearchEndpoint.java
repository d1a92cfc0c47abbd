package io.mivonor.providers.databricks.ai_search_endpoint;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a {@code databricks_ai_search_endpoint} resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aiSearchEndpoint.AiSearchEndpoint")
public class AiSearchEndpoint extends TerraformResource {

    /**
     * Used to wrap an AiSearchEndpoint that already exists on the jsii side.
     */
    protected AiSearchEndpoint(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AiSearchEndpoint(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type of {@link AiSearchEndpoint}.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(AiSearchEndpoint.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new {@link AiSearchEndpoint} Resource.
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope This parameter is required.
     * @param config AiSearchEndpointConfig. This parameter is required.
     */
    public AiSearchEndpoint(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull AiSearchEndpointConfig config) {
        // The superclass call must not run normal initialization, because createNewObject below
        // builds the jsii-side resource from these arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // scope, id and config are all checked for null before the Kernel call. A null fails in
        // Java with "<name> is required".
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates MIVONOR code for importing a AiSearchEndpoint resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the AiSearchEndpoint to import. This parameter is required.
     * @param importFromId The id of the existing AiSearchEndpoint that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the AiSearchEndpoint to import is found.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.TerraformProvider provider) {
        // provider is passed through even when null, while scope and both ids are required.
        return jsiiStaticCall(AiSearchEndpoint.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a AiSearchEndpoint resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the AiSearchEndpoint to import. This parameter is required.
     * @param importFromId The id of the existing AiSearchEndpoint that should be imported. This parameter is required.
     */
    public static @NotNull io.mivonor.mivonor.ImportableResource generateConfigForImport(final @NotNull software.constructs.Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload leaves provider out of the argument array entirely instead of passing
        // null.
        return jsiiStaticCall(AiSearchEndpoint.class, "generateConfigForImport", NativeType.forClass(io.mivonor.mivonor.ImportableResource.class), new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(importToId, "importToId is required"), java.util.Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * @param value customTags block. This parameter is required.
     */
    public void putCustomTags(final @NotNull Object value) {
        // The checks below run only when runtime type checking is switched on. Otherwise the value
        // goes straight to the Kernel call at the end.
        if (Configuration.getRuntimeTypeChecking()) {
            // An object whose class is exactly JsiiObject, not a subclass, is also accepted
            // alongside IResolvable and List.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.databricks.ai_search_endpoint.AiSearchEndpointCustomTags>; received " + value.getClass());
            }
            // The instanceof List test cannot see the element type, because generics are erased at
            // runtime. The elements are therefore checked one by one.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<AiSearchEndpointCustomTags> tagsList = (List<AiSearchEndpointCustomTags>) value;
                // reading each element as AiSearchEndpointCustomTags checks its type
                for (int index = 0; index < tagsList.size(); index++) {
                    // A wrong element type surfaces here as ClassCastException rather than
                    // IllegalArgumentException. Null elements pass, since casting null always
                    // succeeds. An empty list passes with no iterations.
                    final AiSearchEndpointCustomTags tags = tagsList.get(index);
                }
            }
        }
        // This null check is reached only after any type checks above. It applies when checking is
        // off as well.
        software.amazon.jsii.Kernel.call(this, "putCustomTags", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value providerConfig block. This parameter is required.
     */
    public void putProviderConfig(final @NotNull AiSearchEndpointProviderConfig value) {
        // No runtime type check is made here: the parameter type is a single concrete struct, so
        // the Java compiler already enforces it.
        software.amazon.jsii.Kernel.call(this, "putProviderConfig", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBudgetPolicyId() {
        Kernel.call(this, "resetBudgetPolicyId", NativeType.VOID);
    }

    public void resetCustomTags() {
        Kernel.call(this, "resetCustomTags", NativeType.VOID);
    }

    public void resetEndpointId() {
        Kernel.call(this, "resetEndpointId", NativeType.VOID);
    }

    public void resetProviderConfig() {
        Kernel.call(this, "resetProviderConfig", NativeType.VOID);
    }

    public void resetReplicaCount() {
        Kernel.call(this, "resetReplicaCount", NativeType.VOID);
    }

    public void resetTargetQps() {
        Kernel.call(this, "resetTargetQps", NativeType.VOID);
    }

    public void resetUsagePolicyId() {
        Kernel.call(this, "resetUsagePolicyId", NativeType.VOID);
    }

    /**
     * Synthesize attributes for terraform resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Wrapped unmodifiable, so callers cannot change the synthesized map. Any attempt throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesize HCL attributes for this resource.
     */
    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Also wrapped unmodifiable, for the same reason as synthesizeAttributes.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @org.jetbrains.annotations.NotNull String getCreateTime() {
        return Kernel.get(this, "createTime", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getCreator() {
        return Kernel.get(this, "creator", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull AiSearchEndpointCustomTagsList getCustomTags() {
        return Kernel.get(this, "customTags", NativeType.forClass(AiSearchEndpointCustomTagsList.class));
    }

    public @org.jetbrains.annotations.NotNull String getEffectiveBudgetPolicyId() {
        return Kernel.get(this, "effectiveBudgetPolicyId", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull AiSearchEndpointEndpointStatusOutputReference getEndpointStatus() {
        return Kernel.get(this, "endpointStatus", NativeType.forClass(AiSearchEndpointEndpointStatusOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Declared only as Number, so read it with intValue() or doubleValue() rather than casting to
     * a concrete subclass.
     */
    public @org.jetbrains.annotations.NotNull Number getIndexCount() {
        return Kernel.get(this, "indexCount", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.NotNull String getLastUpdatedUser() {
        return Kernel.get(this, "lastUpdatedUser", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull AiSearchEndpointProviderConfigOutputReference getProviderConfig() {
        return Kernel.get(this, "providerConfig", NativeType.forClass(AiSearchEndpointProviderConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull AiSearchEndpointScalingInfoOutputReference getScalingInfo() {
        return Kernel.get(this, "scalingInfo", NativeType.forClass(AiSearchEndpointScalingInfoOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull AiSearchEndpointThroughputInfoOutputReference getThroughputInfo() {
        return Kernel.get(this, "throughputInfo", NativeType.forClass(AiSearchEndpointThroughputInfoOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull String getUpdateTime() {
        return Kernel.get(this, "updateTime", NativeType.forClass(String.class));
    }

    /**
     * The *Input getters are declared nullable, unlike their plain counterparts such as
     * getBudgetPolicyId, which are declared NotNull.
     */
    public @org.jetbrains.annotations.Nullable String getBudgetPolicyIdInput() {
        return Kernel.get(this, "budgetPolicyIdInput", NativeType.forClass(String.class));
    }

    /**
     * Typed as Object because custom tags may have been given as a List or as an IResolvable.
     */
    public @org.jetbrains.annotations.Nullable Object getCustomTagsInput() {
        return Kernel.get(this, "customTagsInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getEndpointIdInput() {
        return Kernel.get(this, "endpointIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getEndpointTypeInput() {
        return Kernel.get(this, "endpointTypeInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getParentInput() {
        return Kernel.get(this, "parentInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getProviderConfigInput() {
        return Kernel.get(this, "providerConfigInput", NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable Number getReplicaCountInput() {
        return Kernel.get(this, "replicaCountInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable Number getTargetQpsInput() {
        return Kernel.get(this, "targetQpsInput", NativeType.forClass(Number.class));
    }

    public @org.jetbrains.annotations.Nullable String getUsagePolicyIdInput() {
        return Kernel.get(this, "usagePolicyIdInput", NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getBudgetPolicyId() {
        return Kernel.get(this, "budgetPolicyId", NativeType.forClass(String.class));
    }

    /**
     * Null is refused with NullPointerException carrying "budgetPolicyId is required". The other
     * setters below follow the same rule.
     */
    public void setBudgetPolicyId(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "budgetPolicyId", java.util.Objects.requireNonNull(value, "budgetPolicyId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEndpointId() {
        return Kernel.get(this, "endpointId", NativeType.forClass(String.class));
    }

    public void setEndpointId(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "endpointId", java.util.Objects.requireNonNull(value, "endpointId is required"));
    }

    public @org.jetbrains.annotations.NotNull String getEndpointType() {
        return Kernel.get(this, "endpointType", NativeType.forClass(String.class));
    }

    public void setEndpointType(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "endpointType", java.util.Objects.requireNonNull(value, "endpointType is required"));
    }

    public @org.jetbrains.annotations.NotNull String getParent() {
        return Kernel.get(this, "parent", NativeType.forClass(String.class));
    }

    public void setParent(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "parent", java.util.Objects.requireNonNull(value, "parent is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getReplicaCount() {
        return Kernel.get(this, "replicaCount", NativeType.forClass(Number.class));
    }

    /**
     * Only null is rejected here. No range check is made on the number in Java.
     */
    public void setReplicaCount(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "replicaCount", java.util.Objects.requireNonNull(value, "replicaCount is required"));
    }

    public @org.jetbrains.annotations.NotNull Number getTargetQps() {
        return Kernel.get(this, "targetQps", NativeType.forClass(Number.class));
    }

    public void setTargetQps(final @org.jetbrains.annotations.NotNull Number value) {
        Kernel.set(this, "targetQps", java.util.Objects.requireNonNull(value, "targetQps is required"));
    }

    public @org.jetbrains.annotations.NotNull String getUsagePolicyId() {
        return Kernel.get(this, "usagePolicyId", NativeType.forClass(String.class));
    }

    public void setUsagePolicyId(final @org.jetbrains.annotations.NotNull String value) {
        Kernel.set(this, "usagePolicyId", java.util.Objects.requireNonNull(value, "usagePolicyId is required"));
    }

    /**
     * Collects the settings into an AiSearchEndpointConfig.Builder. No resource is created until
     * build() is called.
     */
    public static final class Builder implements software.amazon.jsii.Builder<AiSearchEndpoint> {
        private final software.constructs.Construct scope;
        private final java.lang.String id;
        private final AiSearchEndpointConfig.Builder config;

        /**
         * scope and id are stored without null checks. A null surfaces only at build(), through
         * the constructor's requireNonNull.
         */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // A fresh config builder per Builder, so two Builders never share settings.
            this.config = new AiSearchEndpointConfig.Builder();
        }

        /**
         * connection.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            // There are two overloads, one for SSH and one for WinRM connections. Both delegate to
            // the same config setter.
            this.config.connection(connection);
            return this;
        }
        /**
         * connection.
         * <p>
         * @return {@code this}
         * @param connection connection block.
         */
        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count.
         * <p>
         * @return {@code this}
         * @param count Number. number of instances of this resource to create.
         */
        public Builder count(final java.lang.Number count) {
            // The plain Number overload and the TerraformCount overload below both delegate to the
            // same config setter.
            this.config.count(count);
            return this;
        }
        /**
         * count.
         * <p>
         * @return {@code this}
         * @param count TerraformCount. number of instances of this resource to create.
         */
        public Builder count(final TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * dependsOn.
         * <p>
         * @return {@code this}
         * @param dependsOn List&lt;ITerraformDependable&gt;. creates an explicit dependency on this dependencies.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * forEach.
         * <p>
         * @return {@code this}
         * @param forEach ITerraformIterator.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * lifecycle.
         * <p>
         * @return {@code this}
         * @param lifecycle TerraformResourceLifecycle. lifecycle rules to define the resource's behavior.
         */
        public Builder lifecycle(final TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * provider.
         * <p>
         * @return {@code this}
         * @param provider TerraformProvider. the provider to use for this resource.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners.
         * <p>
         * @return {@code this}
         * @param provisioners the provisioners.
         */
        public Builder provisioners(final java.util.List<? extends Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * endpoint_type.
         * <p>
         * @return {@code this}
         * @param endpointType Type of the endpoint.
         */
        public Builder endpointType(final java.lang.String endpointType) {
            this.config.endpointType(endpointType);
            return this;
        }

        /**
         * parent.
         * <p>
         * @return {@code this}
         * @param parent Parent path.
         */
        public Builder parent(final java.lang.String parent) {
            this.config.parent(parent);
            return this;
        }

        /**
         * budget_policy_id.
         * <p>
         * @return {@code this}
         * @param budgetPolicyId The budget policy id.
         */
        public Builder budgetPolicyId(final java.lang.String budgetPolicyId) {
            this.config.budgetPolicyId(budgetPolicyId);
            return this;
        }

        /**
         * custom_tags block.
         * <p>
         * @return {@code this}
         * @param customTags customTags block.
         */
        public Builder customTags(final IResolvable customTags) {
            // Takes a token standing for the whole tag list. The overload below takes a literal
            // list of AiSearchEndpointCustomTags.
            this.config.customTags(customTags);
            return this;
        }
        /**
         * custom_tags block.
         * <p>
         * @return {@code this}
         * @param customTags customTags block.
         */
        public Builder customTags(final java.util.List<? extends AiSearchEndpointCustomTags> customTags) {
            this.config.customTags(customTags);
            return this;
        }

        /**
         * endpoint_id.
         * <p>
         * @return {@code this}
         * @param endpointId The endpoint id.
         */
        public Builder endpointId(final java.lang.String endpointId) {
            this.config.endpointId(endpointId);
            return this;
        }

        /**
         * provider_config block.
         * <p>
         * @return {@code this}
         * @param providerConfig provider_config block.
         */
        public Builder providerConfig(final AiSearchEndpointProviderConfig providerConfig) {
            this.config.providerConfig(providerConfig);
            return this;
        }

        /**
         * replica_count.
         * <p>
         * @return {@code this}
         * @param replicaCount The replica count for the AI search endpoint.
         */
        public Builder replicaCount(final java.lang.Number replicaCount) {
            this.config.replicaCount(replicaCount);
            return this;
        }

        /**
         * target_qps.
         * <p>
         * @return {@code this}
         * @param targetQps The expected query rate for the AI search endpoint.
         */
        public Builder targetQps(final java.lang.Number targetQps) {
            this.config.targetQps(targetQps);
            return this;
        }

        /**
         * usage_policy_id.
         * <p>
         * @return {@code this}
         * @param usagePolicyId The usage policy id.
         */
        public Builder usagePolicyId(final java.lang.String usagePolicyId) {
            this.config.usagePolicyId(usagePolicyId);
            return this;
        }

        /**
         * Builds the configured instance.
         */
        @Override
        public AiSearchEndpoint build() {
            // Each call builds a new config and a new resource with the same scope and id. Reusing
            // one Builder for a second build() therefore repeats an id among siblings, which the
            // constructor forbids.
            return new AiSearchEndpoint(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
