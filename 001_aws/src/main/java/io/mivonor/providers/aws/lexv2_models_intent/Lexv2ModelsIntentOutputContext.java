/*
 * Immutable value holding a name, a time to live in seconds and a turns-to-live count, exchanged
 * with the jsii runtime. Values are made through builder(): the setters collect fields, and
 * build() passes the builder to the proxy, which rejects any missing field. A proxy can also be
 * made from a kernel reference, in which case each field is fetched from the kernel once at
 * construction. The proxy serializes all three fields into a struct envelope and compares and
 * hashes by field value.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentOutputContext")
@software.amazon.jsii.Jsii.Proxy(Lexv2ModelsIntentOutputContext.Jsii$Proxy.class)
public interface Lexv2ModelsIntentOutputContext extends software.amazon.jsii.JsiiSerializable {

    @org.jetbrains.annotations.NotNull java.lang.String getName();

    @org.jetbrains.annotations.NotNull java.lang.Number getTimeToLiveInSeconds();

    @org.jetbrains.annotations.NotNull java.lang.Number getTurnsToLive();

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<Lexv2ModelsIntentOutputContext> {
        /**
         * Builder fields start null and may be set any number of times; the last value set is what
         * build() sees.
         */
        java.lang.String name;
        java.lang.Number timeToLiveInSeconds;
        java.lang.Number turnsToLive;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        public Builder timeToLiveInSeconds(java.lang.Number timeToLiveInSeconds) {
            this.timeToLiveInSeconds = timeToLiveInSeconds;
            return this;
        }

        public Builder turnsToLive(java.lang.Number turnsToLive) {
            this.turnsToLive = turnsToLive;
            return this;
        }

        @Override
        public Lexv2ModelsIntentOutputContext build() {
            // Can be called repeatedly; each call makes a new proxy from the builder's current
            // fields.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Lexv2ModelsIntentOutputContext {
        private final java.lang.String name;
        private final java.lang.Number timeToLiveInSeconds;
        private final java.lang.Number turnsToLive;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once here and cached in a final field, so
            // later getters do not go back to the kernel.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.timeToLiveInSeconds = software.amazon.jsii.Kernel.get(this, "timeToLiveInSeconds", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
            this.turnsToLive = software.amazon.jsii.Kernel.get(this, "turnsToLive", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in field order, so with nothing set the error names name first; a missing
            // field throws NullPointerException with a message such as "turnsToLive is required".
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            this.timeToLiveInSeconds = java.util.Objects.requireNonNull(builder.timeToLiveInSeconds, "timeToLiveInSeconds is required");
            this.turnsToLive = java.util.Objects.requireNonNull(builder.turnsToLive, "turnsToLive is required");
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.Number getTimeToLiveInSeconds() {
            return this.timeToLiveInSeconds;
        }

        @Override
        public final java.lang.Number getTurnsToLive() {
            return this.turnsToLive;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Field order here sets the key order of the data object: name, timeToLiveInSeconds,
            // turnsToLive.
            data.set("name", om.valueToTree(this.getName()));
            data.set("timeToLiveInSeconds", om.valueToTree(this.getTimeToLiveInSeconds()));
            data.set("turnsToLive", om.valueToTree(this.getTurnsToLive()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentOutputContext"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Lexv2ModelsIntentOutputContext.Jsii$Proxy that = (Lexv2ModelsIntentOutputContext.Jsii$Proxy) o;

            // Number fields are compared with equals, so an Integer 300 and a Long 300 differ and
            // the two proxies are unequal.
            if (!this.name.equals(that.name)) return false;
            if (!this.timeToLiveInSeconds.equals(that.timeToLiveInSeconds)) return false;
            return this.turnsToLive.equals(that.turnsToLive);
        }

        @Override
        public final int hashCode() {
            // Combines hashes as 31 times the running value plus the next field: with field hashes
            // h, t and u the result is 961h + 31t + u, wrapping on int overflow.
            int result = this.name.hashCode();
            result = 31 * result + this.timeToLiveInSeconds.hashCode();
            result = 31 * result + this.turnsToLive.hashCode();
            return result;
        }
    }
}
