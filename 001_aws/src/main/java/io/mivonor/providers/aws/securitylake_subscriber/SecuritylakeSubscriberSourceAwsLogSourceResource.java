/*
 * Defines an immutable value with a required source name and an optional source version, plus a
 * Builder and a jsii proxy that implements it. Values flow from the Builder's setters into final
 * proxy fields when build() is called, or are read from an existing jsii reference through
 * Kernel.get. The proxy serializes itself to a jsii struct envelope and defines value equality and
 * hashing over the same two fields.
 */
package io.mivonor.providers.aws.securitylake_subscriber;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceAwsLogSourceResource")
@software.amazon.jsii.Jsii.Proxy(SecuritylakeSubscriberSourceAwsLogSourceResource.Jsii$Proxy.class)
public interface SecuritylakeSubscriberSourceAwsLogSourceResource extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path rejects a null value when build() is called.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getSourceName();

    /**
     * Returns null unless an implementation supplies a version. The proxy returns its stored
     * field, which can also be null.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getSourceVersion() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A mutable and reusable builder. Its fields start null, and each setter overwrites the last
     * value set.
     */
    final class Builder implements software.amazon.jsii.Builder<SecuritylakeSubscriberSourceAwsLogSourceResource> {
        java.lang.String sourceName;
        java.lang.String sourceVersion;

        /**
         * Returns this so calls can be chained. A null is accepted here and only rejected later,
         * in build().
         */
        public Builder sourceName(java.lang.String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder sourceVersion(java.lang.String sourceVersion) {
            this.sourceVersion = sourceVersion;
            return this;
        }

        /**
         * Throws a NullPointerException saying "sourceName is required" if sourceName was never
         * set. A missing sourceVersion is allowed.
         */
        @Override
        public SecuritylakeSubscriberSourceAwsLogSourceResource build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SecuritylakeSubscriberSourceAwsLogSourceResource {
        private final java.lang.String sourceName;
        private final java.lang.String sourceVersion;

        /**
         * Reads both properties from the jsii object once, at construction, so later getter calls
         * return these cached values.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.sourceName = software.amazon.jsii.Kernel.get(this, "sourceName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.sourceVersion = software.amazon.jsii.Kernel.get(this, "sourceVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Only sourceName is checked for null. sourceVersion is copied as it is, so it may be
         * null.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.sourceName = java.util.Objects.requireNonNull(builder.sourceName, "sourceName is required");
            this.sourceVersion = builder.sourceVersion;
        }

        @Override
        public final java.lang.String getSourceName() {
            return this.sourceName;
        }

        @Override
        public final java.lang.String getSourceVersion() {
            return this.sourceVersion;
        }

        /**
         * sourceName is always written. The "sourceVersion" key is left out entirely when the
         * version is null, instead of being written as a JSON null.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("sourceName", om.valueToTree(this.getSourceName()));
            if (this.getSourceVersion() != null) {
                data.set("sourceVersion", om.valueToTree(this.getSourceVersion()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.securitylakeSubscriber.SecuritylakeSubscriberSourceAwsLogSourceResource"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final SecuritylakeSubscriberSourceAwsLogSourceResource.Jsii$Proxy that = (SecuritylakeSubscriberSourceAwsLogSourceResource.Jsii$Proxy) o;

            if (!this.sourceName.equals(that.sourceName)) return false;
            return this.sourceVersion != null ? this.sourceVersion.equals(that.sourceVersion) : that.sourceVersion == null;
        }

        @Override
        public final int hashCode() {
            int result = this.sourceName.hashCode();
            result = 31 * result + (this.sourceVersion != null ? this.sourceVersion.hashCode() : 0);
            return result;
        }
    }
}
