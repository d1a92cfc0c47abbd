/*
 * Describes one job entry as a jsii struct: a required step ID, eight optional job-type structs,
 * optional labels, a list of prerequisite step IDs and scheduling settings. Callers set values on
 * a Builder and call build(), which rejects a missing step ID and copies the rest into final
 * fields of a Jsii$Proxy. Runtime-supplied objects fill the same fields through the kernel
 * instead. The proxy's JSON form, equals and hashCode all derive from those twelve fields, and
 * null stands for a value that was not given.
 */
package io.mivonor.providers.google.dataproc_workflow_template;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplateJobs")
@software.amazon.jsii.Jsii.Proxy(DataprocWorkflowTemplateJobs.Jsii$Proxy.class)
public interface DataprocWorkflowTemplateJobs extends software.amazon.jsii.JsiiSerializable {

    /**
     * The one abstract getter, so every implementation must supply it. The builder path guarantees
     * a non-null value, and equals and hashCode in the proxy rely on it being non-null.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getStepId();

    /**
     * Optional getters such as this one default to null, which the proxy's JSON output treats as
     * absent. The proxy overrides every one of them with its stored field.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHadoopJob getHadoopJob() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHiveJob getHiveJob() {
        return null;
    }

    /**
     * String keys mapped to string values. The proxy compares and hashes the map through the map's
     * own equals and hashCode.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPigJob getPigJob() {
        return null;
    }

    /**
     * Kept as an ordered list, so under List equality two jobs that list the same IDs in a
     * different order are not equal.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrerequisiteStepIds() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPrestoJob getPrestoJob() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPysparkJob getPysparkJob() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsScheduling getScheduling() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkJob getSparkJob() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkRJob getSparkRJob() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkSqlJob getSparkSqlJob() {
        return null;
    }

    /**
     * Entry point for building a job. The returned builder starts with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector of the twelve values. It does no validation until build().
     */
    final class Builder implements software.amazon.jsii.Builder<DataprocWorkflowTemplateJobs> {
        /**
         * Package-private and mutable, these fields hold whatever the setters last stored until
         * build() reads them.
         */
        java.lang.String stepId;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHadoopJob hadoopJob;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHiveJob hiveJob;
        java.util.Map<java.lang.String, java.lang.String> labels;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPigJob pigJob;
        java.util.List<java.lang.String> prerequisiteStepIds;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPrestoJob prestoJob;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPysparkJob pysparkJob;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsScheduling scheduling;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkJob sparkJob;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkRJob sparkRJob;
        io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkSqlJob sparkSqlJob;

        /**
         * Accepts null without complaint. The requirement is enforced later, when build()
         * constructs the proxy.
         */
        public Builder stepId(java.lang.String stepId) {
            this.stepId = stepId;
            return this;
        }

        public Builder hadoopJob(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHadoopJob hadoopJob) {
            this.hadoopJob = hadoopJob;
            return this;
        }

        public Builder hiveJob(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHiveJob hiveJob) {
            this.hiveJob = hiveJob;
            return this;
        }

        /**
         * Stores the caller's map reference itself, and build() hands the same reference to the
         * proxy, so the map is not copied along the way.
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            this.labels = labels;
            return this;
        }

        public Builder pigJob(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPigJob pigJob) {
            this.pigJob = pigJob;
            return this;
        }

        /**
         * As with labels, the list reference is kept as given.
         */
        public Builder prerequisiteStepIds(java.util.List<java.lang.String> prerequisiteStepIds) {
            this.prerequisiteStepIds = prerequisiteStepIds;
            return this;
        }

        public Builder prestoJob(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPrestoJob prestoJob) {
            this.prestoJob = prestoJob;
            return this;
        }

        public Builder pysparkJob(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPysparkJob pysparkJob) {
            this.pysparkJob = pysparkJob;
            return this;
        }

        public Builder scheduling(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsScheduling scheduling) {
            this.scheduling = scheduling;
            return this;
        }

        public Builder sparkJob(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkJob sparkJob) {
            this.sparkJob = sparkJob;
            return this;
        }

        public Builder sparkRJob(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkRJob sparkRJob) {
            this.sparkRJob = sparkRJob;
            return this;
        }

        public Builder sparkSqlJob(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkSqlJob sparkSqlJob) {
            this.sparkSqlJob = sparkSqlJob;
            return this;
        }

