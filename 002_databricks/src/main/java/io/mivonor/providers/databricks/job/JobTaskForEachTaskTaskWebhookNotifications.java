/*
 * Defines an immutable struct with five optional notification fields, each holding either an
 * IResolvable or a list of the matching notification struct, built through a Builder or read from
 * a kernel object. Both overloads of each Builder setter store into one untyped Object field, and
 * the proxy copies those references at build time. Serialization writes only the non-null fields
 * into the jsii struct JSON, and equals and hashCode compare all five fields in declaration order.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskForEachTaskTaskWebhookNotifications")
@software.amazon.jsii.Jsii.Proxy(JobTaskForEachTaskTaskWebhookNotifications.Jsii$Proxy.class)
public interface JobTaskForEachTaskTaskWebhookNotifications extends software.amazon.jsii.JsiiSerializable {

    /**
     * Typed as Object because the value may be an IResolvable or a list, so the caller has to test
     * the runtime type; the default null means not set.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getOnDurationWarningThresholdExceeded() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOnFailure() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOnStart() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOnStreamingBacklogExceeded() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getOnSuccess() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<JobTaskForEachTaskTaskWebhookNotifications> {
        /**
         * Each field holds whatever the last setter call stored; the two overloads for a field
         * share it, so setting a list after an IResolvable replaces the IResolvable.
         */
        java.lang.Object onDurationWarningThresholdExceeded;
        java.lang.Object onFailure;
        java.lang.Object onStart;
        java.lang.Object onStreamingBacklogExceeded;
        java.lang.Object onSuccess;

        /**
         * Returns this for chaining; null is accepted and leaves the field null.
         */
        public Builder onDurationWarningThresholdExceeded(io.mivonor.mivonor.IResolvable onDurationWarningThresholdExceeded) {
            this.onDurationWarningThresholdExceeded = onDurationWarningThresholdExceeded;
            return this;
        }

        /**
         * The wildcard accepts lists of any subtype. The list reference is stored as given, not
         * copied, so changes made to that list after build are visible through the built struct.
         */
        public Builder onDurationWarningThresholdExceeded(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnDurationWarningThresholdExceeded> onDurationWarningThresholdExceeded) {
            this.onDurationWarningThresholdExceeded = onDurationWarningThresholdExceeded;
            return this;
        }

        public Builder onFailure(io.mivonor.mivonor.IResolvable onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        public Builder onFailure(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnFailure> onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        public Builder onStart(io.mivonor.mivonor.IResolvable onStart) {
            this.onStart = onStart;
            return this;
        }

        public Builder onStart(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnStart> onStart) {
            this.onStart = onStart;
            return this;
        }

        public Builder onStreamingBacklogExceeded(io.mivonor.mivonor.IResolvable onStreamingBacklogExceeded) {
            this.onStreamingBacklogExceeded = onStreamingBacklogExceeded;
            return this;
        }

        public Builder onStreamingBacklogExceeded(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnStreamingBacklogExceeded> onStreamingBacklogExceeded) {
            this.onStreamingBacklogExceeded = onStreamingBacklogExceeded;
            return this;
        }

        public Builder onSuccess(io.mivonor.mivonor.IResolvable onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        public Builder onSuccess(java.util.List<? extends io.mivonor.providers.databricks.job.JobTaskForEachTaskTaskWebhookNotificationsOnSuccess> onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        @Override
        public JobTaskForEachTaskTaskWebhookNotifications build() {
            // Hands the builder to the proxy, which copies the five field references at this
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobTaskForEachTaskTaskWebhookNotifications {
        /**
         * Final fields are set once at construction, and each getter returns its field directly.
         */
        private final java.lang.Object onDurationWarningThresholdExceeded;
        private final java.lang.Object onFailure;
        private final java.lang.Object onStart;
        private final java.lang.Object onStreamingBacklogExceeded;
        private final java.lang.Object onSuccess;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is requested from the kernel once as Object, so the Java type of each
            // stored value depends on what the kernel returns.
            this.onDurationWarningThresholdExceeded = software.amazon.jsii.Kernel.get(this, "onDurationWarningThresholdExceeded", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.onStart = software.amazon.jsii.Kernel.get(this, "onStart", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.onStreamingBacklogExceeded = software.amazon.jsii.Kernel.get(this, "onStreamingBacklogExceeded", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies references only, so a list shared with the builder is the same list object
            // here.
            this.onDurationWarningThresholdExceeded = builder.onDurationWarningThresholdExceeded;
            this.onFailure = builder.onFailure;
            this.onStart = builder.onStart;
            this.onStreamingBacklogExceeded = builder.onStreamingBacklogExceeded;
            this.onSuccess = builder.onSuccess;
        }

        @Override
        public final java.lang.Object getOnDurationWarningThresholdExceeded() {
            return this.onDurationWarningThresholdExceeded;
        }

        @Override
        public final java.lang.Object getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final java.lang.Object getOnStart() {
            return this.onStart;
        }

        @Override
        public final java.lang.Object getOnStreamingBacklogExceeded() {
            return this.onStreamingBacklogExceeded;
        }

        @Override
        public final java.lang.Object getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null, through the shared mapper's valueToTree.
            // For example, with only onFailure set, data holds the single key onFailure.
            if (this.getOnDurationWarningThresholdExceeded() != null) {
                data.set("onDurationWarningThresholdExceeded", om.valueToTree(this.getOnDurationWarningThresholdExceeded()));
            }
            if (this.getOnFailure() != null) {
                data.set("onFailure", om.valueToTree(this.getOnFailure()));
            }
            if (this.getOnStart() != null) {
                data.set("onStart", om.valueToTree(this.getOnStart()));
            }
            if (this.getOnStreamingBacklogExceeded() != null) {
                data.set("onStreamingBacklogExceeded", om.valueToTree(this.getOnStreamingBacklogExceeded()));
            }
            if (this.getOnSuccess() != null) {
                data.set("onSuccess", om.valueToTree(this.getOnSuccess()));
            }

            // data goes under struct together with the type name as fqn, and struct is then placed
            // under $jsii.struct in the returned object.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.job.JobTaskForEachTaskTaskWebhookNotifications"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            // The cast follows the getClass check, which has already confirmed that o is the same
            // proxy class.
            final JobTaskForEachTaskTaskWebhookNotifications.Jsii$Proxy that = (JobTaskForEachTaskTaskWebhookNotifications.Jsii$Proxy) o;

            // Null-aware comparison per field: the first mismatch returns false, and onSuccess
            // decides the result once the other four match. List values compare through
            // List.equals, element by element in order.
            if (this.onDurationWarningThresholdExceeded != null ? !this.onDurationWarningThresholdExceeded.equals(that.onDurationWarningThresholdExceeded) : that.onDurationWarningThresholdExceeded != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onStart != null ? !this.onStart.equals(that.onStart) : that.onStart != null) return false;
            if (this.onStreamingBacklogExceeded != null ? !this.onStreamingBacklogExceeded.equals(that.onStreamingBacklogExceeded) : that.onStreamingBacklogExceeded != null) return false;
            return this.onSuccess != null ? this.onSuccess.equals(that.onSuccess) : that.onSuccess == null;
        }

        @Override
        public final int hashCode() {
            // Folds the five hashes with multiplier 31, counting null as 0, so the first field's
            // hash is scaled most. For example, only onDurationWarningThresholdExceeded set with
            // hash h gives 31^4*h = 923521*h, wrapping on int overflow; only onSuccess set gives
            // h; all null gives 0.
            int result = (this.onDurationWarningThresholdExceeded != null ? this.onDurationWarningThresholdExceeded.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onStart != null ? this.onStart.hashCode() : 0);
            result = 31 * result + (this.onStreamingBacklogExceeded != null ? this.onStreamingBacklogExceeded.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            return result;
        }
    }
}
