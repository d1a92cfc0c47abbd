/*
 * Defines the configuration value for the custom allocation rule data source: three rule fields
 * whose getters default to null, plus the meta-arguments inherited from TerraformMetaArguments.
 * Builder is a mutable collector with package-visible fields, and build copies them into a
 * Jsii$Proxy with final fields. The jsii runtime also builds a Jsii$Proxy from an object reference
 * when a config comes from the JavaScript side, reading each property once. Jsii$Proxy serializes
 * itself into a $jsii.struct JSON wrapper for the runtime and defines value equality and hashing
 * over all ten fields.
 */
package io.mivonor.providers.datadog.data_datadog_custom_allocation_rule;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Config.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dataDatadogCustomAllocationRule.DataDatadogCustomAllocationRuleConfig")
@software.amazon.jsii.Jsii.Proxy(DataDatadogCustomAllocationRuleConfig.Jsii$Proxy.class)
public interface DataDatadogCustomAllocationRuleConfig extends software.amazon.jsii.JsiiSerializable, TerraformMetaArguments {

    /**
     * costs_to_allocate block.
     */
    default @Nullable Object getCostsToAllocate() {
        // The default methods return null so an implementation that does not override a field
        // reports it as unset; Jsii$Proxy overrides all three.
        return null;
    }

    /**
     * The cost allocation rule ID.
     */
    default @Nullable Number getRuleId() {
        return null;
    }

