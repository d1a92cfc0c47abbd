/*
 * Holds one required string score, and there are two ways to get an instance. Builder collects the
 * score and build() wraps it in Jsii$Proxy, which rejects a missing score. The objRef constructor
 * of Jsii$Proxy instead reads the score from an object that already exists in the jsii runtime.
 * Either way the score is read once at construction and kept in a final field, so getScore never
 * calls back into the runtime. $jsii$toJson produces the tagged struct form that jsii
 * serialization uses, and equals and hashCode look only at the score.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Binds this interface to its fully qualified jsii type name, and the Jsii.Proxy annotation names
 * the class used to wrap runtime objects of this type. $jsii$toJson writes the identical name
 * string, so a serialized value carries its type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore")
@Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore extends software.amazon.jsii.JsiiSerializable {

    /**
     * Score value.
     * <p>
     * Is required.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getScore();

    /**
     * @return a {@link Builder} of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore}
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore> {
        /**
         * Package-private and null until score(...) is called; build() reads it directly through
         * the proxy constructor.
         */
        java.lang.String score;

        /**
         * Sets the value of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore#getScore}
         * @param score score value. This parameter is required.
         * @return {@code this}
         */
        public Builder score(java.lang.String score) {
            // A second call overwrites the first value. Null is accepted here and only rejected
            // later, when build() runs.
            this.score = score;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore build() {
            // Each call creates a new proxy from the builder's current score, so one builder can
            // produce several instances. If score was never set, this throws NullPointerException
            // with the message "score is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore {
        /**
         * Final and assigned once in either constructor, and there is no setter, so the value is
         * fixed for the object's lifetime.
         */
        private final java.lang.String score;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetches the "score" property once, at construction, so getScore keeps returning this
            // snapshot.
            this.score = Kernel.get(this, "score", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII initialization mode instead of an existing reference, because here the
            // data comes from the builder rather than from the runtime.
            super(JsiiObject.InitializationMode.JSII);
            this.score = java.util.Objects.requireNonNull(builder.score, "score is required");
        }

        @Override
        public final java.lang.String getScore() {
            return this.score;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // om.valueToTree turns the string into a JSON text node. A score of "X" gives data =
            // {"score":"X"}.
            data.set("score", om.valueToTree(this.getScore()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigRuleSetRulesExclusionRuleExcludeInfoTypesInfoTypesSensitivityScore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct":{"fqn":"<type name>","data":{"score":"X"}}}: the
            // type name and the field values sit under a single "$jsii.struct" key.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly the same class, so a Jsii$Proxy never equals some other
            // implementation of the interface, even when the scores match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.score.equals(that.score);
        }

        @Override
        public final int hashCode() {
            // Uses only the score's hash, which matches equals comparing only the score.
            int result = this.score.hashCode();
            return result;
        }
    }
}
