/*
 * Defines a value type for pipeline refresh parameters that Java code builds and hands to the jsii
 * kernel. A caller gets a Builder from builder(), sets any of the five optional fields and calls
 * build(). build() hands the builder's current field references to a new Jsii$Proxy. Jsii$Proxy
 * also represents values coming from the kernel, reading each property once in its objRef
 * constructor. $jsii$toJson encodes only non-null fields, and equals and hashCode compare all five
 * fields, so two separately built proxies with equal contents are interchangeable.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Every getter defaults to null, so an implementation that overrides none of them is a value with
 * no fields set; fullRefresh is typed Object because the Builder accepts either a Boolean or an
 * IResolvable for it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskRunJobTaskPipelineParams")
@software.amazon.jsii.Jsii.Proxy(JobTaskRunJobTaskPipelineParams.Jsii$Proxy.class)
public interface JobTaskRunJobTaskPipelineParams extends software.amazon.jsii.JsiiSerializable {

    default @Nullable Object getFullRefresh() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getFullRefreshSelection() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getRefreshFlowSelection() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getRefreshSelection() {
        return null;
    }

    default @Nullable java.util.List<java.lang.String> getResetCheckpointSelection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskRunJobTaskPipelineParams}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose five fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskRunJobTaskPipelineParams}.
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskRunJobTaskPipelineParams> {
        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly; null
         * means unset, and every field starts that way.
         */
        Object fullRefresh;
        java.util.List<java.lang.String> fullRefreshSelection;
        java.util.List<java.lang.String> refreshFlowSelection;
        java.util.List<java.lang.String> refreshSelection;
        java.util.List<java.lang.String> resetCheckpointSelection;

        /**
         * Sets the value of {@link JobTaskRunJobTaskPipelineParams#getFullRefresh}
         * @return {@code this}
         */
        public Builder fullRefresh(java.lang.Boolean fullRefresh) {
            this.fullRefresh = fullRefresh;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskRunJobTaskPipelineParams#getFullRefresh}
         * @return {@code this}
         */
        public Builder fullRefresh(io.mivonor.mivonor.IResolvable fullRefresh) {
            // Both fullRefresh overloads store into the same Object field, so the later call wins:
            // fullRefresh(true) followed by fullRefresh(token) leaves the token.
            this.fullRefresh = fullRefresh;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskRunJobTaskPipelineParams#getFullRefreshSelection}
         * @return {@code this}
         */
        public Builder fullRefreshSelection(java.util.List<java.lang.String> fullRefreshSelection) {
            // Stores the caller's list reference, not a copy, so changes made to that list after
            // build() show through the built value and alter its equals, hashCode and JSON output;
            // passing null sets the field back to unset. The other list setters behave alike.
            this.fullRefreshSelection = fullRefreshSelection;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskRunJobTaskPipelineParams#getRefreshFlowSelection}
         * @return {@code this}
         */
        public Builder refreshFlowSelection(java.util.List<java.lang.String> refreshFlowSelection) {
            this.refreshFlowSelection = refreshFlowSelection;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskRunJobTaskPipelineParams#getRefreshSelection}
         * @return {@code this}
         */
        public Builder refreshSelection(java.util.List<java.lang.String> refreshSelection) {
            this.refreshSelection = refreshSelection;
            return this;
        }

        /**
         * Sets the value of {@link JobTaskRunJobTaskPipelineParams#getResetCheckpointSelection}
         * @return {@code this}
         */
        public Builder resetCheckpointSelection(java.util.List<java.lang.String> resetCheckpointSelection) {
            this.resetCheckpointSelection = resetCheckpointSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskRunJobTaskPipelineParams}
         */
        @Override
        public JobTaskRunJobTaskPipelineParams build() {
            // Each call creates a new proxy from the builder's current fields, so the builder can
            // be changed and built again without affecting values built earlier; since no field is
            // required, building with nothing set yields a value whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobTaskRunJobTaskPipelineParams}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskRunJobTaskPipelineParams {
        /**
         * The getters return these references directly, and no defensive copy is made on the way
         * in or out.
         */
        private final Object fullRefresh;
        private final java.util.List<java.lang.String> fullRefreshSelection;
        private final java.util.List<java.lang.String> refreshFlowSelection;
        private final java.util.List<java.lang.String> refreshSelection;
        private final java.util.List<java.lang.String> resetCheckpointSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, so a later change on the kernel
            // side is not seen through this instance.
            this.fullRefresh = software.amazon.jsii.Kernel.get(this, "fullRefresh", software.amazon.jsii.NativeType.forClass(Object.class));
            this.fullRefreshSelection = software.amazon.jsii.Kernel.get(this, "fullRefreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.refreshFlowSelection = software.amazon.jsii.Kernel.get(this, "refreshFlowSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.refreshSelection = software.amazon.jsii.Kernel.get(this, "refreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.resetCheckpointSelection = software.amazon.jsii.Kernel.get(this, "resetCheckpointSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No kernel object is created here; the fields take the builder's references as they
            // are at the moment build() runs.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.fullRefresh = builder.fullRefresh;
            this.fullRefreshSelection = builder.fullRefreshSelection;
            this.refreshFlowSelection = builder.refreshFlowSelection;
            this.refreshSelection = builder.refreshSelection;
            this.resetCheckpointSelection = builder.resetCheckpointSelection;
        }

        /**
         * The getters are final, which keeps what $jsii$toJson reads through them equal to the
         * fields that equals and hashCode read.
         */
        @Override
        public final Object getFullRefresh() {
            return this.fullRefresh;
        }

        @Override
        public final java.util.List<java.lang.String> getFullRefreshSelection() {
            return this.fullRefreshSelection;
        }

        @Override
        public final java.util.List<java.lang.String> getRefreshFlowSelection() {
            return this.refreshFlowSelection;
        }

        @Override
        public final java.util.List<java.lang.String> getRefreshSelection() {
            return this.refreshSelection;
        }

        @Override
        public final java.util.List<java.lang.String> getResetCheckpointSelection() {
            return this.resetCheckpointSelection;
        }

        /**
         * Wraps the fields in a $jsii.struct envelope with the type's fqn and a data object
         * holding only non-null fields, so unset and null look the same. Example: with only
         * fullRefresh set to true, the result is {"$jsii.struct": {"fqn": <this type's name>,
         * "data": {"fullRefresh": true}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only null is skipped: an empty list is non-null, so it is written out as [], which
            // is distinct from leaving the field out.
            if (this.getFullRefresh() != null) {
                data.set("fullRefresh", om.valueToTree(this.getFullRefresh()));
            }
            if (this.getFullRefreshSelection() != null) {
                data.set("fullRefreshSelection", om.valueToTree(this.getFullRefreshSelection()));
            }
            if (this.getRefreshFlowSelection() != null) {
                data.set("refreshFlowSelection", om.valueToTree(this.getRefreshFlowSelection()));
            }
            if (this.getRefreshSelection() != null) {
                data.set("refreshSelection", om.valueToTree(this.getRefreshSelection()));
            }
            if (this.getResetCheckpointSelection() != null) {
                data.set("resetCheckpointSelection", om.valueToTree(this.getResetCheckpointSelection()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskRunJobTaskPipelineParams"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Uses getClass rather than instanceof, so another implementation of the interface never
         * equals a proxy, even with the same values; two null fields count as equal, and lists
         * compare element by element in order, so ["a","b"] differs from ["b","a"].
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskRunJobTaskPipelineParams.Jsii$Proxy that = (JobTaskRunJobTaskPipelineParams.Jsii$Proxy) o;

            if (this.fullRefresh != null ? !this.fullRefresh.equals(that.fullRefresh) : that.fullRefresh != null) return false;
            if (this.fullRefreshSelection != null ? !this.fullRefreshSelection.equals(that.fullRefreshSelection) : that.fullRefreshSelection != null) return false;
            if (this.refreshFlowSelection != null ? !this.refreshFlowSelection.equals(that.refreshFlowSelection) : that.refreshFlowSelection != null) return false;
            if (this.refreshSelection != null ? !this.refreshSelection.equals(that.refreshSelection) : that.refreshSelection != null) return false;
            return this.resetCheckpointSelection != null ? this.resetCheckpointSelection.equals(that.resetCheckpointSelection) : that.resetCheckpointSelection == null;
        }

        /**
         * Folds the five field hashes in field order with multiplier 31, with a null field adding
         * 0, in wrapping int arithmetic. Example: only fullRefresh set to Boolean.TRUE (hash 1231)
         * gives 1231 × 31^4 = 1231 × 923521 = 1136854351, and all fields null give 0. Equal values
         * thus hash equally, as equals requires.
         */
        @Override
        public final int hashCode() {
            int result = this.fullRefresh != null ? this.fullRefresh.hashCode() : 0;
            result = 31 * result + (this.fullRefreshSelection != null ? this.fullRefreshSelection.hashCode() : 0);
            result = 31 * result + (this.refreshFlowSelection != null ? this.refreshFlowSelection.hashCode() : 0);
            result = 31 * result + (this.refreshSelection != null ? this.refreshSelection.hashCode() : 0);
            result = 31 * result + (this.resetCheckpointSelection != null ? this.resetCheckpointSelection.hashCode() : 0);
            return result;
        }
    }
}
