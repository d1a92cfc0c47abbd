/*
 * Describes one inspection rule as an immutable value with two optional parts: an exclusion rule
 * and a hotword rule. Values are made either by the Builder, whose build copies its fields into
 * Jsii$Proxy, or by the runtime, which reads each field from a backing kernel object by name.
 * Serialization writes the fields into a JSON wrapper that carries the type's fully qualified
 * name. Equality and hashing compare the two fields by value.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules")
@Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules extends JsiiSerializable {

    /**
     * Both getters default to null, so any implementation may leave either part unset.
     */
    @Nullable default DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule getExclusionRule() {
        return null;
    }

    @Nullable default DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule getHotwordRule() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules}
    */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules> {

        /**
         * The fields are package-private and unvalidated. build copies whatever is set, including
         * nulls.
         */
        DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule exclusionRule;

        DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule hotwordRule;

        /**
        * @param exclusionRule exclusion_rule block.
        * @return {@code this}
        */
        public Builder exclusionRule(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule exclusionRule) {
            // A later call overwrites an earlier one, and nothing checks that the rule is set at
            // all.
            this.exclusionRule = exclusionRule;
            return this;
        }

        /**
        * @param hotwordRule hotword_rule block.
        * @return {@code this}
        */
        public Builder hotwordRule(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule hotwordRule) {
            this.hotwordRule = hotwordRule;
            return this;
        }

        /**
        * @return a newly built instance of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules}
        */
        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules build() {
            // Each call makes a new proxy from the builder's current fields. Changing the builder
            // afterwards does not affect values already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules}
    */
    final class Jsii$Proxy extends JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules {

        private final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule exclusionRule;
        private final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule hotwordRule;

        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Fields are read from the kernel once, when the object is built, and then cached.
            // Later kernel-side changes are not seen.
            this.exclusionRule = Kernel.get(this, "exclusionRule", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule.class));
            this.hotwordRule = Kernel.get(this, "hotwordRule", NativeType.forClass(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            // JSII mode, because the value lives in Java until it is serialized.
            super(JsiiObject.InitializationMode.JSII);
            this.exclusionRule = builder.exclusionRule;
            this.hotwordRule = builder.hotwordRule;
        }

        @Override
        public final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRule getExclusionRule() {
            return this.exclusionRule;
        }

        @Override
        public final DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesHotwordRule getHotwordRule() {
            return this.hotwordRule;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are left out of the data object instead of being written as JSON null.
            if (this.getExclusionRule() != null) {
                data.set("exclusionRule", om.valueToTree(this.getExclusionRule()));
            }
            if (this.getHotwordRule() != null) {
                data.set("hotwordRule", om.valueToTree(this.getHotwordRule()));
            }

            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation so the kernel can map the data back to this
            // type.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRules"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass rejects other implementations of the interface, even when their
            // getters return equal values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe field compare: two nulls are equal, and a null and a non-null are not.
            if (this.exclusionRule != null ? !this.exclusionRule.equals(that.exclusionRule) : that.exclusionRule != null) return false;
            return this.hotwordRule != null ? this.hotwordRule.equals(that.hotwordRule) : that.hotwordRule == null;
        }

        @Override
        public final int hashCode() {
            // If only the exclusion rule is set, the hash is its hash times 31. If only the
            // hotword rule is set, the hash is just the hotword rule's hash.
            int result = this.exclusionRule != null ? this.exclusionRule.hashCode() : 0;
            result = 31 * result + (this.hotwordRule != null ? this.hotwordRule.hashCode() : 0);
            return result;
        }
    }
}
