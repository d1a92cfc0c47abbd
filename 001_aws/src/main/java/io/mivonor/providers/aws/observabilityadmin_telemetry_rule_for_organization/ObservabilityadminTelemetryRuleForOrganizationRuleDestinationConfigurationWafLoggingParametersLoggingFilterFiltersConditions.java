/*
 * Models the conditions of a logging filter entry as a jsii struct with two optional values, an
 * action condition and a label name condition. Each value is either an IResolvable token or a list
 * of matching condition structs. The Builder gathers values, and build copies them into an
 * immutable Jsii$Proxy. A Proxy made from a runtime object reference reads both values through
 * Kernel.get instead. The Proxy serializes to the jsii struct JSON envelope and uses value
 * equality.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditions")
@Jsii.Proxy(ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditions.Jsii$Proxy.class)
public interface ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditions extends JsiiSerializable {

    /**
     * @return the current value of actionCondition
     * @default - null
     */
    default @Nullable Object getActionCondition() {
        // Both getters return Object because each value may be a token or a list; the null default
        // means unset.
        return null;
    }

    /**
     * @return the current value of labelNameCondition
     * @default - null
     */
    default @Nullable Object getLabelNameCondition() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }
    /**
     * Neither value is required, so build succeeds even when no setter has been called.
     */
    final class Builder implements software.amazon.jsii.Builder<ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditions> {
        Object actionCondition;
        Object labelNameCondition;
        /**
         * A token lets the runtime resolve the value later; it replaces any list set earlier
         * through the other overload.
         */
        public Builder actionCondition(IResolvable actionCondition) {
            this.actionCondition = actionCondition;
            return this;
        }
        public Builder actionCondition(List<? extends ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditionsActionCondition> actionCondition) {
            this.actionCondition = actionCondition;
            return this;
        }
        public Builder labelNameCondition(IResolvable labelNameCondition) {
            this.labelNameCondition = labelNameCondition;
            return this;
        }
        /**
         * Keeps the caller's list reference, not a copy.
         */
        public Builder labelNameCondition(List<? extends ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditionsLabelNameCondition> labelNameCondition) {
            this.labelNameCondition = labelNameCondition;
            return this;
        }
        @Override public ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditions build() {
            return new Jsii$Proxy(this);
        }
    }
    final class Jsii$Proxy extends JsiiObject implements ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditions {
        private final Object actionCondition;
        private final Object labelNameCondition;
        /**
         * Runtime-backed path: both values are fetched once here and cached, so later getter calls
         * return the same objects.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.actionCondition = software.amazon.jsii.Kernel.get(this, "actionCondition", NativeType.forClass(Object.class));
            this.labelNameCondition = software.amazon.jsii.Kernel.get(this, "labelNameCondition", NativeType.forClass(Object.class));
        }
        /**
         * No null checks here, matching the optional defaults of the interface.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.actionCondition = builder.actionCondition;
            this.labelNameCondition = builder.labelNameCondition;
        }
        @Override public final Object getActionCondition() {
            return this.actionCondition;
        }
        @Override public final Object getLabelNameCondition() {
            return this.labelNameCondition;
        }
        /**
         * Only non-null values go into data, so a struct with nothing set serializes as
         * {"$jsii.struct": {"fqn": ..., "data": {}}}; both the token and the list forms pass
         * through the shared jsii object mapper.
         */
        @Override public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getActionCondition() != null) {
                data.set("actionCondition", om.valueToTree(this.getActionCondition()));
            }
            if (this.getLabelNameCondition() != null) {
                data.set("labelNameCondition", om.valueToTree(this.getLabelNameCondition()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.observabilityadminTelemetryRuleForOrganization.ObservabilityadminTelemetryRuleForOrganizationRuleDestinationConfigurationWafLoggingParametersLoggingFilterFiltersConditions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }
        @Override public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, and Jsii$Proxy is final, so only two Proxy objects
            // can be equal.
            if (o == null || this.getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            // A null on both sides counts as equal; a list is compared by the list's own equals,
            // and a token by whatever equals its class has.
            if (this.actionCondition != null ? !this.actionCondition.equals(that.actionCondition) : that.actionCondition != null) return false;
            return this.labelNameCondition != null ? this.labelNameCondition.equals(that.labelNameCondition) : that.labelNameCondition == null;
        }
        @Override public final int hashCode() {
            // With both values null the hash is 31*0+0 = 0, the same as for any other all-unset
            // struct, which agrees with equals.
            int result = this.actionCondition != null ? this.actionCondition.hashCode() : 0;
            result = 31 * result + (this.labelNameCondition != null ? this.labelNameCondition.hashCode() : 0);
            return result;
        }
    }
}
