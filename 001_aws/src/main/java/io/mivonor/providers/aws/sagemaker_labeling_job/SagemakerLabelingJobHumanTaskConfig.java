/*
 * Describes the human task settings for a labeling job as an immutable value that can cross into
 * the jsii runtime. Callers fill a Builder and call build, which hands the builder to Jsii$Proxy.
 * That constructor checks the five required values and copies the seven optional ones as given.
 * Values that arrive from the runtime go through the object-reference constructor instead, which
 * reads each property with Kernel.get. $jsii$toJson, equals and hashCode all work over the same
 * twelve fields and treat a null optional as absent.
 */
package io.mivonor.providers.aws.sagemaker_labeling_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfig")
@software.amazon.jsii.Jsii.Proxy(SagemakerLabelingJobHumanTaskConfig.Jsii$Proxy.class)
public interface SagemakerLabelingJobHumanTaskConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * The five abstract getters are the required values, and builder-made values never return null
     * from them.
     */
    @org.jetbrains.annotations.NotNull java.lang.Number getNumberOfHumanWorkersPerDataObject();

    @org.jetbrains.annotations.NotNull java.lang.String getTaskDescription();

    @org.jetbrains.annotations.NotNull java.lang.Number getTaskTimeLimitInSeconds();

    @org.jetbrains.annotations.NotNull java.lang.String getTaskTitle();

    @org.jetbrains.annotations.NotNull java.lang.String getWorkteamArn();

    /**
     * Optional values default to null here, so an implementation only needs to override the ones
     * it supplies. Object-typed ones hold either a resolvable token or a list of structs.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAnnotationConsolidationConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxConcurrentTaskCount() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getPreHumanTaskLambdaArn() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getPublicWorkforceTaskPrice() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getTaskAvailabilityLifetimeInSeconds() {
        return null;
    }

    /**
     * Null means no keywords were given, which is distinct from an empty list. Only null is left
     * out of the JSON; an empty list is still written.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getTaskKeywords() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getUiConfig() {
        return null;
    }

    /**
     * Each call returns a fresh Builder with every field null.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unsynchronized holder. Nothing is validated until build, so setters can be called
     * in any order, and a later call to the same setter replaces the earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<SagemakerLabelingJobHumanTaskConfig> {
        java.lang.Number numberOfHumanWorkersPerDataObject;
        java.lang.String taskDescription;
        java.lang.Number taskTimeLimitInSeconds;
        java.lang.String taskTitle;
        java.lang.String workteamArn;
        java.lang.Object annotationConsolidationConfig;
        java.lang.Number maxConcurrentTaskCount;
        java.lang.String preHumanTaskLambdaArn;
        java.lang.Object publicWorkforceTaskPrice;
        java.lang.Number taskAvailabilityLifetimeInSeconds;
        java.util.List<java.lang.String> taskKeywords;
        java.lang.Object uiConfig;

        /**
         * Required setters accept null without complaint; a missing value is only caught at build.
         */
        public Builder numberOfHumanWorkersPerDataObject(java.lang.Number numberOfHumanWorkersPerDataObject) {
            this.numberOfHumanWorkersPerDataObject = numberOfHumanWorkersPerDataObject;
            return this;
        }

        public Builder taskDescription(java.lang.String taskDescription) {
            this.taskDescription = taskDescription;
            return this;
        }

        public Builder taskTimeLimitInSeconds(java.lang.Number taskTimeLimitInSeconds) {
            this.taskTimeLimitInSeconds = taskTimeLimitInSeconds;
            return this;
        }

        public Builder taskTitle(java.lang.String taskTitle) {
            this.taskTitle = taskTitle;
            return this;
        }

        public Builder workteamArn(java.lang.String workteamArn) {
            this.workteamArn = workteamArn;
            return this;
        }

        /**
         * Both overloads of annotationConsolidationConfig write the same Object field, so
         * whichever is called last is kept. The same holds for publicWorkforceTaskPrice and
         * uiConfig.
         */
        public Builder annotationConsolidationConfig(io.mivonor.mivonor.IResolvable annotationConsolidationConfig) {
            this.annotationConsolidationConfig = annotationConsolidationConfig;
            return this;
        }

        public Builder annotationConsolidationConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigAnnotationConsolidationConfig> annotationConsolidationConfig) {
            this.annotationConsolidationConfig = annotationConsolidationConfig;
            return this;
        }

        public Builder maxConcurrentTaskCount(java.lang.Number maxConcurrentTaskCount) {
            this.maxConcurrentTaskCount = maxConcurrentTaskCount;
            return this;
        }

        public Builder preHumanTaskLambdaArn(java.lang.String preHumanTaskLambdaArn) {
            this.preHumanTaskLambdaArn = preHumanTaskLambdaArn;
            return this;
        }

        public Builder publicWorkforceTaskPrice(io.mivonor.mivonor.IResolvable publicWorkforceTaskPrice) {
            this.publicWorkforceTaskPrice = publicWorkforceTaskPrice;
            return this;
        }

        public Builder publicWorkforceTaskPrice(java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigPublicWorkforceTaskPrice> publicWorkforceTaskPrice) {
            this.publicWorkforceTaskPrice = publicWorkforceTaskPrice;
            return this;
        }

        public Builder taskAvailabilityLifetimeInSeconds(java.lang.Number taskAvailabilityLifetimeInSeconds) {
            this.taskAvailabilityLifetimeInSeconds = taskAvailabilityLifetimeInSeconds;
            return this;
        }

        /**
         * Stores the caller's list reference, not a copy, and the proxy keeps that same reference.
         * Later changes to the list therefore show up in the built value.
         */
        public Builder taskKeywords(java.util.List<java.lang.String> taskKeywords) {
            this.taskKeywords = taskKeywords;
            return this;
        }

        public Builder uiConfig(io.mivonor.mivonor.IResolvable uiConfig) {
            this.uiConfig = uiConfig;
            return this;
        }

        public Builder uiConfig(java.util.List<? extends io.mivonor.providers.aws.sagemaker_labeling_job.SagemakerLabelingJobHumanTaskConfigUiConfig> uiConfig) {
            this.uiConfig = uiConfig;
            return this;
        }

        /**
         * Hands the builder to the proxy constructor, which does all validation. The builder is
         * not reset, so calling build again makes a separate value from the same fields.
         */
        @Override
        public SagemakerLabelingJobHumanTaskConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * Concrete value class behind both creation paths. Its fields are final, so an instance keeps
     * the same references after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerLabelingJobHumanTaskConfig {
        private final java.lang.Number numberOfHumanWorkersPerDataObject;
        private final java.lang.String taskDescription;
        private final java.lang.Number taskTimeLimitInSeconds;
        private final java.lang.String taskTitle;
        private final java.lang.String workteamArn;
        private final java.lang.Object annotationConsolidationConfig;
        private final java.lang.Number maxConcurrentTaskCount;
        private final java.lang.String preHumanTaskLambdaArn;
        private final java.lang.Object publicWorkforceTaskPrice;
        private final java.lang.Number taskAvailabilityLifetimeInSeconds;
        private final java.util.List<java.lang.String> taskKeywords;
        private final java.lang.Object uiConfig;

        /**
         * Used when the runtime hands over an existing object. Every property is fetched once here
         * and cached in the final fields, so later getter calls do not go back to the runtime. No
         * null checks run on this path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.numberOfHumanWorkersPerDataObject = software.amazon.jsii.Kernel.get(this, "numberOfHumanWorkersPerDataObject", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.taskDescription = software.amazon.jsii.Kernel.get(this, "taskDescription", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.taskTimeLimitInSeconds = software.amazon.jsii.Kernel.get(this, "taskTimeLimitInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.taskTitle = software.amazon.jsii.Kernel.get(this, "taskTitle", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.workteamArn = software.amazon.jsii.Kernel.get(this, "workteamArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.annotationConsolidationConfig = software.amazon.jsii.Kernel.get(this, "annotationConsolidationConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.maxConcurrentTaskCount = software.amazon.jsii.Kernel.get(this, "maxConcurrentTaskCount", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.preHumanTaskLambdaArn = software.amazon.jsii.Kernel.get(this, "preHumanTaskLambdaArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.publicWorkforceTaskPrice = software.amazon.jsii.Kernel.get(this, "publicWorkforceTaskPrice", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.taskAvailabilityLifetimeInSeconds = software.amazon.jsii.Kernel.get(this, "taskAvailabilityLifetimeInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            // The keywords need listOf so that the runtime decodes a list of strings rather than a
            // raw object.
            this.taskKeywords = software.amazon.jsii.Kernel.get(this, "taskKeywords", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.uiConfig = software.amazon.jsii.Kernel.get(this, "uiConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, and the first null stops
            // construction with a NullPointerException naming that field. For example, a builder
            // given only numberOfHumanWorkersPerDataObject fails with "taskDescription is
            // required".
            this.numberOfHumanWorkersPerDataObject = java.util.Objects.requireNonNull(builder.numberOfHumanWorkersPerDataObject, "numberOfHumanWorkersPerDataObject is required");
            this.taskDescription = java.util.Objects.requireNonNull(builder.taskDescription, "taskDescription is required");
            this.taskTimeLimitInSeconds = java.util.Objects.requireNonNull(builder.taskTimeLimitInSeconds, "taskTimeLimitInSeconds is required");
            this.taskTitle = java.util.Objects.requireNonNull(builder.taskTitle, "taskTitle is required");
            this.workteamArn = java.util.Objects.requireNonNull(builder.workteamArn, "workteamArn is required");
            // Optional values are copied without checks, so null simply means not set.
            this.annotationConsolidationConfig = builder.annotationConsolidationConfig;
            this.maxConcurrentTaskCount = builder.maxConcurrentTaskCount;
            this.preHumanTaskLambdaArn = builder.preHumanTaskLambdaArn;
            this.publicWorkforceTaskPrice = builder.publicWorkforceTaskPrice;
            this.taskAvailabilityLifetimeInSeconds = builder.taskAvailabilityLifetimeInSeconds;
            this.taskKeywords = builder.taskKeywords;
            this.uiConfig = builder.uiConfig;
        }

        /**
         * Getters return the cached fields, so repeated calls give the same references with no
         * runtime round trip.
         */
        @Override
        public final java.lang.Number getNumberOfHumanWorkersPerDataObject() {
            return this.numberOfHumanWorkersPerDataObject;
        }

        @Override
        public final java.lang.String getTaskDescription() {
            return this.taskDescription;
        }

        @Override
        public final java.lang.Number getTaskTimeLimitInSeconds() {
            return this.taskTimeLimitInSeconds;
        }

        @Override
        public final java.lang.String getTaskTitle() {
            return this.taskTitle;
        }

        @Override
        public final java.lang.String getWorkteamArn() {
            return this.workteamArn;
        }

        @Override
        public final java.lang.Object getAnnotationConsolidationConfig() {
            return this.annotationConsolidationConfig;
        }

        @Override
        public final java.lang.Number getMaxConcurrentTaskCount() {
            return this.maxConcurrentTaskCount;
        }

        @Override
        public final java.lang.String getPreHumanTaskLambdaArn() {
            return this.preHumanTaskLambdaArn;
        }

        @Override
        public final java.lang.Object getPublicWorkforceTaskPrice() {
            return this.publicWorkforceTaskPrice;
        }

        @Override
        public final java.lang.Number getTaskAvailabilityLifetimeInSeconds() {
            return this.taskAvailabilityLifetimeInSeconds;
        }

        @Override
        public final java.util.List<java.lang.String> getTaskKeywords() {
            return this.taskKeywords;
        }

        @Override
        public final java.lang.Object getUiConfig() {
            return this.uiConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Uses the shared JsiiObjectMapper instance, so nested values such as lists of config
            // structs are converted by that same mapper.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required fields are written without a null check, relying on the builder path to
            // have rejected nulls.
            data.set("numberOfHumanWorkersPerDataObject", om.valueToTree(this.getNumberOfHumanWorkersPerDataObject()));
            data.set("taskDescription", om.valueToTree(this.getTaskDescription()));
            data.set("taskTimeLimitInSeconds", om.valueToTree(this.getTaskTimeLimitInSeconds()));
            data.set("taskTitle", om.valueToTree(this.getTaskTitle()));
            data.set("workteamArn", om.valueToTree(this.getWorkteamArn()));
            // Each optional field is added only when it is non-null, so a missing value leaves the
            // key out entirely. For example, a value holding only the five required fields yields
            // a data object with exactly five keys.
            if (this.getAnnotationConsolidationConfig() != null) {
                data.set("annotationConsolidationConfig", om.valueToTree(this.getAnnotationConsolidationConfig()));
            }
            if (this.getMaxConcurrentTaskCount() != null) {
                data.set("maxConcurrentTaskCount", om.valueToTree(this.getMaxConcurrentTaskCount()));
            }
            if (this.getPreHumanTaskLambdaArn() != null) {
                data.set("preHumanTaskLambdaArn", om.valueToTree(this.getPreHumanTaskLambdaArn()));
            }
            if (this.getPublicWorkforceTaskPrice() != null) {
                data.set("publicWorkforceTaskPrice", om.valueToTree(this.getPublicWorkforceTaskPrice()));
            }
            if (this.getTaskAvailabilityLifetimeInSeconds() != null) {
                data.set("taskAvailabilityLifetimeInSeconds", om.valueToTree(this.getTaskAvailabilityLifetimeInSeconds()));
            }
            if (this.getTaskKeywords() != null) {
                data.set("taskKeywords", om.valueToTree(this.getTaskKeywords()));
            }
            if (this.getUiConfig() != null) {
                data.set("uiConfig", om.valueToTree(this.getUiConfig()));
            }

            // The result is {"$jsii.struct": {"fqn": ..., "data": {...}}}: the field data sits
            // under data beside the fqn string that names the struct type, and that pair is then
            // nested under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerLabelingJob.SagemakerLabelingJobHumanTaskConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another Jsii$Proxy of this interface, because the classes are compared
         * with getClass. Another implementation holding the same values is not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Null and any other class return false before the cast, so the cast below cannot
            // fail.
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerLabelingJobHumanTaskConfig.Jsii$Proxy that = (SagemakerLabelingJobHumanTaskConfig.Jsii$Proxy) o;

            // Required fields are compared with equals directly, relying on them being non-null as
            // the builder path guarantees.
            if (!this.numberOfHumanWorkersPerDataObject.equals(that.numberOfHumanWorkersPerDataObject)) return false;
            if (!this.taskDescription.equals(that.taskDescription)) return false;
            if (!this.taskTimeLimitInSeconds.equals(that.taskTimeLimitInSeconds)) return false;
            if (!this.taskTitle.equals(that.taskTitle)) return false;
            if (!this.workteamArn.equals(that.workteamArn)) return false;
            // Optional fields use a null-safe comparison: two nulls match, and null never matches
            // a value.
            if (this.annotationConsolidationConfig != null ? !this.annotationConsolidationConfig.equals(that.annotationConsolidationConfig) : that.annotationConsolidationConfig != null) return false;
            if (this.maxConcurrentTaskCount != null ? !this.maxConcurrentTaskCount.equals(that.maxConcurrentTaskCount) : that.maxConcurrentTaskCount != null) return false;
            if (this.preHumanTaskLambdaArn != null ? !this.preHumanTaskLambdaArn.equals(that.preHumanTaskLambdaArn) : that.preHumanTaskLambdaArn != null) return false;
            if (this.publicWorkforceTaskPrice != null ? !this.publicWorkforceTaskPrice.equals(that.publicWorkforceTaskPrice) : that.publicWorkforceTaskPrice != null) return false;
            if (this.taskAvailabilityLifetimeInSeconds != null ? !this.taskAvailabilityLifetimeInSeconds.equals(that.taskAvailabilityLifetimeInSeconds) : that.taskAvailabilityLifetimeInSeconds != null) return false;
            if (this.taskKeywords != null ? !this.taskKeywords.equals(that.taskKeywords) : that.taskKeywords != null) return false;
            // The last field's null-safe check is returned directly instead of through an early
            // return.
            return this.uiConfig != null ? this.uiConfig.equals(that.uiConfig) : that.uiConfig == null;
        }

        /**
         * Combines field hashes in the same order as equals, as result = 31 * result + h, with 0
         * for a null optional. For example, starting hashes 1 then 2 give 31 * 1 + 2 = 33. Fields
         * that compare equal thus hash equally, and the int wraps around silently on overflow.
         */
        @Override
        public final int hashCode() {
            // Starts from the first required field's hash with no null guard, matching equals.
            int result = this.numberOfHumanWorkersPerDataObject.hashCode();
            result = 31 * result + this.taskDescription.hashCode();
            result = 31 * result + this.taskTimeLimitInSeconds.hashCode();
            result = 31 * result + this.taskTitle.hashCode();
            result = 31 * result + this.workteamArn.hashCode();
            result = 31 * result + (this.annotationConsolidationConfig != null ? this.annotationConsolidationConfig.hashCode() : 0);
            result = 31 * result + (this.maxConcurrentTaskCount != null ? this.maxConcurrentTaskCount.hashCode() : 0);
            result = 31 * result + (this.preHumanTaskLambdaArn != null ? this.preHumanTaskLambdaArn.hashCode() : 0);
            result = 31 * result + (this.publicWorkforceTaskPrice != null ? this.publicWorkforceTaskPrice.hashCode() : 0);
            result = 31 * result + (this.taskAvailabilityLifetimeInSeconds != null ? this.taskAvailabilityLifetimeInSeconds.hashCode() : 0);
            result = 31 * result + (this.taskKeywords != null ? this.taskKeywords.hashCode() : 0);
            result = 31 * result + (this.uiConfig != null ? this.uiConfig.hashCode() : 0);
            return result;
        }
    }
}
