/*
 * Holds a required service name and an optional generic web service setting, and converts them to
 * and from the jsii struct form. Callers fill a Builder and call build(), which copies both values
 * into an immutable Jsii$Proxy and rejects a missing service. A proxy made from an existing jsii
 * reference instead reads both properties from the kernel. $jsii$toJson, equals and hashCode all
 * work from the two copied fields.
 */
package io.mivonor.providers.google.dialogflow_cx_webhook;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectory")
@software.amazon.jsii.Jsii.Proxy(DialogflowCxWebhookServiceDirectory.Jsii$Proxy.class)
public interface DialogflowCxWebhookServiceDirectory extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: building without it fails.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * Optional. An implementation that does not override this reports no generic web service.
     */
    default @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_cx_webhook.DialogflowCxWebhookServiceDirectoryGenericWebService getGenericWebService() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay null until they are set. Each setter returns the same builder so calls can be
     * chained, and a later call overwrites an earlier value.
     */
    final class Builder implements software.amazon.jsii.Builder<DialogflowCxWebhookServiceDirectory> {
        java.lang.String service;
        io.mivonor.providers.google.dialogflow_cx_webhook.DialogflowCxWebhookServiceDirectoryGenericWebService genericWebService;

        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        public Builder genericWebService(io.mivonor.providers.google.dialogflow_cx_webhook.DialogflowCxWebhookServiceDirectoryGenericWebService genericWebService) {
            this.genericWebService = genericWebService;
            return this;
        }

        /**
         * Validation happens here, not in the setters. An unset service makes this throw a
         * NullPointerException with the message "service is required".
         */
        @Override
        public DialogflowCxWebhookServiceDirectory build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DialogflowCxWebhookServiceDirectory {
        private final java.lang.String service;
        private final io.mivonor.providers.google.dialogflow_cx_webhook.DialogflowCxWebhookServiceDirectoryGenericWebService genericWebService;

        /**
         * Both values are fetched from the kernel once, at construction, and are not read from the
         * kernel again.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.genericWebService = software.amazon.jsii.Kernel.get(this, "genericWebService", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dialogflow_cx_webhook.DialogflowCxWebhookServiceDirectoryGenericWebService.class));
        }

        /**
         * Only service is null-checked. genericWebService may stay null, which matches its
         * optional getter.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            this.genericWebService = builder.genericWebService;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final io.mivonor.providers.google.dialogflow_cx_webhook.DialogflowCxWebhookServiceDirectoryGenericWebService getGenericWebService() {
            return this.genericWebService;
        }

        /**
         * service is always written. genericWebService is written only when present, so an absent
         * value leaves the key out instead of writing null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("service", om.valueToTree(this.getService()));
            if (this.getGenericWebService() != null) {
                data.set("genericWebService", om.valueToTree(this.getGenericWebService()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.dialogflowCxWebhook.DialogflowCxWebhookServiceDirectory"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality needs the exact class to match and both fields to be equal. A null
         * genericWebService matches only another null. Two generic web service proxies of the same
         * class compare equal, because that type has no fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DialogflowCxWebhookServiceDirectory.Jsii$Proxy that = (DialogflowCxWebhookServiceDirectory.Jsii$Proxy) o;

            if (!this.service.equals(that.service)) return false;
            return this.genericWebService != null ? this.genericWebService.equals(that.genericWebService) : that.genericWebService == null;
        }

        /**
         * Combines the hashes as 31 * service hash + genericWebService hash, using 0 when it is
         * null. For example, service "a" (hash 97) with no generic web service gives 31 * 97 + 0 =
         * 3007.
         */
        @Override
        public final int hashCode() {
            int result = this.service.hashCode();
            result = 31 * result + (this.genericWebService != null ? this.genericWebService.hashCode() : 0);
            return result;
        }
    }
}
