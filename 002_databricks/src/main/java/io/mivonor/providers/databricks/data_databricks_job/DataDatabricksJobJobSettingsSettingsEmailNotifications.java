package io.mivonor.providers.databricks.data_databricks_job;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.NativeType;

/**
 * @struct DataDatabricksJobJobSettingsSettingsEmailNotifications
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsEmailNotifications")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksJobJobSettingsSettingsEmailNotifications.Jsii$Proxy.class)
public interface DataDatabricksJobJobSettingsSettingsEmailNotifications extends software.amazon.jsii.JsiiSerializable {

    /**
     * Flag to specify if alerts should not be sent for skipped runs, can be true or false.
     */
    default @Nullable java.lang.Object getNoAlertForSkippedRuns() {
        // Null means the field is not set. $jsii$toJson leaves null fields out entirely.
        return null;
    }

    /**
     * (List) list of emails to notify when the duration of a run exceeds the threshold.
     */
    default @Nullable java.util.List<java.lang.String> getOnDurationWarningThresholdExceeded() {
        return null;
    }

    /**
     * (List) list of emails to notify when the run fails.
     */
    default @Nullable java.util.List<java.lang.String> getOnFailure() {
        return null;
    }

    /**
     * (List) list of emails to notify when the run starts.
     */
    default @Nullable java.util.List<java.lang.String> getOnStart() {
        return null;
    }

    /**
     * (List) list of emails to notify when the streaming backlog thresholds are exceeded for any stream.
     */
    default @Nullable java.util.List<java.lang.String> getOnStreamingBacklogExceeded() {
        return null;
    }

    /**
     * (List) list of emails to notify when the run completes successfully.
     */
    default @Nullable java.util.List<java.lang.String> getOnSuccess() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link DataDatabricksJobJobSettingsSettingsEmailNotifications}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DataDatabricksJobJobSettingsSettingsEmailNotifications}
     */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksJobJobSettingsSettingsEmailNotifications> {
        /**
         * These fields are package-private so that Jsii$Proxy can read them directly. They start
         * as null, and every field is optional.
         */
        java.lang.Object noAlertForSkippedRuns;
        java.util.List<java.lang.String> onDurationWarningThresholdExceeded;
        java.util.List<java.lang.String> onFailure;
        java.util.List<java.lang.String> onStart;
        java.util.List<java.lang.String> onStreamingBacklogExceeded;
        java.util.List<java.lang.String> onSuccess;

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsEmailNotifications#getNoAlertForSkippedRuns}
         * @param noAlertForSkippedRuns Flag to specify if alerts should not be sent for skipped runs, can be true or false.
         * @return {@code this}
         */
        public Builder noAlertForSkippedRuns(java.lang.Boolean noAlertForSkippedRuns) {
            // The field is typed Object so that it can hold either a Boolean or an IResolvable
            // token. The two overloads are the only typed ways to set it.
            this.noAlertForSkippedRuns = noAlertForSkippedRuns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsEmailNotifications#getNoAlertForSkippedRuns}
         * @param noAlertForSkippedRuns Flag to specify if alerts should not be sent for skipped runs, can be true or false.
         * @return {@code this}
         */
        public Builder noAlertForSkippedRuns(IResolvable noAlertForSkippedRuns) {
            this.noAlertForSkippedRuns = noAlertForSkippedRuns;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsEmailNotifications#getOnDurationWarningThresholdExceeded}
         * @param onDurationWarningThresholdExceeded (List) list of emails to notify when the duration of a run exceeds the threshold.
         * @return {@code this}
         */
        public Builder onDurationWarningThresholdExceeded(java.util.List<java.lang.String> onDurationWarningThresholdExceeded) {
            // Stores the caller's list reference as given. Passing null clears a value that was
            // set earlier.
            this.onDurationWarningThresholdExceeded = onDurationWarningThresholdExceeded;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsEmailNotifications#getOnFailure}
         * @param onFailure (List) list of emails to notify when the run fails.
         * @return {@code this}
         */
        public Builder onFailure(java.util.List<java.lang.String> onFailure) {
            this.onFailure = onFailure;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsEmailNotifications#getOnStart}
         * @param onStart (List) list of emails to notify when the run starts.
         * @return {@code this}
         */
        public Builder onStart(java.util.List<java.lang.String> onStart) {
            this.onStart = onStart;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsEmailNotifications#getOnStreamingBacklogExceeded}
         * @param onStreamingBacklogExceeded (List) list of emails to notify when the streaming backlog thresholds are exceeded for any stream.
         * @return {@code this}
         */
        public Builder onStreamingBacklogExceeded(java.util.List<java.lang.String> onStreamingBacklogExceeded) {
            this.onStreamingBacklogExceeded = onStreamingBacklogExceeded;
            return this;
        }

        /**
         * Sets the value of {@link DataDatabricksJobJobSettingsSettingsEmailNotifications#getOnSuccess}
         * @param onSuccess (List) list of emails to notify when the run completes successfully.
         * @return {@code this}
         */
        public Builder onSuccess(java.util.List<java.lang.String> onSuccess) {
            this.onSuccess = onSuccess;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DataDatabricksJobJobSettingsSettingsEmailNotifications}
         */
        @Override
        public DataDatabricksJobJobSettingsSettingsEmailNotifications build() {
            // No field is checked or required. Each call returns a new proxy that holds the
            // builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DataDatabricksJobJobSettingsSettingsEmailNotifications}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksJobJobSettingsSettingsEmailNotifications {
        private final java.lang.Object noAlertForSkippedRuns;
        private final java.util.List<java.lang.String> onDurationWarningThresholdExceeded;
        private final java.util.List<java.lang.String> onFailure;
        private final java.util.List<java.lang.String> onStart;
        private final java.util.List<java.lang.String> onStreamingBacklogExceeded;
        private final java.util.List<java.lang.String> onSuccess;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read from the jsii kernel once, here. The getters then return these
            // cached values and never read from the kernel again.
            super(objRef);
            this.noAlertForSkippedRuns = software.amazon.jsii.Kernel.get(this, "noAlertForSkippedRuns", NativeType.forClass(java.lang.Object.class));
            this.onDurationWarningThresholdExceeded = software.amazon.jsii.Kernel.get(this, "onDurationWarningThresholdExceeded", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.onFailure = software.amazon.jsii.Kernel.get(this, "onFailure", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.onStart = software.amazon.jsii.Kernel.get(this, "onStart", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.onStreamingBacklogExceeded = software.amazon.jsii.Kernel.get(this, "onStreamingBacklogExceeded", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.onSuccess = software.amazon.jsii.Kernel.get(this, "onSuccess", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Keeps the builder's values directly, including its list references, without copying.
            // A list changed after build() also changes inside this struct.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.noAlertForSkippedRuns = builder.noAlertForSkippedRuns;
            this.onDurationWarningThresholdExceeded = builder.onDurationWarningThresholdExceeded;
            this.onFailure = builder.onFailure;
            this.onStart = builder.onStart;
            this.onStreamingBacklogExceeded = builder.onStreamingBacklogExceeded;
            this.onSuccess = builder.onSuccess;
        }

        @Override
        public final java.lang.Object getNoAlertForSkippedRuns() {
            return this.noAlertForSkippedRuns;
        }

        @Override
        public final java.util.List<java.lang.String> getOnDurationWarningThresholdExceeded() {
            return this.onDurationWarningThresholdExceeded;
        }

        @Override
        public final java.util.List<java.lang.String> getOnFailure() {
            return this.onFailure;
        }

        @Override
        public final java.util.List<java.lang.String> getOnStart() {
            return this.onStart;
        }

        @Override
        public final java.util.List<java.lang.String> getOnStreamingBacklogExceeded() {
            return this.onStreamingBacklogExceeded;
        }

        @Override
        public final java.util.List<java.lang.String> getOnSuccess() {
            return this.onSuccess;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only onFailure set to ["s"], data holds just {"onFailure": ["s"]}. Null fields
            // are left out of data, so an unset field and a field set to null serialize the same
            // way.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when it is non-null, which keeps unset fields out of the
            // serialized struct.
            if (this.getNoAlertForSkippedRuns() != null) {
                data.set("noAlertForSkippedRuns", om.valueToTree(this.getNoAlertForSkippedRuns()));
            }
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

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface. Otherwise the
            // jsii side cannot map the data to this struct type.
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksJob.DataDatabricksJobJobSettingsSettingsEmailNotifications"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() must match exactly, so a different implementation of this interface is
            // never equal to a proxy, even with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksJobJobSettingsSettingsEmailNotifications.Jsii$Proxy that = (DataDatabricksJobJobSettingsSettingsEmailNotifications.Jsii$Proxy) o;

            // Fields compare with equals, so two lists are equal only when they hold the same
            // strings in the same order.
            if (this.noAlertForSkippedRuns != null ? !this.noAlertForSkippedRuns.equals(that.noAlertForSkippedRuns) : that.noAlertForSkippedRuns != null) return false;
            if (this.onDurationWarningThresholdExceeded != null ? !this.onDurationWarningThresholdExceeded.equals(that.onDurationWarningThresholdExceeded) : that.onDurationWarningThresholdExceeded != null) return false;
            if (this.onFailure != null ? !this.onFailure.equals(that.onFailure) : that.onFailure != null) return false;
            if (this.onStart != null ? !this.onStart.equals(that.onStart) : that.onStart != null) return false;
            if (this.onStreamingBacklogExceeded != null ? !this.onStreamingBacklogExceeded.equals(that.onStreamingBacklogExceeded) : that.onStreamingBacklogExceeded != null) return false;
            return this.onSuccess != null ? this.onSuccess.equals(that.onSuccess) : that.onSuccess == null;
        }

        @Override
        public final int hashCode() {
            // Uses the same six fields in the same order as equals, with null counting as 0. With
            // all fields null the result is 0. With only onSuccess set, the result equals
            // onSuccess.hashCode(), because every earlier term is 0. Any field added to equals
            // must also be added here.
            int result = this.noAlertForSkippedRuns != null ? this.noAlertForSkippedRuns.hashCode() : 0;
            result = 31 * result + (this.onDurationWarningThresholdExceeded != null ? this.onDurationWarningThresholdExceeded.hashCode() : 0);
            result = 31 * result + (this.onFailure != null ? this.onFailure.hashCode() : 0);
            result = 31 * result + (this.onStart != null ? this.onStart.hashCode() : 0);
            result = 31 * result + (this.onStreamingBacklogExceeded != null ? this.onStreamingBacklogExceeded.hashCode() : 0);
            result = 31 * result + (this.onSuccess != null ? this.onSuccess.hashCode() : 0);
            return result;
        }
    }
}
