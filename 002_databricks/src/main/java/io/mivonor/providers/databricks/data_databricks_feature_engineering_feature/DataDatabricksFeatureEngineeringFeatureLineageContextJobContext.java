/*
 * Holds the two optional ids of a job context, the job id and the job run id, in the same struct
 * pattern as the lineage context. A Builder gathers values and build fixes them in a Jsii$Proxy;
 * otherwise a proxy is filled from a runtime object reference. $jsii$toJson wraps the non-null ids
 * with this type's fqn for the runtime, and equals and hashCode work field by field.
 */
package io.mivonor.providers.databricks.data_databricks_feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* @schema DataDatabricksFeatureEngineeringFeatureLineageContextJobContext
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureLineageContextJobContext")
@software.amazon.jsii.Jsii.Proxy(DataDatabricksFeatureEngineeringFeatureLineageContextJobContext.Jsii$Proxy.class)
public interface DataDatabricksFeatureEngineeringFeatureLineageContextJobContext extends software.amazon.jsii.JsiiSerializable {

    /**
    * @return the value of {@link DataDatabricksFeatureEngineeringFeatureLineageContextJobContext#getJobId}
    */
    default @org.jetbrains.annotations.Nullable Number getJobId() {
        // Returning null by default means an implementation needs to supply only the ids it has.
        return null;
    }

    /**
    * @return the value of {@link DataDatabricksFeatureEngineeringFeatureLineageContextJobContext#getJobRunId}
    */
    default @org.jetbrains.annotations.Nullable Number getJobRunId() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link DataDatabricksFeatureEngineeringFeatureLineageContextJobContext}
    */
    static Builder builder() {
        // Returns a new Builder per call, so two callers never share values.
        return new Builder();
    }
    /**
    * A builder for {@link DataDatabricksFeatureEngineeringFeatureLineageContextJobContext}
    */
    public static final class Builder implements software.amazon.jsii.Builder<DataDatabricksFeatureEngineeringFeatureLineageContextJobContext> {
        /**
         * These fields are read directly by the Jsii$Proxy builder constructor, so they have no
         * accessors.
         */
        Number jobId;
        Number jobRunId;

        /**
        * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureLineageContextJobContext#getJobId}
        * @param jobId the value to be set
        * @return {@code this}
        */
        public Builder jobId(Number jobId) {
            // Setting null is allowed and leaves jobId out of the built object's JSON.
            this.jobId = jobId;
            return this;
        }

        /**
        * Sets the value of {@link DataDatabricksFeatureEngineeringFeatureLineageContextJobContext#getJobRunId}
        * @param jobRunId the value to be set
        * @return {@code this}
        */
        public Builder jobRunId(Number jobRunId) {
            this.jobRunId = jobRunId;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link DataDatabricksFeatureEngineeringFeatureLineageContextJobContext}
        */
        @Override
        public DataDatabricksFeatureEngineeringFeatureLineageContextJobContext build() {
            // The built proxy takes the values present at this moment. Setting them again
            // afterwards affects only later builds.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link DataDatabricksFeatureEngineeringFeatureLineageContextJobContext}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataDatabricksFeatureEngineeringFeatureLineageContextJobContext {
        private final Number jobId;
        private final Number jobRunId;

        /**
        * Constructor that initializes the object from a reference to a jsii object, reading its properties.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each id is fetched from the runtime once and cached in a final field.
            this.jobId = Kernel.get(this, "jobId", NativeType.forClass(Number.class));
            this.jobRunId = Kernel.get(this, "jobRunId", NativeType.forClass(Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Copies the builder's current values; the builder itself is not kept.
            this.jobId = builder.jobId;
            this.jobRunId = builder.jobRunId;
        }

        @Override
        public final Number getJobId() {
            return this.jobId;
        }

        @Override
        public final Number getJobRunId() {
            return this.jobRunId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only non-null ids get a key in data. With both ids null, data is an empty object.
            if (this.getJobId() != null) {
                data.set("jobId", om.valueToTree(this.getJobId()));
            }
            if (this.getJobRunId() != null) {
                data.set("jobRunId", om.valueToTree(this.getJobRunId()));
            }

            // Example: jobId 12 and jobRunId 345 give {"$jsii.struct": {"fqn": <the name below>,
            // "data": {"jobId": 12, "jobRunId": 345}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.dataDatabricksFeatureEngineeringFeature.DataDatabricksFeatureEngineeringFeatureLineageContextJobContext"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Ids are compared with Number.equals, so an Integer 12 and a Long 12 differ.
            if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
            return this.jobRunId != null ? this.jobRunId.equals(that.jobRunId) : that.jobRunId == null;
        }

        @Override
        public final int hashCode() {
            // Example: jobId Integer 2 and jobRunId Integer 3 give 31 * 2 + 3 = 65. A null id
            // counts as 0.
            int result = this.jobId != null ? this.jobId.hashCode() : 0;
            result = 31 * result + (this.jobRunId != null ? this.jobRunId.hashCode() : 0);
            return result;
        }
    }
}
