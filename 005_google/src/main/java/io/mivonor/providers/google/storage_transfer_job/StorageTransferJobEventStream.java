/*
 * Models a jsii struct with one required string, name, and two optional strings for the event
 * stream's start and expiration times. Java callers set values on a Builder and call build(), and
 * the proxy constructor rejects a missing name while letting the optional values stay null.
 * Objects from the JavaScript side arrive through the reference constructor, which reads all three
 * properties from the kernel. The three final fields then drive the getters, the JSON form (which
 * leaves out null optional values), equals and hashCode, which all treat null optional values
 * alike.
 */
package io.mivonor.providers.google.storage_transfer_job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.storageTransferJob.StorageTransferJobEventStream")
@software.amazon.jsii.Jsii.Proxy(StorageTransferJobEventStream.Jsii$Proxy.class)
public interface StorageTransferJobEventStream extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. The builder path refuses null, so equals and hashCode dereference this field
     * without a null check.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getName();

    /**
     * Defaults to null, so an implementation that does not override it reports the value as absent
     * and the proxy's JSON leaves it out.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEventStreamExpirationTime() {
        return null;
    }

    /**
     * Optional like the expiration time, with the same null default.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getEventStreamStartTime() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Collects values without checking them; the only check, that name is non-null, happens in
     * build().
     */
    final class Builder implements software.amazon.jsii.Builder<StorageTransferJobEventStream> {
        java.lang.String name;
        java.lang.String eventStreamExpirationTime;
        java.lang.String eventStreamStartTime;

        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * May be left unset or set to null; either way the built value has no expiration time.
         */
        public Builder eventStreamExpirationTime(java.lang.String eventStreamExpirationTime) {
            this.eventStreamExpirationTime = eventStreamExpirationTime;
            return this;
        }

        public Builder eventStreamStartTime(java.lang.String eventStreamStartTime) {
            this.eventStreamStartTime = eventStreamStartTime;
            return this;
        }

        @Override
        public StorageTransferJobEventStream build() {
            // A new proxy is made each time, holding the builder's values as they are at this
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements StorageTransferJobEventStream {
        private final java.lang.String name;
        private final java.lang.String eventStreamExpirationTime;
        private final java.lang.String eventStreamStartTime;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched once by name when the proxy is created, and the getters
            // return the stored copies.
            this.name = software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventStreamExpirationTime = software.amazon.jsii.Kernel.get(this, "eventStreamExpirationTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.eventStreamStartTime = software.amazon.jsii.Kernel.get(this, "eventStreamStartTime", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException with the message "name is required" when name was never
            // set or was set to null.
            this.name = java.util.Objects.requireNonNull(builder.name, "name is required");
            // Optional values are copied without checks, so null passes through.
            this.eventStreamExpirationTime = builder.eventStreamExpirationTime;
            this.eventStreamStartTime = builder.eventStreamStartTime;
        }

        @Override
        public final java.lang.String getName() {
            return this.name;
        }

        @Override
        public final java.lang.String getEventStreamExpirationTime() {
            return this.eventStreamExpirationTime;
        }

        @Override
        public final java.lang.String getEventStreamStartTime() {
            return this.eventStreamStartTime;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Name is always written; the two optional keys are added only when non-null, so a
            // stream with only a name yields data {"name": ...} and no null entries.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getEventStreamExpirationTime() != null) {
                data.set("eventStreamExpirationTime", om.valueToTree(this.getEventStreamExpirationTime()));
            }
            if (this.getEventStreamStartTime() != null) {
                data.set("eventStreamStartTime", om.valueToTree(this.getEventStreamStartTime()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wraps the data map with this struct's type name under the $jsii.struct key.
            struct.set("fqn", om.valueToTree("@mivonor/provider-google.storageTransferJob.StorageTransferJobEventStream"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Class equality means only another proxy of this class can match.
            if (o == null || getClass() != o.getClass()) return false;

            final StorageTransferJobEventStream.Jsii$Proxy that = (StorageTransferJobEventStream.Jsii$Proxy) o;

            // Safe to call without a null check, because both constructors leave name set on
            // proxies built through the Builder.
            if (!this.name.equals(that.name)) return false;
            // Null-aware comparison: two nulls match, while null against a value does not.
            if (this.eventStreamExpirationTime != null ? !this.eventStreamExpirationTime.equals(that.eventStreamExpirationTime) : that.eventStreamExpirationTime != null) return false;
            // Same null-aware rule for the start time, giving the final result.
            return this.eventStreamStartTime != null ? this.eventStreamStartTime.equals(that.eventStreamStartTime) : that.eventStreamStartTime == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, or 0 for null. With name
            // hash h, expiration hash e and start hash s, the result is 961*h + 31*e + s in
            // wrapping int arithmetic, and with only a name set it is 961*h.
            int result = this.name.hashCode();
            result = 31 * result + (this.eventStreamExpirationTime != null ? this.eventStreamExpirationTime.hashCode() : 0);
            result = 31 * result + (this.eventStreamStartTime != null ? this.eventStreamStartTime.hashCode() : 0);
            return result;
        }
    }
}