    /**
     * strategy block.
     */
    default @Nullable DataDatadogCustomAllocationRuleStrategy getStrategy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatadogCustomAllocationRuleConfig}
     */
    static Builder builder() {
        // Returns a fresh, empty builder on each call, so separate builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link DataDatadogCustomAllocationRuleConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<DataDatadogCustomAllocationRuleConfig> {
        /**
         * Typed Object because its two setters accept either an IResolvable or a list; it holds
         * whichever was set last.
         */
        Object costsToAllocate;
        Number ruleId;
        DataDatadogCustomAllocationRuleStrategy strategy;
        /**
         * connection and count are Object for the same reason: each has two setter overloads
         * taking unrelated types.
         */
        Object connection;
        Object count;
        /**
         * Any field never set stays null, and $jsii$toJson later omits it from the JSON.
         */
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        List<Object> provisioners;

        /**
         * costs_to_allocate block.
         */
        public Builder costsToAllocate(final @NotNull IResolvable costsToAllocate) {
            this.costsToAllocate = costsToAllocate;
            return this;
        }

        /**
         * costs_to_allocate block.
         */
        public Builder costsToAllocate(final @NotNull java.util.List<? extends DataDatadogCustomAllocationRuleCostsToAllocate> costsToAllocate) {
            this.costsToAllocate = costsToAllocate;
            return this;
        }

        /**
         * The cost allocation rule ID.
         */
        public Builder ruleId(final @NotNull Number ruleId) {
            this.ruleId = ruleId;
            return this;
        }

        /**
         * strategy block.
         */
        public Builder strategy(final @NotNull DataDatadogCustomAllocationRuleStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * connection.
         */
        public Builder connection(final @NotNull SSHProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * connection.
         */
        public Builder connection(final @NotNull WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * count.
         */
        public Builder count(final @NotNull java.lang.Number count) {
            this.count = count;
            return this;
        }

        /**
         * count.
         */
        public Builder count(final @NotNull TerraformCount count) {
            this.count = count;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder dependsOn(final @NotNull java.util.List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast only widens the static type; with erasure no element is checked,
            // and the caller's list reference is stored as given.
            this.dependsOn = (List<ITerraformDependable>) dependsOn;
            return this;
        }

        public Builder forEach(final @NotNull ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        public Builder lifecycle(final @NotNull TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        public Builder provider(final @NotNull TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        @SuppressWarnings("unchecked")
        public Builder provisioners(final @NotNull java.util.List<? extends Object> provisioners) {
            // Same unchecked widening as dependsOn, here from a list of any element type to
            // List<Object>.
            this.provisioners = (List<Object>) provisioners;
            return this;
        }

        /**
         * @returns a newly built instance of {@link DataDatadogCustomAllocationRuleConfig}.
         */
        @Override
        public DataDatadogCustomAllocationRuleConfig build() {
            // Builds from the builder's current field values; because the proxy's fields are final
            // and filled in its constructor, later setter calls on this builder do not change an
            // already built config, and the builder can go on to build another.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatadogCustomAllocationRuleConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatadogCustomAllocationRuleConfig {
        private final Object costsToAllocate;
        private final Number ruleId;
        private final DataDatadogCustomAllocationRuleStrategy strategy;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each of the ten properties is fetched once through Kernel.get during construction,
            // so the getters below return these stored values rather than asking the runtime
            // again.
            super(objRef);
            this.costsToAllocate = software.amazon.jsii.Kernel.get(this, "costsToAllocate", software.amazon.jsii.NativeType.forClass(Object.class));
            this.ruleId = software.amazon.jsii.Kernel.get(this, "ruleId", software.amazon.jsii.NativeType.forClass(Number.class));
            this.strategy = software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(DataDatadogCustomAllocationRuleStrategy.class));
            this.connection = software.amazon.jsii.Kernel.get(this, "connection", software.amazon.jsii.NativeType.forClass(Object.class));
            this.count = software.amazon.jsii.Kernel.get(this, "count", software.amazon.jsii.NativeType.forClass(Object.class));
            this.dependsOn = software.amazon.jsii.Kernel.get(this, "dependsOn", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(ITerraformDependable.class)));
            this.forEach = software.amazon.jsii.Kernel.get(this, "forEach", software.amazon.jsii.NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = software.amazon.jsii.Kernel.get(this, "lifecycle", software.amazon.jsii.NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = software.amazon.jsii.Kernel.get(this, "provider", software.amazon.jsii.NativeType.forClass(TerraformProvider.class));
            this.provisioners = software.amazon.jsii.Kernel.get(this, "provisioners", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DataDatadogCustomAllocationRuleConfig.Builder builder) {
            // JSII mode with no runtime call here: the values are held in Java fields, and
            // $jsii$toJson is what turns them into JSON for the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.costsToAllocate = builder.costsToAllocate;
            this.ruleId = builder.ruleId;
            this.strategy = builder.strategy;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        @Override
        public final Object getCostsToAllocate() {
            return this.costsToAllocate;
        }

        @Override
        public final Number getRuleId() {
            return this.ruleId;
        }

        @Override
        public final DataDatadogCustomAllocationRuleStrategy getStrategy() {
            return this.strategy;
        }

        /**
         * connection through provisioners implement the meta-argument getters inherited from the
         * superinterfaces, returning the values taken from the builder or the runtime.
         */
        @Override
        public final Object getConnection() {
            return this.connection;
        }

        @Override
        public final Object getCount() {
            return this.count;
        }

        @Override
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // valueToTree uses JsiiObjectMapper.INSTANCE rather than a fresh Jackson mapper, so
            // nested values such as strategy or provider are converted by the jsii mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null fields are skipped entirely rather than written as JSON null, so a config with
            // nothing set yields an empty data object.
            if (this.getCostsToAllocate() != null) {
                data.set("costsToAllocate", om.valueToTree(this.getCostsToAllocate()));
            }
            if (this.getRuleId() != null) {
                data.set("ruleId", om.valueToTree(this.getRuleId()));
            }
            if (this.getStrategy() != null) {
                data.set("strategy", om.valueToTree(this.getStrategy()));
            }
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The data object is wrapped with the struct's fqn, and that fqn must match the @Jsii
            // annotation. For example, with only ruleId 5 set the result is
            // {"$jsii.struct":{"fqn":"@mivonor/provider-datadog.dataDatadogCustomAllocationRule.DataDatadogCustomAllocationRuleConfig","data":{"ruleId":5}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.dataDatadogCustomAllocationRule.DataDatadogCustomAllocationRuleConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Requires the exact same class, so another implementation of the interface holding equal
         * values is never equal to a proxy.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls count as equal, one null as different,
            // and otherwise the field's own equals decides.
            if (this.costsToAllocate != null ? !this.costsToAllocate.equals(that.costsToAllocate) : that.costsToAllocate != null) return false;
            if (this.ruleId != null ? !this.ruleId.equals(that.ruleId) : that.ruleId != null) return false;
            if (this.strategy != null ? !this.strategy.equals(that.strategy) : that.strategy != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last comparison returns its result directly instead of testing for false, so all
            // ten fields must match for true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same ten fields in the same order as equals, so equal proxies hash alike.
            // For example, with only an Integer ruleId of 5 set, result is 0 after costsToAllocate
            // and 5 after ruleId, then is multiplied by 31 for each of the eight remaining null
            // fields, giving 5 times 31 to the 8th, wrapped by int overflow.
            int result = this.costsToAllocate != null ? this.costsToAllocate.hashCode() : 0;
            result = 31 * result + (this.ruleId != null ? this.ruleId.hashCode() : 0);
            result = 31 * result + (this.strategy != null ? this.strategy.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
