/*
 * Wraps a datadog_custom_allocation_rule data source so Java code can drive an object that lives
 * in the jsii JavaScript runtime. The constructors create the JavaScript counterpart, and every
 * put, reset, getter and setter forwards by property or method name through jsiiCall, jsiiGet or
 * jsiiSet, with no attribute state held in Java. The nested Builder collects options in a lazily
 * created DataDatadogCustomAllocationRuleConfig.Builder and hands the built config to the
 * three-argument constructor. The static generateConfigForImport calls reach the same runtime
 * without an instance. putCostsToAllocate is the only method that type-checks its argument in Java
 * before forwarding, and only when runtime type checking is enabled.
 */
package io.mivonor.providers.datadog.data_datadog_custom_allocation_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformDataSource;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Represents a datadog_custom_allocation_rule data source.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogCustomAllocationRule.DataDatadogCustomAllocationRule")
public class DataDatadogCustomAllocationRule extends TerraformDataSource {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side,
     * identified by objRef, without creating a new one.
     */
    protected DataDatadogCustomAllocationRule(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode itself; the public constructors below pass
     * InitializationMode.JSII and then create the runtime object explicitly.
     */
    protected DataDatadogCustomAllocationRule(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Generates MIVONOR code for importing a DataDatadogCustomAllocationRule resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataDatadogCustomAllocationRule to import. This parameter is required.
     * @param importFromId The id of the existing DataDatadogCustomAllocationRule that should be imported. This parameter is required.
     * @param provider Optional instance of the provider where the DataDatadogCustomAllocationRule to import is found.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId, final @Nullable TerraformProvider provider) {
        // Static call into the runtime with a four-element argument array: provider may be null,
        // while a null scope, importToId or importFromId throws NullPointerException with an "...
        // is required" message before the call.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            DataDatadogCustomAllocationRule.class,
            "generateConfigForImport",
            software.amazon.jsii.NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates MIVONOR code for importing a DataDatadogCustomAllocationRule resource upon running "mivonor plan <stack-name>".
     * 
     * @param scope The scope in which to define this construct. This parameter is required.
     * @param importToId The construct id used in the generated config for the DataDatadogCustomAllocationRule to import. This parameter is required.
     * @param importFromId The id of the existing DataDatadogCustomAllocationRule that should be imported. This parameter is required.
     */
    public static @NotNull ImportableResource generateConfigForImport(final @NotNull Construct scope, final @NotNull String importToId, final @NotNull String importFromId) {
        // Same static call as the overload above but with a three-element argument array, so no
        // provider slot is sent at all rather than a null one.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
            DataDatadogCustomAllocationRule.class,
            "generateConfigForImport",
            software.amazon.jsii.NativeType.forClass(ImportableResource.class),
            new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Read once, when the class is initialized, from the runtime's static tfResourceType property;
     * every later read of this field sees that same string.
     */
    public static final @NotNull String TF_RESOURCE_TYPE = jsiiStaticGet(DataDatadogCustomAllocationRule.class,
        "tfResourceType", software.amazon.jsii.NativeType.forClass(String.class));

    /**
     * Create a new datadog_custom_allocation_rule Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     * @param config the data source configuration
     */
    public DataDatadogCustomAllocationRule(final @NotNull Construct scope, final @NotNull String id, final @Nullable DataDatadogCustomAllocationRuleConfig config) {
        // super must run first in JSII mode so no runtime object is bound yet; createNewObject
        // then builds the counterpart from scope, id and config. config may be null, which is what
        // Builder.build passes when no option was set.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), config });
    }

    /**
     * Create a new datadog_custom_allocation_rule Data Source.
     *
     * @param scope The scope in which to define this construct.
     * @param id The scoped construct ID. Must be unique amongst siblings in the same scope
     */
    public DataDatadogCustomAllocationRule(final @NotNull Construct scope, final @NotNull String id) {
        // Sends only scope and id, so the runtime receives a two-element argument array with no
        // config slot.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Forwards the costs_to_allocate blocks as either an IResolvable token or a list of
     * DataDatadogCustomAllocationRuleCostsToAllocate. With runtime type checking off, any non-null
     * value is forwarded unchecked and the runtime side handles it.
     */
    public void putCostsToAllocate(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts exactly three shapes: an IResolvable, any List, or an object whose class is
            // exactly JsiiObject, since a subclass of JsiiObject fails the equals test. For
            // example, passing a String throws IllegalArgumentException whose message ends with
            // class java.lang.String.
            if (
                 !(value instanceof IResolvable)
              && !(value instanceof List)
              && !(value.getClass().equals(JsiiObject.class))
            ) {
                throw new IllegalArgumentException(
                    new java.lang.StringBuilder("Expected ")
                        .append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRuleCostsToAllocate>; received ")
                        .append(value.getClass()).toString());
            }
            // Only lists get per-element checks; IResolvable and plain JsiiObject values go
            // straight on to the call.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<DataDatadogCustomAllocationRuleCostsToAllocate> castList = (List<DataDatadogCustomAllocationRuleCostsToAllocate>) value;
                // Reading each entry into a typed variable checks the element types.
                for (int index = 0; index < castList.size(); index++) {
                    // Because of erasure, the result of get is cast on assignment, so a list
                    // holding, say, a String throws ClassCastException here before anything is
                    // sent; an empty list runs no iterations and passes.
                    final DataDatadogCustomAllocationRuleCostsToAllocate entry = castList.get(index);
                }
            }
        }
        // Forwards the original value, not castList, so an IResolvable token reaches the runtime
        // unchanged.
        jsiiCall("putCostsToAllocate", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike putCostsToAllocate, strategy gets no Java-side type check; its static parameter type
     * and the null check are the only constraints.
     */
    public void putStrategy(final @NotNull DataDatadogCustomAllocationRuleStrategy value) {
        jsiiCall("putStrategy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods send an empty argument array and only name the runtime method; whatever
     * clearing of costsToAllocate, ruleId or strategy happens is done on the runtime side.
     */
    public void resetCostsToAllocate() {
        jsiiCall("resetCostsToAllocate", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetRuleId() {
        jsiiCall("resetRuleId", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    public void resetStrategy() {
        jsiiCall("resetStrategy", software.amazon.jsii.NativeType.VOID, new Object[] {});
    }

    /**
     * Wraps the runtime's map in an unmodifiable view, so a caller that tries to put or remove
     * entries gets UnsupportedOperationException.
     */
    protected @NotNull java.util.Map<java.lang.String, java.lang.Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(jsiiCall("synthesizeAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {}));
    }

    @Override
    protected @NotNull Map<String, Object> synthesizeHclAttributes() {
        // Same unmodifiable wrapping as synthesizeAttributes, applied to the runtime's HCL form of
        // the attributes.
        return Collections.unmodifiableMap(jsiiCall("synthesizeHclAttributes", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(Object.class)), new Object[] {}));
    }

    /**
     * Each getter below reads the named property from the runtime on every call; nothing is cached
     * in Java.
     */
    public @NotNull DataDatadogCustomAllocationRuleCostsToAllocateList getCostsToAllocate() {
        return jsiiGet("costsToAllocate", software.amazon.jsii.NativeType.forClass(DataDatadogCustomAllocationRuleCostsToAllocateList.class));
    }

    public @NotNull String getCreated() {
        return jsiiGet("created", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * enabled, and rejected below, come back as IResolvable rather than Boolean, so callers get a
     * token object, not a plain Java boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return jsiiGet("enabled", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getId() {
        return jsiiGet("id", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getLastModifiedUserUuid() {
        return jsiiGet("lastModifiedUserUuid", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull Number getOrderId() {
        return jsiiGet("orderId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Wrapped unmodifiable like the synthesized maps, so adding a provider name to the returned
     * list throws UnsupportedOperationException.
     */
    public @NotNull List<String> getProvidernames() {
        return Collections.unmodifiableList(jsiiGet("providernames", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public @NotNull IResolvable getRejected() {
        return jsiiGet("rejected", software.amazon.jsii.NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getRuleName() {
        return jsiiGet("ruleName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull DataDatadogCustomAllocationRuleStrategyOutputReference getStrategy() {
        return jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(DataDatadogCustomAllocationRuleStrategyOutputReference.class));
    }

    public @NotNull String getType() {
        return jsiiGet("type", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getUpdated() {
        return jsiiGet("updated", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getVersion() {
        return jsiiGet("version", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @Nullable Object getCostsToAllocateInput() {
        return jsiiGet("costsToAllocateInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Number getRuleIdInput() {
        return jsiiGet("ruleIdInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public @Nullable Object getStrategyInput() {
        return jsiiGet("strategyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * ruleId is the only attribute here with a plain getter and setter pair; costsToAllocate and
     * strategy are set through their put methods instead.
     */
    public @NotNull Number getRuleId() {
        return jsiiGet("ruleId", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    public void setRuleId(final @NotNull Number value) {
        // A null value throws NullPointerException with the message "ruleId is required" before
        // jsiiSet runs.
        jsiiSet("ruleId", Objects.requireNonNull(value, "ruleId is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.datadog.data_datadog_custom_allocation_rule.DataDatadogCustomAllocationRule}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatadogCustomAllocationRule> {
        /**
         * scope and id are stored unchecked; a null only fails at build, when the constructor's
         * requireNonNull throws.
         */
        private final @NotNull Construct scope;
        private final @NotNull String id;
        /**
         * Stays null until the first option method runs; build uses that null to decide whether
         * any config is passed at all.
         */
        private DataDatadogCustomAllocationRuleConfig.Builder config;

        public static Builder create(final @NotNull Construct scope, final @NotNull String id) {
            return new Builder(scope, id);
        }

        private Builder(final @NotNull Construct scope, final @NotNull String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * Each option method delegates to config(), which creates the inner builder on first use,
         * then returns this for chaining; calling the same option twice keeps the later value,
         * since the config builder simply assigns its field.
         */
        public @NotNull Builder connection(final @NotNull SSHProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        public @NotNull Builder connection(final @NotNull WinrmProvisionerConnection connection) {
            this.config().connection(connection);
            return this;
        }

        public @NotNull Builder count(final @NotNull Number count) {
            this.config().count(count);
            return this;
        }

        public @NotNull Builder count(final @NotNull TerraformCount count) {
            this.config().count(count);
            return this;
        }

        public @NotNull Builder dependsOn(final @NotNull List<? extends ITerraformDependable> dependsOn) {
            this.config().dependsOn(dependsOn);
            return this;
        }

        public @NotNull Builder forEach(final @NotNull ITerraformIterator forEach) {
            this.config().forEach(forEach);
            return this;
        }

        public @NotNull Builder lifecycle(final @NotNull TerraformResourceLifecycle lifecycle) {
            this.config().lifecycle(lifecycle);
            return this;
        }

        public @NotNull Builder provider(final @NotNull TerraformProvider provider) {
            this.config().provider(provider);
            return this;
        }

        public @NotNull Builder provisioners(final @NotNull List<? extends Object> provisioners) {
            this.config().provisioners(provisioners);
            return this;
        }

        /**
         * costs_to_allocate block.
         */
        public @NotNull Builder costsToAllocate(final @NotNull IResolvable costsToAllocate) {
            this.config().costsToAllocate(costsToAllocate);
            return this;
        }

        /**
         * costs_to_allocate block.
         */
        public @NotNull Builder costsToAllocate(final @NotNull List<? extends DataDatadogCustomAllocationRuleCostsToAllocate> costsToAllocate) {
            this.config().costsToAllocate(costsToAllocate);
            return this;
        }

        /**
         * The cost allocation rule ID.
         */
        public @NotNull Builder ruleId(final @NotNull Number ruleId) {
            this.config().ruleId(ruleId);
            return this;
        }

        /**
         * strategy block.
         */
        public @NotNull Builder strategy(final @NotNull DataDatadogCustomAllocationRuleStrategy strategy) {
            this.config().strategy(strategy);
            return this;
        }

        /**
         * @returns a new instance of {@link DataDatadogCustomAllocationRule}.
         */
        @Override
        public @NotNull DataDatadogCustomAllocationRule build() {
            // For example, Builder.create(scope, "rule").build() with no options passes null as
            // config, while Builder.create(scope, "rule").ruleId(5).build() passes a config with
            // only ruleId set.
            return new DataDatadogCustomAllocationRule(
                this.scope,
                this.id,
                this.config != null ? this.config.build() : null
            );
        }

        /**
         * Lazy creation: a Builder on which no option is called never allocates a config builder.
         */
        private DataDatadogCustomAllocationRuleConfig.Builder config() {
            if (this.config == null) {
                this.config = new DataDatadogCustomAllocationRuleConfig.Builder();
            }
            return this.config;
        }
    }

}
