/*
 * A value type with two optional fields, an info type struct and a maximum findings number. A
 * Builder collects them and build() copies them into the immutable Jsii$Proxy without any checks,
 * so an instance with both fields null is allowed. The proxy can also be built from a kernel
 * object reference. $jsii$toJson writes only the fields that are set, and equals and hashCode
 * compare both field values.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType extends software.amazon.jsii.JsiiSerializable {

    /**
     * Both accessors default to null, so an implementation may override neither of them.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType getInfoType() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxFindings() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Both fields start null. Each setter replaces the value and returns this for chaining.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType> {
        io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType infoType;
        java.lang.Number maxFindings;

        public Builder infoType(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType infoType) {
            this.infoType = infoType;
            return this;
        }

        public Builder maxFindings(java.lang.Number maxFindings) {
            this.maxFindings = maxFindings;
            return this;
        }

        /**
         * No field is required, so build() never throws; builder().build() yields an instance
         * whose getters both return null.
         */
        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType {
        private final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType infoType;
        private final java.lang.Number maxFindings;

        /**
         * Fetches infoType and maxFindings by name from the kernel once; the getters then return
         * the stored values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.infoType = software.amazon.jsii.Kernel.get(this, "infoType", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType.class));
            this.maxFindings = software.amazon.jsii.Kernel.get(this, "maxFindings", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.infoType = builder.infoType;
            this.maxFindings = builder.maxFindings;
        }

        @Override
        public final io.mivonor.providers.google.data_loss_prevention_job_trigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoType getInfoType() {
            return this.infoType;
        }

        @Override
        public final java.lang.Number getMaxFindings() {
            return this.maxFindings;
        }

        /**
         * Each field is added to data only when non-null. With maxFindings 5 and no info type,
         * data holds just the key maxFindings; with neither set, data is an empty object, still
         * wrapped with the fqn.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInfoType() != null) {
                data.set("infoType", om.valueToTree(this.getInfoType()));
            }
            if (this.getMaxFindings() != null) {
                data.set("maxFindings", om.valueToTree(this.getMaxFindings()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares both fields null-safely. maxFindings uses Number.equals, which also checks the
         * boxed type, so an Integer 5 and a Long 5 are not equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType.Jsii$Proxy that = (DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoType.Jsii$Proxy) o;

            if (this.infoType != null ? !this.infoType.equals(that.infoType) : that.infoType != null) return false;
            return this.maxFindings != null ? this.maxFindings.equals(that.maxFindings) : that.maxFindings == null;
        }

        /**
         * Starts from the info type's hash, or 0 when it is null, then folds in maxFindings. With
         * no info type and maxFindings Integer 5, the result is 31 * 0 + 5 = 5; with both fields
         * null it is 0.
         */
        @Override
        public final int hashCode() {
            int result = (this.infoType != null ? this.infoType.hashCode() : 0);
            result = 31 * result + (this.maxFindings != null ? this.maxFindings.hashCode() : 0);
            return result;
        }
    }
}
