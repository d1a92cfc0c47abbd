/*
 * Defines an immutable value with one required string, score. It is either built in Java through
 * Builder or read back from a jsii object reference, and it serializes itself to the jsii struct
 * JSON form. Builder collects the value, and build() hands it to the Jsii$Proxy constructor, which
 * rejects a missing score. $jsii$toJson then wraps the value under the struct's fully qualified
 * name. Equality and hashing look at score alone, so two proxies with the same score string are
 * interchangeable as keys.
 */
package io.mivonor.providers.google.data_loss_prevention_job_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore")
@software.amazon.jsii.Jsii.Proxy(DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore.Jsii$Proxy.class)
public interface DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. Every Jsii$Proxy made through Builder holds a non-null value here, because build()
     * throws otherwise.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getScore();

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, and nothing is checked until build(). Calling score twice keeps the last value.
     * Each build() call creates a separate proxy over whatever score holds at that moment.
     */
    final class Builder implements software.amazon.jsii.Builder<DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore> {
        java.lang.String score;

        public Builder score(java.lang.String score) {
            this.score = score;
            return this;
        }

        @Override
        public DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore {
        private final java.lang.String score;

        /**
         * Used when the value lives on the jsii side. score is fetched once through Kernel.get and
         * cached in the final field, and this path does no null check, unlike the builder path.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.score = software.amazon.jsii.Kernel.get(this, "score", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "score is required" when score was
            // never set or was set to null.
            this.score = java.util.Objects.requireNonNull(builder.score, "score is required");
        }

        @Override
        public final java.lang.String getScore() {
            return this.score;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("score", om.valueToTree(this.getScore()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dataLossPreventionJobTrigger.DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass comparison means only another Jsii$Proxy of this class can be equal,
            // not some other implementation of the interface with the same score.
            if (o == null || getClass() != o.getClass()) return false;

            final DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore.Jsii$Proxy that = (DataLossPreventionJobTriggerInspectJobInspectConfigLimitsMaxFindingsPerInfoTypeInfoTypeSensitivityScore.Jsii$Proxy) o;

            return this.score.equals(that.score);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: proxies with equal score strings get the same hash, which is
            // just the string's hash.
            int result = this.score.hashCode();
            return result;
        }
    }
}
