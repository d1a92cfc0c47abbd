/*
 * Holds one rollout setting made of a required disruption budget and a required minimum wait
 * duration string. Callers get a Builder from builder(), set both values, and call build(), which
 * hands the builder to a Jsii$Proxy that rejects either value if it is null. A proxy can also wrap
 * an existing jsii object reference; in that case both values are read once through the jsii
 * kernel when it is constructed. $jsii$toJson wraps the two values with the struct's fully
 * qualified name so they can cross the jsii boundary, and equals and hashCode both use the same
 * two fields.
 */
package io.mivonor.providers.google.os_config_v2_policy_orchestrator;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * @struct OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout
 */
@Jsii.Proxy(OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout.Jsii$Proxy.class)
@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout")
public interface OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of {@code disruptionBudget} property.
     */
    @NotNull io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget getDisruptionBudget();

    /**
     * @return the value of {@code minWaitDuration} property.
     */
    @NotNull java.lang.String getMinWaitDuration();

    /**
     * @return a {@link Builder} of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout}
     */
    static Builder builder() {
        // Each call returns a new builder with both fields null, so two callers never share
        // builder state.
        return new Builder();
    }

    /**
     * A builder for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout> {
        /**
         * Package-private so the proxy's builder constructor can read it directly; it stays null
         * until the setter runs, and build() fails if it is still null.
         */
        io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget disruptionBudget;
        /**
         * Same rule as disruptionBudget: left null until set, and build() rejects it if it is
         * still null.
         */
        java.lang.String minWaitDuration;

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout#getDisruptionBudget}
         * @param disruptionBudget the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder disruptionBudget(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget disruptionBudget) {
            // No null check here; a null argument is stored as given and is only rejected later,
            // when build() runs.
            this.disruptionBudget = disruptionBudget;
            return this;
        }

        /**
         * Sets the value of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout#getMinWaitDuration}
         * @param minWaitDuration the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder minWaitDuration(java.lang.String minWaitDuration) {
            // Both setters return this, so calls chain, as in
            // builder().disruptionBudget(b).minWaitDuration(d).build().
            this.minWaitDuration = minWaitDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout build() {
            // The proxy copies the builder's current values into its own final fields, so setter
            // calls made on this builder afterwards do not change instances that were already
            // built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout {
        /**
         * Final fields fix both values at construction; on either path the getters return these
         * fields without calling back into the kernel.
         */
        private final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget disruptionBudget;
        private final java.lang.String minWaitDuration;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The superclass binds this proxy to the referenced object first, which the Kernel.get
            // calls below rely on to know which object to read from.
            super(objRef);
            // Each value is read once, by the same property name that $jsii$toJson writes, and
            // cast to its Java type; later changes on the referenced object are not seen by this
            // proxy.
            this.disruptionBudget = (io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget) software.amazon.jsii.Kernel.get(this, "disruptionBudget", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget.class));
            this.minWaitDuration = (java.lang.String) software.amazon.jsii.Kernel.get(this, "minWaitDuration", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout.Builder builder) {
            // JSII initialization mode starts the object without an existing reference, so the
            // values come only from the builder's fields.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The checks run in field order, so if both values are missing the exception message
            // names disruptionBudget rather than minWaitDuration.
            this.disruptionBudget = java.util.Objects.requireNonNull(builder.disruptionBudget, "disruptionBudget is required");
            this.minWaitDuration = java.util.Objects.requireNonNull(builder.minWaitDuration, "minWaitDuration is required");
        }

        @Override
        public final io.mivonor.providers.google.os_config_v2_policy_orchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRolloutDisruptionBudget getDisruptionBudget() {
            // Returns the stored field directly, with no kernel round trip.
            return this.disruptionBudget;
        }

        @Override
        public final java.lang.String getMinWaitDuration() {
            return this.minWaitDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // One shared mapper instance converts each field value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both keys are written unconditionally because both values are required; the key
            // names match the property names used by the reference constructor.
            data.set("disruptionBudget", om.valueToTree(this.getDisruptionBudget()));
            data.set("minWaitDuration", om.valueToTree(this.getMinWaitDuration()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn lets the receiving side know which struct type the data block belongs to.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.osConfigV2PolicyOrchestrator.OsConfigV2PolicyOrchestratorOrchestratedResourceOsPolicyAssignmentV1PayloadRollout"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"disruptionBudget":
            // ..., "minWaitDuration": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() rather than using instanceof means only another Jsii$Proxy of
            // this exact class can be equal, not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced without null guards, relying on the builder constructor's
            // guarantee that both are non-null.
            if (!disruptionBudget.equals(that.disruptionBudget)) return false;
            return this.minWaitDuration.equals(that.minWaitDuration);
        }

        @Override
        public final int hashCode() {
            // The hash combines the fields as 31 * hash(disruptionBudget) + hash(minWaitDuration);
            // for example, hashes 2 and 3 give 31 * 2 + 3 = 65, and the result matches equals
            // because it uses the same two fields.
            int result = this.disruptionBudget.hashCode();
            result = 31 * result + (this.minWaitDuration.hashCode());
            return result;
        }
    }
}