        /**
         * Throws a NullPointerException carrying "stepId is required" when stepId was never set or
         * was set to null. For example, builder().sparkJob(job).build() throws, while
         * builder().stepId("s1").build() succeeds with every other field null. The builder is not
         * reset, so it can be reused for further builds.
         */
        @Override
        public DataprocWorkflowTemplateJobs build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Value class behind the interface, with one final field per property. Its getters return
     * these fields directly.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataprocWorkflowTemplateJobs {
        private final java.lang.String stepId;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHadoopJob hadoopJob;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHiveJob hiveJob;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPigJob pigJob;
        private final java.util.List<java.lang.String> prerequisiteStepIds;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPrestoJob prestoJob;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPysparkJob pysparkJob;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsScheduling scheduling;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkJob sparkJob;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkRJob sparkRJob;
        private final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkSqlJob sparkSqlJob;

        /**
         * Runtime path: every property is fetched once through Kernel.get by its JSON name and
         * typed with a NativeType, then cached in its final field, so the getters never call back
         * into the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.stepId = software.amazon.jsii.Kernel.get(this, "stepId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.hadoopJob = software.amazon.jsii.Kernel.get(this, "hadoopJob", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHadoopJob.class));
            this.hiveJob = software.amazon.jsii.Kernel.get(this, "hiveJob", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHiveJob.class));
            // Map values are described with mapOf over String, so the kernel returns a
            // string-to-string map.
            this.labels = software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pigJob = software.amazon.jsii.Kernel.get(this, "pigJob", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPigJob.class));
            // listOf over String likewise yields a list of strings.
            this.prerequisiteStepIds = software.amazon.jsii.Kernel.get(this, "prerequisiteStepIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.prestoJob = software.amazon.jsii.Kernel.get(this, "prestoJob", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPrestoJob.class));
            this.pysparkJob = software.amazon.jsii.Kernel.get(this, "pysparkJob", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPysparkJob.class));
            this.scheduling = software.amazon.jsii.Kernel.get(this, "scheduling", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsScheduling.class));
            this.sparkJob = software.amazon.jsii.Kernel.get(this, "sparkJob", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkJob.class));
            this.sparkRJob = software.amazon.jsii.Kernel.get(this, "sparkRJob", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkRJob.class));
            this.sparkSqlJob = software.amazon.jsii.Kernel.get(this, "sparkSqlJob", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkSqlJob.class));
        }

        /**
         * Builder path: the step ID is checked first, then the eleven optional values are copied
         * without checks.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.stepId = java.util.Objects.requireNonNull(builder.stepId, "stepId is required");
            this.hadoopJob = builder.hadoopJob;
            this.hiveJob = builder.hiveJob;
            this.labels = builder.labels;
            this.pigJob = builder.pigJob;
            this.prerequisiteStepIds = builder.prerequisiteStepIds;
            this.prestoJob = builder.prestoJob;
            this.pysparkJob = builder.pysparkJob;
            this.scheduling = builder.scheduling;
            this.sparkJob = builder.sparkJob;
            this.sparkRJob = builder.sparkRJob;
            this.sparkSqlJob = builder.sparkSqlJob;
        }

        /**
         * Non-null for proxies made by build(), because of the check in the constructor.
         */
        @Override
        public final java.lang.String getStepId() {
            return this.stepId;
        }

        /**
         * Each optional getter returns the stored field, which is null when the builder never set
         * it.
         */
        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHadoopJob getHadoopJob() {
            return this.hadoopJob;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsHiveJob getHiveJob() {
            return this.hiveJob;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPigJob getPigJob() {
            return this.pigJob;
        }

        @Override
        public final java.util.List<java.lang.String> getPrerequisiteStepIds() {
            return this.prerequisiteStepIds;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPrestoJob getPrestoJob() {
            return this.prestoJob;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsPysparkJob getPysparkJob() {
            return this.pysparkJob;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsScheduling getScheduling() {
            return this.scheduling;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkJob getSparkJob() {
            return this.sparkJob;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkRJob getSparkRJob() {
            return this.sparkRJob;
        }

        @Override
        public final io.mivonor.providers.google.dataproc_workflow_template.DataprocWorkflowTemplateJobsSparkSqlJob getSparkSqlJob() {
            return this.sparkSqlJob;
        }

        /**
         * Builds the data object field by field and then wraps it. Keys appear in data in the
         * order they are set below.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the step ID is required.
            data.set("stepId", om.valueToTree(this.getStepId()));
            // Optional values go in only when non-null, so an unset field is absent instead of
            // being written as JSON null. A job with stepId "s1" and just a Spark job produces
            // data with exactly the keys stepId and sparkJob.
            if (this.getHadoopJob() != null) {
                data.set("hadoopJob", om.valueToTree(this.getHadoopJob()));
            }
            if (this.getHiveJob() != null) {
                data.set("hiveJob", om.valueToTree(this.getHiveJob()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getPigJob() != null) {
                data.set("pigJob", om.valueToTree(this.getPigJob()));
            }
            if (this.getPrerequisiteStepIds() != null) {
                data.set("prerequisiteStepIds", om.valueToTree(this.getPrerequisiteStepIds()));
            }
            if (this.getPrestoJob() != null) {
                data.set("prestoJob", om.valueToTree(this.getPrestoJob()));
            }
            if (this.getPysparkJob() != null) {
                data.set("pysparkJob", om.valueToTree(this.getPysparkJob()));
            }
            if (this.getScheduling() != null) {
                data.set("scheduling", om.valueToTree(this.getScheduling()));
            }
            if (this.getSparkJob() != null) {
                data.set("sparkJob", om.valueToTree(this.getSparkJob()));
            }
            if (this.getSparkRJob() != null) {
                data.set("sparkRJob", om.valueToTree(this.getSparkRJob()));
            }
            if (this.getSparkSqlJob() != null) {
                data.set("sparkSqlJob", om.valueToTree(this.getSparkSqlJob()));
            }

            // The envelope pairs this struct's fully qualified name with data under the
            // "$jsii.struct" key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataprocWorkflowTemplate.DataprocWorkflowTemplateJobs"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the twelve fields in declaration order and returns false at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast succeeds because getClass matched above.
            final DataprocWorkflowTemplateJobs.Jsii$Proxy that = (DataprocWorkflowTemplateJobs.Jsii$Proxy) o;

            // Plain equals is enough here because the builder path never leaves stepId null.
            if (!this.stepId.equals(that.stepId)) return false;
            // For optional fields, two nulls match and a null against a value does not. Otherwise
            // the field's own equals decides.
            if (this.hadoopJob != null ? !this.hadoopJob.equals(that.hadoopJob) : that.hadoopJob != null) return false;
            if (this.hiveJob != null ? !this.hiveJob.equals(that.hiveJob) : that.hiveJob != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.pigJob != null ? !this.pigJob.equals(that.pigJob) : that.pigJob != null) return false;
            if (this.prerequisiteStepIds != null ? !this.prerequisiteStepIds.equals(that.prerequisiteStepIds) : that.prerequisiteStepIds != null) return false;
            if (this.prestoJob != null ? !this.prestoJob.equals(that.prestoJob) : that.prestoJob != null) return false;
            if (this.pysparkJob != null ? !this.pysparkJob.equals(that.pysparkJob) : that.pysparkJob != null) return false;
            if (this.scheduling != null ? !this.scheduling.equals(that.scheduling) : that.scheduling != null) return false;
            if (this.sparkJob != null ? !this.sparkJob.equals(that.sparkJob) : that.sparkJob != null) return false;
            if (this.sparkRJob != null ? !this.sparkRJob.equals(that.sparkRJob) : that.sparkRJob != null) return false;
            // The last field's comparison becomes the result directly.
            return this.sparkSqlJob != null ? this.sparkSqlJob.equals(that.sparkSqlJob) : that.sparkSqlJob == null;
        }

        @Override
        public final int hashCode() {
            // Seeds the hash with the step ID, then folds in the eleven optional fields one by
            // one. Each fold multiplies by 31 and adds the field's hash, or 0 for null, and int
            // overflow wraps around.
            int result = this.stepId.hashCode();
            // Position matters, because each field's hash is scaled by a different power of 31.
            // With a step ID hash h, a hadoopJob hash of 1 and the rest null, the result is h *
            // 31^11 + 31^10. The same hash 1 in sparkSqlJob instead gives h * 31^11 + 1.
            result = 31 * result + (this.hadoopJob != null ? this.hadoopJob.hashCode() : 0);
            result = 31 * result + (this.hiveJob != null ? this.hiveJob.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.pigJob != null ? this.pigJob.hashCode() : 0);
            result = 31 * result + (this.prerequisiteStepIds != null ? this.prerequisiteStepIds.hashCode() : 0);
            result = 31 * result + (this.prestoJob != null ? this.prestoJob.hashCode() : 0);
            result = 31 * result + (this.pysparkJob != null ? this.pysparkJob.hashCode() : 0);
            result = 31 * result + (this.scheduling != null ? this.scheduling.hashCode() : 0);
            result = 31 * result + (this.sparkJob != null ? this.sparkJob.hashCode() : 0);
            result = 31 * result + (this.sparkRJob != null ? this.sparkRJob.hashCode() : 0);
            result = 31 * result + (this.sparkSqlJob != null ? this.sparkSqlJob.hashCode() : 0);
            return result;
        }
    }
}
