/*
 * Models an action condition as a jsii struct with a single required string, action. The Builder
 * collects it, and build passes it to the Jsii$Proxy constructor, which rejects a missing value. A
 * runtime object reference supplies the value through Kernel.get instead. The Proxy writes the
 * value into the jsii struct JSON envelope and compares by it.
 */
package io.mivonor.providers.aws.observabilityadmin_telemetry_rule_for_organization;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditionsActionCondition")
@Jsii.Proxy(ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditionsActionCondition.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditionsActionCondition extends JsiiSerializable {

    /**
     * @return the current value of action
     */
    @NotNull String getAction();

    static Builder builder() {
        return new Builder();
    }
    /**
     * Calling action is the only way to meet the requirement checked in build; the setter itself
     * accepts null without complaint.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditionsActionCondition> {
        String action;
        public Builder action(String action) {
            this.action = action;
            return this;
        }
        @Override public ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditionsActionCondition build() {
            return new Jsii$Proxy(this);
        }
    }
    final class Jsii$Proxy extends JsiiObject implements ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditionsActionCondition {
        private final String action;
        /**
         * Reads action from the runtime object once and caches it; this path makes no null check.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.action = software.amazon.jsii.Kernel.get(this, "action", NativeType.forClass(String.class));
        }
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // An unset or null action makes build throw a NullPointerException with the message
            // "action is required", so every Builder-made Proxy holds a non-null action.
            this.action = java.util.Objects.requireNonNull(builder.action, "action is required");
        }
        @Override public final String getAction() {
            return this.action;
        }
        @Override public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Unlike in the optional structs, action is written without a null check, so data
            // carries the action key, e.g. {"action": "x"}, wrapped under $jsii.struct next to the
            // fqn.
            data.set("action", om.valueToTree(this.getAction()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditionsActionCondition"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // Equality and hashing use action alone and call its methods directly, relying on the
            // non-null action that the Builder path ensures; equal actions mean equal structs.
            return this.action.equals(that.action);
        }
        @Override public final int hashCode() {
            // The hash is just the string's hash; "x" gives 120.
            int result = this.action.hashCode();
            return result;
        }
    }
}
