/*
 * Defines a struct holding an optional job id and job run id, with a Builder for literal values
 * and a Jsii$Proxy that implements it. build() copies the builder's two fields into a new proxy,
 * while the objRef constructor fills them from an existing peer object via Kernel.get.
 * Serialization, equality and hashing use only the two stored Number fields.
 */
package io.mivonor.providers.databricks.feature_engineering_feature;

import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureLineageContextJobContext")
@Jsii.Proxy(io.mivonor.providers.databricks.feature_engineering_feature.FeatureEngineeringFeatureLineageContextJobContext.Jsii$Proxy.class)
public interface FeatureEngineeringFeatureLineageContextJobContext extends software.amazon.jsii.JsiiSerializable {

    /**
     * A default of null marks the field as unset for implementations that do not override it.
     */
    default @Nullable Number getJobId() {
        return null;
    }

    default @Nullable Number getJobRunId() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link FeatureEngineeringFeatureLineageContextJobContext}
    */
    static Builder builder() {
        return new Builder();
    }
    /**
    * A builder for {@link FeatureEngineeringFeatureLineageContextJobContext}
    */
    public static final class Builder implements software.amazon.jsii.Builder<FeatureEngineeringFeatureLineageContextJobContext> {
        /**
         * Either field may be left null; nothing checks that a run id comes with a job id.
         */
        Number jobId;
        Number jobRunId;

        /**
        * Sets the value of {@link FeatureEngineeringFeatureLineageContextJobContext#getJobId}
        * @param jobId the value to be set.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder jobId(Number jobId) {
            // Overwrites any earlier value and returns this, so calls chain as in
            // builder().jobId(5).jobRunId(7).build().
            this.jobId = jobId;
            return this;
        }

        /**
        * Sets the value of {@link FeatureEngineeringFeatureLineageContextJobContext#getJobRunId}
        * @param jobRunId the value to be set.
        * @return {@code this}
        */
        @SuppressWarnings("unchecked")
        public Builder jobRunId(Number jobRunId) {
            this.jobRunId = jobRunId;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link FeatureEngineeringFeatureLineageContextJobContext}
        */
        @Override
        public FeatureEngineeringFeatureLineageContextJobContext build() {
            // Each call creates a separate proxy from the builder's current values, so one builder
            // can yield several instances.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link FeatureEngineeringFeatureLineageContextJobContext}
    */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FeatureEngineeringFeatureLineageContextJobContext {
        private final Number jobId;
        private final Number jobRunId;

        /**
        * Reads the property values from the referenced jsii object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read once at construction; later getter calls return these fields
            // without contacting the peer.
            this.jobId = Kernel.get(this, "jobId", NativeType.forClass(Number.class));
            this.jobRunId = Kernel.get(this, "jobRunId", NativeType.forClass(Number.class));
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken straight from the builder without checks or conversion, and no peer
            // creation call follows.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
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

            // Each null field is skipped, so jobId 5 with no run id serializes data as jobId:5
            // with no jobRunId key.
            if (this.getJobId() != null) {
                data.set("jobId", om.valueToTree(this.getJobId()));
            }
            if (this.getJobRunId() != null) {
                data.set("jobRunId", om.valueToTree(this.getJobRunId()));
            }

            // The struct node pairs the fully qualified type name with the data, and the outer
            // object places it under the $jsii.struct key.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-databricks.featureEngineeringFeature.FeatureEngineeringFeatureLineageContextJobContext"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses getClass rather than instanceof, so equality holds only between two instances
            // of this exact Jsii$Proxy class.
            if (o == null || getClass() != o.getClass()) return false;

            final FeatureEngineeringFeatureLineageContextJobContext.Jsii$Proxy that = (FeatureEngineeringFeatureLineageContextJobContext.Jsii$Proxy) o;

            // Null-safe field comparison: two null jobIds are equal, but Integer 5 and Long 5 are
            // not, since Integer.equals accepts only Integer.
            if (this.jobId != null ? !this.jobId.equals(that.jobId) : that.jobId != null) return false;
            return this.jobRunId != null ? this.jobRunId.equals(that.jobRunId) : that.jobRunId == null;
        }

        @Override
        public final int hashCode() {
            // Combines the fields as 31 * hash(jobId) + hash(jobRunId) with null counting as 0;
            // for Integer 5 and 7 that gives 31 * 5 + 7 = 162, and equal proxies get equal hashes.
            int result = this.jobId != null ? this.jobId.hashCode() : 0;
            result = 31 * result + (this.jobRunId != null ? this.jobRunId.hashCode() : 0);
            return result;
        }
    }
}
