/*
 * Describes one name server entry with two optional values, a list of glue IPs and a name, as a
 * struct that can be passed to the jsii runtime. The interface's default getters return null, so
 * an implementation only overrides what it has. The Builder sets any subset, and build() wraps it
 * in a Jsii$Proxy without validation, so an empty builder gives a proxy with both fields null.
 * Serialization, equality and hashing all treat null as absent.
 */
package io.mivonor.providers.aws.route53_domains_domain;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.route53DomainsDomain.Route53DomainsDomainNameServer")
@software.amazon.jsii.Jsii.Proxy(Route53DomainsDomainNameServer.Jsii$Proxy.class)
public interface Route53DomainsDomainNameServer extends software.amazon.jsii.JsiiSerializable {

    /**
     * Null here means unset, and $jsii$toJson leaves the key out rather than writing an explicit
     * null.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getGlueIps() {
        return null;
    }

    default @org.jetbrains.annotations.Nullable java.lang.String getName() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Route53DomainsDomainNameServer> {
        java.util.List<java.lang.String> glueIps;
        java.lang.String name;

        /**
         * The list reference is stored as given, not copied. Later changes the caller makes to
         * that list show through in the built value as well.
         */
        public Builder glueIps(java.util.List<java.lang.String> glueIps) {
            this.glueIps = glueIps;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        @Override
        public Route53DomainsDomainNameServer build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Route53DomainsDomainNameServer {
        private final java.util.List<java.lang.String> glueIps;
        private final java.lang.String name;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The list is read with String as its element type, so the kernel converts it to
            // List<String>.
            this.glueIps = software.amazon.jsii.Kernel.get(this, "glueIps", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * No requireNonNull: both fields are optional, so both may be null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.glueIps = builder.glueIps;
            this.name = builder.name;
        }

        @Override
        public final java.util.List<java.lang.String> getGlueIps() {
            return this.glueIps;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each field is written only when non-null. A builder with only name set produces data
            // {"name": ...} with no glueIps key.
            if (this.getGlueIps() != null) {
                data.set("glueIps", om.valueToTree(this.getGlueIps()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.route53DomainsDomain.Route53DomainsDomainNameServer"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Route53DomainsDomainNameServer.Jsii$Proxy that = (Route53DomainsDomainNameServer.Jsii$Proxy) o;

            // Null-safe comparison: two nulls are equal, but a null and a non-null are not. An
            // empty list is not equal to null.
            if (this.glueIps != null ? !this.glueIps.equals(that.glueIps) : that.glueIps != null) return false;
            return this.name != null ? this.name.equals(that.name) : that.name == null;
        }

        @Override
        public final int hashCode() {
            // A null field contributes 0. With glueIps null and name "a" (hash 97), the result is
            // 0*31+97 = 97.
            int result = (this.glueIps != null ? this.glueIps.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            return result;
        }
    }
}
