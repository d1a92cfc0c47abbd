package io.mivonor.providers.databricks.job;

/**
 * Pipeline task of a job task.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskPipelineTask")
@software.amazon.jsii.Jsii.Proxy(JobTaskPipelineTask.Jsii$Proxy.class)
public interface JobTaskPipelineTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return the value of pipelineId
     */
    @org.jetbrains.annotations.NotNull java.lang.String getPipelineId();

    /**
     * @return the value of fullRefresh, or {@code null} if not set
     */
    default @org.jetbrains.annotations.Nullable Object getFullRefresh() {
        return null;
    }

    /**
     * @return the value of fullRefreshSelection, or {@code null} if not set
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getFullRefreshSelection() {
        // Default null means unset, and unset keys are omitted from the JSON.
        return null;
    }

    /**
     * @return the value of parameters, or {@code null} if not set
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getParameters() {
        return null;
    }

    /**
     * @return the value of refreshFlowSelection, or {@code null} if not set
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRefreshFlowSelection() {
        return null;
    }

    /**
     * @return the value of refreshSelection, or {@code null} if not set
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getRefreshSelection() {
        return null;
    }

    /**
     * @return the value of resetCheckpointSelection, or {@code null} if not set
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getResetCheckpointSelection() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobTaskPipelineTask}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobTaskPipelineTask}
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskPipelineTask> {
        /**
         * Sets pipelineId.
         *
         * @param pipelineId The pipeline identifier. This field is required.
         * @return {@code this}
         */
        public Builder pipelineId(final java.lang.String pipelineId) {
            // There is no null check here; build() enforces presence.
            this.pipelineId = pipelineId;
            return this;
        }

        /**
         * Sets fullRefresh.
         *
         * @param fullRefresh whether to do a full refresh of the pipeline
         * @return {@code this}
         */
        public Builder fullRefresh(final java.lang.Boolean fullRefresh) {
            // Both fullRefresh overloads write one Object field, so the last call wins.
            this.fullRefresh = fullRefresh;
            return this;
        }
        /**
         * Sets fullRefresh.
         *
         * @param fullRefresh whether to do a full refresh of the pipeline
         * @return {@code this}
         */
        public Builder fullRefresh(final io.mivonor.mivonor.IResolvable fullRefresh) {
            this.fullRefresh = fullRefresh;
            return this;
        }

        /**
         * Sets fullRefreshSelection.
         *
         * @param fullRefreshSelection the value to set
         * @return {@code this}
         */
        public Builder fullRefreshSelection(final java.util.List<java.lang.String> fullRefreshSelection) {
            this.fullRefreshSelection = fullRefreshSelection;
            return this;
        }

        /**
         * Sets parameters.
         *
         * @param parameters the value to set
         * @return {@code this}
         */
        public Builder parameters(final java.util.Map<java.lang.String, java.lang.String> parameters) {
            this.parameters = parameters;
            return this;
        }

        /**
         * Sets refreshFlowSelection.
         *
         * @param refreshFlowSelection the value to set
         * @return {@code this}
         */
        public Builder refreshFlowSelection(final java.util.List<java.lang.String> refreshFlowSelection) {
            this.refreshFlowSelection = refreshFlowSelection;
            return this;
        }

        /**
         * Sets refreshSelection.
         *
         * @param refreshSelection the value to set
         * @return {@code this}
         */
        public Builder refreshSelection(final java.util.List<java.lang.String> refreshSelection) {
            this.refreshSelection = refreshSelection;
            return this;
        }

        /**
         * Sets resetCheckpointSelection.
         *
         * @param resetCheckpointSelection the value to set
         * @return {@code this}
         */
        public Builder resetCheckpointSelection(final java.util.List<java.lang.String> resetCheckpointSelection) {
            this.resetCheckpointSelection = resetCheckpointSelection;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobTaskPipelineTask}
         * @throws NullPointerException if pipelineId was not provided
         */
        @Override
        public JobTaskPipelineTask build() {
            return new Jsii$Proxy(this);
        }

        /**
         * Required.
         */
        java.lang.String pipelineId;

        /**
         * Optional; a Boolean or an IResolvable.
         */
        Object fullRefresh;

        /**
         * Optional.
         */
        java.util.List<java.lang.String> fullRefreshSelection;

        /**
         * Optional.
         */
        java.util.Map<java.lang.String, java.lang.String> parameters;

        /**
         * Optional.
         */
        java.util.List<java.lang.String> refreshFlowSelection;

        /**
         * Optional.
         */
        java.util.List<java.lang.String> refreshSelection;

        /**
         * Optional.
         */
        java.util.List<java.lang.String> resetCheckpointSelection;

    }

    /**
     * An implementation for {@link JobTaskPipelineTask}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskPipelineTask {
        private final java.lang.String pipelineId;
        private final Object fullRefresh;
        private final java.util.List<java.lang.String> fullRefreshSelection;
        private final java.util.Map<java.lang.String, java.lang.String> parameters;
        private final java.util.List<java.lang.String> refreshFlowSelection;
        private final java.util.List<java.lang.String> refreshSelection;
        private final java.util.List<java.lang.String> resetCheckpointSelection;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once at construction into a final field. Later kernel-side
            // changes are not seen.
            this.pipelineId = software.amazon.jsii.Kernel.get(this, "pipelineId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.fullRefresh = software.amazon.jsii.Kernel.get(this, "fullRefresh", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            // listOf/mapOf tell the kernel to convert into List<String> and Map<String,String>.
            // Plain forClass would not give typed collections.
            this.fullRefreshSelection = software.amazon.jsii.Kernel.get(this, "fullRefreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.parameters = software.amazon.jsii.Kernel.get(this, "parameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.refreshFlowSelection = software.amazon.jsii.Kernel.get(this, "refreshFlowSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.refreshSelection = software.amazon.jsii.Kernel.get(this, "refreshSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.resetCheckpointSelection = software.amazon.jsii.Kernel.get(this, "resetCheckpointSelection", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // pipelineId is the only required field. The builder setter accepts null silently, so
            // a missing or null value surfaces only here at build().
            this.pipelineId = java.util.Objects.requireNonNull(builder.pipelineId, "pipelineId is required");
            this.fullRefresh = builder.fullRefresh;
            // Lists and the map are stored by reference, not copied. Changing the caller's
            // collection after build changes this struct's JSON, equals and hashCode.
            this.fullRefreshSelection = builder.fullRefreshSelection;
            this.parameters = builder.parameters;
            this.refreshFlowSelection = builder.refreshFlowSelection;
            this.refreshSelection = builder.refreshSelection;
            this.resetCheckpointSelection = builder.resetCheckpointSelection;
        }

        @Override
        public final java.lang.String getPipelineId() {
            return this.pipelineId;
        }

        @Override
        public final Object getFullRefresh() {
            return this.fullRefresh;
        }

        @Override
        public final java.util.List<java.lang.String> getFullRefreshSelection() {
            return this.fullRefreshSelection;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getParameters() {
            return this.parameters;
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

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // pipelineId is written without a null check, unlike the optional fields, which are
            // skipped when null.
            data.set("pipelineId", om.valueToTree(this.getPipelineId()));
            if (this.getFullRefresh() != null) {
                data.set("fullRefresh", om.valueToTree(this.getFullRefresh()));
            }
            // An empty list is not null, so it is still written, as []. Only null leaves the key
            // out.
            if (this.getFullRefreshSelection() != null) {
                data.set("fullRefreshSelection", om.valueToTree(this.getFullRefreshSelection()));
            }
            if (this.getParameters() != null) {
                data.set("parameters", om.valueToTree(this.getParameters()));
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
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskPipelineTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, not some other implementation of the
            // interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This relies on pipelineId being non-null, which the builder path enforces.
            if (!pipelineId.equals(that.pipelineId)) return false;
            if (this.fullRefresh != null ? !this.fullRefresh.equals(that.fullRefresh) : that.fullRefresh != null) return false;
            if (this.fullRefreshSelection != null ? !this.fullRefreshSelection.equals(that.fullRefreshSelection) : that.fullRefreshSelection != null) return false;
            // Map equality ignores entry order. The List comparisons around it are
            // order-sensitive, so ["a","b"] and ["b","a"] are not equal.
            if (this.parameters != null ? !this.parameters.equals(that.parameters) : that.parameters != null) return false;
            if (this.refreshFlowSelection != null ? !this.refreshFlowSelection.equals(that.refreshFlowSelection) : that.refreshFlowSelection != null) return false;
            if (this.refreshSelection != null ? !this.refreshSelection.equals(that.refreshSelection) : that.refreshSelection != null) return false;
            return this.resetCheckpointSelection != null ? this.resetCheckpointSelection.equals(that.resetCheckpointSelection) : that.resetCheckpointSelection == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from pipelineId without a null guard. Each optional field then adds
            // a 31-multiplied term, with 0 for null, consistent with equals.
            int result = this.pipelineId.hashCode();
            result = 31 * result + (this.fullRefresh != null ? this.fullRefresh.hashCode() : 0);
            result = 31 * result + (this.fullRefreshSelection != null ? this.fullRefreshSelection.hashCode() : 0);
            result = 31 * result + (this.parameters != null ? this.parameters.hashCode() : 0);
            result = 31 * result + (this.refreshFlowSelection != null ? this.refreshFlowSelection.hashCode() : 0);
            result = 31 * result + (this.refreshSelection != null ? this.refreshSelection.hashCode() : 0);
            result = 31 * result + (this.resetCheckpointSelection != null ? this.resetCheckpointSelection.hashCode() : 0);
            return result;
        }
    }
}
