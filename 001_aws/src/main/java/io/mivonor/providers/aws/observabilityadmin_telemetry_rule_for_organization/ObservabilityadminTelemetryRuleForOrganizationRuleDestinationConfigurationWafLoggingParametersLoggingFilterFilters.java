/*
 * Models one filter entry of a logging filter as a jsii struct with three optional values:
 * behavior, conditions and requirement. Callers fill the mutable Builder and call build, which
 * copies its fields into an immutable Jsii$Proxy. When the jsii runtime returns an object
 * reference instead, the other Proxy constructor reads each value through Kernel.get. The Proxy
 * writes itself out as the jsii struct JSON envelope and compares by value.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFilters")
@Jsii.Proxy(ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFilters.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFilters extends JsiiSerializable {

    /**
     * @return the current value of behavior
     * @default - null
     */
    default @Nullable String getBehavior() {
        return null;
    }

    /**
     * @return the current value of conditions
     * @default - null
     */
    default @Nullable Object getConditions() {
        // Typed Object because the Builder accepts either an IResolvable token or a list of
        // condition structs, so a caller must check which form it got.
        return null;
    }

    /**
     * @return the current value of requirement
     * @default - null
     */
    default @Nullable String getRequirement() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with all three fields null, since none of them is
     * required.
     */
    static Builder builder() {
        return new Builder();
    }
    final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFilters> {
        String behavior;
        /**
         * Holds whichever conditions overload ran last; a later call replaces the earlier value
         * whatever its form.
         */
        Object conditions;
        String requirement;
        public Builder behavior(String behavior) {
            this.behavior = behavior;
            return this;
        }
        public Builder conditions(IResolvable conditions) {
            this.conditions = conditions;
            return this;
        }
        /**
         * Stores the list reference as given, so changes made to that list after build are still
         * seen by the built struct.
         */
        public Builder conditions(List<? extends ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditions> conditions) {
            this.conditions = conditions;
            return this;
        }
        public Builder requirement(String requirement) {
            this.requirement = requirement;
            return this;
        }
        /**
         * Each call makes a new Proxy from the current field values, so one Builder can build
         * several structs.
         */
        @Override public ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFilters build() {
            return new Jsii$Proxy(this);
        }
    }
    final class Jsii$Proxy extends JsiiObject implements ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFilters {
        private final String behavior;
        private final Object conditions;
        private final String requirement;
        /**
         * Used when the runtime hands back an existing object; each value is read once through
         * Kernel.get and kept in a final field, so the getters make no further runtime calls.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.behavior = software.amazon.jsii.Kernel.get(this, "behavior", NativeType.forClass(String.class));
            this.conditions = software.amazon.jsii.Kernel.get(this, "conditions", NativeType.forClass(Object.class));
            this.requirement = software.amazon.jsii.Kernel.get(this, "requirement", NativeType.forClass(String.class));
        }
        /**
         * Copies the Builder's fields with no null checks, as all three values are optional.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.behavior = builder.behavior;
            this.conditions = builder.conditions;
            this.requirement = builder.requirement;
        }
        @Override public final String getBehavior() {
            return this.behavior;
        }
        @Override public final Object getConditions() {
            return this.conditions;
        }
        @Override public final String getRequirement() {
            return this.requirement;
        }
        /**
         * Produces {"$jsii.struct": {"fqn": ..., "data": {...}}}, where data holds only the
         * non-null values; a struct with only behavior set gets data {"behavior": value}, and one
         * with nothing set gets an empty data object.
         */
        @Override public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getBehavior() != null) {
                data.set("behavior", om.valueToTree(this.getBehavior()));
            }
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getRequirement() != null) {
                data.set("requirement", om.valueToTree(this.getRequirement()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFilters"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing with getClass rather than instanceof means an object of another class
            // implementing this interface is never equal to a Proxy, even with the same values.
            if (o == null || this.getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (this.behavior != null ? !this.behavior.equals(that.behavior) : that.behavior != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            return this.requirement != null ? this.requirement.equals(that.requirement) : that.requirement == null;
        }
        /**
         * Mixes the three hashes with 31, counting null as 0, to agree with equals; with behavior
         * and conditions null and requirement "x" the result is 31*(31*0+0)+120 = 120.
         */
        @Override public final int hashCode() {
            int result = this.behavior != null ? this.behavior.hashCode() : 0;
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            result = 31 * result + (this.requirement != null ? this.requirement.hashCode() : 0);
            return result;
        }
    }
}
