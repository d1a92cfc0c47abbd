/*
 * Represents one API target as a jsii struct, made of a required service string and an optional
 * list of method strings. Builder collects both, and Jsii$Proxy requires service but lets methods
 * stay null. $jsii$toJson always writes service and writes methods only when it is present. equals
 * and hashCode treat a null methods list as a distinct value from any list, including an empty
 * one.
 */
package io.mivonor.providers.google.apikeys_key;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsApiTargets")
@software.amazon.jsii.Jsii.Proxy(ApikeysKeyRestrictionsApiTargets.Jsii$Proxy.class)
public interface ApikeysKeyRestrictionsApiTargets extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getService();

    /**
     * Defaults to null, so implementations other than the proxy report no methods unless they
     * override this.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMethods() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<ApikeysKeyRestrictionsApiTargets> {
        java.lang.String service;
        /**
         * Optional; leaving it unset results in a null methods field on the proxy.
         */
        java.util.List<java.lang.String> methods;

        public Builder service(java.lang.String service) {
            this.service = service;
            return this;
        }

        /**
         * The list reference is stored as given, not copied, so later changes to the caller's list
         * are visible through the proxy.
         */
        public Builder methods(java.util.List<java.lang.String> methods) {
            this.methods = methods;
            return this;
        }

        @Override
        public ApikeysKeyRestrictionsApiTargets build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApikeysKeyRestrictionsApiTargets {
        private final java.lang.String service;
        private final java.util.List<java.lang.String> methods;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.service = software.amazon.jsii.Kernel.get(this, "service", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The list type is given as a list of String so the runtime can convert the jsii value
            // element by element.
            this.methods = software.amazon.jsii.Kernel.get(this, "methods", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.service = java.util.Objects.requireNonNull(builder.service, "service is required");
            // No null check here, unlike service: methods is allowed to be absent.
            this.methods = builder.methods;
        }

        @Override
        public final java.lang.String getService() {
            return this.service;
        }

        @Override
        public final java.util.List<java.lang.String> getMethods() {
            return this.methods;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("service", om.valueToTree(this.getService()));
            // When methods is null the key is omitted entirely rather than written as null, while
            // an empty list is still written as [].
            if (this.getMethods() != null) {
                data.set("methods", om.valueToTree(this.getMethods()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.apikeysKey.ApikeysKeyRestrictionsApiTargets"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final ApikeysKeyRestrictionsApiTargets.Jsii$Proxy that = (ApikeysKeyRestrictionsApiTargets.Jsii$Proxy) o;

            if (!this.service.equals(that.service)) return false;
            // Null-safe: two null lists are equal, but a null list and an empty list are not.
            return this.methods != null ? this.methods.equals(that.methods) : that.methods == null;
        }

        @Override
        public final int hashCode() {
            int result = this.service.hashCode();
            // A null list contributes 0; with service "a" (hash 97) and no methods, the result is
            // 31*97+0 = 3007.
            result = 31 * result + (this.methods != null ? this.methods.hashCode() : 0);
            return result;
        }
    }
}
