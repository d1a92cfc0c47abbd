/*
 * Defines an immutable value with one required string property, ungraceful, that can be passed to
 * the jsii runtime. Callers get a Builder from builder(), set ungraceful and call build(), which
 * hands the Builder to the Jsii$Proxy constructor; that constructor copies the value and rejects a
 * missing one. Values returned from the runtime arrive instead through the object-reference
 * constructor, which reads the property through the jsii Kernel. The proxy serializes itself into
 * a JSON envelope tagged with this type's fully qualified name, and it compares and hashes by the
 * string alone.
 */
package io.mivonor.providers.aws.arcregionswitch_plan;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful")
@software.amazon.jsii.Jsii.Proxy(ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful.Jsii$Proxy.class)
public interface ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required, so every proxy built through Builder holds a non-null string here.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getUngraceful();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful> {
        /**
         * Stays null until ungraceful(...) is called; the missing value is caught at build(), not
         * here.
         */
        java.lang.String ungraceful;

        /**
         * Returns the same Builder so calls can chain, and a second call replaces the first value.
         */
        public Builder ungraceful(java.lang.String ungraceful) {
            this.ungraceful = ungraceful;
            return this;
        }

        @Override
        public ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful build() {
            // The check happens in the proxy constructor, so an unset ungraceful surfaces as a
            // NullPointerException thrown from build().
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful {
        private final java.lang.String ungraceful;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the runtime object once, at construction; getUngraceful then
            // returns this stored copy.
            this.ungraceful = software.amazon.jsii.Kernel.get(this, "ungraceful", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The exception message names the missing property. Later calls on the builder don't
            // change this instance, because the field is final.
            this.ungraceful = java.util.Objects.requireNonNull(builder.ungraceful, "ungraceful is required");
        }

        @Override
        public final java.lang.String getUngraceful() {
            return this.ungraceful;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // With ungraceful set to a string S, the result is {"$jsii.struct": {"fqn": <this
            // type's name>, "data": {"ungraceful": S}}}.
            data.set("ungraceful", om.valueToTree(this.getUngraceful()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.arcregionswitchPlan.ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so another implementation of the interface that isn't
            // this proxy class never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful.Jsii$Proxy that = (ArcregionswitchPlanWorkflowStepDocumentDbConfigUngraceful.Jsii$Proxy) o;

            return this.ungraceful.equals(that.ungraceful);
        }

        @Override
        public final int hashCode() {
            // Hashes the same single field that equals compares, so equal instances share a hash.
            int result = this.ungraceful.hashCode();
            return result;
        }
    }
}
