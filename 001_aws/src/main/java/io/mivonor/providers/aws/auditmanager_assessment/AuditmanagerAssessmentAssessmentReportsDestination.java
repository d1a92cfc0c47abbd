/*
 * Holds where audit manager assessment reports are sent, as a struct of two strings. A Builder
 * collects destination and destinationType, and build() hands them to Jsii$Proxy, whose
 * constructor rejects a null in either field. toJson wraps both fields with the type name for the
 * runtime. equals and hashCode compare the two fields by value.
 */
package io.mivonor.providers.aws.auditmanager_assessment;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentAssessmentReportsDestination")
@software.amazon.jsii.Jsii.Proxy(AuditmanagerAssessmentAssessmentReportsDestination.Jsii$Proxy.class)
public interface AuditmanagerAssessmentAssessmentReportsDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required; the builder path throws if it is missing.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getDestination();

    @org.jetbrains.annotations.NotNull java.lang.String getDestinationType();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<AuditmanagerAssessmentAssessmentReportsDestination> {
        /**
         * Builder fields start null and keep the last value passed to their setter.
         */
        java.lang.String destination;
        java.lang.String destinationType;

        public Builder destination(java.lang.String destination) {
            this.destination = destination;
            return this;
        }

        public Builder destinationType(java.lang.String destinationType) {
            this.destinationType = destinationType;
            return this;
        }

        @Override
        public AuditmanagerAssessmentAssessmentReportsDestination build() {
            // Checking happens in the proxy constructor, so a missing field throws
            // NullPointerException here, not when the setters run.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AuditmanagerAssessmentAssessmentReportsDestination {
        private final java.lang.String destination;
        private final java.lang.String destinationType;

        /**
         * Used for instances that come from the runtime. Both fields are read once here and
         * cached, and the getters return those cached copies afterwards.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.destination = software.amazon.jsii.Kernel.get(this, "destination", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.destinationType = software.amazon.jsii.Kernel.get(this, "destinationType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // destination is checked before destinationType, so if both are missing the message
            // names destination.
            this.destination = java.util.Objects.requireNonNull(builder.destination, "destination is required");
            this.destinationType = java.util.Objects.requireNonNull(builder.destinationType, "destinationType is required");
        }

        @Override
        public final java.lang.String getDestination() {
            return this.destination;
        }

        @Override
        public final java.lang.String getDestinationType() {
            return this.destinationType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Both fields are written without a null check, since the builder path requires them.
            data.set("destination", om.valueToTree(this.getDestination()));
            data.set("destinationType", om.valueToTree(this.getDestinationType()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.auditmanagerAssessment.AuditmanagerAssessmentAssessmentReportsDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result is {"$jsii.struct": {"fqn": type name, "data": {"destination": ...,
            // "destinationType": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires an exact class match, so another class implementing the same interface is
            // not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final AuditmanagerAssessmentAssessmentReportsDestination.Jsii$Proxy that = (AuditmanagerAssessmentAssessmentReportsDestination.Jsii$Proxy) o;

            // Compares each field with String.equals in order and stops at the first mismatch.
            if (!this.destination.equals(that.destination)) return false;
            return this.destinationType.equals(that.destinationType);
        }

        @Override
        public final int hashCode() {
            // Mixes the two hashes with multiplier 31. For destination hash d and destinationType
            // hash t the result is 31*d + t, so swapping the two values usually changes the hash.
            int result = this.destination.hashCode();
            result = 31 * result + this.destinationType.hashCode();
            return result;
        }
    }
}
