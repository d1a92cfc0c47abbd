/*
 * Defines an immutable struct with one optional property, revisionPublished. Its value is either
 * an IResolvable or a list of revision-published structs, and both Builder overloads store into
 * the same Object field. build() copies that field into a Jsii$Proxy, and a proxy can also be
 * loaded from a remote object by reading the property through the kernel. The proxy serializes to
 * a jsii struct envelope, leaving out a null property, and bases equals and hashCode on the one
 * value.
 */
package io.mivonor.providers.aws.dataexchange_event_action;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.dataexchangeEventAction.DataexchangeEventActionEvent")
@software.amazon.jsii.Jsii.Proxy(DataexchangeEventActionEvent.Jsii$Proxy.class)
public interface DataexchangeEventActionEvent extends software.amazon.jsii.JsiiSerializable {

    /**
     * A null default marks the property optional; the proxy overrides this with its stored value.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Object getRevisionPublished() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    final class Builder implements software.amazon.jsii.Builder<DataexchangeEventActionEvent> {
        /**
         * Typed as Object so that either overload can fill it. Whichever overload was called last
         * decides the stored value.
         */
        java.lang.Object revisionPublished;

        /**
         * Stores a resolvable that stands in for the value, replacing any list set earlier.
         */
        public Builder revisionPublished(io.mivonor.mivonor.IResolvable revisionPublished) {
            this.revisionPublished = revisionPublished;
            return this;
        }

        /**
         * Stores the list reference as given, replacing any resolvable set earlier.
         */
        public Builder revisionPublished(java.util.List<? extends io.mivonor.providers.aws.dataexchange_event_action.DataexchangeEventActionEventRevisionPublished> revisionPublished) {
            this.revisionPublished = revisionPublished;
            return this;
        }

        @Override
        public DataexchangeEventActionEvent build() {
            return new Jsii$Proxy(this);
        }
    }

    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements DataexchangeEventActionEvent {
        /**
         * Set once at construction; the getter returns this same reference.
         */
        private final java.lang.Object revisionPublished;

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property once from the remote object, as a plain Object, since it may hold
            // either form.
            this.revisionPublished = software.amazon.jsii.Kernel.get(this, "revisionPublished", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check, because the property is optional. A builder that never set it
            // produces a proxy whose value is null.
            this.revisionPublished = builder.revisionPublished;
        }

        @Override
        public final java.lang.Object getRevisionPublished() {
            return this.revisionPublished;
        }

        /**
         * A null value is left out of data rather than written as JSON null. With nothing set, the
         * result is {"$jsii.struct": {"fqn": ..., "data": {}}}.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getRevisionPublished() != null) {
                data.set("revisionPublished", om.valueToTree(this.getRevisionPublished()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.dataexchangeEventAction.DataexchangeEventActionEvent"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final DataexchangeEventActionEvent.Jsii$Proxy that = (DataexchangeEventActionEvent.Jsii$Proxy) o;

            // Two proxies are equal when both values are null, or when the first value's equals
            // accepts the second. For a java.util.List, that contract compares elements in order.
            return this.revisionPublished != null ? this.revisionPublished.equals(that.revisionPublished) : that.revisionPublished == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which agrees with equals treating two nulls as equal.
            int result = (this.revisionPublished != null ? this.revisionPublished.hashCode() : 0);
            return result;
        }
    }
}
