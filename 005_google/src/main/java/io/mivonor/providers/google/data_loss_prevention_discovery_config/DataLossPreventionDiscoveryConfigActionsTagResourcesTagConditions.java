/*
 * Holds one tag condition as an immutable value with two optional nested blocks, a sensitivity
 * score and a tag. A value is made either by Builder.build, which copies the builder's fields into
 * a Jsii$Proxy, or from a kernel object reference, which reads both properties from the kernel
 * once. $jsii$toJson wraps the non-null fields in a struct envelope tagged with this type's fqn.
 * equals and hashCode compare both fields by value. Lists of these conditions are what the
 * tag-resources block and the TagConditionsList handle carry.
 */
package io.mivonor.providers.google.data_loss_prevention_discovery_config;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions.Jsii$Proxy.class)
public interface DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions extends software.amazon.jsii.JsiiSerializable {

    /**
     * sensitivity_score block.
     */
    @Nullable
    default io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScore getSensitivityScore() {
        // Null means the block is unset, and an unset block is left out of the JSON form.
        return null;
    }

    /**
     * tag block.
     */
    @Nullable
    default io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTag getTag() {
        // The same null rule applies to the tag block.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions}
     */
    static Builder builder() {
        // Each call returns a fresh Builder.
        return new Builder();
    }
    /**
     * A builder for {@link DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions}.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions> {
        /**
         * The fields are package-private so the proxy constructor can copy them. Both stay null
         * until set.
         */
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScore sensitivityScore;
        io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTag tag;

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions#getSensitivityScore}
         * @param sensitivityScore sensitivity_score block.
         * @return {@code this}
         */
        public Builder sensitivityScore(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScore sensitivityScore) {
            // Stores the reference as given, and a second call replaces the first value.
            this.sensitivityScore = sensitivityScore;
            return this;
        }

        /**
         * Sets the value of {@link DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions#getTag}
         * @param tag tag block.
         * @return {@code this}
         */
        public Builder tag(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTag tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions}
         */
        @Override
        public DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions build() {
            // The builder can be reused. Each build takes a snapshot of the two fields, so later
            // setter calls leave proxies already built unchanged.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions {
        /**
         * Final fields keep the proxy unchanged after construction, and the getters return them
         * without kernel calls.
         */
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScore sensitivityScore;
        private final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTag tag;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each nested block is requested with its own class, so the kernel is asked for typed
            // objects rather than plain Object.
            this.sensitivityScore = software.amazon.jsii.Kernel.get(this, "sensitivityScore", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScore.class));
            this.tag = software.amazon.jsii.Kernel.get(this, "tag", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTag.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode makes a local object with no kernel reference. Both fields come straight
            // from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sensitivityScore = builder.sensitivityScore;
            this.tag = builder.tag;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsSensitivityScore getSensitivityScore() {
            return this.sensitivityScore;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_discovery_config.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditionsTag getTag() {
            return this.tag;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each nested block is written by the shared mapper only when it is non-null. A
            // condition with just a tag yields data containing only "tag".
            if (this.getSensitivityScore() != null) {
                data.set("sensitivityScore", om.valueToTree(this.getSensitivityScore()));
            }
            if (this.getTag() != null) {
                data.set("tag", om.valueToTree(this.getTag()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string is the same as in the type's @Jsii annotation.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionDiscoveryConfig.DataLossPreventionDiscoveryConfigActionsTagResourcesTagConditions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy of this type can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The comparison is null-safe: null equals null, and nested blocks are compared with
            // their own equals.
            if (this.sensitivityScore != null ? !this.sensitivityScore.equals(that.sensitivityScore) : that.sensitivityScore != null) return false;
            return this.tag != null ? this.tag.equals(that.tag) : that.tag == null;
        }

        @Override
        public final int hashCode() {
            // Worked example: with sensitivityScore null the result starts at 0, so 31*0 + h
            // leaves just the tag's hash h. With both fields null the result is 0.
            int result = this.sensitivityScore != null ? this.sensitivityScore.hashCode() : 0;
            result = 31 * result + (this.tag != null ? this.tag.hashCode() : 0);
            return result;
        }
    }
}
