/*
 * Defines a jsii struct with five optional destination settings, each defaulting to null, built
 * through a mutable builder and held in an immutable proxy. A proxy is filled in one of two ways:
 * from an existing jsii object, by reading every property from the kernel once at construction, or
 * from a builder, by copying its fields. Either way the getters return the stored fields, toJson
 * writes only the non-null ones under their property names, and equals and hashCode compare all
 * five fields null-safely.
 */
package io.mivonor.providers.google.eventarc_trigger;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestination")
@software.amazon.jsii.Jsii.Proxy(EventarcTriggerDestination.Jsii$Proxy.class)
public interface EventarcTriggerDestination extends software.amazon.jsii.JsiiSerializable {

    /**
     * Default getters return null, so an implementation need only override the settings it
     * carries; the proxy overrides all five.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationCloudRunService getCloudRunService() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationGke getGke() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationHttpEndpoint getHttpEndpoint() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationNetworkConfig getNetworkConfig() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getWorkflow() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values in package-private fields that the proxy constructor reads directly; a field
     * left unset stays null.
     */
    final class Builder implements software.amazon.jsii.Builder<EventarcTriggerDestination> {
        io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationCloudRunService cloudRunService;
        io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationGke gke;
        io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationHttpEndpoint httpEndpoint;
        io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationNetworkConfig networkConfig;
        java.lang.String workflow;

        /**
         * Each setter accepts null, overwrites any earlier value and returns this, so calls chain,
         * e.g. builder().workflow("wf").build().
         */
        public Builder cloudRunService(io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationCloudRunService cloudRunService) {
            this.cloudRunService = cloudRunService;
            return this;
        }

        public Builder gke(io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationGke gke) {
            this.gke = gke;
            return this;
        }

        public Builder httpEndpoint(io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationHttpEndpoint httpEndpoint) {
            this.httpEndpoint = httpEndpoint;
            return this;
        }

        public Builder networkConfig(io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationNetworkConfig networkConfig) {
            this.networkConfig = networkConfig;
            return this;
        }

        public Builder workflow(java.lang.String workflow) {
            this.workflow = workflow;
            return this;
        }

        /**
         * Takes a snapshot: the proxy copies the field references at this point, so reassigning
         * builder fields afterwards does not change a proxy already built, and each call returns a
         * new proxy.
         */
        @Override
        public EventarcTriggerDestination build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * All five fields are final and set once in whichever constructor runs, so a proxy's settings
     * cannot change after construction.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EventarcTriggerDestination {
        private final io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationCloudRunService cloudRunService;
        private final io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationGke gke;
        private final io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationHttpEndpoint httpEndpoint;
        private final io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationNetworkConfig networkConfig;
        private final java.lang.String workflow;

        /**
         * Fetches each of the five properties from the jsii kernel by name and converts it to its
         * Java type. The values are cached in the fields, so later getter calls do not go back to
         * the kernel.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.cloudRunService = software.amazon.jsii.Kernel.get(this, "cloudRunService", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationCloudRunService.class));
            this.gke = software.amazon.jsii.Kernel.get(this, "gke", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationGke.class));
            this.httpEndpoint = software.amazon.jsii.Kernel.get(this, "httpEndpoint", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationHttpEndpoint.class));
            this.networkConfig = software.amazon.jsii.Kernel.get(this, "networkConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationNetworkConfig.class));
            this.workflow = software.amazon.jsii.Kernel.get(this, "workflow", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Copies the builder's values as they are, nulls included; no setting is required for a
         * valid proxy.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.cloudRunService = builder.cloudRunService;
            this.gke = builder.gke;
            this.httpEndpoint = builder.httpEndpoint;
            this.networkConfig = builder.networkConfig;
            this.workflow = builder.workflow;
        }

        @Override
        public final io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationCloudRunService getCloudRunService() {
            return this.cloudRunService;
        }

        @Override
        public final io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationGke getGke() {
            return this.gke;
        }

        @Override
        public final io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationHttpEndpoint getHttpEndpoint() {
            return this.httpEndpoint;
        }

        @Override
        public final io.mivonor.providers.google.eventarc_trigger.EventarcTriggerDestinationNetworkConfig getNetworkConfig() {
            return this.networkConfig;
        }

        @Override
        public final java.lang.String getWorkflow() {
            return this.workflow;
        }

        /**
         * Example: with only workflow set to "wf", the result is {"$jsii.struct": {"fqn": ...,
         * "data": {"workflow": "wf"}}}. Null settings are left out of data rather than written as
         * JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each value is read through its getter and turned into a JSON tree by the shared jsii
            // object mapper before being stored under its property name.
            if (this.getCloudRunService() != null) {
                data.set("cloudRunService", om.valueToTree(this.getCloudRunService()));
            }
            if (this.getGke() != null) {
                data.set("gke", om.valueToTree(this.getGke()));
            }
            if (this.getHttpEndpoint() != null) {
                data.set("httpEndpoint", om.valueToTree(this.getHttpEndpoint()));
            }
            if (this.getNetworkConfig() != null) {
                data.set("networkConfig", om.valueToTree(this.getNetworkConfig()));
            }
            if (this.getWorkflow() != null) {
                data.set("workflow", om.valueToTree(this.getWorkflow()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.eventarcTrigger.EventarcTriggerDestination"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only if each of the five fields is null in both or equal by its
         * own equals; the checks return false at the first mismatch.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final EventarcTriggerDestination.Jsii$Proxy that = (EventarcTriggerDestination.Jsii$Proxy) o;

            if (this.cloudRunService != null ? !this.cloudRunService.equals(that.cloudRunService) : that.cloudRunService != null) return false;
            if (this.gke != null ? !this.gke.equals(that.gke) : that.gke != null) return false;
            if (this.httpEndpoint != null ? !this.httpEndpoint.equals(that.httpEndpoint) : that.httpEndpoint != null) return false;
            if (this.networkConfig != null ? !this.networkConfig.equals(that.networkConfig) : that.networkConfig != null) return false;
            // The final field's comparison is returned directly, covering both the both-null and
            // the equal-value cases.
            return this.workflow != null ? this.workflow.equals(that.workflow) : that.workflow == null;
        }

        /**
         * Combines field hashes with the multiply-by-31 scheme, counting null as 0, so it agrees
         * with equals. If only workflow is set, the four leading zeros leave the result equal to
         * workflow.hashCode(). If only cloudRunService is set, with hash c, the result is 923521·c
         * (31 to the fourth power), wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int result = (this.cloudRunService != null ? this.cloudRunService.hashCode() : 0);
            result = 31 * result + (this.gke != null ? this.gke.hashCode() : 0);
            result = 31 * result + (this.httpEndpoint != null ? this.httpEndpoint.hashCode() : 0);
            result = 31 * result + (this.networkConfig != null ? this.networkConfig.hashCode() : 0);
            result = 31 * result + (this.workflow != null ? this.workflow.hashCode() : 0);
            return result;
        }
    }
}
