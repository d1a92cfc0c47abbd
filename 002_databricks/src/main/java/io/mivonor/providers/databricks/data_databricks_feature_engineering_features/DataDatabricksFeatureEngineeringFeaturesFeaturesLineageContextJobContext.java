package io.mivonor.providers.databricks.data_databricks_feature_engineering_features;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* Job context for data modified within a job context.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext extends JsiiSerializable {

    /**
    * The ID of the job in which this data was updated. Only applicable if source is a Databricks job.
    */
    @Nullable
    default java.lang.Number getJobId() {
        // Null when the data was not produced by a job; callers must allow for both ids being
        // absent.
        return null;
    }

    /**
    * The ID of the job run in which this data was updated. Only applicable if source is a Databricks job.
    */
    @Nullable
    default java.lang.Number getJobRunId() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext> {
        /**
         * Either id may be left unset; build() does not require that both or neither are set.
         */
        java.lang.Number jobId;
        java.lang.Number jobRunId;

        /**
        * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext#getJobId}
        * @param jobId The ID of the job in which this data was updated. Only applicable if source is a Databricks job.
        * @return {@code this}
        */
        public Builder jobId(java.lang.Number jobId) {
            this.jobId = jobId;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext#getJobRunId}
        * @param jobRunId The ID of the job run in which this data was updated. Only applicable if source is a Databricks job.
        * @return {@code this}
        */
        public Builder jobRunId(java.lang.Number jobRunId) {
            this.jobRunId = jobRunId;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext}
        */
        @Override
        public DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext build() {
            // Returns a fresh immutable proxy holding the current builder values.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext {
        private final java.lang.Number jobId;
        private final java.lang.Number jobRunId;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads both ids from the kernel once; the fields are final, so this proxy is a
            // snapshot.
            super(objRef);
            this.jobId = Kernel.get(this, "jobId", NativeType.forClass(java.lang.Number.class));
            this.jobRunId = Kernel.get(this, "jobRunId", NativeType.forClass(java.lang.Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.jobId = builder.jobId;
            this.jobRunId = builder.jobRunId;
        }

        @Override
        public final java.lang.Number getJobId() {
            return this.jobId;
        }

        @Override
        public final java.lang.Number getJobRunId() {
            return this.jobRunId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // An unset id is left out of the JSON instead of being sent as null.
            if (this.getJobId() != null) {
                data.set("jobId", om.valueToTree(this.getJobId()));
            }
            if (this.getJobRunId() != null) {
                data.set("jobRunId", om.valueToTree(this.getJobRunId()));
            }

            // The envelope fqn must match this interface's @Jsii fqn, or the runtime cannot map
            // the struct back to its type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeatures.DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext"));
            struct.set("data", data);
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext.Jsii$Proxy that = (DataDatabricksFeatureEngineeringFeaturesFeaturesLineageContextJobContext.Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so ids of equal value but different
            // Number classes are unequal.
            if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
            return this.jobRunId != null ? this.jobRunId.equals(that.jobRunId) : that.jobRunId == null;
        }

        @Override
        public final int hashCode() {
            // For example jobId 2 and jobRunId 3 held as Integer give 31 * 2 + 3 = 65; a null
            // field counts as 0.
            int result = this.jobId != null ? this.jobId.hashCode() : 0;
            result = 31 * result + (this.jobRunId != null ? this.jobRunId.hashCode() : 0);
            return result;
        }
    }
}
