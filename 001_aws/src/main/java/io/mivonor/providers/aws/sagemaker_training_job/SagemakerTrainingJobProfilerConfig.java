/*
 * Defines an optional-field value type for profiler settings: a disable flag, an interval in
 * milliseconds, a string-to-string parameter map and an s3OutputPath. Callers fill a Builder and
 * call build, which copies the builder's four fields into a Jsii$Proxy. A proxy can also be made
 * from a managed object reference, in which case all four values are read once at construction.
 * The proxy serialises itself into the jsii struct JSON shape, writing only the fields that are
 * set, and implements value equality and hashing over all four fields.
 */
package io.mivonor.providers.aws.sagemaker_training_job;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
* @struct
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobProfilerConfig")
@Jsii.Proxy(SagemakerTrainingJobProfilerConfig.Jsii$Proxy.class)
public interface SagemakerTrainingJobProfilerConfig extends JsiiSerializable {

    /**
    * disable_profiler.
    */
    default @Nullable java.lang.Object getDisableProfiler() {
        // Default getters return null, meaning "not set". Jsii$Proxy overrides all four, and
        // $jsii$toJson leaves out any field whose getter returns null.
        return null;
    }
    /**
    * profiling_interval_in_milliseconds.
    */
    default @Nullable java.lang.Number getProfilingIntervalInMilliseconds() {
        return null;
    }
    /**
    * profiling_parameters.
    */
    default @Nullable Map<java.lang.String, java.lang.String> getProfilingParameters() {
        return null;
    }
    /**
    * s3_output_path.
    */
    default @Nullable java.lang.String getS3OutputPath() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link SagemakerTrainingJobProfilerConfig}
    */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so separate callers never share
        // builder state.
        return new Builder();
    }

    /**
    * A builder for {@link SagemakerTrainingJobProfilerConfig}
    */
    public static final class Builder implements software.amazon.jsii.Builder<SagemakerTrainingJobProfilerConfig> {
        /**
         * The fields are package-private so the Jsii$Proxy builder constructor can read them
         * directly. disableProfiler is typed Object because the two overloads below store either a
         * Boolean or an IResolvable in it.
         */
        java.lang.Object disableProfiler;
        java.lang.Number profilingIntervalInMilliseconds;
        Map<java.lang.String, java.lang.String> profilingParameters;
        java.lang.String s3OutputPath;

        /**
        * Sets the value of {@link SagemakerTrainingJobProfilerConfig#getDisableProfiler}
        * @param disableProfiler disable_profiler.
        * @return {@code this}
        */
        public Builder disableProfiler(java.lang.Boolean disableProfiler) {
            // Returns this so that calls can be chained. Passing null clears the field, and
            // setting a field twice keeps the last value.
            this.disableProfiler = disableProfiler;
            return this;
        }

        /**
        * Sets the value of {@link SagemakerTrainingJobProfilerConfig#getDisableProfiler}
        * @param disableProfiler disable_profiler.
        * @return {@code this}
        */
        public Builder disableProfiler(IResolvable disableProfiler) {
            // Writes the same field as the Boolean overload, so whichever of the two is called
            // last wins.
            this.disableProfiler = disableProfiler;
            return this;
        }

        /**
        * Sets the value of {@link SagemakerTrainingJobProfilerConfig#getProfilingIntervalInMilliseconds}
        * @param profilingIntervalInMilliseconds profiling_interval_in_milliseconds.
        * @return {@code this}
        */
        public Builder profilingIntervalInMilliseconds(java.lang.Number profilingIntervalInMilliseconds) {
            this.profilingIntervalInMilliseconds = profilingIntervalInMilliseconds;
            return this;
        }

        /**
        * Sets the value of {@link SagemakerTrainingJobProfilerConfig#getProfilingParameters}
        * @param profilingParameters profiling_parameters.
        * @return {@code this}
        */
        public Builder profilingParameters(Map<java.lang.String, java.lang.String> profilingParameters) {
            // Stores the map by reference without copying, and build passes the same reference on.
            // Later changes to the caller's map therefore show through the built object's
            // getProfilingParameters.
            this.profilingParameters = profilingParameters;
            return this;
        }

        /**
        * Sets the value of {@link SagemakerTrainingJobProfilerConfig#getS3OutputPath}
        * @param s3OutputPath s3_output_path.
        * @return {@code this}
        */
        public Builder s3OutputPath(java.lang.String s3OutputPath) {
            this.s3OutputPath = s3OutputPath;
            return this;
        }

        /**
        * @return a newly built instance of {@link SagemakerTrainingJobProfilerConfig}
        */
        @Override
        public SagemakerTrainingJobProfilerConfig build() {
            // The builder stays usable after build; each call creates a separate proxy holding the
            // builder's values at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
    * An implementation for {@link SagemakerTrainingJobProfilerConfig}
    */
    final class Jsii$Proxy extends JsiiObject implements SagemakerTrainingJobProfilerConfig {
        /**
         * Each final field is assigned exactly once, in one of the two constructors. The
         * profilingParameters map is not copied, so its contents can still change afterwards.
         */
        private final java.lang.Object disableProfiler;
        private final java.lang.Number profilingIntervalInMilliseconds;
        private final Map<java.lang.String, java.lang.String> profilingParameters;
        private final java.lang.String s3OutputPath;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        * @param objRef Reference to the JSII managed object.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reads all four properties from the managed object now and caches them, so later
            // changes on the managed side do not show through these getters. The map is read with
            // an explicit map-of-String type so its values come back as Java strings.
            super(objRef);
            this.disableProfiler = this.jsiiGet("disableProfiler", java.lang.Object.class);
            this.profilingIntervalInMilliseconds = this.jsiiGet("profilingIntervalInMilliseconds", java.lang.Number.class);
            this.profilingParameters = this.jsiiGet("profilingParameters", NativeType.mapOf(NativeType.forClass(java.lang.String.class)));
            this.s3OutputPath = this.jsiiGet("s3OutputPath", java.lang.String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
        */
        protected Jsii$Proxy(final Builder builder) {
            // Only copies the builder's fields and validates nothing, so any of the four may be
            // null.
            super(JsiiObject.InitializationMode.JSII);
            this.disableProfiler = builder.disableProfiler;
            this.profilingIntervalInMilliseconds = builder.profilingIntervalInMilliseconds;
            this.profilingParameters = builder.profilingParameters;
            this.s3OutputPath = builder.s3OutputPath;
        }

        @Override
        public final java.lang.Object getDisableProfiler() {
            return this.disableProfiler;
        }

        @Override
        public final java.lang.Number getProfilingIntervalInMilliseconds() {
            return this.profilingIntervalInMilliseconds;
        }

        @Override
        public final Map<java.lang.String, java.lang.String> getProfilingParameters() {
            return this.profilingParameters;
        }

        @Override
        public final java.lang.String getS3OutputPath() {
            return this.s3OutputPath;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Builds {"$jsii.struct": {"fqn": ..., "data": {...}}}, converting each value with the
            // shared jsii ObjectMapper.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped rather than written as JSON null. For example, a config with
            // only s3OutputPath set gives a data object with that single key, and an empty builder
            // gives an empty data object.
            if (this.getDisableProfiler() != null) {
                data.set("disableProfiler", om.valueToTree(this.getDisableProfiler()));
            }
            if (this.getProfilingIntervalInMilliseconds() != null) {
                data.set("profilingIntervalInMilliseconds", om.valueToTree(this.getProfilingIntervalInMilliseconds()));
            }
            if (this.getProfilingParameters() != null) {
                data.set("profilingParameters", om.valueToTree(this.getProfilingParameters()));
            }
            if (this.getS3OutputPath() != null) {
                data.set("s3OutputPath", om.valueToTree(this.getS3OutputPath()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same string as in the interface's @Jsii annotation, and it labels which
            // struct type the data object holds.
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerTrainingJob.SagemakerTrainingJobProfilerConfig"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the check uses getClass, only another Jsii$Proxy can be equal, not some
            // other implementation of the interface with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, while a null and a non-null do
            // not. The map uses Map.equals, so its entries count and its insertion order does not.
            if (this.disableProfiler != null ? !this.disableProfiler.equals(that.disableProfiler) : that.disableProfiler != null) return false;
            if (this.profilingIntervalInMilliseconds != null ? !this.profilingIntervalInMilliseconds.equals(that.profilingIntervalInMilliseconds) : that.profilingIntervalInMilliseconds != null) return false;
            if (this.profilingParameters != null ? !this.profilingParameters.equals(that.profilingParameters) : that.profilingParameters != null) return false;
            return this.s3OutputPath != null ? this.s3OutputPath.equals(that.s3OutputPath) : that.s3OutputPath == null;
        }

        @Override
        public final int hashCode() {
            // A 31-multiplier hash that agrees with equals, where a null field adds 0. With only
            // s3OutputPath "x" set the result is 120, the hash of "x". With only disableProfiler
            // Boolean.TRUE set, 1231 is multiplied by 31 three times, giving 36672721.
            int result = this.disableProfiler != null ? this.disableProfiler.hashCode() : 0;
            result = 31 * result + (this.profilingIntervalInMilliseconds != null ? this.profilingIntervalInMilliseconds.hashCode() : 0);
            result = 31 * result + (this.profilingParameters != null ? this.profilingParameters.hashCode() : 0);
            result = 31 * result + (this.s3OutputPath != null ? this.s3OutputPath.hashCode() : 0);
            return result;
        }
    }
}
