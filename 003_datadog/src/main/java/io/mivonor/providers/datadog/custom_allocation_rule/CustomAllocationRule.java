package io.mivonor.providers.datadog.custom_allocation_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Represents a datadog_custom_allocation_rule resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.customAllocationRule.CustomAllocationRule")
public class CustomAllocationRule extends TerraformResource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on its side; no new resource
     * is created.
     */
    protected CustomAllocationRule(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creation the same way the public constructor does, then create the
     * runtime object itself.
     */
    protected CustomAllocationRule(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The TerraformResourceType for this resource.
     */
    public static final String TF_RESOURCE_TYPE = (String) JsiiObject.jsiiStaticGet(CustomAllocationRule.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Create a new datadog_custom_allocation_rule Resource.
     */
    public CustomAllocationRule(final @NotNull Construct scope, final @NotNull String id, final @NotNull CustomAllocationRuleConfig config) {
        // The JSII mode stops the base class from creating a runtime object of its own. That
        // leaves createNewObject below to create the single counterpart and bind it to this
        // instance.
        super(InitializationMode.JSII);
        // All three arguments are null-checked before any runtime call, so a missing argument
        // leaves no half-created object behind.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates config for importing an existing CustomAllocationRule resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the CustomAllocationRule to import.
     * @param importFromId The id of the existing CustomAllocationRule that should be imported.
     * @param provider Optional instance of the provider where the CustomAllocationRule to import is found.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Unlike the three ids, provider is passed through without a check, so null is allowed and
        // forwarded as null.
        return (ImportableResource) JsiiObject.jsiiStaticCall(CustomAllocationRule.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates config for importing an existing CustomAllocationRule resource.
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the CustomAllocationRule to import.
     * @param importFromId The id of the existing CustomAllocationRule that should be imported.
     */
    @SuppressWarnings("unchecked")
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // This overload leaves provider out of the argument array altogether rather than passing
        // null.
        return (ImportableResource) JsiiObject.jsiiStaticCall(CustomAllocationRule.class, "generateConfigForImport", NativeType.forClass(ImportableResource.class), new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    public void putCostsToAllocate(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // With runtime type checking on, this check runs before the null check below, so a
            // null value fails here at getClass() with a plain NullPointerException rather than
            // the "value is required" message. A bare JsiiObject is accepted because values handed
            // back by the jsii runtime can arrive with no more specific Java type.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !(value.getClass().equals(JsiiObject.class))) throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleCostsToAllocate>" + "; received " + value.getClass());
            if (value instanceof java.util.List) {
                final java.util.List<@org.jetbrains.annotations.NotNull CustomAllocationRuleCostsToAllocate> __array = (java.util.List<@org.jetbrains.annotations.NotNull CustomAllocationRuleCostsToAllocate>)value;
                for (int __idx = 0; __idx < __array.size(); __idx++) {
                    final CustomAllocationRuleCostsToAllocate __element = __array.get(__idx);
                }
            }
        }
        // The list or token goes to the runtime as given, without copying. Null is rejected here
        // even when runtime type checking is off.
        Kernel.call(this, "putCostsToAllocate", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putStrategy(final @NotNull CustomAllocationRuleStrategy value) {
        Kernel.call(this, "putStrategy", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The runtime holds the block state, so this object keeps nothing to clear locally.
     */
    public void resetCostsToAllocate() {
        Kernel.call(this, "resetCostsToAllocate", NativeType.VOID);
    }

    public void resetStrategy() {
        Kernel.call(this, "resetStrategy", NativeType.VOID);
    }

    /**
     * Synthesizes attributes applied to this resource.
     */
    protected @NotNull Map<String, Object> synthesizeAttributes() {
        // Read-only so callers cannot alter the synthesized attributes. Changes must go through
        // the setters and put methods.
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Synthesizes attributes applied to this resource to HCL.
     */
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    public @NotNull CustomAllocationRuleCostsToAllocateList getCostsToAllocate() {
        return Kernel.get(this, "costsToAllocate", NativeType.forClass(CustomAllocationRuleCostsToAllocateList.class));
    }

    /**
     * Creation date of the resource.
     */
    public @NotNull String getCreated() {
        return Kernel.get(this, "created", NativeType.forClass(String.class));
    }

    public @NotNull String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * UUID of the user who last modified the resource.
     */
    public @NotNull String getLastModifiedUserUuid() {
        return Kernel.get(this, "lastModifiedUserUuid", NativeType.forClass(String.class));
    }

    public @NotNull Number getOrderId() {
        return Kernel.get(this, "orderId", NativeType.forClass(Number.class));
    }

    /**
     * Indicates whether the allocation rule is rejected.
     */
    public @NotNull IResolvable getRejected() {
        // Returned as an IResolvable rather than a Boolean, so Java code cannot test it directly.
        // It can only be passed on as a reference.
        return Kernel.get(this, "rejected", NativeType.forClass(IResolvable.class));
    }

    public @NotNull CustomAllocationRuleStrategyOutputReference getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(CustomAllocationRuleStrategyOutputReference.class));
    }

    /**
     * Last update date of the resource.
     */
    public @NotNull String getUpdated() {
        return Kernel.get(this, "updated", NativeType.forClass(String.class));
    }

    /**
     * Version of the resource.
     */
    public @NotNull Number getVersion() {
        return Kernel.get(this, "version", NativeType.forClass(Number.class));
    }

    /**
     * Returns what was configured, either a token or a list, or null when nothing was set.
     * getCostsToAllocate returns the list wrapper instead.
     */
    public @Nullable Object getCostsToAllocateInput() {
        return Kernel.get(this, "costsToAllocateInput", NativeType.forClass(Object.class));
    }

    public @Nullable Object getEnabledInput() {
        return Kernel.get(this, "enabledInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getProvidernamesInput() {
        // A null from the runtime means the attribute is unset and is returned as null. A non-null
        // list comes back read-only.
        return Optional.ofNullable(Kernel.get(this, "providernamesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable String getRuleNameInput() {
        return Kernel.get(this, "ruleNameInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getStrategyInput() {
        return Kernel.get(this, "strategyInput", NativeType.forClass(Object.class));
    }

    /**
     * Indicates whether the allocation rule is enabled.
     */
    public @NotNull Object getEnabled() {
        // Object because the value may be a Boolean or a token. Each form has its own setter
        // below.
        return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
    }

    public void setEnabled(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @NotNull IResolvable value) {
        Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
    }

    /**
     * List of provider names.
     */
    public @NotNull List<String> getProvidernames() {
        // The view is read-only, so changing it throws UnsupportedOperationException. Replace the
        // whole list through setProvidernames instead.
        return Collections.unmodifiableList(Kernel.get(this, "providernames", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setProvidernames(final @NotNull List<String> value) {
        Kernel.set(this, "providernames", Objects.requireNonNull(value, "providernames is required"));
    }

    /**
     * Rule name.
     */
    public @NotNull String getRuleName() {
        return Kernel.get(this, "ruleName", NativeType.forClass(String.class));
    }

    public void setRuleName(final @NotNull java.lang.String value) {
        Kernel.set(this, "ruleName", Objects.requireNonNull(value, "ruleName is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomAllocationRule> {
        private final @NotNull software.constructs.Construct scope;
        private final @NotNull java.lang.String id;
        /**
         * Resource settings collect here and are validated only when build() builds the config.
         */
        private final @NotNull CustomAllocationRuleConfig.Builder config;

        /**
        * @param scope The scope in which to define this construct. This parameter is required.
        * @param id The scoped construct ID. This parameter is required.
        */
        public static Builder create(final software.constructs.Construct scope, final java.lang.String id) {
            // Neither scope nor id is checked here; a null only fails when build() reaches the
            // constructor.
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            this.config = new CustomAllocationRuleConfig.Builder();
        }

        /**
         * @param connection SSHProvisionerConnection.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Both connection overloads write the same slot, so the last call wins.
            this.config.connection(connection);
            return this;
        }

        /**
         * @param connection WinrmProvisionerConnection.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * @param count Number.
         */
        public Builder count(final java.lang.Number count) {
            // Both count overloads write the same slot, so the last call wins.
            this.config.count(count);
            return this;
        }

        /**
         * @param count TerraformCount.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * @param dependsOn java.util.List<io.mivonor.mivonor.ITerraformDependable>.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        /**
         * @param forEach ITerraformIterator.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        /**
         * @param lifecycle TerraformResourceLifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        /**
         * @param provider TerraformProvider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * @param provisioners java.util.List<java.lang.Object>.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * @param enabled Indicates whether the allocation rule is enabled.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            this.config.enabled(enabled);
            return this;
        }

        /**
         * @param enabled Indicates whether the allocation rule is enabled.
         */
        public Builder enabled(final io.mivonor.mivonor.IResolvable enabled) {
            this.config.enabled(enabled);
            return this;
        }

        /**
         * @param providernames List of provider names.
         */
        public Builder providernames(final java.util.List<java.lang.String> providernames) {
            this.config.providernames(providernames);
            return this;
        }

        /**
         * @param ruleName Rule name.
         */
        public Builder ruleName(final java.lang.String ruleName) {
            this.config.ruleName(ruleName);
            return this;
        }

        /**
         * @param costsToAllocate costs_to_allocate block.
         */
        public Builder costsToAllocate(final io.mivonor.mivonor.IResolvable costsToAllocate) {
            this.config.costsToAllocate(costsToAllocate);
            return this;
        }

        /**
         * @param costsToAllocate costs_to_allocate block.
         */
        public Builder costsToAllocate(final java.util.List<? extends io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleCostsToAllocate> costsToAllocate) {
            this.config.costsToAllocate(costsToAllocate);
            return this;
        }

        /**
         * @param strategy strategy block.
         */
        public Builder strategy(final io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategy strategy) {
            this.config.strategy(strategy);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CustomAllocationRule}.
         * @throws NullPointerException if any required attribute was not provided.
         */
        @Override
        public io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRule build() {
            // Arguments are evaluated left to right, but scope and id are only passed along.
            // config.build() runs before the constructor, so a missing enabled, providernames or
            // ruleName is reported before a null scope or id.
            return new io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRule(
                this.scope,
                this.id,
                this.config.build()
            );
        }
    }
}
