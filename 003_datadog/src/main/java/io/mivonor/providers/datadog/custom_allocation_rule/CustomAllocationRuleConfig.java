/*
 * Holds the settings for one custom allocation rule: the three required values `enabled`,
 * `providernames` and `ruleName`, the optional `costsToAllocate` and `strategy` blocks, and the
 * inherited meta-arguments. Callers fill a mutable `Builder` and call `build()`, which hands the
 * builder to the `Jsii$Proxy` constructor. That constructor copies every field and rejects a
 * missing required value. A proxy can also be read back from an existing kernel object through its
 * `JsiiObjectRef` constructor. Each proxy serializes itself to a tagged JSON struct and compares
 * by value over all twelve fields.
 */
package io.mivonor.providers.datadog.custom_allocation_rule;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Configuration of a datadog_custom_allocation_rule resource.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.customAllocationRule.CustomAllocationRuleConfig")
@software.amazon.jsii.Jsii.Proxy(CustomAllocationRuleConfig.Jsii$Proxy.class)
public interface CustomAllocationRuleConfig extends JsiiSerializable, io.mivonor.mivonor.TerraformMetaArguments {

    /**
     * Indicates whether the allocation rule is enabled.
     */
    @NotNull Object getEnabled();

    /**
     * List of provider names.
     */
    @NotNull List<String> getProvidernames();

    /**
     * Rule name.
     */
    @NotNull String getRuleName();

    /**
     * costs_to_allocate block.
     */
    default @Nullable Object getCostsToAllocate() {
        // Returning null here means the block is absent, and the proxy's JSON output then omits
        // the `costsToAllocate` key entirely.
        return null;
    }

