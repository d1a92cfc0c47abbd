/*
 * Defines the run-job task struct: a required numeric jobId and nine optional parameter members
 * that default to null. Callers fill a Builder and call build(), which copies the builder's
 * references into a Jsii$Proxy with final fields and rejects a missing jobId. A proxy can also be
 * made from a JsiiObjectRef; in that case every member is read from the runtime once, at
 * construction. $jsii$toJson writes jobId and only the non-null optional members, and equals and
 * hashCode compare all ten fields.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskRunJobTask")
@software.amazon.jsii.Jsii.Proxy(JobTaskRunJobTask.Jsii$Proxy.class)
public interface JobTaskRunJobTask extends software.amazon.jsii.JsiiSerializable {

    /**
     * This is the only member without a default and the only one build() checks. As a Number it
     * can hold any numeric box, which matters for equals.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getJobId();

    /**
     * Each optional member's default returns null, so an implementation that overrides only
     * getJobId is still complete.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getDbtCommands() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getJarParams() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getJobParameters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getNotebookParams() {
        return null;
    }

    /**
     * The one optional member that is itself a struct rather than a list or map of strings.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskRunJobTaskPipelineParams getPipelineParams() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getPythonNamedParams() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPythonParams() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSparkSubmitParams() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getSqlParams() {
        return null;
    }

    /**
     * Returns a fresh Builder on each call; builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields are package-private and start as null. Setters store the given reference without
     * copying or checking it, so calling one twice keeps the last value. Null is accepted for
     * every member, jobId included, until build().
     */
    final class Builder implements software.amazon.jsii.Builder<JobTaskRunJobTask> {
        java.lang.Number jobId;
        java.util.List<java.lang.String> dbtCommands;
        java.util.List<java.lang.String> jarParams;
        java.util.Map<java.lang.String, java.lang.String> jobParameters;
        java.util.Map<java.lang.String, java.lang.String> notebookParams;
        io.mivonor.providers.databricks.job.JobTaskRunJobTaskPipelineParams pipelineParams;
        java.util.Map<java.lang.String, java.lang.String> pythonNamedParams;
        java.util.List<java.lang.String> pythonParams;
        java.util.List<java.lang.String> sparkSubmitParams;
        java.util.Map<java.lang.String, java.lang.String> sqlParams;

        /**
         * Example: builder().jobId(123).pythonParams(List.of("a")).build() yields a proxy with
         * jobId 123, pythonParams [a] and every other member null.
         */
        public Builder jobId(java.lang.Number jobId) {
            this.jobId = jobId;
            return this;
        }

        public Builder dbtCommands(java.util.List<java.lang.String> dbtCommands) {
            this.dbtCommands = dbtCommands;
            return this;
        }

        public Builder jarParams(java.util.List<java.lang.String> jarParams) {
            this.jarParams = jarParams;
            return this;
        }

        public Builder jobParameters(java.util.Map<java.lang.String, java.lang.String> jobParameters) {
            this.jobParameters = jobParameters;
            return this;
        }

        public Builder notebookParams(java.util.Map<java.lang.String, java.lang.String> notebookParams) {
            this.notebookParams = notebookParams;
            return this;
        }

        /**
         * Takes the nested struct as is; it is converted later, when toJson runs.
         */
        public Builder pipelineParams(io.mivonor.providers.databricks.job.JobTaskRunJobTaskPipelineParams pipelineParams) {
            this.pipelineParams = pipelineParams;
            return this;
        }

        public Builder pythonNamedParams(java.util.Map<java.lang.String, java.lang.String> pythonNamedParams) {
            this.pythonNamedParams = pythonNamedParams;
            return this;
        }

        public Builder pythonParams(java.util.List<java.lang.String> pythonParams) {
            this.pythonParams = pythonParams;
            return this;
        }

        public Builder sparkSubmitParams(java.util.List<java.lang.String> sparkSubmitParams) {
            this.sparkSubmitParams = sparkSubmitParams;
            return this;
        }

        public Builder sqlParams(java.util.Map<java.lang.String, java.lang.String> sqlParams) {
            this.sqlParams = sqlParams;
            return this;
        }

        @Override
        public JobTaskRunJobTask build() {
            // Each call builds a new proxy from the builder's current references. Two proxies from
            // one builder therefore share the same list and map objects.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskRunJobTask {
        /**
         * The fields are final, but the lists and maps they point to are whatever the caller or
         * runtime supplied. Their contents can still change if those collections are mutable.
         */
        private final java.lang.Number jobId;
        private final java.util.List<java.lang.String> dbtCommands;
        private final java.util.List<java.lang.String> jarParams;
        private final java.util.Map<java.lang.String, java.lang.String> jobParameters;
        private final java.util.Map<java.lang.String, java.lang.String> notebookParams;
        private final io.mivonor.providers.databricks.job.JobTaskRunJobTaskPipelineParams pipelineParams;
        private final java.util.Map<java.lang.String, java.lang.String> pythonNamedParams;
        private final java.util.List<java.lang.String> pythonParams;
        private final java.util.List<java.lang.String> sparkSubmitParams;
        private final java.util.Map<java.lang.String, java.lang.String> sqlParams;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Every member is read from the runtime here, once, with a native type that matches
            // its Java type. Later getters return these stored values and do not go back to the
            // runtime.
            this.jobId = software.amazon.jsii.Kernel.get(this, "jobId", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.dbtCommands = software.amazon.jsii.Kernel.get(this, "dbtCommands", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jarParams = software.amazon.jsii.Kernel.get(this, "jarParams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.jobParameters = software.amazon.jsii.Kernel.get(this, "jobParameters", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.notebookParams = software.amazon.jsii.Kernel.get(this, "notebookParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pipelineParams = software.amazon.jsii.Kernel.get(this, "pipelineParams", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskRunJobTaskPipelineParams.class));
            this.pythonNamedParams = software.amazon.jsii.Kernel.get(this, "pythonNamedParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pythonParams = software.amazon.jsii.Kernel.get(this, "pythonParams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sparkSubmitParams = software.amazon.jsii.Kernel.get(this, "sparkSubmitParams", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.sqlParams = software.amazon.jsii.Kernel.get(this, "sqlParams", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only check at build time: a missing jobId throws NullPointerException with the
            // message "jobId is required", and no proxy is returned.
            this.jobId = java.util.Objects.requireNonNull(builder.jobId, "jobId is required");
            // Optional members are copied as references, nulls included, and no defensive copy is
            // made.
            this.dbtCommands = builder.dbtCommands;
            this.jarParams = builder.jarParams;
            this.jobParameters = builder.jobParameters;
            this.notebookParams = builder.notebookParams;
            this.pipelineParams = builder.pipelineParams;
            this.pythonNamedParams = builder.pythonNamedParams;
            this.pythonParams = builder.pythonParams;
            this.sparkSubmitParams = builder.sparkSubmitParams;
            this.sqlParams = builder.sqlParams;
        }

        @Override
        public final java.lang.Number getJobId() {
            return this.jobId;
        }

        @Override
        public final java.util.List<java.lang.String> getDbtCommands() {
            return this.dbtCommands;
        }

        @Override
        public final java.util.List<java.lang.String> getJarParams() {
            return this.jarParams;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getJobParameters() {
            return this.jobParameters;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getNotebookParams() {
            return this.notebookParams;
        }

        @Override
        public final io.mivonor.providers.databricks.job.JobTaskRunJobTaskPipelineParams getPipelineParams() {
            return this.pipelineParams;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getPythonNamedParams() {
            return this.pythonNamedParams;
        }

        @Override
        public final java.util.List<java.lang.String> getPythonParams() {
            return this.pythonParams;
        }

        @Override
        public final java.util.List<java.lang.String> getSparkSubmitParams() {
            return this.sparkSubmitParams;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getSqlParams() {
            return this.sqlParams;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data collects the member values and is later nested as the data entry of the
            // $jsii.struct envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // jobId is written without a null check; the builder path makes sure it is set.
            data.set("jobId", om.valueToTree(this.getJobId()));
            // Optional members are written only when non-null, so an unset member is left out of
            // data rather than written as JSON null. An empty list is not null and is written as
            // [].
            if (this.getDbtCommands() != null) {
                data.set("dbtCommands", om.valueToTree(this.getDbtCommands()));
            }
            if (this.getJarParams() != null) {
                data.set("jarParams", om.valueToTree(this.getJarParams()));
            }
            if (this.getJobParameters() != null) {
                data.set("jobParameters", om.valueToTree(this.getJobParameters()));
            }
            if (this.getNotebookParams() != null) {
                data.set("notebookParams", om.valueToTree(this.getNotebookParams()));
            }
            if (this.getPipelineParams() != null) {
                // The nested struct is converted by the same JsiiObjectMapper instance as the
                // other members.
                data.set("pipelineParams", om.valueToTree(this.getPipelineParams()));
            }
            if (this.getPythonNamedParams() != null) {
                data.set("pythonNamedParams", om.valueToTree(this.getPythonNamedParams()));
            }
            if (this.getPythonParams() != null) {
                data.set("pythonParams", om.valueToTree(this.getPythonParams()));
            }
            if (this.getSparkSubmitParams() != null) {
                data.set("sparkSubmitParams", om.valueToTree(this.getSparkSubmitParams()));
            }
            if (this.getSqlParams() != null) {
                data.set("sqlParams", om.valueToTree(this.getSqlParams()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Example: jobId 42 and sqlParams {k=v}, with the rest null, give
            // {"$jsii.struct":{"fqn":<this fqn>,"data":{"jobId":42,"sqlParams":{"k":"v"}}}}.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskRunJobTask"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass must match exactly, so another JobTaskRunJobTask implementation with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final JobTaskRunJobTask.Jsii$Proxy that = (JobTaskRunJobTask.Jsii$Proxy) o;

            // jobId is compared with Number.equals, which is type-sensitive: a proxy built with
            // jobId(1) and one built with jobId(1L) are unequal.
            if (!this.jobId.equals(that.jobId)) return false;
            // Each optional pair counts as equal when both are null, or when this side's equals
            // accepts the other side; lists and maps compare by content.
            if (this.dbtCommands != null ? !this.dbtCommands.equals(that.dbtCommands) : that.dbtCommands != null) return false;
            if (this.jarParams != null ? !this.jarParams.equals(that.jarParams) : that.jarParams != null) return false;
            if (this.jobParameters != null ? !this.jobParameters.equals(that.jobParameters) : that.jobParameters != null) return false;
            if (this.notebookParams != null ? !this.notebookParams.equals(that.notebookParams) : that.notebookParams != null) return false;
            if (this.pipelineParams != null ? !this.pipelineParams.equals(that.pipelineParams) : that.pipelineParams != null) return false;
            if (this.pythonNamedParams != null ? !this.pythonNamedParams.equals(that.pythonNamedParams) : that.pythonNamedParams != null) return false;
            if (this.pythonParams != null ? !this.pythonParams.equals(that.pythonParams) : that.pythonParams != null) return false;
            if (this.sparkSubmitParams != null ? !this.sparkSubmitParams.equals(that.sparkSubmitParams) : that.sparkSubmitParams != null) return false;
            // The last member's result is returned directly instead of through another if, under
            // the same null rule.
            return this.sqlParams != null ? this.sqlParams.equals(that.sqlParams) : that.sqlParams == null;
        }

        @Override
        public final int hashCode() {
            // Starts from jobId and folds in each optional member in declaration order as result =
            // 31 * result + hash, with null counting as 0. This keeps hashCode in agreement with
            // equals.
            int result = this.jobId.hashCode();
            result = 31 * result + (this.dbtCommands != null ? this.dbtCommands.hashCode() : 0);
            result = 31 * result + (this.jarParams != null ? this.jarParams.hashCode() : 0);
            result = 31 * result + (this.jobParameters != null ? this.jobParameters.hashCode() : 0);
            result = 31 * result + (this.notebookParams != null ? this.notebookParams.hashCode() : 0);
            result = 31 * result + (this.pipelineParams != null ? this.pipelineParams.hashCode() : 0);
            result = 31 * result + (this.pythonNamedParams != null ? this.pythonNamedParams.hashCode() : 0);
            result = 31 * result + (this.pythonParams != null ? this.pythonParams.hashCode() : 0);
            result = 31 * result + (this.sparkSubmitParams != null ? this.sparkSubmitParams.hashCode() : 0);
            // Example: with only jobId set, every step adds 0, so the result is jobId.hashCode()
            // multiplied by 31 nine times in int arithmetic, wrapping on overflow.
            result = 31 * result + (this.sqlParams != null ? this.sqlParams.hashCode() : 0);
            return result;
        }
    }
}
