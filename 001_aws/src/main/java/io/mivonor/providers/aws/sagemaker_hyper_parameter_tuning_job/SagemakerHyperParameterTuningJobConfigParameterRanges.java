/*
 * Holds up to four optional parameter-range settings and moves them between Java and the jsii
 * runtime. Values come in through Builder, which offers two overloads per setting: a resolvable or
 * a typed list. They can also come from a runtime reference, whose properties the proxy
 * constructor reads once. The immutable Jsii$Proxy then serves the getters, writes only the
 * non-null settings into its JSON form, and compares and hashes on all four fields.
 */
package io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigParameterRanges")
@software.amazon.jsii.Jsii.Proxy(SagemakerHyperParameterTuningJobConfigParameterRanges.Jsii$Proxy.class)
public interface SagemakerHyperParameterTuningJobConfigParameterRanges extends software.amazon.jsii.JsiiSerializable {

    /**
     * These interface defaults return null, so an implementation that omits a setting reports it
     * as unset; Jsii$Proxy overrides all four.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getAutoParameters() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getCategoricalParameterRanges() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getContinuousParameterRanges() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Object getIntegerParameterRanges() {
        return null;
    }

    /**
     * Each call returns a new builder with every setting null.
     */
    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<SagemakerHyperParameterTuningJobConfigParameterRanges> {
        /**
         * Each field is typed as Object because a setting can hold either a resolvable or a list,
         * depending on which overload was called.
         */
        java.lang.Object autoParameters;
        java.lang.Object categoricalParameterRanges;
        java.lang.Object continuousParameterRanges;
        java.lang.Object integerParameterRanges;

        /**
         * Calling either overload for the same setting overwrites whatever was stored before;
         * nothing checks one setting against another.
         */
        public Builder autoParameters(io.mivonor.mivonor.IResolvable autoParameters) {
            this.autoParameters = autoParameters;
            return this;
        }

        /**
         * The list reference is stored as given, without a copy, so a proxy built from this
         * builder shares that same list object.
         */
        public Builder autoParameters(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesAutoParameters> autoParameters) {
            this.autoParameters = autoParameters;
            return this;
        }

        public Builder categoricalParameterRanges(io.mivonor.mivonor.IResolvable categoricalParameterRanges) {
            this.categoricalParameterRanges = categoricalParameterRanges;
            return this;
        }

        public Builder categoricalParameterRanges(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesCategoricalParameterRanges> categoricalParameterRanges) {
            this.categoricalParameterRanges = categoricalParameterRanges;
            return this;
        }

        public Builder continuousParameterRanges(io.mivonor.mivonor.IResolvable continuousParameterRanges) {
            this.continuousParameterRanges = continuousParameterRanges;
            return this;
        }

        public Builder continuousParameterRanges(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesContinuousParameterRanges> continuousParameterRanges) {
            this.continuousParameterRanges = continuousParameterRanges;
            return this;
        }

        public Builder integerParameterRanges(io.mivonor.mivonor.IResolvable integerParameterRanges) {
            this.integerParameterRanges = integerParameterRanges;
            return this;
        }

        public Builder integerParameterRanges(java.util.List<? extends io.mivonor.providers.aws.sagemaker_hyper_parameter_tuning_job.SagemakerHyperParameterTuningJobConfigParameterRangesIntegerParameterRanges> integerParameterRanges) {
            this.integerParameterRanges = integerParameterRanges;
            return this;
        }

        @Override
        public SagemakerHyperParameterTuningJobConfigParameterRanges build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All fields are final, so a proxy's four settings are fixed once its constructor finishes.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SagemakerHyperParameterTuningJobConfigParameterRanges {
        private final java.lang.Object autoParameters;
        private final java.lang.Object categoricalParameterRanges;
        private final java.lang.Object continuousParameterRanges;
        private final java.lang.Object integerParameterRanges;

        /**
         * All four properties are fetched from the runtime object here, once. The getters then
         * return these cached values rather than asking the runtime again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.autoParameters = software.amazon.jsii.Kernel.get(this, "autoParameters", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.categoricalParameterRanges = software.amazon.jsii.Kernel.get(this, "categoricalParameterRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.continuousParameterRanges = software.amazon.jsii.Kernel.get(this, "continuousParameterRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.integerParameterRanges = software.amazon.jsii.Kernel.get(this, "integerParameterRanges", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * No setting is required; nulls from the builder stay null and are left out when
         * serializing.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.autoParameters = builder.autoParameters;
            this.categoricalParameterRanges = builder.categoricalParameterRanges;
            this.continuousParameterRanges = builder.continuousParameterRanges;
            this.integerParameterRanges = builder.integerParameterRanges;
        }

        @Override
        public final java.lang.Object getAutoParameters() {
            return this.autoParameters;
        }

        @Override
        public final java.lang.Object getCategoricalParameterRanges() {
            return this.categoricalParameterRanges;
        }

        @Override
        public final java.lang.Object getContinuousParameterRanges() {
            return this.continuousParameterRanges;
        }

        @Override
        public final java.lang.Object getIntegerParameterRanges() {
            return this.integerParameterRanges;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The null checks keep unset settings out of data entirely, so no key with a JSON null
            // value is ever written.
            if (this.getAutoParameters() != null) {
                data.set("autoParameters", om.valueToTree(this.getAutoParameters()));
            }
            if (this.getCategoricalParameterRanges() != null) {
                data.set("categoricalParameterRanges", om.valueToTree(this.getCategoricalParameterRanges()));
            }
            if (this.getContinuousParameterRanges() != null) {
                data.set("continuousParameterRanges", om.valueToTree(this.getContinuousParameterRanges()));
            }
            if (this.getIntegerParameterRanges() != null) {
                data.set("integerParameterRanges", om.valueToTree(this.getIntegerParameterRanges()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.sagemakerHyperParameterTuningJob.SagemakerHyperParameterTuningJobConfigParameterRanges"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SagemakerHyperParameterTuningJobConfigParameterRanges.Jsii$Proxy that = (SagemakerHyperParameterTuningJobConfigParameterRanges.Jsii$Proxy) o;

            if (this.autoParameters != null ? !this.autoParameters.equals(that.autoParameters) : that.autoParameters != null) return false;
            if (this.categoricalParameterRanges != null ? !this.categoricalParameterRanges.equals(that.categoricalParameterRanges) : that.categoricalParameterRanges != null) return false;
            if (this.continuousParameterRanges != null ? !this.continuousParameterRanges.equals(that.continuousParameterRanges) : that.continuousParameterRanges != null) return false;
            return this.integerParameterRanges != null ? this.integerParameterRanges.equals(that.integerParameterRanges) : that.integerParameterRanges == null;
        }

        @Override
        public final int hashCode() {
            int result = (this.autoParameters != null ? this.autoParameters.hashCode() : 0);
            result = 31 * result + (this.categoricalParameterRanges != null ? this.categoricalParameterRanges.hashCode() : 0);
            result = 31 * result + (this.continuousParameterRanges != null ? this.continuousParameterRanges.hashCode() : 0);
            result = 31 * result + (this.integerParameterRanges != null ? this.integerParameterRanges.hashCode() : 0);
            return result;
        }
    }
}