    /**
     * strategy block.
     */
    default @Nullable io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategy getStrategy() {
        // Null marks the strategy block as unset, so implementations that do not override this
        // getter never emit a `strategy` key.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CustomAllocationRuleConfig}
     */
    static Builder builder() {
        // The returned builder starts with every field null, so `enabled`, `providernames` and
        // `ruleName` must be set before `build()` or it throws.
        return new Builder();
    }

    /**
     * A builder for {@link CustomAllocationRuleConfig}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CustomAllocationRuleConfig> {
        /**
         * Typed as Object so it can hold either the Boolean or the `IResolvable` passed to the two
         * `enabled` overloads.
         */
        java.lang.Object enabled;
        java.util.List<java.lang.String> providernames;
        java.lang.String ruleName;
        /**
         * Holds either an `IResolvable` or a list of `CustomAllocationRuleCostsToAllocate`,
         * whichever overload ran last.
         */
        java.lang.Object costsToAllocate;
        io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategy strategy;
        /**
         * Holds either an SSH or a WinRM connection object; the type is only known by inspecting
         * the stored value.
         */
        java.lang.Object connection;
        /**
         * Holds either a plain Number or a `TerraformCount`, depending on which overload was
         * called.
         */
        java.lang.Object count;
        java.util.List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        io.mivonor.mivonor.ITerraformIterator forEach;
        io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        io.mivonor.mivonor.TerraformProvider provider;
        java.util.List<java.lang.Object> provisioners;

        /**
         * @return {@code this}
         * @param enabled Indicates whether the allocation rule is enabled. This parameter is required.
         */
        public Builder enabled(final java.lang.Boolean enabled) {
            // Both `enabled` overloads write this same field, so the last call wins; for example,
            // `enabled(true)` followed by `enabled(someToken)` keeps only the token.
            this.enabled = enabled;
            return this;
        }

        /**
         * @return {@code this}
         * @param enabled Indicates whether the allocation rule is enabled. This parameter is required.
         */
        public Builder enabled(final io.mivonor.mivonor.IResolvable enabled) {
            // Overwrites any Boolean set earlier; no check is made that the token resolves to a
            // boolean.
            this.enabled = enabled;
            return this;
        }

        /**
         * @return {@code this}
         * @param providernames List of provider names. This parameter is required.
         */
        public Builder providernames(final java.util.List<java.lang.String> providernames) {
            // The caller's list reference is stored as given, with no copy, so later changes to
            // that list show up in any config built from this builder.
            this.providernames = providernames;
            return this;
        }

        /**
         * @return {@code this}
         * @param ruleName Rule name. This parameter is required.
         */
        public Builder ruleName(final java.lang.String ruleName) {
            this.ruleName = ruleName;
            return this;
        }

        /**
         * @return {@code this}
         * @param costsToAllocate costs_to_allocate block.
         */
        public Builder costsToAllocate(final io.mivonor.mivonor.IResolvable costsToAllocate) {
            // Replaces any list stored earlier by the other overload, because both share one
            // field.
            this.costsToAllocate = costsToAllocate;
            return this;
        }

        /**
         * @return {@code this}
         * @param costsToAllocate costs_to_allocate block.
         */
        public Builder costsToAllocate(final java.util.List<? extends io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleCostsToAllocate> costsToAllocate) {
            // The wildcard list is stored in an Object field, so no element type is checked here.
            this.costsToAllocate = costsToAllocate;
            return this;
        }

        /**
         * @return {@code this}
         * @param strategy strategy block.
         */
        public Builder strategy(final io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategy strategy) {
            this.strategy = strategy;
            return this;
        }

        /**
         * @return {@code this}
         * @param connection SSHProvisionerConnection.
         */
        public Builder connection(final io.mivonor.mivonor.SSHProvisionerConnection connection) {
            // Shares its field with the WinRM overload, so only the connection set last is kept.
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         * @param connection WinrmProvisionerConnection.
         */
        public Builder connection(final io.mivonor.mivonor.WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * @return {@code this}
         * @param count Number.
         */
        public Builder count(final java.lang.Number count) {
            // Calling the `TerraformCount` overload afterwards replaces this number.
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         * @param count TerraformCount.
         */
        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * @return {@code this}
         * @param dependsOn java.util.List<io.mivonor.mivonor.ITerraformDependable>.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            // This unchecked cast only narrows the static type to fit the field; elements are
            // neither checked nor copied.
            this.dependsOn = (java.util.List<io.mivonor.mivonor.ITerraformDependable>) dependsOn;
            return this;
        }

        /**
         * @return {@code this}
         * @param forEach ITerraformIterator.
         */
        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * @return {@code this}
         * @param lifecycle TerraformResourceLifecycle.
         */
        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * @return {@code this}
         * @param provider TerraformProvider.
         */
        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * @return {@code this}
         * @param provisioners java.util.List<java.lang.Object>.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            // As with `dependsOn`, the cast narrows the static type and keeps the caller's list
            // instance.
            this.provisioners = (java.util.List<java.lang.Object>) provisioners;
            return this;
        }

        /**
         * @return a newly built instance of {@link CustomAllocationRuleConfig}.
         */
        @Override
        public CustomAllocationRuleConfig build() {
            // Required-field checks run inside the proxy constructor, so a missing value surfaces
            // here as a `NullPointerException`. The builder is not reset, so two `build()` calls
            // yield two proxies with the same field values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CustomAllocationRuleConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements CustomAllocationRuleConfig {
        /**
         * These three are non-null when built via the builder constructor, which is what lets
         * `equals` and `hashCode` dereference them without null checks.
         */
        private final @NotNull Object enabled;
        private final @NotNull List<String> providernames;
        private final @NotNull String ruleName;
        /**
         * The nine fields from here on may be null; null means unset and drives key omission in
         * `$jsii$toJson`.
         */
        private final @Nullable Object costsToAllocate;
        private final @Nullable io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategy strategy;
        private final @Nullable Object connection;
        private final @Nullable Object count;
        private final @Nullable List<io.mivonor.mivonor.ITerraformDependable> dependsOn;
        private final @Nullable io.mivonor.mivonor.ITerraformIterator forEach;
        private final @Nullable io.mivonor.mivonor.TerraformResourceLifecycle lifecycle;
        private final @Nullable io.mivonor.mivonor.TerraformProvider provider;
        private final @Nullable List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObjectRef.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Binding to the referenced kernel object must happen first, because each `Kernel.get`
            // below reads properties from that object.
            super(objRef);
            // Read as Object because the kernel value may be a plain boolean or a token.
            this.enabled = Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            // Fetched once and stored, so this proxy keeps a snapshot rather than reading the
            // kernel on each getter call.
            this.providernames = Kernel.get(this, "providernames", NativeType.listOf(NativeType.forClass(String.class)));
            this.ruleName = Kernel.get(this, "ruleName", NativeType.forClass(String.class));
            this.costsToAllocate = Kernel.get(this, "costsToAllocate", NativeType.forClass(Object.class));
            this.strategy = Kernel.get(this, "strategy", NativeType.forClass(io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategy.class));
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(io.mivonor.mivonor.ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(io.mivonor.mivonor.ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(io.mivonor.mivonor.TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(io.mivonor.mivonor.TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CustomAllocationRuleConfig.Builder builder) {
            // Java-side construction: unlike the `objRef` constructor, no property is fetched from
            // the kernel; every value comes from the builder.
            super(JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so if both `enabled` and `ruleName` are missing, the
            // exception names only `enabled`.
            this.enabled = Objects.requireNonNull(builder.enabled, "enabled is required");
            this.providernames = Objects.requireNonNull(builder.providernames, "providernames is required");
            this.ruleName = Objects.requireNonNull(builder.ruleName, "ruleName is required");
            // Optional values are copied without checks, and list references are shared with the
            // builder rather than copied.
            this.costsToAllocate = builder.costsToAllocate;
            this.strategy = builder.strategy;
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters are final and return the captured values, so subclasses cannot change what
         * serialization and equality see.
         */
        @Override
        public final @NotNull Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final @NotNull List<String> getProvidernames() {
            return this.providernames;
        }

        @Override
        public final @NotNull String getRuleName() {
            return this.ruleName;
        }

        @Override
        public final @Nullable Object getCostsToAllocate() {
            return this.costsToAllocate;
        }

        @Override
        public final @Nullable io.mivonor.providers.datadog.custom_allocation_rule.CustomAllocationRuleStrategy getStrategy() {
            return this.strategy;
        }

        /**
         * This and the getters below implement inherited meta-arguments, which are absent from
         * this interface's own declarations.
         */
        @Override
        public final @Nullable Object getConnection() {
            return this.connection;
        }

        @Override
        public final @Nullable Object getCount() {
            return this.count;
        }

        @Override
        public final @Nullable List<io.mivonor.mivonor.ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        @Override
        public final @Nullable io.mivonor.mivonor.ITerraformIterator getForEach() {
            return this.forEach;
        }

        @Override
        public final @Nullable io.mivonor.mivonor.TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        @Override
        public final @Nullable io.mivonor.mivonor.TerraformProvider getProvider() {
            return this.provider;
        }

        @Override
        public final @Nullable List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // The shared jsii object mapper converts each value, including tokens and nested
            // structs, into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are written unconditionally, so a config with only required values set
            // yields a data object with exactly three keys.
            data.set("enabled", om.valueToTree(this.getEnabled()));
            data.set("providernames", om.valueToTree(this.getProvidernames()));
            data.set("ruleName", om.valueToTree(this.getRuleName()));
            // Absent optional values produce no key at all, rather than a JSON null, so the
            // receiving side can treat them as unset.
            if (this.getCostsToAllocate() != null) {
                data.set("costsToAllocate", om.valueToTree(this.getCostsToAllocate()));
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

            // The data is wrapped with its fully qualified type name so the receiver knows which
            // struct type to rebuild.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-datadog.customAllocationRule.CustomAllocationRuleConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape `{"$jsii.struct": {"fqn": ..., "data": {...}}}`.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // Same-instance shortcut; it also makes equality reflexive without any field
            // comparisons.
            if (this == o) return true;
            // Comparing exact classes means another implementation of the interface with identical
            // values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final CustomAllocationRuleConfig.Jsii$Proxy that = (CustomAllocationRuleConfig.Jsii$Proxy) o;

            // Required fields are dereferenced directly, relying on the builder constructor having
            // rejected nulls.
            if (!enabled.equals(that.enabled)) return false;
            if (!providernames.equals(that.providernames)) return false;
            if (!ruleName.equals(that.ruleName)) return false;
            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.costsToAllocate != null ? !this.costsToAllocate.equals(that.costsToAllocate) : that.costsToAllocate != null) return false;
            if (this.strategy != null ? !this.strategy.equals(that.strategy) : that.strategy != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last field's comparison is returned directly instead of being followed by
            // `return true`.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        @Override
        public final int hashCode() {
            // Combines all twelve fields in the same order as `equals`, so equal proxies get equal
            // hashes.
            int result = this.enabled.hashCode();
            result = 31 * result + (this.providernames.hashCode());
            result = 31 * result + (this.ruleName.hashCode());
            // An unset optional contributes 0. With all nine optionals unset, the result is
            // `(e*31*31 + p*31 + r)` multiplied by 31 nine times, where e, p and r are the hashes
            // of `enabled`, `providernames` and `ruleName`, wrapping on int overflow.
            result = 31 * result + (this.costsToAllocate != null ? this.costsToAllocate.hashCode() : 0);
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
